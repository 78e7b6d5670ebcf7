/*
 * Adds no properties to XMLResourceBundle_CF; only its own type descriptor T distinguishes it from
 * the base type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ValidationSchemaResourceBundle_CF extends XMLResourceBundle_CF {
	
	EntityType<ValidationSchemaResourceBundle_CF> T = EntityTypes.T(ValidationSchemaResourceBundle_CF.class);
}
