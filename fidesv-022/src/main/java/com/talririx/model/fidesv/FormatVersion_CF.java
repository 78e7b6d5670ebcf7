/*
 * Models one version of a file format: type and version labels, a validity period, a name,
 * description, issuer and specification link. It also holds the validation schemas, the schematron
 * rules, the import and export XSLTs, and a format document. It links the version to a product and
 * a business order type, and carries a URN, a message identifier, an archiving flag and a list of
 * alias names.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface FormatVersion_CF extends GenericEntity {

	EntityType<FormatVersion_CF> T = EntityTypes.T(FormatVersion_CF.class);

	/**
	 * A version can point to another FormatVersion_CF as its bank format; the interface puts no
	 * limit on how long that chain gets, and does not stop it from leading back to the same
	 * instance.
	 */
	FormatVersion_CF getBankFormat();
	void setBankFormat(FormatVersion_CF bankFormat);

	Max50Text_CF getType();
	void setType(Max50Text_CF type);

	Max50Text_CF getVersion();
	void setVersion(Max50Text_CF version);

	/**
	 * The validity bounds are separate Date_CF entities, and nothing here checks that either one
	 * is set or that from comes before to.
	 */
	Date_CF getVersionValidFrom();
	void setVersionValidFrom(Date_CF versionValidFrom);

	Date_CF getVersionValidTo();
	void setVersionValidTo(Date_CF versionValidTo);

	Max60Text_CF getVersionName();
	void setVersionName(Max60Text_CF versionName);

	Max105Text_CF getVersionDescription();
	void setVersionDescription(Max105Text_CF versionDescription);

	Max50Text_CF getIssuer();
	void setIssuer(Max50Text_CF issuer);

	Max256Text_CF getUrlformatSpecificaton();
	void setUrlformatSpecificaton(Max256Text_CF urlformatSpecificaton);

	/**
	 * The list properties schemasses, schematronsses and aliasesses use these exact spellings in
	 * their accessors and constants alike.
	 */
	List<ValidationSchemaResourceBundle_CF> getSchemasses();
	void setSchemasses(List<ValidationSchemaResourceBundle_CF> schemasses);

	List<SchematronResourceBundle_CF> getSchematronsses();
	void setSchematronsses(List<SchematronResourceBundle_CF> schematronsses);

	/**
	 * The import and export stylesheets are two separate properties of the same bundle type, so
	 * either can be set without the other.
	 */
	XsltresourceBundle_CF getXsltImport();
	void setXsltImport(XsltresourceBundle_CF xsltImport);

	XsltresourceBundle_CF getXsltExport();
	void setXsltExport(XsltresourceBundle_CF xsltExport);

	Blob_CF getFormatDocument();
	void setFormatDocument(Blob_CF formatDocument);

	Max10Text_CF getDefaultFileExtension();
	void setDefaultFileExtension(Max10Text_CF defaultFileExtension);

	Product_CF getProduct();
	void setProduct(Product_CF product);

	BusinessOrderType_CF getBusinessOrderType();
	void setBusinessOrderType(BusinessOrderType_CF businessOrderType);

	Max256Text_CF getFormatIdentification();
	void setFormatIdentification(Max256Text_CF formatIdentification);

	Max256Text_CF getUrn();
	void setUrn(Max256Text_CF urn);

	Boolean_CF getExecuteArchiving();
	void setExecuteArchiving(Boolean_CF executeArchiving);

	Max256Text_CF getFileActMessageIdentifier();
	void setFileActMessageIdentifier(Max256Text_CF fileActMessageIdentifier);

	List<Max60Text_CF> getAliasesses();
	void setAliasesses(List<Max60Text_CF> aliasesses);

	String aliasesses = "aliasesses";
	String bankFormat = "bankFormat";
	String businessOrderType = "businessOrderType";
	String defaultFileExtension = "defaultFileExtension";
	String executeArchiving = "executeArchiving";
	String fileActMessageIdentifier = "fileActMessageIdentifier";
	String formatDocument = "formatDocument";
	String formatIdentification = "formatIdentification";
	String issuer = "issuer";
	String product = "product";
	String schemasses = "schemasses";
	String schematronsses = "schematronsses";
	String type = "type";
	String urlformatSpecificaton = "urlformatSpecificaton";
	String urn = "urn";
	String version = "version";
	String versionDescription = "versionDescription";
	String versionName = "versionName";
	String versionValidFrom = "versionValidFrom";
	String versionValidTo = "versionValidTo";
	String xsltExport = "xsltExport";
	String xsltImport = "xsltImport";
}
