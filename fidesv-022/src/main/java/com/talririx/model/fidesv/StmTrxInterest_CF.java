/*
 * Declares an interest entry entity. It bounds a period with two DateTime_CF values, gives a
 * Max35Text_CF reason, and totals charges and tax as a BigDecimal with a separate currency String.
 * It also holds a list of StmTrxInterestRecord_CF records and has only getter and setter pairs, T
 * and name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmTrxInterest_CF extends GenericEntity {

	final EntityType<StmTrxInterest_CF> T = EntityTypes.T(StmTrxInterest_CF.class);
	
	final String fromDateTime ="fromDateTime";
	final String reason ="reason";
	final String records ="records";
	final String toDateTime ="toDateTime";
	final String totalChargesAndTaxAmount ="totalChargesAndTaxAmount";
	final String totalChargesAndTaxAmountCur ="totalChargesAndTaxAmountCur";
	
	public DateTime_CF getFromDateTime();
	
	public void setFromDateTime(DateTime_CF fromDateTime);
	
	public Max35Text_CF getReason();
	
	public void setReason(Max35Text_CF reason);
	
	/**
	 * records is replaced as a whole list; this type does not order or count the records.
	 */
	public java.util.List<StmTrxInterestRecord_CF> getRecords();
	
	public void setRecords(java.util.List<StmTrxInterestRecord_CF> records);
	
	public DateTime_CF getToDateTime();
	
	public void setToDateTime(DateTime_CF toDateTime);
	
	public java.math.BigDecimal getTotalChargesAndTaxAmount();
	
	public void setTotalChargesAndTaxAmount(java.math.BigDecimal totalChargesAndTaxAmount);
	
	public String getTotalChargesAndTaxAmountCur();
	
	public void setTotalChargesAndTaxAmountCur(String totalChargesAndTaxAmountCur);
	
}
