/*
 * Declares one interest record as an entity: an amount with currency and two credit/debit
 * indicators, equal and not-equal amounts, a rate as percentage or other text, a type as code or
 * proprietary value, and validity range bounds. Records are reached through the records list of
 * StmTrxInterest_CF, which StmTrxDetails_CF exposes through its transactionInterests list. Each
 * property is a getter/setter pair with a matching name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * The interface only declares accessors. Nothing keeps a from bound below a to bound, and nothing
 * requires a rate when a type is set.
 */
public interface StmTrxInterestRecord_CF extends GenericEntity {

	/**
	 * T is fixed once at interface initialisation from EntityTypes.T, the same way as in the other
	 * entity interfaces here.
	 */
	EntityType<StmTrxInterestRecord_CF> T = EntityTypes.T(StmTrxInterestRecord_CF.class);
	
	public BigDecimal getAmount();
	public void setAmount(BigDecimal amount);

	/*
	 * CREDIT oder DEBIT interest amount on transaction.
	 */
	public String getCreditDebitIndicator();
	public void setCreditDebitIndicator(String creditDebitIndicator);

	/** Second credit/debit indicator of the record. */
	public String getCreditDebitIndicator_2();
	public void setCreditDebitIndicator_2(String creditDebitIndicator_2);

	/*
	 * The currency in which the TransactionInterest is exprssed. 
	 */
	public String getCurrency();
	public void setCurrency(String currency);

	/**
	 * equalAmount and notEqualAmount are independent BigDecimal values; nothing derives either one
	 * from amount or from the other.
	 */
	public BigDecimal getEqualAmount();
	public void setEqualAmount(BigDecimal equalAmount);

	public BigDecimal getNotEqualAmount();
	public void setNotEqualAmount(BigDecimal notEqualAmount);

	public String getRateTypeOther();
	public void setRateTypeOther(String rateTypeOther);

	/**
	 * The percentage is a bare BigDecimal, and whether 2.5 means two and a half percent or a
	 * factor isn't fixed here. rateTypeOther is an unrelated String.
	 */
	public BigDecimal getRateTypePercentage();
	public void setRateTypePercentage(BigDecimal rateTypePercentage);

	public String getTypeCode();
	public void setTypeCode(String typeCode);

	public String getTypeProprietary();
	public void setTypeProprietary(String typeProprietary);

	/**
	 * Validity bounds come in three shapes: a from bound, a to bound, and a fromTo pair. Each
	 * bound is a BigDecimal amount with a Boolean Incl flag. The flags are boxed, so an unset one
	 * is null, and using it directly in an if throws NullPointerException on unboxing.
	 */
	public BigDecimal getValidityRangeFromBndryAmt();
	public void setValidityRangeFromBndryAmt(BigDecimal validityRangeFromBndryAmt);

	public Boolean getValidityRangeFromBndryIncl();
	public void setValidityRangeFromBndryIncl(Boolean validityRangeFromBndryIncl);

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

	
	public final static String amount = "amount";
	public final static String creditDebitIndicator = "creditDebitIndicator";
	public final static String creditDebitIndicator_2 = "creditDebitIndicator_2";
	public final static String currency = "currency";	
	public final static String equalAmount = "equalAmount";	
	public final static String notEqualAmount = "notEqualAmount";	
	public final static String rateTypeOther = "rateTypeOther";	
	public final static String rateTypePercentage = "rateTypePercentage";
	public final static String typeCode = "typeCode";	
	public final static String typeProprietary = "typeProprietary";	
	public final static String validityRangeFromBndryAmt = "validityRangeFromBndryAmt";	
	public final static String validityRangeFromBndryIncl = "validityRangeFromBndryIncl";	
	public final static String validityRangeFromToFromBndryAmt = "validityRangeFromToFromBndryAmt";
	public final static String validityRangeFromToFromBndryIncl = "validityRangeFromToFromBndryIncl";
	public final static String validityRangeFromToToBndryAmt = "validityRangeFromToToBndryAmt";
	public final static String validityRangeFromToToBndryIncl = "validityRangeFromToToBndryIncl";
	public final static String validityRangeToBndryAmt = "validityRangeToBndryAmt";
	public final static String validityRangeToBndryIncl = "validityRangeToBndryIncl";
		
}
