/*
 * Lists three log levels for the model; ordinal() gives Warning 0, Error 1 and Info 2, and
 * reordering the constants would change those values.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum LogLevel_CF implements EnumBase {

	Warning,
	Error,
	Info
	;

	public static final EnumType T = EnumTypes.T(LogLevel_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
