/*
 * Single-instance wire terminal module typed to the worker contract, whose only declared
 * dependency is the XMI converter module.
 */
package com.talririx.model.processing.zargo.wire;

import com.talririx.model.processing.xmi.converter.wire.XmiConverterModule;
import com.talririx.model.processing.zargo.wire.contract.WorkerContract;
import com.talririx.wire.api.module.WireModule;
import com.talririx.wire.api.module.WireTerminalModule;
import com.talririx.wire.api.util.Lists;

import java.util.List;

public enum ZargoConverterModule implements WireTerminalModule<WorkerContract> {
	INSTANCE;
	
	@Override
	public List<WireModule> dependencies() {
		// The returned list has exactly one entry, the XMI converter module's singleton.
		return Lists.list(
				XmiConverterModule.INSTANCE
		);
	}
	
}
