/*
 * Describes a statement as a GenericEntity: its accounts, balances, interests and entries, its
 * period and creation times, sequence numbers, paging and processing flags. T holds the entity
 * type that EntityTypes gives for this interface. Each String constant holds exactly the property
 * name its getter and setter pair uses, so code can refer to a property by name. A statement can
 * point to another statement through originalStatement, and to a StatementBase_CF through base.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

public interface Statement_CF extends GenericEntity{
	
	/**
	 * Interface fields are implicitly public static final, so T is one shared value for every
	 * statement and is set when the interface is initialized.
	 */
	final EntityType<Statement_CF> T = EntityTypes.T(Statement_CF.class);
	
	/**
	 * Each name constant must match its accessor pair letter for letter; renaming a getter such as
	 * getEntrys without its constant entrys leaves the two out of step.
	 */
	String account = "account";
	String additionalStatementInformation = "additionalStatementInformation";
	String balances = "balances";
	String base = "base";
	String copyDuplicateIndicator = "copyDuplicateIndicator";
	String creationDateTime = "creationDateTime";
	String electronicSequenceNumber = "electronicSequenceNumber";
	String entrys = "entrys";
	String fromDateTime = "fromDateTime";
	String identification = "identification";
	String interests = "interests";
	String legalSequenceNumber = "legalSequenceNumber";
	String locked4processing = "locked4processing";
	String originalStatement = "originalStatement";
	String relatedAccount = "relatedAccount";
	String reportingSourceCode = "reportingSourceCode";
	String reportingSourceProprietary = "reportingSourceProprietary";
	String stmtPagLastPageIndicator = "stmtPagLastPageIndicator";
	String stmtPagPageNumber = "stmtPagPageNumber";
	String successfullyTransmitted = "successfullyTransmitted";
	String toDateTime = "toDateTime";
	String transactionsSummary = "transactionsSummary";
	
	public Max500Text_CF getAdditionalStatementInformation();
	public void setAdditionalStatementInformation(Max500Text_CF additionalStatementInformation);
	
	public StmCashAccount_CF getRelatedAccount();
	public void setRelatedAccount(StmCashAccount_CF relatedAccount);
	
	public StmCashAccount_CF getAccount();
	public void setAccount(StmCashAccount_CF account);
	
	public List<StmCashBalance_CF> getBalances();
	public void setBalances(List<StmCashBalance_CF> balances);
	
	/**
	 * Unlike the later flags, which use java.lang.Boolean, this flag is typed as Boolean_CF.
	 */
	public Boolean_CF getSuccessfullyTransmitted();
	public void setSuccessfullyTransmitted(Boolean_CF successfullyTransmitted);
	
	/**
	 * The type refers to itself, so one statement instance can link to another.
	 */
	public Statement_CF getOriginalStatement();
	public void setOriginalStatement(Statement_CF originalStatement);

	public String getIdentification();
	public void setIdentification(String identification);

	public String getReportingSourceCode();
	public void setReportingSourceCode(String reportingSourceCode);

	public String getReportingSourceProprietary();
	public void setReportingSourceProprietary(String reportingSourceProprietary);

	public StmTrxSummary_CF getTransactionsSummary();
	public void setTransactionsSummary(StmTrxSummary_CF transactionsSummary);

	/**
	 * Sequence numbers are BigDecimal, so equals also compares scale: 1 and 1.0 are not equal
	 * under equals, but compareTo returns 0 for them.
	 */
	public BigDecimal getElectronicSequenceNumber();
	public void setElectronicSequenceNumber(BigDecimal electronicSequenceNumber);

	public BigDecimal getLegalSequenceNumber();
	public void setLegalSequenceNumber(BigDecimal legalSequenceNumber);

	public String getCopyDuplicateIndicator();
	public void setCopyDuplicateIndicator(String copyDuplicateIndicator);

	public List<StmAccountInterest_CF> getInterests();
	public void setInterests(List<StmAccountInterest_CF> interests);

	public Date getFromDateTime();
	public void setFromDateTime(Date fromDateTime);

	public Date getToDateTime();
	public void setToDateTime(Date toDateTime);

	public Date getCreationDateTime();
	public void setCreationDateTime(Date creationDateTime);

	public List<StatementEntry_CF> getEntrys();
	public void setEntrys(List<StatementEntry_CF> entrys);

	/**
	 * Wrapper types here can hold null as well as a value, so callers that unbox them must handle
	 * the unset case.
	 */
	public Boolean getStmtPagLastPageIndicator();
	public void setStmtPagLastPageIndicator(Boolean stmtPagLastPageIndicator);

	public Integer getStmtPagPageNumber();
	public void setStmtPagPageNumber(Integer stmtPagPageNumber);

	public Boolean getLocked4processing();
	public void setLocked4processing(Boolean locked4processing);

   public StatementBase_CF getBase();
   public void setBase(StatementBase_CF base);
}
