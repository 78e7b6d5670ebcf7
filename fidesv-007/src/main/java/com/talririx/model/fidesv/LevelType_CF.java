/*
 * Names the three levels a client entity can sit at: Account, AgreementAccount or Party. Unlike
 * the other enums here, these constants are in mixed case.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * The Level of this client entity
 * 
 */
public enum LevelType_CF implements EnumBase {
	
	Account, AgreementAccount, Party;
	
	public static final EnumType T = EnumTypes.T(LevelType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
