/*
 * A cash account described by nine String properties: IBAN, currency, name, account type as a code
 * or proprietary value, and an other identification with its issuer and scheme name as a code or
 * proprietary value.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayCashAccount_CF extends GenericEntity {

	EntityType<PayCashAccount_CF> T = EntityTypes.T(PayCashAccount_CF.class);

	/**
	 * Every property is a plain String, so nothing in the types restricts the currency, IBAN or
	 * code values.
	 */
	String getAccountCurrency();
	void setAccountCurrency(String accountCurrency);

	String getAccountName();
	void setAccountName(String accountName);

	String getAccountOtherIdIssuer();
	void setAccountOtherIdIssuer(String accountOtherIdIssuer);

	String getAccountOtherIdNameCode();
	void setAccountOtherIdNameCode(String accountOtherIdNameCode);

	String getAccountOtherIdNameProprietary();
	void setAccountOtherIdNameProprietary(String accountOtherIdNameProprietary);

	/**
	 * accountOtherIdentification and the three accountOtherId properties around it hold an
	 * identifier beside iban, with its issuer and its name as code or proprietary text.
	 */
	String getAccountOtherIdentification();
	void setAccountOtherIdentification(String accountOtherIdentification);

	String getAccountTypeCode();
	void setAccountTypeCode(String accountTypeCode);

	String getAccountTypeProprietary();
	void setAccountTypeProprietary(String accountTypeProprietary);

	String getIban();
	void setIban(String iban);

	String accountCurrency = "accountCurrency";
	String accountName = "accountName";
	String accountOtherIdIssuer = "accountOtherIdIssuer";
	String accountOtherIdNameCode = "accountOtherIdNameCode";
	String accountOtherIdNameProprietary = "accountOtherIdNameProprietary";
	String accountOtherIdentification = "accountOtherIdentification";
	String accountTypeCode = "accountTypeCode";
	String accountTypeProprietary = "accountTypeProprietary";
	String iban = "iban";
}
