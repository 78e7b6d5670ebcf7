// Stand-in for outside code: the Wire module of the XMI converter.
package com.talririx.model.processing.xmi.converter.wire;

import com.talririx.wire.api.module.WireModule;

public enum XmiConverterModule implements WireModule {
	INSTANCE;
}
