/*
 * Checks that the Wire context of ZargoConverterModule hands out both workers, and that the module
 * lists XmiConverterModule among its dependencies.
 */
package com.talririx.model.processing.zargo.wire;

import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import org.junit.Test;

import com.talririx.model.processing.xmi.converter.wire.XmiConverterModule;
import com.talririx.model.processing.zargo.wire.contract.WorkerContract;
import com.talririx.wire.api.Wire;

public class ZargoConverterModuleTest {

	@Test
	public void contextHandsOutBothWorkersAndModulePullsInXmiConverter() {
		// The returned context's type is the module's contract, WorkerContract.
		WorkerContract contract = Wire.context(ZargoConverterModule.INSTANCE);
		assertNotNull(contract.metaModelToZargoWorker());
		assertNotNull(contract.zargoToMetaModelWorker());
		// List.contains compares with equals, which for an enum constant means the same single
		// INSTANCE.
		assertTrue(ZargoConverterModule.INSTANCE.dependencies().contains(XmiConverterModule.INSTANCE));
	}
}
