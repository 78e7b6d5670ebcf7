/*
 * Checks that a caller's own SecretKeyLoader, called through its EncryptionTokenLoader type,
 * passes its checked exception to the caller unchanged, with message and cause intact.
 */
package com.talririx.model.processing.crypto.token.loader;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import java.security.GeneralSecurityException;

import javax.crypto.spec.SecretKeySpec;

import org.junit.Test;

import com.talririx.model.crypto.key.SecretKey;

public class EncryptionTokenLoaderTest {

	/**
	 * A caller's own loader: it reads an AES key from a store that fails.
	 */
	static class FailingStoreLoader implements SecretKeyLoader<SecretKey, SecretKeySpec> {
		/**
		 * Kept as a field so the test can check by identity that this exact object becomes the
		 * cause.
		 */
		final GeneralSecurityException storeFailure = new GeneralSecurityException("key store locked");

		@Override
		public SecretKeySpec load(SecretKey encryptionToken) throws EncryptionTokenLoaderException {
			// Always throws and never reads the token, which is why the test may pass null.
			throw new EncryptionTokenLoaderException("Cannot load the secret key", storeFailure);
		}
	}

	@Test
	public void loaderFailureReachesTheCallerAsCheckedException() {
		FailingStoreLoader loader = new FailingStoreLoader();
		// Compiles only because SecretKeyLoader is an EncryptionTokenLoader, so the call below
		// goes through the supertype.
		EncryptionTokenLoader<SecretKey, SecretKeySpec> asCalled = loader;
		try {
			asCalled.load(null);
			fail("the loader's exception must reach its caller");
		} catch (EncryptionTokenLoaderException e) {
			assertEquals("Cannot load the secret key", e.getMessage());
			// The cause must be the same instance the loader wrapped, not merely an equal one.
			assertSame(loader.storeFailure, e.getCause());
		}
	}
}
