package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * A static description of the artifact 'com.talririx.gm:resource-api-model#2.0.28'
 */
public final class _ResourceApiModel_ {

	/** A static reflection of the artifact */ 
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "resource-api-model", "2.0.28", "model");

	/** The groupId, artifactId, version, name and versioned name of the artifact */ 
	public static final String groupId = "com.talririx.gm",
							   artifactId = "resource-api-model",
							   version = "2.0.28",
							   name = "com.talririx.gm:resource-api-model",
							   versionedName = "com.talririx.gm:resource-api-model#2.0.28";
}
