/*
 * Message block of the EFT header. It holds the issuer, type, version and a timestamp of the
 * message, all as Strings.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTMessage_CF extends GenericEntity {
	
	
	public static final EntityType<EFTMessage_CF> T = EntityTypes.T(EFTMessage_CF.class);
	
	public static final String messageIssuer = "messageIssuer";
	public static final String messageTimestamp = "messageTimestamp";
	public static final String messageType = "messageType";
	public static final String messageVersion = "messageVersion";
	
	public String getMessageIssuer();
	public void setMessageIssuer(String value);
	/**
	 * messageTimestamp and messageVersion are text, so this interface enforces neither a time
	 * format nor a numeric version.
	 */
	public String getMessageTimestamp();
	public void setMessageTimestamp(String value);
	public String getMessageType();
	public void setMessageType(String value);
	public String getMessageVersion();
	public void setMessageVersion(String value);
	

}
