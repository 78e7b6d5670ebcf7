/*
 * Describes a cheque: its number, type, maturity date and memo, a chequeFrom block and a deliverTo
 * block, each with a name, address lines and structured address parts, plus delivery method, forms
 * code, print location, regional clearing zone and instruction priority.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface PayChequeInstruction_CF extends GenericEntity {

	EntityType<PayChequeInstruction_CF> T = EntityTypes.T(PayChequeInstruction_CF.class);

	/**
	 * Address lines are a List of Max70Text_CF, so an address can carry any number of free lines
	 * beside the structured fields below.
	 */
	List<Max70Text_CF> getChequeFromAddressLines();
	void setChequeFromAddressLines(List<Max70Text_CF> chequeFromAddressLines);

	/**
	 * The chequeFromAdr fields mirror the deliverToAdr fields one for one, with the same types:
	 * building number and post code Max20Text_CF, department, sub-department and street
	 * Max70Text_CF, sub-division and town Max35Text_CF, country and type String.
	 */
	Max20Text_CF getChequeFromAdrBuildingNumber();
	void setChequeFromAdrBuildingNumber(Max20Text_CF chequeFromAdrBuildingNumber);

	/**
	 * Country is a plain String in both blocks, while the other structured address parts use _CF
	 * text types.
	 */
	String getChequeFromAdrCountry();
	void setChequeFromAdrCountry(String chequeFromAdrCountry);

	Max35Text_CF getChequeFromAdrCountrySubDivision();
	void setChequeFromAdrCountrySubDivision(Max35Text_CF chequeFromAdrCountrySubDivision);

	Max70Text_CF getChequeFromAdrDepartment();
	void setChequeFromAdrDepartment(Max70Text_CF chequeFromAdrDepartment);

	Max20Text_CF getChequeFromAdrPostCode();
	void setChequeFromAdrPostCode(Max20Text_CF chequeFromAdrPostCode);

	Max70Text_CF getChequeFromAdrStreetName();
	void setChequeFromAdrStreetName(Max70Text_CF chequeFromAdrStreetName);

	Max70Text_CF getChequeFromAdrSubDepartment();
	void setChequeFromAdrSubDepartment(Max70Text_CF chequeFromAdrSubDepartment);

	Max35Text_CF getChequeFromAdrTownName();
	void setChequeFromAdrTownName(Max35Text_CF chequeFromAdrTownName);

	/**
	 * Address type is a String, so no enum limits which values the field accepts.
	 */
	String getChequeFromAdrType();
	void setChequeFromAdrType(String chequeFromAdrType);

	/**
	 * chequeFromName is a plain String, not a Max70Text_CF like the address parts.
	 */
	String getChequeFromName();
	void setChequeFromName(String chequeFromName);

	/**
	 * The only date in this type, held as java.util.Date rather than DateTime_CF.
	 */
	Date getChequeMaturityDate();
	void setChequeMaturityDate(Date chequeMaturityDate);

	Max35Text_CF getChequeNumber();
	void setChequeNumber(Max35Text_CF chequeNumber);

	String getChequeType();
	void setChequeType(String chequeType);

	/**
	 * Delivery address lines have the same List of Max70Text_CF shape as chequeFromAddressLines.
	 */
	List<Max70Text_CF> getDeliverToAddressLines();
	void setDeliverToAddressLines(List<Max70Text_CF> deliverToAddressLines);

	Max20Text_CF getDeliverToAdrBuildingNumber();
	void setDeliverToAdrBuildingNumber(Max20Text_CF deliverToAdrBuildingNumber);

	String getDeliverToAdrCountry();
	void setDeliverToAdrCountry(String deliverToAdrCountry);

	Max35Text_CF getDeliverToAdrCountrySubDivision();
	void setDeliverToAdrCountrySubDivision(Max35Text_CF deliverToAdrCountrySubDivision);

	Max70Text_CF getDeliverToAdrDepartment();
	void setDeliverToAdrDepartment(Max70Text_CF deliverToAdrDepartment);

	Max20Text_CF getDeliverToAdrPostCode();
	void setDeliverToAdrPostCode(Max20Text_CF deliverToAdrPostCode);

	Max70Text_CF getDeliverToAdrStreetName();
	void setDeliverToAdrStreetName(Max70Text_CF deliverToAdrStreetName);

	Max70Text_CF getDeliverToAdrSubDepartment();
	void setDeliverToAdrSubDepartment(Max70Text_CF deliverToAdrSubDepartment);

	Max35Text_CF getDeliverToAdrTownName();
	void setDeliverToAdrTownName(Max35Text_CF deliverToAdrTownName);

	String getDeliverToAdrType();
	void setDeliverToAdrType(String deliverToAdrType);

	/**
	 * deliverToName, like chequeFromName, is a plain String.
	 */
	String getDeliverToName();
	void setDeliverToName(String deliverToName);

	/**
	 * The delivery method is split into a String code and a Max35Text_CF proprietary value, the
	 * same code-or-proprietary pairing seen in PayCashAccount_CF.
	 */
	String getDeliveryMethodCode();
	void setDeliveryMethodCode(String deliveryMethodCode);

	Max35Text_CF getDeliveryMethodProprietary();
	void setDeliveryMethodProprietary(Max35Text_CF deliveryMethodProprietary);

	Max35Text_CF getFormsCode();
	void setFormsCode(Max35Text_CF formsCode);

	/**
	 * Priority is a String, so the type sets neither an order nor a set of allowed values.
	 */
	String getInstructionPriority();
	void setInstructionPriority(String instructionPriority);

	/**
	 * memoField, printLocation, regionalClearingZone and formsCode all share the Max35Text_CF
	 * type.
	 */
	Max35Text_CF getMemoField();
	void setMemoField(Max35Text_CF memoField);

	Max35Text_CF getPrintLocation();
	void setPrintLocation(Max35Text_CF printLocation);

	Max35Text_CF getRegionalClearingZone();
	void setRegionalClearingZone(Max35Text_CF regionalClearingZone);

	/**
	 * Each constant spells the property name used by its getter and setter, and the chequeFrom and
	 * deliverTo groups use parallel names.
	 */
	String chequeFromAddressLines = "chequeFromAddressLines";
	String chequeFromAdrBuildingNumber = "chequeFromAdrBuildingNumber";
	String chequeFromAdrCountry = "chequeFromAdrCountry";
	String chequeFromAdrCountrySubDivision = "chequeFromAdrCountrySubDivision";
	String chequeFromAdrDepartment = "chequeFromAdrDepartment";
	String chequeFromAdrPostCode = "chequeFromAdrPostCode";
	String chequeFromAdrStreetName = "chequeFromAdrStreetName";
	String chequeFromAdrSubDepartment = "chequeFromAdrSubDepartment";
	String chequeFromAdrTownName = "chequeFromAdrTownName";
	String chequeFromAdrType = "chequeFromAdrType";
	String chequeFromName = "chequeFromName";
	String chequeMaturityDate = "chequeMaturityDate";
	String chequeNumber = "chequeNumber";
	String chequeType = "chequeType";
	String deliverToAddressLines = "deliverToAddressLines";
	String deliverToAdrBuildingNumber = "deliverToAdrBuildingNumber";
	String deliverToAdrCountry = "deliverToAdrCountry";
	String deliverToAdrCountrySubDivision = "deliverToAdrCountrySubDivision";
	String deliverToAdrDepartment = "deliverToAdrDepartment";
	String deliverToAdrPostCode = "deliverToAdrPostCode";
	String deliverToAdrStreetName = "deliverToAdrStreetName";
	String deliverToAdrSubDepartment = "deliverToAdrSubDepartment";
	String deliverToAdrTownName = "deliverToAdrTownName";
	String deliverToAdrType = "deliverToAdrType";
	String deliverToName = "deliverToName";
	String deliveryMethodCode = "deliveryMethodCode";
	String deliveryMethodProprietary = "deliveryMethodProprietary";
	String formsCode = "formsCode";
	String instructionPriority = "instructionPriority";
	String memoField = "memoField";
	String printLocation = "printLocation";
	String regionalClearingZone = "regionalClearingZone";
}
