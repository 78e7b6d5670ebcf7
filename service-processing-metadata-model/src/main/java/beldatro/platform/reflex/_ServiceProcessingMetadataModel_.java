/*
 * Publishes this artifact's coordinates as constants, both in one reflection object and as plain
 * strings, plus derived names.
 */
package beldatro.platform.reflex;

import com.talririx.common.artifact.ArtifactReflection;
import com.talririx.common.artifact.StandardArtifactReflection;

public final class _ServiceProcessingMetadataModel_ {
	/**
	 * Built from literals rather than the fields below, so a version change must be made here too.
	 */
	public static final ArtifactReflection reflection = new StandardArtifactReflection("beldatro.platform.reflex", "service-processing-metadata-model", "1.0.6", "model");
	
	public static final String groupId = "beldatro.platform.reflex";
	public static final String artifactId = "service-processing-metadata-model";
	public static final String version = "1.0.6";
	public static final String name = groupId + ":" + artifactId;
	public static final String versionedName = name + "#" + version;
}
