/*
 * Holds one detail entry of a regulatory report: an amount with its currency, and a code, country,
 * date and type as single values. It also holds a list of PayRegulatoryReportingInfo_CF entities
 * for information lines. It is the element type of the detailsses list in
 * PayRegulatoryReporting_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface PayRegulatoryReportingDetails_CF extends GenericEntity {

	EntityType<PayRegulatoryReportingDetails_CF> T = EntityTypes.T(PayRegulatoryReportingDetails_CF.class);

	/**
	 * Amount and currency are separate properties; nothing here links them, so callers must set
	 * both for the amount to be meaningful.
	 */
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	String getCode();
	void setCode(String code);

	String getCountry();
	void setCountry(String country);

	String getCurrency();
	void setCurrency(String currency);

	Date getDate();
	void setDate(Date date);

	List<PayRegulatoryReportingInfo_CF> getInformations();
	void setInformations(List<PayRegulatoryReportingInfo_CF> informations);

	String getType();
	void setType(String type);

	public static final String amount = "amount";
	public static final String code = "code";
	public static final String country = "country";
	public static final String currency = "currency";
	public static final String date = "date";
	public static final String informations = "informations";
	public static final String type = "type";
}
