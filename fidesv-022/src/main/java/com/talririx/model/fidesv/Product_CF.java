/*
 * Describes a product by a ProductType_CF value, a subtype and an emergency priority flag;
 * ProductPriority_CF refers to it to attach a priority.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Product_CF extends GenericEntity {

    EntityType<Product_CF> T = EntityTypes.T(Product_CF.class);

    Boolean_CF getPriorityEmergency();
    void setPriorityEmergency(Boolean_CF priorityEmergency);

    ProductSubType_CF getProductSubType();
    void setProductSubType(ProductSubType_CF productSubType);

    /**
     * Because the property is typed as the enum, it can hold only one of its five constants or
     * null.
     */
    ProductType_CF getProductType();
    void setProductType(ProductType_CF productType);

    String priorityEmergency = "priorityEmergency";
    String productSubType = "productSubType";
    String productType = "productType";

}
