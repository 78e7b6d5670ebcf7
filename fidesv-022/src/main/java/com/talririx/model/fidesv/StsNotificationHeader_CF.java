/*
 * Declares a notification header entity of eleven properties, each a single wrapper value.
 * bankClearingNo and bic are String_CF, businessUnit and legalEntity are Max30Text_CF, the channel
 * and messageInfo fields are Max50Text_CF or Max150Text_CF, and deliveryTime is DateTime_CF. It
 * holds no lists or nested party entities, only getter and setter pairs plus T and one name
 * constant per property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsNotificationHeader_CF extends GenericEntity {

	final EntityType<StsNotificationHeader_CF> T = EntityTypes.T(StsNotificationHeader_CF.class);
	
	final String bankClearingNo ="bankClearingNo";
	final String bic ="bic";
	final String businessUnit ="businessUnit";
	final String channelFreetextContainer ="channelFreetextContainer";
	final String channelIdentification ="channelIdentification";
	final String channelUUID ="channelUUID";
	final String deliveryTime ="deliveryTime";
	final String legalEntity ="legalEntity";
	/**
	 * messageInfoIssuer, messageInfoType and messageInfoVersion share the type Max50Text_CF but
	 * are independent properties, so a full issuer, type and version set takes three setter calls.
	 */
	final String messageInfoIssuer ="messageInfoIssuer";
	final String messageInfoType ="messageInfoType";
	final String messageInfoVersion ="messageInfoVersion";
	
	public String_CF getBankClearingNo();
	
	public void setBankClearingNo(String_CF bankClearingNo);
	
	public String_CF getBic();
	
	public void setBic(String_CF bic);
	
	public Max30Text_CF getBusinessUnit();
	
	public void setBusinessUnit(Max30Text_CF businessUnit);
	
	/**
	 * channelFreetextContainer is the only Max150Text_CF property here; channelIdentification and
	 * channelUUID use Max50Text_CF.
	 */
	public Max150Text_CF getChannelFreetextContainer();
	
	public void setChannelFreetextContainer(Max150Text_CF channelFreetextContainer);
	
	public Max50Text_CF getChannelIdentification();
	
	public void setChannelIdentification(Max50Text_CF channelIdentification);
	
	public Max50Text_CF getChannelUUID();
	
	public void setChannelUUID(Max50Text_CF channelUUID);
	
	public DateTime_CF getDeliveryTime();
	
	public void setDeliveryTime(DateTime_CF deliveryTime);
	
	public Max30Text_CF getLegalEntity();
	
	public void setLegalEntity(Max30Text_CF legalEntity);
	
	public Max50Text_CF getMessageInfoIssuer();
	
	public void setMessageInfoIssuer(Max50Text_CF messageInfoIssuer);
	
	public Max50Text_CF getMessageInfoType();
	
	public void setMessageInfoType(Max50Text_CF messageInfoType);
	
	public Max50Text_CF getMessageInfoVersion();
	
	public void setMessageInfoVersion(Max50Text_CF messageInfoVersion);
	
}
