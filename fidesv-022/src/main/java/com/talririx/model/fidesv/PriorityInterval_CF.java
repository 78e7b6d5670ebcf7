/*
 * Holds one priority interval as four Integer properties: a start and end hour, and a first and
 * last valid day of the month.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PriorityInterval_CF extends GenericEntity {

    EntityType<PriorityInterval_CF> T = EntityTypes.T(PriorityInterval_CF.class);

    /**
     * Nothing here checks ranges or that start comes before end. The values are boxed, so reading
     * one into an int while it is null throws NullPointerException.
     */
    Integer getEndHour();
    void setEndHour(Integer endHour);

    Integer getStartHour();
    void setStartHour(Integer startHour);

    Integer getValidFromDayInMonth();
    void setValidFromDayInMonth(Integer validFromDayInMonth);

    Integer getValidToDayInMonth();
    void setValidToDayInMonth(Integer validToDayInMonth);

    String endHour = "endHour";
    String startHour = "startHour";
    String validFromDayInMonth = "validFromDayInMonth";
    String validToDayInMonth = "validToDayInMonth";

}
