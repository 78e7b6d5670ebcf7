package com.talririx.model.processing.zargo;

/**
 * Converts a metamodel to Zargo.
 */
public class MetaModelToZargoConverterWorker {

}
