/*
 * Wraps a single String as a typed entity, so a plain text value can travel through the model as
 * an object with its own registered entity type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Standard datatype. Restricted or typed string
 */
public interface BtresourceBundle_CF extends GenericEntity {

	EntityType<BtresourceBundle_CF> T = EntityTypes.T(BtresourceBundle_CF.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
