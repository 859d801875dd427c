/*
 * Runs Access in-process from a temporary directory and walks one service through its setup and a
 * token's whole life. The config store is written twice: first with the service id and root
 * certificate path, so a non-secured admin client can obtain the service admin token, then with
 * that token added, so a fresh configuration can build the secured client. The user token is then
 * created, parsed, verified, refreshed with its refresh token, and revoked. The finally block
 * closes the bootstrap's context even when a step fails.
 */
package org.jalrenor.access.client.example;

import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.Properties;

import org.jalrenor.access.client.AccessAdminClient;
import org.jalrenor.access.client.AccessClient;
import org.jalrenor.access.client.AccessClientConfig;
import org.jalrenor.access.client.AppCtxAccessClientFactory;
import org.jalrenor.access.client.TokenRequest;
import org.jalrenor.access.client.TokenResponse;
import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.server.AccessServerBootstrap;
import org.jalrenor.access.service.AccessServiceConfigKeys;
import org.jalrenor.access.service.AccessServiceConfigStore;

/**
 * A host that embeds Access: starts it in a temporary home, gets its service admin token, then creates, verifies,
 * refreshes and revokes a user token through the in-process clients.
 */
public class AppCtxAccessClientExample {

    public static void main(String[] args) throws Exception {
        File home = Files.createTempDirectory("access-example").toFile();
        AccessServerBootstrap bootstrap = new AccessServerBootstrap(new File(home, "access").getPath());
        try {
            ServiceId serviceId = ServiceId.fromFormattedName("jfrt@01ff52axpq2cvg3c5gp4bfjtvc");
            File configFile = new File(home, "service.config");
            AccessServiceConfigStore configStore = new AccessServiceConfigStore(configFile);
            // Starts from the file's current contents so the settings below are added to them, not
            // put in their place.
            Properties properties = configStore.loadProperties(configFile);
            properties.setProperty(AccessServiceConfigKeys.serviceId.getKey(), serviceId.getFormattedName());
            properties.setProperty(AccessServiceConfigKeys.accessRootCertificate.getKey(),
                    new File(home, "access/etc/keys/root.crt").getPath());
            configStore.setProperties(properties);

            AppCtxAccessClientFactory factory = new AppCtxAccessClientFactory(bootstrap.getContext());
            // No service admin token is stored yet at this point, so the admin client here has to
            // be the non-secured one.
            AccessAdminClient adminClient = factory.createNonSecuredAdminClient(factory.createClientConfig(configStore));
            TokenResponse adminToken = adminClient.createServiceAdminToken(serviceId, "admin", "password");
            System.out.println("service admin token: " + adminToken.getTokenValue());
            properties.setProperty(AccessServiceConfigKeys.serviceAdminToken.getKey(), adminToken.getTokenValue());
            // The token must be stored before the next createClientConfig call, which reads the
            // store; the configuration built earlier lacks it.
            configStore.setProperties(properties);

            AccessClientConfig clientConfig = factory.createClientConfig(configStore);
            try (AccessClient client = factory.createSecuredClient(clientConfig)) {
                // Refreshable, with a 3600-second lifetime, and its audience is this service's
                // formatted id, which token verification requires the audience to name.
                TokenRequest request = new TokenRequest(List.of("applied-permissions/user"), true,
                        "jfac@1/users/alice", 3600L, null, List.of(serviceId.getFormattedName()));
                TokenResponse token = client.createToken(request);
                System.out.println("user token: " + client.parseToken(token.getTokenValue()));
                System.out.println("verified: " + client.verifyToken(token.getTokenValue()));
                // get() throws if no refresh token came back; the request above asked for a
                // refreshable token.
                TokenResponse refreshed = client.refreshToken(request, token.getRefreshToken().get());
                System.out.println("refreshed token id: " + client.parseToken(refreshed.getTokenValue()).getTokenId()
                        + ", verified: " + client.verifyToken(refreshed.getTokenValue()));
                client.revokeToken(refreshed.getTokenValue());
                // Counts the tokens the service still owns after the revocation.
                System.out.println("revoked; tokens of the service: " + factory.createSecuredAdminClient(clientConfig).getTokensInfo().getTokens().size());
            }
        } finally {
            bootstrap.getContext().close();
        }
    }
}
