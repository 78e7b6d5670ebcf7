/*
 * Holds a creation time and two Max35Text_CF identifiers, with a String constant naming each of
 * its three properties.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface OriginalBusinessQuery_CF extends GenericEntity {

	EntityType<OriginalBusinessQuery_CF> T = EntityTypes.T(OriginalBusinessQuery_CF.class);

	DateTime_CF getCreationDateTime();
	void setCreationDateTime(DateTime_CF creationDateTime);

	/**
	 * The property is spelled messagedentification in the accessors and in its name constant
	 * alike, so anything that refers to it by name must use that exact spelling.
	 */
	Max35Text_CF getMessagedentification();
	void setMessagedentification(Max35Text_CF messagedentification);

	Max35Text_CF getMsgNamedentification();
	void setMsgNamedentification(Max35Text_CF msgNamedentification);

	String creationDateTime = "creationDateTime";
	String messagedentification = "messagedentification";
	String msgNamedentification = "msgNamedentification";
}
