/*
 * A single e-document made of MetadataEDocument_CF metadata, PDF content, one EDocEnclosure_CF and
 * a PassThroughState_CF status. EDocCIFGroup_CF keeps these in its documents list.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EDocument_CF extends GenericEntity {
	
	
	public static final EntityType<EDocument_CF> T = EntityTypes.T(EDocument_CF.class);
	
	public static final String enclosure = "enclosure";
	public static final String metadata = "metadata";
	public static final String pdfContent = "pdfContent";
	public static final String status = "status";
	
	/**
	 * The type allows only one enclosure per document.
	 */
	public EDocEnclosure_CF getEnclosure();
	public void setEnclosure(EDocEnclosure_CF value);
	public MetadataEDocument_CF getMetadata();
	public void setMetadata(MetadataEDocument_CF value);
	/**
	 * pdfContent is a BtresourceBundle_CF, which is a different bundle type from the enclosure's
	 * DataResourceBundle_CF.
	 */
	public BtresourceBundle_CF getPdfContent();
	public void setPdfContent(BtresourceBundle_CF value);
	public PassThroughState_CF getStatus();
	public void setStatus(PassThroughState_CF value);
	

}
