/*
 * An organisation is a Party_CF that adds no properties of its own, so it inherits every Party_CF
 * accessor and name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Organisation_CF extends Party_CF {

	EntityType<Organisation_CF> T = EntityTypes.T(Organisation_CF.class);

}
