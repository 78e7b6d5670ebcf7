package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.token.EncryptionToken;

/**
 * Encryption token loader. Loads an appropriate java counterpart of gm encryption token instance. 
 *
 * @param <I> - the type of original gm encryption token
 * @param <O> - the type of java encryption token
 */
public interface EncryptionTokenLoader<I extends EncryptionToken, O> {
	
	/**
	 * Unlike generation, loading takes no key string and works from the gm token alone.
	 */
	O load(I encryptionToken) throws EncryptionTokenLoaderException;

}
