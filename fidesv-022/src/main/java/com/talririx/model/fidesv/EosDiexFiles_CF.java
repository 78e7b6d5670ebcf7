/*
 * Models one loaded file: its content bundle, file name, load time, a cargo status, a checksum
 * text, and the EDocContract_CF entities linked to it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface EosDiexFiles_CF extends GenericEntity {

	EntityType<EosDiexFiles_CF> T = EntityTypes.T(EosDiexFiles_CF.class);

	CargoStatus_CF getStatus();
	void setStatus(CargoStatus_CF status);

	BtresourceBundle_CF getFileContent();
	void setFileContent(BtresourceBundle_CF fileContent);

	/**
	 * The checksum is only stored here as text; this interface neither computes it nor compares it
	 * with fileContent.
	 */
	Max1025Text_CF getMd5checksum();
	void setMd5checksum(Max1025Text_CF md5checksum);

	Max256Text_CF getFileName();
	void setFileName(Max256Text_CF fileName);

	DateTime_CF getLoadTime();
	void setLoadTime(DateTime_CF loadTime);

	List<EDocContract_CF> getContracts();
	void setContracts(List<EDocContract_CF> contracts);

	String contracts = "contracts";
	String fileContent = "fileContent";
	String fileName = "fileName";
	String loadTime = "loadTime";
	String md5checksum = "md5checksum";
	String status = "status";
}
