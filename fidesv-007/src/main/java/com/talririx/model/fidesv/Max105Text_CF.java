/*
 * Adds nothing to String_CF beyond its own type descriptor T, so it differs only by type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max105Text_CF extends String_CF {
	
	final EntityType<Max105Text_CF> T = EntityTypes.T(Max105Text_CF.class);
	
}
