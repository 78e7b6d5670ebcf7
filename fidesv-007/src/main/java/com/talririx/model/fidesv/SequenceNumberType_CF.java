/*
 * Enumerates four sequence-number modes as an EnumBase; type() hands back the class-wide
 * descriptor T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum SequenceNumberType_CF implements EnumBase {
	IncrementOnlyOnceADay,
	OriginalFromBank,
	IncrementOnEachStatementLoad,
	/**
	 * Declaration order fixes ordinals 0 through 3, so reordering shifts them.
	 */
	IncrementOnlyIfTransactions;
	
	public static final EnumType T = EnumTypes.T(SequenceNumberType_CF.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
