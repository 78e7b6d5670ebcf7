/*
 * Lists three priority configuration kinds; type() returns the shared handle T, and reordering
 * constants changes their ordinal values.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PriorityConfigType_CF implements EnumBase {

	End_Of_Day_Processing,
	Maintenance,
	Payments_Processing;

	public static final EnumType T = EnumTypes.T(PriorityConfigType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
	

}
