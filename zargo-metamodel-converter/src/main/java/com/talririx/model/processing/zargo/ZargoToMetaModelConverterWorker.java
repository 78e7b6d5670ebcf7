package com.talririx.model.processing.zargo;

/**
 * Converts Zargo to a metamodel.
 */
public class ZargoToMetaModelConverterWorker {

}
