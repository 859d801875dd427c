/*
 * A Spring service that writes one INFO line for each token event, through SLF4J placeholders, so
 * fields are formatted only when INFO is enabled. Callers pick the method that matches the event,
 * and nothing is stored.
 */
package org.jalrenor.access.server.audit;

import javax.annotation.Nonnull;

import org.jalrenor.access.server.model.Token;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.stereotype.Service;

/**
 * Writes an audit log line for each token created, refreshed or revoked.
 */
@Service
public class TokenAuditor {
    private static final Logger log = LoggerFactory.getLogger(TokenAuditor.class);

    public void tokenCreated(@Nonnull Token token) {
        log.info("Token created: id={}, subject={}, owner={}, expiry={}", token.getId(), token.getSubject(),
                token.getOwner(), token.getExpiry());
    }

    public void tokenRefreshed(@Nonnull Token newToken, @Nonnull Token oldToken) {
        // Pairs the old id with the new token's fields, linking each replacement to the token it
        // supersedes.
        log.info("Token refreshed: id={} replaces id={}, subject={}, owner={}, expiry={}", newToken.getId(),
                oldToken.getId(), newToken.getSubject(), newToken.getOwner(), newToken.getExpiry());
    }

    public void tokenRevoked(@Nonnull Token token) {
        // Revocation lines omit the expiry.
        log.info("Token revoked: id={}, subject={}, owner={}", token.getId(), token.getSubject(), token.getOwner());
    }
}
