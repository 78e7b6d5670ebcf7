/*
 * Declares the entity type for one transaction's details. It is a flat set of getter and setter
 * pairs, each over a single value, a nested entity or a list. The interface extends GenericEntity
 * and declares no method bodies. Next to the accessors it declares the type constant T and one
 * string constant per property. Related properties are grouped only by name prefix (ref,
 * relatedAgents, relatedParties, relatedPrice, retInfo, bankTrxCode) on one level rather than
 * nested in sub-entities, so each member of a group is read and written with its own call.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmTrxDetails_CF extends GenericEntity {

	/**
	 * Interface fields are implicitly public, static and final, so T is evaluated once, when the
	 * interface is initialized, to what EntityTypes.T returns for StmTrxDetails_CF.class. Its type
	 * argument ties it to this interface.
	 */
	final EntityType<StmTrxDetails_CF> T = EntityTypes.T(StmTrxDetails_CF.class);
	
	/**
	 * Each constant's value is the property name shared by its accessor pair, with the first
	 * letter lowercased: getRefChequeNumber and setRefChequeNumber pair with refChequeNumber.
	 * Renaming an accessor leaves its constant as it was, so both must be edited together to keep
	 * them matching.
	 */
	final String acceptanceDateTime ="acceptanceDateTime";
	final String additionalTransactionInformation ="additionalTransactionInformation";
	final String amount ="amount";
	final String amountDetails ="amountDetails";
	/**
	 * The constants for list-valued properties end in s, as availabilitys,
	 * relatedAgentsProprietarys and relatedPartiesProprietarys do, exactly matching their accessor
	 * names.
	 */
	final String availabilitys ="availabilitys";
	final String bankTrxCodeDomainCode ="bankTrxCodeDomainCode";
	final String bankTrxCodeDomainFamilyCode ="bankTrxCodeDomainFamilyCode";
	final String bankTrxCodeDomainSubFamilyCode ="bankTrxCodeDomainSubFamilyCode";
	final String bankTrxCodeProperitaryCode ="bankTrxCodeProperitaryCode";
	final String bankTrxCodeProperitaryIssuer ="bankTrxCodeProperitaryIssuer";
	final String charges ="charges";
	final String creditDebitIndicator ="creditDebitIndicator";
	final String currency ="currency";
	final String endDate ="endDate";
	final String interbankSettlementDate ="interbankSettlementDate";
	final String orderReference ="orderReference";
	final String payTransaction ="payTransaction";
	final String proprietaryDates ="proprietaryDates";
	final String proprietaryReferences ="proprietaryReferences";
	final String purposeCode ="purposeCode";
	final String purposeProprietary ="purposeProprietary";
	final String refAccountOwnerTrxIdentification ="refAccountOwnerTrxIdentification";
	final String refAccountServicerReference ="refAccountServicerReference";
	final String refAccountServicerTrxIdentification ="refAccountServicerTrxIdentification";
	final String refChequeNumber ="refChequeNumber";
	final String refClearingSystemReference ="refClearingSystemReference";
	final String refEndToEndIdentification ="refEndToEndIdentification";
	final String refInstructionIdentification ="refInstructionIdentification";
	final String refMandateIdentification ="refMandateIdentification";
	final String refMarketInfrastructureTrxIdentification ="refMarketInfrastructureTrxIdentification";
	final String refMessageIdentification ="refMessageIdentification";
	final String refPaymentInformationIdentification ="refPaymentInformationIdentification";
	final String refProcessingIdentification ="refProcessingIdentification";
	final String refTransactionIdentification ="refTransactionIdentification";
	final String relatedAgentsCreditorAgent ="relatedAgentsCreditorAgent";
	final String relatedAgentsDebtorAgent ="relatedAgentsDebtorAgent";
	final String relatedAgentsDeliveringAgent ="relatedAgentsDeliveringAgent";
	final String relatedAgentsIntermediaryAgent1 ="relatedAgentsIntermediaryAgent1";
	final String relatedAgentsIntermediaryAgent2 ="relatedAgentsIntermediaryAgent2";
	final String relatedAgentsIntermediaryAgent3 ="relatedAgentsIntermediaryAgent3";
	final String relatedAgentsIssuingAgent ="relatedAgentsIssuingAgent";
	final String relatedAgentsProprietarys ="relatedAgentsProprietarys";
	final String relatedAgentsReceivingAgent ="relatedAgentsReceivingAgent";
	final String relatedAgentsSettlementPlace ="relatedAgentsSettlementPlace";
	final String relatedPartiesCreditor ="relatedPartiesCreditor";
	final String relatedPartiesCreditorAccount ="relatedPartiesCreditorAccount";
	final String relatedPartiesDebtor ="relatedPartiesDebtor";
	final String relatedPartiesDebtorAccount ="relatedPartiesDebtorAccount";
	final String relatedPartiesInitiatingParty ="relatedPartiesInitiatingParty";
	final String relatedPartiesProprietarys ="relatedPartiesProprietarys";
	final String relatedPartiesTradingParty ="relatedPartiesTradingParty";
	final String relatedPartiesUltimateCreditor ="relatedPartiesUltimateCreditor";
	final String relatedPartiesUltimateDebtor ="relatedPartiesUltimateDebtor";
	final String relatedPriceDealPricTypeValTp ="relatedPriceDealPricTypeValTp";
	final String relatedPriceDealPricTypeYldd ="relatedPriceDealPricTypeYldd";
	final String relatedPriceDealPricValueAmount ="relatedPriceDealPricValueAmount";
	final String relatedPriceDealPricValueRate ="relatedPriceDealPricValueRate";
	final String relatedPriceDealPricValueRateCur ="relatedPriceDealPricValueRateCur";
	final String relatedPriceProprietarys ="relatedPriceProprietarys";
	final String relatedRemittanceInformations ="relatedRemittanceInformations";
	final String remittanceInformation ="remittanceInformation";
	final String retInfoAdditionalInformations ="retInfoAdditionalInformations";
	final String retInfoOrigBankTrxCode ="retInfoOrigBankTrxCode";
	final String retInfoOrigBankTrxFamilyCode ="retInfoOrigBankTrxFamilyCode";
	final String retInfoOrigBankTrxProprietaryCode ="retInfoOrigBankTrxProprietaryCode";
	final String retInfoOrigBankTrxProprietaryIssuer ="retInfoOrigBankTrxProprietaryIssuer";
	final String retInfoOrigBankTrxSubFamilyCode ="retInfoOrigBankTrxSubFamilyCode";
	final String retInfoOriginator ="retInfoOriginator";
	final String retInfoReasonCode ="retInfoReasonCode";
	final String retInfoReasonProprietary ="retInfoReasonProprietary";
	final String startDate ="startDate";
	final String tax ="tax";
	final String tradeActivityContractualSettlementDate ="tradeActivityContractualSettlementDate";
	final String tradeDate ="tradeDate";
	final String transactionDateTime ="transactionDateTime";
	final String transactionInterests ="transactionInterests";
	
	/**
	 * acceptanceDateTime, endDate, interbankSettlementDate, startDate, tradeDate,
	 * tradeActivityContractualSettlementDate and transactionDateTime are plain java.util.Date
	 * values, unlike the DateTime_CF used by the interest and header entities. A Date holds a
	 * point in time as milliseconds since the epoch, with no time zone of its own.
	 */
	public java.util.Date getAcceptanceDateTime();
	
	public void setAcceptanceDateTime(java.util.Date acceptanceDateTime);
	
	public String getAdditionalTransactionInformation();
	
	public void setAdditionalTransactionInformation(String additionalTransactionInformation);
	
	/**
	 * amount is held apart from currency and creditDebitIndicator, so writing a complete amount
	 * takes three setter calls. BigDecimal keeps its scale, so 12.50 and 12.5 are unequal under
	 * equals but equal under compareTo.
	 */
	public java.math.BigDecimal getAmount();
	
	public void setAmount(java.math.BigDecimal amount);
	
	/**
	 * amountDetails holds a nested StmAmtAndCurExchange_CF alongside the flat amount and currency.
	 * The interface declares no relation between them, so each is read and written on its own.
	 */
	public StmAmtAndCurExchange_CF getAmountDetails();
	
	public void setAmountDetails(StmAmtAndCurExchange_CF amountDetails);
	
	/**
	 * Lists are replaced whole: there is no add or remove accessor. Adding one entry therefore
	 * means reading the list, building the changed list and setting it back. Neither getter nor
	 * setter declares whether null or an empty list stands for no entries, so callers reading it
	 * should handle both.
	 */
	public java.util.List<StmCashBalanceAvailability_CF> getAvailabilitys();
	
	public void setAvailabilitys(java.util.List<StmCashBalanceAvailability_CF> availabilitys);
	
	/**
	 * The five bankTrxCode properties are separate Strings: domain code, family code, sub-family
	 * code, proprietary code and proprietary issuer. None is checked against another here, so a
	 * consistent combination depends on whoever sets them.
	 */
	public String getBankTrxCodeDomainCode();
	
	public void setBankTrxCodeDomainCode(String bankTrxCodeDomainCode);
	
	public String getBankTrxCodeDomainFamilyCode();
	
	public void setBankTrxCodeDomainFamilyCode(String bankTrxCodeDomainFamilyCode);
	
	public String getBankTrxCodeDomainSubFamilyCode();
	
	public void setBankTrxCodeDomainSubFamilyCode(String bankTrxCodeDomainSubFamilyCode);
	
	public String getBankTrxCodeProperitaryCode();
	
	public void setBankTrxCodeProperitaryCode(String bankTrxCodeProperitaryCode);
	
	public String getBankTrxCodeProperitaryIssuer();
	
	public void setBankTrxCodeProperitaryIssuer(String bankTrxCodeProperitaryIssuer);
	
	public StmCharges_CF getCharges();
	
	public void setCharges(StmCharges_CF charges);
	
	/**
	 * creditDebitIndicator is a free String rather than an enum, so the type accepts any text. The
	 * same property name recurs in StmTrxInterestRecord_CF.
	 */
	public String getCreditDebitIndicator();
	
	public void setCreditDebitIndicator(String creditDebitIndicator);
	
	public String getCurrency();
	
	public void setCurrency(String currency);
	
	public java.util.Date getEndDate();
	
	public void setEndDate(java.util.Date endDate);
	
	public java.util.Date getInterbankSettlementDate();
	
	public void setInterbankSettlementDate(java.util.Date interbankSettlementDate);
	
	public String getOrderReference();
	
	public void setOrderReference(String orderReference);
	
	/**
	 * payTransaction references a PayTransaction_CF entity as one property rather than carrying
	 * its fields on this type.
	 */
	public PayTransaction_CF getPayTransaction();
	
	public void setPayTransaction(PayTransaction_CF payTransaction);
	
	/**
	 * proprietaryDates and proprietaryReferences are lists of StmProprietaryDate_CF and
	 * StmProprietaryReference_CF entries, kept apart from the fixed date properties and the ref
	 * Strings.
	 */
	public java.util.List<StmProprietaryDate_CF> getProprietaryDates();
	
	public void setProprietaryDates(java.util.List<StmProprietaryDate_CF> proprietaryDates);
	
	public java.util.List<StmProprietaryReference_CF> getProprietaryReferences();
	
	public void setProprietaryReferences(java.util.List<StmProprietaryReference_CF> proprietaryReferences);
	
	public String getPurposeCode();
	
	public void setPurposeCode(String purposeCode);
	
	public String getPurposeProprietary();
	
	public void setPurposeProprietary(String purposeProprietary);
	
	/**
	 * The thirteen ref properties are plain Strings, each with its own setter. The interface marks
	 * none of them as required.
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
	
	public String getRefPaymentInformationIdentification();
	
	public void setRefPaymentInformationIdentification(String refPaymentInformationIdentification);
	
	public String getRefProcessingIdentification();
	
	public void setRefProcessingIdentification(String refProcessingIdentification);
	
	public String getRefTransactionIdentification();
	
	public void setRefTransactionIdentification(String refTransactionIdentification);
	
	/**
	 * Each relatedAgents property holds one StmFinancialInstitution_CF, except
	 * relatedAgentsProprietarys, which is a list of that type. The intermediary agents are three
	 * numbered properties rather than a list, so there is a slot for at most three.
	 */
	public StmFinancialInstitution_CF getRelatedAgentsCreditorAgent();
	
	public void setRelatedAgentsCreditorAgent(StmFinancialInstitution_CF relatedAgentsCreditorAgent);
	
	public StmFinancialInstitution_CF getRelatedAgentsDebtorAgent();
	
	public void setRelatedAgentsDebtorAgent(StmFinancialInstitution_CF relatedAgentsDebtorAgent);
	
	public StmFinancialInstitution_CF getRelatedAgentsDeliveringAgent();
	
	public void setRelatedAgentsDeliveringAgent(StmFinancialInstitution_CF relatedAgentsDeliveringAgent);
	
	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent1();
	
	public void setRelatedAgentsIntermediaryAgent1(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent1);
	
	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent2();
	
	public void setRelatedAgentsIntermediaryAgent2(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent2);
	
	public StmFinancialInstitution_CF getRelatedAgentsIntermediaryAgent3();
	
	public void setRelatedAgentsIntermediaryAgent3(StmFinancialInstitution_CF relatedAgentsIntermediaryAgent3);
	
	public StmFinancialInstitution_CF getRelatedAgentsIssuingAgent();
	
	public void setRelatedAgentsIssuingAgent(StmFinancialInstitution_CF relatedAgentsIssuingAgent);
	
	public java.util.List<StmFinancialInstitution_CF> getRelatedAgentsProprietarys();
	
	public void setRelatedAgentsProprietarys(java.util.List<StmFinancialInstitution_CF> relatedAgentsProprietarys);
	
	public StmFinancialInstitution_CF getRelatedAgentsReceivingAgent();
	
	public void setRelatedAgentsReceivingAgent(StmFinancialInstitution_CF relatedAgentsReceivingAgent);
	
	public StmFinancialInstitution_CF getRelatedAgentsSettlementPlace();
	
	public void setRelatedAgentsSettlementPlace(StmFinancialInstitution_CF relatedAgentsSettlementPlace);
	
	/**
	 * The relatedParties group mixes two types. The creditor, debtor, initiating, trading and
	 * ultimate parties are StmPartyIdentification_CF, while relatedPartiesCreditorAccount and
	 * relatedPartiesDebtorAccount are StmCashAccount_CF. A party and its account are therefore set
	 * as two separate properties.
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
	
	public java.util.List<StmPartyIdentification_CF> getRelatedPartiesProprietarys();
	
	public void setRelatedPartiesProprietarys(java.util.List<StmPartyIdentification_CF> relatedPartiesProprietarys);
	
	public StmPartyIdentification_CF getRelatedPartiesTradingParty();
	
	public void setRelatedPartiesTradingParty(StmPartyIdentification_CF relatedPartiesTradingParty);
	
	public StmPartyIdentification_CF getRelatedPartiesUltimateCreditor();
	
	public void setRelatedPartiesUltimateCreditor(StmPartyIdentification_CF relatedPartiesUltimateCreditor);
	
	public StmPartyIdentification_CF getRelatedPartiesUltimateDebtor();
	
	public void setRelatedPartiesUltimateDebtor(StmPartyIdentification_CF relatedPartiesUltimateDebtor);
	
	/**
	 * The relatedPrice properties use Max5Text_CF, YesNoIndicator and Decimal_CF where most other
	 * properties use String or BigDecimal, so their values are reached through those types.
	 * relatedPriceDealPricValueRateCur stays a plain String next to the Decimal_CF rate.
	 */
	public Max5Text_CF getRelatedPriceDealPricTypeValTp();
	
	public void setRelatedPriceDealPricTypeValTp(Max5Text_CF relatedPriceDealPricTypeValTp);
	
	public YesNoIndicator getRelatedPriceDealPricTypeYldd();
	
	public void setRelatedPriceDealPricTypeYldd(YesNoIndicator relatedPriceDealPricTypeYldd);
	
	public Decimal_CF getRelatedPriceDealPricValueAmount();
	
	public void setRelatedPriceDealPricValueAmount(Decimal_CF relatedPriceDealPricValueAmount);
	
	public Decimal_CF getRelatedPriceDealPricValueRate();
	
	public void setRelatedPriceDealPricValueRate(Decimal_CF relatedPriceDealPricValueRate);
	
	public String getRelatedPriceDealPricValueRateCur();
	
	public void setRelatedPriceDealPricValueRateCur(String relatedPriceDealPricValueRateCur);
	
	public java.util.List<ProprietaryPrice_CF> getRelatedPriceProprietarys();
	
	public void setRelatedPriceProprietarys(java.util.List<ProprietaryPrice_CF> relatedPriceProprietarys);
	
	/**
	 * relatedRemittanceInformations lists StmRelatedRemittanceInfo entries, while
	 * remittanceInformation holds a single StmRemittanceInformation_CF. The two are independent
	 * properties.
	 */
	public java.util.List<StmRelatedRemittanceInfo> getRelatedRemittanceInformations();
	
	public void setRelatedRemittanceInformations(java.util.List<StmRelatedRemittanceInfo> relatedRemittanceInformations);
	
	public StmRemittanceInformation_CF getRemittanceInformation();
	
	public void setRemittanceInformation(StmRemittanceInformation_CF remittanceInformation);
	
	/**
	 * The retInfoOrigBankTrx properties repeat the bankTrxCode layout of code, family code,
	 * sub-family code, proprietary code and issuer. The retInfo group adds an originator party, a
	 * reason as code or proprietary text, and this list of StmAdditionalReturnInformation_CF
	 * entries.
	 */
	public java.util.List<StmAdditionalReturnInformation_CF> getRetInfoAdditionalInformations();
	
	public void setRetInfoAdditionalInformations(java.util.List<StmAdditionalReturnInformation_CF> retInfoAdditionalInformations);
	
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
	
	public java.util.Date getStartDate();
	
	public void setStartDate(java.util.Date startDate);
	
	/**
	 * tax and charges each hold one nested entity, StmTaxInformation_CF and StmCharges_CF, not a
	 * list.
	 */
	public StmTaxInformation_CF getTax();
	
	public void setTax(StmTaxInformation_CF tax);
	
	public java.util.Date getTradeActivityContractualSettlementDate();
	
	public void setTradeActivityContractualSettlementDate(java.util.Date tradeActivityContractualSettlementDate);
	
	public java.util.Date getTradeDate();
	
	public void setTradeDate(java.util.Date tradeDate);
	
	public java.util.Date getTransactionDateTime();
	
	public void setTransactionDateTime(java.util.Date transactionDateTime);
	
	/**
	 * Each StmTrxInterest_CF in this list in turn lists StmTrxInterestRecord_CF records, which
	 * gives two levels of nesting below the details entity.
	 */
	public java.util.List<StmTrxInterest_CF> getTransactionInterests();
	
	public void setTransactionInterests(java.util.List<StmTrxInterest_CF> transactionInterests);
	
}
