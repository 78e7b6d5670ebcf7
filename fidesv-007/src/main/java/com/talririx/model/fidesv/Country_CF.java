/*
 * Describes a country by name, ISO code and ISO number, its IBAN code and whether it is a SEPA
 * member.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Country as a part of and address
 */
public interface Country_CF extends GenericEntity {

	EntityType<Country_CF> T = EntityTypes.T(Country_CF.class);

	String ibancode = "ibancode";
	String isocode = "isocode";
	String isonumber = "isonumber";
	String name = "name";
	String sepamember = "sepamember";

	Max35Text_CF getIbancode();
	void setIbancode(Max35Text_CF ibancode);

	CountryCode_CF getIsocode();
	void setIsocode(CountryCode_CF isocode);

	/**
	 * Boxed Integer, so an unknown ISO number stays null rather than defaulting to zero.
	 */
	Integer getIsonumber();
	void setIsonumber(Integer isonumber);

	Max35Text_CF getName();
	void setName(Max35Text_CF name);

	Boolean_CF getSepamember();
	void setSepamember(Boolean_CF sepamember);

}
