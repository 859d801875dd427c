/*
 * Static helpers that hash private keys and certificates into identifiers, and that check a key
 * pair by encrypting and decrypting a fixed text. The hashing methods use Guava over the encoded
 * forms, while the key check turns any failure into an IllegalStateException.
 */
package org.jalrenor.access.utils;

import com.google.common.hash.Hashing;

import java.security.KeyPair;
import java.security.PrivateKey;
import java.security.cert.Certificate;
import java.security.cert.CertificateEncodingException;
import java.util.Arrays;

import javax.annotation.Nonnull;

import org.apache.commons.io.Charsets;
import org.jalrenor.security.crypto.EncodedKeyPair;
import org.jalrenor.security.crypto.EncryptionWrapper;
import org.jalrenor.security.crypto.EncryptionWrapperFactory;
import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public abstract class SecurityUtils {
    private static final Logger log = LoggerFactory.getLogger(SecurityUtils.class);

    private SecurityUtils() {
    }

    public static String calcFingerprint(@Nonnull PrivateKey privateKey) {
        // The fingerprint is the SHA-256 hex of an ASCII string made of the SHA-1 hex of the
        // encoded key followed by its algorithm and format names, e.g. that hex + "RSA" +
        // "PKCS#8".
        String keyId = Hashing.sha1().hashBytes(privateKey.getEncoded()).toString();
        keyId += privateKey.getAlgorithm() + privateKey.getFormat();

        return Hashing.sha256().hashString(keyId, Charsets.US_ASCII).toString();
    }

    /**
     * Returns the raw 20-byte SHA-1 digest of the encoded certificate, turning the checked
     * encoding exception into an unchecked one.
     */
    public static byte[] calcThumbprintBytes(@Nonnull Certificate certificate) {
        try {
            return Hashing.sha1().hashBytes(certificate.getEncoded()).asBytes();
        } catch (CertificateEncodingException e) {
            throw new RuntimeException("Failed to calculate the certificate thumbprint.", e);
        }
    }

    /**
     * Like the SHA-1 variant, but returns a 32-byte SHA-256 digest.
     */
    public static byte[] calcSha256ThumbprintBytes(@Nonnull Certificate certificate) {
        try {
            return Hashing.sha256().hashBytes(certificate.getEncoded()).asBytes();
        } catch (CertificateEncodingException e) {
            throw new RuntimeException("Failed to calculate the certificate SHA256 thumbprint.", e);
        }
    }

    public static void ensureMatchingPrivatePublicKeys(KeyPair keyPair) {
        EncodedKeyPair encodedKeyPair = JFrogCryptoHelper.encodeKeyPair(keyPair);
        EncryptionWrapper asymKeyWrapper = EncryptionWrapperFactory.createAsymKeyWrapper(null, encodedKeyPair);
        try {
            byte[] originalBytes = "Some text to encrypt".getBytes();
            // The round trip only restores the original bytes when both keys of the pair belong
            // together.
            byte[] encryptedBytes = asymKeyWrapper.encrypt(originalBytes);
            byte[] decryptedBytes = asymKeyWrapper.decrypt(encryptedBytes).getDecryptedData();
            if (!Arrays.equals(originalBytes,decryptedBytes)) {
                throw new IllegalStateException("Decrypted bytes are not equal to the original bytes.");
            }
        } catch (Exception e) {
            // This also catches the inequality exception thrown above, so callers see this message
            // with the underlying cause attached.
            throw new IllegalStateException("Provided private key and certificate do not match.", e);
        }
    }
}
