/*
 * Exposes fixed coordinates of one artifact, both as a reflection object and as separate string
 * constants.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * A reflection of the artifact com.talririx.gm:meta-model-generation
 */
public final class _MetaModelGeneration_ {

	/**
	 * Built from the same literals as the constants below, so changing one set alone leaves them
	 * disagreeing.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "meta-model-generation", "2.0.26", "library"); 
	
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "meta-model-generation";
	public final static String version = "2.0.26";
	/**
	 * Group id and artifact id joined by a colon.
	 */
	public final static String name = "com.talririx.gm:meta-model-generation";
	/**
	 * The name above followed by '#' and the version.
	 */
	public final static String versionedName = "com.talririx.gm:meta-model-generation#2.0.26";
	
}
