/*
 * Declares a loaded file as a generic entity: its name, content, checksum text, load timestamp and
 * status, plus the list of V11Unit_CF units belonging to it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface V11Set_CF extends GenericEntity {
	
	EntityType<V11Set_CF> T = EntityTypes.T(V11Set_CF.class);

	String fileContent = "fileContent";
	String fileName = "fileName";
	String loadTime = "loadTime";
	String md5checksum = "md5checksum";
	String status = "status";
	String v11units = "v11units";
	
	Max256Text_CF getFileName();
	void setFileName(Max256Text_CF fileName);

	BtresourceBundle_CF getFileContent();
	void setFileContent(BtresourceBundle_CF fileContent);

	Max1025Text_CF getMd5checksum();
	void setMd5checksum(Max1025Text_CF md5checksum);

	DateTime_CF getLoadTime();
	void setLoadTime(DateTime_CF loadTime);

	CargoStatus_CF getStatus();
	void setStatus(CargoStatus_CF status);

	/**
	 * Each unit carries its own status of type PassThroughState_CF, separate from this set's
	 * CargoStatus_CF.
	 */
	List<V11Unit_CF> getV11units();
	void setV11units(List<V11Unit_CF> v11units);
}
