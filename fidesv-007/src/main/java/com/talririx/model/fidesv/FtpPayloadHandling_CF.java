/*
 * Enumerates four ways of handling a FileAct payload: an envelope with an FTP reference, the
 * payload only, EBICS over FTP, or SFTP. type() returns descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * How the payload should be handled in FileAct.
 * 
 * 
 */
public enum FtpPayloadHandling_CF implements EnumBase {
	
	ENVELOPE_FTP_REFERENCE, PAYLOAD_ONLY, EBICS_FTP, SFTP;
	
	public static final EnumType T = EnumTypes.T(FtpPayloadHandling_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
