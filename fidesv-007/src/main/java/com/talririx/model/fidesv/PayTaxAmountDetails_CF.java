/*
 * Holds a tax amount and currency for one period, which is described by a period type, a year and
 * a from/to date range.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface PayTaxAmountDetails_CF extends GenericEntity {

	EntityType<PayTaxAmountDetails_CF> T = EntityTypes.T(PayTaxAmountDetails_CF.class);

	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	String getCurrency();
	void setCurrency(String currency);

	/**
	 * From and to dates are independent properties; the interface does not enforce that fromDate
	 * precedes toDate.
	 */
	Date getFromDate();
	void setFromDate(Date fromDate);

	String getPeriodType();
	void setPeriodType(String periodType);

	/**
	 * Long rather than long, so an absent year stays null instead of defaulting to zero.
	 */
	Long getPeriodYear();
	void setPeriodYear(Long periodYear);

	Date getToDate();
	void setToDate(Date toDate);

	public static final String amount = "amount";
	public static final String currency = "currency";
	public static final String fromDate = "fromDate";
	public static final String periodType = "periodType";
	public static final String periodYear = "periodYear";
	public static final String toDate = "toDate";
}
