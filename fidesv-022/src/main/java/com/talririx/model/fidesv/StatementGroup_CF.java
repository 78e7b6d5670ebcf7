/*
 * Models a group of statements. It holds message-level data such as identification, creation time,
 * recipient, an intraday flag and pagination, references to an original message and business
 * query, several header objects, and the list of Statement_CF entries it carries. Each
 * Statement_CF in that list has its own creation time, recipient and page fields, so group-level
 * and statement-level values are separate properties that can differ.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

public interface StatementGroup_CF extends GenericEntity {

    EntityType<StatementGroup_CF> T = EntityTypes.T(StatementGroup_CF.class);

    Max500Text_CF getAdditionalInformation();
    void setAdditionalInformation(Max500Text_CF additionalInformation);

    Date getCreationDateTime();
    void setCreationDateTime(Date creationDateTime);

    FileGateHeaderPlus_CF getFileGateHeader();
    void setFileGateHeader(FileGateHeaderPlus_CF fileGateHeader);

    FinMessageBlockDetails_CF getFinMessageBlockDetails();
    void setFinMessageBlockDetails(FinMessageBlockDetails_CF finMessageBlockDetails);

    Boolean_CF getIsIntraday();
    void setIsIntraday(Boolean_CF isIntraday);

    String getMessageIdentification();
    void setMessageIdentification(String messageIdentification);

    /**
     * This is typed as StmPartyIdentification_CF here, but as Max150Text_CF on Statement_CF and as
     * String on StatementHeaderCamt_CF, so copying a recipient between these levels needs a
     * conversion.
     */
    StmPartyIdentification_CF getMessageRecipient();
    void setMessageRecipient(StmPartyIdentification_CF messageRecipient);

    /**
     * Group pagination uses a boxed Boolean and a boxed Integer, while StatementHeaderCamt_CF
     * keeps its page number as a String. Moving a value between them needs parsing, and unboxing a
     * null Integer throws.
     */
    Boolean getMsgPagLastPageIndic();
    void setMsgPagLastPageIndic(Boolean msgPagLastPageIndic);

    Integer getMsgPagPageNumber();
    void setMsgPagPageNumber(Integer msgPagPageNumber);

    Date getOrgCreationDateTime();
    void setOrgCreationDateTime(Date orgCreationDateTime);

    String getOrgMsgIdentification();
    void setOrgMsgIdentification(String orgMsgIdentification);

    String getOrgMsgNameIdentification();
    void setOrgMsgNameIdentification(String orgMsgNameIdentification);

    OriginalBusinessQuery_CF getOriginalBusinessQuery();
    void setOriginalBusinessQuery(OriginalBusinessQuery_CF originalBusinessQuery);

    StatementHeaderCamt_CF getStatementHeaderCamt();
    void setStatementHeaderCamt(StatementHeaderCamt_CF statementHeaderCamt);

    StatementType_CF getStatementType();
    void setStatementType(StatementType_CF statementType);

    /**
     * A List has an order and allows duplicates. Nothing in this interface links each statement
     * back to this group.
     */
    List<Statement_CF> getStatements();
    void setStatements(List<Statement_CF> statements);

    String additionalInformation = "additionalInformation";
    String creationDateTime = "creationDateTime";
    String fileGateHeader = "fileGateHeader";
    String finMessageBlockDetails = "finMessageBlockDetails";
    String isIntraday = "isIntraday";
    String messageIdentification = "messageIdentification";
    String messageRecipient = "messageRecipient";
    String msgPagLastPageIndic = "msgPagLastPageIndic";
    String msgPagPageNumber = "msgPagPageNumber";
    String orgCreationDateTime = "orgCreationDateTime";
    String orgMsgIdentification = "orgMsgIdentification";
    String orgMsgNameIdentification = "orgMsgNameIdentification";
    String originalBusinessQuery = "originalBusinessQuery";
    String statementHeaderCamt = "statementHeaderCamt";
    String statementType = "statementType";
    String statements = "statements";

}
