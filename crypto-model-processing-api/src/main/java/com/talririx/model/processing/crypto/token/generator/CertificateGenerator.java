/*
 * Narrows the token generator so a model certificate yields a java.security certificate subtype.
 */
package com.talririx.model.processing.crypto.token.generator;

import com.talririx.model.crypto.certificate.Certificate;

public interface CertificateGenerator<I extends Certificate, O extends java.security.cert.Certificate> extends EncryptionTokenGenerator<I, O> {

}
