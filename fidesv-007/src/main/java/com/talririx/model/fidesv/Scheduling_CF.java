package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;
import java.util.Set;

/**
 * CustomFidesv.Scheduling
 * 
 * 
 *
 */

public interface Scheduling_CF extends GenericEntity {

	final EntityType<Scheduling_CF> T = EntityTypes.T(Scheduling_CF.class);

	/**
	 * One name constant per getter/setter pair, listed alphabetically rather than by meaning; each
	 * must equal its property name.
	 */
	String active = "active";
	String agreementAccounts = "agreementAccounts";
	String friday = "friday";
	String monday = "monday";
	String party = "party";
	String saturday = "saturday";
	String schedulingFormat = "schedulingFormat";
	String schedulingInterval = "schedulingInterval";
	String schedulingLevel = "schedulingLevel";
	String schedulingName = "schedulingName";
	String schedulingStartTimes = "schedulingStartTimes";
	String sunday = "sunday";
	String thursday = "thursday";
	String tuesday = "tuesday";
	String validFrom = "validFrom";
	String validTo = "validTo";
	String wednesday = "wednesday";

	/** @return - "Is the scheduling active or not (for processing and query orders)? Note: If the user with task creation rights is not assigned to this scheduling, either with selected accounts or with "All" accounts of a party, then this information may not be returned." */
	Boolean_CF getActive();
	/**
	 * Boolean_CF wrapper, not java.lang.Boolean. Its doc says the value may be withheld from users
	 * who are not assigned to this scheduling, so a missing value need not mean inactive.
	 */
	void setActive(Boolean_CF active);

	/** @return - List of selected accounts for which the scheduling is valid. This only applies if no "All" bank accounts are selected as member of a party. */
	Set<AgreementAccount_CF> getAgreementAccounts();
	/**
	 * A Set, so each account appears at most once. The list applies only when a party's "All"
	 * accounts are not selected.
	 */
	void setAgreementAccounts(Set<AgreementAccount_CF> agreementAccounts);

	/** @return - "Is the scheduling to be run on Friday? (For Processing and Query orders?" */
	Boolean_CF getFriday();
	/**
	 * Each weekday has its own independent Boolean_CF flag. The seven flags together describe
	 * which days a run may happen.
	 */
	void setFriday(Boolean_CF friday);

	/** @return - "Is the scheduling to be run on Monday? (For Processing and Query orders?" */
	Boolean_CF getMonday();
	void setMonday(Boolean_CF monday);

	/** @return - Rights group this scheduling is valid for. */
	Party_CF getParty();
	void setParty(Party_CF party);

	/** @return - "Is the scheduling to be run on Saturday? (For Processing and Query orders?" */
	Boolean_CF getSaturday();
	void setSaturday(Boolean_CF saturday);

	/** @return - Input for query orders: Which formats are the query orders are to be placed in: DTA/BVR, etc. (only for Query orders). */
	FormatCustomisingScheduling_CF getSchedulingFormat();
	void setSchedulingFormat(FormatCustomisingScheduling_CF schedulingFormat);

	/** @return - Interval at which the scheduling entry is executed: daily, on selected days, etc. */
	SchedulingIntervalType_CF getSchedulingInterval();
	/**
	 * Takes only Daily or SelectedDays; see SchedulingIntervalType_CF.
	 */
	void setSchedulingInterval(SchedulingIntervalType_CF schedulingInterval);

	/** @return - "Indicates whether the scheduling is valid for everyone and everything, or whether it is limited to a partial area: Consumer, provider, group of accounts." */
	LevelType_CF getSchedulingLevel();
	/**
	 * LevelType_CF sets how widely the scheduling applies, from everything down to one consumer,
	 * provider or account group.
	 */
	void setSchedulingLevel(LevelType_CF schedulingLevel);

	/** @return - Scheduling name. */
	Max105Text_CF getSchedulingName();
	void setSchedulingName(Max105Text_CF schedulingName);

	/** @return - The schedulings start times. */
	List<SchedulingStartTime_CF> getSchedulingStartTimes();
	/**
	 * A List keeps the start times in the order given and, unlike agreementAccounts, accepts
	 * duplicates.
	 */
	void setSchedulingStartTimes(List<SchedulingStartTime_CF> schedulingStartTimes);

	/** @return - "Is the scheduling to be run on Sunday? (For Processing and Query orders?" */
	Boolean_CF getSunday();
	void setSunday(Boolean_CF sunday);

	/** @return - "Is the scheduling to be run on Thursday? (For Processing and Query orders?" */
	Boolean_CF getThursday();
	void setThursday(Boolean_CF thursday);

	/** @return - "Is the scheduling to be run on Tuesday? (For Processing and Query orders?" */
	Boolean_CF getTuesday();
	void setTuesday(Boolean_CF tuesday);

	/** @return - Begin of the validity period for the scheduling. */
	Date_CF getValidFrom();
	/**
	 * Start of validity. It is a separate Date_CF from validTo, so set the two as a pair.
	 */
	void setValidFrom(Date_CF validFrom);

	/** @return - The end of the validity period of the scheduling. */
	Date_CF getValidTo();
	void setValidTo(Date_CF validTo);

	/** @return - "Is the scheduling to be run on Wednesday? (For Processing and Query orders?" */
	Boolean_CF getWednesday();
	void setWednesday(Boolean_CF wednesday);

}
