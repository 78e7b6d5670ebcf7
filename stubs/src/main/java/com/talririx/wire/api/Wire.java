// Stand-in for outside code: builds a Wire context from a terminal module and hands out its contract.
package com.talririx.wire.api;

import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;

import com.talririx.wire.api.module.WireTerminalModule;
import com.talririx.wire.api.space.WireSpace;

public class Wire {

	/**
	 * The module's contract, served by the space class in the space package beside the contract's
	 * contract package, named with Space for Contract (wire.contract.XContract -> wire.space.XSpace).
	 */
	public static <S extends WireSpace> S context(WireTerminalModule<S> module) {
		Class<?> contract = contractOf(module.getClass());
		String spaceName = contract.getName().replaceFirst("\\.contract\\.(\\w+)Contract$", ".space.$1Space");
		try {
			Object space = Class.forName(spaceName, true, contract.getClassLoader()).getDeclaredConstructor().newInstance();
			@SuppressWarnings("unchecked")
			S result = (S) contract.cast(space);
			return result;
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot build the Wire space " + spaceName + " of " + module, e);
		}
	}

	private static Class<?> contractOf(Class<?> moduleClass) {
		for (Type type : moduleClass.getGenericInterfaces())
			if (type instanceof ParameterizedType && ((ParameterizedType) type).getRawType() == WireTerminalModule.class)
				return (Class<?>) ((ParameterizedType) type).getActualTypeArguments()[0];
		throw new IllegalArgumentException(moduleClass.getName() + " does not name its contract as a WireTerminalModule");
	}

}
