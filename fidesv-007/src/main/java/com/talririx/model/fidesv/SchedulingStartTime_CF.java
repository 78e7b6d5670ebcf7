package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * CustomFidesv.SchedulingStartTime
 * 
 * Contains the start times of scheduling for a selected group.
 *
 */

public interface SchedulingStartTime_CF extends GenericEntity {

	final EntityType<SchedulingStartTime_CF> T = EntityTypes.T(SchedulingStartTime_CF.class);

	/**
	 * Holds one start time; Scheduling_CF keeps these in a list, so one scheduling can have
	 * several start times.
	 */
	String startTime = "startTime";

	/** @return - The times at which a selection is to be made. For query orders only HH::MM::SS is used here. For processing orders, also YYYY-MM-DD, so a date-time is used. */
	DateTime_CF getStartTime();
	void setStartTime(DateTime_CF startTime);

}
