/*
 * Declares one tax-record detail line as a GenericEntity interface: an amount with a currency
 * String and a period described by from and to dates, a type String and a year. StmTaxRecord_CF
 * holds a list of these through its detailsses property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface StmTaxRecordDetails_CF extends GenericEntity {

	final EntityType<StmTaxRecordDetails_CF> T = EntityTypes.T(StmTaxRecordDetails_CF.class);
	
	/**
	 * The six constants each equal the property part of one accessor pair below.
	 */
	public final String amount = "amount";
	public final String currency = "currency";
	public final String periodFromDate = "periodFromDate";
	public final String periodToDate = "periodToDate";
	public final String periodType = "periodType";
	public final String periodYear = "periodYear";
	
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);
	
	public String getCurrency();
	public void setCurrency(String currency);
	
	public Date getPeriodFromDate();
	public void setPeriodFromDate(Date periodFromDate);
	
	public Date getPeriodToDate();
	public void setPeriodToDate(Date periodToDate);

	public String getPeriodType();
	public void setPeriodType(String periodType);
	
	/**
	 * The period year is typed Date like the from and to dates, so a full Date value is stored
	 * whatever part of it callers read.
	 */
	public Date getPeriodYear();
	public void setPeriodYear(Date periodYear);


}
