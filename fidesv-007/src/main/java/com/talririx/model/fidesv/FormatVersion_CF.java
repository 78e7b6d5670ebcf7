/*
 * Describes one version of a file format: its identifiers, the product it belongs to, its validity
 * dates, its format document, and the schema, schematron and XSLT resources attached to it.
 * Schemas and schematrons are lists of BtresourceBundle_CF, while XSLT import and export are
 * single bundles. Aliases are a list of Max60Text_CF values, and the format document is a Blob_CF.
 * Each property has a getter, a setter and a name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * All the format versions
 * 
 */
public interface FormatVersion_CF extends GenericEntity {
	
	/**
	 * Shared type descriptor created by EntityTypes.T for this interface.
	 */
	final EntityType<FormatVersion_CF> T = EntityTypes.T(FormatVersion_CF.class);

	/**
	 * The list properties keep their doubled plural names (aliasesses, schemasses,
	 * schematronsses); getters, setters and constants all use these spellings, so any lookup by
	 * name must use them too.
	 */
	public List<Max60Text_CF> getAliasesses();
	public void setAliasesses(List<Max60Text_CF> aliasesses);

	public Max10Text_CF getDefaultFileExtension();
	public void setDefaultFileExtension(Max10Text_CF defaultFileExtension);

	public Max256Text_CF getFileActMessageIdentifier();
	public void setFileActMessageIdentifier(Max256Text_CF fileActMessageIdentifier);

	public Blob_CF getFormatDocument();
	public void setFormatDocument(Blob_CF formatDocument);

	public Max256Text_CF getFormatIdentification();
	public void setFormatIdentification(Max256Text_CF formatIdentification);

	public Product_CF getProduct();
	public void setProduct(Product_CF product);

	public List<BtresourceBundle_CF> getSchemasses();
	public void setSchemasses(List<BtresourceBundle_CF> schemasses);

	public List<BtresourceBundle_CF> getSchematronsses();
	public void setSchematronsses(List<BtresourceBundle_CF> schematronsses);

	public Max256Text_CF getUrlformatSpecificaton();
	public void setUrlformatSpecificaton(Max256Text_CF urlformatSpecificaton);

	public Max256Text_CF getUrn();
	public void setUrn(Max256Text_CF urn);

	public Max105Text_CF getVersionDescription();
	public void setVersionDescription(Max105Text_CF versionDescription);

	public Max60Text_CF getVersionName();
	public void setVersionName(Max60Text_CF versionName);

	/**
	 * The validity bounds use the Date_CF wrapper, whereas InboundStatus_CF stores its import date
	 * as java.util.Date, so comparing the two needs a conversion.
	 */
	public Date_CF getVersionValidFrom();
	public void setVersionValidFrom(Date_CF versionValidFrom);

	public Date_CF getVersionValidTo();
	public void setVersionValidTo(Date_CF versionValidTo);

	public BtresourceBundle_CF getXsltExport();
	public void setXsltExport(BtresourceBundle_CF xsltExport);

	public BtresourceBundle_CF getXsltImport();
	public void setXsltImport(BtresourceBundle_CF xsltImport);

	/**
	 * Constant values equal the property names and are listed in alphabetical order.
	 */
	public static final String aliasesses = "aliasesses";
	public static final String defaultFileExtension = "defaultFileExtension";
	public static final String fileActMessageIdentifier = "fileActMessageIdentifier";
	public static final String formatDocument = "formatDocument";
	public static final String formatIdentification = "formatIdentification";
	public static final String product = "product";
	public static final String schemasses = "schemasses";
	public static final String schematronsses = "schematronsses";
	public static final String urlformatSpecificaton = "urlformatSpecificaton";
	public static final String urn = "urn";
	public static final String versionDescription = "versionDescription";
	public static final String versionName = "versionName";
	public static final String versionValidFrom = "versionValidFrom";
	public static final String versionValidTo = "versionValidTo";
	public static final String xsltExport = "xsltExport";
	public static final String xsltImport = "xsltImport";
	
}
