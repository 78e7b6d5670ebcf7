package com.talririx.model.processing.crypto.token.generator;

import com.talririx.model.crypto.token.EncryptionToken;

/**
 * Encryption token generator. Generates appropriate java counterpart of gm encryption token instance. 
 *
 * @param <I> - the type of original gm encryption token
 * @param <O> - the type of java encryption token
 */
public interface EncryptionTokenGenerator<I extends EncryptionToken, O> {
	
	/**
	 * Builds the java counterpart from the gm token and key string; failures throw
	 * EncryptionTokenGeneratorException.
	 */
	O generate(I encryptionToken, String key) throws EncryptionTokenGeneratorException;

}
