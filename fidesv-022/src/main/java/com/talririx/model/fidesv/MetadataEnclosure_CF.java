/*
 * Declares an entity type with one property, xc109_sup_filename, typed Max256Text_CF and reachable
 * through its accessor pair, its name constant or the T descriptor.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface MetadataEnclosure_CF extends GenericEntity {

	public static final EntityType<MetadataEnclosure_CF> T = EntityTypes.T(MetadataEnclosure_CF.class);


	public static final String xc109_sup_filename = "xc109_sup_filename";

	Max256Text_CF getXc109_sup_filename();
	void setXc109_sup_filename(Max256Text_CF value);
}
