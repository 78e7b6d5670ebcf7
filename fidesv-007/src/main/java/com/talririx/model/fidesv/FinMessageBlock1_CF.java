/*
 * Models the basic header block of a FIN message as a generic entity with five text properties,
 * each read and written through a getter and setter pair. Every property is a String_CF wrapper
 * rather than a plain String, and the string constants repeat the property names so code can refer
 * to each property by name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Block 1: Basic Header Block contains information on the sender and session to which the message belongs.
 * 
 */
public interface FinMessageBlock1_CF extends GenericEntity {
	
	final EntityType<FinMessageBlock1_CF> T = EntityTypes.T(FinMessageBlock1_CF.class);

	public String_CF getApplicationIdentifier();
	public void setApplicationIdentifier(String_CF applicationIdentifier);

	public String_CF getLogicalTerminalAddress();
	public void setLogicalTerminalAddress(String_CF logicalTerminalAddress);

	public String_CF getSequenceNumber();
	public void setSequenceNumber(String_CF sequenceNumber);

	public String_CF getServiceIdentifier();
	public void setServiceIdentifier(String_CF serviceIdentifier);

	public String_CF getSessionNumber();
	public void setSessionNumber(String_CF sessionNumber);

	/**
	 * Each constant's value matches the property name behind its getter and setter, so a rename
	 * has to change all three together.
	 */
	public static final String applicationIdentifier = "applicationIdentifier";
	public static final String logicalTerminalAddress = "logicalTerminalAddress";
	public static final String sequenceNumber = "sequenceNumber";
	public static final String serviceIdentifier = "serviceIdentifier";
	public static final String sessionNumber = "sessionNumber";
	
}
