/*
 * Declares an entity type that holds a DataResourceBundle_CF of pass-through data together with
 * the values that describe it. These are identifiers, a file name, a delivery type, an
 * EFTFidesHeader_CF header and two timestamps. It also links to a related account and to sender
 * and receiver agreements. Each property is a getter and setter pair whose name matches a string
 * constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PassThroughContainer_CF extends GenericEntity {

	public static final EntityType<PassThroughContainer_CF> T = EntityTypes.T(PassThroughContainer_CF.class);


	public static final String accountNumber = "accountNumber";
	public static final String clientIdentification = "clientIdentification";
	public static final String contractNumber = "contractNumber";
	public static final String creationDateTime = "creationDateTime";
	public static final String deliveryType = "deliveryType";
	public static final String eftheader = "eftheader";
	public static final String fileName = "fileName";
	public static final String passThroughData = "passThroughData";
	public static final String processDateTime = "processDateTime";
	public static final String referenceNumber = "referenceNumber";
	public static final String relatedAccount = "relatedAccount";
	public static final String relatedReceiverAgreement = "relatedReceiverAgreement";
	public static final String relatedSenderAgreement = "relatedSenderAgreement";
	public static final String senderIdentification = "senderIdentification";

	Max35Text_CF getAccountNumber();
	void setAccountNumber(Max35Text_CF value);

	Max35Text_CF getClientIdentification();
	void setClientIdentification(Max35Text_CF value);

	Max35Text_CF getContractNumber();
	void setContractNumber(Max35Text_CF value);

	/**
	 * creationDateTime and processDateTime are separate DateTime_CF values, and nothing here
	 * orders them, so this interface does not reject a process time earlier than the creation
	 * time.
	 */
	DateTime_CF getCreationDateTime();
	void setCreationDateTime(DateTime_CF value);

	Max20Text_CF getDeliveryType();
	void setDeliveryType(Max20Text_CF value);

	EFTFidesHeader_CF getEftheader();
	void setEftheader(EFTFidesHeader_CF value);

	/**
	 * fileName is typed Max210Text_CF, while the identifiers use Max35Text_CF and deliveryType
	 * uses Max20Text_CF.
	 */
	Max210Text_CF getFileName();
	void setFileName(Max210Text_CF value);

	DataResourceBundle_CF getPassThroughData();
	void setPassThroughData(DataResourceBundle_CF value);

	DateTime_CF getProcessDateTime();
	void setProcessDateTime(DateTime_CF value);

	Max35Text_CF getReferenceNumber();
	void setReferenceNumber(Max35Text_CF value);

	Account_CF getRelatedAccount();
	void setRelatedAccount(Account_CF value);

	/**
	 * Sender and receiver agreements share the type Agreement_CF, so only the property name tells
	 * them apart, and setting a value on the wrong one still compiles.
	 */
	Agreement_CF getRelatedReceiverAgreement();
	void setRelatedReceiverAgreement(Agreement_CF value);

	Agreement_CF getRelatedSenderAgreement();
	void setRelatedSenderAgreement(Agreement_CF value);

	Max35Text_CF getSenderIdentification();
	void setSenderIdentification(Max35Text_CF value);
}
