/*
 * Enumerates the two statement types as an EnumBase exposing one shared EnumType descriptor.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum StatementType_CF implements EnumBase {
	IntraDayStatement,
	EndOfDayStatement;
	
	/**
	 * Built once from this class when it initialises.
	 */
	public static final EnumType T = EnumTypes.T(StatementType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
