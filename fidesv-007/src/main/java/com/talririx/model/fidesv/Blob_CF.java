/*
 * Declares an entity that carries its content as a single String value, not as bytes.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Blob_CF extends GenericEntity {

	EntityType<Blob_CF> T = EntityTypes.T(Blob_CF.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
