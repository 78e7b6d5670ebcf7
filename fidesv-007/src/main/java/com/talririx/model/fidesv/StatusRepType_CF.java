/*
 * Two-value enum, ALL and NOK, whose type() returns the shared EnumType that EnumTypes builds for
 * this class.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum StatusRepType_CF implements EnumBase{
	
	ALL,
	NOK;
	
	public static final EnumType T = EnumTypes.T(StatusRepType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}

}
