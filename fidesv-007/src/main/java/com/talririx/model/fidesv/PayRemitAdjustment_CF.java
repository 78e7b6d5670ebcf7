/*
 * Describes one adjustment to a remitted amount: an amount and currency, a credit/debit indicator,
 * a reason and free additional information. PayRemittanceInformation_CF holds a list of these.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

public interface PayRemitAdjustment_CF extends GenericEntity {

	EntityType<PayRemitAdjustment_CF> T = EntityTypes.T(PayRemitAdjustment_CF.class);

	String getAdditionalInformation();
	void setAdditionalInformation(String additionalInformation);

	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	/**
	 * Held as a String, the indicator is not limited to two values by the type.
	 */
	String getCreditDebitIndicator();
	void setCreditDebitIndicator(String creditDebitIndicator);

	/**
	 * Currency is stored apart from amount; both must be set for the adjustment to state a full
	 * sum.
	 */
	String getCurrency();
	void setCurrency(String currency);

	String getReason();
	void setReason(String reason);

	public static final String additionalInformation = "additionalInformation";
	public static final String amount = "amount";
	public static final String creditDebitIndicator = "creditDebitIndicator";
	public static final String currency = "currency";
	public static final String reason = "reason";
}
