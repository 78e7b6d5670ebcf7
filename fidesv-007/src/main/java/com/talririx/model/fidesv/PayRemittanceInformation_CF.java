/*
 * Collects the remittance data of a payment: unstructured and additional free-text lines, creditor
 * reference fields, and the invoicer and invoicee as PayPartyIdentification_CF entities. It also
 * holds a list of adjustments, a list of referred documents and five referred-document amounts.
 * Each amount is split into a BigDecimal property and a currency String property with a shared
 * prefix, instead of one composite entity. The constants expose all twenty property names for
 * generic access through T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface PayRemittanceInformation_CF extends GenericEntity {

	EntityType<PayRemittanceInformation_CF> T = EntityTypes.T(PayRemittanceInformation_CF.class);

	/**
	 * Two separate string lists exist, this one and unstructureds; they are independent
	 * properties, and setting one does not affect the other.
	 */
	List<String> getAdditionalRemittanceInformations();
	void setAdditionalRemittanceInformations(List<String> additionalRemittanceInformations);

	/**
	 * The four creditorReferenceInformation properties together describe one creditor reference: a
	 * type code or proprietary text, its issuer, and the reference value itself.
	 */
	String getCreditorReferenceInformationCode();
	void setCreditorReferenceInformationCode(String creditorReferenceInformationCode);

	String getCreditorReferenceInformationIssuer();
	void setCreditorReferenceInformationIssuer(String creditorReferenceInformationIssuer);

	String getCreditorReferenceInformationProprietary();
	void setCreditorReferenceInformationProprietary(String creditorReferenceInformationProprietary);

	String getCreditorReferenceInformationReference();
	void setCreditorReferenceInformationReference(String creditorReferenceInformationReference);

	/**
	 * Invoicee and invoicer reuse the party entity used elsewhere in the payment model, so all of
	 * its contact, identification and address properties are available for each.
	 */
	PayPartyIdentification_CF getInvoiceePartyIdentification();
	void setInvoiceePartyIdentification(PayPartyIdentification_CF invoiceePartyIdentification);

	PayPartyIdentification_CF getInvoicerPartyIdentification();
	void setInvoicerPartyIdentification(PayPartyIdentification_CF invoicerPartyIdentification);

	/**
	 * Each element is a PayRemitAdjustment_CF carrying its own amount, currency and reason.
	 */
	List<PayRemitAdjustment_CF> getPayRemitAdjustmentAmountAndReasons();
	void setPayRemitAdjustmentAmountAndReasons(List<PayRemitAdjustment_CF> payRemitAdjustmentAmountAndReasons);

	/**
	 * Each referred-document amount comes as an Amount/Currency pair, e.g.
	 * referredDocAmountTaxAmount with referredDocAmountTaxCurrency; the pairing exists only by
	 * name, so adding a new amount means adding both properties and both constants.
	 */
	BigDecimal getReferredDocAmountCreditNoteAmount();
	void setReferredDocAmountCreditNoteAmount(BigDecimal referredDocAmountCreditNoteAmount);

	String getReferredDocAmountCreditNoteCurrency();
	void setReferredDocAmountCreditNoteCurrency(String referredDocAmountCreditNoteCurrency);

	BigDecimal getReferredDocAmountDiscountAppliedAmount();
	void setReferredDocAmountDiscountAppliedAmount(BigDecimal referredDocAmountDiscountAppliedAmount);

	String getReferredDocAmountDiscountAppliedCurrency();
	void setReferredDocAmountDiscountAppliedCurrency(String referredDocAmountDiscountAppliedCurrency);

	BigDecimal getReferredDocAmountDuePayableAmount();
	void setReferredDocAmountDuePayableAmount(BigDecimal referredDocAmountDuePayableAmount);

	String getReferredDocAmountDuePayableCurrency();
	void setReferredDocAmountDuePayableCurrency(String referredDocAmountDuePayableCurrency);

	BigDecimal getReferredDocAmountRemittedAmount();
	void setReferredDocAmountRemittedAmount(BigDecimal referredDocAmountRemittedAmount);

	String getReferredDocAmountRemittedCurrency();
	void setReferredDocAmountRemittedCurrency(String referredDocAmountRemittedCurrency);

	BigDecimal getReferredDocAmountTaxAmount();
	void setReferredDocAmountTaxAmount(BigDecimal referredDocAmountTaxAmount);

	String getReferredDocAmountTaxCurrency();
	void setReferredDocAmountTaxCurrency(String referredDocAmountTaxCurrency);

	/**
	 * The referred documents are a list, while the referred-document amounts above are single
	 * values on this entity, so those amounts are not attached to any one document in the list.
	 */
	List<PayRemitReferredDocInfo_CF> getRemitReferredDocInfos();
	void setRemitReferredDocInfos(List<PayRemitReferredDocInfo_CF> remitReferredDocInfos);

	List<String> getUnstructureds();
	void setUnstructureds(List<String> unstructureds);

	/**
	 * Each constant spells its property exactly as the accessors imply, e.g. getUnstructureds
	 * gives unstructureds; the compiler does not check that they agree.
	 */
	public static final String additionalRemittanceInformations = "additionalRemittanceInformations";
	public static final String creditorReferenceInformationCode = "creditorReferenceInformationCode";
	public static final String creditorReferenceInformationIssuer = "creditorReferenceInformationIssuer";
	public static final String creditorReferenceInformationProprietary = "creditorReferenceInformationProprietary";
	public static final String creditorReferenceInformationReference = "creditorReferenceInformationReference";
	public static final String invoiceePartyIdentification = "invoiceePartyIdentification";
	public static final String invoicerPartyIdentification = "invoicerPartyIdentification";
	public static final String payRemitAdjustmentAmountAndReasons = "payRemitAdjustmentAmountAndReasons";
	public static final String referredDocAmountCreditNoteAmount = "referredDocAmountCreditNoteAmount";
	public static final String referredDocAmountCreditNoteCurrency = "referredDocAmountCreditNoteCurrency";
	public static final String referredDocAmountDiscountAppliedAmount = "referredDocAmountDiscountAppliedAmount";
	public static final String referredDocAmountDiscountAppliedCurrency = "referredDocAmountDiscountAppliedCurrency";
	public static final String referredDocAmountDuePayableAmount = "referredDocAmountDuePayableAmount";
	public static final String referredDocAmountDuePayableCurrency = "referredDocAmountDuePayableCurrency";
	public static final String referredDocAmountRemittedAmount = "referredDocAmountRemittedAmount";
	public static final String referredDocAmountRemittedCurrency = "referredDocAmountRemittedCurrency";
	public static final String referredDocAmountTaxAmount = "referredDocAmountTaxAmount";
	public static final String referredDocAmountTaxCurrency = "referredDocAmountTaxCurrency";
	public static final String remitReferredDocInfos = "remitReferredDocInfos";
	public static final String unstructureds = "unstructureds";
}
