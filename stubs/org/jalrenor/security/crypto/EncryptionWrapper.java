/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: encrypts with the public
 * key and decrypts with the private key of one RSA key pair.
 */
package org.jalrenor.security.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPair;

import javax.crypto.Cipher;

public class EncryptionWrapper {

    private static final String TRANSFORMATION = "RSA/ECB/PKCS1Padding";

    private final KeyPair keyPair;

    EncryptionWrapper(KeyPair keyPair) {
        this.keyPair = keyPair;
    }

    public byte[] encrypt(byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, keyPair.getPublic());
        return cipher.doFinal(data);
    }

    public DecryptionBytesResult decrypt(byte[] encrypted) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, keyPair.getPrivate());
        return new DecryptionBytesResult(cipher.doFinal(encrypted));
    }

    public static class DecryptionBytesResult {
        private final byte[] decryptedData;

        DecryptionBytesResult(byte[] decryptedData) {
            this.decryptedData = decryptedData;
        }

        public byte[] getDecryptedData() {
            return decryptedData;
        }
    }
}
