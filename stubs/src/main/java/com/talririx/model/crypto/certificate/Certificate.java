// Stand-in for outside code: the entity type of a crypto certificate.
package com.talririx.model.crypto.certificate;

import com.talririx.model.crypto.token.EncryptionToken;

public interface Certificate extends EncryptionToken {

}
