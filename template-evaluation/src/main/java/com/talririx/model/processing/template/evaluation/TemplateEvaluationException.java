/*
 * Checked exception for failures while evaluating templates, whose constructors hand the message
 * and cause straight to Exception.
 */
package com.talririx.model.processing.template.evaluation;

public class TemplateEvaluationException extends Exception {

	public TemplateEvaluationException() {
		super();
	}

	public TemplateEvaluationException(String message, Throwable cause) {
		super(message, cause);
	}

	public TemplateEvaluationException(String message) {
		super(message);
	}

	public TemplateEvaluationException(Throwable cause) {
		super(cause);
	}
}
