package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;

/**
 * QUESTION: What Charges details were applied to the transaction.
 * 
 */
public interface StmChargesRecord_CF extends GenericEntity {

	/**
	 * Reflection handle for this entity type. Instances are created and inspected through it,
	 * since the type itself is an interface.
	 */
	EntityType<StmChargesRecord_CF> T = EntityTypes.T(StmChargesRecord_CF.class);

	/**
	 * Each constant is the name of the property behind the matching getter and setter. Renaming an
	 * accessor without its constant breaks access by name.
	 */
	String agent = "agent";
	String amount = "amount";
	String bearer = "bearer";
	String chargeIncludedIndicator = "chargeIncludedIndicator";
	String creditDebitIndicator = "creditDebitIndicator";
	String currency = "currency";
	String rate = "rate";
	String taxAmount = "taxAmount";
	String taxAmountCurrency = "taxAmountCurrency";
	String taxIdentification = "taxIdentification";
	String taxRate = "taxRate";
	String typeCode = "typeCode";
	String typeProprietaryIdentific = "typeProprietaryIdentific";
	String typeProprietaryIssuer = "typeProprietaryIssuer";

	StmFinancialInstitution_CF getAgent();
	void setAgent(StmFinancialInstitution_CF agent);

	/**
	 * The amount carries no currency of its own. It pairs with currency, while taxAmount pairs
	 * with taxAmountCurrency, so the two may differ.
	 */
	BigDecimal getAmount();
	void setAmount(BigDecimal amount);

	String getBearer();
	void setBearer(String bearer);

	/** This element is used to indicate whether the charge component is included in the transaction amount.  */
	Boolean_CF getChargeIncludedIndicator();
	/**
	 * Held as a Boolean_CF entity rather than a primitive, so an unset indicator is simply null.
	 */
	void setChargeIncludedIndicator(Boolean_CF chargeIncludedIndicator);

	/** Specifies if the amount is credited, or debited to the account.  */
	String getCreditDebitIndicator();
	/**
	 * Free text. No set of credit or debit values is enforced by the type.
	 */
	void setCreditDebitIndicator(String creditDebitIndicator);

	/** Indicates the currency in which the fees/taxes due or paid is expressed.  */
	String getCurrency();
	void setCurrency(String currency);

	/** The rate which was used to calculate the charge component. */
	BigDecimal getRate();
	void setRate(BigDecimal rate);

	/** Specifies the amount of the applicable tax.  */
	BigDecimal getTaxAmount();
	void setTaxAmount(BigDecimal taxAmount);

	/** Specifies the currency types for the amount of the applicable tax.  */
	String getTaxAmountCurrency();
	void setTaxAmountCurrency(String taxAmountCurrency);

	/** Specifies the identification of the paying tax beneficiary.  */
	String getTaxIdentification();
	void setTaxIdentification(String taxIdentification);

	/** Specifies the rate applied for calculating the tax.  */
	BigDecimal getTaxRate();
	void setTaxRate(BigDecimal taxRate);

	/** Applicable value for the code list "ChargeType1Code" */
	String getTypeCode();
	void setTypeCode(String typeCode);
	
	/** Proprietary identification of charge type */
	String getTypeProprietaryIdentific();
	void setTypeProprietaryIdentific(String typeProprietaryIdentific);
	
	/** Proprietary issuer of charge type */
	String getTypeProprietaryIssuer();
	void setTypeProprietaryIssuer(String typeProprietaryIssuer);
	
	
}
