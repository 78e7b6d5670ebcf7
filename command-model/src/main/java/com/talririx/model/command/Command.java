/*
 * Defines a command entity as a GenericEntity subtype whose only property of its own is a name
 * string.
 */
package com.talririx.model.command;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.annotation.Abstract;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

@Abstract
public interface Command extends GenericEntity {

	/**
	 * Holds the EntityType that EntityTypes resolves for this interface.
	 */
	final EntityType<Command> T = EntityTypes.T(Command.class);

	String getName();
	void setName(String value);

}
