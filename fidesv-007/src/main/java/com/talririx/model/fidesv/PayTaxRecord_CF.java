/*
 * Describes one tax record as a generic entity: get/set pairs for the period, category,
 * identification and amount data, plus a nested list of PayTaxAmountDetails_CF entries. PayTax_CF
 * holds these records in its taxRecords list, so a record sits one level below a tax block. The
 * interface keeps no state of its own apart from the type handle and the name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayTaxRecord_CF extends GenericEntity {
	
	/**
	 * Reflective EntityType for this interface, obtained from EntityTypes with the class literal;
	 * as an interface field it is implicitly static and final, so it is set once when the
	 * interface is initialised and shared by every caller.
	 */
	final EntityType<PayTaxRecord_CF> T = EntityTypes.T(PayTaxRecord_CF.class);

	public java.lang.String getAdditionalInformation();
	public void setAdditionalInformation(java.lang.String additionalInformation);

	public java.lang.String getCategory();
	public void setCategory(java.lang.String category);

	public java.lang.String getCategoryDetails();
	public void setCategoryDetails(java.lang.String categoryDetails);

	public java.lang.String getCertificateIdentification();
	public void setCertificateIdentification(java.lang.String certificateIdentification);

	public java.lang.String getDebtorStatus();
	public void setDebtorStatus(java.lang.String debtorStatus);

	public java.lang.String getFormsCode();
	public void setFormsCode(java.lang.String formsCode);

	/**
	 * The period is two separate java.util.Date properties, and the interface declares no rule
	 * that periodFromDate comes before periodToDate, so code that needs that order has to check
	 * it.
	 */
	public java.util.Date getPeriodFromDate();
	public void setPeriodFromDate(java.util.Date periodFromDate);

	public java.util.Date getPeriodToDate();
	public void setPeriodToDate(java.util.Date periodToDate);

	public java.lang.String getPeriodType();
	public void setPeriodType(java.lang.String periodType);

	/**
	 * periodYear is typed as String, not as a number or date, so a year is passed as text, such as
	 * four digit characters.
	 */
	public java.lang.String getPeriodYear();
	public void setPeriodYear(java.lang.String periodYear);

	/**
	 * Nested amount breakdown of PayTaxAmountDetails_CF entries; the property name keeps the
	 * spelling taxAmountDetailsses, and the constant below must match it letter for letter.
	 */
	public java.util.List<PayTaxAmountDetails_CF> getTaxAmountDetailsses();
	public void setTaxAmountDetailsses(java.util.List<PayTaxAmountDetails_CF> taxAmountDetailsses);

	public java.math.BigDecimal getTaxAmountRate();
	public void setTaxAmountRate(java.math.BigDecimal taxAmountRate);

	/**
	 * Each amount is a BigDecimal, so decimal values keep their exact scale, and each has its own
	 * currency String beside it rather than one shared currency, as with taxableBaseAmount and
	 * taxableBaseAmountCurrency.
	 */
	public java.math.BigDecimal getTaxableBaseAmount();
	public void setTaxableBaseAmount(java.math.BigDecimal taxableBaseAmount);

	public java.lang.String getTaxableBaseAmountCurrency();
	public void setTaxableBaseAmountCurrency(java.lang.String taxableBaseAmountCurrency);

	public java.math.BigDecimal getTotalAmount();
	public void setTotalAmount(java.math.BigDecimal totalAmount);

	public java.lang.String getTotalAmountCurrency();
	public void setTotalAmountCurrency(java.lang.String totalAmountCurrency);

	public java.lang.String getType();
	public void setType(java.lang.String type);


	/**
	 * Each constant equals its accessor name without get or set and with the first letter lowered,
	 * so code can name a property without a loose literal; renaming an accessor without its
	 * constant leaves the two out of step.
	 */
	public final static java.lang.String additionalInformation = "additionalInformation";
	public final static java.lang.String category = "category";
	public final static java.lang.String categoryDetails = "categoryDetails";
	public final static java.lang.String certificateIdentification = "certificateIdentification";
	public final static java.lang.String debtorStatus = "debtorStatus";
	public final static java.lang.String formsCode = "formsCode";
	public final static java.lang.String periodFromDate = "periodFromDate";
	public final static java.lang.String periodToDate = "periodToDate";
	public final static java.lang.String periodType = "periodType";
	public final static java.lang.String periodYear = "periodYear";
	public final static java.lang.String taxAmountDetailsses = "taxAmountDetailsses";
	public final static java.lang.String taxAmountRate = "taxAmountRate";
	public final static java.lang.String taxableBaseAmount = "taxableBaseAmount";
	public final static java.lang.String taxableBaseAmountCurrency = "taxableBaseAmountCurrency";
	public final static java.lang.String totalAmount = "totalAmount";
	public final static java.lang.String totalAmountCurrency = "totalAmountCurrency";
	/**
	 * type pairs with getType and setType and names a property of the record; the entity's
	 * reflective type is held separately in T.
	 */
	public final static java.lang.String type = "type";
}
