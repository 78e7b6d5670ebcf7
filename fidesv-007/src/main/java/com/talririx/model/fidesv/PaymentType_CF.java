/*
 * Enumerates the two payment kinds, CreditTransfer and DirectDebit, and returns their shared
 * reflective EnumType from type().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PaymentType_CF implements EnumBase {
	CreditTransfer,
	DirectDebit;
public final static EnumType T = EnumTypes.T(PaymentType_CF.class);
@Override
public EnumType type() {
	return T;
}
}
