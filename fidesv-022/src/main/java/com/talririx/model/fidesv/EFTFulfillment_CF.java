/*
 * Fulfillment block of the EFT header. It holds the action, date, PID, contract reference and the
 * customer contract reference type, all as Strings.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTFulfillment_CF extends GenericEntity {
	
	
	public static final EntityType<EFTFulfillment_CF> T = EntityTypes.T(EFTFulfillment_CF.class);
	
	public static final String customerContractReferenceType = "customerContractReferenceType";
	public static final String fulfillmentAction = "fulfillmentAction";
	public static final String fulfillmentContractReference = "fulfillmentContractReference";
	public static final String fulfillmentDate = "fulfillmentDate";
	public static final String fulfillmentPID = "fulfillmentPID";
	
	/**
	 * The reference type is called customerContractReferenceType, while the reference it describes
	 * is fulfillmentContractReference, so look up each one by its own constant.
	 */
	public String getCustomerContractReferenceType();
	public void setCustomerContractReferenceType(String value);
	public String getFulfillmentAction();
	public void setFulfillmentAction(String value);
	public String getFulfillmentContractReference();
	public void setFulfillmentContractReference(String value);
	/**
	 * fulfillmentDate is a String, so no date parsing or checking happens at this level.
	 * EODFile_CF, by contrast, stores reportDate as java.util.Date.
	 */
	public String getFulfillmentDate();
	public void setFulfillmentDate(String value);
	public String getFulfillmentPID();
	public void setFulfillmentPID(String value);
	

}
