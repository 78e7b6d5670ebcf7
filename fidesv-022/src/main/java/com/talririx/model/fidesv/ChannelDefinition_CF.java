package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This class contains the settings used once a file has been successfully
 * moved from a receive directory. The field *payloadHandlingMethod* allows to
 * delete the received files or to move them to a location of choice.
 * *channelCargoType*, *channelType* and *name* can be changed any time.
 * The field *name* is a textual description of the channel and can be
 * changed. *channelCargoType* describes the type of the channel and which
 * channelconfig can be used.
 */
public interface ChannelDefinition_CF extends GenericEntity {
	
	/**
	 * Reflection handle for this entity type. ChannelConfig_CF and ChannelPriority_CF both refer
	 * to it through channelDefinition.
	 */
	final EntityType<ChannelDefinition_CF> T = EntityTypes.T(ChannelDefinition_CF.class);
	
	String active = "active";
	String channelCargoType = "channelCargoType";
	String channelType = "channelType";
	String name = "name";
	String payloadHandlingMethod = "payloadHandlingMethod";
	String priorityEmergency = "priorityEmergency";
	String status = "status";
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * Enum-typed, so only the six ChannelCargoType_CF values can be set, or null when none is set.
	 */
	ChannelCargoType_CF getChannelCargoType();
	void setChannelCargoType(ChannelCargoType_CF channelCargoType);
	
	ChannelType_CF getChannelType();
	void setChannelType(ChannelType_CF channelType);
	
	Max256Text_CF getName();
	void setName(Max256Text_CF name);
	
	FtpPayloadHandling_CF getPayloadHandlingMethod();
	void setPayloadHandlingMethod(FtpPayloadHandling_CF payloadHandlingMethod);
	
	/**
	 * A Boolean_CF flag kept on the definition itself, separate from the Double priority held in
	 * ChannelPriority_CF.
	 */
	Boolean_CF getPriorityEmergency();
	void setPriorityEmergency(Boolean_CF priorityEmergency);
	
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
