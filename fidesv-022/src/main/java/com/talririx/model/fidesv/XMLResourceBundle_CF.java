/*
 * Declares the common properties of XML resource bundles as a generic entity: timestamps, name,
 * source and target formats, version texts, mapping direction and a content bundle.
 * ValidationSchemaResourceBundle_CF and XsltresourceBundle_CF extend it without adding properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface XMLResourceBundle_CF extends GenericEntity {
	
	EntityType<XMLResourceBundle_CF> T = EntityTypes.T(XMLResourceBundle_CF.class);

	String date = "date";
	String direction = "direction";
	String lastModified = "lastModified";
	String modelVersion = "modelVersion";
	String name = "name";
	String resourceBundleType = "resourceBundleType";
	String sourceFormat = "sourceFormat";
	String targetFormat = "targetFormat";
	String xsltVersion = "xsltVersion";
	
	/**
	 * lastModified is a DateTime_CF while date below is a Date_CF, so the two are not
	 * interchangeable.
	 */
	DateTime_CF getLastModified();
	void setLastModified(DateTime_CF lastModified);
	
	Date_CF getDate();
	void setDate(Date_CF date);
	
	Max105Text_CF getName();
	void setName(Max105Text_CF name);
	
	Max50Text_CF getSourceFormat();
	void setSourceFormat(Max50Text_CF sourceFormat);
	
	Max50Text_CF getTargetFormat();
	void setTargetFormat(Max50Text_CF targetFormat);
	
	Max10Text_CF getModelVersion();
	void setModelVersion(Max10Text_CF modelVersion);
	
	MappingDirectionType_CF getDirection();
	void setDirection(MappingDirectionType_CF direction);

	Max10Text_CF getXsltVersion();
	void setXsltVersion(Max10Text_CF xsltVersion);

	/**
	 * Holds a BtresourceBundle_CF, the same type that V11Set_CF and V11Unit_CF use for stored
	 * content.
	 */
	BtresourceBundle_CF getResourceBundleType();
	void setResourceBundleType(BtresourceBundle_CF resourceBundleType);
	
}
