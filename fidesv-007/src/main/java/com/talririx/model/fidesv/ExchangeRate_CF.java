/*
 * Stores one quoted exchange rate between a base currency and a quote currency, together with the
 * time of the quotation and the rate type, which is SALE, SPOT or AGRD.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Set and get exchange rates
 */
public interface ExchangeRate_CF extends GenericEntity {

	EntityType<ExchangeRate_CF> T = EntityTypes.T(ExchangeRate_CF.class);

	String baseCurrency = "baseCurrency";
	String exchangeRate = "exchangeRate";
	String quotationDate = "quotationDate";
	String quoteCurrency = "quoteCurrency";
	String rateType = "rateType";

	CurrencyCode_CF getBaseCurrency();
	void setBaseCurrency(CurrencyCode_CF baseCurrency);

	/**
	 * Held as a Decimal_CF, so the rate keeps the exact digits of its BigDecimal value.
	 */
	Decimal_CF getExchangeRate();
	void setExchangeRate(Decimal_CF exchangeRate);

	/**
	 * Uses DateTime_CF rather than Date_CF, so the quotation keeps a time of day as well as a
	 * date.
	 */
	DateTime_CF getQuotationDate();
	void setQuotationDate(DateTime_CF quotationDate);

	CurrencyCode_CF getQuoteCurrency();
	void setQuoteCurrency(CurrencyCode_CF quoteCurrency);

	ExRateTypeCode_CF getRateType();
	void setRateType(ExRateTypeCode_CF rateType);

}
