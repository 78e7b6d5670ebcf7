package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Instruction to enrich the payment, e.g., information regarding copy fields, additional data if an extension of the mailing address, etc. is
 * necessary: another possibility to provide all mailing address data.The SupplementaryDetails allows to change the processing from electronic
 * to the printing mode or to send a payment notification by additional use of the ACK- field.
 * 
 */
public enum SupplementaryDetailsType_CF implements EnumBase {

	/**
	 * None is an explicit value of its own, distinct from leaving the property null.
	 */
	CopyField61to86, None;

	/**
	 * Type handle shared by all constants; type() always returns this same instance.
	 */
	public static final EnumType T = EnumTypes.T(SupplementaryDetailsType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
