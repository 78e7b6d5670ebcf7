package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

/**
 * This class pertains to the <i>artifact</i> (Maven) <b>gm-core</b> and provides <i>access constants</i> to its <i>version</i>
 *  and its {@link ArtifactReflection artifact reflection}.
 */
public final class _GmCore_ {

	/** Access to the reflection (structural meta data) of the artifact <b>gm-core</b>'s version. */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("com.talririx.gm", "gm-core", "2.0.75", null);

	/** References the Maven <i>groupId</i> of the <b>gm-core</b> artifact. */
	public static final String groupId = "com.talririx.gm";
	
	/** References the Maven <i>artifactId</i> of the <b>gm-core</b> artifact. */
	public static final String artifactId = "gm-core";

	/** References the Maven <i>version</i> of the <b>gm-core</b> artifact. */
	public static final String version = "2.0.75";
	
	/** References the Maven <i>name</i> of the <b>gm-core</b> artifact. */
	public static final String name = groupId + ":" + artifactId;
	
	/** References the Maven <i>versionedName</i> of the <b>gm-core</b> artifact. */
	public static final String versionedName = name + "#" + version;
	
}
