/*
 * Publishes the group, artifact and version coordinates of this artifact, both as a reflection
 * object and as plain string constants.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ServiceAnnotations_ {
	public final static ArtifactReflection reflection = new StandardArtifactReflection(
		"com.talririx.gm",
		"service-annotations",
		"2.0.5",
		null);
	
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "service-annotations";
	public final static String version = "2.0.5";
	/**
	 * Written out literally as groupId and artifactId joined by a colon, so it must be edited by
	 * hand whenever either changes.
	 */
	public final static String name = "com.talririx.gm:service-annotations";
	/**
	 * Equals name followed by "#" and version.
	 */
	public final static String versionedName = "com.talririx.gm:service-annotations#2.0.5";
}
