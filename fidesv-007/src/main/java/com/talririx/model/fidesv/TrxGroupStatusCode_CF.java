/*
 * Lists nine group status codes and returns one shared reflective enum type from type().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Provides the group status code of the reported transaction(s)
 * 
 */
public enum TrxGroupStatusCode_CF implements EnumBase {

	/**
	 * Unlike the individual status enum, this set also holds PART and RCVD.
	 */
	ACWC, ACCP, ACSP, PART, PDNG, RCVD, ACSC, ACTC, RJCT;

	public static final EnumType T = EnumTypes.T(TrxGroupStatusCode_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
