package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * End of Remittance Advice
 * 
 */
public interface StmRemitDiscount_CF extends GenericEntity {

	/**
	 * Reflection handle for this entity type, used to create and inspect instances.
	 */
	EntityType<StmRemitDiscount_CF> T = EntityTypes.T(StmRemitDiscount_CF.class);

	String amount = "amount";
	String code = "code";
	String currency = "currency";
	String proprietary = "proprietary";

	/**
	 * Holds no currency of its own. The currency field supplies it, and nothing here requires it
	 * to be set.
	 */
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	/** The code of the specified discount  */
	String getCode();
	void setCode(String code);

	/** The currency of the discount, as set in the amount field  */

	String getCurrency();
	void setCurrency(String currency);

	String getProprietary();
	void setProprietary(String proprietary);

}
