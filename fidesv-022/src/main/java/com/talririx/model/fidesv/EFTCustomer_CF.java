/*
 * Customer block of the EFT header, reached through EFTFidesHeader_CF.getCustomer(). It carries a
 * customer ID and a contract number, each with its own type field, plus a language.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTCustomer_CF extends GenericEntity {
	
	
	public static final EntityType<EFTCustomer_CF> T = EntityTypes.T(EFTCustomer_CF.class);
	
	public static final String customerContractNumber = "customerContractNumber";
	public static final String customerContractNumberType = "customerContractNumberType";
	public static final String customerID = "customerID";
	public static final String customerIDType = "customerIDType";
	public static final String customerLanguage = "customerLanguage";
	
	/**
	 * All values are plain Strings, unlike the Max35Text_CF-style wrappers used by the other
	 * entities, so this interface puts no bound on their length or format.
	 */
	public String getCustomerContractNumber();
	public void setCustomerContractNumber(String value);
	public String getCustomerContractNumberType();
	public void setCustomerContractNumberType(String value);
	/**
	 * An ID and its matching type are separate properties, and nothing here enforces setting them
	 * together.
	 */
	public String getCustomerID();
	public void setCustomerID(String value);
	public String getCustomerIDType();
	public void setCustomerIDType(String value);
	public String getCustomerLanguage();
	public void setCustomerLanguage(String value);
	

}
