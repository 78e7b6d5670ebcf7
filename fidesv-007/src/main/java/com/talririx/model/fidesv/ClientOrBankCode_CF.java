/*
 * Enumerates whether an encoding area belongs to the bank or the client, and type() returns the
 * registered enum type for reflective handling.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
Enumeration with literal values for encoding area: CLIENT/BANK.
 */
public enum ClientOrBankCode_CF implements EnumBase {
	BANK,
	CLIENT;

	public final static EnumType T = EnumTypes.T(ClientOrBankCode_CF.class);

	@Override
	public EnumType type() { return T; }
}
