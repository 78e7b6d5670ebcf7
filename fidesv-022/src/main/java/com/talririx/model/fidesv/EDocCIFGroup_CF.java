/*
 * Groups EDocument_CF documents under one recip_cifnr value and links the group to an ECIF_CF
 * record, the sender's agreement and party, a set of receiver agreements, and a
 * PassThroughState_CF status. EDocContract_CF holds these groups in its cifgroups list.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;
import java.util.Set;

public interface EDocCIFGroup_CF extends GenericEntity {
	
	
	public static final EntityType<EDocCIFGroup_CF> T = EntityTypes.T(EDocCIFGroup_CF.class);
	
	public static final String documents = "documents";
	public static final String ecif = "ecif";
	public static final String recip_cifnr = "recip_cifnr";
	public static final String relatedReceiverAgreements = "relatedReceiverAgreements";
	public static final String relatedSenderAgreement = "relatedSenderAgreement";
	public static final String relatedSenderParty = "relatedSenderParty";
	public static final String status = "status";
	
	/**
	 * The documents are kept in a List, so their order is preserved.
	 */
	public List<EDocument_CF> getDocuments();
	public void setDocuments(List<EDocument_CF> value);
	public ECIF_CF getEcif();
	public void setEcif(ECIF_CF value);
	public String_CF getRecip_cifnr();
	public void setRecip_cifnr(String_CF value);
	/**
	 * The receiver agreements form a Set, so an equal agreement cannot appear twice and no order
	 * is promised. The sender side, by contrast, is one agreement and one party.
	 */
	public Set<Agreement_CF> getRelatedReceiverAgreements();
	public void setRelatedReceiverAgreements(Set<Agreement_CF> value);
	public Agreement_CF getRelatedSenderAgreement();
	public void setRelatedSenderAgreement(Agreement_CF value);
	public Party_CF getRelatedSenderParty();
	public void setRelatedSenderParty(Party_CF value);
	/**
	 * The group status has the same PassThroughState_CF type as each document's status, but the
	 * two are stored separately.
	 */
	public PassThroughState_CF getStatus();
	public void setStatus(PassThroughState_CF value);
	

}
