// Stand-in for outside code: the base interface of every entity of the generic model layer.
package com.talririx.model.generic;

public interface GenericEntity {

}
