/*
 * Two-valued role base enum exposing one EnumType descriptor, built from this class, through
 * type().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum RoleBaseType_CF implements EnumBase {
	NonBankRole,
	BankRole;
	
	public static final EnumType T = EnumTypes.T(RoleBaseType_CF.class);
	
	@Override
	public EnumType type() {
		// Shared by both constants.
		return T;
	}
}
