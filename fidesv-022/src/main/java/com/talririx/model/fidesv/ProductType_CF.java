/*
 * Enumerates five product kinds. Every constant's type() returns the shared descriptor T, and the
 * declaration order fixes each ordinal.
 */
package com.talririx.model.fidesv;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum ProductType_CF implements EnumBase {

    Payment,
    Statement,
    PassThrough,
    Confirmation,
    EodFile;

    public static final EnumType T = EnumTypes.T(ProductType_CF.class);

    @Override
    public EnumType type() {
        return T;
    }

}
