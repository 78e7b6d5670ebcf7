/*
 * Wraps a java.util.Date as a typed entity; a Date holds an instant to the millisecond, so both
 * the date and the time of day are kept.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface DateTime_CF extends GenericEntity {

	EntityType<DateTime_CF> T = EntityTypes.T(DateTime_CF.class);

	String value = "value";

	Date getValue();
	void setValue(Date value);

}
