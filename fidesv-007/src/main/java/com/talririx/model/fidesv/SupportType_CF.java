/*
 * Lists the two kinds of support and returns its shared reflective enum type from type(), as
 * EnumBase requires.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * type of support
 * 
 * 
 */
public enum SupportType_CF implements EnumBase {

	IT_SUPPORT, BUSINESS_SUPPORT;

	public static final EnumType T = EnumTypes.T(SupportType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
