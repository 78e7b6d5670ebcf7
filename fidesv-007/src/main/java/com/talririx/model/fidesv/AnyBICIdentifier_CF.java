/*
 * Declares an entity that wraps one String value, so the identifier can be held and referenced as
 * an entity of its own.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface AnyBICIdentifier_CF extends GenericEntity {

	EntityType<AnyBICIdentifier_CF> T = EntityTypes.T(AnyBICIdentifier_CF.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
