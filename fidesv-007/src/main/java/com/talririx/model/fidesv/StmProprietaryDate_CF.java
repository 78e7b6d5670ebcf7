package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;

/**
 * QUESTION: The proprietary details which followed the transaction which is not provided in the interface.
 * 
 */
public interface StmProprietaryDate_CF extends GenericEntity {

	/**
	 * Reflection handle for this entity type, used to create and inspect instances.
	 */
	EntityType<StmProprietaryDate_CF> T = EntityTypes.T(StmProprietaryDate_CF.class);

	String date = "date";
	String dateTime = "dateTime";
	String type = "type";

	/**
	 * Both date and dateTime are java.util.Date, so a date-only value still carries a time of day.
	 * Which of the two is filled is left to the caller.
	 */
	Date getDate();
	void setDate(Date date);

	Date getDateTime();
	void setDateTime(Date dateTime);

	/**  The code identifying the reference related to the proprietary ITEM 2 date*/
	String getType();
	void setType(String type);

}
