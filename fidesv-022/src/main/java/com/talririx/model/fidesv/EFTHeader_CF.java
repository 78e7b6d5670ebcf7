/*
 * Header block nested in the EFT header. It holds the deliverer ID, the header ID, header
 * information and a contact, all as Strings.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTHeader_CF extends GenericEntity {
	
	
	public static final EntityType<EFTHeader_CF> T = EntityTypes.T(EFTHeader_CF.class);
	
	public static final String contact = "contact";
	public static final String delivererID = "delivererID";
	public static final String headerID = "headerID";
	public static final String headerInformation = "headerInformation";
	
	/**
	 * contact here is a plain String; it has no type link to the Contact_CF entity used by
	 * DataModel and ContactRole_CF.
	 */
	public String getContact();
	public void setContact(String value);
	public String getDelivererID();
	public void setDelivererID(String value);
	public String getHeaderID();
	public void setHeaderID(String value);
	public String getHeaderInformation();
	public void setHeaderInformation(String value);
	

}
