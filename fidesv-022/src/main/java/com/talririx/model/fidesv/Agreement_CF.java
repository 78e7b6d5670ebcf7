/*
 * Models an agreement as a GenericEntity interface: a type handle T, one String constant per
 * property and a getter/setter pair for each. The properties cover the linked party, its agreement
 * accounts and format channels, validity dates, processing flags and export schedules.
 * Single-valued links such as the party hold one entity, while to-many links are held as lists or,
 * for agreement accounts, a set.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;
import java.util.Set;

/**
 * An *Agreement* describes the association between a party (business) and one or more accounts. 
 * Each agreement relates to multiple electronic channels or collaboration 
 * agreements for electronic files exchange and describes transport definition, 
 * formats and formats version, agreed file processing, archive and audit options between 
 * the bank and the customer. Each agreement is relates to a single party.
 */
public interface Agreement_CF extends GenericEntity {
	
	final EntityType<Agreement_CF> T = EntityTypes.T(Agreement_CF.class);
	
	/**
	 * Every constant holds exactly the property name of its accessor pair (getCpid goes with
	 * "cpid"), so the two have to change together.
	 */
	String active = "active";
	String agreementAccounts = "agreementAccounts";
	String agreementFormatChannels = "agreementFormatChannels";
	String agreementNumber = "agreementNumber";
	String agreementType = "agreementType";
	String allOrNothing = "allOrNothing";
	String autoDismiss = "autoDismiss";
	String blocked = "blocked";
	String clientOrBankContract = "clientOrBankContract";
	String correctionAllowed = "correctionAllowed";
	String cpid = "cpid";
	String customerContractCollection = "customerContractCollection";
	String customerLanguage = "customerLanguage";
	String description = "description";
	String edocCIFNRs = "edocCIFNRs";
	String endDate = "endDate";
	String eodStatementExportSchedulesses = "eodStatementExportSchedulesses";
	String feeAgreement = "feeAgreement";
	String formerAgreementReference = "formerAgreementReference";
	String freeTexts = "freeTexts";
	String generalDuplicateCheck = "generalDuplicateCheck";
	String intradayStatementExportSchedulesses = "intradayStatementExportSchedulesses";
	String mandatoryUseOfIBAN = "mandatoryUseOfIBAN";
	String name = "name";
	String noPartialProcessing = "noPartialProcessing";
	String painStatusReportType = "painStatusReportType";
	String party = "party";
	String paymentsBulkOnBLevel = "paymentsBulkOnBLevel";
	String refNumber = "refNumber";
	String startDate = "startDate";
	String status = "status";
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * Held as a Set, unlike the other collections here, so adding an AgreementAccount_CF equal to
	 * one already present leaves the collection unchanged.
	 */
	Set<AgreementAccount_CF> getAgreementAccounts();
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);
	
	/**
	 * A List keeps insertion order and allows the same channel to appear more than once.
	 */
	List<AgreementFormatChannel_CF> getAgreementFormatChannels();
	void setAgreementFormatChannels(List<AgreementFormatChannel_CF> agreementFormatChannels);
	
	Max10Text_CF getAgreementNumber();
	void setAgreementNumber(Max10Text_CF agreementNumber);
	
	AgreementType_CF getAgreementType();
	void setAgreementType(AgreementType_CF agreementType);
	
	/**
	 * allOrNothing uses java.lang.Boolean instead of Boolean_CF like most flags here, so it can be
	 * null as well as true or false.
	 */
	Boolean getAllOrNothing();
	void setAllOrNothing(Boolean allOrNothing);
	
	Boolean_CF getAutoDismiss();
	void setAutoDismiss(Boolean_CF autoDismiss);
	
	Boolean_CF getBlocked();
	void setBlocked(Boolean_CF blocked);
	
	ClientOrBankCode_CF getClientOrBankContract();
	void setClientOrBankContract(ClientOrBankCode_CF clientOrBankContract);
	
	Max5Text_CF getCorrectionAllowed();
	void setCorrectionAllowed(Max5Text_CF correctionAllowed);
	
	Max20Text_CF getCpid();
	void setCpid(Max20Text_CF cpid);
	
	Max20Text_CF getCustomerContractCollection();
	void setCustomerContractCollection(Max20Text_CF customerContractCollection);
	
	Max5Text_CF getCustomerLanguage();
	void setCustomerLanguage(Max5Text_CF customerLanguage);
	
	Max105Text_CF getDescription();
	void setDescription(Max105Text_CF description);
	
	List<ECIF_CF> getEdocCIFNRs();
	void setEdocCIFNRs(List<ECIF_CF> edocCIFNRs);
	
	Date_CF getEndDate();
	void setEndDate(Date_CF endDate);
	
	/**
	 * The eod and intraday export schedules are two independent properties, each its own list of
	 * String_CF values.
	 */
	List<String_CF> getEodStatementExportSchedulesses();
	void setEodStatementExportSchedulesses(List<String_CF> eodStatementExportSchedulesses);
	
	Max20Text_CF getFeeAgreement();
	void setFeeAgreement(Max20Text_CF feeAgreement);
	
	Max105Text_CF getFormerAgreementReference();
	void setFormerAgreementReference(Max105Text_CF formerAgreementReference);
	
	List<Max105Text_CF> getFreeTexts();
	void setFreeTexts(List<Max105Text_CF> freeTexts);
	
	Boolean_CF getGeneralDuplicateCheck();
	void setGeneralDuplicateCheck(Boolean_CF generalDuplicateCheck);
	
	List<String_CF> getIntradayStatementExportSchedulesses();
	void setIntradayStatementExportSchedulesses(List<String_CF> intradayStatementExportSchedulesses);
	
	Boolean_CF getMandatoryUseOfIBAN();
	void setMandatoryUseOfIBAN(Boolean_CF mandatoryUseOfIBAN);
	
	Max256Text_CF getName();
	void setName(Max256Text_CF name);
	
	/**
	 * Like allOrNothing, this flag is a plain Boolean, so callers have to handle null as a third
	 * state.
	 */
	Boolean getNoPartialProcessing();
	void setNoPartialProcessing(Boolean noPartialProcessing);
	
	StatusRepType_CF getPainStatusReportType();
	void setPainStatusReportType(StatusRepType_CF painStatusReportType);
	
	/**
	 * Holds a single Party_CF, so each agreement refers to at most one party.
	 */
	Party_CF getParty();
	void setParty(Party_CF party);
	
	Boolean_CF getPaymentsBulkOnBLevel();
	void setPaymentsBulkOnBLevel(Boolean_CF paymentsBulkOnBLevel);
	
	Max35Text_CF getRefNumber();
	void setRefNumber(Max35Text_CF refNumber);
	
	Date_CF getStartDate();
	void setStartDate(Date_CF startDate);
	
	/**
	 * status and active are separate properties, one StatusType_CF and one Boolean_CF, so neither
	 * is derived from the other here.
	 */
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
