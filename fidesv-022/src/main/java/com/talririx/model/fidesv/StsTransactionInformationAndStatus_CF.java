/*
 * Declares the status record for one transaction as a generic entity. It holds several
 * identifications, an individual status code with a list of reasons, an acceptance timestamp, free
 * text, references and a list of charges details. Instances sit in the
 * transactionInformationAndStatusses list of the payment information status entity. Reasons and
 * charges are lists, so a transaction can carry zero or more of each, while every other property
 * holds at most one value.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsTransactionInformationAndStatus_CF extends GenericEntity {
	
	EntityType<StsTransactionInformationAndStatus_CF> T = EntityTypes.T(StsTransactionInformationAndStatus_CF.class);

	/**
	 * Constants are alphabetical, not in getter order, and each equals its property's name.
	 * originalTransactionReference names a nested entity rather than a text value.
	 */
	String acceptanceDateTime = "acceptanceDateTime";
	String accountServicerRef = "accountServicerRef";
	String additionalInformation = "additionalInformation";
	String chargesInformations = "chargesInformations";
	String clearingSystemRef = "clearingSystemRef";
	String orgEndToEndIdentification = "orgEndToEndIdentification";
	String orgInstructionIdentification = "orgInstructionIdentification";
	String orgSystemInstructionIdentification = "orgSystemInstructionIdentification";
	String originalTransactionReference = "originalTransactionReference";
	String statusIdentification = "statusIdentification";
	String statusReasonInformations = "statusReasonInformations";
	String transactionStatus = "transactionStatus";

	Max35Text_CF getClearingSystemRef();
	void setClearingSystemRef(Max35Text_CF clearingSystemRef);

	/**
	 * Only this identification uses Max50Text_CF. The other identifications and references in this
	 * type use Max35Text_CF.
	 */
	Max50Text_CF getOrgSystemInstructionIdentification();
	void setOrgSystemInstructionIdentification(Max50Text_CF orgSystemInstructionIdentification);

	Max35Text_CF getOrgInstructionIdentification();
	void setOrgInstructionIdentification(Max35Text_CF orgInstructionIdentification);

	Max35Text_CF getOrgEndToEndIdentification();
	void setOrgEndToEndIdentification(Max35Text_CF orgEndToEndIdentification);

	/**
	 * TrxIndividualStatusCode_CF differs from the TrxGroupStatusCode_CF used at the group and
	 * payment information levels, so a status value cannot be assigned directly across levels.
	 */
	TrxIndividualStatusCode_CF getTransactionStatus();
	void setTransactionStatus(TrxIndividualStatusCode_CF transactionStatus);

	List<StsReasonInformation_CF> getStatusReasonInformations();
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);

	DateTime_CF getAcceptanceDateTime();
	void setAcceptanceDateTime(DateTime_CF acceptanceDateTime);

	Max105Text_CF getAdditionalInformation();
	void setAdditionalInformation(Max105Text_CF additionalInformation);

	Max35Text_CF getAccountServicerRef();
	void setAccountServicerRef(Max35Text_CF accountServicerRef);

	StsOriginalTransactionReference_CF getOriginalTransactionReference();
	void setOriginalTransactionReference(StsOriginalTransactionReference_CF originalTransactionReference);

	List<StsChargesInformation_CF> getChargesInformations();
	void setChargesInformations(List<StsChargesInformation_CF> chargesInformations);

	Max35Text_CF getStatusIdentification();
	void setStatusIdentification(Max35Text_CF statusIdentification);
}
