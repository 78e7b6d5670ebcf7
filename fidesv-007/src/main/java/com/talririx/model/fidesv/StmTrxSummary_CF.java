/*
 * Holds summary totals: entry counts and sums for credit entries, debit entries and all entries, a
 * net entry amount, one indicator for the whole set, and a list of per-code groups as
 * StmTrxSummaryTotalPerTrxCd_CF. Each property has a getter/setter pair and a name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface StmTrxSummary_CF extends GenericEntity {

	EntityType<StmTrxSummary_CF> T = EntityTypes.T(StmTrxSummary_CF.class);
	
	/**
	 * The counts are boxed Integers and the sums are BigDecimals. The accessors don't tie
	 * totalEntriesNumOfEntries to the credit and debit counts, so any consistency between them
	 * depends on the code filling the entity.
	 */
	public Integer getTotalCreditEntriesNumOfEntries();
	public void setTotalCreditEntriesNumOfEntries(Integer totalCreditEntriesNumOfEntries);

	public BigDecimal getTotalCreditEntriesSum();
	public void setTotalCreditEntriesSum(BigDecimal totalCreditEntriesSum);

	public Integer getTotalDebitEntriesNumOfEntries();
	public void setTotalDebitEntriesNumOfEntries(Integer totalDebitEntriesNumOfEntries);

	public BigDecimal getTotalDebitEntriesSum();
	public void setTotalDebitEntriesSum(BigDecimal totalDebitEntriesSum);

	/*
	 * 	Indicates if ALL reported positions at this level are DBIT OR CRDT.  *
	 */
	public String getTotalEntriesCreditDebitIndicator();
	public void setTotalEntriesCreditDebitIndicator(String totalEntriesCreditDebitIndicator);

	public Integer getTotalEntriesNumOfEntries();
	public void setTotalEntriesNumOfEntries(Integer totalEntriesNumOfEntries);

	public BigDecimal getTotalEntriesSum();
	public void setTotalEntriesSum(BigDecimal totalEntriesSum);

	public BigDecimal getTotalNetEntryAmount();
	public void setTotalNetEntryAmount(BigDecimal totalNetEntryAmount);

	/**
	 * Per-code groups are a separate list, and this interface doesn't add their sums into the
	 * totals above.
	 */
	public List<StmTrxSummaryTotalPerTrxCd_CF> getTrxSummaryTotalPerTrxCds();
	public void setTrxSummaryTotalPerTrxCds(List<StmTrxSummaryTotalPerTrxCd_CF> trxSummaryTotalPerTrxCds);

	
	public final static String totalCreditEntriesNumOfEntries = "totalCreditEntriesNumOfEntries";
	public final static String totalCreditEntriesSum = "totalCreditEntriesSum";
	public final static String totalDebitEntriesNumOfEntries = "totalDebitEntriesNumOfEntries";
	public final static String totalDebitEntriesSum = "totalDebitEntriesSum";	
	public final static String totalEntriesCreditDebitIndicator = "totalEntriesCreditDebitIndicator";
	public final static String totalEntriesNumOfEntries = "totalEntriesNumOfEntries";
	public final static String totalEntriesSum = "totalEntriesSum";	
	public final static String totalNetEntryAmount = "totalNetEntryAmount";	
	public final static String trxSummaryTotalPerTrxCds = "trxSummaryTotalPerTrxCds";
}
