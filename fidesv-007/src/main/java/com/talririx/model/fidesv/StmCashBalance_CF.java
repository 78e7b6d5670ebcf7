/*
 * Cash balance entity with an amount, currency and credit/debit indicator, and a balance type and
 * subtype, each given as code or proprietary text. It also holds a credit line with amount,
 * currency and included flag, a date and a date-time, and a list of StmCashBalanceAvailability_CF
 * entries. String constants equal the accessor property names.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface StmCashBalance_CF extends GenericEntity{
	
	final EntityType<StmCashBalance_CF> T = EntityTypes.T(StmCashBalance_CF.class);
	
	String amount = "amount";
	String availabilitys = "availabilitys";
	String balanceSubTypeCode = "balanceSubTypeCode";
	String balanceSubTypeProprietary = "balanceSubTypeProprietary";
	String balanceTypeCode = "balanceTypeCode";
	String balanceTypeProprietary = "balanceTypeProprietary";
	String creditDebitIndicator = "creditDebitIndicator";
	String creditLineAmount = "creditLineAmount";
	String creditLineCurrency = "creditLineCurrency";
	String creditLineIncluded = "creditLineIncluded";
	String currency = "currency";
	String date = "date";
	String dateTime = "dateTime";
	
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);

	/**
	 * Availabilities are a list of child entities; the property keeps the spelling availabilitys,
	 * matching its constant.
	 */
	public List<StmCashBalanceAvailability_CF> getAvailabilitys();
	public void setAvailabilitys(List<StmCashBalanceAvailability_CF> availabilitys);

   public String getBalanceSubTypeCode();
   public void setBalanceSubTypeCode(String balanceSubTypeCode);

   public String getBalanceSubTypeProprietary();
   public void setBalanceSubTypeProprietary(String balanceSubTypeProprietary);

	public String getBalanceTypeCode();
	public void setBalanceTypeCode(String balanceTypeCode);

	public String getBalanceTypeProprietary();
	public void setBalanceTypeProprietary(String balanceTypeProprietary);

	public String getCreditDebitIndicator();
	public void setCreditDebitIndicator(String creditDebitIndicator);

	/**
	 * The credit line has its own currency, separate from the balance currency, so the two amounts
	 * need not share one.
	 */
	public BigDecimal getCreditLineAmount();
	public void setCreditLineAmount(BigDecimal creditLineAmount);

	public String getCreditLineCurrency();
	public void setCreditLineCurrency(String creditLineCurrency);

	public Boolean getCreditLineIncluded();
	public void setCreditLineIncluded(Boolean creditLineIncluded);

	public String getCurrency();
	public void setCurrency(String currency);

	/**
	 * date and dateTime are both java.util.Date, so the type alone does not keep them apart; which
	 * one is filled depends on the code that sets them.
	 */
	public Date getDate();
	public void setDate(Date date);

	public Date getDateTime();
	public void setDateTime(Date dateTime);

}
