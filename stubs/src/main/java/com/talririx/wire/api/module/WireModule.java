// Stand-in for outside code: a Wire module, which may pull in other modules.
package com.talririx.wire.api.module;

import java.util.List;

public interface WireModule {

	default List<WireModule> dependencies() {
		return List.of();
	}

}
