package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

/**
 * An account is a record of an amount owed or due. An account can be a 
 * checking account, a savings account, a credit card account or a loan account. 
 * Every agreement has one or more accounts. The one account is the so called 
 * *clearing account*, this account is not allowed to have statements.
 */
public interface Account_CF extends GenericEntity {
	
	/**
	 * Reflection handle for this entity type. Since this is an interface, instances come from T
	 * and never from a constructor.
	 */
	final EntityType<Account_CF> T = EntityTypes.T(Account_CF.class);
	
	/**
	 * Each constant equals the name of the property with the matching accessor pair, so renaming
	 * an accessor means changing its constant too.
	 */
	String accountAliasses = "accountAliasses";
	String accountName = "accountName";
	String accountNumber = "accountNumber";
	String active = "active";
	String agreement = "agreement";
	String assignedPartiesses = "assignedPartiesses";
	String blocked = "blocked";
	String closingDate = "closingDate";
	String currency = "currency";
	String dateOfLastStatement = "dateOfLastStatement";
	String forcedManualMerge = "forcedManualMerge";
	String iban = "iban";
	String openingDate = "openingDate";
	String owner = "owner";
	String status = "status";
	
	/**
	 * A List keeps insertion order and can hold the same alias twice.
	 */
	List<AccountAlias_CF> getAccountAliasses();
	void setAccountAliasses(List<AccountAlias_CF> accountAliasses);
	
	Max150Text_CF getAccountName();
	void setAccountName(Max150Text_CF accountName);
	
	Max35Text_CF getAccountNumber();
	void setAccountNumber(Max35Text_CF accountNumber);
	
	Boolean_CF getActive();
	void setActive(Boolean_CF active);
	
	/**
	 * Held as a plain String, not an Agreement_CF reference. Agreement_CF reaches accounts through
	 * AgreementAccount_CF instead.
	 */
	String getAgreement();
	void setAgreement(String agreement);
	
	List<Party_CF> getAssignedPartiesses();
	void setAssignedPartiesses(List<Party_CF> assignedPartiesses);
	
	Boolean_CF getBlocked();
	void setBlocked(Boolean_CF blocked);
	
	Date_CF getClosingDate();
	void setClosingDate(Date_CF closingDate);
	
	Currency_CF getCurrency();
	void setCurrency(Currency_CF currency);
	
	DateTime_CF getDateOfLastStatement();
	void setDateOfLastStatement(DateTime_CF dateOfLastStatement);
	
	Boolean_CF getForcedManualMerge();
	void setForcedManualMerge(Boolean_CF forcedManualMerge);
	
	Max35Text_CF getIban();
	void setIban(Max35Text_CF iban);
	
	Date_CF getOpeningDate();
	void setOpeningDate(Date_CF openingDate);
	
	Party_CF getOwner();
	void setOwner(Party_CF owner);
	
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);
	

}
