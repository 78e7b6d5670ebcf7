/*
 * Holds fixed identity data for the artifact: its group, artifact id, version and combined names,
 * plus a reflection object built from the same values.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _CryptoModelProcessingApi_ {

	/**
	 * Built from literals that repeat the fields below, so changing the version means editing both
	 * places.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "crypto-model-processing-api", "2.0.19", "library");
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "crypto-model-processing-api";
	public final static String version = "2.0.19";
	public final static String name = "com.talririx.gm:crypto-model-processing-api";
	/**
	 * Joins the group-and-artifact name and the version with '#'.
	 */
	public final static String versionedName = "com.talririx.gm:crypto-model-processing-api#2.0.19";
}
