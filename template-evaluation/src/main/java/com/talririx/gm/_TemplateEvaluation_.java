/*
 * Exposes this library's coordinates as compile-time constants, along with an ArtifactReflection
 * built from the same literal values.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * Provides information about the module/artifact in use.
 */
public final class _TemplateEvaluation_ {
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm","template-evaluation","2.0.20","library");
	public static final String groupId = "com.talririx.gm";
	public static final String artifactId = "template-evaluation";
	public static final String version = "2.0.20";
	/**
	 * name joins groupId and artifactId with a colon, and versionedName then adds '#' and the
	 * version, so a version change means editing every literal together.
	 */
	public static final String name = "com.talririx.gm:template-evaluation";
	public static final String versionedName = "com.talririx.gm:template-evaluation#2.0.20";
}
