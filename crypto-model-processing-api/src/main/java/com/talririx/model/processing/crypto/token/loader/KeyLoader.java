/*
 * Token loader whose output is a java.security.Key; the private, public and secret key loaders
 * extend it.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.token.EncryptionToken;

import java.security.Key;

public interface KeyLoader<I extends EncryptionToken, O extends Key> extends EncryptionTokenLoader<I, O> {

}
