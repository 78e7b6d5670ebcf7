/*
 * Describes a payment type through short text properties. Category purpose, local instrument and
 * service level each come as a code plus a proprietary alternative. Clearing channel, instruction
 * priority and sequence type are single values. StsOriginalTransactionReference_CF holds it
 * through paymentTypeInformation.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsPaymentTypeInformation_CF extends GenericEntity {

	final EntityType<StsPaymentTypeInformation_CF> T = EntityTypes.T(StsPaymentTypeInformation_CF.class);

	/**
	 * In each code and proprietary pair, the code uses Max5Text_CF (or Max20Text_CF for the local
	 * instrument) and the proprietary side uses Max35Text_CF. Nothing here prevents both halves
	 * from being set.
	 */
	public static final String categoryPurposeCode = "categoryPurposeCode";
	public static final String categoryPurposeProprietary = "categoryPurposeProprietary";
	public static final String clearingChannel = "clearingChannel";
	public static final String instructionPriority = "instructionPriority";
	public static final String localInstrumentCode = "localInstrumentCode";
	public static final String localInstrumentProprietary = "localInstrumentProprietary";
	public static final String sequenceType = "sequenceType";
	public static final String serviceLevelCode = "serviceLevelCode";
	public static final String serviceLevelProprietary = "serviceLevelProprietary";

	Max5Text_CF getCategoryPurposeCode();
	void setCategoryPurposeCode(Max5Text_CF categoryPurposeCode);

	Max35Text_CF getCategoryPurposeProprietary();
	void setCategoryPurposeProprietary(Max35Text_CF categoryPurposeProprietary);

	Max5Text_CF getClearingChannel();
	void setClearingChannel(Max5Text_CF clearingChannel);

	Max5Text_CF getInstructionPriority();
	void setInstructionPriority(Max5Text_CF instructionPriority);

	Max20Text_CF getLocalInstrumentCode();
	void setLocalInstrumentCode(Max20Text_CF localInstrumentCode);

	Max35Text_CF getLocalInstrumentProprietary();
	void setLocalInstrumentProprietary(Max35Text_CF localInstrumentProprietary);

	/**
	 * sequenceType is a free Max5Text_CF, so this type does not restrict its allowed values.
	 */
	Max5Text_CF getSequenceType();
	void setSequenceType(Max5Text_CF sequenceType);

	Max5Text_CF getServiceLevelCode();
	void setServiceLevelCode(Max5Text_CF serviceLevelCode);

	Max35Text_CF getServiceLevelProprietary();
	void setServiceLevelProprietary(Max35Text_CF serviceLevelProprietary);


}
