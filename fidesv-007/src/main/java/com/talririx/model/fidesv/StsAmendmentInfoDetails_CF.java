/*
 * Holds org-prefixed mandate and party details as one entity. These cover the creditor and debtor
 * agents with their accounts, the creditor scheme identification, the debtor account, the final
 * collection date, the frequency, the mandate identification and the original debtor.
 * StsMandateRelatedInformation_CF reaches it through its stsAmendmentInfoDetails property. Every
 * property is an object reference with a getter and setter pair and a matching name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsAmendmentInfoDetails_CF extends GenericEntity {

	/**
	 * Entity type handle for this interface, made once when the interface is initialized by
	 * passing its class literal to EntityTypes.T.
	 */
	final EntityType<StsAmendmentInfoDetails_CF> T = EntityTypes.T(StsAmendmentInfoDetails_CF.class);

	/**
	 * Each constant below holds exactly the property name formed from its accessor pair, so
	 * renaming an accessor means changing its constant to match.
	 */
	public static final String orgCreditorAgent = "orgCreditorAgent";
	public static final String orgCreditorAgentAccount = "orgCreditorAgentAccount";
	public static final String orgCreditorSchemeIdentification = "orgCreditorSchemeIdentification";
	public static final String orgDebtorAccount = "orgDebtorAccount";
	public static final String orgDebtorAgent = "orgDebtorAgent";
	public static final String orgDebtorAgentAccount = "orgDebtorAgentAccount";
	public static final String orgFinalCollectionDate = "orgFinalCollectionDate";
	public static final String orgFrequency = "orgFrequency";
	public static final String orgMandateIdentification = "orgMandateIdentification";
	public static final String originalDebtor = "originalDebtor";

	PayFinancialInstitution_CF getOrgCreditorAgent();
	void setOrgCreditorAgent(PayFinancialInstitution_CF orgCreditorAgent);

	StsCashAccount_CF getOrgCreditorAgentAccount();
	void setOrgCreditorAgentAccount(StsCashAccount_CF orgCreditorAgentAccount);

	PayPartyIdentification_CF getOrgCreditorSchemeIdentification();
	void setOrgCreditorSchemeIdentification(PayPartyIdentification_CF orgCreditorSchemeIdentification);

	StsCashAccount_CF getOrgDebtorAccount();
	void setOrgDebtorAccount(StsCashAccount_CF orgDebtorAccount);

	PayFinancialInstitution_CF getOrgDebtorAgent();
	void setOrgDebtorAgent(PayFinancialInstitution_CF orgDebtorAgent);

	StsCashAccount_CF getOrgDebtorAgentAccount();
	void setOrgDebtorAgentAccount(StsCashAccount_CF orgDebtorAgentAccount);

	Date_CF getOrgFinalCollectionDate();
	void setOrgFinalCollectionDate(Date_CF orgFinalCollectionDate);

	Max5Text_CF getOrgFrequency();
	void setOrgFrequency(Max5Text_CF orgFrequency);

	Max35Text_CF getOrgMandateIdentification();
	void setOrgMandateIdentification(Max35Text_CF orgMandateIdentification);

	PayPartyIdentification_CF getOriginalDebtor();
	void setOriginalDebtor(PayPartyIdentification_CF originalDebtor);


}
