/*
 * Lists the FileAct service modes, real-time or store and forward, chosen in the FileAct channel
 * configuration.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FileActService_CF implements EnumBase {
	REALTIME,
	STORE_AND_FORWARD;

	public final static EnumType T = EnumTypes.T(FileActService_CF.class);

	@Override
	public EnumType type() { return T; }
}
