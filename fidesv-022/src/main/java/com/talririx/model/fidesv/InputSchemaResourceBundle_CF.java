/*
 * A subtype of XMLResourceBundle_CF that adds no properties, only its own type handle, so input
 * schema bundles are told apart by type alone.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface InputSchemaResourceBundle_CF extends XMLResourceBundle_CF {

	EntityType<InputSchemaResourceBundle_CF> T = EntityTypes.T(InputSchemaResourceBundle_CF.class);
}
