package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Provides the transaction information and status for the individual credit transfers. Additionally, it contains the sets of data elements in order
 * to further identify the transaction and input details on charges information and reason information.
 * 
 */
public interface StsTransactionInformationAndStatus_CF extends GenericEntity {

	/**
	 * Type handle for this entity, obtained once from the interface class through EntityTypes and
	 * shared by every user of the type.
	 */
	EntityType<StsTransactionInformationAndStatus_CF> T = EntityTypes.T(StsTransactionInformationAndStatus_CF.class);

	/**
	 * Each constant equals the property name derived from its getter, for example
	 * getStatusIdentification gives "statusIdentification"; renaming an accessor without its
	 * constant leaves the constant naming no property.
	 */
	String statusIdentification = "statusIdentification";
	String orgInstructionIdentification = "orgInstructionIdentification";
	String orgEndToEndIdentification = "orgEndToEndIdentification";
	String transactionStatus = "transactionStatus";
	String chargesInformations = "chargesInformations";
	String acceptanceDateTime = "acceptanceDateTime";
	String accountServicerRef = "accountServicerRef";
	String clearingSystemRef = "clearingSystemRef";
	String originalTransactionReference = "originalTransactionReference";
	String statusReasonInformations = "statusReasonInformations";

	/**
	 * <p>
	 * Unique identification, as assigned by the instructed agent, to unambiguously identify the status report.
	 * 
	 */
	Max35Text_CF getStatusIdentification();
	void setStatusIdentification(Max35Text_CF statusIdentification);

	/**
	 * <p>
	 * Unique identification, as assigned by an instructing party for an instructed party, to unambiguously identify the instruction. Usage: The
	 * instructing party has to make sure that this identification is unique. This identification can be passed on in the transaction chain.
	 * 
	 */
	Max35Text_CF getOrgInstructionIdentification();
	void setOrgInstructionIdentification(Max35Text_CF orgInstructionIdentification);

	/**
	 * <p>
	 * Unique identification, as assigned by the original initiating party, to unambiguously identify the transaction. This identification is
	 * passed on, unchanged, throughout the entire end-to-end chain.
	 * 
	 */
	Max35Text_CF getOrgEndToEndIdentification();
	void setOrgEndToEndIdentification(Max35Text_CF orgEndToEndIdentification);

	/**
	 * <p>
	 * Individual status code of the reported transaction.
	 * 
	 */
	TrxIndividualStatusCode_CF getTransactionStatus();
	/**
	 * Only individual status codes fit here; PART and RCVD exist only in TrxGroupStatusCode_CF and
	 * cannot be stored in this property.
	 */
	void setTransactionStatus(TrxIndividualStatusCode_CF transactionStatus);

	/**
	 * <p>
	 * Provides a breakdown of charges.
	 * 
	 */
	List<StsChargesInformation_CF> getChargesInformations();
	void setChargesInformations(List<StsChargesInformation_CF> chargesInformations);

	/**
	 * <p>
	 * Date and time at which the payment was accepted by the receiving bank
	 * 
	 */
	DateTime_CF getAcceptanceDateTime();
	void setAcceptanceDateTime(DateTime_CF acceptanceDateTime);

	/**
	 * <p>
	 * Identification number of the account servicing financial institution assigned by the specific service provider or clearing system.
	 * 
	 */
	Max35Text_CF getAccountServicerRef();
	void setAccountServicerRef(Max35Text_CF accountServicerRef);

	/**
	 * <p>
	 * Reference assigned by a clearing system to unambiguously identify the status report, internally to the clearing system.
	 * 
	 */
	Max35Text_CF getClearingSystemRef();
	void setClearingSystemRef(Max35Text_CF clearingSystemRef);

	/**
	 * <p>
	 * Set of elements used to further identify the transaction.
	 * 
	 */
	StsOriginalTransactionReference_CF getOriginalTransactionReference();
	void setOriginalTransactionReference(StsOriginalTransactionReference_CF originalTransactionReference);

	/**
	 * <p>
	 * Set of elements used to provide detailed information on the status reason.
	 * 
	 */
	List<StsReasonInformation_CF> getStatusReasonInformations();
	/**
	 * Like chargesInformations, this is a list property whose constant and accessors share the
	 * plural "Informations" spelling, so all three must change together.
	 */
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);

}
