/*
 * Root entity for a whole data set. It gathers lists of accounts, agreements, BICs, contacts,
 * countrys, currencys, partys, pay orders, products, service providers, statement groups, status
 * reports, exchange rates, bank holidays and inbound and outbound statusses. It also holds single
 * parts: the audit trail, the EFT header, the model version, the default reason with its type, and
 * a branch lookup. Every collection property here is a List, so element order is kept and the type
 * does not exclude duplicates.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface DataModel extends GenericEntity {
	
	
	public static final EntityType<DataModel> T = EntityTypes.T(DataModel.class);
	
	/**
	 * Property names are given exactly as the accessors spell them, including countrys, currencys,
	 * partys and inboundStatusses, so any code that finds a property by name must use these
	 * spellings.
	 */
	public static final String accounts = "accounts";
	public static final String agreements = "agreements";
	public static final String auditTrail = "auditTrail";
	public static final String bankHolidays = "bankHolidays";
	public static final String bics = "bics";
	public static final String contacts = "contacts";
	public static final String countrys = "countrys";
	public static final String currencys = "currencys";
	public static final String defaultReason = "defaultReason";
	public static final String defaultReasonType = "defaultReasonType";
	public static final String eftfidesHeader = "eftfidesHeader";
	public static final String exchangeRates = "exchangeRates";
	public static final String inboundStatusses = "inboundStatusses";
	public static final String modelVersion = "modelVersion";
	public static final String outboundStatusses = "outboundStatusses";
	public static final String partys = "partys";
	public static final String payOrders = "payOrders";
	public static final String products = "products";
	public static final String serviceProviders = "serviceProviders";
	public static final String statementGroups = "statementGroups";
	public static final String statusReports = "statusReports";
	public static final String v11lookupBankNr = "v11lookupBankNr";
	
	/**
	 * From here on, the list-valued properties alternate with single-valued ones, and each getter
	 * is paired with a setter that takes the same type.
	 */
	public List<Account_CF> getAccounts();
	public void setAccounts(List<Account_CF> value);
	public List<Agreement_CF> getAgreements();
	public void setAgreements(List<Agreement_CF> value);
	/**
	 * The audit trail is a single AuditTrail_CF, not a list like the properties around it.
	 */
	public AuditTrail_CF getAuditTrail();
	public void setAuditTrail(AuditTrail_CF value);
	public List<BankHoliday_CF> getBankHolidays();
	public void setBankHolidays(List<BankHoliday_CF> value);
	public List<BIC_CF> getBics();
	public void setBics(List<BIC_CF> value);
	public List<Contact_CF> getContacts();
	public void setContacts(List<Contact_CF> value);
	public List<Country_CF> getCountrys();
	public void setCountrys(List<Country_CF> value);
	public List<Currency_CF> getCurrencys();
	public void setCurrencys(List<Currency_CF> value);
	/**
	 * defaultReason holds a DefaultReasonChoice_CF, and defaultReasonType holds a separate
	 * DefaultReasonType_CF; nothing in this interface ties one value to the other.
	 */
	public DefaultReasonChoice_CF getDefaultReason();
	public void setDefaultReason(DefaultReasonChoice_CF value);
	public DefaultReasonType_CF getDefaultReasonType();
	public void setDefaultReasonType(DefaultReasonType_CF value);
	/**
	 * The model holds one EFTFidesHeader_CF, which gives access to all the EFT header blocks.
	 */
	public EFTFidesHeader_CF getEftfidesHeader();
	public void setEftfidesHeader(EFTFidesHeader_CF value);
	public List<ExchangeRate_CF> getExchangeRates();
	public void setExchangeRates(List<ExchangeRate_CF> value);
	public List<InboundStatus_CF> getInboundStatusses();
	public void setInboundStatusses(List<InboundStatus_CF> value);
	/**
	 * modelVersion is a Max35Text_CF value rather than a plain String.
	 */
	public Max35Text_CF getModelVersion();
	public void setModelVersion(Max35Text_CF value);
	public List<OutboundStatus_CF> getOutboundStatusses();
	public void setOutboundStatusses(List<OutboundStatus_CF> value);
	public List<Party_CF> getPartys();
	public void setPartys(List<Party_CF> value);
	public List<PayOrder_CF> getPayOrders();
	public void setPayOrders(List<PayOrder_CF> value);
	public List<Product_CF> getProducts();
	public void setProducts(List<Product_CF> value);
	public List<ServiceProvider_CF> getServiceProviders();
	public void setServiceProviders(List<ServiceProvider_CF> value);
	public List<StatementGroup_CF> getStatementGroups();
	public void setStatementGroups(List<StatementGroup_CF> value);
	public List<StatusReport_CF> getStatusReports();
	public void setStatusReports(List<StatusReport_CF> value);
	/**
	 * v11lookupBankNr is a single BranchLookup_CF and not a list.
	 */
	public BranchLookup_CF getV11lookupBankNr();
	public void setV11lookupBankNr(BranchLookup_CF value);
	

}
