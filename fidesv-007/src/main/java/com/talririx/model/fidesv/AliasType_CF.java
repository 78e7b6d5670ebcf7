/*
 * Tells whether an AccountAlias_CF is a name alias or a number alias; type() returns the single
 * EnumType built for this enum.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AliasType_CF implements EnumBase {
	ACCOUNT_NAME,
	ACCOUNT_NUMBER;

	public static final EnumType T = EnumTypes.T(AliasType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
