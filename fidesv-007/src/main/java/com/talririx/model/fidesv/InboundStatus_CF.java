/*
 * Records the result of importing one external file. It holds the format version and channel used,
 * the import date, a success flag with an error code and text, and links to a Statement_CF and a
 * Payment_CF. Each property has its own getter, setter and name constant, and no property depends
 * on another.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * The inbound status of the processing of an external file
 * 
 */
public interface InboundStatus_CF extends GenericEntity {
	
	final EntityType<InboundStatus_CF> T = EntityTypes.T(InboundStatus_CF.class);

	public Statement_CF getCashManagement();
	public void setCashManagement(Statement_CF cashManagement);

	/**
	 * The channel details, for triggered imports the collection channel MUST be provided
	 */
	public ChannelConfig_CF getChannelDetails();
	public void setChannelDetails(ChannelConfig_CF channelDetails);

	/**
	 * The error code and error text use different length wrappers, Max20Text_CF and Max210Text_CF.
	 */
	public Max20Text_CF getErrorCode();
	public void setErrorCode(Max20Text_CF errorCode);

	public Max210Text_CF getErrorText();
	public void setErrorText(Max210Text_CF errorText);

	public FormatVersion_CF getFormatVersion();
	public void setFormatVersion(FormatVersion_CF formatVersion);

	/**
	 * The import date is a plain java.util.Date, not the Date_CF wrapper that FormatVersion_CF
	 * uses for its dates.
	 */
	public Date getImportDate();
	public void setImportDate(Date importDate);

	public Payment_CF getPaymentInitiation();
	public void setPaymentInitiation(Payment_CF paymentInitiation);

	/**
	 * Was it succesful or not
	 */
	public Boolean_CF getSuccessful();
	public void setSuccessful(Boolean_CF successful);

	/**
	 * Constant values equal the property names, in alphabetical order.
	 */
	public static final String cashManagement = "cashManagement";
	public static final String channelDetails = "channelDetails";
	public static final String errorCode = "errorCode";
	public static final String errorText = "errorText";
	public static final String formatVersion = "formatVersion";
	public static final String importDate = "importDate";
	public static final String paymentInitiation = "paymentInitiation";
	public static final String successful = "successful";
	
}
