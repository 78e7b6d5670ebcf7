/*
 * Describes a mandate through its identification, signature date, electronic signature, first and
 * final collection dates, frequency and amendment indicator. The stsAmendmentInfoDetails property
 * links to an StsAmendmentInfoDetails_CF entity. StsOriginalTransactionReference_CF reaches this
 * entity through mandateRelatedInformation.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsMandateRelatedInformation_CF extends GenericEntity {

	final EntityType<StsMandateRelatedInformation_CF> T = EntityTypes.T(StsMandateRelatedInformation_CF.class);

	public static final String amendmentIndicator = "amendmentIndicator";
	public static final String dateOfSignature = "dateOfSignature";
	public static final String electronicSignature = "electronicSignature";
	public static final String finalCollectionDate = "finalCollectionDate";
	public static final String firstCollectionDate = "firstCollectionDate";
	public static final String frequency = "frequency";
	public static final String mandateIdentification = "mandateIdentification";
	public static final String stsAmendmentInfoDetails = "stsAmendmentInfoDetails";

	/**
	 * amendmentIndicator is a Boolean_CF reference, not a Java boolean, and nothing here ties its
	 * value to whether stsAmendmentInfoDetails is set.
	 */
	Boolean_CF getAmendmentIndicator();
	void setAmendmentIndicator(Boolean_CF amendmentIndicator);

	Date_CF getDateOfSignature();
	void setDateOfSignature(Date_CF dateOfSignature);

	Max1025Text_CF getElectronicSignature();
	void setElectronicSignature(Max1025Text_CF electronicSignature);

	Date_CF getFinalCollectionDate();
	void setFinalCollectionDate(Date_CF finalCollectionDate);

	Date_CF getFirstCollectionDate();
	void setFirstCollectionDate(Date_CF firstCollectionDate);

	Max5Text_CF getFrequency();
	void setFrequency(Max5Text_CF frequency);

	Max35Text_CF getMandateIdentification();
	void setMandateIdentification(Max35Text_CF mandateIdentification);

	/**
	 * The amendment details are a separate entity joined to this one only by this reference.
	 */
	StsAmendmentInfoDetails_CF getStsAmendmentInfoDetails();
	void setStsAmendmentInfoDetails(StsAmendmentInfoDetails_CF stsAmendmentInfoDetails);


}
