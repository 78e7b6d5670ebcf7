/*
 * Declares records as an abstract generic entity and exposes their entity type through the
 * constant T.
 */
package com.talririx.model.record;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

@Abstract
public interface Record extends GenericEntity {
	final EntityType<Record> T = EntityTypes.T(Record.class);
}
