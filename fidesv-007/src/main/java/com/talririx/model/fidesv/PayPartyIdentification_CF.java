/*
 * Describes a party as a flat set of properties: contact details, country of residence and name,
 * organisation identifiers, private identification data and a postal address. Each value has its
 * own accessor pair under a shared prefix rather than living in a nested entity. Only the other
 * person identifications are a list of separate entity objects, while the address lines are a
 * plain list of strings. The T field and the name constants expose the type and its properties to
 * code that works generically on GenericEntity.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface PayPartyIdentification_CF extends GenericEntity {

	/**
	 * Obtained from EntityTypes.T with this interface's Class object, so it is typed to
	 * PayPartyIdentification_CF.
	 */
	EntityType<PayPartyIdentification_CF> T = EntityTypes.T(PayPartyIdentification_CF.class);

	/**
	 * The contactDetails prefix groups seven string properties that together stand for one set of
	 * contact details; no type here enforces that they are filled together or checks their format.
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
	void setContactDetailsPhoneNumber(String contactDetailsPhoneNumber);

	String getCountryOfResidence();
	void setCountryOfResidence(String countryOfResidence);

	String getName();
	void setName(String name);

	/**
	 * The organisation identification is split into one BIC property and four organisIdentOther
	 * properties; the two prefixes differ as written, and the constants below repeat them exactly.
	 */
	String getOrgIdentBIC();
	void setOrgIdentBIC(String orgIdentBIC);

	String getOrganisIdentOtherCode();
	void setOrganisIdentOtherCode(String organisIdentOtherCode);

	String getOrganisIdentOtherIdentification();
	void setOrganisIdentOtherIdentification(String organisIdentOtherIdentification);

	String getOrganisIdentOtherIssuer();
	void setOrganisIdentOtherIssuer(String organisIdentOtherIssuer);

	String getOrganisIdentOtherProprietary();
	void setOrganisIdentOtherProprietary(String organisIdentOtherProprietary);

	/**
	 * Unlike the string properties, this list holds other entity instances, so one party can carry
	 * several generic person identifications.
	 */
	List<PayGenericPersonIdentification_CF> getOtherPersonIdentifications();
	void setOtherPersonIdentifications(List<PayGenericPersonIdentification_CF> otherPersonIdentifications);

	/**
	 * Address lines are kept as an ordered List of strings, separate from the single-valued
	 * postalAdr properties that follow, so free lines and structured parts can both be set.
	 */
	List<String> getPostalAdrAddressLines();
	void setPostalAdrAddressLines(List<String> postalAdrAddressLines);

	String getPostalAdrAddressType();
	void setPostalAdrAddressType(String postalAdrAddressType);

	String getPostalAdrBuildingNumber();
	void setPostalAdrBuildingNumber(String postalAdrBuildingNumber);

	String getPostalAdrCountryCode();
	void setPostalAdrCountryCode(String postalAdrCountryCode);

	String getPostalAdrCountrySubDivision();
	void setPostalAdrCountrySubDivision(String postalAdrCountrySubDivision);

	String getPostalAdrDepartment();
	void setPostalAdrDepartment(String postalAdrDepartment);

	String getPostalAdrPostCode();
	void setPostalAdrPostCode(String postalAdrPostCode);

	String getPostalAdrStreetName();
	void setPostalAdrStreetName(String postalAdrStreetName);

	String getPostalAdrSubDepartment();
	void setPostalAdrSubDepartment(String postalAdrSubDepartment);

	String getPostalAdrTownName();
	void setPostalAdrTownName(String postalAdrTownName);

	/**
	 * Only the birth date is a Date; the other privateIdent properties are strings for the city,
	 * province and country of birth.
	 */
	Date getPrivateIdentBirthDate();
	void setPrivateIdentBirthDate(Date privateIdentBirthDate);

	String getPrivateIdentCityOfBirth();
	void setPrivateIdentCityOfBirth(String privateIdentCityOfBirth);

	String getPrivateIdentCountryOfBirth();
	void setPrivateIdentCountryOfBirth(String privateIdentCountryOfBirth);

	String getPrivateIdentProvinceOfBirth();
	void setPrivateIdentProvinceOfBirth(String privateIdentProvinceOfBirth);

	/**
	 * Each constant matches the property name implied by its accessor pair, e.g.
	 * getPostalAdrTownName gives postalAdrTownName; nothing checks this at compile time.
	 */
	public static final String contactDetailsEmailAddress = "contactDetailsEmailAddress";
	public static final String contactDetailsFaxNumber = "contactDetailsFaxNumber";
	public static final String contactDetailsMobileNumber = "contactDetailsMobileNumber";
	public static final String contactDetailsName = "contactDetailsName";
	public static final String contactDetailsNamePrefix = "contactDetailsNamePrefix";
	public static final String contactDetailsOther = "contactDetailsOther";
	public static final String contactDetailsPhoneNumber = "contactDetailsPhoneNumber";
	public static final String countryOfResidence = "countryOfResidence";
	/**
	 * The constant name shares its identifier with the name property; as an interface field it is
	 * static, so it does not clash with the getName and setName methods.
	 */
	public static final String name = "name";
	public static final String orgIdentBIC = "orgIdentBIC";
	public static final String organisIdentOtherCode = "organisIdentOtherCode";
	public static final String organisIdentOtherIdentification = "organisIdentOtherIdentification";
	public static final String organisIdentOtherIssuer = "organisIdentOtherIssuer";
	public static final String organisIdentOtherProprietary = "organisIdentOtherProprietary";
	public static final String otherPersonIdentifications = "otherPersonIdentifications";
	public static final String postalAdrAddressLines = "postalAdrAddressLines";
	public static final String postalAdrAddressType = "postalAdrAddressType";
	public static final String postalAdrBuildingNumber = "postalAdrBuildingNumber";
	public static final String postalAdrCountryCode = "postalAdrCountryCode";
	public static final String postalAdrCountrySubDivision = "postalAdrCountrySubDivision";
	public static final String postalAdrDepartment = "postalAdrDepartment";
	public static final String postalAdrPostCode = "postalAdrPostCode";
	public static final String postalAdrStreetName = "postalAdrStreetName";
	public static final String postalAdrSubDepartment = "postalAdrSubDepartment";
	public static final String postalAdrTownName = "postalAdrTownName";
	public static final String privateIdentBirthDate = "privateIdentBirthDate";
	public static final String privateIdentCityOfBirth = "privateIdentCityOfBirth";
	public static final String privateIdentCountryOfBirth = "privateIdentCountryOfBirth";
	public static final String privateIdentProvinceOfBirth = "privateIdentProvinceOfBirth";
}
