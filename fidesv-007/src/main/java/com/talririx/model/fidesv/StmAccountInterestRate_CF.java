/*
 * Interest rate entity with a credit/debit indicator and currency, equal and not-equal amounts,
 * and a rate given either as a percentage or as other text. It also holds validity range bounds.
 * Bounds come in pairs of a BigDecimal amount and a Boolean inclusive flag, for a from bound, a to
 * bound, and both ends of a combined from-to range. Each String constant equals the name of its
 * accessor pair.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface StmAccountInterestRate_CF extends GenericEntity{
	
	final EntityType<StmAccountInterestRate_CF> T = EntityTypes.T(StmAccountInterestRate_CF.class);
	
	String creditDebitIndicator = "creditDebitIndicator";
	String currency = "currency";
	String equalAmount = "equalAmount";
	String notEqualAmount = "notEqualAmount";
	String typeOther = "typeOther";
	String typePercentage = "typePercentage";
	String validityRangeFromBndryAmt = "validityRangeFromBndryAmt";
	String validityRangeFromBndryIncl = "validityRangeFromBndryIncl";
	String validityRangeFromToFromBndryAmt = "validityRangeFromToFromBndryAmt";
	String validityRangeFromToFromBndryIncl = "validityRangeFromToFromBndryIncl";
	String validityRangeFromToToBndryAmt = "validityRangeFromToToBndryAmt";
	String validityRangeFromToToBndryIncl = "validityRangeFromToToBndryIncl";
	String validityRangeToBndryAmt = "validityRangeToBndryAmt";
	String validityRangeToBndryIncl = "validityRangeToBndryIncl";
	
	public String getCreditDebitIndicator();
	public void setCreditDebitIndicator(String creditDebitIndicator);

	public String getCurrency();
	public void setCurrency(String currency);

	public BigDecimal getEqualAmount();
	public void setEqualAmount(BigDecimal equalAmount);

	public BigDecimal getNotEqualAmount();
	public void setNotEqualAmount(BigDecimal notEqualAmount);

	public String getTypeOther();
	public void setTypeOther(String typeOther);

	/**
	 * The percentage is a BigDecimal and keeps its scale: 2.50 and 2.5 compare equal with
	 * compareTo but not with equals.
	 */
	public BigDecimal getTypePercentage();
	public void setTypePercentage(BigDecimal typePercentage);

	public BigDecimal getValidityRangeFromBndryAmt();
	public void setValidityRangeFromBndryAmt(BigDecimal validityRangeFromBndryAmt);

	/**
	 * Inclusive flags are Boolean wrappers, so each can be true, false or null; unboxing a null
	 * one throws NullPointerException.
	 */
	public Boolean getValidityRangeFromBndryIncl();
	public void setValidityRangeFromBndryIncl(Boolean validityRangeFromBndryIncl);

	/**
	 * The FromTo fields hold both ends of one range, separate from the single-ended From and To
	 * bounds.
	 */
	public BigDecimal getValidityRangeFromToFromBndryAmt();
	public void setValidityRangeFromToFromBndryAmt(BigDecimal validityRangeFromToFromBndryAmt);

	public Boolean getValidityRangeFromToFromBndryIncl();
	public void setValidityRangeFromToFromBndryIncl(Boolean validityRangeFromToFromBndryIncl);

	public BigDecimal getValidityRangeFromToToBndryAmt();
	public void setValidityRangeFromToToBndryAmt(BigDecimal validityRangeFromToToBndryAmt);

	public Boolean getValidityRangeFromToToBndryIncl();
	public void setValidityRangeFromToToBndryIncl(Boolean validityRangeFromToToBndryIncl);

	public BigDecimal getValidityRangeToBndryAmt();
	public void setValidityRangeToBndryAmt(BigDecimal validityRangeToBndryAmt);

	public Boolean getValidityRangeToBndryIncl();
	public void setValidityRangeToBndryIncl(Boolean validityRangeToBndryIncl);

}
