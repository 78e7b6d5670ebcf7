/*
 * Carries header data for a statement group. This includes account identifiers such as the account
 * number, IBAN and CIF number, the sender and recipient, the message type with its issuer and
 * version, a booking date and a covered date range, and paging. It also holds the delivery channel
 * and request id, a block of besrinfo totals, and a payload bundle with a gzip flag.
 * StatementGroup_CF holds one of these alongside its statements.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.math.BigDecimal;
import java.util.Date;

public interface StatementHeaderCamt_CF extends GenericEntity {

    EntityType<StatementHeaderCamt_CF> T = EntityTypes.T(StatementHeaderCamt_CF.class);

    Max35Text_CF getAccountNumber();
    void setAccountNumber(Max35Text_CF accountNumber);

    /**
     * The five besrinfo properties form one block: an amount as BigDecimal, a currency String,
     * external and internal subscriber numbers, and an Integer record count. Nothing here checks
     * that the count or the amount matches any entries.
     */
    BigDecimal getBesrinfoAmount();
    void setBesrinfoAmount(BigDecimal besrinfoAmount);

    String getBesrinfoCurrency();
    void setBesrinfoCurrency(String besrinfoCurrency);

    String getBesrinfoExternalSubscriberNumber();
    void setBesrinfoExternalSubscriberNumber(String besrinfoExternalSubscriberNumber);

    String getBesrinfoInternalSubscriberNumber();
    void setBesrinfoInternalSubscriberNumber(String besrinfoInternalSubscriberNumber);

    Integer getBesrinfoNumberOfRecords();
    void setBesrinfoNumberOfRecords(Integer besrinfoNumberOfRecords);

    Date getBookingDate();
    void setBookingDate(Date bookingDate);

    String getBusinessUnit();
    void setBusinessUnit(String businessUnit);

    Max35Text_CF getCifNumber();
    void setCifNumber(Max35Text_CF cifNumber);

    Date getCreationDateTime();
    void setCreationDateTime(Date creationDateTime);

    String getDeliveryChannel();
    void setDeliveryChannel(String deliveryChannel);

    /**
     * BigDecimal allows sequence numbers beyond the long range, but it also allows fractional
     * values. Statement_CF uses the same type for its own electronic sequence number.
     */
    BigDecimal getElectronicSequenceNumber();
    void setElectronicSequenceNumber(BigDecimal electronicSequenceNumber);

    /**
     * fromDate and toDate are independent java.util.Date values, and this interface does not
     * require fromDate to precede toDate.
     */
    Date getFromDate();
    void setFromDate(Date fromDate);

    /**
     * A boxed Boolean can be true, false or null, so code that tests it directly with if
     * (getGzip()) throws NullPointerException on null.
     */
    Boolean getGzip();
    void setGzip(Boolean gzip);

    Max35Text_CF getIban();
    void setIban(Max35Text_CF iban);

    Boolean getLastPageIndicator();
    void setLastPageIndicator(Boolean lastPageIndicator);

    String getMessageRecipient();
    void setMessageRecipient(String messageRecipient);

    String getMessageType();
    void setMessageType(String messageType);

    String getMessageTypeIssuer();
    void setMessageTypeIssuer(String messageTypeIssuer);

    String getMessageTypeIssuerVersion();
    void setMessageTypeIssuerVersion(String messageTypeIssuerVersion);

    /**
     * A String, unlike the Integer page numbers on StatementGroup_CF and Statement_CF; compared as
     * text, "10" sorts before "2".
     */
    String getPageNumber();
    void setPageNumber(String pageNumber);

    DataResourceBundle_CF getPayLoad();
    void setPayLoad(DataResourceBundle_CF payLoad);

    String getRequestId();
    void setRequestId(String requestId);

    Max35Text_CF getSenderBIC();
    void setSenderBIC(Max35Text_CF senderBIC);

    Date getToDate();
    void setToDate(Date toDate);

    String accountNumber = "accountNumber";
    String besrinfoAmount = "besrinfoAmount";
    String besrinfoCurrency = "besrinfoCurrency";
    String besrinfoExternalSubscriberNumber = "besrinfoExternalSubscriberNumber";
    String besrinfoInternalSubscriberNumber = "besrinfoInternalSubscriberNumber";
    String besrinfoNumberOfRecords = "besrinfoNumberOfRecords";
    String bookingDate = "bookingDate";
    String businessUnit = "businessUnit";
    String cifNumber = "cifNumber";
    String creationDateTime = "creationDateTime";
    String deliveryChannel = "deliveryChannel";
    String electronicSequenceNumber = "electronicSequenceNumber";
    String fromDate = "fromDate";
    String gzip = "gzip";
    String iban = "iban";
    String lastPageIndicator = "lastPageIndicator";
    String messageRecipient = "messageRecipient";
    String messageType = "messageType";
    String messageTypeIssuer = "messageTypeIssuer";
    String messageTypeIssuerVersion = "messageTypeIssuerVersion";
    String pageNumber = "pageNumber";
    String payLoad = "payLoad";
    String requestId = "requestId";
    String senderBIC = "senderBIC";
    String toDate = "toDate";

}
