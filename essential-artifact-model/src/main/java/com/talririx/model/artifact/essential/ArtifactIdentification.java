/*
 * Declares the entity type that names an artifact by groupId and artifactId, with string constants
 * for those property names and a default asString that joins them with a colon.
 */
package com.talririx.model.artifact.essential;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ArtifactIdentification extends GenericEntity {

	/**
	 * Reflection type through which instances are created, as in T.create().
	 */
	final EntityType<ArtifactIdentification> T = EntityTypes.T(ArtifactIdentification.class);

	String groupId = "groupId";
	String artifactId = "artifactId";

	String getGroupId();
	void setGroupId(String groupId);

	String getArtifactId();
	void setArtifactId(String artifactId);

	/**
	 * Gives groupId:artifactId.
	 */
	default String asString() {
		// Java string concatenation turns an unset part into the text "null", so a missing groupId
		// gives "null:a".
		return getGroupId() + ":" + getArtifactId();
	}
}
