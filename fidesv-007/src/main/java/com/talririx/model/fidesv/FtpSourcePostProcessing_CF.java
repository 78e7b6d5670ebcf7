/*
 * Chooses what happens to a source file after processing: delete it, move it, or leave it in place
 * with NONE. type() returns descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * What should happen with the file after processing
 * 
 * 
 */
public enum FtpSourcePostProcessing_CF implements EnumBase {
	
	DELETE, MOVE, NONE;
	
	public static final EnumType T = EnumTypes.T(FtpSourcePostProcessing_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
