/*
 * A subtype of XMLResourceBundle_CF with only its own type handle, so mapping bundles are told
 * apart by type alone.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MappingResourceBundle_CF extends XMLResourceBundle_CF {

	EntityType<MappingResourceBundle_CF> T = EntityTypes.T(MappingResourceBundle_CF.class);
}
