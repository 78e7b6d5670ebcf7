package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
Enumeration of the type of conversion rate used to realize a change between
two currencies.
 */
public enum ExRateTypeCode_CF implements EnumBase {
	/**
	 * Constant names are the literal rate type values, so renaming one changes the encoded
	 * literal.
	 */
	SALE,
	SPOT,
	AGRD;

	public final static EnumType T = EnumTypes.T(ExRateTypeCode_CF.class);

	@Override
	public EnumType type() { return T; }
}
