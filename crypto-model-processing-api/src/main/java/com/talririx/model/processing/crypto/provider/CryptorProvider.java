package com.talririx.model.processing.crypto.provider;

import com.talririx.crypto.Cryptor;
import com.talririx.model.meta.data.crypto.PropertyCrypting;

/**
 * The provider for specific cryptors based on the crypting meta data.
 *
 */
public interface CryptorProvider<O extends Cryptor, I extends PropertyCrypting> {
	
	/**
	 * Returns the cryptor for the given crypting meta data; failures surface as
	 * CryptorProviderException.
	 */
	O provideFor(I propertyCrypting) throws CryptorProviderException;
	
	<R extends O> R provideFor(Class<R> cryptorClass, I propertyCrypting) throws CryptorProviderException;
	
}
