// Stand-in for outside code: the platform's codec between values of type T and their encoded form E.
package com.talririx.codec;

public interface Codec<T, E> {

}
