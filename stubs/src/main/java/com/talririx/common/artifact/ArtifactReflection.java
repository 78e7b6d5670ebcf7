// Stand-in for outside code: the artifact reflection interface of the platform's common library.
package com.talririx.common.artifact;

public interface ArtifactReflection {

	String groupId();

	String artifactId();

	String version();

	/**
	 * "model", "library" or null.
	 */
	String packaging();

}
