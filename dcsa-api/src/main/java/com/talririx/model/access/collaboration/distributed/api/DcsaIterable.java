/*
 * Iterable over CsaOperation values that also exposes a last-read marker string.
 */
package com.talririx.model.access.collaboration.distributed.api;

import com.talririx.model.access.collaboration.distributed.api.model.CsaOperation;

public interface DcsaIterable extends Iterable<CsaOperation> {
	String getLastReadMarker();
}
