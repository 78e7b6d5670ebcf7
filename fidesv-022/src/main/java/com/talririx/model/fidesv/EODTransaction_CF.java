/*
 * Models one reconciled transaction record. It holds the debit and credit accounts, the instructed
 * and settlement amounts with their dates, and a settlement currency. It also carries identifiers
 * of related interchanges and instructions, and links to the pay order, payment and pay
 * transaction involved. Three single-valued properties, A, B and C, each point to an
 * EODReconFindings_CF, matching the A, B and C reference levels on that type. String constants at
 * the end give each property's name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface EODTransaction_CF extends GenericEntity {

	EntityType<EODTransaction_CF> T = EntityTypes.T(EODTransaction_CF.class);

	Max50Text_CF getDebitAccount();
	void setDebitAccount(Max50Text_CF debitAccount);

	Max50Text_CF getCreditAccount();
	void setCreditAccount(Max50Text_CF creditAccount);

	/**
	 * Amounts are BigDecimal, and this interface neither rounds nor compares them, so scale and
	 * rounding are left to whoever sets the value.
	 */
	BigDecimal getInstructedAmount();
	void setInstructedAmount(BigDecimal instructedAmount);

	Max50Text_CF getEndToEndId();
	void setEndToEndId(Max50Text_CF endToEndId);

	Date getReportingDate();
	void setReportingDate(Date reportingDate);

	Max50Text_CF getReference();
	void setReference(Max50Text_CF reference);

	Max50Text_CF getRelatedInterchangeRef();
	void setRelatedInterchangeRef(Max50Text_CF relatedInterchangeRef);

	/**
	 * The accessors and the constant relatedIntechangeId all use this spelling; when renaming,
	 * change the getter, the setter and the constant together.
	 */
	Max50Text_CF getRelatedIntechangeId();
	void setRelatedIntechangeId(Max50Text_CF relatedIntechangeId);

	Max50Text_CF getRelatedInterchangeChannelUUID();
	void setRelatedInterchangeChannelUUID(Max50Text_CF relatedInterchangeChannelUUID);

	Max50Text_CF getRelatedInstructionReference();
	void setRelatedInstructionReference(Max50Text_CF relatedInstructionReference);

	Max50Text_CF getRelatedInstructionId();
	void setRelatedInstructionId(Max50Text_CF relatedInstructionId);

	/**
	 * The A, B and C findings are independent references; nothing here requires any one of them to
	 * be set, or all three together.
	 */
	EODReconFindings_CF getEodReconFindingA();
	void setEodReconFindingA(EODReconFindings_CF eodReconFindingA);

	EODReconFindings_CF getEodReconFindingB();
	void setEodReconFindingB(EODReconFindings_CF eodReconFindingB);

	EODReconFindings_CF getEodReconFindingC();
	void setEodReconFindingC(EODReconFindings_CF eodReconFindingC);

	PayOrder_CF getPayOrder();
	void setPayOrder(PayOrder_CF payOrder);

	Max50Text_CF getOpftrxId();
	void setOpftrxId(Max50Text_CF opftrxId);

	Max10Text_CF getOpftrxStatus();
	void setOpftrxStatus(Max10Text_CF opftrxStatus);

	Payment_CF getPayment();
	void setPayment(Payment_CF payment);

	PayTransaction_CF getPayTransaction();
	void setPayTransaction(PayTransaction_CF payTransaction);

	BigDecimal getSettlementAmount();
	void setSettlementAmount(BigDecimal settlementAmount);

	/**
	 * The settlement currency is a property separate from settlementAmount, and this type does not
	 * bind the two, so callers have to set them consistently.
	 */
	Max5Text_CF getSettlementCurrency();
	void setSettlementCurrency(Max5Text_CF settlementCurrency);

	Date getInstructedDate();
	void setInstructedDate(Date instructedDate);

	Date getSettlementDate();
	void setSettlementDate(Date settlementDate);

	/**
	 * These CS-suffixed references are properties distinct from reference,
	 * relatedInstructionReference and relatedInterchangeRef, each with its own accessors and
	 * constant.
	 */
	Max50Text_CF getReferenceCS();
	void setReferenceCS(Max50Text_CF referenceCS);

	Max50Text_CF getRelatedInstructionRefCS();
	void setRelatedInstructionRefCS(Max50Text_CF relatedInstructionRefCS);

	Max50Text_CF getRelatedInterchangeRefCS();
	void setRelatedInterchangeRefCS(Max50Text_CF relatedInterchangeRefCS);

	/**
	 * Each constant equals the name of the property its accessors expose; the constants are listed
	 * alphabetically, not in accessor order.
	 */
	String creditAccount = "creditAccount";
	String debitAccount = "debitAccount";
	String endToEndId = "endToEndId";
	String eodReconFindingA = "eodReconFindingA";
	String eodReconFindingB = "eodReconFindingB";
	String eodReconFindingC = "eodReconFindingC";
	String instructedAmount = "instructedAmount";
	String instructedDate = "instructedDate";
	String opftrxId = "opftrxId";
	String opftrxStatus = "opftrxStatus";
	String payOrder = "payOrder";
	String payTransaction = "payTransaction";
	String payment = "payment";
	String reference = "reference";
	String referenceCS = "referenceCS";
	String relatedInstructionId = "relatedInstructionId";
	String relatedInstructionRefCS = "relatedInstructionRefCS";
	String relatedInstructionReference = "relatedInstructionReference";
	String relatedIntechangeId = "relatedIntechangeId";
	String relatedInterchangeChannelUUID = "relatedInterchangeChannelUUID";
	String relatedInterchangeRef = "relatedInterchangeRef";
	String relatedInterchangeRefCS = "relatedInterchangeRefCS";
	String reportingDate = "reportingDate";
	String settlementAmount = "settlementAmount";
	String settlementCurrency = "settlementCurrency";
	String settlementDate = "settlementDate";
}
