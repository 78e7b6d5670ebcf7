// Stand-in for outside code: hands out the reflection type of a model entity.
package com.talririx.model.generic.reflection;

public class EntityTypes {

	public static <T> EntityType<T> T(Class<T> entityClass) {
		return new EntityType<>(entityClass);
	}

}
