/*
 * Carries a passThroughData bundle together with account, client, contract, reference and sender
 * identifiers, a file name, a delivery type, and creation and processing times.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PassThroughContainer_CF extends GenericEntity {

	EntityType<PassThroughContainer_CF> T = EntityTypes.T(PassThroughContainer_CF.class);

	/**
	 * The account, client, contract, reference and sender identifiers all share the Max35Text_CF
	 * type.
	 */
	Max35Text_CF getAccountNumber();
	void setAccountNumber(Max35Text_CF accountNumber);

	Max35Text_CF getClientIdentification();
	void setClientIdentification(Max35Text_CF clientIdentification);

	Max35Text_CF getContractNumber();
	void setContractNumber(Max35Text_CF contractNumber);

	DateTime_CF getCreationDateTime();
	void setCreationDateTime(DateTime_CF creationDateTime);

	Max20Text_CF getDeliveryType();
	void setDeliveryType(Max20Text_CF deliveryType);

	/**
	 * fileName is the only Max210Text_CF property here, while deliveryType uses Max20Text_CF.
	 */
	Max210Text_CF getFileName();
	void setFileName(Max210Text_CF fileName);

	/**
	 * The bundle is the only property here that is neither a _CF text type nor a DateTime_CF.
	 */
	BtresourceBundle_CF getPassThroughData();
	void setPassThroughData(BtresourceBundle_CF passThroughData);

	/**
	 * creationDateTime and processDateTime are separate DateTime_CF values, so both times can be
	 * kept side by side.
	 */
	DateTime_CF getProcessDateTime();
	void setProcessDateTime(DateTime_CF processDateTime);

	Max35Text_CF getReferenceNumber();
	void setReferenceNumber(Max35Text_CF referenceNumber);

	Max35Text_CF getSenderIdentification();
	void setSenderIdentification(Max35Text_CF senderIdentification);

	String accountNumber = "accountNumber";
	String clientIdentification = "clientIdentification";
	String contractNumber = "contractNumber";
	String creationDateTime = "creationDateTime";
	String deliveryType = "deliveryType";
	String fileName = "fileName";
	String passThroughData = "passThroughData";
	String processDateTime = "processDateTime";
	String referenceNumber = "referenceNumber";
	String senderIdentification = "senderIdentification";
}
