/*
 * Enumerates four cache modes and exposes its reflective enum type through the static T constant,
 * which type() returns.
 */
package com.talririx.model.cache;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum CacheType implements EnumBase<CacheType> {
	noCache, noStore, publicCache, privateCache;
	public static final EnumType<CacheType> T = EnumTypes.T(CacheType.class);

	@Override
	public EnumType<CacheType> type() {
		return T;
	}
	
}
