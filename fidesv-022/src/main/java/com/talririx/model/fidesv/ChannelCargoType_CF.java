package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * Cargo type of the channel. When a new facility is implemented, the channel name can't be deleted or changed.
 */
public enum ChannelCargoType_CF implements EnumBase {
	
	/**
	 * Renaming a constant changes name() and reordering changes ordinal(). Keep both fixed, as the
	 * type comment requires.
	 */
	MT9xx,
	camt_05x,
	V11,
	EOD,
	eDOC,
	pain_002;

	public static final EnumType T = EnumTypes.T(ChannelCargoType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
