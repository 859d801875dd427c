/*
 * Checks SecurityUtils and AccessCredsFileHelper. A private key's fingerprint must be 64
 * characters, stable across calls and different from another key's. Key-pair matching must throw
 * IllegalStateException for mixed halves. The creds file reader must turn lines into a
 * key-to-value map.
 */
package org.jalrenor.access.utils;

import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.util.Map;

import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertDoesNotThrow;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

class SecurityUtilsTest {

    @Test
    void fingerprintsAndKeyPairMatching() throws Exception {
        KeyPair keyPair = JFrogCryptoHelper.generateKeyPair(2048);
        KeyPair otherKeyPair = JFrogCryptoHelper.generateKeyPair(2048);
        String fingerprint = SecurityUtils.calcFingerprint(keyPair.getPrivate());
        assertEquals(64, fingerprint.length());
        assertEquals(fingerprint, SecurityUtils.calcFingerprint(keyPair.getPrivate()));
        assertNotEquals(fingerprint, SecurityUtils.calcFingerprint(otherKeyPair.getPrivate()));

        assertDoesNotThrow(() -> SecurityUtils.ensureMatchingPrivatePublicKeys(keyPair));
        // This pair combines the public key of the second pair with the private key of the first,
        // so the halves do not match.
        assertThrows(IllegalStateException.class, () -> SecurityUtils.ensureMatchingPrivatePublicKeys(
                new KeyPair(otherKeyPair.getPublic(), keyPair.getPrivate())));
    }

    @Test
    void readsAccessCredsFile(@TempDir Path dir) throws Exception {
        File credsFile = dir.resolve("access.creds").toFile();
        // The blank line between the entries must not add an entry.
        Files.writeString(credsFile.toPath(), "username=admin\n\npassword=secret\n");
        assertEquals(Map.of("username", "admin", "password", "secret"), AccessCredsFileHelper.readAccessCreds(credsFile));
        // Rewriting the file replaces its contents. The line splits at its first '=', so the key
        // keeps its '@' and dots, and the value keeps its later '='.
        Files.writeString(credsFile.toPath(), "admin@127.0.0.1=pa=ss\n");
        assertEquals(Map.of("admin@127.0.0.1", "pa=ss"), AccessCredsFileHelper.readAccessCreds(credsFile));
    }
}
