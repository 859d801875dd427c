/*
 * Lists the signing algorithms the token code can use. Each constant pairs a Nimbus JWS algorithm
 * with factories that build its signer and verifier from Java keys. Only RS256 is defined, backed
 * by RSASSASigner and RSASSAVerifier.
 */
package org.jalrenor.access.token;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;
import com.nimbusds.jose.crypto.RSASSASigner;
import com.nimbusds.jose.crypto.RSASSAVerifier;

import java.security.PrivateKey;
import java.security.PublicKey;
import java.security.interfaces.RSAPrivateKey;
import java.security.interfaces.RSAPublicKey;

/**
 * Supported signing tools.
 */
enum JWSSigningTools implements JWSSigningTool {

    RS256(JWSAlgorithm.RS256) {

        @Override
        public JWSSigner createSigner(PrivateKey privateKey) {
            // The key must be an RSAPrivateKey; any other key type fails this cast with
            // ClassCastException.
            return new RSASSASigner((RSAPrivateKey) privateKey);
        }

        @Override
        public JWSVerifier createVerifier(PublicKey publicKey) {
            // The key must be an RSAPublicKey, or this cast throws ClassCastException.
            return new RSASSAVerifier((RSAPublicKey) publicKey);
        }

    };

    private final JWSAlgorithm algorithm;

    JWSSigningTools(JWSAlgorithm algorithm) {
        this.algorithm = algorithm;
    }

    @Override
    public JWSAlgorithm getAlgorithm() {
        return algorithm;
    }

}
