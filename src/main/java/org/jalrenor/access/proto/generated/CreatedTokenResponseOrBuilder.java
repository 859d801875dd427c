package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;

/**
 * Refresh and reference tokens use the StringValue wrapper, so has methods can tell "unset" apart
 * from an empty string. The access token, scope and token type have no such check: an unset value
 * cannot be told from an empty one. The String and ByteString getters of each field return the
 * same value in two encodings.
 */
public interface CreatedTokenResponseOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalrenor.access.v1.token.CreatedTokenResponse)
        MessageOrBuilder {

    /**
     * <pre>
     * Access token
     * </pre>
     *
     * @return The accessToken.
     */
    String getAccessToken();

    /**
     * <pre>
     * Access token
     * </pre>
     *
     * @return The bytes for accessToken.
     */
    ByteString
    getAccessTokenBytes();

    /**
     * <pre>
     * Refresh token
     * </pre>
     *
     * @return Whether the refreshToken field is set.
     */
    boolean hasRefreshToken();

    /**
     * <pre>
     * Refresh token
     * </pre>
     *
     * @return The refreshToken.
     */
    StringValue getRefreshToken();

    /**
     * <pre>
     * Refresh token
     * </pre>
     */
    StringValueOrBuilder getRefreshTokenOrBuilder();

    /**
     * <pre>
     * Expiry
     * </pre>
     *
     * @return The expiresIn.
     */
    long getExpiresIn();

    /**
     * <pre>
     * Token scope
     * </pre>
     *
     * @return The scope.
     */
    String getScope();

    /**
     * <pre>
     * Token scope
     * </pre>
     *
     * @return The bytes for scope.
     */
    ByteString
    getScopeBytes();

    /**
     * <pre>
     * Token type
     * </pre>
     *
     * @return The tokenType.
     */
    String getTokenType();

    /**
     * <pre>
     * Token type
     * </pre>
     *
     * @return The bytes for tokenType.
     */
    ByteString
    getTokenTypeBytes();

    /**
     * <pre>
     * Reference token
     * </pre>
     *
     * @return Whether the referenceToken field is set.
     */
    boolean hasReferenceToken();

    /**
     * <pre>
     * Reference token
     * </pre>
     *
     * @return The referenceToken.
     */
    StringValue getReferenceToken();

    /**
     * <pre>
     * Reference token
     * </pre>
     */
    StringValueOrBuilder getReferenceTokenOrBuilder();
}
