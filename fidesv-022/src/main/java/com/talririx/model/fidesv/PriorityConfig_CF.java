/*
 * Describes a priority configuration as a generic entity: a name, an active flag, a status and a
 * configuration type, plus three lists of child entities for channel priorities, priority
 * intervals and product priorities. Each getter and setter pair has a string constant below whose
 * value spells that property's name.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.GenericEntity;
import com.talririx.model.generic.reflection.EntityType;
import com.talririx.model.generic.reflection.EntityTypes;

import java.util.List;

public interface PriorityConfig_CF extends GenericEntity {

    EntityType<PriorityConfig_CF> T = EntityTypes.T(PriorityConfig_CF.class);

    Boolean_CF getActive();
    void setActive(Boolean_CF active);

    List<ChannelPriority_CF> getChannelPrioritiesses();
    void setChannelPrioritiesses(List<ChannelPriority_CF> channelPrioritiesses);

    Max105Text_CF getName();
    void setName(Max105Text_CF name);

    PriorityConfigType_CF getPriorityConfigType();
    void setPriorityConfigType(PriorityConfigType_CF priorityConfigType);

    /**
     * The getter, setter and constant all use the spelling priorityInvervalsses, and the
     * constant's value must equal the property name, so renaming any one of them means renaming
     * all three.
     */
    List<PriorityInterval_CF> getPriorityInvervalsses();
    void setPriorityInvervalsses(List<PriorityInterval_CF> priorityInvervalsses);

    List<ProductPriority_CF> getProductPrioritiesses();
    void setProductPrioritiesses(List<ProductPriority_CF> productPrioritiesses);

    StatusType_CF getStatus();
    void setStatus(StatusType_CF status);

    String active = "active";
    String channelPrioritiesses = "channelPrioritiesses";
    String name = "name";
    String priorityConfigType = "priorityConfigType";
    String priorityInvervalsses = "priorityInvervalsses";
    String productPrioritiesses = "productPrioritiesses";
    String status = "status";

}
