/*
 * Gathers the details of an original transaction: amounts with currencies, dates, the payment
 * method, parties, and their accounts and agents. It also links to nested entities for payment
 * type, settlement, remittance and mandate data. Parties use PayPartyIdentification_CF, agents use
 * PayFinancialInstitution_CF, and all four account roles use StsCashAccount_CF. The name constants
 * are listed in alphabetical order, one for each getter and setter pair.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsOriginalTransactionReference_CF extends GenericEntity {

	/**
	 * Entity type handle, made by passing this interface's class literal to EntityTypes.T when the
	 * interface is initialized.
	 */
	final EntityType<StsOriginalTransactionReference_CF> T = EntityTypes.T(StsOriginalTransactionReference_CF.class);

	public static final String creditor = "creditor";
	public static final String creditorAccount = "creditorAccount";
	public static final String creditorAgent = "creditorAgent";
	public static final String creditorAgentAccount = "creditorAgentAccount";
	/**
	 * creditorSchemeIdentification is typed as a party identification, the same type as creditor
	 * and debtor, not as a text value.
	 */
	public static final String creditorSchemeIdentification = "creditorSchemeIdentification";
	public static final String debtor = "debtor";
	public static final String debtorAccount = "debtorAccount";
	public static final String debtorAgent = "debtorAgent";
	public static final String debtorAgentAccount = "debtorAgentAccount";
	/**
	 * The equivalent, instructed and interbank settlement values each appear as an amount constant
	 * followed by a currency constant. equivalentCurrencyOfTransfer is a second currency beside
	 * the equivalent pair.
	 */
	public static final String equivalentAmount = "equivalentAmount";
	public static final String equivalentCurrency = "equivalentCurrency";
	public static final String equivalentCurrencyOfTransfer = "equivalentCurrencyOfTransfer";
	public static final String instructedAmount = "instructedAmount";
	public static final String instructedCurrency = "instructedCurrency";
	/**
	 * This constant and its accessors use the shortened Amt spelling, unlike instructedAmount and
	 * equivalentAmount, so code that builds names by pattern must use it as written.
	 */
	public static final String interbankSettlementAmt = "interbankSettlementAmt";
	public static final String interbankSettlementCurrency = "interbankSettlementCurrency";
	public static final String interbankSettlementDate = "interbankSettlementDate";
	public static final String mandateRelatedInformation = "mandateRelatedInformation";
	public static final String paymentMethod = "paymentMethod";
	public static final String paymentTypeInformation = "paymentTypeInformation";
	public static final String remittanceInformation = "remittanceInformation";
	public static final String requestedCollectionDate = "requestedCollectionDate";
	public static final String requestedExecutionDate = "requestedExecutionDate";
	public static final String settlementInformation = "settlementInformation";
	public static final String ultimateCreditor = "ultimateCreditor";
	public static final String ultimateDebtor = "ultimateDebtor";

	/**
	 * Creditor and debtor, like ultimateCreditor and ultimateDebtor further down, are all
	 * PayPartyIdentification_CF, so only the property chosen carries the role.
	 */
	PayPartyIdentification_CF getCreditor();
	void setCreditor(PayPartyIdentification_CF creditor);

	StsCashAccount_CF getCreditorAccount();
	void setCreditorAccount(StsCashAccount_CF creditorAccount);

	PayFinancialInstitution_CF getCreditorAgent();
	void setCreditorAgent(PayFinancialInstitution_CF creditorAgent);

	StsCashAccount_CF getCreditorAgentAccount();
	void setCreditorAgentAccount(StsCashAccount_CF creditorAgentAccount);

	PayPartyIdentification_CF getCreditorSchemeIdentification();
	void setCreditorSchemeIdentification(PayPartyIdentification_CF creditorSchemeIdentification);

	PayPartyIdentification_CF getDebtor();
	void setDebtor(PayPartyIdentification_CF debtor);

	StsCashAccount_CF getDebtorAccount();
	void setDebtorAccount(StsCashAccount_CF debtorAccount);

	PayFinancialInstitution_CF getDebtorAgent();
	void setDebtorAgent(PayFinancialInstitution_CF debtorAgent);

	StsCashAccount_CF getDebtorAgentAccount();
	void setDebtorAgentAccount(StsCashAccount_CF debtorAgentAccount);

	/**
	 * Amounts are Decimal_CF and currencies are CurrencyCode_CF in separate properties, so nothing
	 * in the type makes a caller set them together.
	 */
	Decimal_CF getEquivalentAmount();
	void setEquivalentAmount(Decimal_CF equivalentAmount);

	CurrencyCode_CF getEquivalentCurrency();
	void setEquivalentCurrency(CurrencyCode_CF equivalentCurrency);

	CurrencyCode_CF getEquivalentCurrencyOfTransfer();
	void setEquivalentCurrencyOfTransfer(CurrencyCode_CF equivalentCurrencyOfTransfer);

	Decimal_CF getInstructedAmount();
	void setInstructedAmount(Decimal_CF instructedAmount);

	CurrencyCode_CF getInstructedCurrency();
	void setInstructedCurrency(CurrencyCode_CF instructedCurrency);

	Decimal_CF getInterbankSettlementAmt();
	void setInterbankSettlementAmt(Decimal_CF interbankSettlementAmt);

	CurrencyCode_CF getInterbankSettlementCurrency();
	void setInterbankSettlementCurrency(CurrencyCode_CF interbankSettlementCurrency);

	/**
	 * interbankSettlementDate, requestedCollectionDate and requestedExecutionDate are independent
	 * Date_CF properties, and the interface checks no order between them.
	 */
	Date_CF getInterbankSettlementDate();
	void setInterbankSettlementDate(Date_CF interbankSettlementDate);

	/**
	 * Leads to the mandate entity, which can in turn hold an StsAmendmentInfoDetails_CF, so
	 * amendment data sits two references below this object.
	 */
	StsMandateRelatedInformation_CF getMandateRelatedInformation();
	void setMandateRelatedInformation(StsMandateRelatedInformation_CF mandateRelatedInformation);

	Max5Text_CF getPaymentMethod();
	void setPaymentMethod(Max5Text_CF paymentMethod);

	StsPaymentTypeInformation_CF getPaymentTypeInformation();
	void setPaymentTypeInformation(StsPaymentTypeInformation_CF paymentTypeInformation);

	PayRemittanceInformation_CF getRemittanceInformation();
	void setRemittanceInformation(PayRemittanceInformation_CF remittanceInformation);

	Date_CF getRequestedCollectionDate();
	void setRequestedCollectionDate(Date_CF requestedCollectionDate);

	Date_CF getRequestedExecutionDate();
	void setRequestedExecutionDate(Date_CF requestedExecutionDate);

	StsSettlementInformation_CF getSettlementInformation();
	void setSettlementInformation(StsSettlementInformation_CF settlementInformation);

	PayPartyIdentification_CF getUltimateCreditor();
	void setUltimateCreditor(PayPartyIdentification_CF ultimateCreditor);

	PayPartyIdentification_CF getUltimateDebtor();
	void setUltimateDebtor(PayPartyIdentification_CF ultimateDebtor);


}
