/*
 * Implements WorkerContract by creating one worker for each conversion direction when the space is
 * built and handing out that same worker on every call.
 */
package com.talririx.model.processing.zargo.wire.space;

import com.talririx.model.processing.zargo.MetaModelToZargoConverterWorker;
import com.talririx.model.processing.zargo.ZargoToMetaModelConverterWorker;
import com.talririx.model.processing.zargo.wire.contract.WorkerContract;

/**
 * Wire space behind WorkerContract; it creates one worker for each conversion direction.
 */
public class WorkerSpace implements WorkerContract {

	/**
	 * Both fields are created once, with the space, so each accessor returns the same instance
	 * every time and no worker is created lazily.
	 */
	private final MetaModelToZargoConverterWorker metaModelToZargoWorker = new MetaModelToZargoConverterWorker();
	private final ZargoToMetaModelConverterWorker zargoToMetaModelWorker = new ZargoToMetaModelConverterWorker();

	@Override
	public MetaModelToZargoConverterWorker metaModelToZargoWorker() {
		// The same instance is returned on every call, shared by all callers of this space.
		return metaModelToZargoWorker;
	}

	@Override
	public ZargoToMetaModelConverterWorker zargoToMetaModelWorker() {
		return zargoToMetaModelWorker;
	}

}
