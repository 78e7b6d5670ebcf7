/*
 * Exposes this artifact's coordinates as static constants, both as separate strings and wrapped in
 * one reflection object built from the same values.
 */
package com.talririx.brilador;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _VersionProcessors_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.brilador", "version-processors", "2.0.18", "library");
	public static final String groupId = "com.talririx.brilador";
	public static final String artifactId = "version-processors";
	public static final String version = "2.0.18";
	public static final String name = "com.talririx.brilador:version-processors";
	/**
	 * Formed as name followed by '#' and the version.
	 */
	public static final String versionedName = "com.talririx.brilador:version-processors#2.0.18";
}
