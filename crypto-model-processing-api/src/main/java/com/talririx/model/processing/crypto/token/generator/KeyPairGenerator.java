/*
 * Narrows the token generator so model key pairs yield java.security.KeyPair.
 */
package com.talririx.model.processing.crypto.token.generator;

import com.talririx.model.crypto.key.KeyPair;

public interface KeyPairGenerator<I extends KeyPair> extends EncryptionTokenGenerator<I, java.security.KeyPair> {
	
}
