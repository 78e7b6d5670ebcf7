/*
 * Holds a financial institution's identification and postal address, plus those of a branch, as
 * flat properties on a GenericEntity. Properties prefixed brnch cover the branch and those
 * prefixed finInst cover the institution, and each group has the same ten postal address parts.
 * The two address-line lists are the only list-typed properties. PayDirectDebit_CF and
 * PayDirectDebitTrx_CF use this type for creditor, debtor and charges account agents.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Both address groups are stored flat rather than as a nested address entity. A change to address
 * handling has to be made to the brnch and finInst groups alike.
 */
public interface PayFinancialInstitution_CF extends GenericEntity {

	/**
	 * Type handle from EntityTypes.T given this interface's class literal. It is implicitly public
	 * and static.
	 */
	final EntityType<PayFinancialInstitution_CF> T = EntityTypes.T(PayFinancialInstitution_CF.class);
	
	/**
	 * Constant strings follow the accessor names exactly. In the other-scheme pair, the code
	 * property is finInstOtherSchemeNameCode and the proprietary one is
	 * finInstIOtherSchemeNameProprietary, so neither name can be built from the other by swapping
	 * its suffix.
	 */
	public static final String brnchIdName = "brnchIdName";
	public static final String brnchIdentification = "brnchIdentification";
	public static final String brnchPostalAdrAddressLines = "brnchPostalAdrAddressLines";
	public static final String brnchPostalAdrAddressType = "brnchPostalAdrAddressType";
	public static final String brnchPostalAdrBuildingNumber = "brnchPostalAdrBuildingNumber";
	public static final String brnchPostalAdrCountry = "brnchPostalAdrCountry";
	public static final String brnchPostalAdrCountrySubDivision = "brnchPostalAdrCountrySubDivision";
	public static final String brnchPostalAdrDepartment = "brnchPostalAdrDepartment";
	public static final String brnchPostalAdrPostCode = "brnchPostalAdrPostCode";
	public static final String brnchPostalAdrStreetName = "brnchPostalAdrStreetName";
	public static final String brnchPostalAdrSubDepartment = "brnchPostalAdrSubDepartment";
	public static final String brnchPostalAdrTownName = "brnchPostalAdrTownName";
	public static final String finInstBIC = "finInstBIC";
	public static final String finInstClearingSystemIdentifCode = "finInstClearingSystemIdentifCode";
	public static final String finInstClearingSystemIdentifProprietary = "finInstClearingSystemIdentifProprietary";
	public static final String finInstIOtherSchemeNameProprietary = "finInstIOtherSchemeNameProprietary";
	public static final String finInstMemberIdentification = "finInstMemberIdentification";
	public static final String finInstName = "finInstName";
	public static final String finInstOtherIdentification = "finInstOtherIdentification";
	public static final String finInstOtherIssuer = "finInstOtherIssuer";
	public static final String finInstOtherSchemeNameCode = "finInstOtherSchemeNameCode";
	public static final String finInstPostalAdrAddressLines = "finInstPostalAdrAddressLines";
	public static final String finInstPostalAdrAddressType = "finInstPostalAdrAddressType";
	public static final String finInstPostalAdrBuildingNumber = "finInstPostalAdrBuildingNumber";
	public static final String finInstPostalAdrCountry = "finInstPostalAdrCountry";
	public static final String finInstPostalAdrCountrySubDivision = "finInstPostalAdrCountrySubDivision";
	public static final String finInstPostalAdrDepartment = "finInstPostalAdrDepartment";
	public static final String finInstPostalAdrPostCode = "finInstPostalAdrPostCode";
	public static final String finInstPostalAdrStreetName = "finInstPostalAdrStreetName";
	public static final String finInstPostalAdrSubDepartment = "finInstPostalAdrSubDepartment";
	public static final String finInstPostalAdrTownName = "finInstPostalAdrTownName";
	
  String getBrnchIdName();
  void setBrnchIdName(String brnchIdName);

  String getBrnchIdentification();
  void setBrnchIdentification(String brnchIdentification);

  /**
   * List<String> keeps address lines in the order they were added. The structured address parts
   * are separate single strings, and the interface does not reconcile the lines with them.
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
   * The institution can be identified by BIC, clearing system code or proprietary value, member
   * identification, name, or other identification with issuer and scheme. All are plain Strings,
   * and nothing here says which must be present.
   */
  String getFinInstBIC();
  void setFinInstBIC(String finInstBIC);

  String getFinInstClearingSystemIdentifCode();
  void setFinInstClearingSystemIdentifCode(String finInstClearingSystemIdentifCode);

  String getFinInstClearingSystemIdentifProprietary();
  void setFinInstClearingSystemIdentifProprietary(String finInstClearingSystemIdentifProprietary);

  String getFinInstIOtherSchemeNameProprietary();
  void setFinInstIOtherSchemeNameProprietary(String finInstIOtherSchemeNameProprietary);

  String getFinInstMemberIdentification();
  void setFinInstMemberIdentification(String finInstMemberIdentification);

  String getFinInstName();
  void setFinInstName(String finInstName);

  String getFinInstOtherIdentification();
  void setFinInstOtherIdentification(String finInstOtherIdentification);

  String getFinInstOtherIssuer();
  void setFinInstOtherIssuer(String finInstOtherIssuer);

  String getFinInstOtherSchemeNameCode();
  void setFinInstOtherSchemeNameCode(String finInstOtherSchemeNameCode);

  /**
   * Same List<String> shape as the branch address lines. The type allows both null and empty, so
   * readers need to handle each.
   */
  List<String> getFinInstPostalAdrAddressLines();
  void setFinInstPostalAdrAddressLines(List<String> finInstPostalAdrAddressLines);

  String getFinInstPostalAdrAddressType();
  void setFinInstPostalAdrAddressType(String finInstPostalAdrAddressType);

  String getFinInstPostalAdrBuildingNumber();
  void setFinInstPostalAdrBuildingNumber(String finInstPostalAdrBuildingNumber);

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

  /**
   * The town name closes the institution address group, which matches the branch group above part
   * for part.
   */
  String getFinInstPostalAdrTownName();
  void setFinInstPostalAdrTownName(String finInstPostalAdrTownName);
  
}
