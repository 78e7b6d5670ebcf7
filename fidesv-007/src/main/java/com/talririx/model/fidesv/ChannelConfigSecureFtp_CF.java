/*
 * Extends the base channel configuration for a secure FTP endpoint. It declares the same four
 * extra properties, with the same text types, as the EBICS channel configuration: an order type
 * and the mandator, operator and partner identifiers.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A tranfer Channel Config to a SecureFTP endpoint
 */
public interface ChannelConfigSecureFtp_CF extends ChannelConfig_CF {

	EntityType<ChannelConfigSecureFtp_CF> T = EntityTypes.T(ChannelConfigSecureFtp_CF.class);

	String ebicsOrderType = "ebicsOrderType";
	String travicMandator = "travicMandator";
	String travicOperator = "travicOperator";
	String travicPartnerID = "travicPartnerID";

	Max3Text_CF getEbicsOrderType();
	void setEbicsOrderType(Max3Text_CF ebicsOrderType);

	Max105Text_CF getTravicMandator();
	void setTravicMandator(Max105Text_CF travicMandator);

	Max105Text_CF getTravicOperator();
	void setTravicOperator(Max105Text_CF travicOperator);

	Max35Text_CF getTravicPartnerID();
	void setTravicPartnerID(Max35Text_CF travicPartnerID);

}
