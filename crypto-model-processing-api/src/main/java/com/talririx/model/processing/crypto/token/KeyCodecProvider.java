/*
 * Supplies, for each key id, a codec between keys of type T and byte arrays, and reports failures
 * as a loader exception.
 */
package com.talririx.model.processing.crypto.token;

import com.talririx.codec.Codec;
import com.talririx.model.processing.crypto.token.loader.EncryptionTokenLoaderException;

import java.security.Key;

public interface KeyCodecProvider<T extends Key> {
	
	Codec<T, byte[]> getKeyCodec(String keyId) throws EncryptionTokenLoaderException;

}
