/*
 * Serves the server's root certificate and private key from files under the Access home, loading
 * each one on first use and caching it, and issues certificates signed with that key under the
 * server ID. As a Backupable, it exports both files as one Base64 string and imports such a string
 * by rewriting both files and clearing the caches.
 */
package org.jalrenor.access.server.services;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringWriter;
import java.math.BigInteger;
import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.util.Base64;

import javax.annotation.Nonnull;
import javax.annotation.Nullable;
import javax.security.auth.x500.X500Principal;
import javax.security.cert.CertificateEncodingException;
import javax.security.cert.X509Certificate;

import org.apache.commons.io.FileUtils;
import org.apache.commons.lang.StringUtils;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;
import org.codehaus.jackson.type.TypeReference;
import org.jalrenor.access.server.AccessConfig;
import org.jalrenor.access.server.AccessHome;
import org.jalrenor.access.server.backup.Backupable;
import org.jalrenor.security.file.PemHelper;
import org.jalrenor.security.ssl.CertificateGenerationException;
import org.jalrenor.security.ssl.CertificateHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class CertificateServiceImpl implements CertificateService, Backupable<String> {
    private static final Logger log = LoggerFactory.getLogger(CertificateServiceImpl.class);

    @Autowired
    private AccessHome accessHome;
    @Autowired
    private AccessConfig accessConfig;

    /**
     * Cached after the first load; null means not yet loaded or cleared by importContent. The key
     * and the certificate each have their own lock.
     */
    private PrivateKey privateKey;
    private final Object privateKeyLock = new Object();
    private Certificate rootCertificate;
    private final Object rootCertificateLock = new Object();

    /**
     * {@inheritDoc}
     * Loads the Root Certificate from file.
     */
    @Nonnull
    @Override
    public Certificate getRootCertificate() {
        initRootCertificateIfNeeded();
        return rootCertificate;
    }

    private void initRootCertificateIfNeeded() {
        // Double-checked: the outer test skips locking once the certificate is loaded, and the
        // inner test keeps a thread that waited on the lock from reading the file again.
        if (rootCertificate == null) {
            synchronized (rootCertificateLock) {
                if (rootCertificate == null) {
                    try {
                        rootCertificate = PemHelper.readCertificate(accessHome.getAccessRootCertFile());
                    } catch (Exception e) {
                        // On failure the field stays null, so the next call tries the file again.
                        throw new IllegalStateException("Failed to read root certificate.", e);
                    }
                }
            }
        }
    }

    @Nonnull
    @Override
    public String getCertificateAsPemString(@Nonnull Certificate certificate) {
        StringWriter writer = new StringWriter();
        try (JcaPEMWriter pemWriter = new JcaPEMWriter(writer)) {
            pemWriter.writeObject(certificate);
            // The PEM writer is flushed before the StringWriter is read, so no buffered output is
            // missing from the result.
            pemWriter.flush();
            pemWriter.close();
            return writer.toString();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to write certificate in PEM format.", e);
        }
    }

    @Nonnull
    @Override
    public Certificate createAndSignCertificate(@Nonnull String subject, @Nonnull PublicKey subPublicKey,
        @Nullable BigInteger serialNumber, @Nullable Long expireIn) throws CertificateGenerationException {
        // Issuer and subject are X.500 names holding only a CN: the server's formatted ID for the
        // issuer, and the given subject string as is.
        String issuerCN = accessConfig.getAccessServerId().getFormattedName();
        X500Principal iss = new X500Principal("CN=" + issuerCN);
        PrivateKey issPrivateKey = getPrivateKey();
        X500Principal sub = new X500Principal("CN=" + subject);
        // A missing serial number becomes 1 and a missing expiry becomes Long.MAX_VALUE before
        // both are passed to CertificateHelper.
        serialNumber = (serialNumber == null) ? BigInteger.ONE : serialNumber;
        expireIn = expireIn == null ? Long.MAX_VALUE : expireIn;
        X509Certificate x509Cert = CertificateHelper.generateSignedCertificate(iss, issPrivateKey, sub, subPublicKey,
            serialNumber, expireIn);
        try {
            // The helper returns a javax.security.cert certificate; its encoded bytes are parsed
            // again to get the java.security.cert type that this method returns.
            ByteArrayInputStream certStream = new ByteArrayInputStream(x509Cert.getEncoded());
            return CertificateFactory.getInstance("X509").generateCertificate(certStream);
        } catch (CertificateEncodingException | CertificateException e) {
            throw new RuntimeException("Failed to convert X509 certificate.", e);
        }
    }

    /**
     * {@inheritDoc}
     * Loads the private key from file.
     */
    @Nonnull
    @Override
    public PrivateKey getPrivateKey() {
        initPrivateKeyIfNeeded();
        return privateKey;
    }

    /**
     * Uses the same lazy double-checked load as the root certificate; an IOException leaves the
     * key null for a later retry.
     */
    private void initPrivateKeyIfNeeded() {
        if (privateKey == null) {
            synchronized (privateKeyLock) {
                if (privateKey == null) {
                    try {
                        privateKey = PemHelper.readPrivateKey(accessHome.getAccessPrivateKeyFile());
                    } catch (IOException e) {
                        throw new IllegalStateException("Failed to read private key file.", e);
                    }
                }
            }
        }
    }

    @Override
    public String backupKey() {
        return "encryption";
    }

    @Override
    public String exportContent() {
        try {
            String privateKey = FileUtils.readFileToString(accessHome.getAccessPrivateKeyFile());
            String rootCrt = FileUtils.readFileToString(accessHome.getAccessRootCertFile());
            // The "$access$" marker joins the two PEM texts so that importContent can split them
            // apart again.
            String content = privateKey + "$access$" + rootCrt;
            return Base64.getEncoder().encodeToString(content.getBytes());
        } catch (IOException e) {
            throw new RuntimeException("Failed to export private key and certificate files");
        }
    }

    @Override
    public void importContent(String content) {
        try {
            // Splits at the first "$access$": the text before it is the key PEM and the text after
            // it is the certificate PEM, which is empty when the marker is absent.
            String decoded = new String(Base64.getDecoder().decode(content));
            String privateKeyPEM = StringUtils.substringBefore(decoded, "$access$");
            String rootCrtPEM = StringUtils.substringAfter(decoded, "$access$");

            // Each part is parsed before its file is written; the key file is written before the
            // certificate part is parsed.
            PemHelper.savePrivateKey(accessHome.getAccessPrivateKeyFile(), PemHelper.readPrivateKey(privateKeyPEM));
            PemHelper.saveCertificate(accessHome.getAccessRootCertFile(), PemHelper.readCertificate(rootCrtPEM));
            // Clearing both caches makes the next getter reload the newly written files.
            privateKey = null;
            rootCertificate = null;
        } catch (IOException e) {
            throw new RuntimeException("Error while importing private key and root crt", e);
        }
    }

    @Override
    public TypeReference type() {
        return new TypeReference<String>() {
        };
    }
}
