/*
 * Holds one free-text String for the EFT header. Its property name, freeText, is the same as the
 * header's property that holds this block.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTFreeText_CF extends GenericEntity {
	
	
	public static final EntityType<EFTFreeText_CF> T = EntityTypes.T(EFTFreeText_CF.class);
	
	public static final String freeText = "freeText";
	
	public String getFreeText();
	public void setFreeText(String value);
	

}
