/*
 * Holds one direct debit transaction's details: a creditor scheme identification, the mndtRltdInf
 * group (mandate identification, signature date, electronic signature, first collection date,
 * frequency, amendment indicator), amendment details, and a pre-notification date and
 * identification.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface PayDirectDebitTrxInfo_CF extends GenericEntity {

	EntityType<PayDirectDebitTrxInfo_CF> T = EntityTypes.T(PayDirectDebitTrxInfo_CF.class);

	/**
	 * A PayAmendmentInfDetails_CF holding original creditor scheme, debtor account, debtor agent
	 * and mandate values, kept beside the mndtRltdInfAmendmentIndicator flag.
	 */
	PayAmendmentInfDetails_CF getAmendmentInformationDetails();
	void setAmendmentInformationDetails(PayAmendmentInfDetails_CF amendmentInformationDetails);

	PayPartyIdentification_CF getCreditorSchemeIdentification();
	void setCreditorSchemeIdentification(PayPartyIdentification_CF creditorSchemeIdentification);

	/**
	 * A boxed Boolean, so it has three states: true, false and null when unset.
	 */
	Boolean getMndtRltdInfAmendmentIndicator();
	void setMndtRltdInfAmendmentIndicator(Boolean mndtRltdInfAmendmentIndicator);

	/**
	 * Dates in this type are java.util.Date, not the DateTime_CF used by types such as Notes_CF
	 * and PassThroughContainer_CF.
	 */
	Date getMndtRltdInfDateOfSignature();
	void setMndtRltdInfDateOfSignature(Date mndtRltdInfDateOfSignature);

	String getMndtRltdInfElectronicSignature();
	void setMndtRltdInfElectronicSignature(String mndtRltdInfElectronicSignature);

	Date getMndtRltdInfFirstCollectionDate();
	void setMndtRltdInfFirstCollectionDate(Date mndtRltdInfFirstCollectionDate);

	String getMndtRltdInfFrequency();
	void setMndtRltdInfFrequency(String mndtRltdInfFrequency);

	String getMndtRltdInfMandateIdentification();
	void setMndtRltdInfMandateIdentification(String mndtRltdInfMandateIdentification);

	/**
	 * preNotificationDate and preNotificationIdentification pair a plain Date with a String
	 * identifier.
	 */
	Date getPreNotificationDate();
	void setPreNotificationDate(Date preNotificationDate);

	String getPreNotificationIdentification();
	void setPreNotificationIdentification(String preNotificationIdentification);

	String amendmentInformationDetails = "amendmentInformationDetails";
	String creditorSchemeIdentification = "creditorSchemeIdentification";
	String mndtRltdInfAmendmentIndicator = "mndtRltdInfAmendmentIndicator";
	String mndtRltdInfDateOfSignature = "mndtRltdInfDateOfSignature";
	String mndtRltdInfElectronicSignature = "mndtRltdInfElectronicSignature";
	String mndtRltdInfFirstCollectionDate = "mndtRltdInfFirstCollectionDate";
	String mndtRltdInfFrequency = "mndtRltdInfFrequency";
	String mndtRltdInfMandateIdentification = "mndtRltdInfMandateIdentification";
	String preNotificationDate = "preNotificationDate";
	String preNotificationIdentification = "preNotificationIdentification";
}
