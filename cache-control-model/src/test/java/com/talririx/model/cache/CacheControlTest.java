/*
 * Checks that a CacheControl entity reads back every property it was given, partly through its
 * CacheOptions view, and that a fresh CacheOptions leaves maxAge null and mustRevalidate false.
 */
package com.talririx.model.cache;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Date;

import org.junit.Test;

public class CacheControlTest {

	@Test
	public void cacheControlReadsBackWhatWasSet() {
		CacheControl control = CacheControl.T.create();
		Date lastModified = new Date(1_700_000_000_000L);
		control.setType(CacheType.privateCache);
		control.setMaxAge(3600);
		control.setFingerprint("e3b0c442");
		control.setLastModified(lastModified);

		// This assignment compiles only because CacheControl is a CacheOptions, so type and maxAge
		// are read through the supertype's getters.
		CacheOptions options = control;
		assertSame(CacheType.privateCache, options.getType());
		assertEquals(Integer.valueOf(3600), options.getMaxAge());
		assertEquals("e3b0c442", control.getFingerprint());
		// assertSame demands the very Date instance that was set, so a getter that handed back an
		// equal copy would fail here.
		assertSame(lastModified, control.getLastModified());
	}

	@Test
	public void unsetMaxAgeReadsNullAndMustRevalidateFalse() {
		CacheOptions options = CacheOptions.T.create();
		assertNull(options.getMaxAge());
		assertFalse(options.getMustRevalidate());
	}
}
