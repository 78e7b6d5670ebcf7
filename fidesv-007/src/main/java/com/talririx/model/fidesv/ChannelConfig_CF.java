/*
 * Holds the settings shared by the EBICS, FileAct and secure FTP channel configurations, each of
 * which extends this type: whether the channel is active, its type and subtype, a name and
 * description, a filename template, a page separator, a password and how the payload is handled.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * The base type Channel configuration. This is used to configure normal
transfer options like secureFTP
 */
public interface ChannelConfig_CF extends GenericEntity {

	EntityType<ChannelConfig_CF> T = EntityTypes.T(ChannelConfig_CF.class);

	String active = "active";
	String channelSubType = "channelSubType";
	String channelType = "channelType";
	String description = "description";
	String filenameTemplate = "filenameTemplate";
	String name = "name";
	String pageSeparator = "pageSeparator";
	String password = "password";
	String payloadHandlingMethod = "payloadHandlingMethod";

	/**
	 * The active flag is a Boolean_CF entity, not a Java boolean, so the reference itself can be
	 * null and callers must allow for a missing value.
	 */
	Boolean_CF getActive();
	void setActive(Boolean_CF active);

	ChannelSubType_CF getChannelSubType();
	void setChannelSubType(ChannelSubType_CF channelSubType);

	ChannelType_CF getChannelType();
	void setChannelType(ChannelType_CF channelType);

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

	FtpPayloadHandling_CF getPayloadHandlingMethod();
	void setPayloadHandlingMethod(FtpPayloadHandling_CF payloadHandlingMethod);

}
