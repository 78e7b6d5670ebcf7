/*
 * Declares an entity marking one holiday date for a country, with a short description; each record
 * holds a single Date_CF, so a span of days needs one record per day.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface BankHoliday_CF extends GenericEntity {

	EntityType<BankHoliday_CF> T = EntityTypes.T(BankHoliday_CF.class);

	String country = "country";
	String date = "date";
	String description = "description";

	CountryCode_CF getCountry();
	void setCountry(CountryCode_CF country);

	Date_CF getDate();
	void setDate(Date_CF date);

	Max70Text_CF getDescription();
	void setDescription(Max70Text_CF description);

}
