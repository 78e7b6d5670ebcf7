package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

/**
 * This class identifies whether a cargo about to be loaded is a duplicate or not, or whether a cargo has been loaded.
 */
public enum CargoStatus_CF implements EnumBase {
	
	/**
	 * Renaming changes name() and reordering changes ordinal(), so either alters how existing
	 * values map.
	 */
	Duplicate,
	Loaded;

	public static final EnumType T = EnumTypes.T(CargoStatus_CF.class);

	@Override
	public EnumType type() {
		return T;
	}

}
