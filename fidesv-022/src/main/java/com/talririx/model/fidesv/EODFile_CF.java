/*
 * Entity for one EOD file. It holds the file content as a DataResourceBundle_CF, a report date, a
 * consumer channel ID, an opf instance with its instance type, and sets of EODTransaction_CF and
 * EODReconFindings_CF entries.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.Set;

public interface EODFile_CF extends GenericEntity {
	
	
	public static final EntityType<EODFile_CF> T = EntityTypes.T(EODFile_CF.class);
	
	public static final String consumerChannelId = "consumerChannelId";
	public static final String eodfile = "eodfile";
	public static final String eodreconFindingsses = "eodreconFindingsses";
	public static final String eodtransactions = "eodtransactions";
	public static final String opfInstance = "opfInstance";
	public static final String opfInstanceType = "opfInstanceType";
	public static final String reportDate = "reportDate";
	
	/**
	 * The channel ID and the instance type use Max30Text_CF, while the opf instance uses
	 * Max50Text_CF.
	 */
	public Max30Text_CF getConsumerChannelId();
	public void setConsumerChannelId(Max30Text_CF value);
	public DataResourceBundle_CF getEodfile();
	public void setEodfile(DataResourceBundle_CF value);
	/**
	 * The findings and the transactions are Sets, so equal entries are kept only once and no order
	 * is promised, unlike the Lists in DataModel.
	 */
	public Set<EODReconFindings_CF> getEodreconFindingsses();
	public void setEodreconFindingsses(Set<EODReconFindings_CF> value);
	public Set<EODTransaction_CF> getEodtransactions();
	public void setEodtransactions(Set<EODTransaction_CF> value);
	public Max50Text_CF getOpfInstance();
	public void setOpfInstance(Max50Text_CF value);
	public Max30Text_CF getOpfInstanceType();
	public void setOpfInstanceType(Max30Text_CF value);
	/**
	 * reportDate is a java.util.Date, unlike the String dates in the EFT blocks and the Date_CF
	 * values in ECIF_CF.
	 */
	public Date getReportDate();
	public void setReportDate(Date value);
	

}
