/*
 * Checked, so any method throwing it must declare it; each constructor only forwards its arguments
 * to Exception.
 */
package com.talririx.model.processing.crypto.provider;

public class CryptorProviderException extends Exception {

	/**
	 * Leaves both message and cause null.
	 */
	public CryptorProviderException() {
		super();
	}
	
	public CryptorProviderException(String message) {
		super(message);
	}
	
	public CryptorProviderException(Throwable cause) {
		super(cause);
	}

	public CryptorProviderException(String message, Throwable cause) {
		super(message, cause);
	}

}
