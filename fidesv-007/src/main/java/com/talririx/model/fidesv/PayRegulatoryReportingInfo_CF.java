/*
 * Wraps a single information string as its own entity so that PayRegulatoryReportingDetails_CF can
 * hold a list of them; T and the information constant name the type and its one property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface PayRegulatoryReportingInfo_CF extends GenericEntity {

	EntityType<PayRegulatoryReportingInfo_CF> T = EntityTypes.T(PayRegulatoryReportingInfo_CF.class);

	String getInformation();
	void setInformation(String information);

	public static final String information = "information";
}
