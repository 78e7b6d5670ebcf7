/*
 * Publishes the library artifact's coordinates as constants, with a reflection object built from
 * the same values.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _YamlMarshaller_ {

	/**
	 * These literals repeat the fields below, so a changed coordinate must be edited in both
	 * places.
	 */
	public final static ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "yaml-marshaller", "2.0.30", "library");
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "yaml-marshaller";
	public final static String version = "2.0.30";
	public final static String name = "com.talririx.gm:yaml-marshaller";
	/**
	 * The name and the version, joined by a hash sign.
	 */
	public final static String versionedName = "com.talririx.gm:yaml-marshaller#2.0.30";
}
