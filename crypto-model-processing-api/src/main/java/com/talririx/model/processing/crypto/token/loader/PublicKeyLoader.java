/*
 * Key loader mapping a model public key to a java.security.PublicKey subtype.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.key.PublicKey;

public interface PublicKeyLoader<I extends PublicKey, O extends java.security.PublicKey> extends KeyLoader<I, O> {

}
