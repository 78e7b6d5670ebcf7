/*
 * Models the charges applied to a transaction as a list of StmChargesRecord_CF entries plus one
 * overall total of charges and tax. The total's amount and its currency are kept in separate
 * properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

/**
 * QUESTION: What Charges details were applied to the transaction.
 * 
 */
public interface StmCharges_CF extends GenericEntity {

	EntityType<StmCharges_CF> T = EntityTypes.T(StmCharges_CF.class);

	String chargesRecords = "chargesRecords";
	String totalChargesAndTaxAmount = "totalChargesAndTaxAmount";
	String totalChargesAndTaxAmountCur = "totalChargesAndTaxAmountCur";

	/**
	 * Each element is a StmChargesRecord_CF, which carries its own amount, currency, tax values
	 * and agent, apart from the totals below.
	 */
	List<StmChargesRecord_CF> getChargesRecords(); 
	void setChargesRecords(List<StmChargesRecord_CF> chargesRecords);

	BigDecimal getTotalChargesAndTaxAmount();
	void setTotalChargesAndTaxAmount(BigDecimal totalChargesAndTaxAmount);

	String getTotalChargesAndTaxAmountCur();
	void setTotalChargesAndTaxAmountCur(String totalChargesAndTaxAmountCur);

}
