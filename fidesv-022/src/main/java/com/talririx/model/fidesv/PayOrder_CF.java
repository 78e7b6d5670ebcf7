/*
 * Declares the properties of an order-level payment entity as getter/setter pairs on a
 * GenericEntity subtype, with a type handle T and one name constant for each of its 24 properties.
 * The order carries message identifiers, a count and control sum, parties, processing flags, and
 * links to end-of-day transactions, a recon finding, a container and dispatch statuses. No method
 * here computes anything, so keeping fields consistent with each other falls to the code that
 * fills the entity.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface PayOrder_CF extends GenericEntity {

	/**
	 * Set once when the interface is initialised, by handing this interface's class to
	 * EntityTypes.T; code needing the entity type reads it from here.
	 */
	final EntityType<PayOrder_CF> T = EntityTypes.T(PayOrder_CF.class);

	/**
	 * Each constant's value is its own name, listed alphabetically; renaming a property means
	 * renaming its accessor pair and its constant together, or the constant no longer names a
	 * property.
	 */
	String allOrNothing = "allOrNothing";
	String authorisationCode = "authorisationCode";
	String authorisationProprietary = "authorisationProprietary";
	String channelFreetextContainer = "channelFreetextContainer";
	String channelUUID = "channelUUID";
	String controlSum = "controlSum";
	String creationDateTime = "creationDateTime";
	String currencyCleanupApplied = "currencyCleanupApplied";
	String dispatchStatusses = "dispatchStatusses";
	String eodReconFinding = "eodReconFinding";
	String eodTransactions = "eodTransactions";
	String feeAgreement = "feeAgreement";
	String fileGateHeader = "fileGateHeader";
	String forwardingAgent = "forwardingAgent";
	String initiatingParty = "initiatingParty";
	String interchangeReferenceFromOpf = "interchangeReferenceFromOpf";
	String messageIdentification = "messageIdentification";
	String messageNameIdentification = "messageNameIdentification";
	String noPartialProcessing = "noPartialProcessing";
	String numberOfTransactions = "numberOfTransactions";
	String payContainer = "payContainer";
	String paymentType = "paymentType";
	String sourceMessageFormat = "sourceMessageFormat";
	String systemMessageIdentification = "systemMessageIdentification";

	Max70Text_CF getSourceMessageFormat();
	void setSourceMessageFormat(Max70Text_CF sourceMessageFormat);

	Max105Text_CF getMessageNameIdentification();
	void setMessageNameIdentification(Max105Text_CF messageNameIdentification);

	String getMessageIdentification();
	void setMessageIdentification(String messageIdentification);

	PayFinancialInstitution_CF getForwardingAgent();
	void setForwardingAgent(PayFinancialInstitution_CF forwardingAgent);

	/**
	 * An Integer here but a BigDecimal under the same name on Payment_CF, so moving a count
	 * between the two needs a conversion.
	 */
	Integer getNumberOfTransactions();
	void setNumberOfTransactions(Integer numberOfTransactions);

	/**
	 * BigDecimal equals compares scale, so 10.0 and 10.00 differ under equals; compareTo returns 0
	 * for them, which suits checking sums.
	 */
	BigDecimal getControlSum();
	void setControlSum(BigDecimal controlSum);

	PaymentType_CF getPaymentType();
	void setPaymentType(PaymentType_CF paymentType);
	
	Boolean_CF getCurrencyCleanupApplied();
	void setCurrencyCleanupApplied(Boolean_CF currencyCleanupApplied);
	
	PayPartyIdentification_CF getInitiatingParty();
	void setInitiatingParty(PayPartyIdentification_CF initiatingParty);
	
	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);
	
	String getAuthorisationCode();
	void setAuthorisationCode(String authorisationCode);

	String getAuthorisationProprietary();
	void setAuthorisationProprietary(String authorisationProprietary);

	Max150Text_CF getChannelFreetextContainer();
	void setChannelFreetextContainer(Max150Text_CF channelFreetextContainer);

	Max20Text_CF getFeeAgreement();
	void setFeeAgreement(Max20Text_CF feeAgreement);


	Set<EODTransaction_CF> getEodTransactions();
	void setEodTransactions(Set<EODTransaction_CF> eodTransactions);


	EODReconFindings_CF getEodReconFinding();
	void setEodReconFinding(EODReconFindings_CF eodReconFinding);

	PayContainer_CF getPayContainer();
	void setPayContainer(PayContainer_CF payContainer);

	Max70Text_CF getInterchangeReferenceFromOpf();
	void setInterchangeReferenceFromOpf(Max70Text_CF interchangeReferenceFromOpf);
	
	Max50Text_CF getSystemMessageIdentification();
	void setSystemMessageIdentification(Max50Text_CF systemMessageIdentification);
	
	FileGateHeaderPlus_CF getFileGateHeader();
	void setFileGateHeader(FileGateHeaderPlus_CF fileGateHeader);

	Max50Text_CF getChannelUUID();
	void setChannelUUID(Max50Text_CF channelUUID);

	/**
	 * Both flags are wrapper Booleans, so each can be null besides true or false; unboxing a null,
	 * as in an if test, throws NullPointerException.
	 */
	Boolean getNoPartialProcessing();
	void setNoPartialProcessing(Boolean noPartialProcessing);

	Boolean getAllOrNothing();
	void setAllOrNothing(Boolean allOrNothing);

	List<DispatchStatus_CF> getDispatchStatusses();
	void setDispatchStatusses(List<DispatchStatus_CF> dispatchStatusses);

}
