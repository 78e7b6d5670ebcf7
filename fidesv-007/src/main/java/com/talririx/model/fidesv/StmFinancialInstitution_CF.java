/*
 * Describes a financial institution as an entity with two property groups: a finInst group, which
 * covers name, identification and postal address, and a brnch-prefixed group with its own name,
 * identification and postal address. The institution can be identified by BIC, by clearing system
 * code or proprietary value with a member identification, or by an other identification with
 * issuer and scheme. StmChargesRecord_CF uses this type for its agent. Every property is reached
 * through a getter and setter pair and named by a String constant of the same spelling. T ties the
 * interface to its EntityType.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * QUESTION: Demographic details of the financial institution or branch.
 * 
 */
public interface StmFinancialInstitution_CF extends GenericEntity {

	/**
	 * Like every field declared in an interface, T is implicitly public static final. It is built
	 * once from this interface's own class literal when the interface is initialized.
	 */
	EntityType<StmFinancialInstitution_CF> T = EntityTypes.T(StmFinancialInstitution_CF.class);

	/**
	 * Each constant's value is spelled exactly like the property of the getter and setter it
	 * names, so brnchIdName names getBrnchIdName and setBrnchIdName. Renaming a property means
	 * changing its constant too, or the two stop agreeing.
	 */
	String brnchIdName = "brnchIdName";
	String brnchIdentification = "brnchIdentification";
	String brnchPostalAdrAddressLines = "brnchPostalAdrAddressLines";
	String brnchPostalAdrAddressType = "brnchPostalAdrAddressType";
	String brnchPostalAdrBuildingNumber = "brnchPostalAdrBuildingNumber";
	String brnchPostalAdrCountry = "brnchPostalAdrCountry";
	String brnchPostalAdrCountrySubDivision = "brnchPostalAdrCountrySubDivision";
	String brnchPostalAdrDepartment = "brnchPostalAdrDepartment";
	String brnchPostalAdrPostCode = "brnchPostalAdrPostCode";
	String brnchPostalAdrStreetName = "brnchPostalAdrStreetName";
	String brnchPostalAdrSubDepartment = "brnchPostalAdrSubDepartment";
	String brnchPostalAdrTownName = "brnchPostalAdrTownName";
	String finInstBIC = "finInstBIC";
	String finInstClearingSystemIdentifCode = "finInstClearingSystemIdentifCode";
	String finInstClearingSystemIdentifProprietary = "finInstClearingSystemIdentifProprietary";
	String finInstIOtherSchemeNameProprietary = "finInstIOtherSchemeNameProprietary";
	String finInstMemberIdentification = "finInstMemberIdentification";
	String finInstName = "finInstName";
	String finInstOtherIdentification = "finInstOtherIdentification";
	String finInstOtherIssuer = "finInstOtherIssuer";
	String finInstOtherSchemeNameCode = "finInstOtherSchemeNameCode";
	String finInstPostalAdrAddressLines = "finInstPostalAdrAddressLines";
	String finInstPostalAdrAddressType = "finInstPostalAdrAddressType";
	String finInstPostalAdrBuildingNumber = "finInstPostalAdrBuildingNumber";
	String finInstPostalAdrCountry = "finInstPostalAdrCountry";
	String finInstPostalAdrCountrySubDivision = "finInstPostalAdrCountrySubDivision";
	String finInstPostalAdrDepartment = "finInstPostalAdrDepartment";
	String finInstPostalAdrPostCode = "finInstPostalAdrPostCode";
	String finInstPostalAdrStreetName = "finInstPostalAdrStreetName";
	String finInstPostalAdrSubDepartment = "finInstPostalAdrSubDepartment";
	String finInstPostalAdrTownName = "finInstPostalAdrTownName";
	/**
	 * The constant type does not clash with getType and setType, because Java keeps fields and
	 * methods in separate namespaces.
	 */
	String type = "type";

	/**
	 * The brnch address properties match the finInst address properties one for one. Only finInst
	 * has BIC, clearing system, member and other-identification properties, and brnch has just a
	 * name and an identification besides its address.
	 */
	String getBrnchIdName();
	void setBrnchIdName(String brnchIdName);

	String getBrnchIdentification();
	void setBrnchIdentification(String brnchIdentification);

	/**
	 * Address lines are the only list-valued address part here; street, building number, post
	 * code, town and the rest are each a single String.
	 */
	List<String> getBrnchPostalAdrAddressLines();
	void setBrnchPostalAdrAddressLines(List<String> brnchPostalAdrAddressLines);

	String getBrnchPostalAdrAddressType();
	void setBrnchPostalAdrAddressType(String brnchPostalAdrAddressType);

