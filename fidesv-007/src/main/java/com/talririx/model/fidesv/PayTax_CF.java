/*
 * Models a tax block for a payment transaction: creditor and debtor tax identifiers, debtor
 * authorisation details, reference data, and totals that each have a separate currency string. It
 * also holds an ordered list of PayTaxRecord_CF entries. PayTransaction_CF reaches it through its
 * tax property, and each record carries its own amount details, so the data forms a three-level
 * tree. Like the other entities here, it is a GenericEntity made only of get/set pairs, a type
 * handle and name constants.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayTax_CF extends GenericEntity {
	
	/**
	 * Reflective type handle for PayTax_CF, resolved from the class literal when the interface is
	 * initialised and shared by all users.
	 */
	final EntityType<PayTax_CF> T = EntityTypes.T(PayTax_CF.class);

	public java.lang.String getAdministrationZone();
	public void setAdministrationZone(java.lang.String administrationZone);

	/**
	 * Creditor and debtor each get a registration identification, a tax identification and a tax
	 * type as three independent Strings; nothing here links them or checks their format.
	 */
	public java.lang.String getCreditorRegistrationIdentification();
	public void setCreditorRegistrationIdentification(java.lang.String creditorRegistrationIdentification);

	public java.lang.String getCreditorTaxIdentification();
	public void setCreditorTaxIdentification(java.lang.String creditorTaxIdentification);

	public java.lang.String getCreditorTaxType();
	public void setCreditorTaxType(java.lang.String creditorTaxType);

	/**
	 * A single java.util.Date for the whole tax block, separate from the period dates on each
	 * PayTaxRecord_CF.
	 */
	public java.util.Date getDate();
	public void setDate(java.util.Date date);

	/**
	 * Authorisation name and title are two separate Strings on the debtor side only; the creditor
	 * has no matching pair in this interface.
	 */
	public java.lang.String getDebtorAuthorisationName();
	public void setDebtorAuthorisationName(java.lang.String debtorAuthorisationName);

	public java.lang.String getDebtorAuthorisationTitle();
	public void setDebtorAuthorisationTitle(java.lang.String debtorAuthorisationTitle);

	public java.lang.String getDebtorRegistrationIdentification();
	public void setDebtorRegistrationIdentification(java.lang.String debtorRegistrationIdentification);

	public java.lang.String getDebtorTaxIdentification();
	public void setDebtorTaxIdentification(java.lang.String debtorTaxIdentification);

	public java.lang.String getDebtorTaxType();
	public void setDebtorTaxType(java.lang.String debtorTaxType);

	public java.lang.String getMethod();
	public void setMethod(java.lang.String method);

	public java.lang.String getReferenceNumber();
	public void setReferenceNumber(java.lang.String referenceNumber);

	/**
	 * sequenceNumber is a BigDecimal rather than an int, so callers pass values such as
	 * BigDecimal.ONE or BigDecimal.valueOf(2).
	 */
	public java.math.BigDecimal getSequenceNumber();
	public void setSequenceNumber(java.math.BigDecimal sequenceNumber);

	/**
	 * Child level of the tax tree; the interface declares no relation between this list and the
	 * totals below, each of which is written through its own setter.
	 */
	public java.util.List<PayTaxRecord_CF> getTaxRecords();
	public void setTaxRecords(java.util.List<PayTaxRecord_CF> taxRecords);

	public java.math.BigDecimal getTotalTaxAmount();
	public void setTotalTaxAmount(java.math.BigDecimal totalTaxAmount);

	public java.lang.String getTotalTaxAmountCurrency();
	public void setTotalTaxAmountCurrency(java.lang.String totalTaxAmountCurrency);

	/**
	 * The totals follow the same layout as each record: a BigDecimal amount and a separate
	 * currency String, for both the tax amount and the taxable base.
	 */
	public java.math.BigDecimal getTotalTaxableBaseAmount();
	public void setTotalTaxableBaseAmount(java.math.BigDecimal totalTaxableBaseAmount);

	public java.lang.String getTotalTaxableBaseAmountCurrency();
	public void setTotalTaxableBaseAmountCurrency(java.lang.String totalTaxableBaseAmountCurrency);


	/**
	 * Name constants for access by string; each one equals its accessor suffix with a lowered
	 * first letter, so getCreditorTaxIdentification gives creditorTaxIdentification.
	 */
	public final static java.lang.String administrationZone = "administrationZone";
	public final static java.lang.String creditorRegistrationIdentification = "creditorRegistrationIdentification";
	public final static java.lang.String creditorTaxIdentification = "creditorTaxIdentification";
	public final static java.lang.String creditorTaxType = "creditorTaxType";
	public final static java.lang.String date = "date";
	public final static java.lang.String debtorAuthorisationName = "debtorAuthorisationName";
	public final static java.lang.String debtorAuthorisationTitle = "debtorAuthorisationTitle";
	public final static java.lang.String debtorRegistrationIdentification = "debtorRegistrationIdentification";
	public final static java.lang.String debtorTaxIdentification = "debtorTaxIdentification";
	public final static java.lang.String debtorTaxType = "debtorTaxType";
	public final static java.lang.String method = "method";
	public final static java.lang.String referenceNumber = "referenceNumber";
	public final static java.lang.String sequenceNumber = "sequenceNumber";
	public final static java.lang.String taxRecords = "taxRecords";
	public final static java.lang.String totalTaxAmount = "totalTaxAmount";
	public final static java.lang.String totalTaxAmountCurrency = "totalTaxAmountCurrency";
	public final static java.lang.String totalTaxableBaseAmount = "totalTaxableBaseAmount";
	/**
	 * Adding a property means adding both the get/set pair and a constant of the same name, so
	 * lookups by string keep matching the accessors.
	 */
	public final static java.lang.String totalTaxableBaseAmountCurrency = "totalTaxableBaseAmountCurrency";
}
