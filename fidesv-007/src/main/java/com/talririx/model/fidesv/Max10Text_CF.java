/*
 * Adds nothing to String_CF but its own descriptor T, so it is told apart only by type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Max10Text_CF extends String_CF {
	
	final EntityType<Max10Text_CF> T = EntityTypes.T(Max10Text_CF.class);
	
}
