/*
 * Extends Party_CF with a first and a last name, each held as a Max70Text_CF entity rather than a
 * plain String, plus the type handle and name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Person_CF extends Party_CF {
	
	final EntityType<Person_CF> T = EntityTypes.T(Person_CF.class);

	public Max70Text_CF getFirstName();
	public void setFirstName(Max70Text_CF firstName);

	public Max70Text_CF getLastName();
	public void setLastName(Max70Text_CF lastName);


	public final static java.lang.String firstName = "firstName";
	public final static java.lang.String lastName = "lastName";
}
