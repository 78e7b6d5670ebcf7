/*
 * Describes a party to a transaction as an entity holding contact details, a name, a country of
 * residence, a postal address, and two identification groups: one for an organisation and one for
 * a private person. All values are Strings except the address lines, which are a List<String>, and
 * the birth date, which is a java.util.Date. Each property is reached through a getter and setter
 * pair and named by a String constant of the same spelling. T ties the interface to its
 * EntityType.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

/**
 * QUESTION: Demographic details of the Debtor/Creditor.
 * 
 */
public interface StmPartyIdentification_CF extends GenericEntity {

	/**
	 * Like every field of an interface, T is implicitly public static final. It is set from this
	 * interface's own class literal when the interface is initialized.
	 */
	EntityType<StmPartyIdentification_CF> T = EntityTypes.T(StmPartyIdentification_CF.class);

	/**
	 * Each constant's value must stay identical to the property name of its getter and setter; for
	 * example, contactDetailsEmailAddress names getContactDetailsEmailAddress. A rename needs both
	 * changed together.
	 */
	String contactDetailsEmailAddress = "contactDetailsEmailAddress";
	String contactDetailsFaxNumber = "contactDetailsFaxNumber";
	String contactDetailsMobileNumber = "contactDetailsMobileNumber";
	String contactDetailsName = "contactDetailsName";
	String contactDetailsNamePrefix = "contactDetailsNamePrefix";
	String contactDetailsOther = "contactDetailsOther";
	String contactDetailsPhoneNumber = "contactDetailsPhoneNumber";
	String countryOfResidence = "countryOfResidence";
	String name = "name";
	/**
	 * The BIC constant uses the prefix orgIdent, while the other organisation identifiers use
	 * organisIdent. Anything that refers to these properties by text must use each spelling as
	 * written.
	 */
	String orgIdentBIC = "orgIdentBIC";
	String organisIdentOtherCode = "organisIdentOtherCode";
	String organisIdentOtherIdentification = "organisIdentOtherIdentification";
	String organisIdentOtherIssuer = "organisIdentOtherIssuer";
	String organisIdentOtherProprietary = "organisIdentOtherProprietary";
	String postalAdrAddressLines = "postalAdrAddressLines";
	String postalAdrAddressType = "postalAdrAddressType";
	String postalAdrBuildingNumber = "postalAdrBuildingNumber";
	String postalAdrCountryCode = "postalAdrCountryCode";
	String postalAdrCountrySubDivision = "postalAdrCountrySubDivision";
	String postalAdrDepartment = "postalAdrDepartment";
	String postalAdrPostCode = "postalAdrPostCode";
	String postalAdrStreetName = "postalAdrStreetName";
	String postalAdrSubDepartment = "postalAdrSubDepartment";
	String postalAdrTownName = "postalAdrTownName";
	String privateIdentBirthDate = "privateIdentBirthDate";
	String privateIdentCityOfBirth = "privateIdentCityOfBirth";
	String privateIdentCountryOfBirth = "privateIdentCountryOfBirth";
	String privateIdentOtherCode = "privateIdentOtherCode";
	String privateIdentOtherIdentification = "privateIdentOtherIdentification";
	String privateIdentOtherIssuer = "privateIdentOtherIssuer";
	String privateIdentOtherProprietary = "privateIdentOtherProprietary";
	String privateIdentProvinceOfBirth = "privateIdentProvinceOfBirth";
	/**
	 * The constant type shares its name with getType and setType without clashing, since Java
	 * keeps fields and methods in separate namespaces.
	 */
	String type = "type";

	
	/**
	 * All seven contactDetails properties are plain Strings, so the interface sets no format for
	 * the email, fax, mobile or phone values.
	 */
	String getContactDetailsEmailAddress();
	void setContactDetailsEmailAddress(String contactDetailsEmailAddress);

	String getContactDetailsFaxNumber();
	void setContactDetailsFaxNumber(String contactDetailsFaxNumber);

	String getContactDetailsMobileNumber();
	void setContactDetailsMobileNumber(String contactDetailsMobileNumber);

	String getContactDetailsName();
	void setContactDetailsName(String contactDetailsName);

	String getContactDetailsNamePrefix();
	void setContactDetailsNamePrefix(String contactDetailsNamePrefix);

