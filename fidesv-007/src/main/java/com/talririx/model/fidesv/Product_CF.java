package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * CustomFidesv.Product
 * 
 * The products together with the party and service consumer is the unique key in the client system. Use the name and the supported group to respond.
 *
 */

public interface Product_CF extends GenericEntity {

	/**
	 * Entity type literal used to create and reflect on product instances.
	 */
	final EntityType<Product_CF> T = EntityTypes.T(Product_CF.class);

	/**
	 * These strings equal the getter names without "get" and with a lower-case first letter;
	 * rename them together with the property.
	 */
	String productSubType = "productSubType";
	String productType = "productType";

	/** @return - The ProductSubType Information */
	ProductSubType_CF getProductSubType();
	void setProductSubType(ProductSubType_CF productSubType);

	/** @return - The ProductType Information */
	ProductType_CF getProductType();
	void setProductType(ProductType_CF productType);

}
