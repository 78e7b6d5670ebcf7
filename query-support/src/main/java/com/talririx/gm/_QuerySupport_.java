/*
 * Holds fixed identity data for the query-support library artifact: group, artifact id, version,
 * combined names and a reflection object.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _QuerySupport_ {
	/**
	 * Built from literal copies of the fields below, so a coordinate change must be made here too.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "query-support", "2.0.21", "library");
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "query-support";
	public final static String version = "2.0.21";
	public final static String name = "com.talririx.gm:query-support";
	/**
	 * Extends name with "#" and the version.
	 */
	public final static String versionedName = "com.talririx.gm:query-support#2.0.21";
}
