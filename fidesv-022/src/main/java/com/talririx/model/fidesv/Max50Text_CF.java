/*
 * A subtype of String_CF that adds nothing but its type handle; other entities here use it for
 * most of their text properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max50Text_CF extends String_CF {

	EntityType<Max50Text_CF> T = EntityTypes.T(Max50Text_CF.class);
}
