/*
 * Integration tests that start an embedded Access server in a temporary home and drive it through
 * clients built by AppCtxAccessClientFactory. The one-time setup writes the service id and root
 * certificate path into a service properties file, then uses a non-secured admin client with admin
 * credentials to get a service admin token. It stores that token in the same properties and builds
 * the secured admin client and regular client that all tests share. All tests use one server, so
 * tokens created in one test stay visible to the others. Refusals are checked either as the
 * server's own exceptions or, through assertStatus, as status codes.
 */
package org.jalrenor.access.client;

import java.io.ByteArrayInputStream;
import java.io.File;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyPair;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Base64;
import java.util.List;
import java.util.Properties;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.AccessServerBootstrap;
import org.jalrenor.access.server.db.service.UserStorageService;
import org.jalrenor.access.server.exceptions.ForbiddenException;
import org.jalrenor.access.server.exceptions.UnauthorizedException;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.UserImpl;
import org.jalrenor.access.service.AccessServiceConfigKeys;
import org.jalrenor.access.service.AccessServiceConfigStore;
import org.jalrenor.access.token.JwtAccessToken;
import org.jalrenor.access.token.JwtAccessTokenImpl;
import org.jalrenor.access.utils.CredsUtils;
import org.jalrenor.security.crypto.JFrogCryptoHelper;
import org.junit.jupiter.api.AfterAll;
import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.function.Executable;
import org.junit.jupiter.api.io.TempDir;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertThrows;
import static org.junit.jupiter.api.Assertions.assertTrue;

class AppCtxAccessClientTest {

    /**
     * Used in the config, in audiences and in admin scopes; the tests expect audience jfrt@* to
     * verify and jfxr@* not to.
     */
    private static final ServiceId SERVICE_ID = ServiceId.fromFormattedName("jfrt@01ff52axpq2cvg3c5gp4bfjtvc");

    /**
     * Static, so JUnit creates one temporary directory that the static setup and every test share.
     */
    @TempDir
    static Path home;

    private static AccessServerBootstrap bootstrap;
    private static AppCtxAccessClientFactory factory;
    private static AccessServiceConfigStore configStore;
    private static AccessAdminClient adminClient;
    private static AccessClient client;

    /**
     * Runs once before all tests. The certificate path set below points into the access directory
     * that this bootstrap uses as its home.
     */
    @BeforeAll
    static void startAccessAndGetAServiceAdminToken() throws Exception {
        bootstrap = new AccessServerBootstrap(home.resolve("access").toString());
        factory = new AppCtxAccessClientFactory(bootstrap.getContext());
        File configFile = home.resolve("service.config").toFile();
        configStore = new AccessServiceConfigStore(configFile);
        // Reads the file's current contents; the edits take effect only through setProperties.
        Properties properties = configStore.loadProperties(configFile);
        properties.setProperty(AccessServiceConfigKeys.serviceId.getKey(), SERVICE_ID.getFormattedName());
        properties.setProperty(AccessServiceConfigKeys.accessRootCertificate.getKey(),
                home.resolve("access/etc/keys/root.crt").toString());
        configStore.setProperties(properties);

        // Before an admin token exists only the non-secured admin client is usable, and it
        // authenticates with a username and password.
        TokenResponse adminToken = factory.createNonSecuredAdminClient(factory.createClientConfig(configStore))
                .createServiceAdminToken(SERVICE_ID, "admin", "password");
        // A service admin token must come without a refresh token.
        assertFalse(adminToken.getRefreshToken().isPresent());
        properties.setProperty(AccessServiceConfigKeys.serviceAdminToken.getKey(), adminToken.getTokenValue());
        // Pushing the properties again puts the new admin token into the config that
        // createClientConfig reads next.
        configStore.setProperties(properties);
        AccessClientConfig clientConfig = factory.createClientConfig(configStore);
        adminClient = factory.createSecuredAdminClient(clientConfig);
        client = factory.createSecuredClient(clientConfig);
    }

    @AfterAll
    static void stopAccess() {
        // Closing the application context stops the embedded server once all tests have run.
        bootstrap.getContext().close();
    }

