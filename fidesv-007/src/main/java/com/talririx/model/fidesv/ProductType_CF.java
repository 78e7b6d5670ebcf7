/*
 * Enumerates the four product types as an EnumBase; all constants report the shared descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ProductType_CF implements EnumBase {
	Payment,
	Statement,
	PassThrough,
	Confirmation;
	
	public static final EnumType T = EnumTypes.T(ProductType_CF.class);
	
	@Override
	public EnumType type() {
		// Same instance for every constant.
		return T;
	}
}
