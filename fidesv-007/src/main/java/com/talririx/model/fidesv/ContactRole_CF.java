/*
 * Links a role, given as a base role type and a specific role type, to the parties that hold it.
 * Parties are kept in a List, so their order is preserved and the same party may appear more than
 * once.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Party to Contact role
 */
public interface ContactRole_CF extends GenericEntity {

	EntityType<ContactRole_CF> T = EntityTypes.T(ContactRole_CF.class);

	String partys = "partys";
	String roleBaseType = "roleBaseType";
	String roleType = "roleType";

	List<Party_CF> getPartys();
	void setPartys(List<Party_CF> partys);

	RoleBaseType_CF getRoleBaseType();
	void setRoleBaseType(RoleBaseType_CF roleBaseType);

	RoleType_CF getRoleType();
	void setRoleType(RoleType_CF roleType);

}
