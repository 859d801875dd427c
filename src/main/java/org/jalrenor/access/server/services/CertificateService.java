/*
 * Declares the Access server's signing material: its root certificate and private key, PEM output
 * of a certificate, and creation of certificates signed for a subject's public key.
 */
package org.jalrenor.access.server.services;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;

import org.jalrenor.security.ssl.CertificateGenerationException;

public interface CertificateService {

    /**
     * @return This Access server's root certificate.
     */
    @Nonnull
    Certificate getRootCertificate();

    @Nonnull
    String getCertificateAsPemString(@Nonnull Certificate certificate);

    /**
     * Serial number and expiry are optional; how they default is left to the implementation.
     */
    @Nonnull
    Certificate createAndSignCertificate(@Nonnull String subject, @Nonnull PublicKey subPublicKey,
        @Nullable BigInteger serialNumber, @Nullable Long expireIn) throws CertificateGenerationException;

    @Nonnull
    PrivateKey getPrivateKey();
}
