package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

/**
 * CustomFidesv.StatementEntryDetails
 * 
 * Individual transaction(s) of a batch book.
 * Often the batch information are only available in the message header.
 * Here all transaction of the batch are reported in this table if available.
 *
 */

public interface StatementEntryDetails_CF extends GenericEntity {

	final EntityType<StatementEntryDetails_CF> T = EntityTypes.T(StatementEntryDetails_CF.class);

	String additionalEntryInformation = "additionalEntryInformation";
	String batchMessageIdentification = "batchMessageIdentification";
	String batchPaymentInfoIdentification = "batchPaymentInfoIdentification";
	String batchTotalAmount = "batchTotalAmount";
	String batchTotalAmountCur = "batchTotalAmountCur";
	String creditDebitIndicator = "creditDebitIndicator";
	String numberOfTransactions = "numberOfTransactions";
	String orderReference = "orderReference";
	/**
	 * "transactionDetailsses" is the real property name; spell it exactly so in lookups.
	 */
	String transactionDetailsses = "transactionDetailsses";

	/** @return - Batch additional Information */
	Max500Text_CF getAdditionalEntryInformation();
	void setAdditionalEntryInformation(Max500Text_CF additionalEntryInformation);

	/** @return - Batch Message identification */
	String getBatchMessageIdentification();
	void setBatchMessageIdentification(String batchMessageIdentification);

	/** @return - Batch BatchPaymentInformation Identification */
	String getBatchPaymentInfoIdentification();
	void setBatchPaymentInfoIdentification(String batchPaymentInfoIdentification);

	/** @return - Batch total amount (sum of all individual transactions). */
	BigDecimal getBatchTotalAmount();
	/**
	 * Holds the batch sum as a BigDecimal. Its currency is kept apart in batchTotalAmountCur, so
	 * set both together.
	 */
	void setBatchTotalAmount(BigDecimal batchTotalAmount);

	/** @return - Batch total interface amount (sum of all individual transactions). */
	String getBatchTotalAmountCur();
	/**
	 * Currency of batchTotalAmount, stored as a plain String next to the amount.
	 */
	void setBatchTotalAmountCur(String batchTotalAmountCur);

	/** @return - Indicator for batch Crdt/Dbit indicator */
	String getCreditDebitIndicator();
	/**
	 * A free String, not an enum, so any indicator text is accepted.
	 */
	void setCreditDebitIndicator(String creditDebitIndicator);

	/** @return - Batch Number od transactions */
	Integer getNumberOfTransactions();
	/**
	 * Integer, so it may be null. It can differ from the size of transactionDetailsses, which per
	 * the type doc holds details only when they are available.
	 */
	void setNumberOfTransactions(Integer numberOfTransactions);

	/** @return - Batch Order ordner information */
	String getOrderReference();
	void setOrderReference(String orderReference);

	/** @return - Batch transaction details a sequnec od trx details */
	List<StmTrxDetails_CF> getTransactionDetailsses();
	void setTransactionDetailsses(List<StmTrxDetails_CF> transactionDetailsses);

}
