/*
 * Enumerates four FTP connection modes, combining passive or active with remote or local. type()
 * returns the shared descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * The different mode for the FTP connection
 * 
 * 
 */
public enum FtpClientMode_CF implements EnumBase {
	
	/**
	 * Declaration order fixes each constant's ordinal().
	 */
	PASSIVE_REMOTE, ACTIVE_REMOTE, ACTIVE_LOCAL, PASSIVE_LOCAL;
	
	public static final EnumType T = EnumTypes.T(FtpClientMode_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
