/*
 * Amount and currency exchange details for five amounts: announced posting, counter value,
 * instructed, proprietary and transaction. Each group has the same eight properties: a BigDecimal
 * amount, its currency, a contract identification, a BigDecimal exchange rate, source, target and
 * unit currencies, and a quotation date. Each String constant equals the name of its accessor
 * pair, giving 40 constants for 40 pairs. The groups are independent properties; nothing in the
 * interface ties a group's amount to its rate or currencies.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface StmAmtAndCurExchange_CF extends GenericEntity{
	
	final EntityType<StmAmtAndCurExchange_CF> T = EntityTypes.T(StmAmtAndCurExchange_CF.class);
	
	/**
	 * Constants are sorted by name, so a group's fields are not always adjacent: instructedAmount
	 * and transactionAmount sort apart from their instrAmt and trxAmt fields.
	 */
	String announcedPostingAmount = "announcedPostingAmount";
	String announcedPostingAmountCur = "announcedPostingAmountCur";
	String announcedPostingAmtContractIdentification = "announcedPostingAmtContractIdentification";
	String announcedPostingAmtCurExchExchangeRate = "announcedPostingAmtCurExchExchangeRate";
	String announcedPostingAmtCurExchSourceCur = "announcedPostingAmtCurExchSourceCur";
	String announcedPostingAmtCurExchTargetCur = "announcedPostingAmtCurExchTargetCur";
	String announcedPostingAmtCurExchUnitCur = "announcedPostingAmtCurExchUnitCur";
	String announcedPostingAmtQuotationDate = "announcedPostingAmtQuotationDate";
	String counterValueAmount = "counterValueAmount";
	String counterValueAmountCur = "counterValueAmountCur";
	String counterValueAmtContractIdentification = "counterValueAmtContractIdentification";
	String counterValueAmtCurExchExchangeRate = "counterValueAmtCurExchExchangeRate";
	String counterValueAmtCurExchSourceCur = "counterValueAmtCurExchSourceCur";
	String counterValueAmtCurExchTargetCur = "counterValueAmtCurExchTargetCur";
	String counterValueAmtCurExchUnitCur = "counterValueAmtCurExchUnitCur";
	String counterValueAmtQuotationDate = "counterValueAmtQuotationDate";
	String instrAmtContractIdentification = "instrAmtContractIdentification";
	String instrAmtCurExchExchangeRate = "instrAmtCurExchExchangeRate";
	String instrAmtCurExchSourceCur = "instrAmtCurExchSourceCur";
	String instrAmtCurExchTargetCur = "instrAmtCurExchTargetCur";
	String instrAmtCurExchUnitCur = "instrAmtCurExchUnitCur";
	String instrAmtQuotationDate = "instrAmtQuotationDate";
	String instructedAmount = "instructedAmount";
	String instructedAmountCur = "instructedAmountCur";
	String proprietaryAmount = "proprietaryAmount";
	String proprietaryAmountCur = "proprietaryAmountCur";
	String proprietaryAmtContractIdentification = "proprietaryAmtContractIdentification";
	String proprietaryAmtCurExchExchangeRate = "proprietaryAmtCurExchExchangeRate";
	String proprietaryAmtCurExchSourceCur = "proprietaryAmtCurExchSourceCur";
	String proprietaryAmtCurExchTargetCur = "proprietaryAmtCurExchTargetCur";
	String proprietaryAmtCurExchUnitCur = "proprietaryAmtCurExchUnitCur";
	String proprietaryAmtQuotationDate = "proprietaryAmtQuotationDate";
	String transactionAmount = "transactionAmount";
	String transactionAmountCur = "transactionAmountCur";
	String trxAmtContractIdentification = "trxAmtContractIdentification";
	String trxAmtCurExchExchangeRate = "trxAmtCurExchExchangeRate";
	String trxAmtCurExchSourceCur = "trxAmtCurExchSourceCur";
	String trxAmtCurExchTargetCur = "trxAmtCurExchTargetCur";
	String trxAmtCurExchUnitCur = "trxAmtCurExchUnitCur";
	String trxAmtQuotationDate = "trxAmtQuotationDate";
	
	/**
	 * The amount and its currency are separate properties, and the amount carries no currency of
	 * its own, so code reading it must also read announcedPostingAmountCur.
	 */
	public BigDecimal getAnnouncedPostingAmount();
	public void setAnnouncedPostingAmount(BigDecimal announcedPostingAmount);

	/**
	 * Currency properties are plain Strings, so the type itself accepts any text or null.
	 */
	public String getAnnouncedPostingAmountCur();
	public void setAnnouncedPostingAmountCur(String announcedPostingAmountCur);

	public String getAnnouncedPostingAmtContractIdentification();
	public void setAnnouncedPostingAmtContractIdentification(String announcedPostingAmtContractIdentification);

	/**
	 * Exchange rates are BigDecimal and keep their scale, so new BigDecimal("1.10").equals(new
	 * BigDecimal("1.1")) is false while compareTo gives 0; compare rates with compareTo.
	 */
	public BigDecimal getAnnouncedPostingAmtCurExchExchangeRate();
	public void setAnnouncedPostingAmtCurExchExchangeRate(BigDecimal announcedPostingAmtCurExchExchangeRate);

	/**
	 * Source, target and unit currencies are plain Strings, with no format enforced by the type.
	 */
	public String getAnnouncedPostingAmtCurExchSourceCur();
	public void setAnnouncedPostingAmtCurExchSourceCur(String announcedPostingAmtCurExchSourceCur);

	public String getAnnouncedPostingAmtCurExchTargetCur();
	public void setAnnouncedPostingAmtCurExchTargetCur(String announcedPostingAmtCurExchTargetCur);

	public String getAnnouncedPostingAmtCurExchUnitCur();
	public void setAnnouncedPostingAmtCurExchUnitCur(String announcedPostingAmtCurExchUnitCur);

	/**
	 * The quotation date is a java.util.Date, which holds an instant with millisecond precision
	 * and no time zone of its own.
	 */
	public Date getAnnouncedPostingAmtQuotationDate();
	public void setAnnouncedPostingAmtQuotationDate(Date announcedPostingAmtQuotationDate);

	/**
	 * Counter value group: the same eight-property layout as the announced posting group, under
	 * the counterValueAmt prefix apart from the amount and its currency.
	 */
	public BigDecimal getCounterValueAmount();
	public void setCounterValueAmount(BigDecimal counterValueAmount);

	public String getCounterValueAmountCur();
	public void setCounterValueAmountCur(String counterValueAmountCur);

	public String getCounterValueAmtContractIdentification();
	public void setCounterValueAmtContractIdentification(String counterValueAmtContractIdentification);

	public BigDecimal getCounterValueAmtCurExchExchangeRate();
	public void setCounterValueAmtCurExchExchangeRate(BigDecimal counterValueAmtCurExchExchangeRate);

	public String getCounterValueAmtCurExchSourceCur();
	public void setCounterValueAmtCurExchSourceCur(String counterValueAmtCurExchSourceCur);

	public String getCounterValueAmtCurExchTargetCur();
	public void setCounterValueAmtCurExchTargetCur(String counterValueAmtCurExchTargetCur);

	/**
	 * The unit currency sits alongside the source and target currencies; the type gives no rule
	 * for how the three relate to the rate.
	 */
	public String getCounterValueAmtCurExchUnitCur();
	public void setCounterValueAmtCurExchUnitCur(String counterValueAmtCurExchUnitCur);

	public Date getCounterValueAmtQuotationDate();
	public void setCounterValueAmtQuotationDate(Date counterValueAmtQuotationDate);

	/**
	 * Instructed amount group: its rate, currencies, contract and date use the instrAmt prefix,
	 * while the amount and its currency use instructedAmount. A rename must keep both spellings in
	 * step with their constants.
	 */
	public String getInstrAmtContractIdentification();
	public void setInstrAmtContractIdentification(String instrAmtContractIdentification);

	public BigDecimal getInstrAmtCurExchExchangeRate();
	public void setInstrAmtCurExchExchangeRate(BigDecimal instrAmtCurExchExchangeRate);

	public String getInstrAmtCurExchSourceCur();
	public void setInstrAmtCurExchSourceCur(String instrAmtCurExchSourceCur);

	public String getInstrAmtCurExchTargetCur();
	public void setInstrAmtCurExchTargetCur(String instrAmtCurExchTargetCur);

	public String getInstrAmtCurExchUnitCur();
	public void setInstrAmtCurExchUnitCur(String instrAmtCurExchUnitCur);

	public Date getInstrAmtQuotationDate();
	public void setInstrAmtQuotationDate(Date instrAmtQuotationDate);

	/**
	 * Amount of the instructed group; its currency sits in instructedAmountCur, not under the
	 * instrAmt prefix.
	 */
	public BigDecimal getInstructedAmount();
	public void setInstructedAmount(BigDecimal instructedAmount);

	public String getInstructedAmountCur();
	public void setInstructedAmountCur(String instructedAmountCur);

	/**
	 * Proprietary group: the amount and its currency use proprietaryAmount, and the other six
	 * fields use the proprietaryAmt prefix.
	 */
	public BigDecimal getProprietaryAmount();
	public void setProprietaryAmount(BigDecimal proprietaryAmount);

	public String getProprietaryAmountCur();
	public void setProprietaryAmountCur(String proprietaryAmountCur);

	public String getProprietaryAmtContractIdentification();
	public void setProprietaryAmtContractIdentification(String proprietaryAmtContractIdentification);

	public BigDecimal getProprietaryAmtCurExchExchangeRate();
	public void setProprietaryAmtCurExchExchangeRate(BigDecimal proprietaryAmtCurExchExchangeRate);

	public String getProprietaryAmtCurExchSourceCur();
	public void setProprietaryAmtCurExchSourceCur(String proprietaryAmtCurExchSourceCur);

	public String getProprietaryAmtCurExchTargetCur();
	public void setProprietaryAmtCurExchTargetCur(String proprietaryAmtCurExchTargetCur);

	public String getProprietaryAmtCurExchUnitCur();
	public void setProprietaryAmtCurExchUnitCur(String proprietaryAmtCurExchUnitCur);

	public Date getProprietaryAmtQuotationDate();
	public void setProprietaryAmtQuotationDate(Date proprietaryAmtQuotationDate);

	/**
	 * Transaction group: the amount and its currency are named transactionAmount, while the rate,
	 * currencies, contract and date use the trxAmt prefix.
	 */
	public BigDecimal getTransactionAmount();
	public void setTransactionAmount(BigDecimal transactionAmount);

	public String getTransactionAmountCur();
	public void setTransactionAmountCur(String transactionAmountCur);

	public String getTrxAmtContractIdentification();
	public void setTrxAmtContractIdentification(String trxAmtContractIdentification);

	/**
	 * As with the other groups, this rate is independent of transactionAmount; nothing here
	 * converts one amount into another.
	 */
	public BigDecimal getTrxAmtCurExchExchangeRate();
	public void setTrxAmtCurExchExchangeRate(BigDecimal trxAmtCurExchExchangeRate);

	public String getTrxAmtCurExchSourceCur();
	public void setTrxAmtCurExchSourceCur(String trxAmtCurExchSourceCur);

	public String getTrxAmtCurExchTargetCur();
	public void setTrxAmtCurExchTargetCur(String trxAmtCurExchTargetCur);

	public String getTrxAmtCurExchUnitCur();
	public void setTrxAmtCurExchUnitCur(String trxAmtCurExchUnitCur);

	/**
	 * Each group has its own quotation date, so two groups may carry different dates for their
	 * rates.
	 */
	public Date getTrxAmtQuotationDate();
	public void setTrxAmtQuotationDate(Date trxAmtQuotationDate);

}
