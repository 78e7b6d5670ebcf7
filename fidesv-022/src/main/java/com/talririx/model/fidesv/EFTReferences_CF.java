/*
 * References block of the EFT header. It holds two identifier Strings, uuidarseft and uuidicc, and
 * a free-text reference.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTReferences_CF extends GenericEntity {
	
	
	public static final EntityType<EFTReferences_CF> T = EntityTypes.T(EFTReferences_CF.class);
	
	public static final String referenceFreeText = "referenceFreeText";
	public static final String uuidarseft = "uuidarseft";
	public static final String uuidicc = "uuidicc";
	
	public String getReferenceFreeText();
	public void setReferenceFreeText(String value);
	/**
	 * Both identifiers are plain Strings, and their format is not checked at this level.
	 */
	public String getUuidarseft();
	public void setUuidarseft(String value);
	public String getUuidicc();
	public void setUuidicc(String value);
	

}
