package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * The type of file - is a binary file or an ASCII file
 *
 */
public enum FileType_CF implements EnumBase {
	
	BINARY, ASCII;
	
	/**
	 * Reflected enum type of this class, returned by type() for generic, name-based access.
	 */
	public static final EnumType T = EnumTypes.T(FileType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
