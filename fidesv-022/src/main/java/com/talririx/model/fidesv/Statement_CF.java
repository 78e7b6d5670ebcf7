/*
 * Models one statement: its account and the originally received account, balances, entries,
 * interest records and a transaction summary. It also holds the covered date range, sequence
 * numbers, identification and recipient, pagination, and processing flags. It links to a base
 * object, to an original statement of the same type, to a related account, to one sender agreement
 * and to a set of receiver agreements. StatementGroup_CF lists these entities, and every property
 * has a matching name constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;
import java.util.Set;

public interface Statement_CF extends GenericEntity {

    EntityType<Statement_CF> T = EntityTypes.T(Statement_CF.class);

    StmCashAccount_CF getAccount();
    void setAccount(StmCashAccount_CF account);

    Max500Text_CF getAdditionalStatementInformation();
    void setAdditionalStatementInformation(Max500Text_CF additionalStatementInformation);

    List<StmCashBalance_CF> getBalances();
    void setBalances(List<StmCashBalance_CF> balances);

    StatementBase_CF getBase();
    void setBase(StatementBase_CF base);

    String getCopyDuplicateIndicator();
    void setCopyDuplicateIndicator(String copyDuplicateIndicator);

    Date getCreationDateTime();
    void setCreationDateTime(Date creationDateTime);

    BigDecimal getElectronicSequenceNumber();
    void setElectronicSequenceNumber(BigDecimal electronicSequenceNumber);

    /**
     * The accessors and the constant use the spelling entrys, and the constant's value must match
     * the property name, so any rename has to cover all three.
     */
    List<StatementEntry_CF> getEntrys();
    void setEntrys(List<StatementEntry_CF> entrys);

    Date getFromDateTime();
    void setFromDateTime(Date fromDateTime);

    String getIdentification();
    void setIdentification(String identification);

    List<StmAccountInterest_CF> getInterests();
    void setInterests(List<StmAccountInterest_CF> interests);

    BigDecimal getLegalSequenceNumber();
    void setLegalSequenceNumber(BigDecimal legalSequenceNumber);

    /**
     * A boxed Boolean, so it may be null as well as true or false; testing it directly in an if
     * throws NullPointerException on null.
     */
    Boolean getLocked4processing();
    void setLocked4processing(Boolean locked4processing);

    Max150Text_CF getMessageRecipient();
    void setMessageRecipient(Max150Text_CF messageRecipient);

    /**
     * A second StmCashAccount_CF property besides account. The two are set independently, so they
     * can hold different accounts.
     */
    StmCashAccount_CF getOriginalReceivedAccount();
    void setOriginalReceivedAccount(StmCashAccount_CF originalReceivedAccount);

    /**
     * The property has the declaring type, so statements can form chains. Code that follows
     * originalStatement repeatedly must stop at null, and nothing here stops a chain from looping
     * back on itself.
     */
    Statement_CF getOriginalStatement();
    void setOriginalStatement(Statement_CF originalStatement);

    Account_CF getRelatedAccount();
    void setRelatedAccount(Account_CF relatedAccount);

    /**
     * A Set of receiver agreements, unlike the single relatedSenderAgreement and the single
     * receiver agreement on StatusReport_CF. A Set holds no duplicates by equals and promises no
     * order.
     */
    Set<Agreement_CF> getRelatedReceiverAgreements();
    void setRelatedReceiverAgreements(Set<Agreement_CF> relatedReceiverAgreements);

    Agreement_CF getRelatedSenderAgreement();
    void setRelatedSenderAgreement(Agreement_CF relatedSenderAgreement);

    String getReportingSourceCode();
    void setReportingSourceCode(String reportingSourceCode);

    String getReportingSourceProprietary();
    void setReportingSourceProprietary(String reportingSourceProprietary);

    /**
     * Statement-level paging, kept separate from msgPagPageNumber and msgPagLastPageIndic on
     * StatementGroup_CF. The page number here is an Integer, so 10 sorts after 2 numerically.
     */
    Boolean getStmtPagLastPageIndicator();
    void setStmtPagLastPageIndicator(Boolean stmtPagLastPageIndicator);

    Integer getStmtPagPageNumber();
    void setStmtPagPageNumber(Integer stmtPagPageNumber);

    Boolean_CF getSuccessfullyTransmitted();
    void setSuccessfullyTransmitted(Boolean_CF successfullyTransmitted);

    Date getToDateTime();
    void setToDateTime(Date toDateTime);

    StmTrxSummary_CF getTransactionsSummary();
    void setTransactionsSummary(StmTrxSummary_CF transactionsSummary);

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
    String messageRecipient = "messageRecipient";
    String originalReceivedAccount = "originalReceivedAccount";
    String originalStatement = "originalStatement";
    String relatedAccount = "relatedAccount";
    String relatedReceiverAgreements = "relatedReceiverAgreements";
    String relatedSenderAgreement = "relatedSenderAgreement";
    String reportingSourceCode = "reportingSourceCode";
    String reportingSourceProprietary = "reportingSourceProprietary";
    String stmtPagLastPageIndicator = "stmtPagLastPageIndicator";
    String stmtPagPageNumber = "stmtPagPageNumber";
    String successfullyTransmitted = "successfullyTransmitted";
    String toDateTime = "toDateTime";
    String transactionsSummary = "transactionsSummary";

}
