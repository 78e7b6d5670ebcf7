/*
 * Describes one remittance adjustment as an entity with a BigDecimal amount, its currency in a
 * separate String, a credit or debit indicator, a reason and additional information. Each property
 * is reached through a getter and setter pair and named by a String constant of the same spelling.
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
public interface StmRemitAdjustment_CF extends GenericEntity {

	EntityType<StmRemitAdjustment_CF> T = EntityTypes.T(StmRemitAdjustment_CF.class);

	String additionalInformation = "additionalInformation";
	String amount = "amount";
	String creditDebitIndicator = "creditDebitIndicator";
	String currency = "currency";
	String reason = "reason";

	String getAdditionalInformation();
	void setAdditionalInformation(String additionalInformation);

	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	/**
	 * The indicator is a String, so the interface accepts any text here, not only a credit or
	 * debit code.
	 */
	String getCreditDebitIndicator();
	void setCreditDebitIndicator(String creditDebitIndicator);

	/** The currency of the remittance advice start block. */
	String getCurrency();
	void setCurrency(String currency);

	/**
	 * Part of End of Remittance Advice
	 */
	String getReason();
	void setReason(String reason);

}
