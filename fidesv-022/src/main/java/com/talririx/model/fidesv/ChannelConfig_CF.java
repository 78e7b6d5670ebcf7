package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *ChannelConfig* is a configuration unit for a channel founding with specific parameters: The filenameTemplate 
 * is used as filename to write the incoming file to disk (according *channelType*). The *pageSeparator* is used 
 * as threshold to split a file up into multiple cargoes (according *channelCargoType*).
 */
public interface ChannelConfig_CF extends GenericEntity {
	
	/**
	 * ChannelConfigEbics_CF and ChannelConfigSecureFtp_CF extend this type, so a ChannelConfig_CF
	 * reference may hold either subtype.
	 */
	final EntityType<ChannelConfig_CF> T = EntityTypes.T(ChannelConfig_CF.class);
	
	String active = "active";
	String channelDefinition = "channelDefinition";
	String description = "description";
	String filenameTemplate = "filenameTemplate";
	String name = "name";
	String pageSeparator = "pageSeparator";
	String password = "password";
	String status = "status";
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * The channelType and channelCargoType named in the type comment live on ChannelDefinition_CF
	 * and are reached through this property.
	 */
	ChannelDefinition_CF getChannelDefinition();
	void setChannelDefinition(ChannelDefinition_CF channelDefinition);
	
	Max105Text_CF getDescription();
	void setDescription(Max105Text_CF description);
	
	Max256Text_CF getFilenameTemplate();
	void setFilenameTemplate(Max256Text_CF filenameTemplate);
	
	Max70Text_CF getName();
	void setName(Max70Text_CF name);
	
	Max256Text_CF getPageSeparator();
	void setPageSeparator(Max256Text_CF pageSeparator);
	
	Max35Text_CF getPassword();
	void setPassword(Max35Text_CF password);
	
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
