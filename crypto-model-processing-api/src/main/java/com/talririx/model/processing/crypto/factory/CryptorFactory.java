/*
 * Declares how cryptors are obtained from a crypto configuration. A caller either asks directly or
 * uses a builder that takes the configuration and then builds. Passing a class argument narrows
 * the returned cryptor type.
 */
package com.talririx.model.processing.crypto.factory;

import com.talririx.crypto.Cryptor;
import com.talririx.model.crypto.configuration.CryptoConfiguration;

public interface CryptorFactory<T extends CryptoConfiguration, E extends Cryptor> {
	
	E getCryptor(T configuration) throws CryptorFactoryException;
	
	<R extends Cryptor> R getCryptor(Class<R> cryptingClass, T configuration) throws CryptorFactoryException;
	
	CryptorBuilder<T, E> builder() throws CryptorFactoryException;
	
	//
	// Builder
	//
	
	interface CryptorBuilder<T, E> {
		
		/**
		 * Returns the builder so the call can chain straight into build.
		 */
		CryptorBuilder<T, E> configuration(T configuration) throws CryptorFactoryException;
		
		E build() throws CryptorFactoryException;
		
		<R extends Cryptor> R build(Class<R> cryptingClass) throws CryptorFactoryException;
		
	} 
}
