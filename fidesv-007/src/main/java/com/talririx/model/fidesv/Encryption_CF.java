/*
 * Lists the encryption choices used by the FileAct channel configuration, ZIP or none, and type()
 * returns its registered enum type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum Encryption_CF implements EnumBase {
	ZIP,
	NONE;

	public final static EnumType T = EnumTypes.T(Encryption_CF.class);

	@Override
	public EnumType type() { return T; }
}
