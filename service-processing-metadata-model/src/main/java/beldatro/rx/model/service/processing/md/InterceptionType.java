/*
 * Lists the interception stages a processor can support, and exposes their reflective enum type
 * through the shared constant T.
 */
package beldatro.rx.model.service.processing.md;

import com.talririx.model.generic.base.EnumBase;
import com.talririx.model.generic.reflection.EnumType;
import com.talririx.model.generic.reflection.EnumTypes;

public enum InterceptionType implements EnumBase {
	/**
	 * Processor supports pre-processing
	 */
	preProcess,
	
	/**
	 * Processor supports processing around
	 */
	aroundProcess,
	
	/**
	 * Processor supports post-processing
	 */
	postProcess;
	
	/**
	 * Created once at class load, and every constant's type() returns this same instance.
	 */
	public static final EnumType T = EnumTypes.T(InterceptionType.class);
	
	@Override
	public EnumType type() {
		return T;
	}
}
