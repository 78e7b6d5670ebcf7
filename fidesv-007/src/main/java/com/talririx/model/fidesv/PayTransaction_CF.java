/*
 * Models one transaction inside a payment: the amount in instructed or equivalent form, the
 * creditor's account and agent, and up to three intermediary agents. It also holds purpose and
 * instrument codes, exchange-rate data, remittance and tax details, and a list of dispatch
 * statuses. Payment_CF holds these in its transactions list, so most debtor-side data sits on the
 * payment and creditor-side data here. Nested entities such as PayTax_CF and PayCashAccount_CF are
 * held by reference, and list-valued properties hold further entities. The type has only get/set
 * pairs, a type handle and name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayTransaction_CF extends GenericEntity {
	
	/**
	 * Reflective type handle for PayTransaction_CF, resolved once from the class literal and
	 * shared by all users.
	 */
	final EntityType<PayTransaction_CF> T = EntityTypes.T(PayTransaction_CF.class);

	/**
	 * chargeBearer is declared both here and on Payment_CF as separate Strings, and this interface
	 * states no rule for which applies when both are set.
	 */
	public java.lang.String getChargeBearer();
	public void setChargeBearer(java.lang.String chargeBearer);

	/**
	 * Cheque details are a nested PayChequeInstruction_CF reference, declared beside the account
	 * fields and independent of them.
	 */
	public PayChequeInstruction_CF getChequeInstruction();
	public void setChequeInstruction(PayChequeInstruction_CF chequeInstruction);

	/**
	 * The creditor account is flattened into Strings: currency, IBAN, name, an other
	 * identification with its issuer and scheme name, and a type. Payment_CF uses the same
	 * suffixes for its debtor and charges accounts.
	 */
	public java.lang.String getCreditorAccountCurrency();
	public void setCreditorAccountCurrency(java.lang.String creditorAccountCurrency);

	public java.lang.String getCreditorAccountIBAN();
	public void setCreditorAccountIBAN(java.lang.String creditorAccountIBAN);

	public java.lang.String getCreditorAccountName();
	public void setCreditorAccountName(java.lang.String creditorAccountName);

	public java.lang.String getCreditorAccountOtherIdIssuer();
	public void setCreditorAccountOtherIdIssuer(java.lang.String creditorAccountOtherIdIssuer);

	/**
	 * Code and Proprietary come in pairs here and below; they are separate Strings, so the
	 * interface lets either, both or neither be set.
	 */
	public java.lang.String getCreditorAccountOtherIdNameCode();
	public void setCreditorAccountOtherIdNameCode(java.lang.String creditorAccountOtherIdNameCode);

	public java.lang.String getCreditorAccountOtherIdNameProprietary();
	public void setCreditorAccountOtherIdNameProprietary(java.lang.String creditorAccountOtherIdNameProprietary);

	public java.lang.String getCreditorAccountOtherIdentification();
	public void setCreditorAccountOtherIdentification(java.lang.String creditorAccountOtherIdentification);

	/**
	 * The account type follows the same Code/Proprietary split as the scheme name above.
	 */
	public java.lang.String getCreditorAccountTypeCode();
	public void setCreditorAccountTypeCode(java.lang.String creditorAccountTypeCode);

	public java.lang.String getCreditorAccountTypeProprietary();
	public void setCreditorAccountTypeProprietary(java.lang.String creditorAccountTypeProprietary);

	/**
	 * Each agent is given as two references: a PayCashAccount_CF for the agent's account and a
	 * PayFinancialInstitution_CF for the institution.
	 */
	public PayCashAccount_CF getCreditorAgentAccount();
	public void setCreditorAgentAccount(PayCashAccount_CF creditorAgentAccount);

	public PayFinancialInstitution_CF getCreditorAgentFinancialInstitution();
	public void setCreditorAgentFinancialInstitution(PayFinancialInstitution_CF creditorAgentFinancialInstitution);

	/**
	 * Creditor identity is a nested PayPartyIdentification_CF, separate from the flattened
	 * creditor account Strings above.
	 */
	public PayPartyIdentification_CF getCreditorPartyIdentification();
	public void setCreditorPartyIdentification(PayPartyIdentification_CF creditorPartyIdentification);

	/**
	 * Per-transaction list of DispatchStatus_CF entries; Payment_CF declares a list with the same
	 * name and element type at payment level.
	 */
	public java.util.List<DispatchStatus_CF> getDispatchStatusses();
	public void setDispatchStatusses(java.util.List<DispatchStatus_CF> dispatchStatusses);

	/**
	 * endToEndIdentification and instructionIdentification are two distinct String identifiers,
	 * and nothing here enforces uniqueness across transactions.
	 */
	public java.lang.String getEndToEndIdentification();
	public void setEndToEndIdentification(java.lang.String endToEndIdentification);

	/**
	 * There are two amount forms, this equivalent amount and the instructed amount below, and the
	 * interface lets both be filled at once.
	 */
	public java.math.BigDecimal getEquivalentAmount();
	public void setEquivalentAmount(java.math.BigDecimal equivalentAmount);

	/**
	 * equivalentAmountCurOfTransfer is a second currency String tied to the equivalent amount, set
	 * independently of equivalentAmountCurrency.
	 */
	public java.lang.String getEquivalentAmountCurOfTransfer();
	public void setEquivalentAmountCurOfTransfer(java.lang.String equivalentAmountCurOfTransfer);

	public java.lang.String getEquivalentAmountCurrency();
	public void setEquivalentAmountCurrency(java.lang.String equivalentAmountCurrency);

	/**
	 * As a BigDecimal, a value such as 1250.50 keeps its scale of 2 exactly; its currency is held
	 * in instructedAmountCurrency.
	 */
	public java.math.BigDecimal getInstructedAmount();
	public void setInstructedAmount(java.math.BigDecimal instructedAmount);

	public java.lang.String getInstructedAmountCurrency();
	public void setInstructedAmountCurrency(java.lang.String instructedAmountCurrency);

	/**
	 * Instructions for the creditor agent are a list of entities, while the instruction for the
	 * debtor agent below is a single String.
	 */
	public java.util.List<PayInstructionForCreditorAgent_CF> getInstructionForCreditorAgents();
	public void setInstructionForCreditorAgents(java.util.List<PayInstructionForCreditorAgent_CF> instructionForCreditorAgents);

	public java.lang.String getInstructionForDebtorAgent();
	public void setInstructionForDebtorAgent(java.lang.String instructionForDebtorAgent);

	public java.lang.String getInstructionIdentification();
	public void setInstructionIdentification(java.lang.String instructionIdentification);

	/**
	 * Intermediary agents are numbered 1 to 3, each with an account and an institution reference;
	 * the number is part of the property name, so there is no list and no fourth slot.
	 */
	public PayCashAccount_CF getIntermediaryAgent1Account();
	public void setIntermediaryAgent1Account(PayCashAccount_CF intermediaryAgent1Account);

	public PayFinancialInstitution_CF getIntermediaryAgent1FinancialInstitution();
	public void setIntermediaryAgent1FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent1FinancialInstitution);

	public PayCashAccount_CF getIntermediaryAgent2Account();
	public void setIntermediaryAgent2Account(PayCashAccount_CF intermediaryAgent2Account);

	public PayFinancialInstitution_CF getIntermediaryAgent2FinancialInstitution();
	public void setIntermediaryAgent2FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent2FinancialInstitution);

	public PayCashAccount_CF getIntermediaryAgent3Account();
	public void setIntermediaryAgent3Account(PayCashAccount_CF intermediaryAgent3Account);

	public PayFinancialInstitution_CF getIntermediaryAgent3FinancialInstitution();
	public void setIntermediaryAgent3FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent3FinancialInstitution);

	/**
	 * orderReference is also declared on Payment_CF, and the two are separate properties.
	 */
	public java.lang.String getOrderReference();
	public void setOrderReference(java.lang.String orderReference);

	/**
	 * Category purpose, local instrument and service level each have a Code/Proprietary pair, and
	 * priority is one String. Payment_CF carries the same set with a paymentInfo prefix.
	 */
	public java.lang.String getPaymentCategoryPurposeCode();
	public void setPaymentCategoryPurposeCode(java.lang.String paymentCategoryPurposeCode);

	public java.lang.String getPaymentCategoryPurposeProprietary();
	public void setPaymentCategoryPurposeProprietary(java.lang.String paymentCategoryPurposeProprietary);

	public java.lang.String getPaymentInstructionPriority();
	public void setPaymentInstructionPriority(java.lang.String paymentInstructionPriority);

	public java.lang.String getPaymentLocalInstrumentCode();
	public void setPaymentLocalInstrumentCode(java.lang.String paymentLocalInstrumentCode);

	public java.lang.String getPaymentLocalInstrumentProprietary();
	public void setPaymentLocalInstrumentProprietary(java.lang.String paymentLocalInstrumentProprietary);

	public java.lang.String getPaymentServiceLevelCode();
	public void setPaymentServiceLevelCode(java.lang.String paymentServiceLevelCode);

	public java.lang.String getPaymentServiceLevelProprietary();
	public void setPaymentServiceLevelProprietary(java.lang.String paymentServiceLevelProprietary);

	/**
	 * purposeCode and purposeProprietary have no counterpart on Payment_CF and exist only at
	 * transaction level.
	 */
	public java.lang.String getPurposeCode();
	public void setPurposeCode(java.lang.String purposeCode);

	public java.lang.String getPurposeProprietary();
	public void setPurposeProprietary(java.lang.String purposeProprietary);

	/**
	 * As a list, this can hold any number of PayRegulatoryReporting_CF entries, including none.
	 */
	public java.util.List<PayRegulatoryReporting_CF> getRegulatoryReportings();
	public void setRegulatoryReportings(java.util.List<PayRegulatoryReporting_CF> regulatoryReportings);

	/**
	 * There are two remittance references, relatedRemittanceInfo and remittanceInformation, each a
	 * single nested entity of its own type.
	 */
	public PayRelatedRemittanceInfo_CF getRelatedRemittanceInfo();
	public void setRelatedRemittanceInfo(PayRelatedRemittanceInfo_CF relatedRemittanceInfo);

	public PayRemittanceInformation_CF getRemittanceInformation();
	public void setRemittanceInformation(PayRemittanceInformation_CF remittanceInformation);

	/**
	 * Links to the root of the tax tree, which runs from PayTax_CF through PayTaxRecord_CF down to
	 * PayTaxAmountDetails_CF.
	 */
	public PayTax_CF getTax();
	public void setTax(PayTax_CF tax);

	/**
	 * The ultimate creditor and ultimateDebtor are separate party references; Payment_CF also
	 * declares ultimateDebtor, so a transaction-level and a payment-level value can exist side by
	 * side.
	 */
	public PayPartyIdentification_CF getUltimateCreditorPartyIdentification();
	public void setUltimateCreditorPartyIdentification(PayPartyIdentification_CF ultimateCreditorPartyIdentification);

	public PayPartyIdentification_CF getUltimateDebtor();
	public void setUltimateDebtor(PayPartyIdentification_CF ultimateDebtor);

	/**
	 * Exchange-rate data is flattened under an xchgRateInf prefix: contact info and rate type as
	 * Strings and the rate as a BigDecimal. No computation linking it to equivalentAmount or
	 * instructedAmount is declared here.
	 */
	public java.lang.String getXchgRateInfContactInfo();
	public void setXchgRateInfContactInfo(java.lang.String xchgRateInfContactInfo);

	public java.math.BigDecimal getXchgRateInfExchangeRate();
	public void setXchgRateInfExchangeRate(java.math.BigDecimal xchgRateInfExchangeRate);

	public java.lang.String getXchgRateInfRateType();
	public void setXchgRateInfRateType(java.lang.String xchgRateInfRateType);


	/**
	 * Name constants matching the accessor pairs above; a constant such as
	 * intermediaryAgent1Account keeps the digit exactly as in getIntermediaryAgent1Account.
	 */
	public final static java.lang.String chargeBearer = "chargeBearer";
	public final static java.lang.String chequeInstruction = "chequeInstruction";
	public final static java.lang.String creditorAccountCurrency = "creditorAccountCurrency";
	public final static java.lang.String creditorAccountIBAN = "creditorAccountIBAN";
	public final static java.lang.String creditorAccountName = "creditorAccountName";
	public final static java.lang.String creditorAccountOtherIdIssuer = "creditorAccountOtherIdIssuer";
	public final static java.lang.String creditorAccountOtherIdNameCode = "creditorAccountOtherIdNameCode";
	public final static java.lang.String creditorAccountOtherIdNameProprietary = "creditorAccountOtherIdNameProprietary";
	public final static java.lang.String creditorAccountOtherIdentification = "creditorAccountOtherIdentification";
	public final static java.lang.String creditorAccountTypeCode = "creditorAccountTypeCode";
	public final static java.lang.String creditorAccountTypeProprietary = "creditorAccountTypeProprietary";
	public final static java.lang.String creditorAgentAccount = "creditorAgentAccount";
	public final static java.lang.String creditorAgentFinancialInstitution = "creditorAgentFinancialInstitution";
	public final static java.lang.String creditorPartyIdentification = "creditorPartyIdentification";
	public final static java.lang.String dispatchStatusses = "dispatchStatusses";
	public final static java.lang.String endToEndIdentification = "endToEndIdentification";
	public final static java.lang.String equivalentAmount = "equivalentAmount";
	public final static java.lang.String equivalentAmountCurOfTransfer = "equivalentAmountCurOfTransfer";
	public final static java.lang.String equivalentAmountCurrency = "equivalentAmountCurrency";
	public final static java.lang.String instructedAmount = "instructedAmount";
	public final static java.lang.String instructedAmountCurrency = "instructedAmountCurrency";
	public final static java.lang.String instructionForCreditorAgents = "instructionForCreditorAgents";
	public final static java.lang.String instructionForDebtorAgent = "instructionForDebtorAgent";
	public final static java.lang.String instructionIdentification = "instructionIdentification";
	public final static java.lang.String intermediaryAgent1Account = "intermediaryAgent1Account";
	public final static java.lang.String intermediaryAgent1FinancialInstitution = "intermediaryAgent1FinancialInstitution";
	public final static java.lang.String intermediaryAgent2Account = "intermediaryAgent2Account";
	public final static java.lang.String intermediaryAgent2FinancialInstitution = "intermediaryAgent2FinancialInstitution";
	public final static java.lang.String intermediaryAgent3Account = "intermediaryAgent3Account";
	public final static java.lang.String intermediaryAgent3FinancialInstitution = "intermediaryAgent3FinancialInstitution";
	public final static java.lang.String orderReference = "orderReference";
	public final static java.lang.String paymentCategoryPurposeCode = "paymentCategoryPurposeCode";
	public final static java.lang.String paymentCategoryPurposeProprietary = "paymentCategoryPurposeProprietary";
	public final static java.lang.String paymentInstructionPriority = "paymentInstructionPriority";
	public final static java.lang.String paymentLocalInstrumentCode = "paymentLocalInstrumentCode";
	public final static java.lang.String paymentLocalInstrumentProprietary = "paymentLocalInstrumentProprietary";
	public final static java.lang.String paymentServiceLevelCode = "paymentServiceLevelCode";
	public final static java.lang.String paymentServiceLevelProprietary = "paymentServiceLevelProprietary";
	public final static java.lang.String purposeCode = "purposeCode";
	public final static java.lang.String purposeProprietary = "purposeProprietary";
	public final static java.lang.String regulatoryReportings = "regulatoryReportings";
	public final static java.lang.String relatedRemittanceInfo = "relatedRemittanceInfo";
	public final static java.lang.String remittanceInformation = "remittanceInformation";
	public final static java.lang.String tax = "tax";
	public final static java.lang.String ultimateCreditorPartyIdentification = "ultimateCreditorPartyIdentification";
	public final static java.lang.String ultimateDebtor = "ultimateDebtor";
	public final static java.lang.String xchgRateInfContactInfo = "xchgRateInfContactInfo";
	public final static java.lang.String xchgRateInfExchangeRate = "xchgRateInfExchangeRate";
	/**
	 * The last constant; each property declared above has exactly one constant in this block.
	 */
	public final static java.lang.String xchgRateInfRateType = "xchgRateInfRateType";
}
