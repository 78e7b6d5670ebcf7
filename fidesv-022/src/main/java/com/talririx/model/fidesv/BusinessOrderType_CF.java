/*
 * Models a business order type as a GenericEntity with two properties, a file name prefix and an
 * upload/download kind, each reachable through its accessor pair or by its name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A BusinessOrderType is used to describe the type of (business order in ARS(fides)).
 */
public interface BusinessOrderType_CF extends GenericEntity {
	
	final EntityType<BusinessOrderType_CF> T = EntityTypes.T(BusinessOrderType_CF.class);
	
	String fileNamePrefix = "fileNamePrefix";
	String uploadDownload = "uploadDownload";
	
	Max10Text_CF getFileNamePrefix();
	void setFileNamePrefix(Max10Text_CF fileNamePrefix);
	
	UploadDownloadType_CF getUploadDownload();
	void setUploadDownload(UploadDownloadType_CF uploadDownload);
	

}
