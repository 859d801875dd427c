/*
 * Holds an immutable token-creation response with six fields (access token, optional refresh
 * token, expiry count, scope, token type, optional reference token) and converts it to and from
 * the Protocol Buffers wire format. A mutable Builder collects values, either through setters or
 * by reading tagged wire data in its mergeFrom loop. buildPartial then copies those values into a
 * new message. PARSER wraps that builder loop for every static parseFrom overload, and writeTo and
 * getSerializedSize walk the fields in number order to encode them. Plain strings and the number
 * count as unset when empty or zero, while the two StringValue fields are unset only when null.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Instances never change after construction, which lets the size and hash caches below be filled
 * once and reused.
 */
public final class CreatedTokenResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.token.CreatedTokenResponse)
    CreatedTokenResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use CreatedTokenResponse.newBuilder() to construct.
  private CreatedTokenResponse(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Produces the all-default message behind DEFAULT_INSTANCE and newInstance: empty strings, zero
   * expiresIn and both wrapper fields null, which means not present.
   */
  private CreatedTokenResponse() {
    accessToken_ = "";
    scope_ = "";
    tokenType_ = "";
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new CreatedTokenResponse();
  }

  /**
   * Holds any fields read from the wire whose numbers this class does not handle; writeTo re-emits
   * them, so they survive a parse and reserialize round trip.
   */
  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return unknownFields;
  }
  /**
   * The descriptor lives in Token's static state and drives the reflective setField and clearField
   * paths and the field accessor table.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Token.internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor;
  }

  /**
   * Binds the reflective accessors to this class and its Builder on first use; later calls return
   * the already initialized table.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Token.internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            CreatedTokenResponse.class, Builder.class);
  }

  /**
   * Field 1 with wire type 2 (length-delimited) gives the tag (1 << 3) | 2 = 10 that
   * Builder.mergeFrom matches.
   */
  public static final int ACCESS_TOKEN_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString; each getter converts to the form it needs and stores
   * that form back, so repeated calls of one kind skip the conversion.
   */
  @SuppressWarnings("serial")
  private volatile Object accessToken_ = "";
  /**
   * <code>string access_token = 1;</code>
   * @return The accessToken.
   */
  @Override
  public String getAccessToken() {
    // Bytes from the parser are decoded as UTF-8 only once; the decoded String replaces the
    // ByteString so later calls return it directly.
    Object ref = accessToken_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      accessToken_ = s;
      return s;
    }
  }
  /**
   * <code>string access_token = 1;</code>
   * @return The bytes for accessToken.
   */
  @Override
  public ByteString
      getAccessTokenBytes() {
    // The reverse conversion: a String is encoded to UTF-8 once and cached, which later
    // serialization of this field can reuse.
    Object ref = accessToken_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      accessToken_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Unlike the plain strings, this wrapper field has presence: null means absent, and a present
   * StringValue holding an empty string is a distinct state.
   */
  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  private StringValue refreshToken_;
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   * @return Whether the refreshToken field is set.
   */
  @Override
  public boolean hasRefreshToken() {
    // Presence is decided only by null, so a wrapper that holds an empty string still counts as
    // set.
    return refreshToken_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   * @return The refreshToken.
   */
  @Override
  public StringValue getRefreshToken() {
    // Never returns null; an absent field reads as the empty StringValue, so use hasRefreshToken
    // to tell absent from empty.
    return refreshToken_ == null ? StringValue.getDefaultInstance() : refreshToken_;
  }
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   */
  @Override
  public StringValueOrBuilder getRefreshTokenOrBuilder() {
    // A built message has no nested builder, so the message itself serves as the read-only view.
    return getRefreshToken();
  }

  /**
   * Tag (3 << 3) | 0 = 24 marks a varint; the value is stored as a signed 64-bit count with no
   * unit or range check here.
   */
  public static final int EXPIRES_IN_FIELD_NUMBER = 3;
  private long expiresIn_ = 0L;
  /**
   * <code>int64 expires_in = 3;</code>
   * @return The expiresIn.
   */
  @Override
  public long getExpiresIn() {
    return expiresIn_;
  }

  /**
   * Field 4, tag 34; it uses the same String or ByteString caching as the access token, and its
   * getters below follow that pattern.
   */
  public static final int SCOPE_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private volatile Object scope_ = "";
  /**
   * <code>string scope = 4;</code>
   * @return The scope.
   */
  @Override
  public String getScope() {
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 4;</code>
   * @return The bytes for scope.
   */
  @Override
  public ByteString
      getScopeBytes() {
    Object ref = scope_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      scope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 5, tag 42; it is stored and cached the same way as the other plain string fields.
   */
  public static final int TOKEN_TYPE_FIELD_NUMBER = 5;
  @SuppressWarnings("serial")
  private volatile Object tokenType_ = "";
  /**
   * <code>string token_type = 5;</code>
   * @return The tokenType.
   */
  @Override
  public String getTokenType() {
    Object ref = tokenType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      tokenType_ = s;
      return s;
    }
  }
  /**
   * <code>string token_type = 5;</code>
   * @return The bytes for tokenType.
   */
  @Override
  public ByteString
      getTokenTypeBytes() {
    Object ref = tokenType_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      tokenType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * Field 6, tag 50; like the refresh token it is a wrapper whose presence is null versus
   * non-null.
   */
  public static final int REFERENCE_TOKEN_FIELD_NUMBER = 6;
  private StringValue referenceToken_;
  /**
   * <code>.google.protobuf.StringValue reference_token = 6;</code>
   * @return Whether the referenceToken field is set.
   */
  @Override
  public boolean hasReferenceToken() {
    return referenceToken_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue reference_token = 6;</code>
   * @return The referenceToken.
   */
  @Override
  public StringValue getReferenceToken() {
    return referenceToken_ == null ? StringValue.getDefaultInstance() : referenceToken_;
  }
  /**
   * <code>.google.protobuf.StringValue reference_token = 6;</code>
   */
  @Override
  public StringValueOrBuilder getReferenceTokenOrBuilder() {
    return getReferenceToken();
  }

  /**
   * Cache of the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the first call records 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending number order; proto3 rules leave out plain fields that hold their
   * default value.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // An empty string is not written at all, so an unset access token and an explicitly empty one
    // encode identically.
    if (!isStringEmpty(accessToken_)) {
      GeneratedMessageV3.writeString(output, 1, accessToken_);
    }
    // A present wrapper is written even when empty: a refresh token set to an empty StringValue
    // emits tag 18 followed by length 0, two bytes in total.
    if (refreshToken_ != null) {
      output.writeMessage(2, getRefreshToken());
    }
    // Zero is skipped, so a message with expiresIn set to 0 decodes with expiresIn unset.
    if (expiresIn_ != 0L) {
      output.writeInt64(3, expiresIn_);
    }
    if (!isStringEmpty(scope_)) {
      GeneratedMessageV3.writeString(output, 4, scope_);
    }
    if (!isStringEmpty(tokenType_)) {
      GeneratedMessageV3.writeString(output, 5, tokenType_);
    }
    if (referenceToken_ != null) {
      output.writeMessage(6, getReferenceToken());
    }
    // Unknown fields go last, after all known ones, which keeps them intact for a later reader
    // that understands them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed; since fields never change after build, the first
    // result is kept for later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each condition here must match the matching one in writeTo, or the reported size would
    // disagree with the bytes actually written.
    if (!isStringEmpty(accessToken_)) {
      // Example: an access token of "abc" costs 1 tag byte, 1 length byte and 3 data bytes, 5 in
      // total.
      size += GeneratedMessageV3.computeStringSize(1, accessToken_);
    }
    if (refreshToken_ != null) {
      size += CodedOutputStream.computeMessageSize(2, getRefreshToken());
    }
    if (expiresIn_ != 0L) {
      // Example: 3600 needs a 1-byte tag plus a 2-byte varint, 3 bytes; any negative value takes
      // 10 varint bytes plus the tag, 11 in total.
      size += CodedOutputStream.computeInt64Size(3, expiresIn_);
    }
    if (!isStringEmpty(scope_)) {
      size += GeneratedMessageV3.computeStringSize(4, scope_);
    }
    if (!isStringEmpty(tokenType_)) {
      size += GeneratedMessageV3.computeStringSize(5, tokenType_);
    }
    if (referenceToken_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getReferenceToken());
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Identity short-circuits before any field comparison.
    if (obj == this) {
     return true;
    }
    // Any other kind of message is passed to the base class comparison rather than reported as
    // unequal here.
    if (!(obj instanceof CreatedTokenResponse)) {
      return super.equals(obj);
    }
    CreatedTokenResponse other = (CreatedTokenResponse) obj;

    // Strings are compared by their decoded text, so a String form and a ByteString form of the
    // same value are equal.
    if (!getAccessToken()
        .equals(other.getAccessToken())) return false;
    // Presence is compared first, so an absent refresh token never equals a present but empty one.
    if (hasRefreshToken() != other.hasRefreshToken()) return false;
    if (hasRefreshToken()) {
      if (!getRefreshToken()
          .equals(other.getRefreshToken())) return false;
    }
    if (getExpiresIn()
        != other.getExpiresIn()) return false;
    if (!getScope()
        .equals(other.getScope())) return false;
    if (!getTokenType()
        .equals(other.getTokenType())) return false;
    if (hasReferenceToken() != other.hasReferenceToken()) return false;
    if (hasReferenceToken()) {
      if (!getReferenceToken()
          .equals(other.getReferenceToken())) return false;
    }
    // Unknown fields take part in equality, so two messages differing only in unrecognized data
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero marks the hash as not yet computed; a hash that truly comes out as 0 is recomputed on
    // each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with separate multipliers, so equal values
    // in different fields change the hash differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ACCESS_TOKEN_FIELD_NUMBER;
    hash = (53 * hash) + getAccessToken().hashCode();
    // Wrapper fields contribute only when present, which keeps the hash consistent with equals
    // treating absence as a distinct state.
    if (hasRefreshToken()) {
      hash = (37 * hash) + REFRESH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshToken().hashCode();
    }
    // expiresIn always contributes, even when zero; hashLong folds the 64-bit value into an int.
    hash = (37 * hash) + EXPIRES_IN_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getExpiresIn());
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    hash = (37 * hash) + TOKEN_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + getTokenType().hashCode();
    if (hasReferenceToken()) {
      hash = (37 * hash) + REFERENCE_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getReferenceToken().hashCode();
    }
    // Unknown fields enter last, matching their role in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-based overloads go through PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static CreatedTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatedTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatedTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatedTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static CreatedTokenResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static CreatedTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads let read failures from the stream surface as IOException rather than as a
   * parse error.
   */
  public static CreatedTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreatedTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static CreatedTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static CreatedTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static CreatedTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static CreatedTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starts from the default instance, whose toBuilder returns a fresh Builder without merging
   * anything.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * The prototype's non-default values are merged into an empty builder under the mergeFrom rules.
   */
  public static Builder newBuilder(CreatedTokenResponse prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * The default instance skips the merge, which could not change anything since mergeFrom returns
   * early for it.
   */
  @Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * The parent receives change notifications when this builder sits inside another message's
   * builder.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.token.CreatedTokenResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.token.CreatedTokenResponse)
      CreatedTokenResponseOrBuilder {
    /**
     * Same descriptor as the message's static getDescriptor, reached from the builder side.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Token.internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Token.internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              CreatedTokenResponse.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.CreatedTokenResponse.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets all fields to defaults and drops any nested wrapper builders, so has methods return
     * false afterwards; the base class also clears unknown fields.
     */
    @Override
    public Builder clear() {
      super.clear();
      accessToken_ = "";
      if (refreshTokenBuilder_ == null) {
        refreshToken_ = null;
      } else {
        refreshToken_ = null;
        refreshTokenBuilder_ = null;
      }
      expiresIn_ = 0L;
      scope_ = "";
      tokenType_ = "";
      if (referenceTokenBuilder_ == null) {
        referenceToken_ = null;
      } else {
        referenceToken_ = null;
        referenceTokenBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Token.internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor;
    }

    @Override
    public CreatedTokenResponse getDefaultInstanceForType() {
      return CreatedTokenResponse.getDefaultInstance();
    }

    /**
     * isInitialized here always returns true, so this never throws and behaves like buildPartial.
     */
    @Override
    public CreatedTokenResponse build() {
      CreatedTokenResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public CreatedTokenResponse buildPartial() {
      // The constructor captures the builder's unknown fields, buildPartial0 copies the field
      // values, and onBuilt updates the base class state.
      CreatedTokenResponse result = new CreatedTokenResponse(this);
      buildPartial0(result);
      onBuilt();
      return result;
    }

    /**
     * String fields are copied in whichever form they are stored in; a wrapper comes from its
     * nested builder when one exists, otherwise from the plain field.
     */
    private void buildPartial0(CreatedTokenResponse result) {
      result.accessToken_ = accessToken_;
      result.refreshToken_ = refreshTokenBuilder_ == null
          ? refreshToken_
          : refreshTokenBuilder_.build();
      result.expiresIn_ = expiresIn_;
      result.scope_ = scope_;
      result.tokenType_ = tokenType_;
      result.referenceToken_ = referenceTokenBuilder_ == null
          ? referenceToken_
          : referenceTokenBuilder_.build();
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * A message of this exact type takes the typed merge below; any other message goes through the
     * base class's reflective merge.
     */
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof CreatedTokenResponse) {
        return mergeFrom((CreatedTokenResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(CreatedTokenResponse other) {
      // Merging the default instance changes nothing, so it returns at once without firing
      // onChanged.
      if (other == CreatedTokenResponse.getDefaultInstance()) return this;
      // Only non-empty strings overwrite; for example, merging a message whose scope is empty
      // keeps this builder's scope "read".
      if (!other.getAccessToken().isEmpty()) {
        accessToken_ = other.accessToken_;
        onChanged();
      }
      if (other.hasRefreshToken()) {
        // Wrapper fields are merged rather than replaced, using the rules of mergeRefreshToken.
        mergeRefreshToken(other.getRefreshToken());
      }
      // A zero expiresIn in the source cannot overwrite a non-zero value here, because zero is
      // indistinguishable from unset.
      if (other.getExpiresIn() != 0L) {
        setExpiresIn(other.getExpiresIn());
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (!other.getTokenType().isEmpty()) {
        tokenType_ = other.tokenType_;
        onChanged();
      }
      if (other.hasReferenceToken()) {
        mergeReferenceToken(other.getReferenceToken());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked up front, so a null registry fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs field number and wire type; for example 18 is (2 << 3) | 2, field 2 and
          // length-delimited.
          int tag = input.readTag();
          switch (tag) {
            // A tag of 0 means the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here; if field 1 appears more than once, the last occurrence
              // wins.
              accessToken_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              // Reads into the nested builder, so repeated occurrences of field 2 merge rather
              // than replace, and the field becomes present even for a zero-length value.
              input.readMessage(
                  getRefreshTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 18
            case 24: {
              expiresIn_ = input.readInt64();
              break;
            } // case 24
            case 34: {
              scope_ = input.readStringRequireUtf8();
              break;
            } // case 34
            case 42: {
              tokenType_ = input.readStringRequireUtf8();
              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getReferenceTokenFieldBuilder().getBuilder(),
                  extensionRegistry);
              break;
            } // case 50
            // Unrecognized tags are kept as unknown fields; a false return signals an end-group
            // tag and stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the parse exception wraps an underlying IOException, that original exception is
        // rethrown instead.
        throw e.unwrapIOException();
      } finally {
        // Runs whether or not parsing failed, so fields set before an error still notify a parent
        // builder.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String or a ByteString like the message field, but is not volatile.
     */
    private Object accessToken_ = "";
    /**
     * <code>string access_token = 1;</code>
     * @return The accessToken.
     */
    public String getAccessToken() {
      Object ref = accessToken_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        accessToken_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     * @return The bytes for accessToken.
     */
    public ByteString
        getAccessTokenBytes() {
      Object ref = accessToken_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        accessToken_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessToken(
        String value) {
      // Null is rejected; to reset the field, use clearAccessToken, which sets the empty default.
      if (value == null) { throw new NullPointerException(); }
      accessToken_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearAccessToken() {
      // The default is an empty string, which writeTo then leaves out.
      accessToken_ = getDefaultInstance().getAccessToken();
      onChanged();
      return this;
    }
    /**
     * <code>string access_token = 1;</code>
     * @param value The bytes for accessToken to set.
     * @return This builder for chaining.
     */
    public Builder setAccessTokenBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, so the stored ByteString always decodes
      // cleanly.
      checkByteStringIsUtf8(value);
      accessToken_ = value;
      onChanged();
      return this;
    }

    /**
     * The value lives in exactly one place: the plain field until a nested builder is created,
     * then only in refreshTokenBuilder_.
     */
    private StringValue refreshToken_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> refreshTokenBuilder_;
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     * @return Whether the refreshToken field is set.
     */
    public boolean hasRefreshToken() {
      // True as soon as a nested builder exists, even if nothing was ever set on it.
      return refreshTokenBuilder_ != null || refreshToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     * @return The refreshToken.
     */
    public StringValue getRefreshToken() {
      if (refreshTokenBuilder_ == null) {
        return refreshToken_ == null ? StringValue.getDefaultInstance() : refreshToken_;
      } else {
        // When a nested builder exists it is the source of truth, and its current state is built
        // into a message.
        return refreshTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder setRefreshToken(StringValue value) {
      // The null check guards the plain-field branch; when a nested builder exists, the value goes
      // to it instead.
      if (refreshTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        refreshToken_ = value;
        onChanged();
      } else {
        refreshTokenBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder setRefreshToken(
        StringValue.Builder builderForValue) {
      // The given builder is built immediately, so later changes to it do not reach this field.
      if (refreshTokenBuilder_ == null) {
        refreshToken_ = builderForValue.build();
        onChanged();
      } else {
        refreshTokenBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder mergeRefreshToken(StringValue value) {
      // An existing value is merged through a StringValue builder, where a non-empty incoming
      // string overwrites and an empty one leaves the old value; with no existing value, the
      // argument is adopted as is.
      if (refreshTokenBuilder_ == null) {
        if (refreshToken_ != null) {
          refreshToken_ =
            StringValue.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
        } else {
          refreshToken_ = value;
        }
        onChanged();
      } else {
        refreshTokenBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder clearRefreshToken() {
      // Dropping the nested builder returns the field to plain storage, so hasRefreshToken becomes
      // false.
      if (refreshTokenBuilder_ == null) {
        refreshToken_ = null;
        onChanged();
      } else {
        refreshToken_ = null;
        refreshTokenBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public StringValue.Builder getRefreshTokenBuilder() {
      // Creates the nested builder if needed, which makes hasRefreshToken true from then on, even
      // if the returned builder is never changed.
      onChanged();
      return getRefreshTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public StringValueOrBuilder getRefreshTokenOrBuilder() {
      if (refreshTokenBuilder_ != null) {
        return refreshTokenBuilder_.getMessageOrBuilder();
      } else {
        return refreshToken_ == null ?
            StringValue.getDefaultInstance() : refreshToken_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getRefreshTokenFieldBuilder() {
      // The nested builder is seeded with the current value and the parent link; the plain field
      // is then nulled so the value lives only in the builder.
      if (refreshTokenBuilder_ == null) {
        refreshTokenBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getRefreshToken(),
                getParentForChildren(),
                isClean());
        refreshToken_ = null;
      }
      return refreshTokenBuilder_;
    }

    /**
     * Defaults to 0, the same value the message treats as unset.
     */
    private long expiresIn_ ;
    /**
     * <code>int64 expires_in = 3;</code>
     * @return The expiresIn.
     */
    @Override
    public long getExpiresIn() {
      return expiresIn_;
    }
    /**
     * <code>int64 expires_in = 3;</code>
     * @param value The expiresIn to set.
     * @return This builder for chaining.
     */
    public Builder setExpiresIn(long value) {

      // Any long is accepted; setting 0 is the same as clearing, because zero is not serialized.
      expiresIn_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 expires_in = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearExpiresIn() {
      expiresIn_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like accessToken_, with the same caching getters.
     */
    private Object scope_ = "";
    /**
     * <code>string scope = 4;</code>
     * @return The scope.
     */
    public String getScope() {
      Object ref = scope_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        scope_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string scope = 4;</code>
     * @return The bytes for scope.
     */
    public ByteString
        getScopeBytes() {
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The scope to set.
     * @return This builder for chaining.
     */
    public Builder setScope(
        String value) {
      // Null is rejected, and an empty string means unset on the wire.
      if (value == null) { throw new NullPointerException(); }
      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearScope() {
      // Restores the default instance's value, the empty string.
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 4;</code>
     * @param value The bytes for scope to set.
     * @return This builder for chaining.
     */
    public Builder setScopeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Only valid UTF-8 bytes are accepted, matching what the parser requires for this field.
      checkByteStringIsUtf8(value);
      scope_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds a String or a ByteString like the other plain string fields in this builder.
     */
    private Object tokenType_ = "";
    /**
     * <code>string token_type = 5;</code>
     * @return The tokenType.
     */
    public String getTokenType() {
      Object ref = tokenType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        tokenType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string token_type = 5;</code>
     * @return The bytes for tokenType.
     */
    public ByteString
        getTokenTypeBytes() {
      Object ref = tokenType_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        tokenType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string token_type = 5;</code>
     * @param value The tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenType(
        String value) {
      // Null is rejected; an empty value encodes the same as an unset one.
      if (value == null) { throw new NullPointerException(); }
      tokenType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string token_type = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearTokenType() {
      tokenType_ = getDefaultInstance().getTokenType();
      onChanged();
      return this;
    }
    /**
     * <code>string token_type = 5;</code>
     * @param value The bytes for tokenType to set.
     * @return This builder for chaining.
     */
    public Builder setTokenTypeBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes are checked as UTF-8 before storing, like the other bytes setters.
      checkByteStringIsUtf8(value);
      tokenType_ = value;
      onChanged();
      return this;
    }

    /**
     * Follows the same two-mode storage as refresh token: the plain field, or the nested builder
     * once it exists.
     */
    private StringValue referenceToken_;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> referenceTokenBuilder_;
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     * @return Whether the referenceToken field is set.
     */
    public boolean hasReferenceToken() {
      // True once a nested builder exists, even if it holds only the empty string.
      return referenceTokenBuilder_ != null || referenceToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     * @return The referenceToken.
     */
    public StringValue getReferenceToken() {
      if (referenceTokenBuilder_ == null) {
        return referenceToken_ == null ? StringValue.getDefaultInstance() : referenceToken_;
      } else {
        return referenceTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public Builder setReferenceToken(StringValue value) {
      if (referenceTokenBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        referenceToken_ = value;
        onChanged();
      } else {
        referenceTokenBuilder_.setMessage(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public Builder setReferenceToken(
        StringValue.Builder builderForValue) {
      if (referenceTokenBuilder_ == null) {
        referenceToken_ = builderForValue.build();
        onChanged();
      } else {
        referenceTokenBuilder_.setMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public Builder mergeReferenceToken(StringValue value) {
      // Merging into an existing value keeps its text unless the incoming string is non-empty;
      // otherwise the argument becomes the value.
      if (referenceTokenBuilder_ == null) {
        if (referenceToken_ != null) {
          referenceToken_ =
            StringValue.newBuilder(referenceToken_).mergeFrom(value).buildPartial();
        } else {
          referenceToken_ = value;
        }
        onChanged();
      } else {
        referenceTokenBuilder_.mergeFrom(value);
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public Builder clearReferenceToken() {
      // Clears both storage places, so the next build yields a message without this field.
      if (referenceTokenBuilder_ == null) {
        referenceToken_ = null;
        onChanged();
      } else {
        referenceToken_ = null;
        referenceTokenBuilder_ = null;
      }
      return this;
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public StringValue.Builder getReferenceTokenBuilder() {
      // Calling this marks the field present even if the returned builder is never changed.
      onChanged();
      return getReferenceTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    public StringValueOrBuilder getReferenceTokenOrBuilder() {
      if (referenceTokenBuilder_ != null) {
        return referenceTokenBuilder_.getMessageOrBuilder();
      } else {
        return referenceToken_ == null ?
            StringValue.getDefaultInstance() : referenceToken_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue reference_token = 6;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getReferenceTokenFieldBuilder() {
      // Seeds the nested builder from the current value and nulls the plain field so only one copy
      // remains.
      if (referenceTokenBuilder_ == null) {
        referenceTokenBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getReferenceToken(),
                getParentForChildren(),
                isClean());
        referenceToken_ = null;
      }
      return referenceTokenBuilder_;
    }

    /**
     * Overrides exist to return this Builder type for chaining and pass straight to the base
     * class.
     */
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.token.CreatedTokenResponse)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.token.CreatedTokenResponse)
  private static final CreatedTokenResponse DEFAULT_INSTANCE;
  static {
    // Built once during class initialization; newBuilder, toBuilder and mergeFrom compare against
    // this exact instance.
    DEFAULT_INSTANCE = new CreatedTokenResponse();
  }

  public static CreatedTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every static parseFrom overload goes through this parser, which fills a fresh builder from the
   * input.
   */
  private static final Parser<CreatedTokenResponse>
      PARSER = new AbstractParser<CreatedTokenResponse>() {
    @Override
    public CreatedTokenResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // A new builder per call keeps concurrent parses from sharing state.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially filled message is attached to the exception, so callers can see what was
        // read before the error.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the same exception type as other parse errors; build never throws it, since
        // initialization always passes.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Other I/O failures are wrapped so that parsePartialFrom reports only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  /**
   * Returns the same shared parser as getParserForType.
   */
  public static Parser<CreatedTokenResponse> parser() {
    return PARSER;
  }

  @Override
  public Parser<CreatedTokenResponse> getParserForType() {
    return PARSER;
  }

  @Override
  public CreatedTokenResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
