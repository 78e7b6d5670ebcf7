/*
 * Header of the EFT data, made of ten sub-entities: customer, fraud, free text, fulfillment,
 * header, message, processing, references, tentant and timestamp. DataModel holds one instance
 * through eftfidesHeader. A value is therefore reached from the model, through this entity and one
 * of its blocks, down to that block's String fields.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTFidesHeader_CF extends GenericEntity {
	
	
	public static final EntityType<EFTFidesHeader_CF> T = EntityTypes.T(EFTFidesHeader_CF.class);
	
	/**
	 * The constants name the properties exactly as the accessors spell them, tentant included.
	 */
	public static final String customer = "customer";
	public static final String fraud = "fraud";
	public static final String freeText = "freeText";
	public static final String fulfillment = "fulfillment";
	public static final String header = "header";
	public static final String message = "message";
	public static final String processing = "processing";
	public static final String references = "references";
	public static final String tentant = "tentant";
	public static final String timestamp = "timestamp";
	
	public EFTCustomer_CF getCustomer();
	public void setCustomer(EFTCustomer_CF value);
	public EFTFraud_CF getFraud();
	public void setFraud(EFTFraud_CF value);
	public EFTFreeText_CF getFreeText();
	public void setFreeText(EFTFreeText_CF value);
	public EFTFulfillment_CF getFulfillment();
	public void setFulfillment(EFTFulfillment_CF value);
	/**
	 * header holds an EFTHeader_CF block nested inside this entity; it is not this entity itself.
	 */
	public EFTHeader_CF getHeader();
	public void setHeader(EFTHeader_CF value);
	public EFTMessage_CF getMessage();
	public void setMessage(EFTMessage_CF value);
	public EFTProcessing_CF getProcessing();
	public void setProcessing(EFTProcessing_CF value);
	public EFTReferences_CF getReferences();
	public void setReferences(EFTReferences_CF value);
	public EFTTentant_CF getTentant();
	public void setTentant(EFTTentant_CF value);
	/**
	 * timestamp holds an EFTTimestamp_CF block of String fields, not a date value.
	 */
	public EFTTimestamp_CF getTimestamp();
	public void setTimestamp(EFTTimestamp_CF value);
	

}
