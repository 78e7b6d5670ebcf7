// Stand-in for outside code: hands out the reflection type of a model enum.
package com.talririx.model.generic.reflection;

public class EnumTypes {

	public static <E> EnumType<E> T(Class<E> enumClass) {
		return new EnumType<>(enumClass);
	}

}
