/*
 * A checked exception whose constructors pass message and cause unchanged to Exception.
 */
package com.talririx.model.processing.crypto.factory;

public class CryptorFactoryException extends Exception {

	public CryptorFactoryException() {
		super();
	}
	
	public CryptorFactoryException(String message) {
		super(message);
	}
	
	/**
	 * Exception then takes cause.toString() as the message, or null for a null cause.
	 */
	public CryptorFactoryException(Throwable cause) {
		super(cause);
	}

	public CryptorFactoryException(String message, Throwable cause) {
		super(message, cause);
	}

}
