/*
 * Declares an entity type with no properties beyond GenericEntity, whose instances are created
 * through its T reflection type.
 */
package com.talririx.model.artifact.essential;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PartIdentification extends GenericEntity {

	final EntityType<PartIdentification> T = EntityTypes.T(PartIdentification.class);
}
