/*
 * Holds a notes text together with a user id, a change time and an Integer idRelatedEntity, each
 * with a getter, a setter and a String constant naming it.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface Notes_CF extends GenericEntity {

	EntityType<Notes_CF> T = EntityTypes.T(Notes_CF.class);

	DateTime_CF getChangeDateTime();
	void setChangeDateTime(DateTime_CF changeDateTime);

	/**
	 * The related entity is a bare Integer rather than a typed reference, so it can be null and no
	 * type here says which entity it names.
	 */
	Integer getIdRelatedEntity();
	void setIdRelatedEntity(Integer idRelatedEntity);

	Max4096Text_CF getNotes();
	void setNotes(Max4096Text_CF notes);

	Max20Text_CF getUserId();
	void setUserId(Max20Text_CF userId);

	String changeDateTime = "changeDateTime";
	String idRelatedEntity = "idRelatedEntity";
	String notes = "notes";
	String userId = "userId";
}
