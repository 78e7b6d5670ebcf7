// Stand-in for outside code: a Wire module whose contract S is the entry point of a built context.
package com.talririx.wire.api.module;

import com.talririx.wire.api.space.WireSpace;

public interface WireTerminalModule<S extends WireSpace> extends WireModule {

}
