/*
 * Lists the formats a scheduling can use. MT940 is the only value, and type() returns the shared
 * enum descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * The formats that are available for schedulings
 *
 */
public enum FormatCustomisingScheduling_CF implements EnumBase {
	
	MT940;
	
	public static final EnumType T = EnumTypes.T(FormatCustomisingScheduling_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
