package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type NCName
 * 
 */
public interface NCName extends GenericEntity {

	EntityType<NCName> T = EntityTypes.T(NCName.class);

	String value = "value";

	/**
	 * Held as a plain String; characters that NCName disallows are not rejected by this interface.
	 */
	String getValue();
	void setValue(String value);

}
