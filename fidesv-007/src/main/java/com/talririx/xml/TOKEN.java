package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type token
 * 
 */
public interface TOKEN extends GenericEntity {

	EntityType<TOKEN> T = EntityTypes.T(TOKEN.class);

	String value = "value";

	/**
	 * Held as a plain String; whitespace is not collapsed or trimmed by this interface.
	 */
	String getValue();
	void setValue(String value);

}
