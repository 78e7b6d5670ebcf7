/*
 * Unchecked exception, so callers need not declare it; each constructor hands its message and
 * cause unchanged to RuntimeException.
 */
package com.talririx.model.artifact.processing.version;

/**
 * 
 * exception raised when versions cannot be processed 
 *
 */
public class VersionProcessingException extends RuntimeException {
	private static final long serialVersionUID = 1L;
	
	public VersionProcessingException() {
		super();
	}
	public VersionProcessingException( String message, Throwable t) {
		super( message, t);
	}
	
	public VersionProcessingException( String message) {
		super( message);
	}
	
	public VersionProcessingException( Throwable t) {
		super( t);
	}
	

}
