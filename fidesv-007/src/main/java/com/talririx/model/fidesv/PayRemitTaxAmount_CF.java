/*
 * Holds a tax amount with its currency and a code or proprietary description. It has the same four
 * properties, and the same constants, as PayRemitDiscount_CF, yet it is a distinct entity type
 * with its own T.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface PayRemitTaxAmount_CF extends GenericEntity {

	EntityType<PayRemitTaxAmount_CF> T = EntityTypes.T(PayRemitTaxAmount_CF.class);

	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	String getCode();
	void setCode(String code);

	String getCurrency();
	void setCurrency(String currency);

	String getProprietary();
	void setProprietary(String proprietary);

	public static final String amount = "amount";
	public static final String code = "code";
	public static final String currency = "currency";
	public static final String proprietary = "proprietary";
}
