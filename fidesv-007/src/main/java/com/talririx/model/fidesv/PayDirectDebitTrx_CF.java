/*
 * Describes one direct debit transaction as typed properties on a GenericEntity. Debtor account
 * details are held as flat strings, while parties, agents, mandate info, tax and remittance are
 * nested entity types, and dispatch statuses, creditor-agent instructions and regulatory
 * reportings are lists. Each property appears three times: a String constant holding its name, a
 * getter and a setter. The constant equals the getter name without "get" and with its first letter
 * lowered. The interface has no default methods, so it fixes names and types only and sets no
 * order of calls.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

/**
 * Extending GenericEntity puts each transaction under that type's contract, and the accessors
 * below add only payment fields. PayDirectDebit_CF holds instances of this type in its
 * transactions list.
 */
public interface PayDirectDebitTrx_CF extends GenericEntity {

	/**
	 * Type handle built by passing this interface's own class literal to EntityTypes.T. As an
	 * interface field it is implicitly public, static and final, even though only final is
	 * written.
	 */
	final EntityType<PayDirectDebitTrx_CF> T = EntityTypes.T(PayDirectDebitTrx_CF.class);

	/**
	 * The compiler does not link these constants to the accessors, so renaming a property means
	 * changing both by hand. For example, getDebitorAccountIBAN maps to "debitorAccountIBAN",
	 * which keeps the upper-case IBAN because only the first letter is lowered. Referring to a
	 * property through a constant turns a misspelt name into a compile error rather than a silent
	 * mismatch.
	 */
	public static final String chargeBearer = "chargeBearer";
	public static final String currencyOfTransfer = "currencyOfTransfer";
	public static final String debitorAccountCurrency = "debitorAccountCurrency";
	public static final String debitorAccountIBAN = "debitorAccountIBAN";
	public static final String debitorAccountName = "debitorAccountName";
	public static final String debitorAccountOtherIdIssuer = "debitorAccountOtherIdIssuer";
	public static final String debitorAccountOtherIdNameCode = "debitorAccountOtherIdNameCode";
	public static final String debitorAccountOtherIdNameProprietary = "debitorAccountOtherIdNameProprietary";
	public static final String debitorAccountOtherIdentification = "debitorAccountOtherIdentification";
	public static final String debitorAccountTypeCode = "debitorAccountTypeCode";
	public static final String debitorAccountTypeProprietary = "debitorAccountTypeProprietary";
	public static final String debitorAgentAccount = "debitorAgentAccount";
	public static final String debitorAgentFinancialInstitution = "debitorAgentFinancialInstitution";
	public static final String debitorPartyIdentification = "debitorPartyIdentification";
	public static final String directDebitTrxMandateInfo = "directDebitTrxMandateInfo";
	public static final String dispatchStatusses = "dispatchStatusses";
	public static final String endToEndIdentification = "endToEndIdentification";
	/**
	 * The amount and its currency are separate properties, so nothing here stops one being set
	 * without the other. The currency is a free String with no format check at this level.
	 */
	public static final String instructedAmount = "instructedAmount";
	public static final String instructedAmountCurrency = "instructedAmountCurrency";
	public static final String instructionForCreditorAgents = "instructionForCreditorAgents";
	public static final String instructionForDebtorAgent = "instructionForDebtorAgent";
	public static final String instructionIdentification = "instructionIdentification";
	public static final String orderReference = "orderReference";
	public static final String paymentCategoryPurposeCode = "paymentCategoryPurposeCode";
	public static final String paymentCategoryPurposeProprietary = "paymentCategoryPurposeProprietary";
	public static final String paymentCategorySequenceType = "paymentCategorySequenceType";
	public static final String paymentInstructionPriority = "paymentInstructionPriority";
	public static final String paymentLocalInstrumentCode = "paymentLocalInstrumentCode";
	public static final String paymentLocalInstrumentProprietary = "paymentLocalInstrumentProprietary";
	public static final String paymentServiceLevelCode = "paymentServiceLevelCode";
	public static final String paymentServiceLevelProprietary = "paymentServiceLevelProprietary";
	public static final String purposeCode = "purposeCode";
	public static final String purposeProprietary = "purposeProprietary";
	public static final String regulatoryReportings = "regulatoryReportings";
	public static final String remittanceInformation = "remittanceInformation";
	public static final String tax = "tax";
	public static final String ultimateCreditor = "ultimateCreditor";
	public static final String ultimateDebitorPartyIdentification = "ultimateDebitorPartyIdentification";

