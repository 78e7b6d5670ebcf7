/*
 * Records why a configuration change was made as a GenericEntity: the related entity's name and
 * id, a default reason plus free reason text, the time and the user. Each is a getter/setter pair
 * named by a String constant.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * A *ChangeReason* is used to describe why a configuration change has been necessary.
 */
public interface ChangeReason_CF extends GenericEntity {
	
	final EntityType<ChangeReason_CF> T = EntityTypes.T(ChangeReason_CF.class);
	
	String defaultReason = "defaultReason";
	String entityName = "entityName";
	String idRelatedEntity = "idRelatedEntity";
	String reason = "reason";
	String reasonDateTime = "reasonDateTime";
	String userId = "userId";
	
	DefaultReasonType_CF getDefaultReason();
	void setDefaultReason(DefaultReasonType_CF defaultReason);
	
	Max50Text_CF getEntityName();
	void setEntityName(Max50Text_CF entityName);
	
	/**
	 * A boxed Integer, so it may be null; it is paired with entityName to point at the related
	 * entity.
	 */
	Integer getIdRelatedEntity();
	void setIdRelatedEntity(Integer idRelatedEntity);
	
	Max4096Text_CF getReason();
	void setReason(Max4096Text_CF reason);
	
	DateTime_CF getReasonDateTime();
	void setReasonDateTime(DateTime_CF reasonDateTime);
	
	Max20Text_CF getUserId();
	void setUserId(Max20Text_CF userId);
	

}
