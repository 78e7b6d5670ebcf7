/*
 * Models one account's settings within an agreement as a GenericEntity: the linked Account_CF, its
 * products, related bank entries of the same type, status flags and three statement sequence
 * counters. Each is exposed as a getter/setter pair named by a matching String constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * With this class is defined the number of banks associated with an account. Also 
 * *eodNatural*, *eodClearing*, *MT9xx* and *V11* can be defined per account. Finally, 
 * this class can be used to define which statement types are used for this account.
 */
public interface AgreementAccount_CF extends GenericEntity {
	
	final EntityType<AgreementAccount_CF> T = EntityTypes.T(AgreementAccount_CF.class);
	
	String account = "account";
	String accountShortName = "accountShortName";
	String active = "active";
	String agreementAccountBanks = "agreementAccountBanks";
	/**
	 * The three counters are boxed Integer values, so an unset counter reads as null rather than
	 * zero.
	 */
	String countSeqNoEachStatementLoad = "countSeqNoEachStatementLoad";
	String countSeqNoStatementOnceADay = "countSeqNoStatementOnceADay";
	String countSeqNoStatementWithTransaction = "countSeqNoStatementWithTransaction";
	String name = "name";
	String products = "products";
	/**
	 * Because this property name itself starts with "set", its accessors become
	 * getSetCounterToZeroAtNewYear and setSetCounterToZeroAtNewYear.
	 */
	String setCounterToZeroAtNewYear = "setCounterToZeroAtNewYear";
	String status = "status";
	
	Account_CF getAccount();
	void setAccount(Account_CF account);
	
	Max105Text_CF getAccountShortName();
	void setAccountShortName(Max105Text_CF accountShortName);
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * Elements are AgreementAccount_CF again, so one entry can reference other entries of this
	 * same type.
	 */
	List<AgreementAccount_CF> getAgreementAccountBanks();
	void setAgreementAccountBanks(List<AgreementAccount_CF> agreementAccountBanks);
	
	Integer getCountSeqNoEachStatementLoad();
	void setCountSeqNoEachStatementLoad(Integer countSeqNoEachStatementLoad);
	
	Integer getCountSeqNoStatementOnceADay();
	void setCountSeqNoStatementOnceADay(Integer countSeqNoStatementOnceADay);
	
	Integer getCountSeqNoStatementWithTransaction();
	void setCountSeqNoStatementWithTransaction(Integer countSeqNoStatementWithTransaction);
	
	Max35Text_CF getName();
	void setName(Max35Text_CF name);
	
	List<Product_CF> getProducts();
	void setProducts(List<Product_CF> products);
	
	Boolean_CF getSetCounterToZeroAtNewYear();
	void setSetCounterToZeroAtNewYear(Boolean_CF setCounterToZeroAtNewYear);
	
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
