/*
 * Describes a direct debit batch as a GenericEntity. It holds creditor and charges account details
 * as flat strings, payment-info settings, a control sum and transaction count, a requested
 * collection date, and a list of PayDirectDebitTrx_CF entries for the individual transactions.
 * Each property has a name constant, a getter and a setter whose names match. The interface holds
 * no logic, so any agreement between batch-level values and the transactions is left to whatever
 * fills them.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * chargeBearer, orderReference, dispatchStatusses and ultimateCreditor also exist on
 * PayDirectDebitTrx_CF as separate constants with equal strings. The same name therefore addresses
 * a different value depending on which entity it is used with.
 */
public interface PayDirectDebit_CF extends GenericEntity {

  /**
   * Built the same way as the transaction type's handle, from this interface's class literal
   * passed to EntityTypes.T. It is implicitly static.
   */
  final EntityType<PayDirectDebit_CF> T = EntityTypes.T(PayDirectDebit_CF.class);

  	/**
  	 * Constants appear in the same order as the accessors below. A new property needs a constant,
  	 * a getter and a setter added together, with the string equal to the getter name without "get"
  	 * and first letter lowered. For example, getCreditorSchemeIdentification maps to
  	 * "creditorSchemeIdentification".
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
  	public static final String requestedCollectionDate = "requestedCollectionDate";
  	public static final String selectedAccountAlias = "selectedAccountAlias";
  	public static final String transactions = "transactions";
  	public static final String ultimateCreditor = "ultimateCreditor";

  /**
   * account uses Account_CF, while accountAlias and selectedAccountAlias both use AccountAlias_CF.
   * The interface does not relate the two alias properties, so they may hold different objects.
   */
  Account_CF getAccount();
  void setAccount(Account_CF account);
  AccountAlias_CF getAccountAlias();
  void setAccountAlias(AccountAlias_CF accountAlias);
  /**
   * A Boolean wrapper rather than boolean gives three states: true, false and null. Unboxing a
   * null into a boolean throws NullPointerException.
   */
  Boolean getBatchBooking();
  void setBatchBooking(Boolean batchBooking);
  String getChargeBearer();
  void setChargeBearer(String chargeBearer);
  /**
   * The charges account is split: its agent is a nested PayFinancialInstitution_CF, while its
   * IBAN, name, currency, type and other-id parts are flat strings on this entity.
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
  /**
   * The control sum keeps exact decimal digits as a BigDecimal. Nothing here computes it from the
   * transactions, so it matches their amounts only if whoever sets it makes it so.
   */
  BigDecimal getControlSum();
  void setControlSum(BigDecimal controlSum);
  String getCreditorAccountCurrency();
  void setCreditorAccountCurrency(String creditorAccountCurrency);
  String getCreditorAccountIBAN();
  void setCreditorAccountIBAN(String creditorAccountIBAN);
  String getCreditorAccountName();
  void setCreditorAccountName(String creditorAccountName);
  String getCreditorAccountOtherIdIssuer();
  void setCreditorAccountOtherIdIssuer(String creditorAccountOtherIdIssuer);
  String getCreditorAccountOtherIdNameCode();
  void setCreditorAccountOtherIdNameCode(String creditorAccountOtherIdNameCode);
  String getCreditorAccountOtherIdNameProprietary();
  void setCreditorAccountOtherIdNameProprietary(String creditorAccountOtherIdNameProprietary);
  String getCreditorAccountOtherIdentification();
  void setCreditorAccountOtherIdentification(String creditorAccountOtherIdentification);
  String getCreditorAccountTypeCode();
  void setCreditorAccountTypeCode(String creditorAccountTypeCode);
  String getCreditorAccountTypeProprietary();
  void setCreditorAccountTypeProprietary(String creditorAccountTypeProprietary);
  PayCashAccount_CF getCreditorAgentAccount();
  void setCreditorAgentAccount(PayCashAccount_CF creditorAgentAccount);
  PayFinancialInstitution_CF getCreditorAgentFinancialInstitution();
  void setCreditorAgentFinancialInstitution(PayFinancialInstitution_CF creditorAgentFinancialInstitution);
  PayPartyIdentification_CF getCreditorPartyIdentification();
  void setCreditorPartyIdentification(PayPartyIdentification_CF creditorPartyIdentification);
  /**
   * Reuses PayPartyIdentification_CF, the same type as the creditor party above, so only the
   * property name says which role an instance plays.
   */
  PayPartyIdentification_CF getCreditorSchemeIdentification();
  void setCreditorSchemeIdentification(PayPartyIdentification_CF creditorSchemeIdentification);
  String getCurrencyCode();
  void setCurrencyCode(String currencyCode);
  List<DispatchStatus_CF> getDispatchStatusses();
  void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);
  /**
   * The transaction count is typed as BigDecimal, so using it as an int needs a conversion.
   * intValueExact, for example, returns 3 for 3.0 but throws ArithmeticException for 2.5 or a
   * value beyond int range.
   */
  BigDecimal getNumberOfTransactions();
  void setNumberOfTransactions(BigDecimal numberOfTransactions);
  String getOrderReference();
  void setOrderReference(String orderReference);
  /**
   * These payment-info settings have transaction-level counterparts on PayDirectDebitTrx_CF under
   * other names, such as paymentInfoSequenceType here and paymentCategorySequenceType there.
   * Neither interface derives one from the other.
   */
  String getPaymentInfoCategoryPurposeCode();
  void setPaymentInfoCategoryPurposeCode(String paymentInfoCategoryPurposeCode);
  String getPaymentInfoCategoryPurposeProprietary();
  void setPaymentInfoCategoryPurposeProprietary(String paymentInfoCategoryPurposeProprietary);
  String getPaymentInfoInstructionPriority();
  void setPaymentInfoInstructionPriority(String paymentInfoInstructionPriority);
  String getPaymentInfoLocalInstrumentCode();
  void setPaymentInfoLocalInstrumentCode(String paymentInfoLocalInstrumentCode);
  String getPaymentInfoLocalInstrumentProprietary();
  void setPaymentInfoLocalInstrumentProprietary(String paymentInfoLocalInstrumentProprietary);
  String getPaymentInfoSequenceType();
  void setPaymentInfoSequenceType(String paymentInfoSequenceType);
  String getPaymentInfoServiceLevelCode();
  void setPaymentInfoServiceLevelCode(String paymentInfoServiceLevelCode);
  String getPaymentInfoServiceLevelProprietary();
  void setPaymentInfoServiceLevelProprietary(String paymentInfoServiceLevelProprietary);
  String getPaymentInformationIdentification();
  void setPaymentInformationIdentification(String paymentInformationIdentification);
  String getPaymentMethod();
  void setPaymentMethod(String paymentMethod);
  /**
   * java.util.Date holds an instant in milliseconds, not a calendar day. The collection day
   * therefore depends on the time zone used when the date is written and read.
   */
  Date getRequestedCollectionDate();
  void setRequestedCollectionDate(Date requestedCollectionDate);
  AccountAlias_CF getSelectedAccountAlias();
  void setSelectedAccountAlias(AccountAlias_CF selectedAccountAlias);
  /**
   * Each element is a PayDirectDebitTrx_CF, and the type allows a null or empty list.
   * numberOfTransactions and controlSum are not checked against this list here.
   */
  List<PayDirectDebitTrx_CF> getTransactions();
  void setTransactions(List<PayDirectDebitTrx_CF> transactions);
  PayPartyIdentification_CF getUltimateCreditor();
  void setUltimateCreditor(PayPartyIdentification_CF ultimateCreditor);
}