	String getBrnchPostalAdrBuildingNumber();
	void setBrnchPostalAdrBuildingNumber(String brnchPostalAdrBuildingNumber);

	String getBrnchPostalAdrCountry();
	void setBrnchPostalAdrCountry(String brnchPostalAdrCountry);

	String getBrnchPostalAdrCountrySubDivision();
	void setBrnchPostalAdrCountrySubDivision(String brnchPostalAdrCountrySubDivision);

	String getBrnchPostalAdrDepartment();
	void setBrnchPostalAdrDepartment(String brnchPostalAdrDepartment);

	String getBrnchPostalAdrPostCode();
	void setBrnchPostalAdrPostCode(String brnchPostalAdrPostCode);

	String getBrnchPostalAdrStreetName();
	void setBrnchPostalAdrStreetName(String brnchPostalAdrStreetName);

	String getBrnchPostalAdrSubDepartment();
	void setBrnchPostalAdrSubDepartment(String brnchPostalAdrSubDepartment);

	String getBrnchPostalAdrTownName();
	void setBrnchPostalAdrTownName(String brnchPostalAdrTownName);

	/**
	 *  Code allocated to a financial institution by the ISO 9362 registration authority as described in ISO 9362 "Banking - Bank Identifier Codes (BIC)", and
	 * which identifies uniquely the financial institution.
	 */
	String getFinInstBIC();
	void setFinInstBIC(String finInstBIC);

	/**
	 * Clearing system identification is split into a code and a proprietary value, next to the
	 * member identification that follows.
	 */
	String getFinInstClearingSystemIdentifCode();
	void setFinInstClearingSystemIdentifCode(String finInstClearingSystemIdentifCode);

	String getFinInstClearingSystemIdentifProprietary();
	void setFinInstClearingSystemIdentifProprietary(String finInstClearingSystemIdentifProprietary);

	String getFinInstIOtherSchemeNameProprietary();
	void setFinInstIOtherSchemeNameProprietary(String finInstIOtherSchemeNameProprietary);

	String getFinInstMemberIdentification();
	void setFinInstMemberIdentification(String finInstMemberIdentification);

	/**  Name by which a party is known and which is usually used to identify that party. */
	String getFinInstName();
	void setFinInstName(String finInstName);

	/**
	 * Other identification spans four properties: the identification itself, its issuer, and a
	 * scheme name given as a code or as a proprietary value, the latter under the finInstI
	 * spelling.
	 */
	String getFinInstOtherIdentification();
	void setFinInstOtherIdentification(String finInstOtherIdentification);

	String getFinInstOtherIssuer();
	void setFinInstOtherIssuer(String finInstOtherIssuer);

	String getFinInstOtherSchemeNameCode();
	void setFinInstOtherSchemeNameCode(String finInstOtherSchemeNameCode);

	/**
	 * As with the brnch group, only the address lines are a list; every other finInst address part
	 * is one String.
	 */
	List<String> getFinInstPostalAdrAddressLines();
	void setFinInstPostalAdrAddressLines(List<String> finInstPostalAdrAddressLines);

	String getFinInstPostalAdrAddressType();
	void setFinInstPostalAdrAddressType(String finInstPostalAdrAddressType);

	String getFinInstPostalAdrBuildingNumber();
	void setFinInstPostalAdrBuildingNumber(String finInstPostalAdrBuildingNumber);

	/** Nation with its own government, occupying a particular territory.*/
	String getFinInstPostalAdrCountry();
	void setFinInstPostalAdrCountry(String finInstPostalAdrCountry);

	String getFinInstPostalAdrCountrySubDivision();
	void setFinInstPostalAdrCountrySubDivision(String finInstPostalAdrCountrySubDivision);

	String getFinInstPostalAdrDepartment();
	void setFinInstPostalAdrDepartment(String finInstPostalAdrDepartment);

	String getFinInstPostalAdrPostCode();
	void setFinInstPostalAdrPostCode(String finInstPostalAdrPostCode);

	String getFinInstPostalAdrStreetName();
	void setFinInstPostalAdrStreetName(String finInstPostalAdrStreetName);

	String getFinInstPostalAdrSubDepartment();
	void setFinInstPostalAdrSubDepartment(String finInstPostalAdrSubDepartment);

	String getFinInstPostalAdrTownName();
	void setFinInstPostalAdrTownName(String finInstPostalAdrTownName);

	/** Type field */
	String getType();
	/**
	 * The interface declares no allowed values for type, so at this level any String is accepted.
	 */
	void setType(String type);

}
