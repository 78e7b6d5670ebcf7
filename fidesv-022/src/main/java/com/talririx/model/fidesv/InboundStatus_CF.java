/*
 * Models the outcome of one import: the channel configuration and format version involved, the
 * import date, and a success flag with an error code and error text. It also refers to a
 * Statement_CF and to a Payment_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface InboundStatus_CF extends GenericEntity {

	EntityType<InboundStatus_CF> T = EntityTypes.T(InboundStatus_CF.class);

	ChannelConfig_CF getChannelConfig();
	void setChannelConfig(ChannelConfig_CF channelConfig);

	FormatVersion_CF getFormatVersion();
	void setFormatVersion(FormatVersion_CF formatVersion);

	Date getImportDate();
	void setImportDate(Date importDate);

	/**
	 * Success is a Boolean_CF entity rather than a primitive, and the statement and payment
	 * references are independent properties; this interface does not keep any of them consistent
	 * with the others.
	 */
	Boolean_CF getSuccessful();
	void setSuccessful(Boolean_CF successful);

	Max20Text_CF getErrorCode();
	void setErrorCode(Max20Text_CF errorCode);

	Max210Text_CF getErrorText();
	void setErrorText(Max210Text_CF errorText);

	Statement_CF getCashManagement();
	void setCashManagement(Statement_CF cashManagement);

	Payment_CF getPaymentInitiation();
	void setPaymentInitiation(Payment_CF paymentInitiation);

	String cashManagement = "cashManagement";
	String channelConfig = "channelConfig";
	String errorCode = "errorCode";
	String errorText = "errorText";
	String formatVersion = "formatVersion";
	String importDate = "importDate";
	String paymentInitiation = "paymentInitiation";
	String successful = "successful";
}