    @Test
    void serviceAdminTokenNeedsAdminCredentialsFromAnAllowedAddress() {
        // A fresh non-secured client, so these calls carry no admin token and rely on credentials
        // alone.
        AccessAdminClient anonymous = factory.createNonSecuredAdminClient(factory.createClientConfig(configStore));
        // authentication failures come as the server's own exceptions
        assertThrows(UnauthorizedException.class, () -> anonymous.createServiceAdminToken(SERVICE_ID, "admin", "wrong"));
        String salt = CredsUtils.generateSalt();
        // The password is stored hashed with its own generated salt.
        bootstrap.getContext().beanForType(UserStorageService.class).saveUser(UserImpl.builder().username("remote")
                .salt(salt).password(CredsUtils.hashPassword("pass", salt)).role(Role.ADMIN).allowedIp("192.0.2.7").build());
        assertThrows(ForbiddenException.class, () -> anonymous.createServiceAdminToken(SERVICE_ID, "remote", "pass"));
    }

    @Test
    void createdTokenIsVerifiedAndBadTokensAreRefused() throws Exception {
        // A refreshable one-hour token for audience jfrt@*, which must verify.
        TokenResponse response = client.createToken(userTokenRequest(List.of("jfrt@*"), 3600L, true));
        assertEquals("Bearer", response.getTokenType());
        assertTrue(client.verifyToken(response.getTokenValue()));
        JwtAccessToken token = client.parseToken(response.getTokenValue());
        // The subject comes from the request, and the scope is the single entry that
        // userTokenRequest sets.
        assertEquals("jfac@1/users/u1", token.getSubject());
        assertEquals(List.of("applied-permissions/user"), token.getScope());
        // authenticate must resolve to the same token id that parsing gives.
        assertEquals(token.getTokenId(), client.authenticate(response.getTokenValue()).getTokenId());

        // A key pair the server never issued: a copy of the real token signed with it must fail
        // both verification and authentication.
        KeyPair otherKeyPair = JFrogCryptoHelper.generateKeyPair(2048);
        JwtAccessToken foreign = JwtAccessTokenImpl.builder(token).buildAndSign(otherKeyPair.getPrivate());
        assertFalse(client.verifyToken(foreign));
        assertThrows(RuntimeException.class, () -> client.authenticate(foreign.getTokenValue()));
        // A token with expiry -1 and a token for audience jfxr@* must each fail verification by
        // this client.
        assertFalse(client.verifyToken(client.createToken(userTokenRequest(List.of("jfrt@*"), -1L, true)).getTokenValue()));
        assertFalse(client.verifyToken(client.createToken(userTokenRequest(List.of("jfxr@*"), 3600L, true)).getTokenValue()));

        // A non-refreshable token can be revoked by its value alone, and afterwards it no longer
        // verifies.
        String nonRefreshable = client.createToken(userTokenRequest(List.of("*@*"), 3600L, false)).getTokenValue();
        client.revokeToken(nonRefreshable);
        assertFalse(client.verifyToken(nonRefreshable));
    }

    @Test
    void refreshReplacesTheToken() throws Exception {
        // The audience is this service's own formatted id.
        TokenResponse response = client.createToken(userTokenRequest(List.of(SERVICE_ID.getFormattedName()), 3600L, true));
        String oldTokenId = client.parseToken(response.getTokenValue()).getTokenId();
        // Refreshing with the first response's refresh token must replace the token. The admin
        // list afterwards holds the new id and no longer the old one.
        TokenResponse refreshed = client.refreshToken(userTokenRequest(List.of(SERVICE_ID.getFormattedName()), 3600L, true),
                response.getRefreshToken().get());
        assertTrue(client.verifyToken(refreshed.getTokenValue()));
        List<String> tokenIds = adminClient.getTokensInfo().getTokens().stream().map(TokenInfo::getTokenId).toList();
        assertFalse(tokenIds.contains(oldTokenId));
        assertTrue(tokenIds.contains(client.parseToken(refreshed.getTokenValue()).getTokenId()));
        // An unknown refresh token is refused with 404.
        assertStatus(404, () -> client.refreshToken(userTokenRequest(List.of("*@*"), 3600L, true), "no-such-refresh-token"));
    }

