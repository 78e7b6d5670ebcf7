/*
 * Declares a single tax record as a GenericEntity interface of getter/setter pairs, each named by
 * a matching String constant. A record carries category, type, status, form and certificate
 * Strings, a period, and a tax amount given as rate, taxable base and total, each base and total
 * with a currency String. StmTaxInformation_CF lists these records, and each record lists
 * StmTaxRecordDetails_CF entries through detailsses.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface StmTaxRecord_CF extends GenericEntity {

	final EntityType<StmTaxRecord_CF> T = EntityTypes.T(StmTaxRecord_CF.class);
	
	/**
	 * All seventeen constants equal the property part of one accessor pair with a lower-case first
	 * letter; detailsses, for example, goes with getDetailsses and setDetailsses.
	 */
	public final String additionalInformation = "additionalInformation";
	public final String category = "category";
	public final String categoryDetails = "categoryDetails";
	public final String certificateIdentification = "certificateIdentification";
	public final String debtorStatus = "debtorStatus";
	public final String detailsses = "detailsses";
	public final String formsCode = "formsCode";
	/**
	 * These four period properties have the same names and types as those in
	 * StmTaxRecordDetails_CF, so a period can be set on the record, on each detail, or on both.
	 * Nothing here relates the two levels.
	 */
	public final String periodFromDate = "periodFromDate";
	public final String periodToDate = "periodToDate";
	public final String periodType = "periodType";
	public final String periodYear = "periodYear";
	public final String taxAmountRate = "taxAmountRate";
	public final String taxAmountTaxableBaseAmt = "taxAmountTaxableBaseAmt";
	public final String taxAmountTaxableBaseAmtCur = "taxAmountTaxableBaseAmtCur";
	public final String taxAmountTotalAmount = "taxAmountTotalAmount";
	public final String taxAmountTotalAmountCur = "taxAmountTotalAmountCur";
	public final String type = "type";
	
	public String getAdditionalInformation();
	public void setAdditionalInformation(String additionalInformation);
	
	public String getCategory();
	public void setCategory(String category);

	public String getCategoryDetails();
	public void setCategoryDetails(String categoryDetails);
	
	public String getCertificateIdentification();
	public void setCertificateIdentification(String certificateIdentification);
	
	public String getDebtorStatus();
	public void setDebtorStatus(String debtorStatus);
	
	public List<StmTaxRecordDetails_CF> getDetailsses();
	public void setDetailsses(List<StmTaxRecordDetails_CF> detailsses);
	
	public String getFormsCode();
	public void setFormsCode(String formsCode);
	
	public Date getPeriodFromDate();
	public void setPeriodFromDate(Date periodFromDate);
	
	public Date getPeriodToDate();
	public void setPeriodToDate(Date periodToDate);
	
	public String getPeriodType();
	public void setPeriodType(String periodType);
	
	public Date getPeriodYear();
	public void setPeriodYear(Date periodYear);
	
	/**
	 * Rate, taxable base and total are independent BigDecimals with no fixed scale. Comparisons
	 * should use compareTo, because equals treats 0.20 and 0.2 as different.
	 */
	public BigDecimal getTaxAmountRate();
	public void setTaxAmountRate(BigDecimal taxAmountRate);
	
	public BigDecimal getTaxAmountTaxableBaseAmt();
	public void setTaxAmountTaxableBaseAmt(BigDecimal taxAmountTaxableBaseAmt);
	
	/**
	 * Each Cur String names the currency of the amount before it and is set separately from that
	 * amount.
	 */
	public String getTaxAmountTaxableBaseAmtCur();
	public void setTaxAmountTaxableBaseAmtCur(String taxAmountTaxableBaseAmtCur);

	public BigDecimal getTaxAmountTotalAmount();
	public void setTaxAmountTotalAmount(BigDecimal taxAmountTotalAmount);
	
	public String getTaxAmountTotalAmountCur();
	public void setTaxAmountTotalAmountCur(String taxAmountTotalAmountCur);
	
	public String getType();
	public void setType(String type);

	

}
