/*
 * Names the two agreement kinds an Agreement_CF can have; type() returns the one EnumType built
 * for this enum.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum AgreementType_CF implements EnumBase {
	SMARTCONNECT,
	SWIFTSCORE;

	public static final EnumType T = EnumTypes.T(AgreementType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
