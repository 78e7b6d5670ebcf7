/*
 * Five status values for properties such as the status of PriorityConfig_CF. type() returns T, and
 * the declaration order sets the ordinals, so CLOSED is 0 and OPENED is 4.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum StatusType_CF implements EnumBase {

    CLOSED,
    VERIFY,
    APPROVED,
    DELETED,
    OPENED;

    public static final EnumType T = EnumTypes.T(StatusType_CF.class);

    @Override
    public EnumType type() {
        return T;
    }

}
