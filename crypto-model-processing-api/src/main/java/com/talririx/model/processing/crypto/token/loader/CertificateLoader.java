/*
 * Narrows the token loader so a model certificate loads as a java.security certificate subtype.
 */
package com.talririx.model.processing.crypto.token.loader;

import com.talririx.model.crypto.certificate.Certificate;

public interface CertificateLoader<I extends Certificate, O extends java.security.cert.Certificate> extends EncryptionTokenLoader<I, O> {

}
