/*
 * Read-only contract for a GraphQL User, one getter per schema field, with timestamps as strings,
 * groups as a string list and status and MFA state as enums.
 */
package org.jalrenor.access.server.graphql.generated.types;

import java.util.List;

public interface IUser {
    public String getId();
    public String getName();
    public String getEmail();
    public String getFirstName();
    public String getLastName();
    public String getRealm();
    public UserStatus getStatus();
    public String getCreatedAt();
    public String getModifiedAt();
    public String getLastLoginAt();
    public String getLastLoginIp();
    public List<String> getGroups();
    public Boolean getPasswordExpired();
    public UserMfaStatus getMfaStatus();
}
