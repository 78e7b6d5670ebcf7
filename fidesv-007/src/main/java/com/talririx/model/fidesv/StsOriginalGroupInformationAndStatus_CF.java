/*
 * Holds status data for an original message group: the original message and name identifications,
 * creation time, transaction count and control sum, plus a group status. It also keeps a List of
 * StsNumberOfTransactionsPerStatus_CF per-status counts and a List of StsReasonInformation_CF
 * reasons. It shares its count, control-sum and reason properties, with the same constant names,
 * with StsOriginalPaymentInformationAndStatus_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsOriginalGroupInformationAndStatus_CF extends GenericEntity {

	final EntityType<StsOriginalGroupInformationAndStatus_CF> T = EntityTypes.T(StsOriginalGroupInformationAndStatus_CF.class);

	public static final String groupStatus = "groupStatus";
	public static final String numberOfTransactionsPerStatusses = "numberOfTransactionsPerStatusses";
	public static final String orgControlSum = "orgControlSum";
	public static final String orgCreationDateTime = "orgCreationDateTime";
	public static final String orgMsgIdentification = "orgMsgIdentification";
	public static final String orgMsgNameIdentification = "orgMsgNameIdentification";
	public static final String orgNumberOfTransactions = "orgNumberOfTransactions";
	public static final String statusReasonInformations = "statusReasonInformations";

	TrxGroupStatusCode_CF getGroupStatus();
	void setGroupStatus(TrxGroupStatusCode_CF groupStatus);

	/**
	 * Whole lists are read and replaced through this getter and setter pair, and the interface
	 * says nothing about whether the returned list is null, empty or modifiable.
	 */
	List<StsNumberOfTransactionsPerStatus_CF> getNumberOfTransactionsPerStatusses();
	void setNumberOfTransactionsPerStatusses(List<StsNumberOfTransactionsPerStatus_CF> numberOfTransactionsPerStatusses);

	Decimal_CF getOrgControlSum();
	void setOrgControlSum(Decimal_CF orgControlSum);

	DateTime_CF getOrgCreationDateTime();
	void setOrgCreationDateTime(DateTime_CF orgCreationDateTime);

	Max35Text_CF getOrgMsgIdentification();
	void setOrgMsgIdentification(Max35Text_CF orgMsgIdentification);

	Max35Text_CF getOrgMsgNameIdentification();
	void setOrgMsgNameIdentification(Max35Text_CF orgMsgNameIdentification);

	/**
	 * This is a boxed Integer that may be null, and nothing here checks it against the per-status
	 * counts.
	 */
	Integer getOrgNumberOfTransactions();
	void setOrgNumberOfTransactions(Integer orgNumberOfTransactions);

	List<StsReasonInformation_CF> getStatusReasonInformations();
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);


}
