/*
 * Lists five log levels from TRACE to ERROR, so ordinal and compareTo follow that order.
 */
package com.talririx.model.logging;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Log level names defined according to regular SLF4J levels
 */
public enum LogLevel implements EnumBase<LogLevel> {
	TRACE,

	DEBUG,

	INFO,

	WARN,

	ERROR;

	/**
	 * Created once when the class loads; type() returns this same instance for every constant.
	 */
	public static final EnumType<LogLevel> T = EnumTypes.T(LogLevel.class);

	@Override
	public EnumType<LogLevel> type() {
		return T;
	}
}
