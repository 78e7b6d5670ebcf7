// Stand-in for outside code: the marker interface of a Wire space.
package com.talririx.wire.api.space;

public interface WireSpace {

}
