/*
 * Two-constant EnumBase enum whose constants share the EnumType descriptor T built from this
 * class.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum StatementBase_CF implements EnumBase {
	ORIGINAL,
	COPY;
	
	public static final EnumType T = EnumTypes.T(StatementBase_CF.class);
	
	@Override
	public EnumType type() {
		// Same object for both constants.
		return T;
	}
}
