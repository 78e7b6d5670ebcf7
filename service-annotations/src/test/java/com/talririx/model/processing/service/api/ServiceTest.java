/*
 * Checks that @Service is readable by reflection at run time on an annotated method, and absent on
 * a method without it.
 */
package com.talririx.model.processing.service.api;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.Test;

public class ServiceTest {

	static class Processor {
		@Service
		public void process() {
		}

		public void helper() {
		}
	}

	@Test
	public void annotatedMethodCarriesServiceAtRunTime() throws Exception {
		// getAnnotation returns non-null only for an annotation retained at run time.
		assertNotNull(Processor.class.getMethod("process").getAnnotation(Service.class));
		assertNull(Processor.class.getMethod("helper").getAnnotation(Service.class));
	}
}
