/*
 * Enumerates nine finding states, among them GPP and ICC references not found, removals in GPP or
 * in ICC, and manual and automatic resolution. type() returns the shared descriptor T, and the
 * declaration order fixes the ordinals.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ReconFindingStatus_CF implements EnumBase {

    GPP_REF_NOT_FOUND,
    UNDEF_RECON_STATUS,
    MANUALLY_RESOLVED,
    AUTOMATIC_RESOLVED,
    GPP_REF_NOT_EXISTS,
    REMOVED_IN_GPP,
    REMOVED_IN_ICC,
    PRE_EOD_IGNORE,
    ICC_REF_NOT_FOUND;

    public static final EnumType T = EnumTypes.T(ReconFindingStatus_CF.class);

    @Override
    public EnumType type() {
        return T;
    }

}
