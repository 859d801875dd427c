package org.jalrenor.access.client.http.auth;

import org.apache.http.Header;
import org.apache.http.HttpRequest;
import org.apache.http.RequestLine;
import org.apache.http.auth.AUTH;
import org.apache.http.auth.Credentials;
import org.apache.http.auth.MalformedChallengeException;
import org.apache.http.impl.auth.RFC2617Scheme;
import org.apache.http.message.BasicHeader;

/**
 * The {@code Bearer} auth scheme: reads the challenge's parameters ({@code realm}, {@code service}, {@code scope}) and
 * answers with {@code Authorization: Bearer <token>}, the token coming from the permission provider. Sent
 * preemptively, before any challenge, it hands the provider no parameters.
 */
public class AccessClientBearerScheme extends RFC2617Scheme {

    private final AccessHttpClientPermissionProvider permissionProvider;
    /**
     * Becomes true once a challenge is parsed. It stays false while the token is sent
     * preemptively.
     */
    private boolean complete;

    public AccessClientBearerScheme(AccessHttpClientPermissionProvider permissionProvider) {
        this.permissionProvider = permissionProvider;
    }

    @Override
    public String getSchemeName() {
        return "Bearer";
    }

    @Override
    public void processChallenge(Header header) throws MalformedChallengeException {
        // Fills getParameters() with realm, service and scope. A malformed header throws before
        // complete is set.
        super.processChallenge(header);
        complete = true;
    }

    @Override
    public boolean isConnectionBased() {
        // The token is sent per request and is not bound to a connection.
        return false;
    }

    @Override
    public boolean isComplete() {
        return complete;
    }

    @Override
    @Deprecated
    public Header authenticate(Credentials credentials, HttpRequest request) {
        RequestLine requestLine = request.getRequestLine();
        String token = permissionProvider.getToken(getParameters(), requestLine.getMethod(), requestLine.getUri(), null);
        // WWW_AUTH_RESP is the Authorization header.
        return new BasicHeader(AUTH.WWW_AUTH_RESP, "Bearer " + token);
    }
}
