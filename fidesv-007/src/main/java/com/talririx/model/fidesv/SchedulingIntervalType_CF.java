/*
 * Enumerates the scheduling interval choices as an EnumBase backed by one shared EnumType
 * descriptor.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SchedulingIntervalType_CF implements EnumBase {
	Daily,
	SelectedDays;
	
	/**
	 * Created at class initialisation from this class.
	 */
	public static final EnumType T = EnumTypes.T(SchedulingIntervalType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
