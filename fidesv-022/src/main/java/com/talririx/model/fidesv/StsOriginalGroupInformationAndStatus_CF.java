/*
 * Declares the status record for one original message group as a generic entity: identification,
 * count, sum and status values, plus lists of reason details, per-status transaction counts and
 * free-text lines. Each String constant equals the name of the property that its getter and setter
 * pair exposes, so callers can refer to a property by name without writing their own literal.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StsOriginalGroupInformationAndStatus_CF extends GenericEntity {
	
	/**
	 * Type descriptor built by passing this interface's class to EntityTypes.T; as an interface
	 * field it is implicitly static and final, so every instance shares it.
	 */
	EntityType<StsOriginalGroupInformationAndStatus_CF> T = EntityTypes.T(StsOriginalGroupInformationAndStatus_CF.class);

	/**
	 * Constants are in alphabetical order, not getter order, and each one must keep matching its
	 * property's name, so renaming a getter means changing the constant's value as well.
	 */
	String additionalInformations = "additionalInformations";
	String channelFreeTextContainer = "channelFreeTextContainer";
	String channelUUID = "channelUUID";
	String groupStatus = "groupStatus";
	String numberOfTransactionsPerStatusses = "numberOfTransactionsPerStatusses";
	String orgControlSum = "orgControlSum";
	String orgCreationDateTime = "orgCreationDateTime";
	String orgMsgIdentification = "orgMsgIdentification";
	String orgMsgNameIdentification = "orgMsgNameIdentification";
	String orgNumberOfTransactions = "orgNumberOfTransactions";
	String orgSystemMessageIdentification = "orgSystemMessageIdentification";
	String statusInformation = "statusInformation";
	String statusReasonInformations = "statusReasonInformations";

	Max50Text_CF getChannelUUID();
	void setChannelUUID(Max50Text_CF channelUUID);

	Max150Text_CF getChannelFreeTextContainer();
	void setChannelFreeTextContainer(Max150Text_CF channelFreeTextContainer);

	Max35Text_CF getOrgMsgNameIdentification();
	void setOrgMsgNameIdentification(Max35Text_CF orgMsgNameIdentification);

	Max35Text_CF getOrgMsgIdentification();
	void setOrgMsgIdentification(Max35Text_CF orgMsgIdentification);

	DateTime_CF getOrgCreationDateTime();
	void setOrgCreationDateTime(DateTime_CF orgCreationDateTime);

	/**
	 * A boxed Integer, so the count can be null, which a primitive int could not hold.
	 */
	Integer getOrgNumberOfTransactions();
	void setOrgNumberOfTransactions(Integer orgNumberOfTransactions);

	Decimal_CF getOrgControlSum();
	void setOrgControlSum(Decimal_CF orgControlSum);

	/**
	 * This uses the same group status code type as the payment information status, while
	 * individual transactions use a separate code type.
	 */
	TrxGroupStatusCode_CF getGroupStatus();
	void setGroupStatus(TrxGroupStatusCode_CF groupStatus);

	/**
	 * Reasons and per-status counts are lists, so a group can carry zero or more of each.
	 */
	List<StsReasonInformation_CF> getStatusReasonInformations();
	void setStatusReasonInformations(List<StsReasonInformation_CF> statusReasonInformations);

	List<StsNumberOfTransactionsPerStatus_CF> getNumberOfTransactionsPerStatusses();
	void setNumberOfTransactionsPerStatusses(List<StsNumberOfTransactionsPerStatus_CF> numberOfTransactionsPerStatusses);

	/**
	 * This is a list of Max105Text_CF entries, while statusInformation below is a single value of
	 * the same text type.
	 */
	List<Max105Text_CF> getAdditionalInformations();
	void setAdditionalInformations(List<Max105Text_CF> additionalInformations);

	Max105Text_CF getStatusInformation();
	void setStatusInformation(Max105Text_CF statusInformation);

	/**
	 * This uses the same Max50Text_CF type as channelUUID, while the other identifications here
	 * use Max35Text_CF.
	 */
	Max50Text_CF getOrgSystemMessageIdentification();
	void setOrgSystemMessageIdentification(Max50Text_CF orgSystemMessageIdentification);
}
