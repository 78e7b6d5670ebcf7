/*
 * Identifies one referred document by number and related date, with its type given as a code, a
 * proprietary text and an issuer. PayRemittanceInformation_CF holds a list of these.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

public interface PayRemitReferredDocInfo_CF extends GenericEntity {

	EntityType<PayRemitReferredDocInfo_CF> T = EntityTypes.T(PayRemitReferredDocInfo_CF.class);

	/**
	 * The document number is a String, so leading zeros and letters are kept as given.
	 */
	String getNumber();
	void setNumber(String number);

	Date getRelatedDate();
	void setRelatedDate(Date relatedDate);

	/**
	 * The three type properties are independent strings; the interface does not require any one of
	 * them to be set.
	 */
	String getTypeCode();
	void setTypeCode(String typeCode);

	String getTypeIssuer();
	void setTypeIssuer(String typeIssuer);

	String getTypeProprietary();
	void setTypeProprietary(String typeProprietary);

	public static final String number = "number";
	public static final String relatedDate = "relatedDate";
	public static final String typeCode = "typeCode";
	public static final String typeIssuer = "typeIssuer";
	public static final String typeProprietary = "typeProprietary";
}
