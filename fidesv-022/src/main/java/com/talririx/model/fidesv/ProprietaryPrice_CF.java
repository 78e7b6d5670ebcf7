/*
 * Holds a price of type Decimal_CF, a priceCur String and a Max35Text_CF type, each with a
 * property-name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface ProprietaryPrice_CF extends GenericEntity {

    EntityType<ProprietaryPrice_CF> T = EntityTypes.T(ProprietaryPrice_CF.class);

    Decimal_CF getPrice();
    void setPrice(Decimal_CF price);

    /**
     * priceCur is a plain String, unlike the wrapped price and type, so this interface sets no
     * length or format for it.
     */
    String getPriceCur();
    void setPriceCur(String priceCur);

    Max35Text_CF getType();
    void setType(Max35Text_CF type);

    String price = "price";
    String priceCur = "priceCur";
    String type = "type";

}
