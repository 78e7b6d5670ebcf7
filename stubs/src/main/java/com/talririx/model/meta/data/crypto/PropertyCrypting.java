// Stand-in for outside code: the meta data entity that describes the crypting of a property.
package com.talririx.model.meta.data.crypto;

import com.talririx.model.generic.GenericEntity;

public interface PropertyCrypting extends GenericEntity {

}
