package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * <p>
 * This class contains meta data for the artifact com.talririx.gm:command-model#2.0.28
 *
 */
public final class _CommandModel_ {

	/**
	 * Provides access to declarative artifact meta data for model 'com.talririx.gm:command-model#2.0.28'
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "command-model", "2.0.28", "model");

	/**
	 * These constants repeat the coordinates given to reflection; change both together. name is
	 * groupId:artifactId, and versionedName appends '#' and the version.
	 */
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "command-model";
	public static final String version = "2.0.28";
	public static final String name = "com.talririx.gm:command-model";
	public static final String versionedName = "com.talririx.gm:command-model#2.0.28";

}