  /**
   * The debtor account is stored as flat strings on the transaction, while the debtor agent's
   * account below uses PayCashAccount_CF. The two accounts are therefore read and written in
   * different ways.
   */
  String getChargeBearer();
  void setChargeBearer(String chargeBearer);
  String getCurrencyOfTransfer();
  void setCurrencyOfTransfer(String currencyOfTransfer);
  String getDebitorAccountCurrency();
  void setDebitorAccountCurrency(String debitorAccountCurrency);
  String getDebitorAccountIBAN();
  void setDebitorAccountIBAN(String debitorAccountIBAN);
  String getDebitorAccountName();
  void setDebitorAccountName(String debitorAccountName);
  String getDebitorAccountOtherIdIssuer();
  void setDebitorAccountOtherIdIssuer(String debitorAccountOtherIdIssuer);
  /**
   * Several properties come in Code and Proprietary pairs, such as this one and the next. Both are
   * plain Strings and the interface enforces no choice between them, so readers must check each.
   */
  String getDebitorAccountOtherIdNameCode();
  void setDebitorAccountOtherIdNameCode(String debitorAccountOtherIdNameCode);
  String getDebitorAccountOtherIdNameProprietary();
  void setDebitorAccountOtherIdNameProprietary(String debitorAccountOtherIdNameProprietary);
  String getDebitorAccountOtherIdentification();
  void setDebitorAccountOtherIdentification(String debitorAccountOtherIdentification);
  String getDebitorAccountTypeCode();
  void setDebitorAccountTypeCode(String debitorAccountTypeCode);
  String getDebitorAccountTypeProprietary();
  void setDebitorAccountTypeProprietary(String debitorAccountTypeProprietary);
  PayCashAccount_CF getDebitorAgentAccount();
  void setDebitorAgentAccount(PayCashAccount_CF debitorAgentAccount);
  PayFinancialInstitution_CF getDebitorAgentFinancialInstitution();
  void setDebitorAgentFinancialInstitution(PayFinancialInstitution_CF debitorAgentFinancialInstitution);
  PayPartyIdentification_CF getDebitorPartyIdentification();
  void setDebitorPartyIdentification(PayPartyIdentification_CF debitorPartyIdentification);
  PayDirectDebitTrxInfo_CF getDirectDebitTrxMandateInfo();
  void setDirectDebitTrxMandateInfo(PayDirectDebitTrxInfo_CF directDebitTrxMandateInfo);
  /**
   * The declared List type allows null as well as an empty list, so code reading dispatch statuses
   * needs to handle both.
   */
  List<DispatchStatus_CF> getDispatchStatusses();
  void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);
  String getEndToEndIdentification();
  void setEndToEndIdentification(String endToEndIdentification);
  /**
   * BigDecimal keeps the exact decimal value, so 10.10 stays 10.10 rather than the nearest binary
   * double. The scale is not fixed here, so 10.1 and 10.10 can both occur: they are unequal under
   * equals but equal under compareTo.
   */
  BigDecimal getInstructedAmount();
  void setInstructedAmount(BigDecimal instructedAmount);
  String getInstructedAmountCurrency();
  void setInstructedAmountCurrency(String instructedAmountCurrency);
  /**
   * Creditor agents get a list of structured PayInstructionForCreditorAgent_CF entries, while the
   * debtor agent below gets a single plain String.
   */
  List<PayInstructionForCreditorAgent_CF> getInstructionForCreditorAgents();
  void setInstructionForCreditorAgents(List<PayInstructionForCreditorAgent_CF> instructionForCreditorAgents);
  String getInstructionForDebtorAgent();
  void setInstructionForDebtorAgent(String instructionForDebtorAgent);
  String getInstructionIdentification();
  void setInstructionIdentification(String instructionIdentification);
  String getOrderReference();
  void setOrderReference(String orderReference);
  String getPaymentCategoryPurposeCode();
  void setPaymentCategoryPurposeCode(String paymentCategoryPurposeCode);
  String getPaymentCategoryPurposeProprietary();
  void setPaymentCategoryPurposeProprietary(String paymentCategoryPurposeProprietary);
  String getPaymentCategorySequenceType();
  void setPaymentCategorySequenceType(String paymentCategorySequenceType);
  String getPaymentInstructionPriority();
  void setPaymentInstructionPriority(String paymentInstructionPriority);
  String getPaymentLocalInstrumentCode();
  void setPaymentLocalInstrumentCode(String paymentLocalInstrumentCode);
  String getPaymentLocalInstrumentProprietary();
  void setPaymentLocalInstrumentProprietary(String paymentLocalInstrumentProprietary);
  String getPaymentServiceLevelCode();
  void setPaymentServiceLevelCode(String paymentServiceLevelCode);
  String getPaymentServiceLevelProprietary();
  void setPaymentServiceLevelProprietary(String paymentServiceLevelProprietary);
  String getPurposeCode();
  void setPurposeCode(String purposeCode);
  String getPurposeProprietary();
  void setPurposeProprietary(String purposeProprietary);
  List<PayRegulatoryReporting_CF> getRegulatoryReportings();
  void setRegulatoryReportings(List<PayRegulatoryReporting_CF> regulatoryReportings);
  PayRemittanceInformation_CF getRemittanceInformation();
  void setRemittanceInformation(PayRemittanceInformation_CF remittanceInformation);
  PayTax_CF getTax();
  void setTax(PayTax_CF tax);
  /**
   * ultimateCreditor, ultimateDebitorPartyIdentification and debitorPartyIdentification all use
   * PayPartyIdentification_CF. Only the property name tells their roles apart.
   */
  PayPartyIdentification_CF getUltimateCreditor();
  void setUltimateCreditor(PayPartyIdentification_CF ultimateCreditor);
  PayPartyIdentification_CF getUltimateDebitorPartyIdentification();
  void setUltimateDebitorPartyIdentification(PayPartyIdentification_CF ultimateDebitorPartyIdentification);
}
