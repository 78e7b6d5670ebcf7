/*
 * Entity with one String property, information, whose name is held in the matching constant; T
 * holds its entity type from EntityTypes.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmAdditionalReturnInformation_CF extends GenericEntity{
	
	final EntityType<StmAdditionalReturnInformation_CF> T = EntityTypes.T(StmAdditionalReturnInformation_CF.class);
	
	String information = "information";
	
	public String getInformation();
	public void setInformation(String information);

}
