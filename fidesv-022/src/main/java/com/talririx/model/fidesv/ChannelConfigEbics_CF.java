package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *ChannelConfigEbics* is a specific child of *ChannelConfig*: The *travicMandator*, *travicOperator* and *travicPartnerID* are 
 * characteristics of the ebics channel.
 */
public interface ChannelConfigEbics_CF extends ChannelConfig_CF {
	
	final EntityType<ChannelConfigEbics_CF> T = EntityTypes.T(ChannelConfigEbics_CF.class);
	
	/**
	 * These properties are declared here and again in ChannelConfigSecureFtp_CF, not in
	 * ChannelConfig_CF, so they are not reachable through the parent type.
	 */
	String travicMandator = "travicMandator";
	String travicOperator = "travicOperator";
	String travicPartnerID = "travicPartnerID";
	
	Max105Text_CF getTravicMandator();
	void setTravicMandator(Max105Text_CF travicMandator);
	
	Max105Text_CF getTravicOperator();
	void setTravicOperator(Max105Text_CF travicOperator);
	
	Max35Text_CF getTravicPartnerID();
	void setTravicPartnerID(Max35Text_CF travicPartnerID);
	

}
