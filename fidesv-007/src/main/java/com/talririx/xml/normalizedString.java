/*
 * Wraps an XML schema normalizedString value in a generic entity with one string property named
 * value.
 */
package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type normalizedString
 * 
 */
public interface normalizedString extends GenericEntity {

	/**
	 * Shared reflective type handle for this entity.
	 */
	EntityType<normalizedString> T = EntityTypes.T(normalizedString.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
