/*
 * Wraps a single Boolean value as a generic entity.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface YesNoIndicator extends GenericEntity {

	EntityType<YesNoIndicator> T = EntityTypes.T(YesNoIndicator.class);

	String value = "value";
	
	/**
	 * A boxed Boolean, so it can hold true, false or null.
	 */
	Boolean getValue();
	void setValue(Boolean value);
}
