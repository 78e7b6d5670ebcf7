/*
 * Two categories, STATEMENT and PAYMENT; type() returns the single EnumType held in T, which is
 * obtained once from this enum's class.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MessageCategory_CF implements EnumBase {
															STATEMENT,
															PAYMENT;
	public static final EnumType T = EnumTypes.T(MessageCategory_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
	
}
