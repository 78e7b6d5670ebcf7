/*
 * Models an account as an entity made of a currency, an iban string, four identOther strings, a
 * name, and a type given as a code or a proprietary value. Debtor, creditor, agent, settlement and
 * reimbursement accounts throughout these status entities all use it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsCashAccount_CF extends GenericEntity {

	final EntityType<StsCashAccount_CF> T = EntityTypes.T(StsCashAccount_CF.class);

	public static final String currency = "currency";
	public static final String iban = "iban";
	/**
	 * The four identOther properties form one identification block beside iban, and the interface
	 * does not stop both iban and this block from being set.
	 */
	public static final String identOtherCode = "identOtherCode";
	public static final String identOtherIdentification = "identOtherIdentification";
	public static final String identOtherIssuer = "identOtherIssuer";
	public static final String identOtherProprietary = "identOtherProprietary";
	public static final String name = "name";
	/**
	 * typeCode and typeProprietary are both plain String_CF values, and nothing here enforces that
	 * only one is filled.
	 */
	public static final String typeCode = "typeCode";
	public static final String typeProprietary = "typeProprietary";

	CurrencyCode_CF getCurrency();
	void setCurrency(CurrencyCode_CF currency);

	String_CF getIban();
	void setIban(String_CF iban);

	String_CF getIdentOtherCode();
	void setIdentOtherCode(String_CF identOtherCode);

	String_CF getIdentOtherIdentification();
	void setIdentOtherIdentification(String_CF identOtherIdentification);

	String_CF getIdentOtherIssuer();
	void setIdentOtherIssuer(String_CF identOtherIssuer);

	String_CF getIdentOtherProprietary();
	void setIdentOtherProprietary(String_CF identOtherProprietary);

	String_CF getName();
	void setName(String_CF name);

	String_CF getTypeCode();
	void setTypeCode(String_CF typeCode);

	String_CF getTypeProprietary();
	void setTypeProprietary(String_CF typeProprietary);


}
