/*
 * Lists the address kinds an Address_CF can carry; every constant's type() returns the single
 * EnumType built once for this enum.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AddressType_CF implements EnumBase {
	POBOX,
	DELIVERYTO,
	POSTAL,
	MAILTO,
	BUSINESS,
	RESIDENTIAL;

	public static final EnumType T = EnumTypes.T(AddressType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
