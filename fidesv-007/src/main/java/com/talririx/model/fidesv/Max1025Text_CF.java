/*
 * Holds a single plain String value as a generic entity; it extends GenericEntity directly rather
 * than String_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max1025Text_CF extends GenericEntity {
	
	final EntityType<Max1025Text_CF> T = EntityTypes.T(Max1025Text_CF.class);

	public String getValue();
	public void setValue(String value);

	public static final String value = "value";
	
}
