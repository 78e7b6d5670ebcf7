/*
 * Holds fixed identity constants for the logging-model artifact: its group, artifact id, version,
 * and two names built by joining them.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

@SuppressWarnings("javadoc")
public final class _LoggingModel_ {
	/**
	 * Repeats the group, artifact id and version literals used in the fields below, so a change to
	 * one must be copied to the other.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "logging-model",
			"2.0.28", "model");
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "logging-model";
	public static final String version = "2.0.28";
	public static final String name = "com.talririx.gm:logging-model";
	public static final String versionedName = "com.talririx.gm:logging-model#2.0.28";
}
