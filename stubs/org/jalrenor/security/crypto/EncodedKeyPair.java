/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: an RSA key pair in its
 * encoded form (PKCS#8 private key, X.509 public key).
 */
package org.jalrenor.security.crypto;

import java.security.GeneralSecurityException;
import java.security.KeyFactory;
import java.security.KeyPair;
import java.security.spec.PKCS8EncodedKeySpec;
import java.security.spec.X509EncodedKeySpec;

public class EncodedKeyPair {

    private final byte[] encodedPrivateKey;
    private final byte[] encodedPublicKey;

    public EncodedKeyPair(byte[] encodedPrivateKey, byte[] encodedPublicKey) {
        this.encodedPrivateKey = encodedPrivateKey;
        this.encodedPublicKey = encodedPublicKey;
    }

    KeyPair decode() throws GeneralSecurityException {
        KeyFactory keyFactory = KeyFactory.getInstance("RSA");
        return new KeyPair(keyFactory.generatePublic(new X509EncodedKeySpec(encodedPublicKey)),
                keyFactory.generatePrivate(new PKCS8EncodedKeySpec(encodedPrivateKey)));
    }
}
