/*
 * Wire space contract that hands out the two converter workers, one for each direction between
 * metamodel and Zargo.
 */
package com.talririx.model.processing.zargo.wire.contract;

import com.talririx.model.processing.zargo.MetaModelToZargoConverterWorker;
import com.talririx.model.processing.zargo.ZargoToMetaModelConverterWorker;
import com.talririx.wire.api.space.WireSpace;

public interface WorkerContract extends WireSpace {

	MetaModelToZargoConverterWorker metaModelToZargoWorker();
	ZargoToMetaModelConverterWorker zargoToMetaModelWorker();
	
}
