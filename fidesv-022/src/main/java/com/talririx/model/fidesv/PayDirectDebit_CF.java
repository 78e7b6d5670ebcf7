/*
 * Declares an entity type for a direct debit. It holds creditor and charges account details,
 * payment information codes, a control sum, a transaction count, a requested collection date, a
 * list of PayDirectDebitTrx_CF transactions and a list of dispatch statuses. Most values are plain
 * Java types (String, BigDecimal, Boolean, Date) rather than the _CF wrapper types the
 * neighbouring model types use. Accounts, agreements, aliases, financial institutions and party
 * identifications are kept as links to other entities. Every property has a string constant equal
 * to its name and a getter and setter pair of one type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface PayDirectDebit_CF extends GenericEntity {

	public static final EntityType<PayDirectDebit_CF> T = EntityTypes.T(PayDirectDebit_CF.class);


	/**
	 * Constants are in ascending order of property name, matching the order of the accessor pairs,
	 * so a new property needs a constant here and a getter and setter below under the same name.
	 */
	public static final String account = "account";
	public static final String accountAlias = "accountAlias";
	public static final String batchBooking = "batchBooking";
	public static final String chargeBearer = "chargeBearer";
	public static final String chargesAccountAgent = "chargesAccountAgent";
	public static final String chargesAccountCurrency = "chargesAccountCurrency";
	public static final String chargesAccountIBAN = "chargesAccountIBAN";
	public static final String chargesAccountName = "chargesAccountName";
	public static final String chargesAccountOtherIdIssuer = "chargesAccountOtherIdIssuer";
	public static final String chargesAccountOtherIdNameCode = "chargesAccountOtherIdNameCode";
	public static final String chargesAccountOtherIdNameProprietary = "chargesAccountOtherIdNameProprietary";
	public static final String chargesAccountOtherIdentification = "chargesAccountOtherIdentification";
	public static final String chargesAccountTypeCode = "chargesAccountTypeCode";
	public static final String chargesAccountTypeProprietary = "chargesAccountTypeProprietary";
	public static final String controlSum = "controlSum";
	public static final String creditorAccountCurrency = "creditorAccountCurrency";
	public static final String creditorAccountIBAN = "creditorAccountIBAN";
	public static final String creditorAccountName = "creditorAccountName";
	public static final String creditorAccountOtherIdIssuer = "creditorAccountOtherIdIssuer";
	public static final String creditorAccountOtherIdNameCode = "creditorAccountOtherIdNameCode";
	public static final String creditorAccountOtherIdNameProprietary = "creditorAccountOtherIdNameProprietary";
	public static final String creditorAccountOtherIdentification = "creditorAccountOtherIdentification";
	public static final String creditorAccountTypeCode = "creditorAccountTypeCode";
	public static final String creditorAccountTypeProprietary = "creditorAccountTypeProprietary";
	public static final String creditorAgentAccount = "creditorAgentAccount";
	public static final String creditorAgentFinancialInstitution = "creditorAgentFinancialInstitution";
	public static final String creditorPartyIdentification = "creditorPartyIdentification";
	public static final String creditorSchemeIdentification = "creditorSchemeIdentification";
	public static final String currencyCode = "currencyCode";
	public static final String dispatchStatusses = "dispatchStatusses";
	public static final String numberOfTransactions = "numberOfTransactions";
	public static final String orderReference = "orderReference";
	public static final String paymentInfoCategoryPurposeCode = "paymentInfoCategoryPurposeCode";
	public static final String paymentInfoCategoryPurposeProprietary = "paymentInfoCategoryPurposeProprietary";
	public static final String paymentInfoInstructionPriority = "paymentInfoInstructionPriority";
	public static final String paymentInfoLocalInstrumentCode = "paymentInfoLocalInstrumentCode";
	public static final String paymentInfoLocalInstrumentProprietary = "paymentInfoLocalInstrumentProprietary";
	public static final String paymentInfoSequenceType = "paymentInfoSequenceType";
	public static final String paymentInfoServiceLevelCode = "paymentInfoServiceLevelCode";
	public static final String paymentInfoServiceLevelProprietary = "paymentInfoServiceLevelProprietary";
	public static final String paymentInformationIdentification = "paymentInformationIdentification";
	public static final String paymentMethod = "paymentMethod";
	public static final String relatedAccount = "relatedAccount";
	public static final String relatedReceiverAgreement = "relatedReceiverAgreement";
	public static final String relatedSenderAgreement = "relatedSenderAgreement";
	public static final String requestedCollectionDate = "requestedCollectionDate";
	public static final String selectedAccountAlias = "selectedAccountAlias";
	public static final String transactions = "transactions";
	public static final String ultimateCreditor = "ultimateCreditor";

	/**
	 * account and relatedAccount are both Account_CF, and accountAlias and selectedAccountAlias
	 * are both AccountAlias_CF; the compiler cannot tell the members of either pair apart, so only
	 * the property name decides which one a value lands in.
	 */
	Account_CF getAccount();
	void setAccount(Account_CF value);

	AccountAlias_CF getAccountAlias();
	void setAccountAlias(AccountAlias_CF value);

	/**
	 * Boxed Boolean, so batchBooking has three states: true, false, and null when it was never
	 * set. An if test on the getter result unboxes it and throws NullPointerException on null.
	 */
	Boolean getBatchBooking();
	void setBatchBooking(Boolean value);

	String getChargeBearer();
	void setChargeBearer(String value);

	PayFinancialInstitution_CF getChargesAccountAgent();
	void setChargesAccountAgent(PayFinancialInstitution_CF value);

	/**
	 * The charges account is spread over flat String properties (currency, IBAN, name, type, other
	 * identification), plus a PayFinancialInstitution_CF agent, rather than held in one account
	 * entity. Nothing here checks their length or format, or that related fields are filled
	 * together.
	 */
	String getChargesAccountCurrency();
	void setChargesAccountCurrency(String value);

	String getChargesAccountIBAN();
	void setChargesAccountIBAN(String value);

	String getChargesAccountName();
	void setChargesAccountName(String value);

	String getChargesAccountOtherIdIssuer();
	void setChargesAccountOtherIdIssuer(String value);

	String getChargesAccountOtherIdNameCode();
	void setChargesAccountOtherIdNameCode(String value);

	String getChargesAccountOtherIdNameProprietary();
	void setChargesAccountOtherIdNameProprietary(String value);

	String getChargesAccountOtherIdentification();
	void setChargesAccountOtherIdentification(String value);

	String getChargesAccountTypeCode();
	void setChargesAccountTypeCode(String value);

	String getChargesAccountTypeProprietary();
	void setChargesAccountTypeProprietary(String value);

	/**
	 * controlSum is a BigDecimal, so amounts keep exact decimal digits. Compare values with
	 * compareTo rather than equals, because BigDecimal.equals also compares scale, so 10.0 and
	 * 10.00 are unequal under equals.
	 */
	BigDecimal getControlSum();
	void setControlSum(BigDecimal value);

	/**
	 * The creditor account follows the same flat String layout as the charges account, with its
	 * agent held separately in creditorAgentAccount and creditorAgentFinancialInstitution.
	 */
	String getCreditorAccountCurrency();
	void setCreditorAccountCurrency(String value);

	String getCreditorAccountIBAN();
	void setCreditorAccountIBAN(String value);

	String getCreditorAccountName();
	void setCreditorAccountName(String value);

	String getCreditorAccountOtherIdIssuer();
	void setCreditorAccountOtherIdIssuer(String value);

	String getCreditorAccountOtherIdNameCode();
	void setCreditorAccountOtherIdNameCode(String value);

	String getCreditorAccountOtherIdNameProprietary();
	void setCreditorAccountOtherIdNameProprietary(String value);

	String getCreditorAccountOtherIdentification();
	void setCreditorAccountOtherIdentification(String value);

	String getCreditorAccountTypeCode();
	void setCreditorAccountTypeCode(String value);

	String getCreditorAccountTypeProprietary();
	void setCreditorAccountTypeProprietary(String value);

	PayCashAccount_CF getCreditorAgentAccount();
	void setCreditorAgentAccount(PayCashAccount_CF value);

	PayFinancialInstitution_CF getCreditorAgentFinancialInstitution();
	void setCreditorAgentFinancialInstitution(PayFinancialInstitution_CF value);

	/**
	 * creditorPartyIdentification, creditorSchemeIdentification and ultimateCreditor all share
	 * PayPartyIdentification_CF, so only the property name says which role a value fills.
	 */
	PayPartyIdentification_CF getCreditorPartyIdentification();
	void setCreditorPartyIdentification(PayPartyIdentification_CF value);

	PayPartyIdentification_CF getCreditorSchemeIdentification();
	void setCreditorSchemeIdentification(PayPartyIdentification_CF value);

	String getCurrencyCode();
	void setCurrencyCode(String value);

	/**
	 * Held as a List, so dispatch statuses keep their order and may repeat; nothing here ties a
	 * status to one entry of the transactions list.
	 */
	List<DispatchStatus_CF> getDispatchStatusses();
	void setDispatchStatusses(List<DispatchStatus_CF> value);

	/**
	 * numberOfTransactions is a BigDecimal rather than an integer type, and it is stored apart
	 * from the transactions list. Nothing here keeps it equal to that list's size: for a list of 3
	 * transactions the value is 3 only if the code that fills it sets it so. The same holds for
	 * controlSum against the transaction amounts.
	 */
	BigDecimal getNumberOfTransactions();
	void setNumberOfTransactions(BigDecimal value);

	String getOrderReference();
	void setOrderReference(String value);

	String getPaymentInfoCategoryPurposeCode();
	void setPaymentInfoCategoryPurposeCode(String value);

	String getPaymentInfoCategoryPurposeProprietary();
	void setPaymentInfoCategoryPurposeProprietary(String value);

	String getPaymentInfoInstructionPriority();
	void setPaymentInfoInstructionPriority(String value);

	String getPaymentInfoLocalInstrumentCode();
	void setPaymentInfoLocalInstrumentCode(String value);

	String getPaymentInfoLocalInstrumentProprietary();
	void setPaymentInfoLocalInstrumentProprietary(String value);

	String getPaymentInfoSequenceType();
	void setPaymentInfoSequenceType(String value);

	String getPaymentInfoServiceLevelCode();
	void setPaymentInfoServiceLevelCode(String value);

	String getPaymentInfoServiceLevelProprietary();
	void setPaymentInfoServiceLevelProprietary(String value);

	String getPaymentInformationIdentification();
	void setPaymentInformationIdentification(String value);

	String getPaymentMethod();
	void setPaymentMethod(String value);

	Account_CF getRelatedAccount();
	void setRelatedAccount(Account_CF value);

	Agreement_CF getRelatedReceiverAgreement();
	void setRelatedReceiverAgreement(Agreement_CF value);

	Agreement_CF getRelatedSenderAgreement();
	void setRelatedSenderAgreement(Agreement_CF value);

	/**
	 * java.util.Date holds an instant in milliseconds, not a calendar day, so one value can fall
	 * on different days in different time zones; code that writes the collection date as a day has
	 * to choose a zone.
	 */
	Date getRequestedCollectionDate();
	void setRequestedCollectionDate(Date value);

	AccountAlias_CF getSelectedAccountAlias();
	void setSelectedAccountAlias(AccountAlias_CF value);

	/**
	 * Ordered list of the transactions; adding or removing an entry here does not update
	 * numberOfTransactions or controlSum, which are separate properties.
	 */
	List<PayDirectDebitTrx_CF> getTransactions();
	void setTransactions(List<PayDirectDebitTrx_CF> value);

	PayPartyIdentification_CF getUltimateCreditor();
	void setUltimateCreditor(PayPartyIdentification_CF value);
}
