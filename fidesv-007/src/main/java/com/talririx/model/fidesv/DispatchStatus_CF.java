/*
 * Records the result of trying to dispatch an entity: a status code of NOK, PENDING or OK taken
 * from DispatchStatusCode_CF, a short status reason and a longer free-text reason.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Defines the Dispatch status for a genericentity that was tried to be dispatched
 */
public interface DispatchStatus_CF extends GenericEntity {

	EntityType<DispatchStatus_CF> T = EntityTypes.T(DispatchStatus_CF.class);

	String dispatchCode = "dispatchCode";
	String statusReason = "statusReason";
	String textReason = "textReason";

	DispatchStatusCode_CF getDispatchCode();
	void setDispatchCode(DispatchStatusCode_CF dispatchCode);

	Max10Text_CF getStatusReason();
	void setStatusReason(Max10Text_CF statusReason);

	Max256Text_CF getTextReason();
	void setTextReason(Max256Text_CF textReason);

}
