/*
 * Abstract entity that can carry a CacheOptions instance through its getter and setter.
 */
package com.talririx.model.cache;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.Abstract;

@Abstract
public interface HasCacheOptions extends GenericEntity {
	CacheOptions getCacheOptions();
	void setCacheOptions(CacheOptions options);
}
