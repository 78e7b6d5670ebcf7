/*
 * Holds status data for one original payment information block. It carries the block's
 * identification, transaction count, control sum and payment information status. It also holds
 * lists of per-status counts, status reasons and per-transaction
 * StsTransactionInformationAndStatus_CF entries. It shares property names and constant names with
 * the group-level status entity.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsOriginalPaymentInformationAndStatus_CF extends GenericEntity {

	final EntityType<StsOriginalPaymentInformationAndStatus_CF> T = EntityTypes.T(StsOriginalPaymentInformationAndStatus_CF.class);

	public static final String numberOfTransactionsPerStatusses = "numberOfTransactionsPerStatusses";
	public static final String orgControlSum = "orgControlSum";
	public static final String orgNumberOfTransactions = "orgNumberOfTransactions";
	public static final String orgPaymentInfoIdentification = "orgPaymentInfoIdentification";
	public static final String paymentInformationStatus = "paymentInformationStatus";
	public static final String statusReasonInformations = "statusReasonInformations";
	public static final String transactionInformationAndStatusses = "transactionInformationAndStatusses";

	List<StsNumberOfTransactionsPerStatus_CF> getNumberOfTransactionsPerStatusses();
	void setNumberOfTransactionsPerStatusses(List<StsNumberOfTransactionsPerStatus_CF> numberOfTransactionsPerStatusses);

	Decimal_CF getOrgControlSum();
	void setOrgControlSum(Decimal_CF orgControlSum);

	Integer getOrgNumberOfTransactions();
	void setOrgNumberOfTransactions(Integer orgNumberOfTransactions);

	Max35Text_CF getOrgPaymentInfoIdentification();
	void setOrgPaymentInfoIdentification(Max35Text_CF orgPaymentInfoIdentification);

	/**
	 * The status reuses TrxGroupStatusCode_CF, the same type as the group-level groupStatus.
	 */
	TrxGroupStatusCode_CF getPaymentInformationStatus();
	void setPaymentInformationStatus(TrxGroupStatusCode_CF paymentInformationStatus);

	List<StsReasonInformation_CF> getStatusReasonInformations();
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);

	/**
	 * Each element is a separate transaction entity, and the type does not check that the list
	 * size agrees with orgNumberOfTransactions.
	 */
	List<StsTransactionInformationAndStatus_CF> getTransactionInformationAndStatusses();
	void setTransactionInformationAndStatusses(List<StsTransactionInformationAndStatus_CF> transactionInformationAndStatusses);


}
