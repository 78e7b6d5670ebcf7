// Stand-in for outside code: the common interface of the platform's cryptors.
package com.talririx.crypto;

public interface Cryptor {

}
