/*
 * Lists bank-specific communication types, with EBICS as the only constant; type() returns the one
 * EnumType built for this enum.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum BankSpecificCommType_CF implements EnumBase {
	EBICS;

	public static final EnumType T = EnumTypes.T(BankSpecificCommType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
