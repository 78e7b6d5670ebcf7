/*
 * Identifies the record-model artifact, both through a reflection object and through plain string
 * constants that repeat the same coordinates.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _RecordModel_ {

	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "record-model", "2.0.26", "model");
	
	/* Subsequent fields are just static accessors for the reflection's properties. */
	public static final String groupId = "com.talririx.gm"; 
	public static final String artifactId = "record-model"; 
	public static final String version = "2.0.26"; 
	public static final String name = "com.talririx.gm:record-model"; 
	/**
	 * Formed from the name, then a hash and the version; these literals repeat the reflection's
	 * constructor arguments, so a change to one must be made in both.
	 */
	public static final String versionedName = "com.talririx.gm:record-model#2.0.26"; 
}
