/*
 * Wraps a currency code as a single String inside a typed entity; Currency_CF and ExchangeRate_CF
 * refer to currencies through it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * ISO 4217 Currency code.
 */
public interface CurrencyCode_CF extends GenericEntity {

	EntityType<CurrencyCode_CF> T = EntityTypes.T(CurrencyCode_CF.class);

	String value = "value";

	String getValue();
	void setValue(String value);

}
