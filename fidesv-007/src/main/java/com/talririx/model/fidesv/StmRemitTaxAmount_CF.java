/*
 * Holds one tax amount of a remittance as a BigDecimal, with its currency, a code and a
 * proprietary value as separate Strings. Each is exposed by a getter and setter pair and named by
 * a String constant of the same spelling.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * End of Remittance Advice
 * 
 */
public interface StmRemitTaxAmount_CF extends GenericEntity {

	EntityType<StmRemitTaxAmount_CF> T = EntityTypes.T(StmRemitTaxAmount_CF.class);

	String amount = "amount";
	String code = "code";
	String currency = "currency";
	String proprietary = "proprietary";

	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	String getCode();
	void setCode(String code);

	String getCurrency();
	void setCurrency(String currency);

	String getProprietary();
	void setProprietary(String proprietary);

}
