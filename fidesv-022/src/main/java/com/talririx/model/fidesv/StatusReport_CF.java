/*
 * Models a status report as a generic entity made of header entities, an original group
 * information and status object, and a list of per-payment original information and status
 * objects. It also links to a related account and to one sender and one receiver agreement. Each
 * property has a matching string constant that holds its name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface StatusReport_CF extends GenericEntity {

    EntityType<StatusReport_CF> T = EntityTypes.T(StatusReport_CF.class);

    EFTFidesHeader_CF getEftheader();
    void setEftheader(EFTFidesHeader_CF eftheader);

    FileGateHeaderPlus_CF getFileGateHeader();
    void setFileGateHeader(FileGateHeaderPlus_CF fileGateHeader);

    StsGroupHeader_CF getGroupHeader();
    void setGroupHeader(StsGroupHeader_CF groupHeader);

    StsNotificationHeader_CF getNotificationHeader();
    void setNotificationHeader(StsNotificationHeader_CF notificationHeader);

    StsOriginalGroupInformationAndStatus_CF getOrgGroupInformationAndStatus();
    void setOrgGroupInformationAndStatus(StsOriginalGroupInformationAndStatus_CF orgGroupInformationAndStatus);

    /**
     * A List, so several payment status entries are held in order. The constant keeps the spelling
     * orgPaymentInformationAndStatusses, as the accessors do.
     */
    List<StsOriginalPaymentInformationAndStatus_CF> getOrgPaymentInformationAndStatusses();
    void setOrgPaymentInformationAndStatusses(List<StsOriginalPaymentInformationAndStatus_CF> orgPaymentInformationAndStatusses);

    Account_CF getRelatedAccount();
    void setRelatedAccount(Account_CF relatedAccount);

    /**
     * A single receiver agreement, whereas Statement_CF holds a Set of them. Code written for both
     * must handle one reference here and a collection there.
     */
    Agreement_CF getRelatedReceiverAgreement();
    void setRelatedReceiverAgreement(Agreement_CF relatedReceiverAgreement);

    Agreement_CF getRelatedSenderAgreement();
    void setRelatedSenderAgreement(Agreement_CF relatedSenderAgreement);

    String eftheader = "eftheader";
    String fileGateHeader = "fileGateHeader";
    String groupHeader = "groupHeader";
    String notificationHeader = "notificationHeader";
    String orgGroupInformationAndStatus = "orgGroupInformationAndStatus";
    String orgPaymentInformationAndStatusses = "orgPaymentInformationAndStatusses";
    String relatedAccount = "relatedAccount";
    String relatedReceiverAgreement = "relatedReceiverAgreement";
    String relatedSenderAgreement = "relatedSenderAgreement";

}
