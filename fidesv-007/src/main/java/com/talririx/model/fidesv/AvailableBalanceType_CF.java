/*
 * Holds three choices for handling an available balance; reordering them changes their ordinal()
 * values, and type() returns this enum's one shared EnumType.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AvailableBalanceType_CF implements EnumBase {
	OnlyIfAvailabeFromBank,
	NotSending,
	Mandatory;

	public static final EnumType T = EnumTypes.T(AvailableBalanceType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
