/*
 * Marks a channel subtype as a BaseType_CF entity with its own registered entity type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Channel Subtype
 */
public interface ChannelSubType_CF extends BaseType_CF {

	EntityType<ChannelSubType_CF> T = EntityTypes.T(ChannelSubType_CF.class);

}
