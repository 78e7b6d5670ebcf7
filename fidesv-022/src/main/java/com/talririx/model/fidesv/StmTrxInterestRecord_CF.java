/*
 * Declares one interest record entity. It holds an amount with a currency and a credit/debit
 * indicator, a rate as either a percentage or other text, and a type as either a code or
 * proprietary text. Its validity range is kept as boundary amounts, each with an Incl flag, plus
 * its own vr-prefixed indicator and currency. It has only getter and setter pairs, the type
 * constant T and one name constant per property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface StmTrxInterestRecord_CF extends GenericEntity {

	final EntityType<StmTrxInterestRecord_CF> T = EntityTypes.T(StmTrxInterestRecord_CF.class);
	
	final String amount ="amount";
	final String creditDebitIndicator ="creditDebitIndicator";
	final String currency ="currency";
	/**
	 * equalAmount and notEqualAmount are separate BigDecimal properties beside the range
	 * boundaries. The interface does not declare which of these, if any, is set for a given
	 * record.
	 */
	final String equalAmount ="equalAmount";
	final String notEqualAmount ="notEqualAmount";
	final String rateTypeOther ="rateTypeOther";
	final String rateTypePercentage ="rateTypePercentage";
	final String typeCode ="typeCode";
	final String typeProprietary ="typeProprietary";
	/**
	 * The range is flattened into three shapes: a lone validityRangeFrom boundary, a lone
	 * validityRangeTo boundary, and a paired validityRangeFromTo boundary with From and To parts.
	 * Each boundary pairs a BigDecimal amount with a Boolean Incl flag, and each value is set with
	 * its own call.
	 */
	final String validityRangeFromBndryAmt ="validityRangeFromBndryAmt";
	final String validityRangeFromBndryIncl ="validityRangeFromBndryIncl";
	final String validityRangeFromToFromBndryAmt ="validityRangeFromToFromBndryAmt";
	final String validityRangeFromToFromBndryIncl ="validityRangeFromToFromBndryIncl";
	final String validityRangeFromToToBndryAmt ="validityRangeFromToToBndryAmt";
	final String validityRangeFromToToBndryIncl ="validityRangeFromToToBndryIncl";
	final String validityRangeToBndryAmt ="validityRangeToBndryAmt";
	final String validityRangeToBndryIncl ="validityRangeToBndryIncl";
	/**
	 * vrcreditDebitIndicator and vrcurrency are separate properties from creditDebitIndicator and
	 * currency, so setting one pair leaves the other as it was.
	 */
	final String vrcreditDebitIndicator ="vrcreditDebitIndicator";
	final String vrcurrency ="vrcurrency";
	
	public java.math.BigDecimal getAmount();
	
	public void setAmount(java.math.BigDecimal amount);
	
	public String getCreditDebitIndicator();
	
	public void setCreditDebitIndicator(String creditDebitIndicator);
	
	public String getCurrency();
	
	public void setCurrency(String currency);
	
	public java.math.BigDecimal getEqualAmount();
	
	public void setEqualAmount(java.math.BigDecimal equalAmount);
	
	public java.math.BigDecimal getNotEqualAmount();
	
	public void setNotEqualAmount(java.math.BigDecimal notEqualAmount);
	
	public String getRateTypeOther();
	
	public void setRateTypeOther(String rateTypeOther);
	
	/**
	 * rateTypePercentage is a BigDecimal and rateTypeOther a String. The interface does not make
	 * them exclusive, so both can be set at once.
	 */
	public java.math.BigDecimal getRateTypePercentage();
	
	public void setRateTypePercentage(java.math.BigDecimal rateTypePercentage);
	
	public String getTypeCode();
	
	public void setTypeCode(String typeCode);
	
	public String getTypeProprietary();
	
	public void setTypeProprietary(String typeProprietary);
	
	public java.math.BigDecimal getValidityRangeFromBndryAmt();
	
	public void setValidityRangeFromBndryAmt(java.math.BigDecimal validityRangeFromBndryAmt);
	
	/**
	 * The Incl flags are Boolean wrappers with three states: true, false and null. Unboxing a null
	 * flag into a boolean throws NullPointerException.
	 */
	public Boolean getValidityRangeFromBndryIncl();
	
	public void setValidityRangeFromBndryIncl(Boolean validityRangeFromBndryIncl);
	
	public java.math.BigDecimal getValidityRangeFromToFromBndryAmt();
	
	public void setValidityRangeFromToFromBndryAmt(java.math.BigDecimal validityRangeFromToFromBndryAmt);
	
	public Boolean getValidityRangeFromToFromBndryIncl();
	
	public void setValidityRangeFromToFromBndryIncl(Boolean validityRangeFromToFromBndryIncl);
	
	public java.math.BigDecimal getValidityRangeFromToToBndryAmt();
	
	public void setValidityRangeFromToToBndryAmt(java.math.BigDecimal validityRangeFromToToBndryAmt);
	
	public Boolean getValidityRangeFromToToBndryIncl();
	
	public void setValidityRangeFromToToBndryIncl(Boolean validityRangeFromToToBndryIncl);
	
	public java.math.BigDecimal getValidityRangeToBndryAmt();
	
	public void setValidityRangeToBndryAmt(java.math.BigDecimal validityRangeToBndryAmt);
	
	public Boolean getValidityRangeToBndryIncl();
	
	public void setValidityRangeToBndryIncl(Boolean validityRangeToBndryIncl);
	
	public String getVrcreditDebitIndicator();
	
	public void setVrcreditDebitIndicator(String vrcreditDebitIndicator);
	
	public String getVrcurrency();
	
	public void setVrcurrency(String vrcurrency);
	
}
