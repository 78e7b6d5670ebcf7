/*
 * Declares the agreement entity, which gathers what is agreed with one party: the accounts and
 * format channels it covers, payment orders, statement groups, pass-through containers, and two
 * lists of statement export schedules. Alongside these links it holds identifying texts, validity
 * dates, a lifecycle status and several Boolean_CF switches. Accounts are linked through
 * AgreementAccount_CF, which keeps the per-agreement names and counters next to the Account_CF it
 * wraps.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.time.schedule.Schedule;

import java.util.List;
import java.util.Set;

public interface Agreement_CF extends GenericEntity {

	/**
	 * Type handle for reflective access; each string constant below equals the property name of
	 * the matching accessor pair.
	 */
	EntityType<Agreement_CF> T = EntityTypes.T(Agreement_CF.class);

	String active = "active";
	String agreementAccounts = "agreementAccounts";
	String agreementFormatChannels = "agreementFormatChannels";
	String agreementNumber = "agreementNumber";
	String agreementType = "agreementType";
	String blocked = "blocked";
	String clientOrBankContract = "clientOrBankContract";
	String correctionAllowed = "correctionAllowed";
	String customerContractCollection = "customerContractCollection";
	String customerLanguage = "customerLanguage";
	String description = "description";
	String endDate = "endDate";
	String eodStatementExportSchedulesses = "eodStatementExportSchedulesses";
	String formerAgreementReference = "formerAgreementReference";
	String freeTexts = "freeTexts";
	String generalDuplicateCheck = "generalDuplicateCheck";
	String intradayStatementExportSchedulesses = "intradayStatementExportSchedulesses";
	String mandatoryUseOfIBAN = "mandatoryUseOfIBAN";
	String name = "name";
	String painStatusReportType = "painStatusReportType";
	String party = "party";
	String passThroughContainers = "passThroughContainers";
	String paymentOrders = "paymentOrders";
	String paymentsBulkOnBLevel = "paymentsBulkOnBLevel";
	String refNumber = "refNumber";
	String startDate = "startDate";
	String statementGroups = "statementGroups";
	String status = "status";

	Boolean_CF getActive();
	void setActive(Boolean_CF active);

	/**
	 * agreementAccounts is a Set while the other collections are Lists, so it alone rejects
	 * duplicates and promises no order.
	 */
	Set<AgreementAccount_CF> getAgreementAccounts();
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);

	List<AgreementFormatChannel_CF> getAgreementFormatChannels();
	void setAgreementFormatChannels(List<AgreementFormatChannel_CF> agreementFormatChannels);

	Max10Text_CF getAgreementNumber();
	void setAgreementNumber(Max10Text_CF agreementNumber);

	AgreementType_CF getAgreementType();
	void setAgreementType(AgreementType_CF agreementType);

	Boolean_CF getBlocked();
	void setBlocked(Boolean_CF blocked);

	ClientOrBankCode_CF getClientOrBankContract();
	void setClientOrBankContract(ClientOrBankCode_CF clientOrBankContract);

	/**
	 * correctionAllowed and customerLanguage are short text wrappers, not Boolean_CF, so their
	 * values are strings rather than flags.
	 */
	Max5Text_CF getCorrectionAllowed();
	void setCorrectionAllowed(Max5Text_CF correctionAllowed);

	Max20Text_CF getCustomerContractCollection();
	void setCustomerContractCollection(Max20Text_CF customerContractCollection);

	Max5Text_CF getCustomerLanguage();
	void setCustomerLanguage(Max5Text_CF customerLanguage);

	Max105Text_CF getDescription();
	void setDescription(Max105Text_CF description);

	Date_CF getEndDate();
	void setEndDate(Date_CF endDate);

	/**
	 * The eod and intraday schedule lists are kept apart, each holding Schedule entities from the
	 * time schedule package rather than a local type.
	 */
	List<Schedule> getEodStatementExportSchedulesses();
	void setEodStatementExportSchedulesses(List<Schedule> eodStatementExportSchedulesses);

	Max105Text_CF getFormerAgreementReference();
	void setFormerAgreementReference(Max105Text_CF formerAgreementReference);

	List<Max105Text_CF> getFreeTexts();
	void setFreeTexts(List<Max105Text_CF> freeTexts);

	Boolean_CF getGeneralDuplicateCheck();
	void setGeneralDuplicateCheck(Boolean_CF generalDuplicateCheck);

	List<Schedule> getIntradayStatementExportSchedulesses();
	void setIntradayStatementExportSchedulesses(List<Schedule> intradayStatementExportSchedulesses);

	Boolean_CF getMandatoryUseOfIBAN();
	void setMandatoryUseOfIBAN(Boolean_CF mandatoryUseOfIBAN);

	Max256Text_CF getName();
	void setName(Max256Text_CF name);

	/**
	 * painStatusReportType takes a StatusRepType_CF value, separate from the lifecycle status
	 * below, which uses StatusType_CF like Account_CF.
	 */
	StatusRepType_CF getPainStatusReportType();
	void setPainStatusReportType(StatusRepType_CF painStatusReportType);

	/**
	 * Only one Party_CF is linked per agreement, whereas Account_CF keeps an owner plus a list of
	 * assigned parties.
	 */
	Party_CF getParty();
	void setParty(Party_CF party);

	List<PassThroughContainer_CF> getPassThroughContainers();
	void setPassThroughContainers(List<PassThroughContainer_CF> passThroughContainers);

	List<PayOrder_CF> getPaymentOrders();
	void setPaymentOrders(List<PayOrder_CF> paymentOrders);

	Boolean_CF getPaymentsBulkOnBLevel();
	void setPaymentsBulkOnBLevel(Boolean_CF paymentsBulkOnBLevel);

	/**
	 * refNumber, agreementNumber and formerAgreementReference are distinct identifiers with
	 * different text wrappers; none is derived from another here.
	 */
	Max35Text_CF getRefNumber();
	void setRefNumber(Max35Text_CF refNumber);

	Date_CF getStartDate();
	void setStartDate(Date_CF startDate);

	List<StatementGroup_CF> getStatementGroups();
	void setStatementGroups(List<StatementGroup_CF> statementGroups);

	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);

}
