/*
 * A text wrapper with one String value; unlike Max30Text_CF and Max50Text_CF, it extends
 * GenericEntity directly rather than String_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max2048Text_CF extends GenericEntity {

	EntityType<Max2048Text_CF> T = EntityTypes.T(Max2048Text_CF.class);

	String getValue();
	void setValue(String value);

	String value = "value";
}
