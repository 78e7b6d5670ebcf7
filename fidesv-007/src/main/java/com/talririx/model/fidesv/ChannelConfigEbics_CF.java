/*
 * Extends the base channel configuration with the settings for an EBICS endpoint: an order type
 * and the mandator, operator and partner identifiers. Shared settings such as name, channel type
 * and the active flag come from the parent type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A tranfer Channel Config to a EBICS endpoint
 */
public interface ChannelConfigEbics_CF extends ChannelConfig_CF {

	EntityType<ChannelConfigEbics_CF> T = EntityTypes.T(ChannelConfigEbics_CF.class);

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
