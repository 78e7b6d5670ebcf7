// Stand-in for outside code: the reflection type of a model entity.
package com.talririx.model.generic.reflection;

public class EntityType<T> {

	private final Class<T> javaType;

	EntityType(Class<T> javaType) {
		this.javaType = javaType;
	}

}
