/*
 * Declares a payment's properties as getter/setter pairs on a GenericEntity subtype, with a type
 * handle T and one name constant for each of its 51 properties. A payment groups PayTransaction_CF
 * entries in a list, and carries its own identifiers, count, control sum, execution date and
 * paymentInfo-prefixed service, instrument, purpose and priority fields. The debtor and charges
 * accounts are flattened into strings, while agents, parties, accounts, aliases and agreements are
 * linked entities. Like the order and transaction, it also links end-of-day transactions, a recon
 * finding and dispatch statuses; no method derives one property from another.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface Payment_CF extends GenericEntity {

	/**
	 * Resolved once when the interface is initialised, from this interface's class through
	 * EntityTypes.T.
	 */
	final EntityType<Payment_CF> T = EntityTypes.T(Payment_CF.class);

	/**
	 * The 51 constants each equal their own name and match the 51 accessor pairs below, sorted
	 * alphabetically; renaming a property means renaming its constant as well.
	 */
	String account = "account";
	String accountAlias = "accountAlias";
	String batchBooking = "batchBooking";
	String chargeBearer = "chargeBearer";
	String chargesAccountAgent = "chargesAccountAgent";
	String chargesAccountCurrency = "chargesAccountCurrency";
	String chargesAccountIBAN = "chargesAccountIBAN";
	String chargesAccountName = "chargesAccountName";
	String chargesAccountOtherIdIssuer = "chargesAccountOtherIdIssuer";
	String chargesAccountOtherIdNameCode = "chargesAccountOtherIdNameCode";
	String chargesAccountOtherIdNameProprietary = "chargesAccountOtherIdNameProprietary";
	String chargesAccountOtherIdentification = "chargesAccountOtherIdentification";
	String chargesAccountTypeCode = "chargesAccountTypeCode";
	String chargesAccountTypeProprietary = "chargesAccountTypeProprietary";
	String controlSum = "controlSum";
	String currencyCode = "currencyCode";
	String debtorAccountCurrency = "debtorAccountCurrency";
	String debtorAccountIBAN = "debtorAccountIBAN";
	String debtorAccountName = "debtorAccountName";
	String debtorAccountOtherIdIssuer = "debtorAccountOtherIdIssuer";
	String debtorAccountOtherIdNameCode = "debtorAccountOtherIdNameCode";
	String debtorAccountOtherIdNameProprietary = "debtorAccountOtherIdNameProprietary";
	String debtorAccountOtherIdentification = "debtorAccountOtherIdentification";
	String debtorAccountTypeCode = "debtorAccountTypeCode";
	String debtorAccountTypeProprietary = "debtorAccountTypeProprietary";
	String debtorAgentAccount = "debtorAgentAccount";
	String debtorAgentFinancialInstitution = "debtorAgentFinancialInstitution";
	String debtorPartyIdentification = "debtorPartyIdentification";
	String dispatchStatusses = "dispatchStatusses";
	String eodReconFinding = "eodReconFinding";
	String eodTransactions = "eodTransactions";
	String instructionReferenceFromOpf = "instructionReferenceFromOpf";
	String numberOfTransactions = "numberOfTransactions";
	String orderReference = "orderReference";
	String paymentInfoCategoryPurposeCode = "paymentInfoCategoryPurposeCode";
	String paymentInfoCategoryPurposeProprietary = "paymentInfoCategoryPurposeProprietary";
	String paymentInfoInstructionPriority = "paymentInfoInstructionPriority";
	String paymentInfoLocalInstrumentCode = "paymentInfoLocalInstrumentCode";
	String paymentInfoLocalInstrumentProprietary = "paymentInfoLocalInstrumentProprietary";
	String paymentInfoServiceLevelCode = "paymentInfoServiceLevelCode";
	String paymentInfoServiceLevelProprietary = "paymentInfoServiceLevelProprietary";
	String paymentInformationIdentification = "paymentInformationIdentification";
	String paymentMethod = "paymentMethod";
	String relatedAccount = "relatedAccount";
	String relatedReceiverAgreement = "relatedReceiverAgreement";
	String relatedSenderAgreement = "relatedSenderAgreement";
	String requestedExecutionDate = "requestedExecutionDate";
	String selectedAccountAlias = "selectedAccountAlias";
	String systemPaymentInformationIdentification = "systemPaymentInformationIdentification";
	String transactions = "transactions";
	String ultimateDebtor = "ultimateDebtor";

	/**
	 * A payment-level currency String, separate from the per-account currency strings such as
	 * debtorAccountCurrency and chargesAccountCurrency.
	 */
	public String getCurrencyCode();
	public void setCurrencyCode(String currencyCode) ;

	/**
	 * The debtor account is flattened into plain strings.
	 */
	public String getDebtorAccountTypeCode();
	/**
	 * The nine debtor-account strings are independent properties with the same suffixes as the
	 * charges-account strings and the transaction's creditor-account strings, so code copying
	 * between them maps suffix to suffix.
	 */
	public void setDebtorAccountTypeCode(String debtorAccountTypeCode) ;

	public String getDebtorAccountTypeProprietary();
	public void setDebtorAccountTypeProprietary(String debtorAccountTypeProprietary) ;

	public String getDebtorAccountIBAN();
	public void setDebtorAccountIBAN(String debtorAccountIBAN) ;

	public String getDebtorAccountName();
	public void setDebtorAccountName(String debtorAccountName) ;

	public String getDebtorAccountCurrency();
	public void setDebtorAccountCurrency(String debtorAccountCurrency) ;

	public String getDebtorAccountOtherIdentification();
	public void setDebtorAccountOtherIdentification(String debtorAccountOtherIdentification) ;

	public String getDebtorAccountOtherIdIssuer();
	public void setDebtorAccountOtherIdIssuer(String debtorAccountOtherIdIssuer) ;

	public String getDebtorAccountOtherIdNameCode();
	public void setDebtorAccountOtherIdNameCode(String debtorAccountOtherIdNameCode) ;

	public String getDebtorAccountOtherIdNameProprietary();
	public void setDebtorAccountOtherIdNameProprietary(String debtorAccountOtherIdNameProprietary) ;


	/**
	 * These paymentInfo-prefixed strings correspond to the paymentServiceLevel and
	 * paymentLocalInstrument strings on each PayTransaction_CF; both levels are stored and nothing
	 * declared here copies one into the other.
	 */
	public String getPaymentInfoServiceLevelCode();
	public void setPaymentInfoServiceLevelCode(String paymentInfoServiceLevelCode);

	public String getPaymentInfoServiceLevelProprietary();
	public void setPaymentInfoServiceLevelProprietary(String paymentInfoServiceLevelProprietary);

	public String getPaymentInfoLocalInstrumentCode();
	public void setPaymentInfoLocalInstrumentCode(String paymentInfoLocalInstrumentCode);

	public String getPaymentInfoLocalInstrumentProprietary();
	public void setPaymentInfoLocalInstrumentProprietary(String paymentInfoLocalInstrumentProprietary);


	/**
	 * The Account_CF links here and the AccountAlias_CF links below sit beside the flattened
	 * debtor-account strings, and nothing here keeps them consistent with those strings.
	 */
	public Account_CF getAccount();
	public void setAccount(Account_CF account) ;



	public AccountAlias_CF getAccountAlias();
	public void setAccountAlias(AccountAlias_CF accountAlias) ;

	public AccountAlias_CF getSelectedAccountAlias();
	public void setSelectedAccountAlias(AccountAlias_CF selectedAccountAlias) ;


	public Account_CF getRelatedAccount();
	public void setRelatedAccount(Account_CF relatedAccount) ;
	
	/**
	 * Sender and receiver agreements are two separate Agreement_CF links that can be set
	 * independently.
	 */
	public Agreement_CF getRelatedSenderAgreement();
	public void setRelatedSenderAgreement(Agreement_CF relatedSenderAgreement) ;
	
	public Agreement_CF getRelatedReceiverAgreement();
	public void setRelatedReceiverAgreement(Agreement_CF relatedReceiverAgreement) ;
	
	/**
	 * The plain String identifier and the Max50Text_CF system identifier below are separate
	 * properties, as on the transaction and the order.
	 */
	String getPaymentInformationIdentification();
	void setPaymentInformationIdentification(String paymentInformationIdentification);

	Max50Text_CF getSystemPaymentInformationIdentification();
	void setSystemPaymentInformationIdentification(Max50Text_CF systemPaymentInformationIdentification);



	String getPaymentInfoCategoryPurposeCode();
	void setPaymentInfoCategoryPurposeCode(String paymentInfoCategoryPurposeCode);

	String getPaymentInfoCategoryPurposeProprietary();
	void setPaymentInfoCategoryPurposeProprietary(String paymentInfoCategoryPurposeProprietary);

	String getPaymentMethod();
	void setPaymentMethod(String paymentMethod);

	/**
	 * A BigDecimal here but an Integer on PayOrder_CF; it is stored apart from the transactions
	 * list, so a payment holding three transactions still reports whatever count was set, possibly
	 * null.
	 */
	BigDecimal getNumberOfTransactions();
	void setNumberOfTransactions(BigDecimal numberOfTransactions);

	/**
	 * The payment's transactions as a List, so they keep their order and can be read by index.
	 */
	List<PayTransaction_CF> getTransactions();
	void setTransactions(List<PayTransaction_CF> transactions);


	/**
	 * A java.util.Date is an instant without a zone, so the calendar day read from it depends on
	 * the zone used; midnight in a zone east of UTC still falls on the previous UTC day.
	 */
	Date getRequestedExecutionDate();
	void setRequestedExecutionDate(Date requestedExecutionDate);

	/**
	 * Compare control sums with compareTo: adding 10.00 and 5.5 gives 15.50, which compareTo
	 * treats as equal to 15.5 but equals does not.
	 */
	BigDecimal getControlSum();
	void setControlSum(BigDecimal controlSum);

	String getPaymentInfoInstructionPriority();
	void setPaymentInfoInstructionPriority(String paymentInfoInstructionPriority);

	PayPartyIdentification_CF getDebtorPartyIdentification();
	void setDebtorPartyIdentification(PayPartyIdentification_CF debtorPartyIdentification);

	String getChargeBearer();
	void setChargeBearer(String chargeBearer);

	/**
	 * The debtor agent is an account plus a financial institution.
	 */
	PayCashAccount_CF getDebtorAgentAccount();
	void setDebtorAgentAccount(PayCashAccount_CF debtorAgentAccount);

	PayFinancialInstitution_CF getDebtorAgentFinancialInstitution();
	void setDebtorAgentFinancialInstitution(PayFinancialInstitution_CF debtorAgentFinancialInstitution);

	/**
	 * The charges account has its agent as one PayFinancialInstitution_CF but its account details
	 * as nine flat strings, unlike the debtor agent's PayCashAccount_CF.
	 */
	PayFinancialInstitution_CF getChargesAccountAgent();
	void setChargesAccountAgent(PayFinancialInstitution_CF chargesAccountAgent);

	String getChargesAccountCurrency();
	void setChargesAccountCurrency(String chargesAccountCurrency);

	String getChargesAccountIBAN();
	void setChargesAccountIBAN(String chargesAccountIBAN);

	String getChargesAccountName();
	void setChargesAccountName(String chargesAccountName);

	String getChargesAccountOtherIdIssuer();
	void setChargesAccountOtherIdIssuer(String chargesAccountOtherIdIssuer);

	String getChargesAccountOtherIdNameCode();
	void setChargesAccountOtherIdNameCode(String chargesAccountOtherIdNameCode);

	String getChargesAccountOtherIdNameProprietary();
	void setChargesAccountOtherIdNameProprietary(String chargesAccountOtherIdNameProprietary);

	String getChargesAccountOtherIdentification();
	void setChargesAccountOtherIdentification(String chargesAccountOtherIdentification);

	String getChargesAccountTypeCode();
	void setChargesAccountTypeCode(String chargesAccountTypeCode);

	String getChargesAccountTypeProprietary();
	void setChargesAccountTypeProprietary(String chargesAccountTypeProprietary);
	
	String getOrderReference();
	void setOrderReference(String orderReference);
	
	/**
	 * A boxed Boolean, so it may be null besides true or false; unboxing a null throws
	 * NullPointerException.
	 */
	Boolean getBatchBooking();
	void setBatchBooking(Boolean batchBooking);
	
	/**
	 * The transaction level declares its own ultimateDebtor, so a value may be present at either
	 * level or both.
	 */
	PayPartyIdentification_CF getUltimateDebtor();
	void setUltimateDebtor(PayPartyIdentification_CF ultimateDebtor);
	
	Max70Text_CF getInstructionReferenceFromOpf();
	void setInstructionReferenceFromOpf(Max70Text_CF instructionReferenceFromOpf);
	
	/**
	 * A Set holds no two equal elements; each PayTransaction_CF instead links a single
	 * EODTransaction_CF, and nothing here ties the two together.
	 */
	Set<EODTransaction_CF> getEodTransactions();
	void setEodTransactions(Set<EODTransaction_CF> eodTransactions);


	EODReconFindings_CF getEodReconFinding();
	void setEodReconFinding(EODReconFindings_CF eodReconFinding);
	
	List<DispatchStatus_CF> getDispatchStatusses();
	void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);
}
