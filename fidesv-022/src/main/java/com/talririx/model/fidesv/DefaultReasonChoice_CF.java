/*
 * Wraps one defaultReason text held as Max105Text_CF. DataModel stores an instance of it next to a
 * separate DefaultReasonType_CF.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

public interface DefaultReasonChoice_CF extends GenericEntity {
	
	
	public static final EntityType<DefaultReasonChoice_CF> T = EntityTypes.T(DefaultReasonChoice_CF.class);
	
	public static final String defaultReason = "defaultReason";
	
	public Max105Text_CF getDefaultReason();
	public void setDefaultReason(Max105Text_CF value);
	

}
