/*
 * Extends XMLResourceBundle_CF with no new properties; only its own entity type T sets it apart
 * from the parent.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface SchematronResourceBundle_CF extends XMLResourceBundle_CF {

    EntityType<SchematronResourceBundle_CF> T = EntityTypes.T(SchematronResourceBundle_CF.class);

}
