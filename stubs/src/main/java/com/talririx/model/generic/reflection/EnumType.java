// Stand-in for outside code: the reflection type of a model enum.
package com.talririx.model.generic.reflection;

public class EnumType<E> {

	private final Class<E> javaType;

	EnumType(Class<E> javaType) {
		this.javaType = javaType;
	}

	public Class<E> getJavaType() {
		return javaType;
	}

}
