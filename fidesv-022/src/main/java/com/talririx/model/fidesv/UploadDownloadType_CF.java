/*
 * Enum with two constants, UPLOAD and DOWNLOAD, that exposes its EnumType descriptor through
 * type().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum UploadDownloadType_CF implements EnumBase {
	
	UPLOAD,
	DOWNLOAD;
	
	public static final EnumType T = EnumTypes.T(UploadDownloadType_CF.class);
	
	/**
	 * Returns the shared static descriptor, so both constants report the same type.
	 */
	@Override
	public EnumType type() {
		return T;
	}
}
