/*
 * Token loader that fixes its output to java.security.KeyPair for model key pairs.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.key.KeyPair;

public interface KeyPairLoader<I extends KeyPair> extends EncryptionTokenLoader<I, java.security.KeyPair> {
	
}
