// Stand-in for outside code: the reflection type of a model entity, which creates its instances.
package com.talririx.model.generic.reflection;

import java.lang.reflect.Array;
import java.lang.reflect.InvocationHandler;
import java.lang.reflect.Method;
import java.lang.reflect.Proxy;
import java.util.HashMap;
import java.util.Map;

import com.talririx.model.generic.annotation.Abstract;

public class EntityType<T> {

	private final Class<T> javaType;

	EntityType(Class<T> javaType) {
		this.javaType = javaType;
	}

	/**
	 * A new instance whose getX() reads what setX(v) stored under property x; an unset property
	 * reads null, or the zero value of a primitive.
	 */
	public T create() {
		if (javaType.isAnnotationPresent(Abstract.class))
			throw new IllegalStateException("Cannot create an instance of the abstract entity type " + javaType.getName());

		Map<String, Object> properties = new HashMap<>();
		InvocationHandler handler = (proxy, method, args) -> {
			String name = method.getName();
			if (method.getDeclaringClass() == Object.class) {
				switch (name) {
					case "equals": return proxy == args[0];
					case "hashCode": return System.identityHashCode(proxy);
					default: return javaType.getName() + "@" + Integer.toHexString(System.identityHashCode(proxy));
				}
			}
			if (method.isDefault())
				return InvocationHandler.invokeDefault(proxy, method, args);
			if (name.startsWith("set") && args != null && args.length == 1) {
				properties.put(propertyName(name), args[0]);
				return null;
			}
			if (name.startsWith("get") && args == null) {
				Object value = properties.get(propertyName(name));
				Class<?> returnType = method.getReturnType();
				return value == null && returnType.isPrimitive() ? Array.get(Array.newInstance(returnType, 1), 0) : value;
			}
			throw new UnsupportedOperationException(method.toString());
		};
		return javaType.cast(Proxy.newProxyInstance(javaType.getClassLoader(), new Class<?>[] { javaType }, handler));
	}

	private static String propertyName(String accessorName) {
		return Character.toLowerCase(accessorName.charAt(3)) + accessorName.substring(4);
	}

}
