/*
 * Models a trigger file: the EODFile_CF entities it refers to, a consumer channel id, an instance
 * type, a report date, and the trigger file's own content as a DataResourceBundle_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface EODTriggerFile_CF extends GenericEntity {

	EntityType<EODTriggerFile_CF> T = EntityTypes.T(EODTriggerFile_CF.class);

	Max30Text_CF getConsumerChannelId();
	void setConsumerChannelId(Max30Text_CF consumerChannelId);

	Max30Text_CF getOpfInstanceType();
	void setOpfInstanceType(Max30Text_CF opfInstanceType);

	/**
	 * Business Date, auf den sich dieses Trigger-File bezieht.
	 *
	 */
	Date getReportDate();
	void setReportDate(Date reportDate);

	/**
	 * This property holds the trigger file's content as a bundle, while eodfiles lists the
	 * separate file entities linked to it.
	 */
	DataResourceBundle_CF getEodtriggerFile();
	void setEodtriggerFile(DataResourceBundle_CF eodtriggerFile);

	/**
	 * EODFile_CFs to a trigger file.
	 */
	List<EODFile_CF> getEodfiles();
	void setEodfiles(List<EODFile_CF> eodfiles);

	String consumerChannelId = "consumerChannelId";
	String eodfiles = "eodfiles";
	String eodtriggerFile = "eodtriggerFile";
	String opfInstanceType = "opfInstanceType";
	String reportDate = "reportDate";
}
