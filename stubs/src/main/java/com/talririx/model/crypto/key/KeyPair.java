// Stand-in for outside code: the entity type of a crypto key pair.
package com.talririx.model.crypto.key;

import com.talririx.model.crypto.token.EncryptionToken;

public interface KeyPair extends EncryptionToken {

}
