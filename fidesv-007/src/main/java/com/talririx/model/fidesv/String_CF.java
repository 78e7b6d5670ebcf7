/*
 * Wraps one String as an entity with a single value property, its accessor pair and name constant,
 * plus the type handle T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface String_CF extends GenericEntity {
	
	public final static EntityType<String_CF> T = EntityTypes.T(String_CF.class);
	
	public String getValue();
	public void setValue(String value);

	
	public final static String value = "value";
}
