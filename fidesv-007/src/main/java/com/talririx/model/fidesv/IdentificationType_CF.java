/*
 * Wraps the type of an identification as a single Max35Text_CF property. Identification_CF refers
 * to it through its identificationType field.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Identification Type
 * 
 */
public interface IdentificationType_CF extends GenericEntity {
	
	final EntityType<IdentificationType_CF> T = EntityTypes.T(IdentificationType_CF.class);

	public Max35Text_CF getType();
	public void setType(Max35Text_CF type);

	public static final String type = "type";
	
}
