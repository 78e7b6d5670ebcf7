/*
 * Holds the state of one outbound item: the statement, cash-management, payment-initiation or
 * confirmation content it carries, the channel and format version used, export and download times,
 * a retry count, and the outcome as a success flag, return code, error code and error text. Each
 * property has a getter, a setter and a String constant with its name.
 */
package com.talririx.model.fidesv;

import com.talririx.custom.cs.fox.model.format.ResourceBundle;
import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OutboundStatus_CF extends GenericEntity {

	EntityType<OutboundStatus_CF> T = EntityTypes.T(OutboundStatus_CF.class);

	/**
	 * Both cashManagement and statement are typed Statement_CF, so the type alone does not tell
	 * which role a value fills; only the property does.
	 */
	Statement_CF getCashManagement();
	void setCashManagement(Statement_CF cashManagement);

	ChannelConfig_CF getChannelDetails();
	void setChannelDetails(ChannelConfig_CF channelDetails);

	StatusReport_CF getConfirmation();
	void setConfirmation(StatusReport_CF confirmation);

	DateTime_CF getDownloadDate();
	void setDownloadDate(DateTime_CF downloadDate);

	Max20Text_CF getErrorCode();
	void setErrorCode(Max20Text_CF errorCode);

	/**
	 * errorText is a plain String, while errorCode and returnCode use the _CF text types.
	 */
	String getErrorText();
	void setErrorText(String errorText);

	DateTime_CF getExportDate();
	void setExportDate(DateTime_CF exportDate);

	FormatVersion_CF getFormatVersion();
	void setFormatVersion(FormatVersion_CF formatVersion);

	Payment_CF getPaymentInitiation();
	void setPaymentInitiation(Payment_CF paymentInitiation);

	/**
	 * ResourceBundle here is the com.talririx format type named in the import, not
	 * java.util.ResourceBundle.
	 */
	ResourceBundle getResource();
	void setResource(ResourceBundle resource);

	/**
	 * A boxed Integer, so a counter that was never set reads as null rather than zero.
	 */
	Integer getRetryCounter();
	void setRetryCounter(Integer retryCounter);

	Max60Text_CF getReturnCode();
	void setReturnCode(Max60Text_CF returnCode);

	Statement_CF getStatement();
	void setStatement(Statement_CF statement);

	Boolean_CF getSuccessful();
	void setSuccessful(Boolean_CF successful);

	String cashManagement = "cashManagement";
	String channelDetails = "channelDetails";
	String confirmation = "confirmation";
	String downloadDate = "downloadDate";
	String errorCode = "errorCode";
	String errorText = "errorText";
	String exportDate = "exportDate";
	String formatVersion = "formatVersion";
	String paymentInitiation = "paymentInitiation";
	String resource = "resource";
	String retryCounter = "retryCounter";
	String returnCode = "returnCode";
	String statement = "statement";
	String successful = "successful";
}
