/*
 * Describes one currency by its code entity, a description, its numeric code and its minor unit.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Derived from ISO 4217
 */
public interface Currency_CF extends GenericEntity {

	EntityType<Currency_CF> T = EntityTypes.T(Currency_CF.class);

	String currencyCode = "currencyCode";
	String description = "description";
	String minorUnit = "minorUnit";
	String numericCode = "numericCode";

	CurrencyCode_CF getCurrencyCode();
	void setCurrencyCode(CurrencyCode_CF currencyCode);

	Max70Text_CF getDescription();
	void setDescription(Max70Text_CF description);

	/**
	 * In ISO 4217 terms the minor unit is the number of decimal places, so with 2 an amount of
	 * 1234 minor units reads as 12.34.
	 */
	Integer getMinorUnit();
	void setMinorUnit(Integer minorUnit);

	Integer getNumericCode();
	void setNumericCode(Integer numericCode);

}
