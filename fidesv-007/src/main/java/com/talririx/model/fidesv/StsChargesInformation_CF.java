/*
 * Carries one charge as an amount, its currency and a related financial institution, each a
 * separate property with its own name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StsChargesInformation_CF extends GenericEntity {

	final EntityType<StsChargesInformation_CF> T = EntityTypes.T(StsChargesInformation_CF.class);

	public static final String amount = "amount";
	public static final String currency = "currency";
	public static final String party = "party";

	/**
	 * Amount and currency are independent properties, so nothing in the type keeps them consistent
	 * with each other.
	 */
	Decimal_CF getAmount();
	void setAmount(Decimal_CF amount);

	CurrencyCode_CF getCurrency();
	void setCurrency(CurrencyCode_CF currency);

	PayFinancialInstitution_CF getParty();
	void setParty(PayFinancialInstitution_CF party);


}
