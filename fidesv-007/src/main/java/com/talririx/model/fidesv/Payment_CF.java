/*
 * Models a payment at payment-information level. It holds the debtor's account as flattened
 * Strings and a charges account in the same layout. It also holds the debtor agent and party,
 * execution date, batch and control figures, codes with a paymentInfo prefix, and the list of
 * PayTransaction_CF entries it carries. Account_CF and AccountAlias_CF references link it to
 * account data, with a separate selected alias. Each transaction adds creditor-side details, so a
 * full payment is this entity plus its transactions. The interface holds only get/set pairs, the
 * type handle and name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Payment_CF extends GenericEntity {
	
	/**
	 * Reflective type handle for Payment_CF, resolved once from the class literal and shared by
	 * all users.
	 */
	final EntityType<Payment_CF> T = EntityTypes.T(Payment_CF.class);

	/**
	 * account and accountAlias are entity references held apart from the flattened debtor account
	 * Strings below, and the interface declares no link that keeps them in step.
	 */
	public Account_CF getAccount();
	public void setAccount(Account_CF account);

	public AccountAlias_CF getAccountAlias();
	public void setAccountAlias(AccountAlias_CF accountAlias);

	/**
	 * batchBooking is a boxed Boolean, so besides true and false it can hold null; unboxing a null
	 * value into a boolean throws a NullPointerException.
	 */
	public java.lang.Boolean getBatchBooking();
	public void setBatchBooking(java.lang.Boolean batchBooking);

	/**
	 * Payment-level charge bearer; PayTransaction_CF declares its own chargeBearer, and nothing
	 * here says which one takes precedence.
	 */
	public java.lang.String getChargeBearer();
	public void setChargeBearer(java.lang.String chargeBearer);

	/**
	 * The charges account has its own agent institution and uses the same flattened String layout
	 * as the debtor account: currency, IBAN, name, other identification with issuer and
	 * Code/Proprietary scheme name, and Code/Proprietary type.
	 */
	public PayFinancialInstitution_CF getChargesAccountAgent();
	public void setChargesAccountAgent(PayFinancialInstitution_CF chargesAccountAgent);

	public java.lang.String getChargesAccountCurrency();
	public void setChargesAccountCurrency(java.lang.String chargesAccountCurrency);

	public java.lang.String getChargesAccountIBAN();
	public void setChargesAccountIBAN(java.lang.String chargesAccountIBAN);

	public java.lang.String getChargesAccountName();
	public void setChargesAccountName(java.lang.String chargesAccountName);

	public java.lang.String getChargesAccountOtherIdIssuer();
	public void setChargesAccountOtherIdIssuer(java.lang.String chargesAccountOtherIdIssuer);

	public java.lang.String getChargesAccountOtherIdNameCode();
	public void setChargesAccountOtherIdNameCode(java.lang.String chargesAccountOtherIdNameCode);

	public java.lang.String getChargesAccountOtherIdNameProprietary();
	public void setChargesAccountOtherIdNameProprietary(java.lang.String chargesAccountOtherIdNameProprietary);

	public java.lang.String getChargesAccountOtherIdentification();
	public void setChargesAccountOtherIdentification(java.lang.String chargesAccountOtherIdentification);

	public java.lang.String getChargesAccountTypeCode();
	public void setChargesAccountTypeCode(java.lang.String chargesAccountTypeCode);

	public java.lang.String getChargesAccountTypeProprietary();
	public void setChargesAccountTypeProprietary(java.lang.String chargesAccountTypeProprietary);

	/**
	 * controlSum and numberOfTransactions are BigDecimal values with no declared link to the
	 * transactions list; for three transactions of 10.00, 20.00 and 5.50, matching figures would
	 * be numberOfTransactions 3 and controlSum 35.50.
	 */
	public java.math.BigDecimal getControlSum();
	public void setControlSum(java.math.BigDecimal controlSum);

	/**
	 * currencyCode is a payment-level currency String, distinct from debtorAccountCurrency and
	 * chargesAccountCurrency; each is set on its own.
	 */
	public java.lang.String getCurrencyCode();
	public void setCurrencyCode(java.lang.String currencyCode);

	/**
	 * The debtor account is flattened into Strings and mirrors, suffix for suffix, the creditor
	 * account fields on PayTransaction_CF.
	 */
	public java.lang.String getDebtorAccountCurrency();
	public void setDebtorAccountCurrency(java.lang.String debtorAccountCurrency);

	public java.lang.String getDebtorAccountIBAN();
	public void setDebtorAccountIBAN(java.lang.String debtorAccountIBAN);

	public java.lang.String getDebtorAccountName();
	public void setDebtorAccountName(java.lang.String debtorAccountName);

	public java.lang.String getDebtorAccountOtherIdIssuer();
	public void setDebtorAccountOtherIdIssuer(java.lang.String debtorAccountOtherIdIssuer);

	public java.lang.String getDebtorAccountOtherIdNameCode();
	public void setDebtorAccountOtherIdNameCode(java.lang.String debtorAccountOtherIdNameCode);

	public java.lang.String getDebtorAccountOtherIdNameProprietary();
	public void setDebtorAccountOtherIdNameProprietary(java.lang.String debtorAccountOtherIdNameProprietary);

	public java.lang.String getDebtorAccountOtherIdentification();
	public void setDebtorAccountOtherIdentification(java.lang.String debtorAccountOtherIdentification);

	public java.lang.String getDebtorAccountTypeCode();
	public void setDebtorAccountTypeCode(java.lang.String debtorAccountTypeCode);

	public java.lang.String getDebtorAccountTypeProprietary();
	public void setDebtorAccountTypeProprietary(java.lang.String debtorAccountTypeProprietary);

	/**
	 * The debtor agent is split into an account reference and an institution reference, as the
	 * creditor and intermediary agents are on each transaction.
	 */
	public PayCashAccount_CF getDebtorAgentAccount();
	public void setDebtorAgentAccount(PayCashAccount_CF debtorAgentAccount);

	public PayFinancialInstitution_CF getDebtorAgentFinancialInstitution();
	public void setDebtorAgentFinancialInstitution(PayFinancialInstitution_CF debtorAgentFinancialInstitution);

	/**
	 * Debtor identity is a nested party entity; ultimateDebtor at the end is a second reference of
	 * the same type.
	 */
	public PayPartyIdentification_CF getDebtorPartyIdentification();
	public void setDebtorPartyIdentification(PayPartyIdentification_CF debtorPartyIdentification);

	/**
	 * Payment-level list of DispatchStatus_CF, separate from the per-transaction lists of the same
	 * name.
	 */
	public java.util.List<DispatchStatus_CF> getDispatchStatusses();
	public void setDispatchStatusses(java.util.List<DispatchStatus_CF> dispatchStatusses);

	/**
	 * Although this is a count, it is typed as BigDecimal, so a caller passes
	 * BigDecimal.valueOf(3) rather than the int 3.
	 */
	public java.math.BigDecimal getNumberOfTransactions();
	public void setNumberOfTransactions(java.math.BigDecimal numberOfTransactions);

	public java.lang.String getOrderReference();
	public void setOrderReference(java.lang.String orderReference);

	/**
	 * These paymentInfo-prefixed codes mirror the transaction-level set in PayTransaction_CF, for
	 * example paymentInfoServiceLevelCode here against paymentServiceLevelCode there.
	 */
	public java.lang.String getPaymentInfoCategoryPurposeCode();
	public void setPaymentInfoCategoryPurposeCode(java.lang.String paymentInfoCategoryPurposeCode);

	public java.lang.String getPaymentInfoCategoryPurposeProprietary();
	public void setPaymentInfoCategoryPurposeProprietary(java.lang.String paymentInfoCategoryPurposeProprietary);

	public java.lang.String getPaymentInfoInstructionPriority();
	public void setPaymentInfoInstructionPriority(java.lang.String paymentInfoInstructionPriority);

	public java.lang.String getPaymentInfoLocalInstrumentCode();
	public void setPaymentInfoLocalInstrumentCode(java.lang.String paymentInfoLocalInstrumentCode);

	public java.lang.String getPaymentInfoLocalInstrumentProprietary();
	public void setPaymentInfoLocalInstrumentProprietary(java.lang.String paymentInfoLocalInstrumentProprietary);

	public java.lang.String getPaymentInfoServiceLevelCode();
	public void setPaymentInfoServiceLevelCode(java.lang.String paymentInfoServiceLevelCode);

	public java.lang.String getPaymentInfoServiceLevelProprietary();
	public void setPaymentInfoServiceLevelProprietary(java.lang.String paymentInfoServiceLevelProprietary);

	/**
	 * A String identifier for this payment block, separate from orderReference and from the
	 * per-transaction identifications.
	 */
	public java.lang.String getPaymentInformationIdentification();
	public void setPaymentInformationIdentification(java.lang.String paymentInformationIdentification);

	/**
	 * paymentMethod is typed as String, so this interface accepts any text here.
	 */
	public java.lang.String getPaymentMethod();
	public void setPaymentMethod(java.lang.String paymentMethod);

	/**
	 * A java.util.Date value carries a time of day as well as the day itself.
	 */
	public java.util.Date getRequestedExecutionDate();
	public void setRequestedExecutionDate(java.util.Date requestedExecutionDate);

	/**
	 * selectedAccountAlias has the same type as accountAlias but is a separate property, so the
	 * two can hold different AccountAlias_CF instances at once.
	 */
	public AccountAlias_CF getSelectedAccountAlias();
	public void setSelectedAccountAlias(AccountAlias_CF selectedAccountAlias);

	/**
	 * The child list; each PayTransaction_CF adds the creditor, amount, tax and remittance data
	 * for one transfer under this payment.
	 */
	public java.util.List<PayTransaction_CF> getTransactions();
	public void setTransactions(java.util.List<PayTransaction_CF> transactions);

	public PayPartyIdentification_CF getUltimateDebtor();
	public void setUltimateDebtor(PayPartyIdentification_CF ultimateDebtor);


	/**
	 * Name constants, one for each accessor pair, each equal to the accessor suffix with a lowered
	 * first letter; getChargesAccountIBAN gives chargesAccountIBAN.
	 */
	public final static java.lang.String account = "account";
	public final static java.lang.String accountAlias = "accountAlias";
	public final static java.lang.String batchBooking = "batchBooking";
	public final static java.lang.String chargeBearer = "chargeBearer";
	public final static java.lang.String chargesAccountAgent = "chargesAccountAgent";
	public final static java.lang.String chargesAccountCurrency = "chargesAccountCurrency";
	public final static java.lang.String chargesAccountIBAN = "chargesAccountIBAN";
	public final static java.lang.String chargesAccountName = "chargesAccountName";
	public final static java.lang.String chargesAccountOtherIdIssuer = "chargesAccountOtherIdIssuer";
	public final static java.lang.String chargesAccountOtherIdNameCode = "chargesAccountOtherIdNameCode";
	public final static java.lang.String chargesAccountOtherIdNameProprietary = "chargesAccountOtherIdNameProprietary";
	public final static java.lang.String chargesAccountOtherIdentification = "chargesAccountOtherIdentification";
	public final static java.lang.String chargesAccountTypeCode = "chargesAccountTypeCode";
	public final static java.lang.String chargesAccountTypeProprietary = "chargesAccountTypeProprietary";
	public final static java.lang.String controlSum = "controlSum";
	public final static java.lang.String currencyCode = "currencyCode";
	public final static java.lang.String debtorAccountCurrency = "debtorAccountCurrency";
	public final static java.lang.String debtorAccountIBAN = "debtorAccountIBAN";
	public final static java.lang.String debtorAccountName = "debtorAccountName";
	public final static java.lang.String debtorAccountOtherIdIssuer = "debtorAccountOtherIdIssuer";
	public final static java.lang.String debtorAccountOtherIdNameCode = "debtorAccountOtherIdNameCode";
	public final static java.lang.String debtorAccountOtherIdNameProprietary = "debtorAccountOtherIdNameProprietary";
	public final static java.lang.String debtorAccountOtherIdentification = "debtorAccountOtherIdentification";
	public final static java.lang.String debtorAccountTypeCode = "debtorAccountTypeCode";
	public final static java.lang.String debtorAccountTypeProprietary = "debtorAccountTypeProprietary";
	public final static java.lang.String debtorAgentAccount = "debtorAgentAccount";
	public final static java.lang.String debtorAgentFinancialInstitution = "debtorAgentFinancialInstitution";
	public final static java.lang.String debtorPartyIdentification = "debtorPartyIdentification";
	public final static java.lang.String dispatchStatusses = "dispatchStatusses";
	public final static java.lang.String numberOfTransactions = "numberOfTransactions";
	public final static java.lang.String orderReference = "orderReference";
	public final static java.lang.String paymentInfoCategoryPurposeCode = "paymentInfoCategoryPurposeCode";
	public final static java.lang.String paymentInfoCategoryPurposeProprietary = "paymentInfoCategoryPurposeProprietary";
	public final static java.lang.String paymentInfoInstructionPriority = "paymentInfoInstructionPriority";
	public final static java.lang.String paymentInfoLocalInstrumentCode = "paymentInfoLocalInstrumentCode";
	public final static java.lang.String paymentInfoLocalInstrumentProprietary = "paymentInfoLocalInstrumentProprietary";
	public final static java.lang.String paymentInfoServiceLevelCode = "paymentInfoServiceLevelCode";
	public final static java.lang.String paymentInfoServiceLevelProprietary = "paymentInfoServiceLevelProprietary";
	public final static java.lang.String paymentInformationIdentification = "paymentInformationIdentification";
	public final static java.lang.String paymentMethod = "paymentMethod";
	public final static java.lang.String requestedExecutionDate = "requestedExecutionDate";
	public final static java.lang.String selectedAccountAlias = "selectedAccountAlias";
	public final static java.lang.String transactions = "transactions";
	/**
	 * ultimateDebtor has the same string as the PayTransaction_CF constant; the string names the
	 * property on whichever entity type it is used with.
	 */
	public final static java.lang.String ultimateDebtor = "ultimateDebtor";
}
