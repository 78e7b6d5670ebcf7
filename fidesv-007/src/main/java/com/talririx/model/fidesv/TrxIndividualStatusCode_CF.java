/*
 * Lists seven individual transaction status codes and returns the shared reflective enum type from
 * type().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
* Individual status code of the reported transaction(s)
*
 */
public enum TrxIndividualStatusCode_CF implements EnumBase {

	/**
	 * The group codes minus PART and RCVD; each transaction's transactionStatus takes one of
	 * these.
	 */
	ACWC, ACCP, ACSP, PDNG, ACSC, ACTC, RJCT;

	public static final EnumType T = EnumTypes.T(TrxIndividualStatusCode_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
