/*
 * Lists three payload handling choices, FTP reference, MQ header and payload only, and exposes
 * them to the model through the type() method required by EnumBase.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum FtpPayloadHandling_CF implements EnumBase {

	FTP_REFERENCE,
	MQ_HEADER,
	PAYLOAD_ONLY
	;

	public static final EnumType T = EnumTypes.T(FtpPayloadHandling_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
