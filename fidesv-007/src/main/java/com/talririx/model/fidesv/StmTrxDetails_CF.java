/*
 * Describes one transaction's details as an entity contract: amount, currency and credit/debit
 * direction, bank transaction codes, reference strings, agents and parties, retInfo fields, dates,
 * and links to nested entities such as charges, tax, remittance information and transaction
 * interests. Fixed-shape groups are flattened into prefixed scalar properties (bankTrxCode, ref,
 * relatedAgents, relatedParties, retInfo). Single nested structures are references to other _CF
 * types, and repeating ones are List properties. Each property is a getter/setter pair matched by
 * a string constant holding its name, and T gives the reflective type. Through
 * transactionInterests the entity reaches StmTrxInterest_CF and then its StmTrxInterestRecord_CF
 * records.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * As an interface it can't be created with new, and its accessors carry no checks, so any property
 * may stay null. No combination of values, such as a DBIT indicator with a negative amount, is
 * rejected at this level.
 */
public interface StmTrxDetails_CF extends GenericEntity {

	/**
	 * Interface fields are implicitly public static final, so T is computed once, when this
	 * interface is initialised, by passing its class to EntityTypes.T. Code that needs this
	 * entity's reflective type reads T instead of calling EntityTypes.T again.
	 */
	EntityType<StmTrxDetails_CF> T = EntityTypes.T(StmTrxDetails_CF.class);
	
	/**
	 * The seven date properties use java.util.Date, which is mutable. To change a date, build a
	 * new Date and pass it to the setter rather than altering one returned by a getter, since the
	 * interface doesn't say whether getters return copies.
	 */
	public Date getAcceptanceDateTime();
	public void setAcceptanceDateTime(Date acceptanceDateTime);

	public String getAdditionalTransactionInformation();
	public void setAdditionalTransactionInformation(String additionalTransactionInformation);

