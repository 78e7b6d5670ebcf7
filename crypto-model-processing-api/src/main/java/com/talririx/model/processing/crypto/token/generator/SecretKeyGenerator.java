/*
 * Narrows the token generator to turn a model secret key into a javax.crypto secret key.
 */
package com.talririx.model.processing.crypto.token.generator;

import com.talririx.model.crypto.key.SecretKey;

public interface SecretKeyGenerator<I extends SecretKey, O extends javax.crypto.SecretKey> extends EncryptionTokenGenerator<I, O> {

}
