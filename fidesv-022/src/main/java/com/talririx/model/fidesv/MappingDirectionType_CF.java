/*
 * Lists the mapping directions, with UNDEF placed between IN and OUT, giving ordinals 0, 1 and 2
 * that reordering would change.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum MappingDirectionType_CF implements EnumBase {

	IN,
	UNDEF,
	OUT
	;

	public static final EnumType T = EnumTypes.T(MappingDirectionType_CF.class);

	@Override
	public EnumType type() {
		return T;
	}
}
