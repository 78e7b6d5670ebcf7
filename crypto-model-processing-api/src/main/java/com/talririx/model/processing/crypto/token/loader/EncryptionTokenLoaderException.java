/*
 * A checked exception that adds no state; its constructors mirror the four public ones of
 * Exception and forward to them.
 */
package com.talririx.model.processing.crypto.token.loader;

public class EncryptionTokenLoaderException extends Exception {

	public EncryptionTokenLoaderException() {
		super();
	}
	
	public EncryptionTokenLoaderException(String message) {
		super(message);
	}
	
	public EncryptionTokenLoaderException(Throwable cause) {
		super(cause);
	}

	/**
	 * A null cause is allowed here and leaves the cause unset.
	 */
	public EncryptionTokenLoaderException(String message, Throwable cause) {
		super(message, cause);
	}

}
