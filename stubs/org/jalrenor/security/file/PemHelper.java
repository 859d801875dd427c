/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: reads and writes PEM
 * private keys and certificates, from files and strings; BouncyCastle does the PEM work.
 */
package org.jalrenor.security.file;

import java.io.File;
import java.io.IOException;
import java.io.Reader;
import java.io.StringReader;
import java.io.Writer;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateException;

import org.bouncycastle.asn1.pkcs.PrivateKeyInfo;
import org.bouncycastle.cert.X509CertificateHolder;
import org.bouncycastle.cert.jcajce.JcaX509CertificateConverter;
import org.bouncycastle.openssl.PEMKeyPair;
import org.bouncycastle.openssl.PEMParser;
import org.bouncycastle.openssl.jcajce.JcaPEMKeyConverter;
import org.bouncycastle.openssl.jcajce.JcaPEMWriter;

public abstract class PemHelper {

    private PemHelper() {
    }

    public static PrivateKey readPrivateKey(File pemFile) throws IOException {
        return readPrivateKey(Files.readString(pemFile.toPath(), StandardCharsets.UTF_8));
    }

    public static PrivateKey readPrivateKey(String pem) throws IOException {
        Object object = readPemObject(new StringReader(pem));
        if (object instanceof PEMKeyPair) {
            object = ((PEMKeyPair) object).getPrivateKeyInfo();
        }
        if (!(object instanceof PrivateKeyInfo)) {
            throw new IOException("No private key found in PEM.");
        }
        return new JcaPEMKeyConverter().getPrivateKey((PrivateKeyInfo) object);
    }

    public static Certificate readCertificate(File pemFile) throws IOException {
        return readCertificate(Files.readString(pemFile.toPath(), StandardCharsets.UTF_8));
    }

    public static Certificate readCertificate(String pem) throws IOException {
        Object object = readPemObject(new StringReader(pem));
        if (!(object instanceof X509CertificateHolder)) {
            throw new IOException("No certificate found in PEM.");
        }
        try {
            return new JcaX509CertificateConverter().getCertificate((X509CertificateHolder) object);
        } catch (CertificateException e) {
            throw new IOException("Invalid certificate in PEM.", e);
        }
    }

    public static void savePrivateKey(File pemFile, PrivateKey privateKey) throws IOException {
        writePemObject(pemFile, privateKey);
    }

    public static void saveCertificate(File pemFile, Certificate certificate) throws IOException {
        writePemObject(pemFile, certificate);
    }

    public static void saveCertificate(File pemFile, javax.security.cert.X509Certificate certificate) throws IOException {
        try {
            writePemObject(pemFile, new X509CertificateHolder(certificate.getEncoded()));
        } catch (javax.security.cert.CertificateEncodingException e) {
            throw new IOException("Invalid certificate.", e);
        }
    }

    private static Object readPemObject(Reader reader) throws IOException {
        try (PEMParser parser = new PEMParser(reader)) {
            return parser.readObject();
        }
    }

    private static void writePemObject(File pemFile, Object object) throws IOException {
        Files.createDirectories(pemFile.getAbsoluteFile().getParentFile().toPath());
        try (Writer writer = Files.newBufferedWriter(pemFile.toPath(), StandardCharsets.UTF_8);
             JcaPEMWriter pemWriter = new JcaPEMWriter(writer)) {
            pemWriter.writeObject(object);
        }
    }
}
