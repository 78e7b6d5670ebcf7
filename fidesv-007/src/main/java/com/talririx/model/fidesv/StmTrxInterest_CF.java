package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

/**
 * Groups the interest records of one transaction with their aggregated total.
 */
public interface StmTrxInterest_CF extends GenericEntity {

	EntityType<StmTrxInterest_CF> T = EntityTypes.T(StmTrxInterest_CF.class);
	
	public List<StmTrxInterestRecord_CF> getRecords();
	public void setRecords(List<StmTrxInterestRecord_CF> records);

	
	/*
	  Amount of money that increases ordecreases the amount booked on the Account due to the aggregated amount of the TransactionInterests.
    *
	  The amount is expressed in the currency of the Transaction and calculation basis defined in the concrete usage of transaction interests. 
	*/
	public BigDecimal getTotalChargesAndTaxAmount();
	public void setTotalChargesAndTaxAmount(BigDecimal totalChargesAndTaxAmount);

	
	/**
	 * Currency of totalChargesAndTaxAmount, held separately because the amount alone does not say
	 * which currency it is in.
	 */
	public String getTotalChargesAndTaxAmountCur();
	public void setTotalChargesAndTaxAmountCur(String totalChargesAndTaxAmountCur);


	public final static String records = "records";
	public final static String totalChargesAndTaxAmount = "totalChargesAndTaxAmount";
	public final static String totalChargesAndTaxAmountCur = "totalChargesAndTaxAmountCur";
}
