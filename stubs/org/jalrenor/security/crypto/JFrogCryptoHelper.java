/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: RSA key pairs, with only
 * the members this project calls.
 */
package org.jalrenor.security.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyPair;
import java.security.KeyPairGenerator;

public abstract class JFrogCryptoHelper {

    private JFrogCryptoHelper() {
    }

    public static KeyPair generateKeyPair(int keySize) throws GeneralSecurityException {
        KeyPairGenerator generator = KeyPairGenerator.getInstance("RSA");
        generator.initialize(keySize);
        return generator.generateKeyPair();
    }

    public static EncodedKeyPair encodeKeyPair(KeyPair keyPair) {
        return new EncodedKeyPair(keyPair.getPrivate().getEncoded(), keyPair.getPublic().getEncoded());
    }
}
