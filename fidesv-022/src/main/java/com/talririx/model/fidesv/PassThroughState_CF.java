/*
 * Defines six enum states whose type() returns a descriptor built once through EnumTypes.T;
 * reordering the constants changes their ordinal() values.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum PassThroughState_CF implements EnumBase {

	Dispatched, Unspawned, Uncorrelated, LostAndFound, Undetected, Loaded;

	public final static EnumType T = EnumTypes.T(PassThroughState_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
