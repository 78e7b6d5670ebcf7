/*
 * Publishes the fixed coordinates of the basic-resource-model artifact, both as a reflection
 * object and as plain strings.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _BasicResourceModel_ {
	
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "basic-resource-model", "2.0.29", "model");
	
	/**
	 * These literals repeat the reflection's arguments instead of reading them, so edit both
	 * together.
	 */
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "basic-resource-model";
	public final static String version = "2.0.29";
	public final static String name = "com.talririx.gm:basic-resource-model";
	/**
	 * Appends '#' and the version to name.
	 */
	public final static String versionedName = "com.talririx.gm:basic-resource-model#2.0.29";
}
