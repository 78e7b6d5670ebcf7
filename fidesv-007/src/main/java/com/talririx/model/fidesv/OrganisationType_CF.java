/*
 * Three kinds of party, PERSON, NONFINANCIAL_INSTITUTION and FINANCIAL_INSTITUTION; Party_CF uses
 * this enum for its partyType, and type() returns the shared T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum OrganisationType_CF implements EnumBase{
	
	PERSON,  
	NONFINANCIAL_INSTITUTION,
	FINANCIAL_INSTITUTION;

	public static final EnumType T = EnumTypes.T(OrganisationType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
	

}
