/*
 * Enumerates product subtypes as an EnumBase whose constants share one EnumType descriptor.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ProductSubType_CF implements EnumBase {
	End_Of_Day_Statement,
	Payment_Status_Report,
	Intraday_Statement,
	STAG,
	Credit_Transfer,
	Direct_Debit_CH,
	Direct_Debit_SEPA,
	Processing_Log_DTA,
	Processing_Log_LSV,
	V11,
	Balance_Report,
	eDocs;
	
	/**
	 * Built once when the class initialises, so every constant's type() returns this same
	 * instance.
	 */
	public static final EnumType T = EnumTypes.T(ProductSubType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