	/**
	 * The amount carries no direction or currency of its own; those sit in creditDebitIndicator
	 * and currency. BigDecimal.equals also compares scale, so 12.5 and 12.50 are unequal under
	 * equals while compareTo returns 0, which means amounts should be compared with compareTo.
	 */
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);

	/**
	 * Single nested structures such as this one, charges, tax, remittanceInformation and the
	 * relatedAgents and relatedParties entries are plain references. An absent group shows up as
	 * null and must be checked before its own getters are called.
	 */
	public StmAmtAndCurExchange_CF getAmountDetails();
	public void setAmountDetails(StmAmtAndCurExchange_CF amountDetails);

	/**
	 * List properties hold repeating groups. Nothing here says whether an unset list reads as null
	 * or as an empty list, so callers should handle both before iterating.
	 */
	public List<StmCashBalanceAvailability_CF> getAvailabilitys();
	public void setAvailabilitys(List<StmCashBalanceAvailability_CF> availabilitys);

	/**
	 * The five bankTrxCode properties flatten one bank transaction code into separate strings:
	 * three domain-level codes, plus a proprietary code with its issuer. They aren't linked, so a
	 * consumer must check every part it relies on rather than assume one implies the others.
	 */
	public String getBankTrxCodeDomainCode();
	public void setBankTrxCodeDomainCode(String bankTrxCodeDomainCode);

	public String getBankTrxCodeDomainFamilyCode();
	public void setBankTrxCodeDomainFamilyCode(String bankTrxCodeDomainFamilyCode);

	public String getBankTrxCodeDomainSubFamilyCode();
	public void setBankTrxCodeDomainSubFamilyCode(String bankTrxCodeDomainSubFamilyCode);

	/**
	 * The two proprietary parts are named bankTrxCodeProperitaryCode and
	 * bankTrxCodeProperitaryIssuer here, but bankTrxCodeProprietaryCode and
	 * bankTrxCodeProprietaryIssuer in StmTrxSummaryTotalPerTrxCd_CF. Code that copies values
	 * between the two types must use each type's own accessors and constants.
	 */
	public String getBankTrxCodeProperitaryCode();
	public void setBankTrxCodeProperitaryCode(String bankTrxCodeProperitaryCode);

	public String getBankTrxCodeProperitaryIssuer();
	public void setBankTrxCodeProperitaryIssuer(String bankTrxCodeProperitaryIssuer);

	public StmCharges_CF getCharges();
	public void setCharges(StmCharges_CF charges);

	/** @return CRDT | DBIT* */
	public String getCreditDebitIndicator();
	/**
	 * The setter takes any String, and the two values named on the getter are not enforced.
	 * Readers should treat null and any other value as an unknown direction.
	 */
	public void setCreditDebitIndicator(String creditDebitIndicator);

	/**
	 * Currency is a plain String code rather than java.util.Currency, so the code is not validated
	 * when it is set.
	 */
	public String getCurrency();
	public void setCurrency(String currency);

	public Date getEndDate();
	public void setEndDate(Date endDate);

	public Date getInterbankSettlementDate();
	public void setInterbankSettlementDate(Date interbankSettlementDate);

	/** Auftragsreferenz, typischerweise Pain:PmtInfId (EVTL ANPASSEN)* */
	public String getOrderReference();
	public void setOrderReference(String orderReference);

	public PayTransaction_CF getPayTransaction();
	public void setPayTransaction(PayTransaction_CF payTransaction);

	/**
	 * Proprietary dates and references are lists of their own entity types, kept apart from the
	 * fixed date and ref properties; nothing here merges the two.
	 */
	public List<StmProprietaryDate_CF> getProprietaryDates();
	public void setProprietaryDates(List<StmProprietaryDate_CF> proprietaryDates);

	public List<StmProprietaryReference_CF> getProprietaryReferences();
	public void setProprietaryReferences(List<StmProprietaryReference_CF> proprietaryReferences);

	public String getPurposeCode();
	public void setPurposeCode(String purposeCode);

	public String getPurposeProprietary();
	public void setPurposeProprietary(String purposeProprietary);

	/**
	 * The ref properties are independent optional strings, one per kind of reference. None of them
	 * serves as a key in this interface, and duplicates across entities aren't prevented here.
	 */
	public String getRefAccountOwnerTrxIdentification();
	public void setRefAccountOwnerTrxIdentification(String refAccountOwnerTrxIdentification);

	public String getRefAccountServicerReference();
	public void setRefAccountServicerReference(String refAccountServicerReference);

	public String getRefAccountServicerTrxIdentification();
	public void setRefAccountServicerTrxIdentification(String refAccountServicerTrxIdentification);

	public String getRefChequeNumber();
	public void setRefChequeNumber(String refChequeNumber);

	public String getRefClearingSystemReference();
	public void setRefClearingSystemReference(String refClearingSystemReference);

	/**
	 * The comment on getRefTransactionIdentification ties that property to an end-to-end id as
	 * well, so two properties can carry similar references. The interface keeps both unlinked, and
	 * a reader must choose which one it relies on.
	 */
	public String getRefEndToEndIdentification();
	public void setRefEndToEndIdentification(String refEndToEndIdentification);

	public String getRefInstructionIdentification();
	public void setRefInstructionIdentification(String refInstructionIdentification);

	public String getRefMandateIdentification();
	public void setRefMandateIdentification(String refMandateIdentification);

	public String getRefMarketInfrastructureTrxIdentification();
	public void setRefMarketInfrastructureTrxIdentification(String refMarketInfrastructureTrxIdentification);

	public String getRefMessageIdentification();
	public void setRefMessageIdentification(String refMessageIdentification);

	/** Zahlungsreferenz, typischerweise Pain:InstrId (EVTL ANPASSEN)* */
	public String getRefPaymentInformationIdentification();
	public void setRefPaymentInformationIdentification(String refPaymentInformationIdentification);

	public String getRefProcessingIdentification();
	public void setRefProcessingIdentification(String refProcessingIdentification);

	/** Einzel-Bezugsreferenz, typischerweise Pain:EndToEndId (EVTL ANPASSEN)* */
	public String getRefTransactionIdentification();
	public void setRefTransactionIdentification(String refTransactionIdentification);

	/**
	 * Each named agent role is its own StmFinancialInstitution_CF reference, while
	 * relatedAgentsProprietarys holds a list of the same type.
	 */
	public StmFinancialInstitution_CF getRelatedAgentsCreditorAgent();
	public void setRelatedAgentsCreditorAgent(StmFinancialInstitution_CF relatedAgentsCreditorAgent);

	public StmFinancialInstitution_CF getRelatedAgentsDebtorAgent();
	public void setRelatedAgentsDebtorAgent(StmFinancialInstitution_CF relatedAgentsDebtorAgent);

	public StmFinancialInstitution_CF getRelatedAgentsDeliveringAgent();
	public void setRelatedAgentsDeliveringAgent(StmFinancialInstitution_CF relatedAgentsDeliveringAgent);

	/**
	 * The intermediary agents are three numbered properties rather than a list. Their order lives
	 * in the property name, and there is no slot beyond the third.
	 */
	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent1();
	public void setRelatedAgentsIntermediaryAgent1(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent1);

	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent2();
	public void setRelatedAgentsIntermediaryAgent2(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent2);

	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent3();
	public void setRelatedAgentsIntermediaryAgent3(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent3);

	public StmFinancialInstitution_CF getRelatedAgentsIssuingAgent();
	public void setRelatedAgentsIssuingAgent(StmFinancialInstitution_CF relatedAgentsIssuingAgent);

	public List<StmFinancialInstitution_CF> getRelatedAgentsProprietarys();
	public void setRelatedAgentsProprietarys(List<StmFinancialInstitution_CF> relatedAgentsProprietarys);

	public StmFinancialInstitution_CF getRelatedAgentsReceivingAgent();
	public void setRelatedAgentsReceivingAgent(StmFinancialInstitution_CF relatedAgentsReceivingAgent);

	public StmFinancialInstitution_CF getRelatedAgentsSettlementPlace();
	public void setRelatedAgentsSettlementPlace(StmFinancialInstitution_CF relatedAgentsSettlementPlace);

	/**
	 * Parties are StmPartyIdentification_CF references, while the creditor and debtor accounts are
	 * separate StmCashAccount_CF references. A party and its account are therefore set and read
	 * independently, and either may be filled without the other.
	 */
	public StmPartyIdentification_CF getRelatedPartiesCreditor();
	public void setRelatedPartiesCreditor(StmPartyIdentification_CF relatedPartiesCreditor);

	public StmCashAccount_CF getRelatedPartiesCreditorAccount();
	public void setRelatedPartiesCreditorAccount(StmCashAccount_CF relatedPartiesCreditorAccount);

	public StmPartyIdentification_CF getRelatedPartiesDebtor();
	public void setRelatedPartiesDebtor(StmPartyIdentification_CF relatedPartiesDebtor);

	public StmCashAccount_CF getRelatedPartiesDebtorAccount();
	public void setRelatedPartiesDebtorAccount(StmCashAccount_CF relatedPartiesDebtorAccount);

	public StmPartyIdentification_CF getRelatedPartiesInitiatingParty();
	public void setRelatedPartiesInitiatingParty(StmPartyIdentification_CF relatedPartiesInitiatingParty);

	public List<StmPartyIdentification_CF> getRelatedPartiesProprietarys();
	public void setRelatedPartiesProprietarys(List<StmPartyIdentification_CF> relatedPartiesProprietarys);

	public StmPartyIdentification_CF getRelatedPartiesTradingParty();
	public void setRelatedPartiesTradingParty(StmPartyIdentification_CF relatedPartiesTradingParty);

	public StmPartyIdentification_CF getRelatedPartiesUltimateCreditor();
	public void setRelatedPartiesUltimateCreditor(StmPartyIdentification_CF relatedPartiesUltimateCreditor);

	public StmPartyIdentification_CF getRelatedPartiesUltimateDebtor();
	public void setRelatedPartiesUltimateDebtor(StmPartyIdentification_CF relatedPartiesUltimateDebtor);

	public StmRemittanceInformation_CF getRemittanceInformation();
	public void setRemittanceInformation(StmRemittanceInformation_CF remittanceInformation);

	/**
	 * The retInfo properties form one group. It holds an originator, a reason given by code or
	 * proprietary value, a list of additional entries, and five strings for an original bank
	 * transaction code split like the bankTrxCode properties but with Proprietary in the names.
	 */
	public List<StmAdditionalReturnInformation_CF> getRetInfoAdditionalInformations();
	public void setRetInfoAdditionalInformations(List<StmAdditionalReturnInformation_CF> retInfoAdditionalInformations);

	public String getRetInfoOrigBankTrxCode();
	public void setRetInfoOrigBankTrxCode(String retInfoOrigBankTrxCode);

	public String getRetInfoOrigBankTrxFamilyCode();
	public void setRetInfoOrigBankTrxFamilyCode(String retInfoOrigBankTrxFamilyCode);

	public String getRetInfoOrigBankTrxProprietaryCode();
	public void setRetInfoOrigBankTrxProprietaryCode(String retInfoOrigBankTrxProprietaryCode);

	public String getRetInfoOrigBankTrxProprietaryIssuer();
	public void setRetInfoOrigBankTrxProprietaryIssuer(String retInfoOrigBankTrxProprietaryIssuer);

	public String getRetInfoOrigBankTrxSubFamilyCode();
	public void setRetInfoOrigBankTrxSubFamilyCode(String retInfoOrigBankTrxSubFamilyCode);

	public StmPartyIdentification_CF getRetInfoOriginator();
	public void setRetInfoOriginator(StmPartyIdentification_CF retInfoOriginator);

	public String getRetInfoReasonCode();
	public void setRetInfoReasonCode(String retInfoReasonCode);

	public String getRetInfoReasonProprietary();
	public void setRetInfoReasonProprietary(String retInfoReasonProprietary);

	public Date getStartDate();
	public void setStartDate(Date startDate);

	public StmTaxInformation_CF getTax();
	public void setTax(StmTaxInformation_CF tax);

	public Date getTradeActivityContractualSettlementDate();
	public void setTradeActivityContractualSettlementDate(Date tradeActivityContractualSettlementDate);

	public Date getTradeDate();
	public void setTradeDate(Date tradeDate);

	public Date getTransactionDateTime();
	public void setTransactionDateTime(Date transactionDateTime);

	/**
	 * Each StmTrxInterest_CF in this list holds its own records plus a total amount and its
	 * currency.
	 */
	public List<StmTrxInterest_CF> getTransactionInterests();
	public void setTransactionInterests(List<StmTrxInterest_CF> transactionInterests);

	
	/**
	 * Each constant holds exactly the property name of the accessor pair it shares a name with, so
	 * code can name a property without a literal. The constants follow the same alphabetical order
	 * as the accessors. If an accessor is renamed, its constant must change with it, or the two
	 * will refer to different properties.
	 */
	public final static String acceptanceDateTime = "acceptanceDateTime";
	public final static String additionalTransactionInformation = "additionalTransactionInformation";
	public final static String amount = "amount";
	public final static String amountDetails = "amountDetails";
	public final static String availabilitys = "availabilitys";
	public final static String bankTrxCodeDomainCode = "bankTrxCodeDomainCode";
	public final static String bankTrxCodeDomainFamilyCode = "bankTrxCodeDomainFamilyCode";
	public final static String bankTrxCodeDomainSubFamilyCode = "bankTrxCodeDomainSubFamilyCode";
	public final static String bankTrxCodeProperitaryCode = "bankTrxCodeProperitaryCode";
	public final static String bankTrxCodeProperitaryIssuer = "bankTrxCodeProperitaryIssuer";
	public final static String charges = "charges";
	public final static String creditDebitIndicator = "creditDebitIndicator";
	public final static String currency = "currency";
	public final static String endDate = "endDate";
	public final static String interbankSettlementDate = "interbankSettlementDate";
	public final static String orderReference = "orderReference";
	public final static String payTransaction = "payTransaction";
	public final static String proprietaryDates = "proprietaryDates";
	public final static String proprietaryReferences = "proprietaryReferences";
	public final static String purposeCode = "purposeCode";
	public final static String purposeProprietary = "purposeProprietary";
	public final static String refAccountOwnerTrxIdentification = "refAccountOwnerTrxIdentification";
	public final static String refAccountServicerReference = "refAccountServicerReference";
	public final static String refAccountServicerTrxIdentification = "refAccountServicerTrxIdentification";
	public final static String refChequeNumber = "refChequeNumber";
	public final static String refClearingSystemReference = "refClearingSystemReference";
	public final static String refEndToEndIdentification = "refEndToEndIdentification";
	public final static String refInstructionIdentification = "refInstructionIdentification";
	public final static String refMandateIdentification = "refMandateIdentification";
	public final static String refMarketInfrastructureTrxIdentification = "refMarketInfrastructureTrxIdentification";
	public final static String refMessageIdentification = "refMessageIdentification";
	public final static String refPaymentInformationIdentification = "refPaymentInformationIdentification";
	public final static String refProcessingIdentification = "refProcessingIdentification";
	public final static String refTransactionIdentification = "refTransactionIdentification";
	public final static String relatedAgentsCreditorAgent = "relatedAgentsCreditorAgent";
	public final static String relatedAgentsDebtorAgent = "relatedAgentsDebtorAgent";
	public final static String relatedAgentsDeliveringAgent = "relatedAgentsDeliveringAgent";
	public final static String relatedAgentsIntermediaryAgent1 = "relatedAgentsIntermediaryAgent1";
	public final static String relatedAgentsIntermediaryAgent2 = "relatedAgentsIntermediaryAgent2";
	public final static String relatedAgentsIntermediaryAgent3 = "relatedAgentsIntermediaryAgent3";
	public final static String relatedAgentsIssuingAgent = "relatedAgentsIssuingAgent";
	public final static String relatedAgentsProprietarys = "relatedAgentsProprietarys";
	public final static String relatedAgentsReceivingAgent = "relatedAgentsReceivingAgent";
	public final static String relatedAgentsSettlementPlace = "relatedAgentsSettlementPlace";
	public final static String relatedPartiesCreditor = "relatedPartiesCreditor";
	public final static String relatedPartiesCreditorAccount = "relatedPartiesCreditorAccount";
	public final static String relatedPartiesDebtor = "relatedPartiesDebtor";
	public final static String relatedPartiesDebtorAccount = "relatedPartiesDebtorAccount";
	public final static String relatedPartiesInitiatingParty = "relatedPartiesInitiatingParty";
	public final static String relatedPartiesProprietarys = "relatedPartiesProprietarys";
	public final static String relatedPartiesTradingParty = "relatedPartiesTradingParty";
	public final static String relatedPartiesUltimateCreditor = "relatedPartiesUltimateCreditor";
	public final static String relatedPartiesUltimateDebtor = "relatedPartiesUltimateDebtor";
	public final static String remittanceInformation = "remittanceInformation";
	public final static String retInfoAdditionalInformations = "retInfoAdditionalInformations";
	public final static String retInfoOrigBankTrxCode = "retInfoOrigBankTrxCode";
	public final static String retInfoOrigBankTrxFamilyCode = "retInfoOrigBankTrxFamilyCode";
	public final static String retInfoOrigBankTrxProprietaryCode = "retInfoOrigBankTrxProprietaryCode";
	public final static String retInfoOrigBankTrxProprietaryIssuer = "retInfoOrigBankTrxProprietaryIssuer";
	public final static String retInfoOrigBankTrxSubFamilyCode = "retInfoOrigBankTrxSubFamilyCode";
	public final static String retInfoOriginator = "retInfoOriginator";
	public final static String retInfoReasonCode = "retInfoReasonCode";
	public final static String retInfoReasonProprietary = "retInfoReasonProprietary";
	public final static String startDate = "startDate";
	public final static String tax = "tax";
	public final static String tradeActivityContractualSettlementDate = "tradeActivityContractualSettlementDate";
	public final static String tradeDate = "tradeDate";
	public final static String transactionDateTime = "transactionDateTime";
	public final static String transactionInterests = "transactionInterests";
}
