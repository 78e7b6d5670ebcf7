/*
 * Declares an abstract, pluggable entity type with one name property, and exposes its reflective
 * type descriptor as the constant T.
 */
package com.talririx.model.messaging.expert;

import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;
import com.talririx.model.plugin.Plugable;

@Abstract
public interface Messaging extends Plugable {
	EntityType<Messaging> T = EntityTypes.T(Messaging.class);

	String getName();
	void setName(String name);
	
	
}
