package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type ID
 * 
 */
public interface ID extends GenericEntity {

	EntityType<ID> T = EntityTypes.T(ID.class);

	String value = "value";

	/**
	 * The value is a plain String; this interface applies none of the ID lexical rules.
	 */
	String getValue();
	void setValue(String value);

}
