/*
 * Entity type for cache control that adds a fingerprint string and a last-modified date to the
 * inherited cache options.
 */
package com.talririx.model.cache;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface CacheControl extends CacheOptions {
	EntityType<CacheControl> T = EntityTypes.T(CacheControl.class);

	String getFingerprint();
	void setFingerprint(String fingerprint);
	
	Date getLastModified();
	void setLastModified(Date lastModified);
}
