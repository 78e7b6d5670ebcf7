/*
 * Restricts a country code to a String_CF subtype with its own registered entity type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Valid country code
 */
public interface CountryCode_CF extends String_CF {

	EntityType<CountryCode_CF> T = EntityTypes.T(CountryCode_CF.class);

}
