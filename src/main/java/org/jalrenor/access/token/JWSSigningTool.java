package org.jalrenor.access.token;

import com.nimbusds.jose.JWSAlgorithm;
import com.nimbusds.jose.JWSSigner;
import com.nimbusds.jose.JWSVerifier;

import java.security.PrivateKey;
import java.security.PublicKey;

/**
 * Base signing tool interface.
 */
interface JWSSigningTool {

    /**
     * Returns the algorithm supported by this tool.
     */
    JWSAlgorithm getAlgorithm();

    /**
     * Creates a new signer that supports the current algorithm.
     *
     * @param privateKey the private key to sign with
     */
    JWSSigner createSigner(PrivateKey privateKey);

    /**
     * Creates a new verifier that supports the current algorithm.
     *
     * @param publicKey the public key to verify with
     */
    JWSVerifier createVerifier(PublicKey publicKey);

}
