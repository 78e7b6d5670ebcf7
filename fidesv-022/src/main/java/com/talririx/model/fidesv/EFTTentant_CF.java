/*
 * EFT header block that names an institute by ID and by the type of that ID, both as Strings. It
 * is reached through EFTFidesHeader_CF.getTentant().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTTentant_CF extends GenericEntity {
	
	
	public static final EntityType<EFTTentant_CF> T = EntityTypes.T(EFTTentant_CF.class);
	
	public static final String instituteID = "instituteID";
	public static final String instituteIDType = "instituteIDType";
	
	public String getInstituteID();
	public void setInstituteID(String value);
	public String getInstituteIDType();
	public void setInstituteIDType(String value);
	

}
