/*
 * An entity with no properties beyond those of GenericEntity; its only member is T, obtained from
 * its class.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ParkDataHolder_CF extends GenericEntity {

	EntityType<ParkDataHolder_CF> T = EntityTypes.T(ParkDataHolder_CF.class);

}
