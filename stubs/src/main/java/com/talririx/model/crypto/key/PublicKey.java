// Stand-in for outside code: the entity type of a crypto public key.
package com.talririx.model.crypto.key;

import com.talririx.model.crypto.token.EncryptionToken;

public interface PublicKey extends EncryptionToken {

}
