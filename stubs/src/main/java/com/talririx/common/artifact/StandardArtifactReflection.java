// Stand-in for outside code: the standard artifact reflection of the platform's common library.
package com.talririx.common.artifact;

public class StandardArtifactReflection implements ArtifactReflection {

	private final String groupId;
	private final String artifactId;
	private final String version;
	private final String packaging;

	public StandardArtifactReflection(String groupId, String artifactId, String version, String packaging) {
		this.groupId = groupId;
		this.artifactId = artifactId;
		this.version = version;
		this.packaging = packaging;
	}

	@Override
	public String groupId() {
		return groupId;
	}

	@Override
	public String artifactId() {
		return artifactId;
	}

	@Override
	public String version() {
		return version;
	}

	@Override
	public String packaging() {
		return packaging;
	}

}
