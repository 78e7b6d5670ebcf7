/*
 * Records why an entity was changed: a free-text reason, an optional predefined reason, when the
 * reason was given and which user gave it. Each String constant holds the name of the property
 * read and written by the getter and setter of the same name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * The object depicting the reason for a change to either an Id/payordernumber
(separate field) or a PayOrder (Event.objectID)
 */
public interface ChangeReason_CF extends GenericEntity {

	EntityType<ChangeReason_CF> T = EntityTypes.T(ChangeReason_CF.class);

	String defaultReason = "defaultReason";
	String idRelatedEntity = "idRelatedEntity";
	String reason = "reason";
	String reasonDateTime = "reasonDateTime";
	String userId = "userId";

	DefaultReasonType_CF getDefaultReason();
	void setDefaultReason(DefaultReasonType_CF defaultReason);

	/**
	 * Boxed Integer, so the id of the related entity can be left null when no entity is linked,
	 * instead of defaulting to zero.
	 */
	Integer getIdRelatedEntity();
	void setIdRelatedEntity(Integer idRelatedEntity);

	Max1025Text_CF getReason();
	void setReason(Max1025Text_CF reason);

	DateTime_CF getReasonDateTime();
	void setReasonDateTime(DateTime_CF reasonDateTime);

	Max20Text_CF getUserId();
	void setUserId(Max20Text_CF userId);

}
