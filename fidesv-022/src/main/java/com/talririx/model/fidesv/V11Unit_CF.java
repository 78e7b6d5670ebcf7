package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Set;

/*
A single unit delivered from the host, with its sender, receivers, account and pass-through data.
 */
public interface V11Unit_CF extends GenericEntity {

	EntityType<V11Unit_CF> T = EntityTypes.T(V11Unit_CF.class);

	/**
	 * Name constants for the properties below, spelled as the getters imply.
	 */
	String accountNumber = "accountNumber";
	String clientIdentification = "clientIdentification";
	String contractNumber = "contractNumber";
	String creationDateHost = "creationDateHost";
	String creationDateTime = "creationDateTime";
	String deliveryType = "deliveryType";
	String fileName = "fileName";
	String passThroughData = "passThroughData";
	String referenceNumber = "referenceNumber";
	String relatedAccount = "relatedAccount";
	String relatedReceiverAgreements = "relatedReceiverAgreements";
	String relatedSenderAgreement = "relatedSenderAgreement";
	String relatedSenderParty = "relatedSenderParty";
	String senderIdentification = "senderIdentification";
	String status = "status";
	String trxCount = "trxCount";

	// Party for which this unit is relevant as sender
	Party_CF getRelatedSenderParty();
	void setRelatedSenderParty(Party_CF relatedSenderParty);
	
	// Receivers relevant for this unit
	Set<Agreement_CF> getRelatedReceiverAgreements();
	/**
	 * A Set, so an agreement appears at most once per unit by its equality; do not rely on
	 * iteration order.
	 */
	void setRelatedReceiverAgreements(Set<Agreement_CF> relatedReceiverAgreements);
	
	// Agreement of the sender who uploaded the file
	Agreement_CF getRelatedSenderAgreement();
	void setRelatedSenderAgreement(Agreement_CF relatedSenderAgreement);

	// Status of the unit
	PassThroughState_CF getStatus();
	/**
	 * Status uses PassThroughState_CF, not the CargoStatus_CF of the enclosing V11Set_CF.
	 */
	void setStatus(PassThroughState_CF status);

	// Type of unit
	Max20Text_CF getDeliveryType();
	void setDeliveryType(Max20Text_CF deliveryType);

	// Name of the file contained in this unit
	Max500Text_CF getFileName();
	void setFileName(Max500Text_CF fileName);

	// Reference to the system the unit was uploaded from
	Max35Text_CF getReferenceNumber();
	void setReferenceNumber(Max35Text_CF referenceNumber);

	// Identification of the sender
	Max35Text_CF getSenderIdentification();
	void setSenderIdentification(Max35Text_CF senderIdentification);

	// Creation date of the unit on the host
	Max20Text_CF getCreationDateHost();
	/**
	 * Held as text, not DateTime_CF, so its format is not checked by the type; compare with
	 * creationDateTime.
	 */
	void setCreationDateHost(Max20Text_CF creationDateHost);

	// Timestamp of when this unit has been created
	DateTime_CF getCreationDateTime();
	void setCreationDateTime(DateTime_CF creationDateTime);

	// Contract number identifying the type of unit
	Max35Text_CF getContractNumber();
	void setContractNumber(Max35Text_CF contractNumber);

	// Free info about the applicant
	Max35Text_CF getClientIdentification();
	void setClientIdentification(Max35Text_CF clientIdentification);

	// Account number of the addressee
	Max35Text_CF getAccountNumber();
	void setAccountNumber(Max35Text_CF accountNumber);

	// Account matching accountNumber
	Account_CF getRelatedAccount();
	/**
	 * This is a separate property from accountNumber; keep both in step when either changes.
	 */
	void setRelatedAccount(Account_CF relatedAccount);
	
	// Number of transactions contained in unit
	Integer getTrxCount();
	/**
	 * Boxed Integer, so it may be null; nothing here derives it from the units or transactions.
	 */
	void setTrxCount(Integer trxCount);
	
	// Text representation of the unit, the same for all receivers
	BtresourceBundle_CF getPassThroughData();
	void setPassThroughData(BtresourceBundle_CF passThroughData);
}
