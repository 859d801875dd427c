/*
 * Stand-in for JFrog's HTTP client library (org.jalrenor.client.http), which no registry serves: what a bearer auth
 * scheme asks for a token, given the server's challenge and the request it answers.
 */
package org.jalrenor.client.http.auth;

import java.util.Map;

public interface TokenProvider {

    String getToken(Map<String, String> challengeParams, String method, String uri, String additionalParam);
}
