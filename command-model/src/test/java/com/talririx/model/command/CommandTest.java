/*
 * Checks that compound commands nest, keeping their children in order, and that creating an
 * instance of the abstract Command type is refused.
 */
package com.talririx.model.command;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.util.ArrayList;
import java.util.List;

import org.junit.Test;

public class CommandTest {

	/**
	 * Copies the varargs into a mutable ArrayList in their given order, because List.of alone
	 * gives an immutable list; no commands gives an empty list.
	 */
	private static CompoundCommand compound(String name, Command... commands) {
		CompoundCommand command = CompoundCommand.T.create();
		command.setName(name);
		command.setCommands(new ArrayList<>(List.of(commands)));
		return command;
	}

	@Test
	public void compoundCommandHoldsNestedCompoundCommands() {
		CompoundCommand empty = compound("empty");
		CompoundCommand inner = compound("inner", empty);
		// The same empty instance sits both inside inner and directly in outer, so the tree shares
		// one node.
		CompoundCommand outer = compound("outer", inner, empty);

		assertEquals(List.of(inner, empty), outer.getCommands());
		// The cast is needed because getCommands yields Command elements.
		CompoundCommand nested = (CompoundCommand) outer.getCommands().get(0);
		assertEquals("inner", nested.getName());
		assertSame(empty, nested.getCommands().get(0));
	}

	@Test
	public void abstractCommandIsRefused() {
		// Creating the abstract type must throw IllegalStateException with the class name in its
		// message; returning normally reaches fail.
		try {
			Command.T.create();
			fail("Command is abstract");
		} catch (IllegalStateException e) {
			assertTrue(e.getMessage(), e.getMessage().contains(Command.class.getName()));
		}
	}
}
