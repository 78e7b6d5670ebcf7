/*
 * Interest entry with a from/to period, a reason, a type given as code or proprietary text, and a
 * list of StmAccountInterestRate_CF rates. String constants equal the property names of the
 * accessor pairs.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface StmAccountInterest_CF extends GenericEntity{
	
	final EntityType<StmAccountInterest_CF> T = EntityTypes.T(StmAccountInterest_CF.class);
	
	String fromDateTime = "fromDateTime";
	String rates = "rates";
	String reason = "reason";
	String toDateTime = "toDateTime";
	String typeCode = "typeCode";
	String typeProprietary = "typeProprietary";
	
	public Date getFromDateTime();
	public void setFromDateTime(Date fromDateTime);

	/**
	 * Rates are held as a list of rate entities, so one interest entry can carry several rates.
	 */
	public List<StmAccountInterestRate_CF> getRates();
	public void setRates(List<StmAccountInterestRate_CF> rates);

	public String getReason();
	public void setReason(String reason);

	public Date getToDateTime();
	public void setToDateTime(Date toDateTime);

	public String getTypeCode();
	public void setTypeCode(String typeCode);

	public String getTypeProprietary();
	public void setTypeProprietary(String typeProprietary);

}
