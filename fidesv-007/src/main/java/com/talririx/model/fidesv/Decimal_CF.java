/*
 * Wraps a BigDecimal as a typed entity, so values keep exact decimal digits and scale instead of
 * being rounded to binary floating point.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * Floating numeric values.
 */
public interface Decimal_CF extends GenericEntity {

	EntityType<Decimal_CF> T = EntityTypes.T(Decimal_CF.class);

	String value = "value";

	BigDecimal getValue();
	void setValue(BigDecimal value);

}
