/*
 * Declares one transaction's properties as getter/setter pairs on a GenericEntity subtype, with a
 * type handle T and one name constant for each of its 53 properties. Amounts are BigDecimal values
 * whose currencies sit in separate String properties, and the routing chain is modelled as three
 * intermediary agents plus a creditor agent, each split into a financial institution and a cash
 * account. The creditor's own account is flattened into strings, while parties, tax, remittance,
 * cheque and regulatory data are linked entities. The transaction points to one end-of-day
 * transaction, a recon finding and a list of dispatch statuses; nothing here derives one property
 * from another.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface PayTransaction_CF extends GenericEntity {

	/**
	 * Resolved once when the interface is initialised, from this interface's class through
	 * EntityTypes.T.
	 */
	final EntityType<PayTransaction_CF> T = EntityTypes.T(PayTransaction_CF.class);

	/**
	 * The 53 constants each equal their own name and match the 53 accessor pairs below, but are
	 * sorted alphabetically rather than in accessor order; a renamed property needs its constant
	 * renamed too.
	 */
	String chargeBearer = "chargeBearer";
	String chequeInstruction = "chequeInstruction";
	String creditorAccountCurrency = "creditorAccountCurrency";
	String creditorAccountIBAN = "creditorAccountIBAN";
	String creditorAccountName = "creditorAccountName";
	String creditorAccountOtherIdIssuer = "creditorAccountOtherIdIssuer";
	String creditorAccountOtherIdNameCode = "creditorAccountOtherIdNameCode";
	String creditorAccountOtherIdNameProprietary = "creditorAccountOtherIdNameProprietary";
	String creditorAccountOtherIdentification = "creditorAccountOtherIdentification";
	String creditorAccountTypeCode = "creditorAccountTypeCode";
	String creditorAccountTypeProprietary = "creditorAccountTypeProprietary";
	String creditorAgentAccount = "creditorAgentAccount";
	String creditorAgentFinancialInstitution = "creditorAgentFinancialInstitution";
	String creditorPartyIdentification = "creditorPartyIdentification";
	String dispatchStatusses = "dispatchStatusses";
	String endToEndIdentification = "endToEndIdentification";
	String eodReconFinding = "eodReconFinding";
	String eodTransaction = "eodTransaction";
	String equivalentAmount = "equivalentAmount";
	String equivalentAmountCurOfTransfer = "equivalentAmountCurOfTransfer";
	String equivalentAmountCurrency = "equivalentAmountCurrency";
	String instructedAmount = "instructedAmount";
	String instructedAmountCurrency = "instructedAmountCurrency";
	String instructionForCreditorAgents = "instructionForCreditorAgents";
	String instructionForDebtorAgent = "instructionForDebtorAgent";
	String instructionIdentification = "instructionIdentification";
	String intermediaryAgent1Account = "intermediaryAgent1Account";
	String intermediaryAgent1FinancialInstitution = "intermediaryAgent1FinancialInstitution";
	String intermediaryAgent2Account = "intermediaryAgent2Account";
	String intermediaryAgent2FinancialInstitution = "intermediaryAgent2FinancialInstitution";
	String intermediaryAgent3Account = "intermediaryAgent3Account";
	String intermediaryAgent3FinancialInstitution = "intermediaryAgent3FinancialInstitution";
	String orderReference = "orderReference";
	String paymentCategoryPurposeCode = "paymentCategoryPurposeCode";
	String paymentCategoryPurposeProprietary = "paymentCategoryPurposeProprietary";
	String paymentInstructionPriority = "paymentInstructionPriority";
	String paymentLocalInstrumentCode = "paymentLocalInstrumentCode";
	String paymentLocalInstrumentProprietary = "paymentLocalInstrumentProprietary";
	String paymentServiceLevelCode = "paymentServiceLevelCode";
	String paymentServiceLevelProprietary = "paymentServiceLevelProprietary";
	String purposeCode = "purposeCode";
	String purposeProprietary = "purposeProprietary";
	String regulatoryReportings = "regulatoryReportings";
	String relatedRemittanceInfo = "relatedRemittanceInfo";
	String remittanceInformation = "remittanceInformation";
	String systemInstructionIdentification = "systemInstructionIdentification";
	String tax = "tax";
	String transactionReferenceFromOpf = "transactionReferenceFromOpf";
	String ultimateCreditorPartyIdentification = "ultimateCreditorPartyIdentification";
	String ultimateDebtor = "ultimateDebtor";
	String xchgRateInfContactInfo = "xchgRateInfContactInfo";
	String xchgRateInfExchangeRate = "xchgRateInfExchangeRate";
	String xchgRateInfRateType = "xchgRateInfRateType";

	String getInstructionIdentification();
	void setInstructionIdentification(String instructionIdentification);

	/**
	 * The plain String instruction identifier above and this Max50Text_CF system identifier are
	 * separate properties with different types, so code needing both must read and write both.
	 */
	Max50Text_CF getSystemInstructionIdentification();
	void setSystemInstructionIdentification(Max50Text_CF systemInstructionIdentification);



	String getEndToEndIdentification();
	void setEndToEndIdentification(String endToEndIdentification);

	String getOrderReference();
	void setOrderReference(String orderReference);

	/**
	 * An amount carries no currency of its own; equivalentAmount pairs with
	 * equivalentAmountCurrency and equivalentAmountCurOfTransfer, and instructedAmount with
	 * instructedAmountCurrency, so an amount is only meaningful when read with its matching
	 * currency string.
	 */
	BigDecimal getEquivalentAmount();
	void setEquivalentAmount(BigDecimal equivalentAmount);

	BigDecimal getInstructedAmount();
	void setInstructedAmount(BigDecimal instructedAmount);

	String getInstructedAmountCurrency();
	void setInstructedAmountCurrency(String instructedAmountCurrency);

	String getEquivalentAmountCurrency();
	void setEquivalentAmountCurrency(String equivalentAmountCurrency);

	String getEquivalentAmountCurOfTransfer();
	void setEquivalentAmountCurOfTransfer(String equivalentAmountCurOfTransfer);


	/**
	 * Kept as BigDecimal so a rate such as 1.0825 stays exact; multiplying adds scales, e.g.
	 * 100.00 times 1.0825 gives 108.250000 at scale 6, so rounding to a target scale is up to the
	 * caller.
	 */
	BigDecimal getXchgRateInfExchangeRate();
	void setXchgRateInfExchangeRate(BigDecimal xchgRateInfExchangeRate);

	String getXchgRateInfRateType();
	void setXchgRateInfRateType(String xchgRateInfRateType);

	String getXchgRateInfContactInfo();
	void setXchgRateInfContactInfo(String xchgRateInfContactInfo);

	String getChargeBearer();
	void setChargeBearer(String chargeBearer);

	/**
	 * Creditor-agent instructions are a List of entities while the debtor-agent instruction is one
	 * String, so the two sides cannot be handled by the same code.
	 */
	List<PayInstructionForCreditorAgent_CF> getInstructionForCreditorAgents();
	void setInstructionForCreditorAgents(List<PayInstructionForCreditorAgent_CF> instructionForCreditorAgents);

	String getInstructionForDebtorAgent();
	void setInstructionForDebtorAgent(String instructionForDebtorAgent);




	/**
	 * Each intermediary agent is two independent properties, an institution and a cash account;
	 * across agents 1 to 3 that makes six, and nothing here stops agent 2 being filled while agent
	 * 1 is empty.
	 */
	PayFinancialInstitution_CF getIntermediaryAgent1FinancialInstitution();
	void setIntermediaryAgent1FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent1FinancialInstitution);

	PayCashAccount_CF getIntermediaryAgent1Account();
	void setIntermediaryAgent1Account(PayCashAccount_CF intermediaryAgent1Account);



	PayFinancialInstitution_CF getIntermediaryAgent2FinancialInstitution();
	void setIntermediaryAgent2FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent2FinancialInstitution);

	PayCashAccount_CF getIntermediaryAgent2Account();
	void setIntermediaryAgent2Account(PayCashAccount_CF intermediaryAgent2Account);



	PayFinancialInstitution_CF getIntermediaryAgent3FinancialInstitution();
	void setIntermediaryAgent3FinancialInstitution(PayFinancialInstitution_CF intermediaryAgent3FinancialInstitution);

	PayCashAccount_CF getIntermediaryAgent3Account();
	void setIntermediaryAgent3Account(PayCashAccount_CF intermediaryAgent3Account);



	/**
	 * The creditor agent uses the same institution-plus-account split as the intermediaries.
	 */
	PayFinancialInstitution_CF getCreditorAgentFinancialInstitution();
	void setCreditorAgentFinancialInstitution(PayFinancialInstitution_CF creditorAgentFinancialInstitution);

	PayCashAccount_CF getCreditorAgentAccount();
	void setCreditorAgentAccount(PayCashAccount_CF creditorAgentAccount);



	/**
	 * Three roles share PayPartyIdentification_CF here: creditor, ultimate debtor and ultimate
	 * creditor; Payment_CF declares its own ultimateDebtor too, so the same role can be set at
	 * both levels.
	 */
	PayPartyIdentification_CF getCreditorPartyIdentification();
	void setCreditorPartyIdentification(PayPartyIdentification_CF creditorPartyIdentification);



	PayChequeInstruction_CF getChequeInstruction();
	void setChequeInstruction(PayChequeInstruction_CF chequeInstruction);



	PayPartyIdentification_CF getUltimateDebtor();
	void setUltimateDebtor(PayPartyIdentification_CF ultimateDebtor);



	String getPurposeCode();
	void setPurposeCode(String purposeCode);

	String getPurposeProprietary();
	void setPurposeProprietary(String purposeProprietary);

	/**
	 * Regulatory reportings are a List that can hold several entries, whereas tax is a single
	 * entity.
	 */
	List<PayRegulatoryReporting_CF> getRegulatoryReportings();
	void setRegulatoryReportings(List<PayRegulatoryReporting_CF> regulatoryReportings);

	PayTax_CF getTax();
	void setTax(PayTax_CF tax);



	PayRelatedRemittanceInfo_CF getRelatedRemittanceInfo();
	void setRelatedRemittanceInfo(PayRelatedRemittanceInfo_CF relatedRemittanceInfo);

	PayRemittanceInformation_CF getRemittanceInformation();
	void setRemittanceInformation(PayRemittanceInformation_CF remittanceInformation);



	/**
	 * Unlike the creditor agent's PayCashAccount_CF, the creditor account is spread over nine
	 * String properties whose suffixes match the flattened debtor and charges accounts on
	 * Payment_CF, so copying between them maps suffix to suffix.
	 */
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



	Max70Text_CF getTransactionReferenceFromOpf();
	void setTransactionReferenceFromOpf(Max70Text_CF transactionReferenceFromOpf);

	PayPartyIdentification_CF getUltimateCreditorPartyIdentification();
	void setUltimateCreditorPartyIdentification(PayPartyIdentification_CF ultimateCreditorPartyIdentification);

	/**
	 * Priority is one String, while service level, local instrument and category purpose below are
	 * each split into a Code and a Proprietary string, mirroring the paymentInfo-prefixed
	 * properties on Payment_CF.
	 */
	String getPaymentInstructionPriority();
	void setPaymentInstructionPriority(String paymentInstructionPriority);

	String getPaymentServiceLevelCode();
	void setPaymentServiceLevelCode(String paymentServiceLevelCode);

	String getPaymentServiceLevelProprietary();
	void setPaymentServiceLevelProprietary(String paymentServiceLevelProprietary);


	String getPaymentLocalInstrumentCode();
	void setPaymentLocalInstrumentCode(String paymentLocalInstrumentCode);

	String getPaymentLocalInstrumentProprietary();
	void setPaymentLocalInstrumentProprietary(String paymentLocalInstrumentProprietary);

	String getPaymentCategoryPurposeCode();
	void setPaymentCategoryPurposeCode(String paymentCategoryPurposeCode);

	String getPaymentCategoryPurposeProprietary();
	void setPaymentCategoryPurposeProprietary(String paymentCategoryPurposeProprietary);



	/**
	 * A transaction links one EODTransaction_CF, whereas Payment_CF and PayOrder_CF each declare a
	 * Set of them.
	 */
	EODTransaction_CF getEodTransaction();
	void setEodTransaction(EODTransaction_CF eodTransaction);


	EODReconFindings_CF getEodReconFinding();
	void setEodReconFinding(EODReconFindings_CF eodReconFinding);
	
	/**
	 * Being a List, dispatch statuses keep their stored order and may hold repeats.
	 */
	List<DispatchStatus_CF> getDispatchStatusses();
	void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);
}
