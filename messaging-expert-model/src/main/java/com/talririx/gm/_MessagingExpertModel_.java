/*
 * Holds constants for the messaging-expert-model artifact's group, artifact id and version, the
 * names built from them, and a reflection object built from the same three values and the string
 * model.
 */
package com.talririx.gm;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _MessagingExpertModel_ {
	public final static ArtifactReflection reflection =  new StandardArtifactReflection("com.talririx.gm", "messaging-expert-model", "2.0.26", "model");
	public final static String groupId = "com.talririx.gm";
	public final static String artifactId = "messaging-expert-model";
	public final static String version = "2.0.26";
	/**
	 * Joins group and artifact with a colon, giving com.talririx.gm:messaging-expert-model, with
	 * no version.
	 */
	public final static String name = groupId + ":" + artifactId;
	/**
	 * Yields com.talririx.gm:messaging-expert-model#2.0.26.
	 */
	public final static String versionedName = groupId + ":" + artifactId + "#" + version;
}
