/*
 * Declares an entity type that links to a statement, a cash-management statement, a payment, a
 * status report, a channel configuration and a format version. Alongside those links it holds two
 * timestamps, error and return codes, an error text, a resource string, a retry count and a
 * success flag. Each property is a getter and setter pair whose name matches a string constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OutboundStatus_CF extends GenericEntity {

	public static final EntityType<OutboundStatus_CF> T = EntityTypes.T(OutboundStatus_CF.class);


	public static final String cashManagement = "cashManagement";
	public static final String channelConfig = "channelConfig";
	public static final String confirmation = "confirmation";
	public static final String downloadDate = "downloadDate";
	public static final String errorCode = "errorCode";
	public static final String errorText = "errorText";
	public static final String exportDate = "exportDate";
	public static final String formatVersion = "formatVersion";
	public static final String paymentInitiation = "paymentInitiation";
	public static final String resource = "resource";
	public static final String retryCounter = "retryCounter";
	public static final String returnCode = "returnCode";
	public static final String statement = "statement";
	public static final String successful = "successful";

	/**
	 * cashManagement and statement are both typed Statement_CF, so the compiler cannot catch a
	 * value set on the wrong one of the two.
	 */
	Statement_CF getCashManagement();
	void setCashManagement(Statement_CF value);

	ChannelConfig_CF getChannelConfig();
	void setChannelConfig(ChannelConfig_CF value);

	StatusReport_CF getConfirmation();
	void setConfirmation(StatusReport_CF value);

	DateTime_CF getDownloadDate();
	void setDownloadDate(DateTime_CF value);

	Max20Text_CF getErrorCode();
	void setErrorCode(Max20Text_CF value);

	String getErrorText();
	void setErrorText(String value);

	DateTime_CF getExportDate();
	void setExportDate(DateTime_CF value);

	FormatVersion_CF getFormatVersion();
	void setFormatVersion(FormatVersion_CF value);

	Payment_CF getPaymentInitiation();
	void setPaymentInitiation(Payment_CF value);

	String getResource();
	void setResource(String value);

	/**
	 * Boxed Integer, so a counter that was never set reads as null, and unboxing it into an int,
	 * for example with retryCounter + 1, throws NullPointerException in that case.
	 */
	Integer getRetryCounter();
	void setRetryCounter(Integer value);

	Max60Text_CF getReturnCode();
	void setReturnCode(Max60Text_CF value);

	Statement_CF getStatement();
	void setStatement(Statement_CF value);

	Boolean_CF getSuccessful();
	void setSuccessful(Boolean_CF value);
}
