/*
 * Adds nothing to String_CF beyond its own type descriptor T, so it differs only by type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max60Text_CF extends String_CF {
	
	final EntityType<Max60Text_CF> T = EntityTypes.T(Max60Text_CF.class);
	
}
