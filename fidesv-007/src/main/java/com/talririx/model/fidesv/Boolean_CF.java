/*
 * Wraps one boxed Boolean as an entity, so a flag can be true, false or null, and the wrapper
 * itself can be absent too.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Boolean_CF extends GenericEntity {

	EntityType<Boolean_CF> T = EntityTypes.T(Boolean_CF.class);

	String value = "value";

	Boolean getValue();
	void setValue(Boolean value);

}
