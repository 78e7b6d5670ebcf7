/*
 * Entity for one ecifnumber together with its StatusType_CF status, an active flag, a blocked
 * flag, and an opening date and a closing date. EDocCIFGroup_CF refers to it through getEcif().
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ECIF_CF extends GenericEntity {
	
	
	public static final EntityType<ECIF_CF> T = EntityTypes.T(ECIF_CF.class);
	
	public static final String active = "active";
	public static final String blocked = "blocked";
	public static final String closingDate = "closingDate";
	public static final String ecifnumber = "ecifnumber";
	public static final String openingDate = "openingDate";
	public static final String status = "status";
	
	/**
	 * The flags are Boolean_CF values and the dates are Date_CF values. The active flag, the
	 * blocked flag and the status are separate properties, and no rule here keeps them consistent.
	 */
	public Boolean_CF getActive();
	public void setActive(Boolean_CF value);
	public Boolean_CF getBlocked();
	public void setBlocked(Boolean_CF value);
	public Date_CF getClosingDate();
	public void setClosingDate(Date_CF value);
	public Max35Text_CF getEcifnumber();
	public void setEcifnumber(Max35Text_CF value);
	public Date_CF getOpeningDate();
	public void setOpeningDate(Date_CF value);
	public StatusType_CF getStatus();
	public void setStatus(StatusType_CF value);
	

}
