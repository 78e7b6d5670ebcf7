package com.talririx.model.cache;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.Abstract;

/**
 * <p>
 * {@link GenericEntity} which is able to carry a {@link CacheControl} via {@link #setCacheControl(CacheControl)}.
 * 
 */
@Abstract
public interface HasCacheControl extends GenericEntity {
	/**
	 * Holds the fuller CacheControl, while HasCacheOptions holds only the base CacheOptions.
	 */
	CacheControl getCacheControl();
	void setCacheControl(CacheControl cacheControl);
}
