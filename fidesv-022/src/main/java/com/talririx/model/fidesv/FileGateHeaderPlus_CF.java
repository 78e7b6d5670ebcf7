/*
 * Models a flat header of file and customer attributes in which every property is a plain String.
 * Flag-like values such as blocked, compressed, encrypted and instantProcessing are stored
 * unparsed. So are counts and amounts such as nrOfPayments, fileMoneyAmount and maxSplitSize. Any
 * conversion to boolean, number or timestamp, and any handling of null or malformed text, falls to
 * the code that reads the header. Unlike EODTransaction_CF, which wraps its text in types such as
 * Max50Text_CF, no property here uses a wrapper type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface FileGateHeaderPlus_CF extends GenericEntity {

	EntityType<FileGateHeaderPlus_CF> T = EntityTypes.T(FileGateHeaderPlus_CF.class);

	/**
	 * The approval, blocking and correction flags are Strings, so the spellings accepted as true
	 * and false are decided by the code that fills and reads them.
	 */
	String getApprovalAllowed();
	void setApprovalAllowed(String approvalAllowed);

	String getBlocked();
	void setBlocked(String blocked);

	String getCompressed();
	void setCompressed(String compressed);

	String getCorrectionAllowed();
	void setCorrectionAllowed(String correctionAllowed);

	/**
	 * This timestamp is kept as a String and its format is not fixed here, so parse it with
	 * whatever format the producer writes.
	 */
	String getCsreceivedTimestamp();
	void setCsreceivedTimestamp(String csreceivedTimestamp);

	String getCustomerBC();
	void setCustomerBC(String customerBC);

	String getCustomerContractCollection();
	void setCustomerContractCollection(String customerContractCollection);

	String getCustomerContractNumber();
	void setCustomerContractNumber(String customerContractNumber);

	String getCustomerFilename();
	void setCustomerFilename(String customerFilename);

	String getCustomerIdentification();
	void setCustomerIdentification(String customerIdentification);

	String getCustomerLanguage();
	void setCustomerLanguage(String customerLanguage);

	String getDelivererID();
	void setDelivererID(String delivererID);

	String getDetachCorrectable();
	void setDetachCorrectable(String detachCorrectable);

	/**
	 * The three UUID-named identifiers, dili, gpp and icc, are held as Strings, and nothing here
	 * checks their form.
	 */
	String getDiliUUID();
	void setDiliUUID(String diliUUID);

	String getEncrypted();
	void setEncrypted(String encrypted);

	String getFileFormat();
	void setFileFormat(String fileFormat);

	String getFileIdentification();
	void setFileIdentification(String fileIdentification);

	/**
	 * The amount is stored as text; if arithmetic is needed, convert it with BigDecimal rather
	 * than a floating-point type to avoid binary rounding.
	 */
	String getFileMoneyAmount();
	void setFileMoneyAmount(String fileMoneyAmount);

	String getFreeText();
	void setFreeText(String freeText);

	String getGppUUID();
	void setGppUUID(String gppUUID);

	String getHeaderID();
	void setHeaderID(String headerID);

	String getHowToBook();
	void setHowToBook(String howToBook);

	String getIccUUID();
	void setIccUUID(String iccUUID);

	String getInstantProcessing();
	void setInstantProcessing(String instantProcessing);

	String getIsTestfileOrder();
	void setIsTestfileOrder(String isTestfileOrder);

	/**
	 * This count and nrOfPayments are Strings; passing null or non-digit text straight to
	 * Integer.parseInt throws NumberFormatException, so callers must check before converting.
	 */
	String getMaxSplitSize();
	void setMaxSplitSize(String maxSplitSize);

	String getMessageIssuer();
	void setMessageIssuer(String messageIssuer);

	String getMessageType();
	void setMessageType(String messageType);

	String getMessageVersion();
	void setMessageVersion(String messageVersion);

	String getNonSepaUrgent();
	void setNonSepaUrgent(String nonSepaUrgent);

	String getNotifyEmail();
	void setNotifyEmail(String notifyEmail);

	String getNrOfPayments();
	void setNrOfPayments(String nrOfPayments);

	String getOriginalCustomerFilename();
	void setOriginalCustomerFilename(String originalCustomerFilename);

	String getPartialProcessingAllowed();
	void setPartialProcessingAllowed(String partialProcessingAllowed);

	String getReserve();
	void setReserve(String reserve);

	String getSlipType();
	void setSlipType(String slipType);

	/**
	 * Each constant spells its property name exactly, and the constants are listed alphabetically,
	 * one for each of the thirty-six accessor pairs above.
	 */
	String approvalAllowed = "approvalAllowed";
	String blocked = "blocked";
	String compressed = "compressed";
	String correctionAllowed = "correctionAllowed";
	String csreceivedTimestamp = "csreceivedTimestamp";
	String customerBC = "customerBC";
	String customerContractCollection = "customerContractCollection";
	String customerContractNumber = "customerContractNumber";
	String customerFilename = "customerFilename";
	String customerIdentification = "customerIdentification";
	String customerLanguage = "customerLanguage";
	String delivererID = "delivererID";
	String detachCorrectable = "detachCorrectable";
	String diliUUID = "diliUUID";
	String encrypted = "encrypted";
	String fileFormat = "fileFormat";
	String fileIdentification = "fileIdentification";
	String fileMoneyAmount = "fileMoneyAmount";
	String freeText = "freeText";
	String gppUUID = "gppUUID";
	String headerID = "headerID";
	String howToBook = "howToBook";
	String iccUUID = "iccUUID";
	String instantProcessing = "instantProcessing";
	String isTestfileOrder = "isTestfileOrder";
	String maxSplitSize = "maxSplitSize";
	String messageIssuer = "messageIssuer";
	String messageType = "messageType";
	String messageVersion = "messageVersion";
	String nonSepaUrgent = "nonSepaUrgent";
	String notifyEmail = "notifyEmail";
	String nrOfPayments = "nrOfPayments";
	String originalCustomerFilename = "originalCustomerFilename";
	String partialProcessingAllowed = "partialProcessingAllowed";
	String reserve = "reserve";
	String slipType = "slipType";
}
