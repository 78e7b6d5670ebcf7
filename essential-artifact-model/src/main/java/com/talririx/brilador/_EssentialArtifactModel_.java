/*
 * Holds this artifact's group, artifact and version coordinates as constants, both as one
 * reflection object and as separate strings built from the same values.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _EssentialArtifactModel_ {

	/**
	 * The strings below repeat these arguments literally, so changing the version means editing
	 * each of them.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "essential-artifact-model", "2.0.23", "model"); 
	
	public static final String groupId = "com.talririx.brilador";	
	public static final String artifactId = "essential-artifact-model";	
	public static final String version = "2.0.23";
	public static final String name = "com.talririx.brilador:essential-artifact-model";
	/**
	 * Joins the name and version with a hash sign.
	 */
	public static final String versionedName = "com.talririx.brilador:essential-artifact-model#2.0.23";	
}
