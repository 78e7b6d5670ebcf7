package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
Enumeration with literal values for encoding the status information for a
dispatch channel type: NOK/PENDING/OK
 */
public enum DispatchStatusCode_CF implements EnumBase {
	/**
	 * NOK, PENDING and OK are the literal values, so renaming a constant changes what is encoded.
	 */
	NOK,
	PENDING,
	OK;

	public final static EnumType T = EnumTypes.T(DispatchStatusCode_CF.class);

	@Override
	public EnumType type() { return T; }
}
