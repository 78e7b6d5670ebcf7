/*
 * Checks that a caller's own DcsaIterable hands out its operations in list order through for-each,
 * and reports its last read marker beside them.
 */
package com.talririx.model.access.collaboration.distributed.api;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import org.junit.Test;

import com.talririx.model.access.collaboration.distributed.api.model.CsaOperation;
import com.talririx.model.generic.reflection.EntityTypes;

public class DcsaIterableTest {

	/**
	 * A caller's own iterable: operations read from a log, up to its last marker.
	 */
	static class OperationLog implements DcsaIterable {
		/**
		 * The list's order is the iteration order; the list is not copied.
		 */
		final List<CsaOperation> operations;
		final String lastReadMarker;

		OperationLog(List<CsaOperation> operations, String lastReadMarker) {
			this.operations = operations;
			this.lastReadMarker = lastReadMarker;
		}

		@Override
		public Iterator<CsaOperation> iterator() {
			// Each call returns a fresh iterator over the list, so the log can be walked more than
			// once.
			return operations.iterator();
		}

		@Override
		public String getLastReadMarker() {
			return lastReadMarker;
		}
	}

	@Test
	public void forEachHandsOutTheOperationsInOrderBesideTheMarker() {
		CsaOperation first = EntityTypes.T(CsaOperation.class).create();
		CsaOperation second = EntityTypes.T(CsaOperation.class).create();
		// Two operations read back as [first, second], with "marker-2" returned as given.
		DcsaIterable iterable = new OperationLog(List.of(first, second), "marker-2");

		List<CsaOperation> read = new ArrayList<>();
		// For-each works because DcsaIterable is an Iterable of CsaOperation, and it calls
		// iterator() once.
		for (CsaOperation operation : iterable)
			read.add(operation);

		assertEquals(List.of(first, second), read);
		// The marker is a stored value, unaffected by how far iteration went.
		assertEquals("marker-2", iterable.getLastReadMarker());
	}
}
