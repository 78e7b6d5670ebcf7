/*
 * Contract entity with a String_CF contractId and an ordered List of EDocCIFGroup_CF groups, and
 * those groups in turn hold EDocument_CF documents.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface EDocContract_CF extends GenericEntity {
	
	
	public static final EntityType<EDocContract_CF> T = EntityTypes.T(EDocContract_CF.class);
	
	public static final String cifgroups = "cifgroups";
	public static final String contractId = "contractId";
	
	public List<EDocCIFGroup_CF> getCifgroups();
	public void setCifgroups(List<EDocCIFGroup_CF> value);
	public String_CF getContractId();
	public void setContractId(String_CF value);
	

}
