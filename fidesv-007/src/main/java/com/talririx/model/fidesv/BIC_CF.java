/*
 * Declares a record for one bank identifier: the identifier text, institution name, city, country,
 * four address lines and a status, all held as text wrappers.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface BIC_CF extends GenericEntity {

	EntityType<BIC_CF> T = EntityTypes.T(BIC_CF.class);

	String bic = "bic";
	String city = "city";
	String country = "country";
	String institutionName = "institutionName";
	String physicalAddress1 = "physicalAddress1";
	String physicalAddress2 = "physicalAddress2";
	String physicalAddress3 = "physicalAddress3";
	String physicalAddress4 = "physicalAddress4";
	String status = "status";

	Max35Text_CF getBic();
	void setBic(Max35Text_CF bic);

	Max70Text_CF getCity();
	void setCity(Max70Text_CF city);

	/**
	 * Country here is free text in Max70Text_CF, unlike Address_CF and BankHoliday_CF, which use
	 * CountryCode_CF.
	 */
	Max70Text_CF getCountry();
	void setCountry(Max70Text_CF country);

	Max210Text_CF getInstitutionName();
	void setInstitutionName(Max210Text_CF institutionName);

	/**
	 * The four numbered address lines are independent fields; no order or fill rule between them
	 * is enforced here.
	 */
	Max105Text_CF getPhysicalAddress1();
	void setPhysicalAddress1(Max105Text_CF physicalAddress1);

	Max105Text_CF getPhysicalAddress2();
	void setPhysicalAddress2(Max105Text_CF physicalAddress2);

	Max105Text_CF getPhysicalAddress3();
	void setPhysicalAddress3(Max105Text_CF physicalAddress3);

	Max105Text_CF getPhysicalAddress4();
	void setPhysicalAddress4(Max105Text_CF physicalAddress4);

	/**
	 * Status is plain text, not the StatusType_CF type used by accounts and agreements.
	 */
	Max35Text_CF getStatus();
	void setStatus(Max35Text_CF status);

}
