/*
 * Four-state enum whose type() returns the shared EnumType; declaration order fixes ordinal(), so
 * CLOSED is 0 and OPENED is 3.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum StatusType_CF implements EnumBase{
	
	CLOSED,
	
	VERIFY,
	
	APPROVED,
	
	OPENED;
	
	public static final EnumType T = EnumTypes.T(StatusType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}

}
