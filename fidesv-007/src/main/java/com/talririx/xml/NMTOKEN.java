/*
 * Wraps one XML schema NMTOKEN value as a generic entity with a single string property.
 */
package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type NMTOKEN
 * 
 */
public interface NMTOKEN extends GenericEntity {

	EntityType<NMTOKEN> T = EntityTypes.T(NMTOKEN.class);

	/**
	 * Names the sole property, matching getValue.
	 */
	String value = "value";

	String getValue();
	void setValue(String value);

}
