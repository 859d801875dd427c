/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: creates the asymmetric
 * (RSA) encryption wrapper of a key pair.
 */
package org.jalrenor.security.crypto;

import java.security.GeneralSecurityException;

import javax.annotation.Nullable;

public abstract class EncryptionWrapperFactory {

    private EncryptionWrapperFactory() {
    }

    /**
     * @param keyName        not used by this stand-in (the wrapper is known by its key pair only)
     * @param encodedKeyPair the key pair to encrypt and decrypt with
     */
    public static EncryptionWrapper createAsymKeyWrapper(@Nullable String keyName, EncodedKeyPair encodedKeyPair) {
        try {
            return new EncryptionWrapper(encodedKeyPair.decode());
        } catch (GeneralSecurityException e) {
            throw new IllegalArgumentException("Invalid key pair.", e);
        }
    }
}
