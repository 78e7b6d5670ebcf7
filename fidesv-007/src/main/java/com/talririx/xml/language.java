/*
 * Wraps an XML schema language value as a generic entity holding a single string.
 */
package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type language
 * 
 */
public interface language extends GenericEntity {

	/**
	 * Reflective type handle, created once when the interface is initialized.
	 */
	EntityType<language> T = EntityTypes.T(language.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
