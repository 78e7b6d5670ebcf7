/*
 * Extends the command entity with a list of child commands.
 */
package com.talririx.model.command;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface CompoundCommand extends Command {

	final EntityType<CompoundCommand> T = EntityTypes.T(CompoundCommand.class);

	/**
	 * Elements are typed as Command, so a CompoundCommand may contain other CompoundCommand
	 * instances and nest to any depth.
	 */
	public List<Command> getCommands();
	public void setCommands(List<Command> commands);

}
