/*
 * Marks a channel type as a BaseType_CF entity with its own registered entity type.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * Channel Type
 */
public interface ChannelType_CF extends BaseType_CF {

	EntityType<ChannelType_CF> T = EntityTypes.T(ChannelType_CF.class);

}
