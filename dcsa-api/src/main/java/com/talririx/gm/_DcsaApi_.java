package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _DcsaApi_ {

	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "dcsa-api", "2.0.19", null);
	
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "dcsa-api";
	public static final String version = "2.0.19";
	
	public static final String name = groupId + ":" + artifactId;
	/**
	 * Yields com.talririx.gm:dcsa-api#2.0.19; the version literal also appears in reflection
	 * above, so change both together.
	 */
	public static final String versionedName = groupId + ":" + artifactId + "#" + version;
}
