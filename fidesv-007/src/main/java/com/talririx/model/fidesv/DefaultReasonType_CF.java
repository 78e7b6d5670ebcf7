package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Defines the reason for a status as a predefined error description
 */
public interface DefaultReasonType_CF extends GenericEntity {

	EntityType<DefaultReasonType_CF> T = EntityTypes.T(DefaultReasonType_CF.class);

	String defaultReason = "defaultReason";

	/**
	 * The predefined description wraps Max105Text_CF. ChangeReason_CF pairs it with a free-text
	 * reason.
	 */
	Max105Text_CF getDefaultReason();
	void setDefaultReason(Max105Text_CF defaultReason);

}
