/*
 * Models a party's address as a GenericEntity interface: a type handle T, a String constant naming
 * each of the seven properties, and a getter/setter pair per property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * This class defines the address details of a party.
 */
public interface Address_CF extends GenericEntity {
	
	final EntityType<Address_CF> T = EntityTypes.T(Address_CF.class);
	
	/**
	 * Each value equals the property name of its accessor pair (getPostCode goes with "postCode"),
	 * so a renamed accessor needs its constant changed too.
	 */
	String addressType = "addressType";
	String buildingNumber = "buildingNumber";
	String country = "country";
	String department = "department";
	String postCode = "postCode";
	String streetName = "streetName";
	String townName = "townName";
	
	AddressType_CF getAddressType();
	void setAddressType(AddressType_CF addressType);
	
	Max20Text_CF getBuildingNumber();
	void setBuildingNumber(Max20Text_CF buildingNumber);
	
	Country_CF getCountry();
	void setCountry(Country_CF country);
	
	Max70Text_CF getDepartment();
	void setDepartment(Max70Text_CF department);
	
	Max20Text_CF getPostCode();
	void setPostCode(Max20Text_CF postCode);
	
	Max70Text_CF getStreetName();
	void setStreetName(Max70Text_CF streetName);
	
	Max35Text_CF getTownName();
	void setTownName(Max35Text_CF townName);
	

}
