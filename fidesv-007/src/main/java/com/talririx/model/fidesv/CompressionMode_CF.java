package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Lists the compression choices for a channel payload, ZIP, GZIP or none, and type() returns its
 * registered enum type.
 */
public enum CompressionMode_CF implements EnumBase {
	ZIP,
	GZIP,
	NONE;

	public final static EnumType T = EnumTypes.T(CompressionMode_CF.class);

	@Override
	public EnumType type() { return T; }
}
