/*
 * Checks how JwtAccessTokenImpl signs, parses, verifies and serializes tokens. A fresh RSA key
 * pair and a self-signed certificate for it sign a token with every claim set. The parsed copy
 * must return the same claims. Its JWS header must hold the key's fingerprint as key id, RS256,
 * both certificate thumbprints and a custom parameter. Verification must fail with another key and
 * with a payload swapped under the original signature. Malformed input must throw. An unsigned
 * token must survive a JSON round trip with its defaults, and scope items are validated when they
 * are set.
 */
package org.jalrenor.access.token;

import java.io.ByteArrayInputStream;
import java.math.BigInteger;
import java.security.KeyPair;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.util.List;

import javax.security.auth.x500.X500Principal;

import com.google.common.hash.HashCode;
import org.jalrenor.access.utils.SecurityUtils;
import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.jalrenor.security.ssl.CertificateHelper;
import org.junit.jupiter.api.Test;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class JwtAccessTokenImplTest {

    @Test
    void signedTokenParsesBackAndVerifiesOnlyWithItsKey() throws Exception {
        KeyPair keyPair = JFrogCryptoHelper.generateKeyPair(2048);
        X500Principal principal = new X500Principal("CN=jfac@123");
        // The certificate from CertificateHelper is encoded and parsed back through
        // CertificateFactory into a standard java.security.cert.Certificate for buildAndSign.
        Certificate certificate = CertificateFactory.getInstance("X.509").generateCertificate(new ByteArrayInputStream(
                CertificateHelper.generateSignedCertificate(principal, keyPair.getPrivate(), principal,
                        keyPair.getPublic(), BigInteger.ONE, 60_000L).getEncoded()));
        // The current time is rounded down to a whole second before one hour (3_600_000 ms) is
        // added. For example, 1_234_567 ms becomes 1_234_000 + 3_600_000 = 4_834_000. The exact
        // getExpiry check below depends on this value coming back unchanged.
        long expiry = System.currentTimeMillis() / 1000 * 1000 + 3_600_000L;

        String tokenValue = JwtAccessTokenImpl.builder().tokenId("t1").subject("jfac@123/users/admin")
                .issuer("jfac@123").scope(List.of("api:*", "member-of-groups:readers")).payload("p")
                .refreshable(false).audience(List.of("jfrt@*")).expiry(expiry).customHeaderParam("ver", "2")
                .buildAndSign(keyPair.getPrivate(), certificate).getTokenValue();

        JwtAccessTokenImpl token = (JwtAccessTokenImpl) JwtAccessTokenImpl.parseTokenValue(tokenValue);
        assertTrue(token.isSigned());
        assertTrue(token.verify(keyPair.getPublic()));
        assertEquals("t1", token.getTokenId());
        assertEquals("jfac@123/users/admin", token.getSubject());
        assertEquals(List.of("api:*", "member-of-groups:readers"), token.getScope());
        assertEquals("p", token.getPayload());
        assertFalse(token.isRefreshable());
        assertEquals(List.of("jfrt@*"), token.getAudience());
        assertEquals(expiry, token.getExpiry());
        JwsAccessTokenHeader header = token.getJwsHeader();
        assertEquals(SecurityUtils.calcFingerprint(keyPair.getPrivate()), header.getKeyId());
        assertEquals("RS256", header.getAlgorithm());
        assertEquals(HashCode.fromBytes(SecurityUtils.calcThumbprintBytes(certificate)).toString(),
                header.getX509CertThumbprint());
        assertEquals(HashCode.fromBytes(SecurityUtils.calcSha256ThumbprintBytes(certificate)).toString(),
                header.getX509CertSha256Thumbprint());
        assertEquals("2", header.getCustomHeaderParams().get("ver"));

        assertFalse(token.verify(JFrogCryptoHelper.generateKeyPair(2048).getPublic()));
        // The compact form splits into header, payload and signature. The tampered value keeps the
        // original header and signature around a rebuilt payload with another subject, so the
        // signature no longer matches.
        String[] parts = tokenValue.split("\\.");
        String tamperedValue = parts[0] + "." + JwtAccessTokenImpl.builder(token).subject("someone-else").build()
                .toString().transform(json -> com.nimbusds.jose.util.Base64URL.encode(json)) + "." + parts[2];
        assertFalse(JwtAccessTokenImpl.parseTokenValue(tamperedValue).verify(keyPair.getPublic()));
        // Input that is not a token throws IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> JwtAccessTokenImpl.parseTokenValue("not-a-token"));
    }

    @Test
    void jsonStringRoundTripsAnUnsignedToken() {
        // build() without signing gives an unsigned token. Refreshable and expiry are left unset
        // here.
        JwtAccessTokenImpl token = (JwtAccessTokenImpl) JwtAccessTokenImpl.builder().tokenId("t2").subject("s")
                .scope(List.of("a", "b")).build();
        JwtAccessTokenImpl parsed = (JwtAccessTokenImpl) JwtAccessTokenImpl.fromJsonString(token.toJsonString());
        assertEquals("t2", parsed.getTokenId());
        assertEquals(List.of("a", "b"), parsed.getScope());
        // When unset, refreshable comes back true and expiry comes back null.
        assertTrue(parsed.isRefreshable());
        assertNull(parsed.getExpiry());
        assertFalse(parsed.isSigned());
        // Verifying an unsigned token throws IllegalStateException, even when the key is null.
        assertThrows(IllegalStateException.class, () -> parsed.verify(null));
        assertThrows(IllegalArgumentException.class, () -> JwtAccessTokenImpl.fromJsonString("{"));
    }

    @Test
    void scopeItemsMustNotBeBlankNorHoldWhiteSpace() {
        // Scope items are checked when scope() is called, before build(). An item with inner white
        // space and a blank item are both rejected.
        assertThrows(IllegalArgumentException.class, () -> JwtAccessTokenImpl.builder().scope(List.of("a b")));
        assertThrows(IllegalArgumentException.class, () -> JwtAccessTokenImpl.builder().scope(List.of("a", " ")));
    }
}
