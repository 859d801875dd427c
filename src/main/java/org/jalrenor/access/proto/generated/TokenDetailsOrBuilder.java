/*
 * Read-only accessors shared by the token-details message and its builder. Only description is
 * wrapper-typed and has a has method, so only it can tell absent apart from empty. The other
 * fields read as empty, zero or false when unset.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

public interface TokenDetailsOrBuilder extends MessageOrBuilder {
    String getTokenId();

    ByteString getTokenIdBytes();

    String getIssuer();

    ByteString getIssuerBytes();

    String getSubject();

    ByteString getSubjectBytes();

    long getIssuedAt();

    long getExpiry();

    boolean getRefreshable();

    boolean getRevocable();

    boolean hasDescription();

    StringValue getDescription();

    StringValueOrBuilder getDescriptionOrBuilder();
}
