package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Defines what should happen if a file is moved and there exist already a file with the same name.
 * 
 * 
 */
public enum FtpTargetConflictHandling_CF implements EnumBase {
	
	/**
	 * Applies only when the target name is already taken; ERROR fails the move instead of renaming
	 * or overwriting.
	 */
	RENAME, OVERWRITE, ERROR;
	
	public static final EnumType T = EnumTypes.T(FtpTargetConflictHandling_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
