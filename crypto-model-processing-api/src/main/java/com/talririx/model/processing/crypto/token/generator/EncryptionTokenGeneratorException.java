/*
 * A checked exception carrying an optional message and cause, both passed unchanged to the
 * matching Exception constructor.
 */
package com.talririx.model.processing.crypto.token.generator;

public class EncryptionTokenGeneratorException extends Exception {

	public EncryptionTokenGeneratorException() {
		super();
	}
	
	public EncryptionTokenGeneratorException(String message) {
		super(message);
	}
	
	/**
	 * With no message given, getMessage() returns cause.toString(), or null if cause is null.
	 */
	public EncryptionTokenGeneratorException(Throwable cause) {
		super(cause);
	}

	public EncryptionTokenGeneratorException(String message, Throwable cause) {
		super(message, cause);
	}

}
