/*
 * Lists the channels a transmission can use as enum constants. Every constant shares the single
 * EnumType held in T, and type() returns it, so the type is obtained once for the whole enum.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/** enum values for transmission channel
*/
public enum ChannelType_CF implements EnumBase{
	
	EFT,
	GPP,
	EBICS,
	FileAct,
	FMP,
	SFTP,
	FileGate,
	Intersys,
	NZV;
	
	public static final EnumType T = EnumTypes.T(ChannelType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}

}
