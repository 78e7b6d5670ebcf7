package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * CustomFidesv.RequestType
 * 
 * Contains information about the transmitted orders in the packets
 *
 */

public interface RequestType_CF extends BaseType_CF {

	/**
	 * Declares no properties of its own; everything it holds comes from BaseType_CF.
	 */
	final EntityType<RequestType_CF> T = EntityTypes.T(RequestType_CF.class);


}
