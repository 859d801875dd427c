/*
 * A mutable data holder for a GraphQL user that implements IUser, with a getter and setter for
 * each of its fourteen fields, value equality over all of them and a Builder for one-expression
 * construction. JsonTypeInfo with Id.NONE tells Jackson to write and expect no type-id property.
 * Timestamps are held as strings, exactly as given.
 */
package org.jalrenor.access.server.graphql.generated.types;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.util.List;

/**
 * A user of Access.
 */
@JsonTypeInfo(
        use = JsonTypeInfo.Id.NONE
)
public class User implements IUser {
    /**
     * Every field starts null and stays so until set, through a setter or through the Builder.
     */
    private String id;

    private String name;

    private String email;

    private String firstName;

    private String lastName;

    private String realm;

    private UserStatus status;

    /**
     * Kept as text, so no parsing or format check happens here; the same holds for the other time
     * fields.
     */
    private String createdAt;

    private String modifiedAt;

    private String lastLoginAt;

    private String lastLoginIp;

    /**
     * The list is stored by reference, so changes the caller makes to it later show through this
     * object.
     */
    private List<String> groups;

    /**
     * A boxed Boolean, where null means not provided, distinct from false.
     */
    private Boolean passwordExpired;

    private UserMfaStatus mfaStatus;

    /**
     * The public no-argument constructor lets frameworks create an empty instance, and build uses
     * it too.
     */
    public User() {
    }

    public String getId() {
        return id;
    }

