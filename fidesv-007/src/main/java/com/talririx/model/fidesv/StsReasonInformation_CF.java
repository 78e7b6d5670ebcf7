/*
 * Gives one status reason as a reason code or proprietary reason, the originating party, and a
 * list of additional texts. The status entities hold lists of these.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsReasonInformation_CF extends GenericEntity {

	final EntityType<StsReasonInformation_CF> T = EntityTypes.T(StsReasonInformation_CF.class);

	public static final String additionalInformations = "additionalInformations";
	public static final String originator = "originator";
	public static final String reasonCode = "reasonCode";
	public static final String reasonProprietary = "reasonProprietary";

	/**
	 * The texts are kept as a List of Max105Text_CF, so several free texts can attach to one
	 * reason.
	 */
	List<Max105Text_CF> getAdditionalInformations();
	void setAdditionalInformations(List<Max105Text_CF> additionalInformations);

	PayPartyIdentification_CF getOriginator();
	void setOriginator(PayPartyIdentification_CF originator);

	Max5Text_CF getReasonCode();
	void setReasonCode(Max5Text_CF reasonCode);

	Max35Text_CF getReasonProprietary();
	void setReasonProprietary(Max35Text_CF reasonProprietary);


}
