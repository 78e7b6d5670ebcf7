/*
 * Holds the header of a status message: its identification, its creation timestamp, the initiating
 * party and three institution roles (creditor, debtor and forwarding agent). Properties are plain
 * references with getter and setter pairs and matching name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsGroupHeader_CF extends GenericEntity {

	final EntityType<StsGroupHeader_CF> T = EntityTypes.T(StsGroupHeader_CF.class);

	public static final String creationDateTime = "creationDateTime";
	/**
	 * The three agent properties share the PayFinancialInstitution_CF type, so only the property
	 * used tells the roles apart.
	 */
	public static final String creditorAgent = "creditorAgent";
	public static final String debtorAgent = "debtorAgent";
	public static final String forwardingAgent = "forwardingAgent";
	public static final String initiatingParty = "initiatingParty";
	public static final String messageIdentification = "messageIdentification";

	DateTime_CF getCreationDateTime();
	void setCreationDateTime(DateTime_CF creationDateTime);

	PayFinancialInstitution_CF getCreditorAgent();
	void setCreditorAgent(PayFinancialInstitution_CF creditorAgent);

	PayFinancialInstitution_CF getDebtorAgent();
	void setDebtorAgent(PayFinancialInstitution_CF debtorAgent);

	PayFinancialInstitution_CF getForwardingAgent();
	void setForwardingAgent(PayFinancialInstitution_CF forwardingAgent);

	PayPartyIdentification_CF getInitiatingParty();
	void setInitiatingParty(PayPartyIdentification_CF initiatingParty);

	Max35Text_CF getMessageIdentification();
	void setMessageIdentification(Max35Text_CF messageIdentification);


}
