// Stand-in for outside code: the entity type of a crypto configuration.
package com.talririx.model.crypto.configuration;

import com.talririx.model.generic.GenericEntity;

public interface CryptoConfiguration extends GenericEntity {

}
