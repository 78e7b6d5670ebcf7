/*
 * Fraud-check block of the EFT header. It holds the check value, the check type, a reference and
 * the reference's issuer, all as Strings.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EFTFraud_CF extends GenericEntity {
	
	
	public static final EntityType<EFTFraud_CF> T = EntityTypes.T(EFTFraud_CF.class);
	
	public static final String fraudCheck = "fraudCheck";
	public static final String fraudCheckReference = "fraudCheckReference";
	public static final String fraudCheckReferenceIssuer = "fraudCheckReferenceIssuer";
	public static final String fraudCheckType = "fraudCheckType";
	
	/**
	 * The check result and its type are Strings rather than a boolean or an enum, so the type
	 * accepts any text for them.
	 */
	public String getFraudCheck();
	public void setFraudCheck(String value);
	public String getFraudCheckReference();
	public void setFraudCheckReference(String value);
	public String getFraudCheckReferenceIssuer();
	public void setFraudCheckReferenceIssuer(String value);
	public String getFraudCheckType();
	public void setFraudCheckType(String value);
	

}
