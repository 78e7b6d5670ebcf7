/*
 * Declares a tax-information entity as a GenericEntity interface of getter/setter pairs, each
 * named by a matching String constant. It holds creditor and debtor identification and tax type,
 * the debtor's authorisation name and title, a date, a method, reference and sequence numbers, and
 * total tax and taxable-base amounts with currency Strings. The records list holds StmTaxRecord_CF
 * entries, which in turn list StmTaxRecordDetails_CF entries, giving three levels of nesting.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface StmTaxInformation_CF extends GenericEntity {

	final EntityType<StmTaxInformation_CF> T = EntityTypes.T(StmTaxInformation_CF.class);
	
	/**
	 * All eighteen constants equal the property part of one accessor pair with a lower-case first
	 * letter, for example totalTaxAmountCur goes with getTotalTaxAmountCur.
	 */
	public final String administrationZone = "administrationZone";
	/**
	 * Creditor and debtor each get the same three properties: registration identification, tax
	 * identification and tax type. Only the debtor adds authorisation name and title.
	 */
	public final String creditorRegistrationIdentification = "creditorRegistrationIdentification";
	public final String creditorTaxIdentification = "creditorTaxIdentification";
	public final String creditorTaxType = "creditorTaxType";
	public final String date = "date";
	public final String debtorAuthorisationName = "debtorAuthorisationName";
	public final String debtorAuthorisationTitle = "debtorAuthorisationTitle";
	public final String debtorRegistrationIdentification = "debtorRegistrationIdentification";
	public final String debtorTaxIdentification = "debtorTaxIdentification";
	public final String debtorTaxType = "debtorTaxType";
	public final String method = "method";
	public final String records = "records";
	public final String referenceNumber = "referenceNumber";
	public final String sequenceNumber = "sequenceNumber";
	public final String totalTaxAmount = "totalTaxAmount";
	public final String totalTaxAmountCur = "totalTaxAmountCur";
	public final String totalTaxableBaseAmount = "totalTaxableBaseAmount";
	public final String totalTaxableBaseAmountCur = "totalTaxableBaseAmountCur";
	
	public String getAdministrationZone();
	public void setAdministrationZone(String administrationZone);

	public String getCreditorRegistrationIdentification();
	public void setCreditorRegistrationIdentification(String creditorRegistrationIdentification);
	
	public String getCreditorTaxIdentification();
	public void setCreditorTaxIdentification(String creditorTaxIdentification);

	public String getCreditorTaxType();
	public void setCreditorTaxType(String creditorTaxType);
	
	public Date getDate();
	public void setDate(Date date);

	public String getDebtorAuthorisationName();
	public void setDebtorAuthorisationName(String debtorAuthorisationName);
	
	public String getDebtorAuthorisationTitle();
	public void setDebtorAuthorisationTitle(String debtorAuthorisationTitle);
	
	public String getDebtorRegistrationIdentification();
	public void setDebtorRegistrationIdentification(String debtorRegistrationIdentification);
	
	public String getDebtorTaxIdentification();
	public void setDebtorTaxIdentification(String debtorTaxIdentification);
	
	public String getDebtorTaxType();
	public void setDebtorTaxType(String debtorTaxType);

	public String getMethod();
	public void setMethod(String method);
	
	public List<StmTaxRecord_CF> getRecords();
	public void setRecords(List<StmTaxRecord_CF> records);

	public String getReferenceNumber();
	public void setReferenceNumber(String referenceNumber);
	
	/**
	 * The sequence number is a BigDecimal, not an int, so it can hold fractions and values of any
	 * size. Code needing an int must convert it, and intValueExact throws ArithmeticException for
	 * a value such as 1.5.
	 */
	public BigDecimal getSequenceNumber();
	public void setSequenceNumber(BigDecimal sequenceNumber);
	
	/**
	 * The totals are stored on their own. Nothing in this interface ties them to the amounts of
	 * the entries in records.
	 */
	public BigDecimal getTotalTaxAmount();
	public void setTotalTaxAmount(BigDecimal totalTaxAmount);
	
	/**
	 * Each Cur String goes with the BigDecimal amount whose name it extends, but the two are set
	 * separately.
	 */
	public String getTotalTaxAmountCur();
	public void setTotalTaxAmountCur(String totalTaxAmountCur);

	public BigDecimal getTotalTaxableBaseAmount();
	public void setTotalTaxableBaseAmount(BigDecimal totalTaxableBaseAmount);
	
	public String getTotalTaxableBaseAmountCur();
	public void setTotalTaxableBaseAmountCur(String totalTaxableBaseAmountCur);
	
}
