package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *ChannelConfigSecureFtp* is a specific child of *ChannelConfig*: The *travicMandator*, *travicOperator* and *travicPartnerID* 
 * are characteristics of the secure ftp channel.
 */
public interface ChannelConfigSecureFtp_CF extends ChannelConfig_CF {
	
	final EntityType<ChannelConfigSecureFtp_CF> T = EntityTypes.T(ChannelConfigSecureFtp_CF.class);
	
	/**
	 * These properties are declared here and again in ChannelConfigEbics_CF, not in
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
