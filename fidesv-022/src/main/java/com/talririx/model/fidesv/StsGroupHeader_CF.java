/*
 * Declares a group header entity with a creation time, a message identification and a technical
 * system message identification. It also holds creditor, debtor and forwarding agents as
 * PayFinancialInstitution_CF and an initiating party as PayPartyIdentification_CF. It uses the Pay
 * types where the statement entities use Stm types, and has only getter and setter pairs with T
 * and per-property name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsGroupHeader_CF extends GenericEntity {

	final EntityType<StsGroupHeader_CF> T = EntityTypes.T(StsGroupHeader_CF.class);
	
	final String creationDateTime ="creationDateTime";
	final String creditorAgent ="creditorAgent";
	final String debtorAgent ="debtorAgent";
	final String forwardingAgent ="forwardingAgent";
	final String initiatingParty ="initiatingParty";
	final String messageIdentification ="messageIdentification";
	/**
	 * systemMessageIdentificationTechnical uses Max50Text_CF while messageIdentification uses
	 * Max35Text_CF, so the two identifiers are separate properties of different wrapper types.
	 */
	final String systemMessageIdentificationTechnical ="systemMessageIdentificationTechnical";
	
	public DateTime_CF getCreationDateTime();
	
	public void setCreationDateTime(DateTime_CF creationDateTime);
	
	public PayFinancialInstitution_CF getCreditorAgent();
	
	public void setCreditorAgent(PayFinancialInstitution_CF creditorAgent);
	
	public PayFinancialInstitution_CF getDebtorAgent();
	
	public void setDebtorAgent(PayFinancialInstitution_CF debtorAgent);
	
	public PayFinancialInstitution_CF getForwardingAgent();
	
	public void setForwardingAgent(PayFinancialInstitution_CF forwardingAgent);
	
	public PayPartyIdentification_CF getInitiatingParty();
	
	public void setInitiatingParty(PayPartyIdentification_CF initiatingParty);
	
	public Max35Text_CF getMessageIdentification();
	
	public void setMessageIdentification(Max35Text_CF messageIdentification);
	
	public Max50Text_CF getSystemMessageIdentificationTechnical();
	
	public void setSystemMessageIdentificationTechnical(Max50Text_CF systemMessageIdentificationTechnical);
	
}
