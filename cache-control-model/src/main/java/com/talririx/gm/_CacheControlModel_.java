package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Provides constants for a model.
 */
public final class _CacheControlModel_ {
	
	/**
	 * The coordinates here repeat groupId, artifactId and version below, and name and
	 * versionedName repeat them too, so a change to one must be made in all of them.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "cache-control-model", "2.0.30", "model");

	/** The group ID of the cache-control-model model. */
	public static final String groupId = "com.talririx.gm";

	/** The artifact ID of the cache-control-model model. */
	public static final String artifactId = "cache-control-model";
 
	/** The version of the cache-control-model model. */
	public static final String version = "2.0.30";

	/** The name of this model: com.talririx.gm:cache-control-model */
	public static final String name = "com.talririx.gm:cache-control-model";
 
	/** The versioned name of the cache-control-model model. */
	public static final String versionedName = "com.talririx.gm:cache-control-model#2.0.30";

}
