/*
 * Availability entry of a cash balance: a BigDecimal amount with its currency and credit/debit
 * indicator, an actual date and a number of days. String constants equal the accessor property
 * names.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface StmCashBalanceAvailability_CF extends GenericEntity{
	
	final EntityType<StmCashBalanceAvailability_CF> T = EntityTypes.T(StmCashBalanceAvailability_CF.class);
	
	String actualDate = "actualDate";
	String amount = "amount";
	String creditDebitIndicator = "creditDebitIndicator";
	String currency = "currency";
	String numberOfDays = "numberOfDays";
	
	public Date getActualDate();
	public void setActualDate(Date actualDate);

	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);

	public String getCreditDebitIndicator();
	public void setCreditDebitIndicator(String creditDebitIndicator);

	public String getCurrency();
	public void setCurrency(String currency);

	/**
	 * numberOfDays is an Integer wrapper, so it can be null; unboxing it to int without a check
	 * throws NullPointerException.
	 */
	public Integer getNumberOfDays();
	public void setNumberOfDays(Integer numberOfDays);

}
