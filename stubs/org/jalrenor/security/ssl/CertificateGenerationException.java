/*
 * Stand-in for JFrog's security library (org.jalrenor.security), which no registry serves: a certificate could not
 * be generated.
 */
package org.jalrenor.security.ssl;

public class CertificateGenerationException extends Exception {

    public CertificateGenerationException(String message, Throwable cause) {
        super(message, cause);
    }
}
