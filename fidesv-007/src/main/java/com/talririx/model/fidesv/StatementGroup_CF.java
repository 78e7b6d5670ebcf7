package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.Date;
import java.util.List;

/**
 * CustomFidesv.StatementGroup
 * 
 * Used to structure the group of statements.
 *
 */

public interface StatementGroup_CF extends GenericEntity {

	final EntityType<StatementGroup_CF> T = EntityTypes.T(StatementGroup_CF.class);

	String additionalInformation = "additionalInformation";
	String creationDateTime = "creationDateTime";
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
	String statementType = "statementType";
	String statements = "statements";

	/** @return - Additional Informations */
	Max500Text_CF getAdditionalInformation();
	void setAdditionalInformation(Max500Text_CF additionalInformation);

	/** @return - Creation date/time */
	Date getCreationDateTime();
	void setCreationDateTime(Date creationDateTime);

	/** @return - "This sub data structure contain fields related to the swift message header and only used whenever fidesv works on a swift based fin message. Note: Swift fields are limited to a specific max length as well which are not documented at this place." */
	FinMessageBlockDetails_CF getFinMessageBlockDetails();
	/**
	 * Per its doc, used only for SWIFT FIN based messages, so it may be absent for other sources.
	 */
	void setFinMessageBlockDetails(FinMessageBlockDetails_CF finMessageBlockDetails);

	/** @return - Indicates whether it is intraday or end of day statement */
	Boolean_CF getIsIntraday();
	/**
	 * Boolean_CF flag. statementType also tells intraday from end of day, so keep the two
	 * consistent.
	 */
	void setIsIntraday(Boolean_CF isIntraday);

	/** @return - Structure can prefilled when message delivered from other application as Filetransfer host (filereport, stag, msaview) or MT940 that deliver file name/identifier */
	String getMessageIdentification();
	void setMessageIdentification(String messageIdentification);

	/** @return - Structure can prefilled with bic when delivered from other application. If known requesting institution should be delivered */
	StmPartyIdentification_CF getMessageRecipient();
	void setMessageRecipient(StmPartyIdentification_CF messageRecipient);

	/** @return - Indicator if message is split into pieces */
	Boolean getMsgPagLastPageIndic();
	/**
	 * java.lang.Boolean; read it with msgPagPageNumber, because together they describe the paging
	 * of a split message.
	 */
	void setMsgPagLastPageIndic(Boolean msgPagLastPageIndic);

	/** @return - Paging number */
	Integer getMsgPagPageNumber();
	void setMsgPagPageNumber(Integer msgPagPageNumber);

	/** @return - When referring to a previous request: Date time of creation */
	Date getOrgCreationDateTime();
	/**
	 * The org* properties apply only when the group refers to a previous request.
	 */
	void setOrgCreationDateTime(Date orgCreationDateTime);

	/** @return - When referring to a previous request: Deferred string message id */
	String getOrgMsgIdentification();
	void setOrgMsgIdentification(String orgMsgIdentification);

	/** @return - When referring to a previous request: Deferred string message ocde */
	String getOrgMsgNameIdentification();
	void setOrgMsgNameIdentification(String orgMsgNameIdentification);

	/** @return - Query identification string */
	OriginalBusinessQuery_CF getOriginalBusinessQuery();
	void setOriginalBusinessQuery(OriginalBusinessQuery_CF originalBusinessQuery);

	/** @return - Query type: intradaystat, endofdaystatement, etc... */
	StatementType_CF getStatementType();
	void setStatementType(StatementType_CF statementType);

	/** @return - Individual statements */
	List<Statement_CF> getStatements();
	/**
	 * Ordered list of the individual statements in this group.
	 */
	void setStatements(List<Statement_CF> statements);

}