    @Test
    void accessAdminScopeIsOnlyForTheOwnersOwnServiceOnCreateAndRefresh() throws Exception {
        // This service's own admin scope, which the next request mixes with another service's.
        String ownAdminScope = "service/" + SERVICE_ID + ":access_admin";
        TokenRequest withForeignAdmin = new TokenRequest(List.of(ownAdminScope, "service/jfxr@02:access_admin"), true,
                "jfac@1/users/u1", 3600L, null, List.of());
        // Asking for another service's admin scope gives 403, even together with the own one.
        assertStatus(403, () -> client.createToken(withForeignAdmin));
        TokenResponse ownAdmin = client.createToken(
                new TokenRequest(List.of(ownAdminScope), true, "jfac@1/users/u1", 3600L, null, List.of()));
        // A valid refresh token does not bypass the scope check: the same mixed request is refused
        // on refresh too.
        assertStatus(403, () -> client.refreshToken(withForeignAdmin, ownAdmin.getRefreshToken().get()));
    }

    @Test
    void revokeByValueByRefreshTokenAndById() throws Exception {
        // Each revocation path is tried twice: the first call succeeds, and the repeat gives 404,
        // which shows the token is gone.
        String byValue = client.createToken(userTokenRequest(List.of("*@*"), 3600L, false)).getTokenValue();
        client.revokeToken(byValue);
        // Revoking the same value twice gives 404 the second time.
        assertStatus(404, () -> client.revokeToken(byValue));

        String refreshToken = client.createToken(userTokenRequest(List.of("*@*"), 3600L, true)).getRefreshToken().get();
        client.revokeToken(refreshToken);
        assertStatus(404, () -> client.revokeToken(refreshToken));

        // A null expiry is passed here, and revocation by the parsed token id must still work.
        String tokenId = client.parseToken(client.createToken(userTokenRequest(List.of("*@*"), null, false))
                .getTokenValue()).getTokenId();
        client.revokeTokenById(tokenId);
        assertStatus(404, () -> client.revokeTokenById(tokenId));
    }

    @Test
    void adminClientServesCertificatesTokensAndBackups() throws Exception {
        // Both certificates come back Base64-encoded and are decoded before parsing.
        CertificateFactory certificateFactory = CertificateFactory.getInstance("X.509");
        X509Certificate root = (X509Certificate) certificateFactory.generateCertificate(
                new ByteArrayInputStream(Base64.getDecoder().decode(adminClient.getRootCertificate())));
        KeyPair serviceKeyPair = JFrogCryptoHelper.generateKeyPair(2048);
        X509Certificate signed = (X509Certificate) certificateFactory.generateCertificate(new ByteArrayInputStream(
                Base64.getDecoder().decode(adminClient.createAndSignCertificate(SERVICE_ID, serviceKeyPair.getPublic(), 60_000L))));
        // verify throws, and so fails the test, unless the signature was made with the root's key.
        signed.verify(root.getPublicKey());
        assertEquals(root.getSubjectX500Principal(), signed.getIssuerX500Principal());
        assertEquals(serviceKeyPair.getPublic(), signed.getPublicKey());
        // The service admin token from setup must be listed with the service id as its subject.
        assertTrue(adminClient.getTokensInfo().getTokens().stream()
                .anyMatch(info -> info.getSubject().equals(SERVICE_ID.getFormattedName())));
        assertTrue(adminClient.ping());

        // Export must leave exactly one file in the backup directory. That file is copied to
        // etc/access.bootstrap.json, and after the import the file must be gone and new tokens
        // must still verify.
        adminClient.exportAccessServer();
        File[] backups = home.resolve("access/backup").toFile().listFiles();
        // Assumes a fresh temporary home, so earlier exports cannot add files here.
        assertEquals(1, backups.length);
        Files.copy(backups[0].toPath(), home.resolve("access/etc/access.bootstrap.json"));
        adminClient.importAccessServer();
        assertFalse(home.resolve("access/etc/access.bootstrap.json").toFile().exists());
        assertTrue(client.verifyToken(client.createToken(userTokenRequest(List.of("*@*"), 60L, false)).getTokenValue()));
    }

    /**
     * Fixed scope and subject; only the audience, the expiry and whether the token is refreshable
     * vary, and the fifth argument is always null.
     */
    private static TokenRequest userTokenRequest(List<String> audience, Long expiresIn, boolean refreshable) {
        return new TokenRequest(List.of("applied-permissions/user"), refreshable, "jfac@1/users/u1", expiresIn, null, audience);
    }

    /**
     * Requires the call to throw AccessServerRefusedException and compares that exception's status
     * code with the expected one.
     */
    private static void assertStatus(int status, Executable executable) {
        assertEquals(status, assertThrows(AccessServerRefusedException.class, executable).getStatusCode());
    }
}
