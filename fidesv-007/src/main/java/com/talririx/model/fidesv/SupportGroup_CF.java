package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

/**
 * These data elements define a typical support-group. The groupName is the main-identifier, the supportType determines the kind of support. The
 * routing provides possible routing-information for a message going out for this support-group.
 * 
 */
public interface SupportGroup_CF extends GenericEntity {

	EntityType<SupportGroup_CF> T = EntityTypes.T(SupportGroup_CF.class);

	/**
	 * The constants hold the property names taken from the getters, so each must change together
	 * with its accessor pair.
	 */
	String groupName = "groupName";
	String supportType = "supportType";
	String routing = "routing";

	/**
	 * the support-groups main-identifier
	 */
	Max105Text_CF getGroupName();
	void setGroupName(Max105Text_CF groupName);

	/**
	 * the kind of support this support-group provides
	 */
	SupportType_CF getSupportType();
	void setSupportType(SupportType_CF supportType);

	/**
	 * the support-groups routing-info for out-going messages
	 */
	ChannelConfig_CF getRouting();
	/**
	 * Stored under the name routing although its type is ChannelConfig_CF; the routing constant
	 * must keep matching this getter.
	 */
	void setRouting(ChannelConfig_CF routing);

}
