/*
 * Joins artifact and part identification into one dependency type, with its reflective entity type
 * held in T.
 */
package com.talririx.model.artifact.essential;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DependencyIdentification extends ArtifactIdentification, PartIdentification {

	final EntityType<DependencyIdentification> T = EntityTypes.T(DependencyIdentification.class);

	/**
	 * A dependency's string form is the artifact identification's string form.
	 */
	@Override
	default String asString() {
		return ArtifactIdentification.super.asString();
	}
}
