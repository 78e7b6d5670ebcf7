/*
 * Declares the status record for one original payment information block as a generic entity, and
 * this level owns the per-transaction status records through transactionInformationAndStatusses.
 * It shares the count, control-sum, per-status count and reason-list properties with the group
 * status entity, using identical names and types. Each String constant equals the name of the
 * property it labels.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsOriginalPaymentInformationAndStatus_CF extends GenericEntity {
	
	EntityType<StsOriginalPaymentInformationAndStatus_CF> T = EntityTypes.T(StsOriginalPaymentInformationAndStatus_CF.class);

	String numberOfTransactionsPerStatusses = "numberOfTransactionsPerStatusses";
	String orgControlSum = "orgControlSum";
	String orgNumberOfTransactions = "orgNumberOfTransactions";
	String orgPaymentInfoIdentification = "orgPaymentInfoIdentification";
	String orgSystemPaymentInformationIdentification = "orgSystemPaymentInformationIdentification";
	String paymentInformationStatus = "paymentInformationStatus";
	String statusReasonInformations = "statusReasonInformations";
	String transactionInformationAndStatusses = "transactionInformationAndStatusses";

	Max50Text_CF getOrgSystemPaymentInformationIdentification();
	void setOrgSystemPaymentInformationIdentification(Max50Text_CF orgSystemPaymentInformationIdentification);

	Max35Text_CF getOrgPaymentInfoIdentification();
	void setOrgPaymentInfoIdentification(Max35Text_CF orgPaymentInfoIdentification);

	/**
	 * This is typed with the group-level status code, not with the individual transaction code
	 * used by the records one level down.
	 */
	TrxGroupStatusCode_CF getPaymentInformationStatus();
	void setPaymentInformationStatus(TrxGroupStatusCode_CF paymentInformationStatus);

	Integer getOrgNumberOfTransactions();
	void setOrgNumberOfTransactions(Integer orgNumberOfTransactions);

	Decimal_CF getOrgControlSum();
	void setOrgControlSum(Decimal_CF orgControlSum);
	
	List<StsNumberOfTransactionsPerStatus_CF> getNumberOfTransactionsPerStatusses();
	void setNumberOfTransactionsPerStatusses(List<StsNumberOfTransactionsPerStatus_CF> numberOfTransactionsPerStatusses);

	List<StsReasonInformation_CF> getStatusReasonInformations();
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);

	/**
	 * Each entry is one transaction's status record, and the list may be empty. Nothing in this
	 * type ties the list's size to orgNumberOfTransactions.
	 */
	List<StsTransactionInformationAndStatus_CF> getTransactionInformationAndStatusses();
	void setTransactionInformationAndStatusses(List<StsTransactionInformationAndStatus_CF> transactionInformationAndStatusses);
}
