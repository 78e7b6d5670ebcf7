/*
 * Groups the authority's country and name and a debit/credit reporting indicator with a list of
 * PayRegulatoryReportingDetails_CF entries. Together these form a nested structure: one reporting
 * block, many detail entries, and each entry with many information lines.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PayRegulatoryReporting_CF extends GenericEntity {

	EntityType<PayRegulatoryReporting_CF> T = EntityTypes.T(PayRegulatoryReporting_CF.class);

	String getAuthorityCountry();
	void setAuthorityCountry(String authorityCountry);

	String getAuthorityName();
	void setAuthorityName(String authorityName);

	/**
	 * The indicator is a plain String, so no enum limits the values this property accepts.
	 */
	String getDebitCreditReportingIndicator();
	void setDebitCreditReportingIndicator(String debitCreditReportingIndicator);

	List<PayRegulatoryReportingDetails_CF> getDetailsses();
	void setDetailsses(List<PayRegulatoryReportingDetails_CF> detailsses);

	public static final String authorityCountry = "authorityCountry";
	public static final String authorityName = "authorityName";
	public static final String debitCreditReportingIndicator = "debitCreditReportingIndicator";
	/**
	 * detailsses is the property name exactly as written; it must stay equal to the name derived
	 * from getDetailsses.
	 */
	public static final String detailsses = "detailsses";
}
