// Stand-in for outside code: the entity type of an encryption token.
package com.talririx.model.crypto.token;

import com.talririx.model.generic.GenericEntity;

public interface EncryptionToken extends GenericEntity {

}
