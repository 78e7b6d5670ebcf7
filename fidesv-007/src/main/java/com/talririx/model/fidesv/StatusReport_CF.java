/*
 * Status report entity holding one group header, one original group information and status, and a
 * list of original payment information and status entries. Each String constant equals the
 * property name of its accessor pair.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StatusReport_CF extends GenericEntity{
	
	final EntityType<StatusReport_CF> T = EntityTypes.T(StatusReport_CF.class);
	
	String groupHeader = "groupHeader";
	String orgGroupInformationAndStatus = "orgGroupInformationAndStatus";
	String orgPaymentInformationAndStatusses = "orgPaymentInformationAndStatusses";
	
	public StsGroupHeader_CF getGroupHeader();
	public void setGroupHeader(StsGroupHeader_CF groupHeader);

	public StsOriginalGroupInformationAndStatus_CF getOrgGroupInformationAndStatus();
	public void setOrgGroupInformationAndStatus(StsOriginalGroupInformationAndStatus_CF orgGroupInformationAndStatus);

	/**
	 * The list property keeps the spelling orgPaymentInformationAndStatusses, and its constant
	 * must match it.
	 */
	public List<StsOriginalPaymentInformationAndStatus_CF> getOrgPaymentInformationAndStatusses();
	public void setOrgPaymentInformationAndStatusses(List<StsOriginalPaymentInformationAndStatus_CF> orgPaymentInformationAndStatusses);

}
