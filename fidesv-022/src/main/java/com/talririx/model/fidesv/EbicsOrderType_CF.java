/*
 * Specializes BusinessOrderType_CF with a single order type code held as a Max3Text_CF, with a
 * constant naming that property.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface EbicsOrderType_CF extends BusinessOrderType_CF {

	EntityType<EbicsOrderType_CF> T = EntityTypes.T(EbicsOrderType_CF.class);

	Max3Text_CF getOrderTypeCode();
	void setOrderTypeCode(Max3Text_CF orderTypeCode);

	String orderTypeCode = "orderTypeCode";
}
