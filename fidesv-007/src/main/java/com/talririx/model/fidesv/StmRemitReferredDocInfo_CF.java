/*
 * Identifies a referred document by its number, a related date and a document type. The type is
 * split across code, issuer and proprietary properties, each reached through a getter and setter
 * and named by a matching String constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * QUESTION: The document information which is reconciled with the transaction.
 * 
 */
public interface StmRemitReferredDocInfo_CF extends GenericEntity {

	EntityType<StmRemitReferredDocInfo_CF> T = EntityTypes.T(StmRemitReferredDocInfo_CF.class);

	String number = "number";
	String relatedDate = "relatedDate";
	String typeCode = "typeCode";
	String typeIssuer = "typeIssuer";
	String typeProprietary = "typeProprietary";

	String getNumber();
	void setNumber(String number);

	/** ISO date */
	Date getRelatedDate();
	/**
	 * A java.util.Date stores an instant in milliseconds and has no date-only form, so a calendar
	 * date is held as a point in time.
	 */
	void setRelatedDate(Date relatedDate);

	/** Applicable value for the code list "DocumentType4Code" */
	String getTypeCode();
	void setTypeCode(String typeCode);

	String getTypeIssuer();
	void setTypeIssuer(String typeIssuer);

	String getTypeProprietary();
	void setTypeProprietary(String typeProprietary);

}
