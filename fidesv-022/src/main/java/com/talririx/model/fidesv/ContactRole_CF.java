/*
 * Entity that links one Contact_CF to one Party_CF and records the role as a RoleBaseType_CF and a
 * RoleType_CF. The four values are independent properties, and nothing here requires them to be
 * set together.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ContactRole_CF extends GenericEntity {
	
	
	public static final EntityType<ContactRole_CF> T = EntityTypes.T(ContactRole_CF.class);
	
	/**
	 * Each constant spells the property name of one accessor pair below; keep them equal when an
	 * accessor is renamed.
	 */
	public static final String contact = "contact";
	public static final String party = "party";
	public static final String roleBaseType = "roleBaseType";
	public static final String roleType = "roleType";
	
	public Contact_CF getContact();
	public void setContact(Contact_CF value);
	public Party_CF getParty();
	public void setParty(Party_CF value);
	public RoleBaseType_CF getRoleBaseType();
	public void setRoleBaseType(RoleBaseType_CF value);
	public RoleType_CF getRoleType();
	public void setRoleType(RoleType_CF value);
	

}
