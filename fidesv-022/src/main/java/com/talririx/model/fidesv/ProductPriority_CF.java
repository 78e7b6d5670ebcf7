/*
 * Pairs one product with a Double priority, so the product priority list of PriorityConfig_CF can
 * give each product its own value; the two constants name these properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ProductPriority_CF extends GenericEntity {

    EntityType<ProductPriority_CF> T = EntityTypes.T(ProductPriority_CF.class);

    Double getPriority();
    void setPriority(Double priority);

    Product_CF getProduct();
    void setProduct(Product_CF product);

    String priority = "priority";
    String product = "product";

}
