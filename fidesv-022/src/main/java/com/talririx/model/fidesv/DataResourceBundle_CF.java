/*
 * Subtype of XMLResourceBundle_CF that adds no properties and declares only its own EntityType
 * constant T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DataResourceBundle_CF extends XMLResourceBundle_CF {
	
	
	public static final EntityType<DataResourceBundle_CF> T = EntityTypes.T(DataResourceBundle_CF.class);
	

}
