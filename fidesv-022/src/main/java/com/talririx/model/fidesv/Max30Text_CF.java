/*
 * A subtype of String_CF that adds no properties, only its own type handle.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max30Text_CF extends String_CF {

	EntityType<Max30Text_CF> T = EntityTypes.T(Max30Text_CF.class);
}
