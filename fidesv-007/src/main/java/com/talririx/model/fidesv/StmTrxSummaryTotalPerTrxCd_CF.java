/*
 * Describes one group of entries sharing a bank transaction code: the five code strings, a
 * credit/debit indicator, a forecast flag, an entry count, two amounts and a list of cash balance
 * availabilities. StmTrxSummary_CF holds a list of these groups. Each property has a getter/setter
 * pair and a name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.List;

public interface StmTrxSummaryTotalPerTrxCd_CF extends GenericEntity {

	EntityType<StmTrxSummaryTotalPerTrxCd_CF> T = EntityTypes.T(StmTrxSummaryTotalPerTrxCd_CF.class);
	
	public String getBankTrxCodeDomainCode();
	public void setBankTrxCodeDomainCode(String bankTrxCodeDomainCode);

	public String getBankTrxCodeDomainFamilyCode();
	public void setBankTrxCodeDomainFamilyCode(String bankTrxCodeDomainFamilyCode);

	public String getBankTrxCodeDomainSubFamilyCode();
	public void setBankTrxCodeDomainSubFamilyCode(String bankTrxCodeDomainSubFamilyCode);

	public String getBankTrxCodeProprietaryCode();
	public void setBankTrxCodeProprietaryCode(String bankTrxCodeProprietaryCode);

	public String getBankTrxCodeProprietaryIssuer();
	public void setBankTrxCodeProprietaryIssuer(String bankTrxCodeProprietaryIssuer);

	/**
	 * This list uses the same StmCashBalanceAvailability_CF type as the availabilitys list on
	 * StmTrxDetails_CF, but under a different property name.
	 */
	public List<StmCashBalanceAvailability_CF> getCashBalanceAvailabilitys();
	public void setCashBalanceAvailabilitys(List<StmCashBalanceAvailability_CF> cashBalanceAvailabilitys);

	/*
	 * Soll-/Haben-Kennzeichen dieser Gruppe.
	 */
	public String getCreditDebitIndicator();
	public void setCreditDebitIndicator(String creditDebitIndicator);

	/**
	 * forecastIndicator and numberOfEntries are boxed, so null stands for unset and differs from
	 * false or 0. Unboxing a null throws NullPointerException.
	 */
	public Boolean getForecastIndicator();
	public void setForecastIndicator(Boolean forecastIndicator);

	/*
	 * Anzahl der in der Gruppe enthaltenen Transaktionen.
	 */
	public Integer getNumberOfEntries();
	public void setNumberOfEntries(Integer numberOfEntries);

	/*
	 * Gesamt-Nennbetrag aller Eintragungen in dieser Gruppe durch Addition von Credit Entries minus Debit Entries (vorzeichenbehaftet).
	 * Der Betrag ist unabhängig von Währungen. 
	 */
	public BigDecimal getSum();
	/**
	 * Sum and totalNetEntryAmount are separate values, and nothing here computes either from the
	 * entries or checks them against numberOfEntries. Compare them with compareTo rather than
	 * equals, because equals counts scale.
	 */
	public void setSum(BigDecimal sum);

	/*
	 * Gesamtbetrag aller Transaktionen in dieser Gruppe.
	 * Der Betrag ist unabhaengig von Waehrungen.
	 */
	public BigDecimal getTotalNetEntryAmount();
	public void setTotalNetEntryAmount(BigDecimal totalNetEntryAmount);

	
	public final static String bankTrxCodeDomainCode = "bankTrxCodeDomainCode";
	public final static String bankTrxCodeDomainFamilyCode = "bankTrxCodeDomainFamilyCode";
	public final static String bankTrxCodeDomainSubFamilyCode = "bankTrxCodeDomainSubFamilyCode";
	public final static String bankTrxCodeProprietaryCode = "bankTrxCodeProprietaryCode";
	public final static String bankTrxCodeProprietaryIssuer = "bankTrxCodeProprietaryIssuer";
	public final static String cashBalanceAvailabilitys = "cashBalanceAvailabilitys";	
	public final static String creditDebitIndicator = "creditDebitIndicator";
	public final static String forecastIndicator = "forecastIndicator";
	public final static String numberOfEntries = "numberOfEntries";
	public final static String sum = "sum";
	public final static String totalNetEntryAmount = "totalNetEntryAmount";
}
