/*
 * Answers permission questions about the principal that AuthenticationService holds for the
 * current thread. Users count as admin by their role, and token principals by a scope entry that
 * matches the access-admin pattern; anonymous principals get no permissions.
 */
package org.jalrenor.access.server.services;

import java.security.Principal;
import java.util.List;
import java.util.Optional;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import org.jalrenor.access.common.ServiceId;
import org.jalrenor.access.common.SubjectFQN;
import org.jalrenor.access.server.model.Role;
import org.jalrenor.access.server.model.Token;
import org.jalrenor.access.server.security.AccessPrincipal;
import org.jalrenor.access.server.security.TokenPrincipal;
import org.jalrenor.access.server.security.UserPrincipal;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;

@Service
public class AuthorizationServiceImpl implements AuthorizationService {
    /**
     * matches() requires the whole entry to fit, so "service/abc@def:access_admin" counts, but the
     * same text with anything added before or after does not.
     */
    private static final Pattern ACCESS_ADMIN_SCOPE = Pattern.compile("service/[0-9a-zA-Z-_]+@[0-9a-zA-Z-_]+:access_admin");

    @Autowired
    private AuthenticationService authenticationService;

    @Override
    public Optional<String> getLoggedIn() {
        Principal principal = authenticationService.getLoggedInPrincipal();
        if (principal instanceof AccessPrincipal) {
            // Only AccessPrincipal instances have a formatted name, so the anonymous principal
            // yields empty, which loggedInIsAnonymous relies on.
            return Optional.of(((AccessPrincipal) principal).getFormattedName());
        }
        return Optional.empty();
    }

    @Override
    public boolean loggedInIsAdmin() {
        Principal principal = authenticationService.getLoggedInPrincipal();
        if (principal instanceof UserPrincipal) {
            return Role.ADMIN.equals(((UserPrincipal) principal).getUser().getRole());
        } else if (principal instanceof TokenPrincipal) {
            List<String> scope = ((TokenPrincipal) principal).getAccessToken().getScope();
            return isAccessAdminScope(scope);
        }
        return false;
    }

    @Override
    public boolean loggedInIsAnonymous() {
        return !getLoggedIn().isPresent();
    }

    @Override
    public boolean canCreateTokenWithScope(@Nonnull String ownerName, @Nonnull List<String> scope) {
        // If any entry is an admin scope, each admin entry must equal "service/" plus the service
        // ID parsed from ownerName plus ":access_admin". Other entries are ignored, and a scope
        // without admin entries is always allowed.
        if (isAccessAdminScope(scope)) {
            // An access admin scope is only allowed for the owner's own service.
            ServiceId ownerServiceId = SubjectFQN.fromFullyQualifiedName(ownerName).getServiceId();
            return scope.stream().filter(s -> ACCESS_ADMIN_SCOPE.matcher(s).matches())
                    .allMatch(s -> s.equals("service/" + ownerServiceId + ":access_admin"));
        }
        return true;
    }

    @Override
    public boolean loggedInCanDeleteToken(@Nonnull Token token) {
        Principal principal = authenticationService.getLoggedInPrincipal();
        if (principal instanceof UserPrincipal) {
            // Users may delete a token only if they are admins; token principals may delete one
            // only when their subject equals the token's owner, whatever their scope.
            return Role.ADMIN.equals(((UserPrincipal) principal).getUser().getRole());
        } else if (principal instanceof TokenPrincipal) {
            String subject = ((TokenPrincipal) principal).getAccessToken().getSubject();
            return subject.equals(token.getOwner());
        }
        return false;
    }

    @Override
    public boolean isAccessAdminScope(@Nonnull List<String> scope) {
        return scope.stream().anyMatch(s -> ACCESS_ADMIN_SCOPE.matcher(s).matches());
    }
}
