/*
 * Records where related remittance information is sent: an identification, a delivery method, an
 * electronic address and a postal address. The postal address is flattened into
 * remittanceLocPostalAdr properties with shortened suffixes, and its address lines are an ordered
 * list of strings. Every value is a string, so formats are not checked at this level. T and the
 * constants expose the type and each property by name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PayRelatedRemittanceInfo_CF extends GenericEntity {

	EntityType<PayRelatedRemittanceInfo_CF> T = EntityTypes.T(PayRelatedRemittanceInfo_CF.class);

	String getRemittanceIdentification();
	void setRemittanceIdentification(String remittanceIdentification);

	/**
	 * Both an electronic address and a postal address can be set at once; the method property is
	 * stored alongside them, and nothing here chooses between them.
	 */
	String getRemittanceLocElectronicAdr();
	void setRemittanceLocElectronicAdr(String remittanceLocElectronicAdr);

	String getRemittanceLocMethod();
	void setRemittanceLocMethod(String remittanceLocMethod);

	/**
	 * The suffixes here (BldgNb, Ctry, Dept, PstCd, StrtNm, TwnNm and others) are abbreviated and
	 * differ from the postalAdr names used in PayPartyIdentification_CF, so code mapping one
	 * address onto the other must pair the properties by hand.
	 */
	String getRemittanceLocPostalAdrBldgNb();
	void setRemittanceLocPostalAdrBldgNb(String remittanceLocPostalAdrBldgNb);

	String getRemittanceLocPostalAdrCtry();
	void setRemittanceLocPostalAdrCtry(String remittanceLocPostalAdrCtry);

	String getRemittanceLocPostalAdrCtrySubDvsn();
	void setRemittanceLocPostalAdrCtrySubDvsn(String remittanceLocPostalAdrCtrySubDvsn);

	String getRemittanceLocPostalAdrDept();
	void setRemittanceLocPostalAdrDept(String remittanceLocPostalAdrDept);

	/**
	 * Address lines are the only list property here; they are kept in order, while each structured
	 * part of the address has its own single-valued property.
	 */
	List<String> getRemittanceLocPostalAdrLines();
	void setRemittanceLocPostalAdrLines(List<String> remittanceLocPostalAdrLines);

	String getRemittanceLocPostalAdrName();
	void setRemittanceLocPostalAdrName(String remittanceLocPostalAdrName);

	String getRemittanceLocPostalAdrPstCd();
	void setRemittanceLocPostalAdrPstCd(String remittanceLocPostalAdrPstCd);

	String getRemittanceLocPostalAdrStrtNm();
	void setRemittanceLocPostalAdrStrtNm(String remittanceLocPostalAdrStrtNm);

	String getRemittanceLocPostalAdrSubDept();
	void setRemittanceLocPostalAdrSubDept(String remittanceLocPostalAdrSubDept);

	String getRemittanceLocPostalAdrTwnNm();
	void setRemittanceLocPostalAdrTwnNm(String remittanceLocPostalAdrTwnNm);

	String getRemittanceLocPostalAdrType();
	void setRemittanceLocPostalAdrType(String remittanceLocPostalAdrType);

	/**
	 * The constants repeat the abbreviated suffixes exactly as the accessors spell them; for
	 * example, getRemittanceLocPostalAdrPstCd gives remittanceLocPostalAdrPstCd.
	 */
	public static final String remittanceIdentification = "remittanceIdentification";
	public static final String remittanceLocElectronicAdr = "remittanceLocElectronicAdr";
	public static final String remittanceLocMethod = "remittanceLocMethod";
	public static final String remittanceLocPostalAdrBldgNb = "remittanceLocPostalAdrBldgNb";
	public static final String remittanceLocPostalAdrCtry = "remittanceLocPostalAdrCtry";
	public static final String remittanceLocPostalAdrCtrySubDvsn = "remittanceLocPostalAdrCtrySubDvsn";
	public static final String remittanceLocPostalAdrDept = "remittanceLocPostalAdrDept";
	public static final String remittanceLocPostalAdrLines = "remittanceLocPostalAdrLines";
	public static final String remittanceLocPostalAdrName = "remittanceLocPostalAdrName";
	public static final String remittanceLocPostalAdrPstCd = "remittanceLocPostalAdrPstCd";
	public static final String remittanceLocPostalAdrStrtNm = "remittanceLocPostalAdrStrtNm";
	public static final String remittanceLocPostalAdrSubDept = "remittanceLocPostalAdrSubDept";
	public static final String remittanceLocPostalAdrTwnNm = "remittanceLocPostalAdrTwnNm";
	public static final String remittanceLocPostalAdrType = "remittanceLocPostalAdrType";
}
