package com.talririx.xml;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * corresponds to package xml schema simple type IDREF
 * 
 */
public interface IDREF extends GenericEntity {

	EntityType<IDREF> T = EntityTypes.T(IDREF.class);

	String value = "value";

	/**
	 * The value is a String, not a reference to the ID entity it names.
	 */
	String getValue();
	void setValue(String value);

}
