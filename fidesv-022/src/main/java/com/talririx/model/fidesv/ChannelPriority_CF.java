package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *ChannelPriority* is used to describe the priority of a channel define in the class *ChannelDefinition*. In combination with the 
 * *ChannelDefinition* the channels can be assigned a priority.
 */
public interface ChannelPriority_CF extends GenericEntity {
	
	final EntityType<ChannelPriority_CF> T = EntityTypes.T(ChannelPriority_CF.class);
	
	String channelDefinition = "channelDefinition";
	String priority = "priority";
	
	ChannelDefinition_CF getChannelDefinition();
	void setChannelDefinition(ChannelDefinition_CF channelDefinition);
	
	/**
	 * Boxed Double, so it may be null. Comparisons must handle null and fractional values.
	 */
	Double getPriority();
	void setPriority(Double priority);
	

}
