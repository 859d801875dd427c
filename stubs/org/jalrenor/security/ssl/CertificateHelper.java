/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: X.509 certificates signed
 * with an issuer's private key (SHA256withRSA), in the javax.security.cert form the callers use; BouncyCastle does
 * the work.
 */
package org.jalrenor.security.ssl;

import java.math.BigInteger;
import java.security.GeneralSecurityException;
import java.security.Principal;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.util.Date;

import javax.security.auth.x500.X500Principal;
import javax.security.cert.CertificateEncodingException;
import javax.security.cert.CertificateException;
import javax.security.cert.CertificateExpiredException;
import javax.security.cert.CertificateNotYetValidException;
import javax.security.cert.X509Certificate;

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
            return new JavaxX509Certificate(new JcaX509CertificateConverter().getCertificate(
                    builder.build(new JcaContentSignerBuilder("SHA256withRSA").build(issuerPrivateKey))));
        } catch (Exception e) {
            throw new CertificateGenerationException("Failed to generate a certificate for " + subject, e);
        }
    }

    /**
     * The javax.security.cert view of a java.security.cert certificate (Java 17 no longer creates them itself).
     */
    private static class JavaxX509Certificate extends X509Certificate {
        private final java.security.cert.X509Certificate certificate;

        JavaxX509Certificate(java.security.cert.X509Certificate certificate) {
            this.certificate = certificate;
        }

        @Override
        public byte[] getEncoded() throws CertificateEncodingException {
            try {
                return certificate.getEncoded();
            } catch (java.security.cert.CertificateEncodingException e) {
                throw new CertificateEncodingException(e.getMessage());
            }
        }

        @Override
        public void verify(PublicKey key) throws CertificateException {
            verify(key, null);
        }

        @Override
        public void verify(PublicKey key, String sigProvider) throws CertificateException {
            try {
                if (sigProvider == null) {
                    certificate.verify(key);
                } else {
                    certificate.verify(key, sigProvider);
                }
            } catch (GeneralSecurityException e) {
                throw new CertificateException(e.getMessage());
            }
        }

        @Override
        public String toString() {
            return certificate.toString();
        }

        @Override
        public PublicKey getPublicKey() {
            return certificate.getPublicKey();
        }

        @Override
        public void checkValidity() throws CertificateExpiredException, CertificateNotYetValidException {
            checkValidity(new Date());
        }

        @Override
        public void checkValidity(Date date) throws CertificateExpiredException, CertificateNotYetValidException {
            try {
                certificate.checkValidity(date);
            } catch (java.security.cert.CertificateExpiredException e) {
                throw new CertificateExpiredException(e.getMessage());
            } catch (java.security.cert.CertificateNotYetValidException e) {
                throw new CertificateNotYetValidException(e.getMessage());
            }
        }

        @Override
        public int getVersion() {
            return certificate.getVersion() - 1;
        }

        @Override
        public BigInteger getSerialNumber() {
            return certificate.getSerialNumber();
        }

        @Override
        public Principal getIssuerDN() {
            return certificate.getIssuerX500Principal();
        }

        @Override
        public Principal getSubjectDN() {
            return certificate.getSubjectX500Principal();
        }

        @Override
        public Date getNotBefore() {
            return certificate.getNotBefore();
        }

        @Override
        public Date getNotAfter() {
            return certificate.getNotAfter();
        }

        @Override
        public String getSigAlgName() {
            return certificate.getSigAlgName();
        }

        @Override
        public String getSigAlgOID() {
            return certificate.getSigAlgOID();
        }

        @Override
        public byte[] getSigAlgParams() {
            return certificate.getSigAlgParams();
        }
    }
}
