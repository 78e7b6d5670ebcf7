// Stand-in for outside code: the base interface of every enum of the generic model layer.
package com.talririx.model.generic.base;

import com.talririx.model.generic.reflection.EnumType;

public interface EnumBase<E> {

	EnumType<E> type();

}
