package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * CustomFidesv.StatementEntry
 * 
 * Entry(ies) a the book
 *
 */

public interface StatementEntry_CF extends GenericEntity {

	final EntityType<StatementEntry_CF> T = EntityTypes.T(StatementEntry_CF.class);

	String accountServicerReference = "accountServicerReference";
	String additionalEntryInformation = "additionalEntryInformation";
	String addtlInfIndMessageId = "addtlInfIndMessageId";
	String addtlInfIndMessageNameId = "addtlInfIndMessageNameId";
	String amount = "amount";
	String amountDetails = "amountDetails";
	/**
	 * Plural forms such as "availabilitys", "chargesses" and "statementEntryDetailsses" are the
	 * real property names; use them as written.
	 */
	String availabilitys = "availabilitys";
	String bankTrxCodeDomainCode = "bankTrxCodeDomainCode";
	String bankTrxCodeDomainFamilyCode = "bankTrxCodeDomainFamilyCode";
	String bankTrxCodeDomainSubFamilyCode = "bankTrxCodeDomainSubFamilyCode";
	String bankTrxCodeProperitaryCode = "bankTrxCodeProperitaryCode";
	String bankTrxCodeProperitaryIssuer = "bankTrxCodeProperitaryIssuer";
	String bookingDate = "bookingDate";
	String bookingDateTime = "bookingDateTime";
	String chargesses = "chargesses";
	String creditDebitIndicator = "creditDebitIndicator";
	String currency = "currency";
	String entryReference = "entryReference";
	String originalValuesField86s = "originalValuesField86s";
	String paymentInitiation = "paymentInitiation";
	String reversalIndicator = "reversalIndicator";
	String statementEntryDetailsses = "statementEntryDetailsses";
	String status = "status";
	String transactionInterests = "transactionInterests";
	String valueDate = "valueDate";
	String valueDateTime = "valueDateTime";

	/** @return - Bank reference */
	String getAccountServicerReference();
	void setAccountServicerReference(String accountServicerReference);

	/** @return - Booking.AdditionalEntryInformation */
	Max500Text_CF getAdditionalEntryInformation();
	void setAdditionalEntryInformation(Max500Text_CF additionalEntryInformation);

	/** @return - Additional entries additionalInformationIndicator messageIdentification */
	Max35Text_CF getAddtlInfIndMessageId();
	void setAddtlInfIndMessageId(Max35Text_CF addtlInfIndMessageId);

	/** @return - Additional entries additionalInformationIndicator messageName */
	Max35Text_CF getAddtlInfIndMessageNameId();
	void setAddtlInfIndMessageNameId(Max35Text_CF addtlInfIndMessageNameId);

	/** @return - Orginal entry amount */
	BigDecimal getAmount();
	/**
	 * Amount as a BigDecimal, with its currency in the separate currency String; set both
	 * together.
	 */
	void setAmount(BigDecimal amount);

	/** @return - Amount details */
	StmAmtAndCurExchange_CF getAmountDetails();
	void setAmountDetails(StmAmtAndCurExchange_CF amountDetails);

	/** @return - Bank defined balances available off the booking date. */
	List<StmCashBalanceAvailability_CF> getAvailabilitys();
	void setAvailabilitys(List<StmCashBalanceAvailability_CF> availabilitys);

	/** @return - Bank transaction domain code , see: External Cash Code list refer external xml file: ExternalCashAccountTransactionDomainCode1Code.xml */
	String getBankTrxCodeDomainCode();
	/**
	 * Domain, family and sub-family codes form one hierarchy, read together. They are plain
	 * Strings, so the type does not restrict their values.
	 */
	void setBankTrxCodeDomainCode(String bankTrxCodeDomainCode);

	/** @return - Bank transaction domain family code, see: External Cash Code list refer external xml file:  ExternalCashAccountTransactionFamily1Code.xml */
	String getBankTrxCodeDomainFamilyCode();
	void setBankTrxCodeDomainFamilyCode(String bankTrxCodeDomainFamilyCode);

	/** @return - Bank transaction domain sub family code, see: External Cash Code list refer external xml file: ExternalCashAccountTransactionSubFamily1Code.xml */
	String getBankTrxCodeDomainSubFamilyCode();
	void setBankTrxCodeDomainSubFamilyCode(String bankTrxCodeDomainSubFamilyCode);

	/** @return - Bank transaction code */
	String getBankTrxCodeProperitaryCode();
	/**
	 * Proprietary code; it is read together with bankTrxCodeProperitaryIssuer, which names the
	 * owner of its code list.
	 */
	void setBankTrxCodeProperitaryCode(String bankTrxCodeProperitaryCode);

	/** @return - Bank transaction code list owner identifier */
	String getBankTrxCodeProperitaryIssuer();
	void setBankTrxCodeProperitaryIssuer(String bankTrxCodeProperitaryIssuer);

	/** @return - Booking date.. */
	Date getBookingDate();
	/**
	 * Booking date and booking date-time are separate properties; either can be set without the
	 * other.
	 */
	void setBookingDate(Date bookingDate);

	/** @return - Boking date time */
	Date getBookingDateTime();
	void setBookingDateTime(Date bookingDateTime);

	/** @return - NtryDtls.TxDtls.Chrgs Specifies the details of the charges. */
	List<StmCharges_CF> getChargesses();
	void setChargesses(List<StmCharges_CF> chargesses);

	/** @return - Credit/debit indicator */
	String getCreditDebitIndicator();
	void setCreditDebitIndicator(String creditDebitIndicator);

	/** @return - Orginal entry currency */
	String getCurrency();
	void setCurrency(String currency);

	/** @return - Entry reference number from bank */
	String getEntryReference();
	void setEntryReference(String entryReference);

	/** @return - General unformated text fields of a payment filed up by the siwft 86 field. This field can be used if proprietary references should be returned for identifying. */
	List<Max70Text_CF> getOriginalValuesField86s();
	/**
	 * One Max70Text_CF per line of the unformatted field 86 text; the list keeps the line order.
	 */
	void setOriginalValuesField86s(List<Max70Text_CF> originalValuesField86s);

	/** @return - Payment information location transaction details. */
	Payment_CF getPaymentInitiation();
	void setPaymentInitiation(Payment_CF paymentInitiation);

	/** @return - Reverse indicator */
	Boolean getReversalIndicator();
	/**
	 * java.lang.Boolean, unlike the Boolean_CF flags in other types, so it may also be null.
	 */
	void setReversalIndicator(Boolean reversalIndicator);

	/** @return - Batch or sum/individual entries elements. */
	List<StatementEntryDetails_CF> getStatementEntryDetailsses();
	void setStatementEntryDetailsses(List<StatementEntryDetails_CF> statementEntryDetailsses);

	/** @return - Status indicator BOOK, PDNG, INFO */
	String getStatus();
	/**
	 * A free String. Its doc lists BOOK, PDNG and INFO, but the type accepts any value.
	 */
	void setStatus(String status);

	/** @return - Transactions interest */
	List<StmTrxInterest_CF> getTransactionInterests();
	void setTransactionInterests(List<StmTrxInterest_CF> transactionInterests);

	/** @return - Entry value date */
	Date getValueDate();
	/**
	 * Value date and value date-time are independent, just like the booking date pair.
	 */
	void setValueDate(Date valueDate);

	/** @return - Value date date time */
	Date getValueDateTime();
	void setValueDateTime(Date valueDateTime);

}