	String getContactDetailsOther();
	void setContactDetailsOther(String contactDetailsOther);

	String getContactDetailsPhoneNumber();
	void setContactDetailsPhoneNumber( String contactDetailsPhoneNumber);

	/**  ISO country code of the country of residence. */
	String getCountryOfResidence();
	void setCountryOfResidence(String countryOfResidence );

	String getName();
	void setName( String name);

	/**
	 * The BIC stands beside the organisIdentOther group, which holds an other identification
	 * together with its scheme code or proprietary value and its issuer.
	 */
	String getOrgIdentBIC();
	void setOrgIdentBIC( String orgIdentBIC);

	String getOrganisIdentOtherCode();
	void setOrganisIdentOtherCode( String organisIdentOtherCode);

	String getOrganisIdentOtherIdentification();
	void setOrganisIdentOtherIdentification( String organisIdentOtherIdentification);

	String getOrganisIdentOtherIssuer();
	void setOrganisIdentOtherIssuer( String organisIdentOtherIssuer);

	String getOrganisIdentOtherProprietary();
	void setOrganisIdentOtherProprietary( String organisIdentOtherProprietary);

	/**
	 * Only the address lines are a list; every other postal address part is a single String.
	 */
	List<String> getPostalAdrAddressLines();
	void setPostalAdrAddressLines( List<String> postalAdrAddressLines);

	String getPostalAdrAddressType();
	void setPostalAdrAddressType( String postalAdrAddressType);

	String getPostalAdrBuildingNumber();
	void setPostalAdrBuildingNumber( String postalAdrBuildingNumber);

	/** ISO country code of the country of Postal address. */
	String getPostalAdrCountryCode();
	void setPostalAdrCountryCode( String postalAdrCountryCode);

	String getPostalAdrCountrySubDivision();
	void setPostalAdrCountrySubDivision( String postalAdrCountrySubDivision);

	String getPostalAdrDepartment();
	void setPostalAdrDepartment( String postalAdrDepartment);

	String getPostalAdrPostCode();
	void setPostalAdrPostCode( String postalAdrPostCode);

	String getPostalAdrStreetName();
	void setPostalAdrStreetName( String postalAdrStreetName);

	String getPostalAdrSubDepartment();
	void setPostalAdrSubDepartment( String postalAdrSubDepartment);

	String getPostalAdrTownName();
	void setPostalAdrTownName( String postalAdrTownName);

	/**
	 * A java.util.Date holds an instant in milliseconds with no date-only form. The birth date is
	 * therefore stored as a point in time, and the time zone used to read it decides which
	 * calendar day it shows.
	 */
	Date getPrivateIdentBirthDate();
	void setPrivateIdentBirthDate( Date privateIdentBirthDate);

	String getPrivateIdentCityOfBirth();
	void setPrivateIdentCityOfBirth( String privateIdentCityOfBirth);

	/** ISO country code of the country of birth. */
	String getPrivateIdentCountryOfBirth();
	void setPrivateIdentCountryOfBirth( String privateIdentCountryOfBirth);

	/**
	 * The private other identification mirrors the organisation one: a code, an identification, an
	 * issuer and a proprietary value.
	 */
	String getPrivateIdentOtherCode();
	void setPrivateIdentOtherCode( String privateIdentOtherCode);

	String getPrivateIdentOtherIdentification();
	void setPrivateIdentOtherIdentification( String privateIdentOtherIdentification);

	String getPrivateIdentOtherIssuer();
	void setPrivateIdentOtherIssuer( String privateIdentOtherIssuer);

	/**
	 * Details on source of the identification.
	 * 
	 * Free Text Identifying the Source, Additional Information, Identification Method, Data Subject ID,etc
	 * 
	 */
	String getPrivateIdentOtherProprietary();
	void setPrivateIdentOtherProprietary( String privateIdentOtherProprietary);

	/**
	 * Detail on Party Province of Birth. Check with scheme.
	 */
	String getPrivateIdentProvinceOfBirth();
	void setPrivateIdentProvinceOfBirth( String privateIdentProvinceOfBirth);

	/** Denotes whether the record is for originator or beneficiary */
	String getType();
	/**
	 * The value is a free String; the interface itself does not restrict it to particular roles.
	 */
	void setType(String type);

	
	
}
