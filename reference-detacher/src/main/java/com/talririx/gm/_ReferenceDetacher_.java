package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * ArtifactReflection helper class following the standard naming pattern for such classes. The fields in this class provide
 * the artifact's coordinates at runtime.
 * <p>
 * <b>WARNING:</b> Do not instantiate this class.
 */
public final class _ReferenceDetacher_ {
	
	/**
	 * These coordinates repeat the literals of the fields below, so a change to group, artifact or
	 * version must be made in both places.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "reference-detacher", "2.0.21", "library");
	
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "reference-detacher";
	public final static String version = "2.0.21";
	/**
	 * Must equal groupId + ":" + artifactId.
	 */
	public final static String name = "com.talririx.gm:reference-detacher";
	/**
	 * Must equal name + "#" + version.
	 */
	public final static String versionedName = "com.talririx.gm:reference-detacher#2.0.21";
}
