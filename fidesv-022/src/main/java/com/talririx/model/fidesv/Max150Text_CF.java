/*
 * A subtype of String_CF that adds no properties, only its own type handle.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max150Text_CF extends String_CF {

	EntityType<Max150Text_CF> T = EntityTypes.T(Max150Text_CF.class);
}
