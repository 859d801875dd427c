/*
 * Defines an immutable protobuf message with nine fields, a mutable Builder for it, and a stream
 * parser. The fields are two plain strings, one boolean, five StringValue wrappers and one
 * Int64Value wrapper. Bytes come in through the static parseFrom methods, which all hand off to
 * PARSER; PARSER runs the stream constructor's tag loop. Bytes go out through writeTo and
 * getSerializedSize, which emit fields in ascending number order and skip empty strings, a false
 * flag and absent wrappers. Builder collects values, either directly or through nested field
 * builders that are created on demand, and buildPartial copies them into a fresh instance.
 * DEFAULT_INSTANCE is the shared empty message that builders start from and that merges compare
 * against.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Int64Value;
import com.google.protobuf.Int64ValueOrBuilder;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.StringValue;
import com.google.protobuf.StringValueOrBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.token.TokenCreateRefreshRequest}
 */
public final class TokenCreateRefreshRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.token.TokenCreateRefreshRequest)
    TokenCreateRefreshRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use TokenCreateRefreshRequest.newBuilder() to construct.
  private TokenCreateRefreshRequest(GeneratedMessageV3.Builder<?> builder) {
    // Hands the builder to the base class, which takes over its unknown fields. The nine declared
    // field values are not set here; Builder.buildPartial assigns them one by one after this
    // constructor returns.
    super(builder);
  }
  /**
   * Builds the value-free state used for DEFAULT_INSTANCE and as the starting point of the parsing
   * constructor. Both strings are empty and the flag is false. Every wrapper field stays null,
   * which the has methods report as absent.
   */
  private TokenCreateRefreshRequest() {
    grantType_ = "";
    scope_ = "";
    refreshable_ = false;
  }

  /**
   * Returns the wire fields whose numbers this type does not declare. They are kept so that
   * writing the message back out preserves them.
   */
  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Parses one message by reading tags until end of input or until the unknown-field reader asks
   * to stop. A tag is the field number shifted left three bits plus the wire type. So field 1 as
   * length-delimited data is 1*8+2=10, and field 7 as a varint is 7*8+0=56. On any failure, the
   * partly filled instance is attached to the thrown exception so callers can still recover what
   * was read.
   */
  private TokenCreateRefreshRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is required even though this type declares no extensions, because it is passed
    // on to the nested wrapper parsers.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Gathers fields with unrecognised numbers. It is built in the finally block, so even a failed
    // parse leaves a consistent set on the instance.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and case 0 turns that into the loop exit.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          case 10: {
            // Input that is not valid UTF-8 makes this throw InvalidProtocolBufferException, so
            // malformed text is never stored. If tag 10 appears more than once, each occurrence
            // replaces the previous one and the last wins.
            String s = input.readStringRequireUtf8();

            grantType_ = s;
            break;
          }
          case 18: {
            // If refresh_token (tag 2*8+2=18) already appeared in the same input, the new
            // occurrence is merged into the earlier one rather than replacing it. For a
            // StringValue, a later non-empty value overrides the earlier one, and a later empty
            // value leaves the earlier one in place.
            StringValue.Builder subBuilder = null;
            if (refreshToken_ != null) {
              subBuilder = refreshToken_.toBuilder();
            }
            refreshToken_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(refreshToken_);
              refreshToken_ = subBuilder.buildPartial();
            }

            break;
          }
          case 26: {
            String s = input.readStringRequireUtf8();

            scope_ = s;
            break;
          }
          case 34: {
            // Same merge-on-repeat handling as refresh_token, here for field 4 (tag 4*8+2=34).
            StringValue.Builder subBuilder = null;
            if (username_ != null) {
              subBuilder = username_.toBuilder();
            }
            username_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(username_);
              username_ = subBuilder.buildPartial();
            }

            break;
          }
          case 42: {
            // Same merge-on-repeat handling for field 5 (tag 5*8+2=42).
            StringValue.Builder subBuilder = null;
            if (audience_ != null) {
              subBuilder = audience_.toBuilder();
            }
            audience_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(audience_);
              audience_ = subBuilder.buildPartial();
            }

            break;
          }
          case 50: {
            // Merge-on-repeat for the Int64Value in field 6 (tag 50). A later non-zero value
            // overrides an earlier one, while a later zero keeps the earlier value.
            Int64Value.Builder subBuilder = null;
            if (expiresIn_ != null) {
              subBuilder = expiresIn_.toBuilder();
            }
            expiresIn_ = input.readMessage(Int64Value.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(expiresIn_);
              expiresIn_ = subBuilder.buildPartial();
            }

            break;
          }
          case 56: {

            // Tag 56 is field 7 with the varint wire type, and any non-zero varint reads as true.
            // A repeated tag overwrites the flag, so the last occurrence wins.
            refreshable_ = input.readBool();
            break;
          }
          case 66: {
            // Same merge-on-repeat handling for field 8 (tag 8*8+2=66).
            StringValue.Builder subBuilder = null;
            if (tokenExtension_ != null) {
              subBuilder = tokenExtension_.toBuilder();
            }
            tokenExtension_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(tokenExtension_);
              tokenExtension_ = subBuilder.buildPartial();
            }

            break;
          }
          case 74: {
            // Same merge-on-repeat handling for field 9 (tag 9*8+2=74).
            StringValue.Builder subBuilder = null;
            if (issuer_ != null) {
              subBuilder = issuer_.toBuilder();
            }
            issuer_ = input.readMessage(StringValue.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(issuer_);
              issuer_ = subBuilder.buildPartial();
            }

            break;
          }
          default: {
            // Any tag not matched above is stored in unknownFields so it survives
            // re-serialisation. A false return ends the loop without raising an error.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partial message so that Builder.mergeFrom can merge whatever was read before
      // the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Wraps any other IO failure in the protobuf exception type, again carrying the partial
      // message.
      throw new InvalidProtocolBufferException(e)
          .setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so the instance handed out, whether complete or
      // partial, carries the unknown fields seen so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Returns the schema descriptor held by the Token class. Reflection-based operations in the base
   * class use it to look up fields by number and name.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Token.internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table links descriptor fields to the getters and setters of this class and of
    // Builder, for reflective access. ensureFieldAccessorsInitialized fills it on first use.
    return Token.internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            TokenCreateRefreshRequest.class, TokenCreateRefreshRequest.Builder.class);
  }

  public static final int GRANT_TYPE_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. The parsing constructor stores a String, and
   * getGrantTypeBytes swaps in the encoded bytes. Being volatile means a swap made by one thread
   * is seen as a whole reference by others.
   */
  private volatile Object grantType_;
  /**
   * <code>string grant_type = 1;</code>
   */
  @Override
  public String getGrantType() {
    // Decodes on demand. When bytes are cached, they are decoded once and replaced by the String,
    // so later calls return that String without decoding again.
    Object ref = grantType_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      grantType_ = s;
      return s;
    }
  }
  /**
   * <code>string grant_type = 1;</code>
   */
  @Override
  public ByteString
      getGrantTypeBytes() {
    // Encodes and caches the UTF-8 bytes on the first call. writeTo and getSerializedSize call
    // this to test for emptiness, so after serialising, the field holds a ByteString.
    Object ref = grantType_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      grantType_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int REFRESH_TOKEN_FIELD_NUMBER = 2;
  /**
   * null means the field is absent. A present but empty StringValue is a different state from
   * absence and is still serialised.
   */
  private StringValue refreshToken_;
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   */
  @Override
  public boolean hasRefreshToken() {
    return refreshToken_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   */
  @Override
  public StringValue getRefreshToken() {
    // Never returns null; an absent field yields the shared empty StringValue. Use hasRefreshToken
    // to tell absence apart from an empty value.
    return refreshToken_ == null ? StringValue.getDefaultInstance() : refreshToken_;
  }
  /**
   * <code>.google.protobuf.StringValue refresh_token = 2;</code>
   */
  @Override
  public StringValueOrBuilder getRefreshTokenOrBuilder() {
    // The message cannot change, so its OrBuilder view is simply the message itself.
    return getRefreshToken();
  }

  public static final int SCOPE_FIELD_NUMBER = 3;
  /**
   * Uses the same String-or-ByteString storage and on-demand conversion as grantType_.
   */
  private volatile Object scope_;
  /**
   * <code>string scope = 3;</code>
   */
  @Override
  public String getScope() {
    // Same on-demand decoding and caching as getGrantType.
    Object ref = scope_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      scope_ = s;
      return s;
    }
  }
  /**
   * <code>string scope = 3;</code>
   */
  @Override
  public ByteString
      getScopeBytes() {
    // Same on-demand encoding and caching as getGrantTypeBytes. The serialisers use it for their
    // emptiness test.
    Object ref = scope_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      scope_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USERNAME_FIELD_NUMBER = 4;
  /**
   * null means absent, as with refreshToken_.
   */
  private StringValue username_;
  /**
   * <code>.google.protobuf.StringValue username = 4;</code>
   */
  @Override
  public boolean hasUsername() {
    return username_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue username = 4;</code>
   */
  @Override
  public StringValue getUsername() {
    // An absent username yields the empty default instance, never null.
    return username_ == null ? StringValue.getDefaultInstance() : username_;
  }
  /**
   * <code>.google.protobuf.StringValue username = 4;</code>
   */
  @Override
  public StringValueOrBuilder getUsernameOrBuilder() {
    return getUsername();
  }

  public static final int AUDIENCE_FIELD_NUMBER = 5;
  /**
   * null means absent, as with refreshToken_.
   */
  private StringValue audience_;
  /**
   * <code>.google.protobuf.StringValue audience = 5;</code>
   */
  @Override
  public boolean hasAudience() {
    return audience_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue audience = 5;</code>
   */
  @Override
  public StringValue getAudience() {
    // An absent audience yields the empty default instance, never null.
    return audience_ == null ? StringValue.getDefaultInstance() : audience_;
  }
  /**
   * <code>.google.protobuf.StringValue audience = 5;</code>
   */
  @Override
  public StringValueOrBuilder getAudienceOrBuilder() {
    return getAudience();
  }

  public static final int EXPIRES_IN_FIELD_NUMBER = 6;
  /**
   * null means absent. A present Int64Value holding 0 is still serialised, unlike a plain integer
   * field.
   */
  private Int64Value expiresIn_;
  /**
   * <code>.google.protobuf.Int64Value expires_in = 6;</code>
   */
  @Override
  public boolean hasExpiresIn() {
    return expiresIn_ != null;
  }
  /**
   * <code>.google.protobuf.Int64Value expires_in = 6;</code>
   */
  @Override
  public Int64Value getExpiresIn() {
    // An absent expires_in yields the default Int64Value, whose value is 0. Only hasExpiresIn
    // tells that apart from an explicit zero.
    return expiresIn_ == null ? Int64Value.getDefaultInstance() : expiresIn_;
  }
  /**
   * <code>.google.protobuf.Int64Value expires_in = 6;</code>
   */
  @Override
  public Int64ValueOrBuilder getExpiresInOrBuilder() {
    return getExpiresIn();
  }

  public static final int REFRESHABLE_FIELD_NUMBER = 7;
  /**
   * A plain proto3 boolean with no presence tracking: false is both the default and the value
   * writeTo leaves out.
   */
  private boolean refreshable_;
  /**
   * <code>bool refreshable = 7;</code>
   */
  @Override
  public boolean getRefreshable() {
    return refreshable_;
  }

  public static final int TOKEN_EXTENSION_FIELD_NUMBER = 8;
  /**
   * null means absent, as with the other wrapper fields.
   */
  private StringValue tokenExtension_;
  /**
   * <code>.google.protobuf.StringValue token_extension = 8;</code>
   */
  @Override
  public boolean hasTokenExtension() {
    return tokenExtension_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue token_extension = 8;</code>
   */
  @Override
  public StringValue getTokenExtension() {
    // An absent token_extension yields the empty default instance, never null.
    return tokenExtension_ == null ? StringValue.getDefaultInstance() : tokenExtension_;
  }
  /**
   * <code>.google.protobuf.StringValue token_extension = 8;</code>
   */
  @Override
  public StringValueOrBuilder getTokenExtensionOrBuilder() {
    return getTokenExtension();
  }

  public static final int ISSUER_FIELD_NUMBER = 9;
  /**
   * null means absent, as with the other wrapper fields.
   */
  private StringValue issuer_;
  /**
   * <code>.google.protobuf.StringValue issuer = 9;</code>
   */
  @Override
  public boolean hasIssuer() {
    return issuer_ != null;
  }
  /**
   * <code>.google.protobuf.StringValue issuer = 9;</code>
   */
  @Override
  public StringValue getIssuer() {
    // An absent issuer yields the empty default instance, never null.
    return issuer_ == null ? StringValue.getDefaultInstance() : issuer_;
  }
  /**
   * <code>.google.protobuf.StringValue issuer = 9;</code>
   */
  @Override
  public StringValueOrBuilder getIssuerOrBuilder() {
    return getIssuer();
  }

  /**
   * Caches the isInitialized result: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field here is required, so the check succeeds and is stored as 1 on the first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, each only when set: strings when non-empty,
    // the flag when true, wrappers when non-null. For example, a grant type of one ASCII character
    // produces tag byte 10, length byte 1, then that one byte.
    if (!getGrantTypeBytes().isEmpty()) {
      // writeString accepts the Object field and writes whichever form it currently holds, String
      // or ByteString.
      GeneratedMessageV3.writeString(output, 1, grantType_);
    }
    if (refreshToken_ != null) {
      // Writes the tag, the nested message's length, then its bytes. A present but empty wrapper
      // still costs two bytes: tag 18 and length 0.
      output.writeMessage(2, getRefreshToken());
    }
    if (!getScopeBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 3, scope_);
    }
    if (username_ != null) {
      output.writeMessage(4, getUsername());
    }
    if (audience_ != null) {
      output.writeMessage(5, getAudience());
    }
    if (expiresIn_ != null) {
      output.writeMessage(6, getExpiresIn());
    }
    // Leaving out a false flag follows the proto3 rule that a default scalar is not written.
    if (refreshable_ != false) {
      output.writeBool(7, refreshable_);
    }
    if (tokenExtension_ != null) {
      output.writeMessage(8, getTokenExtension());
    }
    if (issuer_ != null) {
      output.writeMessage(9, getIssuer());
    }
    // Unknown fields are written last, after every declared field, so they survive a
    // parse-and-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize of -1 means not yet computed. Because the message cannot change, the first
    // result is reused by every later call.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Must match writeTo field by field, or the length prefix written when this message is nested
    // inside another would not match its bytes. For example, a grant type of "ab" alone gives 1
    // tag byte + 1 length byte + 2 data bytes = 4.
    if (!getGrantTypeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, grantType_);
    }
    if (refreshToken_ != null) {
      // Each present wrapper adds its tag, a length varint and its own size. An empty one adds
      // exactly 2.
      size += CodedOutputStream.computeMessageSize(2, getRefreshToken());
    }
    if (!getScopeBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(3, scope_);
    }
    if (username_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getUsername());
    }
    if (audience_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getAudience());
    }
    if (expiresIn_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getExpiresIn());
    }
    if (refreshable_ != false) {
      // A true flag adds 2 bytes: the tag 56 and the varint 1.
      size += CodedOutputStream.computeBoolSize(7, refreshable_);
    }
    if (tokenExtension_ != null) {
      size += CodedOutputStream.computeMessageSize(8, getTokenExtension());
    }
    if (issuer_ != null) {
      size += CodedOutputStream.computeMessageSize(9, getIssuer());
    }
    // Unknown fields add their own serialised size, matching the unknownFields.writeTo call in
    // writeTo.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // A message always equals itself, which skips the field-by-field comparison.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof TokenCreateRefreshRequest)) {
      // Objects of any other type are left to the base-class comparison.
      return super.equals(obj);
    }
    TokenCreateRefreshRequest other = (TokenCreateRefreshRequest) obj;

    boolean result = true;
    // Strings are compared as decoded text, so it does not matter whether either side currently
    // stores a String or a ByteString.
    result = result && getGrantType()
        .equals(other.getGrantType());
    // Wrapper fields compare presence first, then value. Two absent fields are equal, but an
    // absent field and a present empty one are not.
    result = result && (hasRefreshToken() == other.hasRefreshToken());
    if (hasRefreshToken()) {
      result = result && getRefreshToken()
          .equals(other.getRefreshToken());
    }
    result = result && getScope()
        .equals(other.getScope());
    result = result && (hasUsername() == other.hasUsername());
    if (hasUsername()) {
      result = result && getUsername()
          .equals(other.getUsername());
    }
    result = result && (hasAudience() == other.hasAudience());
    if (hasAudience()) {
      result = result && getAudience()
          .equals(other.getAudience());
    }
    result = result && (hasExpiresIn() == other.hasExpiresIn());
    if (hasExpiresIn()) {
      result = result && getExpiresIn()
          .equals(other.getExpiresIn());
    }
    // The flag has no presence, so only the two values are compared.
    result = result && (getRefreshable()
        == other.getRefreshable());
    result = result && (hasTokenExtension() == other.hasTokenExtension());
    if (hasTokenExtension()) {
      result = result && getTokenExtension()
          .equals(other.getTokenExtension());
    }
    result = result && (hasIssuer() == other.hasIssuer());
    if (hasIssuer()) {
      result = result && getIssuer()
          .equals(other.getIssuer());
    }
    // Unknown fields take part too, so two messages with the same declared values but different
    // unrecognised data are unequal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks a hash that has not been computed. Since the message cannot change, a computed value
    // is reused.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor, then adds each field as its number times 37 followed by its value
    // times 53. This keeps equal values in different fields from cancelling out.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + GRANT_TYPE_FIELD_NUMBER;
    // Both plain strings always contribute, even when empty, just as equals always compares them.
    hash = (53 * hash) + getGrantType().hashCode();
    // Wrapper fields contribute only when present. This matches equals, where an absent wrapper
    // differs from an empty one.
    if (hasRefreshToken()) {
      hash = (37 * hash) + REFRESH_TOKEN_FIELD_NUMBER;
      hash = (53 * hash) + getRefreshToken().hashCode();
    }
    hash = (37 * hash) + SCOPE_FIELD_NUMBER;
    hash = (53 * hash) + getScope().hashCode();
    if (hasUsername()) {
      hash = (37 * hash) + USERNAME_FIELD_NUMBER;
      hash = (53 * hash) + getUsername().hashCode();
    }
    if (hasAudience()) {
      hash = (37 * hash) + AUDIENCE_FIELD_NUMBER;
      hash = (53 * hash) + getAudience().hashCode();
    }
    if (hasExpiresIn()) {
      hash = (37 * hash) + EXPIRES_IN_FIELD_NUMBER;
      hash = (53 * hash) + getExpiresIn().hashCode();
    }
    // The flag always contributes. Internal.hashBoolean maps true and false to two fixed
    // constants.
    hash = (37 * hash) + REFRESHABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getRefreshable());
    if (hasTokenExtension()) {
      hash = (37 * hash) + TOKEN_EXTENSION_FIELD_NUMBER;
      hash = (53 * hash) + getTokenExtension().hashCode();
    }
    if (hasIssuer()) {
      hash = (37 * hash) + ISSUER_FIELD_NUMBER;
      hash = (53 * hash) + getIssuer().hashCode();
    }
    // Unknown fields are folded in last, with multiplier 29, since equals also compares them.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static TokenCreateRefreshRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each parseFrom overload passes its input to PARSER. Malformed bytes raise
    // InvalidProtocolBufferException, which carries whatever part of the message was read.
    return PARSER.parseFrom(data);
  }
  public static TokenCreateRefreshRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateRefreshRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCreateRefreshRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateRefreshRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static TokenCreateRefreshRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static TokenCreateRefreshRequest parseFrom(InputStream input)
      throws IOException {
    // Stream overloads go through parseWithIOException, so an IOException raised by the stream
    // itself reaches the caller as a plain IOException rather than the protobuf exception.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenCreateRefreshRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenCreateRefreshRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first, then parses exactly that many bytes, so several messages
    // can be read back to back from one stream. It returns null when the stream is already at its
    // end.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static TokenCreateRefreshRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static TokenCreateRefreshRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads straight from an existing CodedInputStream, leaving that stream positioned after the
    // consumed fields.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static TokenCreateRefreshRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starting from the shared default instance yields an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(TokenCreateRefreshRequest prototype) {
    // Copies every set field of prototype into a fresh Builder, following the rules of mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the mergeFrom call is skipped in that case.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is edited as a nested field of another builder. Changes here are then
    // reported to that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.token.TokenCreateRefreshRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.token.TokenCreateRefreshRequest)
      TokenCreateRefreshRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflective access through a Builder sees the same
      // fields.
      return Token.internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the same accessor table to Builder, so reflective setField calls reach the typed
      // setters below.
      return Token.internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TokenCreateRefreshRequest.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.TokenCreateRefreshRequest.newBuilder()
    private Builder() {
      // The check in maybeForceBuilderInitialization has an empty body, so no nested field builder
      // is created here. They appear only when a getXBuilder method is called.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // Stores the parent through the base class so that onChanged can notify it.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // super.clear resets the unknown fields. After that, each field goes back to its default.
      // Any nested field builder is dropped rather than cleared, so builders handed out earlier by
      // getXBuilder no longer affect this Builder.
      super.clear();
      grantType_ = "";

      if (refreshTokenBuilder_ == null) {
        refreshToken_ = null;
      } else {
        refreshToken_ = null;
        refreshTokenBuilder_ = null;
      }
      scope_ = "";

      if (usernameBuilder_ == null) {
        username_ = null;
      } else {
        username_ = null;
        usernameBuilder_ = null;
      }
      if (audienceBuilder_ == null) {
        audience_ = null;
      } else {
        audience_ = null;
        audienceBuilder_ = null;
      }
      if (expiresInBuilder_ == null) {
        expiresIn_ = null;
      } else {
        expiresIn_ = null;
        expiresInBuilder_ = null;
      }
      refreshable_ = false;

      if (tokenExtensionBuilder_ == null) {
        tokenExtension_ = null;
      } else {
        tokenExtension_ = null;
        tokenExtensionBuilder_ = null;
      }
      if (issuerBuilder_ == null) {
        issuer_ = null;
      } else {
        issuer_ = null;
        issuerBuilder_ = null;
      }
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Token.internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor;
    }

    @Override
    public TokenCreateRefreshRequest getDefaultInstanceForType() {
      return TokenCreateRefreshRequest.getDefaultInstance();
    }

    @Override
    public TokenCreateRefreshRequest build() {
      // Throws only when isInitialized fails. Here that check always returns true, so build
      // returns the same result as buildPartial.
      TokenCreateRefreshRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public TokenCreateRefreshRequest buildPartial() {
      // Copies current values into a fresh message. The string fields share the same String or
      // ByteString object. Each wrapper field takes either the stored message or a build of its
      // nested field builder.
      TokenCreateRefreshRequest result = new TokenCreateRefreshRequest(this);
      result.grantType_ = grantType_;
      if (refreshTokenBuilder_ == null) {
        result.refreshToken_ = refreshToken_;
      } else {
        result.refreshToken_ = refreshTokenBuilder_.build();
      }
      result.scope_ = scope_;
      if (usernameBuilder_ == null) {
        result.username_ = username_;
      } else {
        result.username_ = usernameBuilder_.build();
      }
      if (audienceBuilder_ == null) {
        result.audience_ = audience_;
      } else {
        result.audience_ = audienceBuilder_.build();
      }
      if (expiresInBuilder_ == null) {
        result.expiresIn_ = expiresIn_;
      } else {
        result.expiresIn_ = expiresInBuilder_.build();
      }
      result.refreshable_ = refreshable_;
      if (tokenExtensionBuilder_ == null) {
        result.tokenExtension_ = tokenExtension_;
      } else {
        result.tokenExtension_ = tokenExtensionBuilder_.build();
      }
      if (issuerBuilder_ == null) {
        result.issuer_ = issuer_;
      } else {
        result.issuer_ = issuerBuilder_.build();
      }
      // Marks this Builder clean, so the next change will again notify a parent builder.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // Copies the builder through the base class; the result is typed as this Builder.
      return super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below all defer to the base class, which goes through the accessor
      // table to the typed methods of this Builder.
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
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged
      // reflectively by the base class, field by field through its descriptor.
      if (other instanceof TokenCreateRefreshRequest) {
        return mergeFrom((TokenCreateRefreshRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(TokenCreateRefreshRequest other) {
      // Merging the default instance cannot change anything, so the method returns at once.
      if (other == TokenCreateRefreshRequest.getDefaultInstance()) return this;
      // Merging follows proto3 rules. A non-empty string or a true flag from other overwrites the
      // value here, while an empty string or false leaves this Builder untouched. For example, if
      // this Builder holds scope "a" and other's scope is empty, scope stays "a".
      if (!other.getGrantType().isEmpty()) {
        // Copies the stored object directly, String or ByteString, with no conversion.
        grantType_ = other.grantType_;
        onChanged();
      }
      if (other.hasRefreshToken()) {
        // A wrapper field present in other is merged into any value already held here, rather than
        // replacing it.
        mergeRefreshToken(other.getRefreshToken());
      }
      if (!other.getScope().isEmpty()) {
        scope_ = other.scope_;
        onChanged();
      }
      if (other.hasUsername()) {
        mergeUsername(other.getUsername());
      }
      if (other.hasAudience()) {
        mergeAudience(other.getAudience());
      }
      if (other.hasExpiresIn()) {
        mergeExpiresIn(other.getExpiresIn());
      }
      // A false flag in other never clears a true flag already set here.
      if (other.getRefreshable() != false) {
        setRefreshable(other.getRefreshable());
      }
      if (other.hasTokenExtension()) {
        mergeTokenExtension(other.getTokenExtension());
      }
      if (other.hasIssuer()) {
        mergeIssuer(other.getIssuer());
      }
      // Unknown fields from other are added to this Builder's own set.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field is required, so a Builder can always be built.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      TokenCreateRefreshRequest parsedMessage = null;
      try {
        // Parses a separate message first, then merges it in, so fields already in this Builder
        // are combined with the parsed ones rather than discarded.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On failure, the fields read before the error are still merged in by the finally block.
        // If an IOException caused the failure, that underlying exception is rethrown.
        parsedMessage = (TokenCreateRefreshRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          // parsedMessage is null only when parsing threw without attaching a partial message. In
          // that case this Builder is left unchanged.
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Same String-or-ByteString storage as in the message. It starts as the empty string.
     */
    private Object grantType_ = "";
    /**
     * <code>string grant_type = 1;</code>
     */
    public String getGrantType() {
      // Decodes cached bytes once and keeps the String for later calls.
      Object ref = grantType_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        grantType_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string grant_type = 1;</code>
     */
    public ByteString
        getGrantTypeBytes() {
      // Encodes once and keeps the bytes for later calls.
      Object ref = grantType_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        grantType_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string grant_type = 1;</code>
     */
    public Builder setGrantType(
        String value) {
      // null is rejected. An empty string is allowed and has the same effect as clearing, since
      // empty strings are not written.
      if (value == null) {
    throw new NullPointerException();
  }

      grantType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string grant_type = 1;</code>
     */
    public Builder clearGrantType() {

      // Resets to the default instance's value, which is the empty string.
      grantType_ = getDefaultInstance().getGrantType();
      onChanged();
      return this;
    }
    /**
     * <code>string grant_type = 1;</code>
     */
    public Builder setGrantTypeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored, so the field always holds
  // decodable text.
  checkByteStringIsUtf8(value);

      grantType_ = value;
      onChanged();
      return this;
    }

    /**
     * Each wrapper field lives in one of two forms. It is either a plain message in refreshToken_,
     * or, once getRefreshTokenBuilder has been called, a nested field builder in
     * refreshTokenBuilder_ with refreshToken_ set to null. Every accessor checks the nested
     * builder first.
     */
    private StringValue refreshToken_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> refreshTokenBuilder_;
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public boolean hasRefreshToken() {
      // A nested field builder counts as presence even if nothing was set on it. So calling
      // getRefreshTokenBuilder alone makes the field present in the built message.
      return refreshTokenBuilder_ != null || refreshToken_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public StringValue getRefreshToken() {
      if (refreshTokenBuilder_ == null) {
        return refreshToken_ == null ? StringValue.getDefaultInstance() : refreshToken_;
      } else {
        // getMessage builds a message from the nested builder's current state.
        return refreshTokenBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder setRefreshToken(StringValue value) {
      // On the plain path null is rejected here. On the nested path the value goes to the field
      // builder, which replaces its contents.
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
      if (refreshTokenBuilder_ == null) {
        // The given builder is built at once, so later edits to it do not reach this Builder.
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
      if (refreshTokenBuilder_ == null) {
        if (refreshToken_ != null) {
          // When a value is already set, the two are merged. For example, an existing "a" merged
          // with an empty value stays "a", and merged with "b" becomes "b".
          refreshToken_ =
            StringValue.newBuilder(refreshToken_).mergeFrom(value).buildPartial();
        } else {
          // With no earlier value, the argument is stored as given.
          refreshToken_ = value;
        }
        onChanged();
      } else {
        // On the nested path the merge happens inside the field builder, with the same rules.
        refreshTokenBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public Builder clearRefreshToken() {
      if (refreshTokenBuilder_ == null) {
        refreshToken_ = null;
        onChanged();
      } else {
        // Dropping the nested builder is what makes hasRefreshToken return false again.
        refreshToken_ = null;
        refreshTokenBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public StringValue.Builder getRefreshTokenBuilder() {

      // Marks this Builder changed before handing out the nested builder, since the caller may
      // edit the field through it.
      onChanged();
      // The nested field builder is created on the first call and reused after that.
      return getRefreshTokenFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue refresh_token = 2;</code>
     */
    public StringValueOrBuilder getRefreshTokenOrBuilder() {
      // Returns a live view from the nested builder when one exists, otherwise the stored message
      // or the empty default.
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
      if (refreshTokenBuilder_ == null) {
        // The nested builder starts from the current value, or the empty default if absent. It is
        // linked to this Builder so its edits mark this Builder changed. It then takes ownership,
        // and refreshToken_ is set to null so there is a single source of truth.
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
     * Same String-or-ByteString storage as grantType_.
     */
    private Object scope_ = "";
    /**
     * <code>string scope = 3;</code>
     */
    public String getScope() {
      // Decodes cached bytes once and keeps the String.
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
     * <code>string scope = 3;</code>
     */
    public ByteString
        getScopeBytes() {
      // Encodes once and keeps the bytes.
      Object ref = scope_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        scope_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string scope = 3;</code>
     */
    public Builder setScope(
        String value) {
      // null is rejected. An empty string has the same effect as clearing.
      if (value == null) {
    throw new NullPointerException();
  }

      scope_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     */
    public Builder clearScope() {

      // Resets to the empty string held by the default instance.
      scope_ = getDefaultInstance().getScope();
      onChanged();
      return this;
    }
    /**
     * <code>string scope = 3;</code>
     */
    public Builder setScopeBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);

      scope_ = value;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as refresh_token: a plain message here, or a nested builder in
     * usernameBuilder_ once one has been requested.
     */
    private StringValue username_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> usernameBuilder_;
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public boolean hasUsername() {
      // A nested field builder alone counts as presence.
      return usernameBuilder_ != null || username_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public StringValue getUsername() {
      if (usernameBuilder_ == null) {
        return username_ == null ? StringValue.getDefaultInstance() : username_;
      } else {
        return usernameBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public Builder setUsername(StringValue value) {
      if (usernameBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        username_ = value;
        onChanged();
      } else {
        usernameBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public Builder setUsername(
        StringValue.Builder builderForValue) {
      if (usernameBuilder_ == null) {
        // The given builder is built at once, so later edits to it are not seen.
        username_ = builderForValue.build();
        onChanged();
      } else {
        usernameBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public Builder mergeUsername(StringValue value) {
      if (usernameBuilder_ == null) {
        if (username_ != null) {
          // Merges into the existing value. A non-empty incoming string replaces it, and an empty
          // one leaves it unchanged.
          username_ =
            StringValue.newBuilder(username_).mergeFrom(value).buildPartial();
        } else {
          username_ = value;
        }
        onChanged();
      } else {
        usernameBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public Builder clearUsername() {
      if (usernameBuilder_ == null) {
        username_ = null;
        onChanged();
      } else {
        username_ = null;
        // Dropping the nested builder makes hasUsername false again.
        usernameBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public StringValue.Builder getUsernameBuilder() {

      // Marks this Builder changed before handing out a builder through which the field may be
      // edited.
      onChanged();
      return getUsernameFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    public StringValueOrBuilder getUsernameOrBuilder() {
      if (usernameBuilder_ != null) {
        return usernameBuilder_.getMessageOrBuilder();
      } else {
        return username_ == null ?
            StringValue.getDefaultInstance() : username_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue username = 4;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getUsernameFieldBuilder() {
      if (usernameBuilder_ == null) {
        // The nested builder starts from the current value and then owns it, which is why
        // username_ is set to null.
        usernameBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getUsername(),
                getParentForChildren(),
                isClean());
        username_ = null;
      }
      return usernameBuilder_;
    }

    /**
     * Same two-form storage as refresh_token, for audience.
     */
    private StringValue audience_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> audienceBuilder_;
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public boolean hasAudience() {
      // A nested field builder alone counts as presence.
      return audienceBuilder_ != null || audience_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public StringValue getAudience() {
      if (audienceBuilder_ == null) {
        return audience_ == null ? StringValue.getDefaultInstance() : audience_;
      } else {
        return audienceBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public Builder setAudience(StringValue value) {
      if (audienceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        audience_ = value;
        onChanged();
      } else {
        audienceBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public Builder setAudience(
        StringValue.Builder builderForValue) {
      if (audienceBuilder_ == null) {
        // The given builder is built immediately.
        audience_ = builderForValue.build();
        onChanged();
      } else {
        audienceBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public Builder mergeAudience(StringValue value) {
      if (audienceBuilder_ == null) {
        if (audience_ != null) {
          // Merges into the existing value. A non-empty incoming string replaces it, and an empty
          // one does not.
          audience_ =
            StringValue.newBuilder(audience_).mergeFrom(value).buildPartial();
        } else {
          audience_ = value;
        }
        onChanged();
      } else {
        audienceBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public Builder clearAudience() {
      if (audienceBuilder_ == null) {
        audience_ = null;
        onChanged();
      } else {
        audience_ = null;
        // Dropping the nested builder makes hasAudience false again.
        audienceBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public StringValue.Builder getAudienceBuilder() {

      onChanged();
      return getAudienceFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    public StringValueOrBuilder getAudienceOrBuilder() {
      if (audienceBuilder_ != null) {
        return audienceBuilder_.getMessageOrBuilder();
      } else {
        return audience_ == null ?
            StringValue.getDefaultInstance() : audience_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue audience = 5;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getAudienceFieldBuilder() {
      if (audienceBuilder_ == null) {
        // The nested builder starts from the current value and then owns it, so audience_ is set
        // to null.
        audienceBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getAudience(),
                getParentForChildren(),
                isClean());
        audience_ = null;
      }
      return audienceBuilder_;
    }

    /**
     * Same two-form storage as the other wrapper fields, holding an Int64Value.
     */
    private Int64Value expiresIn_ = null;
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder> expiresInBuilder_;
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public boolean hasExpiresIn() {
      // A nested field builder alone counts as presence, so the field is written even when its
      // value is 0.
      return expiresInBuilder_ != null || expiresIn_ != null;
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Int64Value getExpiresIn() {
      if (expiresInBuilder_ == null) {
        return expiresIn_ == null ? Int64Value.getDefaultInstance() : expiresIn_;
      } else {
        return expiresInBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Builder setExpiresIn(Int64Value value) {
      if (expiresInBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        expiresIn_ = value;
        onChanged();
      } else {
        expiresInBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Builder setExpiresIn(
        Int64Value.Builder builderForValue) {
      if (expiresInBuilder_ == null) {
        // The given builder is built immediately, so later edits to it are not seen.
        expiresIn_ = builderForValue.build();
        onChanged();
      } else {
        expiresInBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Builder mergeExpiresIn(Int64Value value) {
      if (expiresInBuilder_ == null) {
        if (expiresIn_ != null) {
          // Int64Value merging keeps the old value when the incoming one is 0. For example, 3600
          // merged with 0 stays 3600, and merged with 60 becomes 60.
          expiresIn_ =
            Int64Value.newBuilder(expiresIn_).mergeFrom(value).buildPartial();
        } else {
          expiresIn_ = value;
        }
        onChanged();
      } else {
        expiresInBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Builder clearExpiresIn() {
      if (expiresInBuilder_ == null) {
        expiresIn_ = null;
        onChanged();
      } else {
        expiresIn_ = null;
        // Dropping the nested builder makes hasExpiresIn false again.
        expiresInBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Int64Value.Builder getExpiresInBuilder() {

      onChanged();
      return getExpiresInFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    public Int64ValueOrBuilder getExpiresInOrBuilder() {
      if (expiresInBuilder_ != null) {
        return expiresInBuilder_.getMessageOrBuilder();
      } else {
        return expiresIn_ == null ?
            Int64Value.getDefaultInstance() : expiresIn_;
      }
    }
    /**
     * <code>.google.protobuf.Int64Value expires_in = 6;</code>
     */
    private SingleFieldBuilderV3<
        Int64Value, Int64Value.Builder, Int64ValueOrBuilder>
        getExpiresInFieldBuilder() {
      if (expiresInBuilder_ == null) {
        // The nested builder starts from the current value and then owns it, so expiresIn_ is set
        // to null.
        expiresInBuilder_ = new SingleFieldBuilderV3<
            Int64Value, Int64Value.Builder, Int64ValueOrBuilder>(
                getExpiresIn(),
                getParentForChildren(),
                isClean());
        expiresIn_ = null;
      }
      return expiresInBuilder_;
    }

    /**
     * A plain flag with no presence; false is both the default and the value that is not written.
     */
    private boolean refreshable_ ;
    /**
     * <code>bool refreshable = 7;</code>
     */
    public boolean getRefreshable() {
      return refreshable_;
    }
    /**
     * <code>bool refreshable = 7;</code>
     */
    public Builder setRefreshable(boolean value) {

      // Setting false has the same effect as clearRefreshable, because false is never serialised.
      refreshable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool refreshable = 7;</code>
     */
    public Builder clearRefreshable() {

      refreshable_ = false;
      onChanged();
      return this;
    }

    /**
     * Same two-form storage as the other wrapper fields, for token_extension.
     */
    private StringValue tokenExtension_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> tokenExtensionBuilder_;
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public boolean hasTokenExtension() {
      // A nested field builder alone counts as presence.
      return tokenExtensionBuilder_ != null || tokenExtension_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public StringValue getTokenExtension() {
      if (tokenExtensionBuilder_ == null) {
        return tokenExtension_ == null ? StringValue.getDefaultInstance() : tokenExtension_;
      } else {
        return tokenExtensionBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public Builder setTokenExtension(StringValue value) {
      if (tokenExtensionBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        tokenExtension_ = value;
        onChanged();
      } else {
        tokenExtensionBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public Builder setTokenExtension(
        StringValue.Builder builderForValue) {
      if (tokenExtensionBuilder_ == null) {
        // The given builder is built immediately.
        tokenExtension_ = builderForValue.build();
        onChanged();
      } else {
        tokenExtensionBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public Builder mergeTokenExtension(StringValue value) {
      if (tokenExtensionBuilder_ == null) {
        if (tokenExtension_ != null) {
          // Merges into the existing value. A non-empty incoming string replaces it, and an empty
          // one leaves it.
          tokenExtension_ =
            StringValue.newBuilder(tokenExtension_).mergeFrom(value).buildPartial();
        } else {
          tokenExtension_ = value;
        }
        onChanged();
      } else {
        tokenExtensionBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public Builder clearTokenExtension() {
      if (tokenExtensionBuilder_ == null) {
        tokenExtension_ = null;
        onChanged();
      } else {
        tokenExtension_ = null;
        // Dropping the nested builder makes hasTokenExtension false again.
        tokenExtensionBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public StringValue.Builder getTokenExtensionBuilder() {

      onChanged();
      return getTokenExtensionFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    public StringValueOrBuilder getTokenExtensionOrBuilder() {
      if (tokenExtensionBuilder_ != null) {
        return tokenExtensionBuilder_.getMessageOrBuilder();
      } else {
        return tokenExtension_ == null ?
            StringValue.getDefaultInstance() : tokenExtension_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue token_extension = 8;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getTokenExtensionFieldBuilder() {
      if (tokenExtensionBuilder_ == null) {
        // The nested builder starts from the current value and then owns it, so tokenExtension_ is
        // set to null.
        tokenExtensionBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getTokenExtension(),
                getParentForChildren(),
                isClean());
        tokenExtension_ = null;
      }
      return tokenExtensionBuilder_;
    }

    /**
     * Same two-form storage as the other wrapper fields, for issuer.
     */
    private StringValue issuer_ = null;
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder> issuerBuilder_;
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public boolean hasIssuer() {
      // A nested field builder alone counts as presence.
      return issuerBuilder_ != null || issuer_ != null;
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public StringValue getIssuer() {
      if (issuerBuilder_ == null) {
        return issuer_ == null ? StringValue.getDefaultInstance() : issuer_;
      } else {
        return issuerBuilder_.getMessage();
      }
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public Builder setIssuer(StringValue value) {
      if (issuerBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        issuer_ = value;
        onChanged();
      } else {
        issuerBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public Builder setIssuer(
        StringValue.Builder builderForValue) {
      if (issuerBuilder_ == null) {
        // The given builder is built immediately.
        issuer_ = builderForValue.build();
        onChanged();
      } else {
        issuerBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public Builder mergeIssuer(StringValue value) {
      if (issuerBuilder_ == null) {
        if (issuer_ != null) {
          // Merges into the existing value. A non-empty incoming string replaces it, and an empty
          // one leaves it.
          issuer_ =
            StringValue.newBuilder(issuer_).mergeFrom(value).buildPartial();
        } else {
          issuer_ = value;
        }
        onChanged();
      } else {
        issuerBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public Builder clearIssuer() {
      if (issuerBuilder_ == null) {
        issuer_ = null;
        onChanged();
      } else {
        issuer_ = null;
        // Dropping the nested builder makes hasIssuer false again.
        issuerBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public StringValue.Builder getIssuerBuilder() {

      onChanged();
      return getIssuerFieldBuilder().getBuilder();
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    public StringValueOrBuilder getIssuerOrBuilder() {
      if (issuerBuilder_ != null) {
        return issuerBuilder_.getMessageOrBuilder();
      } else {
        return issuer_ == null ?
            StringValue.getDefaultInstance() : issuer_;
      }
    }
    /**
     * <code>.google.protobuf.StringValue issuer = 9;</code>
     */
    private SingleFieldBuilderV3<
        StringValue, StringValue.Builder, StringValueOrBuilder>
        getIssuerFieldBuilder() {
      if (issuerBuilder_ == null) {
        // The nested builder starts from the current value and then owns it, so issuer_ is set to
        // null.
        issuerBuilder_ = new SingleFieldBuilderV3<
            StringValue, StringValue.Builder, StringValueOrBuilder>(
                getIssuer(),
                getParentForChildren(),
                isClean());
        issuer_ = null;
      }
      return issuerBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces this Builder's whole unknown field set through the base class's proto3 variant.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.token.TokenCreateRefreshRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.token.TokenCreateRefreshRequest)
  private static final TokenCreateRefreshRequest DEFAULT_INSTANCE;
  static {
    // Created once, when the class is loaded. It is shared by getDefaultInstance, newBuilder and
    // the merge shortcuts, and it is never modified.
    DEFAULT_INSTANCE = new TokenCreateRefreshRequest();
  }

  public static TokenCreateRefreshRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<TokenCreateRefreshRequest>
      PARSER = new AbstractParser<TokenCreateRefreshRequest>() {
    @Override
    public TokenCreateRefreshRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Every parse runs the stream constructor, which either returns a message or throws with the
      // partial message attached.
      return new TokenCreateRefreshRequest(input, extensionRegistry);
    }
  };

  public static Parser<TokenCreateRefreshRequest> parser() {
    // The same parser instance is returned every time. It keeps no per-call state, so sharing it
    // is fine.
    return PARSER;
  }

  @Override
  public Parser<TokenCreateRefreshRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public TokenCreateRefreshRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
