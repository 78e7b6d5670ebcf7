/*
 * Acts as the root container of the model, with one List per entity kind: accounts, agreements,
 * bank holidays, BICs, contacts, countries, currencies, exchange rates, inbound and outbound
 * statuses, parties, pay orders, products, service providers, statement groups and status reports,
 * plus a model version. Every collection is a List, so order is kept and duplicates are allowed.
 * Each String constant matches its accessor pair exactly, including spellings such as countrys and
 * inboundStatusses, so renaming a property means changing both together.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface DataModel extends GenericEntity {

	/**
	 * Reflective type handle for the root model, obtained from EntityTypes for this interface.
	 */
	EntityType<DataModel> T = EntityTypes.T(DataModel.class);

	String accounts = "accounts";
	String agreements = "agreements";
	String bankHolidays = "bankHolidays";
	String bics = "bics";
	String contacts = "contacts";
	String countrys = "countrys";
	String currencys = "currencys";
	String exchangeRates = "exchangeRates";
	String inboundStatusses = "inboundStatusses";
	String modelVersion = "modelVersion";
	String outboundStatusses = "outboundStatusses";
	String partys = "partys";
	String payOrders = "payOrders";
	String products = "products";
	String serviceProviders = "serviceProviders";
	String statementGroups = "statementGroups";
	String statusReports = "statusReports";

	List<Account_CF> getAccounts();
	void setAccounts(List<Account_CF> accounts);

	List<Agreement_CF> getAgreements();
	void setAgreements(List<Agreement_CF> agreements);

	List<BankHoliday_CF> getBankHolidays();
	void setBankHolidays(List<BankHoliday_CF> bankHolidays);

	List<BIC_CF> getBics();
	void setBics(List<BIC_CF> bics);

	List<Contact_CF> getContacts();
	void setContacts(List<Contact_CF> contacts);

	List<Country_CF> getCountrys();
	void setCountrys(List<Country_CF> countrys);

	List<Currency_CF> getCurrencys();
	void setCurrencys(List<Currency_CF> currencys);

	List<ExchangeRate_CF> getExchangeRates();
	void setExchangeRates(List<ExchangeRate_CF> exchangeRates);

	List<InboundStatus_CF> getInboundStatusses();
	void setInboundStatusses(List<InboundStatus_CF> inboundStatusses);

	/**
	 * The only property that is not a list; it holds the version as a text entity rather than a
	 * plain String.
	 */
	Max35Text_CF getModelVersion();
	void setModelVersion(Max35Text_CF modelVersion);

	List<OutboundStatus_CF> getOutboundStatusses();
	void setOutboundStatusses(List<OutboundStatus_CF> outboundStatusses);

	List<Party_CF> getPartys();
	void setPartys(List<Party_CF> partys);

	List<PayOrder_CF> getPayOrders();
	void setPayOrders(List<PayOrder_CF> payOrders);

	List<Product_CF> getProducts();
	void setProducts(List<Product_CF> products);

	List<ServiceProvider_CF> getServiceProviders();
	void setServiceProviders(List<ServiceProvider_CF> serviceProviders);

	List<StatementGroup_CF> getStatementGroups();
	void setStatementGroups(List<StatementGroup_CF> statementGroups);

	List<StatusReport_CF> getStatusReports();
	void setStatusReports(List<StatusReport_CF> statusReports);

}
