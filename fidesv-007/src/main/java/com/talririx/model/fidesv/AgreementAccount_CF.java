/*
 * Declares the entity that places one Account_CF inside an agreement, adding an agreement-local
 * short name and name, the products offered on it, and three sequence counters for statements.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * Account as it is known within this Agreeement.
 * 
 */
public interface AgreementAccount_CF extends GenericEntity {

	EntityType<AgreementAccount_CF> T = EntityTypes.T(AgreementAccount_CF.class);

	String account = "account";
	String accountShortName = "accountShortName";
	String countSeqNoEachStatementLoad = "countSeqNoEachStatementLoad";
	String countSeqNoStatementOnceADay = "countSeqNoStatementOnceADay";
	String countSeqNoStatementWithTransaction = "countSeqNoStatementWithTransaction";
	String name = "name";
	String products = "products";
	String setCounterToZeroAtNewYear = "setCounterToZeroAtNewYear";

	Account_CF getAccount();
	void setAccount(Account_CF account);

	Max105Text_CF getAccountShortName();
	void setAccountShortName(Max105Text_CF accountShortName);

	/**
	 * The three counters are boxed Integer, so each may be null as well as hold a number.
	 */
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

	/**
	 * Because the property name itself starts with set, its accessors read
	 * getSetCounterToZeroAtNewYear and setSetCounterToZeroAtNewYear; the value is a Boolean_CF
	 * wrapper, not a primitive.
	 */
	Boolean_CF getSetCounterToZeroAtNewYear();
	void setSetCounterToZeroAtNewYear(Boolean_CF setCounterToZeroAtNewYear);

}