    public void setId(String id) {
        this.id = id;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getFirstName() {
        return firstName;
    }

    public void setFirstName(String firstName) {
        this.firstName = firstName;
    }

    public String getLastName() {
        return lastName;
    }

    public void setLastName(String lastName) {
        this.lastName = lastName;
    }

    public String getRealm() {
        return realm;
    }

    public void setRealm(String realm) {
        this.realm = realm;
    }

    public UserStatus getStatus() {
        return status;
    }

    public void setStatus(UserStatus status) {
        this.status = status;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getModifiedAt() {
        return modifiedAt;
    }

    public void setModifiedAt(String modifiedAt) {
        this.modifiedAt = modifiedAt;
    }

    public String getLastLoginAt() {
        return lastLoginAt;
    }

    public void setLastLoginAt(String lastLoginAt) {
        this.lastLoginAt = lastLoginAt;
    }

    public String getLastLoginIp() {
        return lastLoginIp;
    }

    public void setLastLoginIp(String lastLoginIp) {
        this.lastLoginIp = lastLoginIp;
    }

    public List<String> getGroups() {
        return groups;
    }

    /**
     * Stores the caller's list itself, without copying it.
     */
    public void setGroups(List<String> groups) {
        this.groups = groups;
    }

    public Boolean getPasswordExpired() {
        return passwordExpired;
    }

    public void setPasswordExpired(Boolean passwordExpired) {
        this.passwordExpired = passwordExpired;
    }

    public UserMfaStatus getMfaStatus() {
        return mfaStatus;
    }

    public void setMfaStatus(UserMfaStatus mfaStatus) {
        this.mfaStatus = mfaStatus;
    }

    @Override
    public String toString() {
        // Every field is printed between quotes, so a null shows as 'null' and groups print
        // through the list's own toString.
        return "User{" +
        "id='" + id + '\'' +
            ", name='" + name + '\'' +
            ", email='" + email + '\'' +
            ", firstName='" + firstName + '\'' +
            ", lastName='" + lastName + '\'' +
            ", realm='" + realm + '\'' +
            ", status='" + status + '\'' +
            ", createdAt='" + createdAt + '\'' +
            ", modifiedAt='" + modifiedAt + '\'' +
            ", lastLoginAt='" + lastLoginAt + '\'' +
            ", lastLoginIp='" + lastLoginIp + '\'' +
            ", groups='" + groups + '\'' +
            ", passwordExpired='" + passwordExpired + '\'' +
            ", mfaStatus='" + mfaStatus + '\'' +
        "}";
    }

    /**
     * Requires the exact same class, so an instance of a subclass never equals a User.
     * Objects.equals treats two nulls as equal.
     */
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        User that = (User) o;
        return java.util.Objects.equals(id, that.id) && java.util.Objects.equals(name, that.name) && java.util.Objects.equals(email, that.email) && java.util.Objects.equals(firstName, that.firstName) && java.util.Objects.equals(lastName, that.lastName) && java.util.Objects.equals(realm, that.realm) && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(createdAt, that.createdAt) && java.util.Objects.equals(modifiedAt, that.modifiedAt) && java.util.Objects.equals(lastLoginAt, that.lastLoginAt) && java.util.Objects.equals(lastLoginIp, that.lastLoginIp) && java.util.Objects.equals(groups, that.groups) && java.util.Objects.equals(passwordExpired, that.passwordExpired) && java.util.Objects.equals(mfaStatus, that.mfaStatus);
    }
    public int hashCode() {
        // Hashes the same fourteen fields that equals compares, so equal users get equal hash
        // codes.
        return java.util.Objects.hash(id, name, email, firstName, lastName, realm, status, createdAt, modifiedAt, lastLoginAt, lastLoginIp, groups, passwordExpired, mfaStatus);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    /**
     * Mirrors the User fields, and any field left unset builds as null.
     */
    public static class Builder {
        private String id;
        private String name;
        private String email;
        private String firstName;
        private String lastName;
        private String realm;
        private UserStatus status;
        private String createdAt;
        private String modifiedAt;
        private String lastLoginAt;
        private String lastLoginIp;
        private List<String> groups;
        private Boolean passwordExpired;
        private UserMfaStatus mfaStatus;

        /**
         * Each call makes a new User from the current values, so one Builder can produce several
         * users, which then share the same groups list.
         */
        public User build() {
            User result = new User();
            result.id = this.id;
            result.name = this.name;
            result.email = this.email;
            result.firstName = this.firstName;
            result.lastName = this.lastName;
            result.realm = this.realm;
            result.status = this.status;
            result.createdAt = this.createdAt;
            result.modifiedAt = this.modifiedAt;
            result.lastLoginAt = this.lastLoginAt;
            result.lastLoginIp = this.lastLoginIp;
            result.groups = this.groups;
            result.passwordExpired = this.passwordExpired;
            result.mfaStatus = this.mfaStatus;
            return result;
        }

        /**
         * Each setter returns this, so calls chain, as in
         * newBuilder().id("u1").name("admin").build().
         */
        public Builder id(String id) {
            this.id = id;
            return this;
        }
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder email(String email) {
            this.email = email;
            return this;
        }
        public Builder firstName(String firstName) {
            this.firstName = firstName;
            return this;
        }
        public Builder lastName(String lastName) {
            this.lastName = lastName;
            return this;
        }
        public Builder realm(String realm) {
            this.realm = realm;
            return this;
        }
        public Builder status(UserStatus status) {
            this.status = status;
            return this;
        }
        public Builder createdAt(String createdAt) {
            this.createdAt = createdAt;
            return this;
        }
        public Builder modifiedAt(String modifiedAt) {
            this.modifiedAt = modifiedAt;
            return this;
        }
        public Builder lastLoginAt(String lastLoginAt) {
            this.lastLoginAt = lastLoginAt;
            return this;
        }
        public Builder lastLoginIp(String lastLoginIp) {
            this.lastLoginIp = lastLoginIp;
            return this;
        }
        public Builder groups(List<String> groups) {
            this.groups = groups;
            return this;
        }
        public Builder passwordExpired(Boolean passwordExpired) {
            this.passwordExpired = passwordExpired;
            return this;
        }
        public Builder mfaStatus(UserMfaStatus mfaStatus) {
            this.mfaStatus = mfaStatus;
            return this;
        }
    }
}
