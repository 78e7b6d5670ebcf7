/*
 * Key loader mapping a model private key to a java.security.PrivateKey subtype.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.key.PrivateKey;

public interface PrivateKeyLoader<I extends PrivateKey, O extends java.security.PrivateKey> extends KeyLoader<I, O> {

}
