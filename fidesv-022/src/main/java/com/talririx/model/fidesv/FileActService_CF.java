/*
 * Lists four service variants, realtime and store-and-forward for both generic and corp use, and
 * exposes them to the model through EnumBase.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FileActService_CF implements EnumBase {

	GENERIC_REALTIME,
	GENERIC_STORE_AND_FORWARD,
	CORP_REALTIME,
	CORP_STORE_AND_FORWARD
	;

	public static final EnumType T = EnumTypes.T(FileActService_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
