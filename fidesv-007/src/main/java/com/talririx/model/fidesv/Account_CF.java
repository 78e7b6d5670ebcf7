/*
 * Declares the account entity, which ties an account's identifying texts (name, number, iban,
 * aliases) and its lifecycle data (opening and closing dates, status, active and blocked flags) to
 * the parties, statements, pass-through containers and payments linked to it. Its flags are
 * Boolean_CF wrapper entities rather than primitives, so each one can also be null.
 * AgreementAccount_CF refers to an account through its account property, adding agreement-local
 * data around it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface Account_CF extends GenericEntity {

	EntityType<Account_CF> T = EntityTypes.T(Account_CF.class);

	/**
	 * Each constant holds the exact name of the property behind the getter and setter of the same
	 * name.
	 */
	String accountAliasses = "accountAliasses";
	String accountName = "accountName";
	String accountNumber = "accountNumber";
	String active = "active";
	String agreement = "agreement";
	String assignedPartiesses = "assignedPartiesses";
	String blocked = "blocked";
	String cashManagements = "cashManagements";
	String closingDate = "closingDate";
	String currency = "currency";
	String dateOfLastStatement = "dateOfLastStatement";
	String forcedManualMerge = "forcedManualMerge";
	String iban = "iban";
	String openingDate = "openingDate";
	String owner = "owner";
	String passThroughContainers = "passThroughContainers";
	String paymentInitiations = "paymentInitiations";
	String status = "status";

	List<AccountAlias_CF> getAccountAliasses();
	void setAccountAliasses(List<AccountAlias_CF> accountAliasses);

	Max70Text_CF getAccountName();
	void setAccountName(Max70Text_CF accountName);

	Max35Text_CF getAccountNumber();
	void setAccountNumber(Max35Text_CF accountNumber);

	Boolean_CF getActive();
	void setActive(Boolean_CF active);

	/**
	 * Agreement is a plain String here, not a reference to Agreement_CF, so no entity link from
	 * account to agreement is kept by this property.
	 */
	String getAgreement();
	void setAgreement(String agreement);

	/**
	 * Assigned parties form a list, kept apart from the single owner below.
	 */
	List<Party_CF> getAssignedPartiesses();
	void setAssignedPartiesses(List<Party_CF> assignedPartiesses);

	Boolean_CF getBlocked();
	void setBlocked(Boolean_CF blocked);

	/**
	 * Despite the name, cashManagements is a list of Statement_CF entities.
	 */
	List<Statement_CF> getCashManagements();
	void setCashManagements(List<Statement_CF> cashManagements);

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

	List<PassThroughContainer_CF> getPassThroughContainers();
	void setPassThroughContainers(List<PassThroughContainer_CF> passThroughContainers);

	List<Payment_CF> getPaymentInitiations();
	void setPaymentInitiations(List<Payment_CF> paymentInitiations);

	/**
	 * Status uses the StatusType_CF value type that Agreement_CF also uses for its own status.
	 */
	StatusType_CF getStatus();
	void setStatus(StatusType_CF status);

}
