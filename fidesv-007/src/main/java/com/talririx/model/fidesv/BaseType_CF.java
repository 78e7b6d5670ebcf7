/*
 * Declares a minimal entity holding one String value; the value constant names that single
 * property for access by name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface BaseType_CF extends GenericEntity {

	EntityType<BaseType_CF> T = EntityTypes.T(BaseType_CF.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
