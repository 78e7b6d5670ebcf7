/*
 * Key loader mapping a model secret key to a javax.crypto.SecretKey subtype.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.key.SecretKey;

public interface SecretKeyLoader<I extends SecretKey, O extends javax.crypto.SecretKey> extends KeyLoader<I, O> {

}
