/*
 * Enclosure of an EDocument_CF that pairs MetadataEnclosure_CF metadata with PDF content held as a
 * DataResourceBundle_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EDocEnclosure_CF extends GenericEntity {
	
	
	public static final EntityType<EDocEnclosure_CF> T = EntityTypes.T(EDocEnclosure_CF.class);
	
	public static final String metadata = "metadata";
	public static final String pdfEnclosureContent = "pdfEnclosureContent";
	
	public MetadataEnclosure_CF getMetadata();
	public void setMetadata(MetadataEnclosure_CF value);
	/**
	 * The enclosure content uses DataResourceBundle_CF, while the document's own pdfContent uses
	 * BtresourceBundle_CF.
	 */
	public DataResourceBundle_CF getPdfEnclosureContent();
	public void setPdfEnclosureContent(DataResourceBundle_CF value);
	

}
