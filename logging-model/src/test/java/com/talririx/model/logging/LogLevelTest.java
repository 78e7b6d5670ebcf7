/*
 * Checks that LogLevel declares exactly TRACE, DEBUG, INFO, WARN and ERROR in that order, that
 * each constant's type() is the one shared LogLevel.T, and that T maps back to the LogLevel class.
 */
package com.talririx.model.logging;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class LogLevelTest {

	@Test
	public void levelsRunFromLeastToMostSevereAndShareTheirType() {
		// values() follows declaration order, so reordering the constants fails this check.
		assertArrayEquals(new String[] { "TRACE", "DEBUG", "INFO", "WARN", "ERROR" },
				java.util.Arrays.stream(LogLevel.values()).map(Enum::name).toArray());
		for (LogLevel level : LogLevel.values())
			assertSame(LogLevel.T, level.type());
		assertSame(LogLevel.class, LogLevel.T.getJavaType());
	}
}
