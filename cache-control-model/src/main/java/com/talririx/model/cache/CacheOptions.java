/*
 * Generic entity carrying a cache type, a nullable maximum age and a revalidation flag.
 */
package com.talririx.model.cache;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface CacheOptions extends GenericEntity {
	EntityType<CacheOptions> T = EntityTypes.T(CacheOptions.class);

	CacheType getType();
	void setType(CacheType type);
	
	Integer getMaxAge();
	void setMaxAge(Integer maxAge);
	
	/**
	 * This is a primitive boolean, unlike the Integer max age, so it has no null state.
	 */
	boolean getMustRevalidate();
	void setMustRevalidate(boolean mustRevalidate);
}
