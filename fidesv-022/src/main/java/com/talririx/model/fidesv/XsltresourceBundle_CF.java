/*
 * Subtype of XMLResourceBundle_CF that adds only its own type descriptor, so it has exactly the
 * base properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface XsltresourceBundle_CF extends XMLResourceBundle_CF {
	
	EntityType<XsltresourceBundle_CF> T = EntityTypes.T(XsltresourceBundle_CF.class);
}
