/*
 * Models one arbitrary XML attribute as a name and string value pair held in a generic entity.
 */
package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema attribute any
 * 
 */
public interface AnyAttribute extends GenericEntity {

	EntityType<AnyAttribute> T = EntityTypes.T(AnyAttribute.class);

	/**
	 * These constants equal the getter property names, for string-based access.
	 */
	String name = "name";
	String value = "value";

	String getName();
	void setName(String name);

	String getValue();
	void setValue(String value);

}
