/*
 * Declares a remittance-information entity as a GenericEntity interface made of getter/setter
 * pairs, each with a String constant holding its property name. The values cover three free-text
 * lines, four creditor-reference parts, invoicer and invoicee party identifications, and three
 * referred-document amounts, each with its own currency String. There are also lists of
 * adjustments, discounts, tax amounts, referred-document infos and unstructured strings. Apart
 * from its static fields the interface holds no state and requires no order of calls.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface StmRemittanceInformation_CF extends GenericEntity{

	final EntityType<StmRemittanceInformation_CF> T = EntityTypes.T(StmRemittanceInformation_CF.class);
	
	/**
	 * Each of the twenty String constants equals its own identifier and the property part of one
	 * accessor pair, with the first letter in lower case: additionalRemittanceInformation1 goes
	 * with getAdditionalRemittanceInformation1 and setAdditionalRemittanceInformation1. Interface
	 * fields are implicitly public, static and final, so callers read them through the interface
	 * name without an instance.
	 */
	public final String additionalRemittanceInformation1 = "additionalRemittanceInformation1";
	public final String additionalRemittanceInformation2 = "additionalRemittanceInformation2";
	public final String additionalRemittanceInformation3 = "additionalRemittanceInformation3";
	/**
	 * The creditor reference is split across four separate String properties: code, issuer,
	 * proprietary and reference. The types set no format or required combination on them.
	 */
	public final String creditorReferenceInformationCode = "creditorReferenceInformationCode";
	public final String creditorReferenceInformationIssuer = "creditorReferenceInformationIssuer";
	public final String creditorReferenceInformationProprietary = "creditorReferenceInformationProprietary";
	public final String creditorReferenceInformationReference = "creditorReferenceInformationReference";
	public final String invoiceePartyIdentification = "invoiceePartyIdentification";
	public final String invoicerPartyIdentification = "invoicerPartyIdentification";
	public final String payRemitAdjustmentAmountAndReasons = "payRemitAdjustmentAmountAndReasons";
	/**
	 * The constant value and the accessor names share this exact spelling. A rename has to change
	 * the constant, its value and both accessors together, or the name-to-accessor match breaks.
	 */
	public final String referredDocAamountCreditNoteAmount = "referredDocAamountCreditNoteAmount";
	public final String referredDocAamountCreditNoteCurrency = "referredDocAamountCreditNoteCurrency";
	public final String referredDocAamountDuePayableAmount = "referredDocAamountDuePayableAmount";
	public final String referredDocAamountDuePayableCurrency = "referredDocAamountDuePayableCurrency";
	public final String referredDocAamountRemittedAmount = "referredDocAamountRemittedAmount";
	public final String referredDocAamountRemittedCurrency = "referredDocAamountRemittedCurrency";
	public final String referredDocDiscountAppliedAmounts = "referredDocDiscountAppliedAmounts";
	public final String referredDocTaxAmounts = "referredDocTaxAmounts";
	public final String remitReferredDocInfos = "remitReferredDocInfos";
	public final String unstructureds = "unstructureds";	
	
	public String getAdditionalRemittanceInformation1();
	public void setAdditionalRemittanceInformation1(String additionalRemittanceInformation1);
	
	public String getAdditionalRemittanceInformation2();
	public void setAdditionalRemittanceInformation2(String additionalRemittanceInformation2);
	
	public String getAdditionalRemittanceInformation3();
	public void setAdditionalRemittanceInformation3(String additionalRemittanceInformation3);
	
	public String  getCreditorReferenceInformationCode();
	public void  setCreditorReferenceInformationCode(String  creditorReferenceInformationCode);
	
	public String  getCreditorReferenceInformationIssuer();
	public void  setCreditorReferenceInformationIssuer(String  creditorReferenceInformationIssuer);
	
	public String  getCreditorReferenceInformationProprietary();
	public void  setCreditorReferenceInformationProprietary(String  creditorReferenceInformationProprietary);
	
	public String  getCreditorReferenceInformationReference();
	public void  setCreditorReferenceInformationReference(String  creditorReferenceInformationReference);
	
	/**
	 * Invoicee and invoicer share the type StmPartyIdentification_CF but are two independent
	 * properties, so setting one leaves the other unchanged.
	 */
	public StmPartyIdentification_CF getInvoiceePartyIdentification();
	public void setInvoiceePartyIdentification(StmPartyIdentification_CF invoiceePartyIdentification);
	
	public StmPartyIdentification_CF getInvoicerPartyIdentification();
	public void setInvoicerPartyIdentification(StmPartyIdentification_CF invoicerPartyIdentification);
	
	/**
	 * Each list property is replaced as a whole through its setter. The declaration only fixes the
	 * element type.
	 */
	public List<StmRemitAdjustment_CF> getPayRemitAdjustmentAmountAndReasons();
	public void setPayRemitAdjustmentAmountAndReasons(List<StmRemitAdjustment_CF> payRemitAdjustmentAmountAndReasons);
	
	/**
	 * Each referred-document amount is a BigDecimal with a separate currency String, and setting
	 * one does not touch the other. BigDecimal.equals also compares scale, so 10.0 and 10.00 are
	 * not equal under equals, yet compareTo returns 0 for them.
	 */
	public BigDecimal getReferredDocAamountCreditNoteAmount();
	public void setReferredDocAamountCreditNoteAmount(BigDecimal referredDocAamountCreditNoteAmount);
	
	public String getReferredDocAamountCreditNoteCurrency();
	public void setReferredDocAamountCreditNoteCurrency(String referredDocAamountCreditNoteCurrency);
	
	public BigDecimal getReferredDocAamountDuePayableAmount();
	public void setReferredDocAamountDuePayableAmount(BigDecimal referredDocAamountDuePayableAmount);
	
	public String getReferredDocAamountDuePayableCurrency();
	public void setReferredDocAamountDuePayableCurrency(String referredDocAamountDuePayableCurrency);

	public BigDecimal getReferredDocAamountRemittedAmount();
	public void setReferredDocAamountRemittedAmount(BigDecimal referredDocAamountRemittedAmount);
	
	public String getReferredDocAamountRemittedCurrency();
	public void setReferredDocAamountRemittedCurrency(String referredDocAamountRemittedCurrency);

	public List<StmRemitDiscount_CF> getReferredDocDiscountAppliedAmounts();
	public void setReferredDocDiscountAppliedAmounts(List<StmRemitDiscount_CF> referredDocDiscountAppliedAmounts);

	public List<StmRemitTaxAmount_CF> getReferredDocTaxAmounts();
	public void setReferredDocTaxAmounts(List<StmRemitTaxAmount_CF> referredDocTaxAmounts);
	
	public List<StmRemitReferredDocInfo_CF> getRemitReferredDocInfos();
	public void setRemitReferredDocInfos(List<StmRemitReferredDocInfo_CF> remitReferredDocInfos);
	
	/**
	 * These two lack the public modifier but are still public, because interface methods are
	 * implicitly public.
	 */
	List<String>  getUnstructureds();
	void setUnstructureds(List<String> unstructureds);
	
	
}
