/*
 * Read-only view of the create-or-refresh request, shared by the message and its builder so that
 * callers can read either one. String scalars come both as text and as raw bytes. Each
 * wrapper-typed field adds a has method, which tells an unset field apart from one set to an empty
 * value, and an OrBuilder getter that avoids building the nested message.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface TokenCreateRefreshRequestOrBuilder extends MessageOrBuilder {
    String getGrantType();

    ByteString getGrantTypeBytes();

    /**
     * Check this before getRefreshToken. The getter on an unset message field returns the default
     * instance, whose value is empty, rather than null.
     */
    boolean hasRefreshToken();

    StringValue getRefreshToken();

    StringValueOrBuilder getRefreshTokenOrBuilder();

    String getScope();

    ByteString getScopeBytes();

    boolean hasUsername();

    StringValue getUsername();

    StringValueOrBuilder getUsernameOrBuilder();

    boolean hasAudience();

    StringValue getAudience();

    StringValueOrBuilder getAudienceOrBuilder();

    boolean hasExpiresIn();

    Int64Value getExpiresIn();

    Int64ValueOrBuilder getExpiresInOrBuilder();

    /**
     * A plain proto3 boolean with no has method, so false and unset read the same.
     */
    boolean getRefreshable();

    boolean hasTokenExtension();

    StringValue getTokenExtension();

    StringValueOrBuilder getTokenExtensionOrBuilder();

    boolean hasIssuer();

    StringValue getIssuer();

    StringValueOrBuilder getIssuerOrBuilder();

    boolean hasDescription();

    StringValue getDescription();

    StringValueOrBuilder getDescriptionOrBuilder();

    boolean getIncludeReferenceToken();

    boolean hasRestrictedScope();

    StringValue getRestrictedScope();

    StringValueOrBuilder getRestrictedScopeOrBuilder();
}
