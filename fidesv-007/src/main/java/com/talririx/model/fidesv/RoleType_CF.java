package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * CustomFidesv.RoleType
 * 
 * This data structure is used to describe the role.
 *
 */

public interface RoleType_CF extends GenericEntity {

	final EntityType<RoleType_CF> T = EntityTypes.T(RoleType_CF.class);

	/**
	 * Property name for getType/setType; the value is a Max105Text_CF wrapper, not a plain String.
	 */
	String type = "type";

	/** @return - Role */
	Max105Text_CF getType();
	void setType(Max105Text_CF type);

}
