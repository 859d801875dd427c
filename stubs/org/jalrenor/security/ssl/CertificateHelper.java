/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: X.509 certificates signed
 * with an issuer's private key (SHA256withRSA); BouncyCastle does the work.
 */
package org.jalrenor.security.ssl;

import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Date;

import javax.security.auth.x500.X500Principal;

import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.cert.jcajce.JcaX509v3CertificateBuilder;
import org.bouncycastle.operator.jcajce.JcaContentSignerBuilder;

public abstract class CertificateHelper {

    /** The latest time an X.509 certificate can hold (9999-12-31T23:59:59Z). */
    private static final long MAX_NOT_AFTER = 253402300799000L;

    private CertificateHelper() {
    }

    /**
     * @param expireIn milliseconds from now until the certificate expires (capped at the latest X.509 time)
     */
    public static X509Certificate generateSignedCertificate(X500Principal issuer, PrivateKey issuerPrivateKey,
            X500Principal subject, PublicKey subjectPublicKey, BigInteger serialNumber, long expireIn)
            throws CertificateGenerationException {
        long now = System.currentTimeMillis();
        Date notAfter = new Date(expireIn > MAX_NOT_AFTER - now ? MAX_NOT_AFTER : now + expireIn);
        try {
            JcaX509v3CertificateBuilder builder = new JcaX509v3CertificateBuilder(issuer, serialNumber,
                    new Date(now), notAfter, subject, subjectPublicKey);
            return new JcaX509CertificateConverter().getCertificate(
                    builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerPrivateKey)));
        } catch (Exception e) {
            throw new CertificateGenerationException("Failed to generate a certificate for " + subject, e);
        }
    }
}
