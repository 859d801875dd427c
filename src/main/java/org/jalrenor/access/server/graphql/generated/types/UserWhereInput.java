/*
 * Mutable filter for user search holding eight single-value criteria and two lists, and and or, of
 * nested filters, so one input forms a tree. Every field is nullable and nothing here checks that
 * criteria are set or consistent; reading the tree is left to whatever consumes it. Setters and
 * the Builder store list references as given, and equals, hashCode and toString walk the whole
 * tree through those lists.
 */
package org.jalrenor.access.server.graphql.generated.types;

import java.util.List;

/**
 * Structured WHERE filter for searchUsers(); orderBy uses UserOrderInput.
 */
public class UserWhereInput {
    /**
     * Exact username match.
     */
    private String name;

    /**
     * Find users whose username starts with prefix.
     */
    private String nameHasPrefix;

    /**
     * Find users whose username contains value.
     */
    private String nameContains;

    private String email;

    /**
     * Find users whose email contains value.
     */
    private String emailContains;

    /**
     * Users from specific authentication realm.
     */
    private String realm;

    /**
     * User account status.
     */
    private UserStatus status;

    /**
     * Users in named group.
     */
    private String groupName;

    /**
     * Logical AND; children are AND-joined.
     */
    private List<UserWhereInput> and;

    /**
     * Logical OR; children are OR-joined.
     */
    private List<UserWhereInput> or;

    /**
     * Creates a filter with every criterion null and both lists null, not empty.
     */
    public UserWhereInput() {
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getNameHasPrefix() {
        return nameHasPrefix;
    }

    public void setNameHasPrefix(String nameHasPrefix) {
        this.nameHasPrefix = nameHasPrefix;
    }

    public String getNameContains() {
        return nameContains;
    }

    public void setNameContains(String nameContains) {
        this.nameContains = nameContains;
    }

    public String getEmail() {
        return email;
    }

    public void setEmail(String email) {
        this.email = email;
    }

    public String getEmailContains() {
        return emailContains;
    }

    public void setEmailContains(String emailContains) {
        this.emailContains = emailContains;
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

    public String getGroupName() {
        return groupName;
    }

    public void setGroupName(String groupName) {
        this.groupName = groupName;
    }

    /**
     * Returns the stored list itself, so changes made through it alter this filter.
     */
    public List<UserWhereInput> getAnd() {
        return and;
    }

    /**
     * Stores the caller's list reference; later changes to that list show up in this filter and in
     * its equals and hashCode.
     */
    public void setAnd(List<UserWhereInput> and) {
        this.and = and;
    }

    public List<UserWhereInput> getOr() {
        return or;
    }

    /**
     * Same reference handling as setAnd, applied to the or list.
     */
    public void setOr(List<UserWhereInput> or) {
        this.or = or;
    }

    @Override
    public String toString() {
        // Nested filters print through List.toString and each child's toString, so a filter with
        // an or list of two children renders both children in full inside or='[...]'.
        return "UserWhereInput{" +
        "name='" + name + '\'' +
            ", nameHasPrefix='" + nameHasPrefix + '\'' +
            ", nameContains='" + nameContains + '\'' +
            ", email='" + email + '\'' +
            ", emailContains='" + emailContains + '\'' +
            ", realm='" + realm + '\'' +
            ", status='" + status + '\'' +
            ", groupName='" + groupName + '\'' +
            ", and='" + and + '\'' +
            ", or='" + or + '\'' +
        "}";
    }

    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;
        UserWhereInput that = (UserWhereInput) o;
        // All ten fields must match; the lists compare element by element through List.equals,
        // which calls this method again on each child, so two trees are equal only when every
        // level matches in order. A null list differs from an empty one.
        return java.util.Objects.equals(name, that.name) && java.util.Objects.equals(nameHasPrefix, that.nameHasPrefix) && java.util.Objects.equals(nameContains, that.nameContains) && java.util.Objects.equals(email, that.email) && java.util.Objects.equals(emailContains, that.emailContains) && java.util.Objects.equals(realm, that.realm) && java.util.Objects.equals(status, that.status) && java.util.Objects.equals(groupName, that.groupName) && java.util.Objects.equals(and, that.and) && java.util.Objects.equals(or, that.or);
    }
    public int hashCode() {
        // Hashes the same ten fields; list hashes fold in each child's hashCode, keeping it
        // consistent with equals.
        return java.util.Objects.hash(name, nameHasPrefix, nameContains, email, emailContains, realm, status, groupName, and, or);
    }

    public static Builder newBuilder() {
        return new Builder();
    }

    public static class Builder {
        private String name;
        private String nameHasPrefix;
        private String nameContains;
        private String email;
        private String emailContains;
        private String realm;
        private UserStatus status;
        private String groupName;
        private List<UserWhereInput> and;
        private List<UserWhereInput> or;

        /**
         * Makes a new filter from the builder's values; the and and or lists are shared with the
         * builder, not copied, so builds from one builder share them.
         */
        public UserWhereInput build() {
            UserWhereInput result = new UserWhereInput();
            result.name = this.name;
            result.nameHasPrefix = this.nameHasPrefix;
            result.nameContains = this.nameContains;
            result.email = this.email;
            result.emailContains = this.emailContains;
            result.realm = this.realm;
            result.status = this.status;
            result.groupName = this.groupName;
            result.and = this.and;
            result.or = this.or;
            return result;
        }

        /**
         * Each builder step returns this builder for chaining; setting a field twice keeps the
         * last value.
         */
        public Builder name(String name) {
            this.name = name;
            return this;
        }
        public Builder nameHasPrefix(String nameHasPrefix) {
            this.nameHasPrefix = nameHasPrefix;
            return this;
        }
        public Builder nameContains(String nameContains) {
            this.nameContains = nameContains;
            return this;
        }
        public Builder email(String email) {
            this.email = email;
            return this;
        }
        public Builder emailContains(String emailContains) {
            this.emailContains = emailContains;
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
        public Builder groupName(String groupName) {
            this.groupName = groupName;
            return this;
        }
        /**
         * Example: newBuilder().realm("r").and(List.of(a, b)).build() gives a root with one
         * criterion and two child filters, a tree of depth two.
         */
        public Builder and(List<UserWhereInput> and) {
            this.and = and;
            return this;
        }
        /**
         * Takes the list for or as given; an empty list and null are both stored unchanged and
         * differ in equals.
         */
        public Builder or(List<UserWhereInput> or) {
            this.or = or;
            return this;
        }
    }
}
