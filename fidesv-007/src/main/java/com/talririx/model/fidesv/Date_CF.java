/*
 * Wraps a java.util.Date as a typed entity for date values, registered under its own entity type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * YYYY-MM-DD 
 */
public interface Date_CF extends GenericEntity {

	EntityType<Date_CF> T = EntityTypes.T(Date_CF.class);

	String value = "value";

	Date getValue();
	void setValue(Date value);

}
