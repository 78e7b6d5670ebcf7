/*
 * Models one audit log entry as a GenericEntity interface: what was logged (entity name, process
 * step, log point, reason), when and by which user, plus message and system references. Each
 * property has a getter/setter pair named by a String constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * *AuditTrail* records date and time of logging and the changes process entity. 
 * The aim of the audit trail is to log the events that happen within the solution. 
 * Defined are records of AUDIT *entity name*, the *log date/time*.
 */
public interface AuditTrail_CF extends GenericEntity {
	
	final EntityType<AuditTrail_CF> T = EntityTypes.T(AuditTrail_CF.class);
	
	String auditReference = "auditReference";
	String defaultReason = "defaultReason";
	String entityName = "entityName";
	String logDateTime = "logDateTime";
	String logPointName = "logPointName";
	String messageRefType = "messageRefType";
	String messageReference = "messageReference";
	String previousReference = "previousReference";
	String processStep = "processStep";
	String reason = "reason";
	String systemRefType = "systemRefType";
	String systemReference = "systemReference";
	String userId = "userId";
	
	Max50Text_CF getAuditReference();
	void setAuditReference(Max50Text_CF auditReference);
	
	/**
	 * Typed DefaultReasonChoice_CF, not the DefaultReasonType_CF used by ChangeReason_CF.
	 */
	DefaultReasonChoice_CF getDefaultReason();
	void setDefaultReason(DefaultReasonChoice_CF defaultReason);
	
	Max70Text_CF getEntityName();
	void setEntityName(Max70Text_CF entityName);
	
	DateTime_CF getLogDateTime();
	void setLogDateTime(DateTime_CF logDateTime);
	
	Max30Text_CF getLogPointName();
	void setLogPointName(Max30Text_CF logPointName);
	
	Max30Text_CF getMessageRefType();
	void setMessageRefType(Max30Text_CF messageRefType);
	
	Max70Text_CF getMessageReference();
	void setMessageReference(Max70Text_CF messageReference);
	
	/**
	 * previousReference points to another AuditTrail_CF, so one entry can point back to an earlier
	 * one and entries form a chain.
	 */
	AuditTrail_CF getPreviousReference();
	void setPreviousReference(AuditTrail_CF previousReference);
	
	Max50Text_CF getProcessStep();
	void setProcessStep(Max50Text_CF processStep);
	
	Max4096Text_CF getReason();
	void setReason(Max4096Text_CF reason);
	
	Max30Text_CF getSystemRefType();
	void setSystemRefType(Max30Text_CF systemRefType);
	
	/**
	 * systemReference is the only numeric property here, a boxed Long that may be null, while its
	 * type label is kept separately in systemRefType.
	 */
	Long getSystemReference();
	void setSystemReference(Long systemReference);
	
	Max70Text_CF getUserId();
	void setUserId(Max70Text_CF userId);
	

}
