/*
 * Checked exception whose four constructors pass an optional message and cause straight to
 * Exception, so callers must catch or declare it.
 */
package com.talririx.model.processing.zargo;

public class ZargoConverterException extends Exception {

	public ZargoConverterException() {
		super();
	}
	
	public ZargoConverterException(String message) {
		super(message);
	}
	
	public ZargoConverterException(Throwable cause) {
		super(cause);
	}

	public ZargoConverterException(String message, Throwable cause) {
		super(message, cause);
	}

}
