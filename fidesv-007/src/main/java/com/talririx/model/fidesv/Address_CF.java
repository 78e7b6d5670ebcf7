/*
 * Declares a structured address entity whose parts are separate text wrapper fields, with its kind
 * given by AddressType_CF and its country as a CountryCode_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Address_CF extends GenericEntity {

	EntityType<Address_CF> T = EntityTypes.T(Address_CF.class);

	String addressType = "addressType";
	String buildingNumber = "buildingNumber";
	String countryCode = "countryCode";
	String department = "department";
	String postCode = "postCode";
	String streetName = "streetName";
	String townName = "townName";

	AddressType_CF getAddressType();
	void setAddressType(AddressType_CF addressType);

	/**
	 * Building number and post code share Max20Text_CF, while street and department use
	 * Max70Text_CF and the town uses Max35Text_CF.
	 */
	Max20Text_CF getBuildingNumber();
	void setBuildingNumber(Max20Text_CF buildingNumber);

	CountryCode_CF getCountryCode();
	void setCountryCode(CountryCode_CF countryCode);

	Max70Text_CF getDepartment();
	void setDepartment(Max70Text_CF department);

	Max20Text_CF getPostCode();
	void setPostCode(Max20Text_CF postCode);

	Max70Text_CF getStreetName();
	void setStreetName(Max70Text_CF streetName);

	Max35Text_CF getTownName();
	void setTownName(Max35Text_CF townName);

}
