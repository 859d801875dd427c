/*
 * Defines an immutable protocol buffers message that carries at most one of five authentication
 * payloads (user credentials, HTTP SSO, token verify request, UI login, mTLS) as a oneof, kept as
 * one Object slot plus an int tag naming which payload it holds. The message side offers read
 * accessors, wire encoding through writeTo and a memoized getSerializedSize, value-based equals
 * and hashCode, and static parseFrom entry points that all route through the shared PARSER. PARSER
 * creates a Builder, lets Builder.mergeFrom read tags from a CodedInputStream into per-payload
 * nested builders, and then calls buildPartial, which copies only the active payload into a fresh
 * message. Descriptors and reflection tables come from static members of Authentication, and
 * DEFAULT_INSTANCE serves as the shared empty value and as an identity marker for skipping work.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractMessageLite;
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Authenticate request
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.authentication.AuthenticateRequest}
 */
public final class AuthenticateRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.authentication.AuthenticateRequest)
    AuthenticateRequestOrBuilder {
/**
 * Fixed Java serialization version for the message class, kept constant so serialized forms stay
 * compatible.
 */
private static final long serialVersionUID = 0L;
  // Use AuthenticateRequest.newBuilder() to construct.
  private AuthenticateRequest(GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes the builder's unknown fields; buildPartial fills authMethods_ and
    // authMethodsCase_ on the new object right after this returns.
    super(builder);
  }
  /**
   * Leaves authMethodsCase_ at 0 and authMethods_ null, so the result reports no payload;
   * DEFAULT_INSTANCE and newInstance both come from here.
   */
  private AuthenticateRequest() {
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Hook the protobuf runtime calls to create empty instances by reflection; the parameter only
    // restricts who can call it.
    return new AuthenticateRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Unknown fields are tags this class does not recognise that were kept while parsing; writeTo,
    // getSerializedSize, equals and hashCode all include them, so they survive a parse and
    // re-encode round trip.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is built once in Authentication; reflection-based operations such as
    // super.equals or a generic mergeFrom rely on it.
    return Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder
    // on first use, so the table must be reached through this call rather than read directly.
    return Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AuthenticateRequest.class, AuthenticateRequest.Builder.class);
  }

  /**
   * Tag for the oneof: 0 means nothing is set and 1 to 5 equal the field number of the payload in
   * authMethods_. Every accessor trusts this tag when it casts authMethods_, so the two fields
   * must only ever change together.
   */
  private int authMethodsCase_ = 0;
  /**
   * The slot is typed Object because it holds one of five message types; the suppression covers
   * the serialization warning for a field of a non-Serializable declared type.
   */
  @SuppressWarnings("serial")
  private Object authMethods_;
  /**
   * Each constant's number equals the wire field number of its payload, with AUTHMETHODS_NOT_SET
   * at 0, so an int tag converts straight to a constant.
   */
  public enum AuthMethodsCase
      implements Internal.EnumLite,
          AbstractMessageLite.InternalOneOfEnum {
    USERCREDENTIALS(1),
    HTTPSSO(2),
    TOKENVERIFYREQUEST(3),
    UILOGIN(4),
    MTLS(5),
    AUTHMETHODS_NOT_SET(0);
    private final int value;
    private AuthMethodsCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static AuthMethodsCase valueOf(int value) {
      // Kept only as an alias; it gives the same answer as forNumber for every input.
      return forNumber(value);
    }

    /**
     * Maps a stored tag back to its constant; for example 3 yields TOKENVERIFYREQUEST and 0 yields
     * AUTHMETHODS_NOT_SET.
     */
    public static AuthMethodsCase forNumber(int value) {
      switch (value) {
        case 1: return USERCREDENTIALS;
        case 2: return HTTPSSO;
        case 3: return TOKENVERIFYREQUEST;
        case 4: return UILOGIN;
        case 5: return MTLS;
        case 0: return AUTHMETHODS_NOT_SET;
        // Numbers outside 0 to 5, such as 6 or -1, give null rather than an exception; the setters
        // in this class only store 0 to 5, so getAuthMethodsCase does not meet this branch from
        // them.
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the wire field number, so USERCREDENTIALS.getNumber() is 1 and MTLS.getNumber() is
      // 5.
      return this.value;
    }
  };

  public AuthMethodsCase
      getAuthMethodsCase() {
    // Converts the stored int on every call; switch on the returned constant to find which payload
    // getter is meaningful.
    return AuthMethodsCase.forNumber(
        authMethodsCase_);
  }

  /**
   * Field number 1; hashCode mixes this constant in when the user credentials payload is active.
   */
  public static final int USERCREDENTIALS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * User credentials
   * </pre>
   *
   * <code>UserCredentials userCredentials = 1;</code>
   * @return Whether the userCredentials field is set.
   */
  @Override
  public boolean hasUserCredentials() {
    // Presence is decided by the tag alone, so selecting another payload makes this false at once
    // without touching the stored object.
    return authMethodsCase_ == 1;
  }
  /**
   * <pre>
   * User credentials
   * </pre>
   *
   * <code>UserCredentials userCredentials = 1;</code>
   * @return The userCredentials.
   */
  @Override
  public UserCredentials getUserCredentials() {
    // The cast holds because tag 1 is only set together with a UserCredentials value in
    // authMethods_.
    if (authMethodsCase_ == 1) {
       return (UserCredentials) authMethods_;
    }
    // When another payload or none is active, the empty default message comes back instead of
    // null, so callers can read its fields without a null check.
    return UserCredentials.getDefaultInstance();
  }
  /**
   * <pre>
   * User credentials
   * </pre>
   *
   * <code>UserCredentials userCredentials = 1;</code>
   */
  @Override
  public UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
    if (authMethodsCase_ == 1) {
       // A built message is its own read-only view, so the same object serves as the OrBuilder.
       return (UserCredentials) authMethods_;
    }
    return UserCredentials.getDefaultInstance();
  }

  /**
   * Field number 2, which encodes as wire tag 18 because the tag is the field number shifted left
   * three bits plus wire type 2 for nested messages.
   */
  public static final int HTTPSSO_FIELD_NUMBER = 2;
  /**
   * <pre>
   * HTTP SSO
   * </pre>
   *
   * <code>HttpSso httpSso = 2;</code>
   * @return Whether the httpSso field is set.
   */
  @Override
  public boolean hasHttpSso() {
    // True only while tag 2 is stored; a request carrying user credentials reports false here even
    // though both fields exist in the schema.
    return authMethodsCase_ == 2;
  }
  /**
   * <pre>
   * HTTP SSO
   * </pre>
   *
   * <code>HttpSso httpSso = 2;</code>
   * @return The httpSso.
   */
  @Override
  public HttpSso getHttpSso() {
    if (authMethodsCase_ == 2) {
       return (HttpSso) authMethods_;
    }
    // Returns the shared empty HttpSso when this payload is not the active one, never null.
    return HttpSso.getDefaultInstance();
  }
  /**
   * <pre>
   * HTTP SSO
   * </pre>
   *
   * <code>HttpSso httpSso = 2;</code>
   */
  @Override
  public HttpSsoOrBuilder getHttpSsoOrBuilder() {
    if (authMethodsCase_ == 2) {
       return (HttpSso) authMethods_;
    }
    // Same fallback as getHttpSso; callers that need to tell empty from absent must use
    // hasHttpSso.
    return HttpSso.getDefaultInstance();
  }

  /**
   * Field number 3, encoded on the wire as tag 26 since 3 times 8 plus 2 equals 26.
   */
  public static final int TOKENVERIFYREQUEST_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Token verify request
   * </pre>
   *
   * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
   * @return Whether the tokenVerifyRequest field is set.
   */
  @Override
  public boolean hasTokenVerifyRequest() {
    // Reading the tag is the only presence test; an explicitly set but empty TokenVerifyRequest
    // still reports true.
    return authMethodsCase_ == 3;
  }
  /**
   * <pre>
   * Token verify request
   * </pre>
   *
   * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
   * @return The tokenVerifyRequest.
   */
  @Override
  public TokenVerifyRequest getTokenVerifyRequest() {
    if (authMethodsCase_ == 3) {
       return (TokenVerifyRequest) authMethods_;
    }
    // Empty default rather than null when the request carries a different payload.
    return TokenVerifyRequest.getDefaultInstance();
  }
  /**
   * <pre>
   * Token verify request
   * </pre>
   *
   * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
   */
  @Override
  public TokenVerifyRequestOrBuilder getTokenVerifyRequestOrBuilder() {
    if (authMethodsCase_ == 3) {
       return (TokenVerifyRequest) authMethods_;
    }
    return TokenVerifyRequest.getDefaultInstance();
  }

  /**
   * Field number 4, giving wire tag 34 since 4 times 8 plus 2 equals 34.
   */
  public static final int UILOGIN_FIELD_NUMBER = 4;
  /**
   * <pre>
   * UI login
   * </pre>
   *
   * <code>UiLogin uiLogin = 4;</code>
   * @return Whether the uiLogin field is set.
   */
  @Override
  public boolean hasUiLogin() {
    // Presence for the UI login payload follows the same single-tag rule as the other four.
    return authMethodsCase_ == 4;
  }
  /**
   * <pre>
   * UI login
   * </pre>
   *
   * <code>UiLogin uiLogin = 4;</code>
   * @return The uiLogin.
   */
  @Override
  public UiLogin getUiLogin() {
    if (authMethodsCase_ == 4) {
       return (UiLogin) authMethods_;
    }
    // Falls back to the shared empty UiLogin, so code that forgets hasUiLogin silently sees
    // default field values.
    return UiLogin.getDefaultInstance();
  }
  /**
   * <pre>
   * UI login
   * </pre>
   *
   * <code>UiLogin uiLogin = 4;</code>
   */
  @Override
  public UiLoginOrBuilder getUiLoginOrBuilder() {
    if (authMethodsCase_ == 4) {
       return (UiLogin) authMethods_;
    }
    return UiLogin.getDefaultInstance();
  }

  /**
   * Field number 5, giving wire tag 42 since 5 times 8 plus 2 equals 42.
   */
  public static final int MTLS_FIELD_NUMBER = 5;
  /**
   * <pre>
   * mTLS
   * </pre>
   *
   * <code>Mtls mtls = 5;</code>
   * @return Whether the mtls field is set.
   */
  @Override
  public boolean hasMtls() {
    // True only while the tag is 5; the tag can hold only one value, so at most one of the five
    // has methods returns true.
    return authMethodsCase_ == 5;
  }
  /**
   * <pre>
   * mTLS
   * </pre>
   *
   * <code>Mtls mtls = 5;</code>
   * @return The mtls.
   */
  @Override
  public Mtls getMtls() {
    if (authMethodsCase_ == 5) {
       return (Mtls) authMethods_;
    }
    // Empty default when mTLS is not the chosen payload, never null.
    return Mtls.getDefaultInstance();
  }
  /**
   * <pre>
   * mTLS
   * </pre>
   *
   * <code>Mtls mtls = 5;</code>
   */
  @Override
  public MtlsOrBuilder getMtlsOrBuilder() {
    if (authMethodsCase_ == 5) {
       return (Mtls) authMethods_;
    }
    return Mtls.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No required fields are checked for this message, so the first call stores 1 and every call
    // returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // The five branches test distinct tag values, so at most one payload is written; with tag 0
    // only the unknown fields are emitted.
    if (authMethodsCase_ == 1) {
      output.writeMessage(1, (UserCredentials) authMethods_);
    }
    if (authMethodsCase_ == 2) {
      output.writeMessage(2, (HttpSso) authMethods_);
    }
    if (authMethodsCase_ == 3) {
      output.writeMessage(3, (TokenVerifyRequest) authMethods_);
    }
    if (authMethodsCase_ == 4) {
      output.writeMessage(4, (UiLogin) authMethods_);
    }
    if (authMethodsCase_ == 5) {
      output.writeMessage(5, (Mtls) authMethods_);
    }
    // Unknown fields are appended after the known payload so data from newer senders is passed on
    // unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 in the base class; a message never changes after it is built, so
    // the first computed size is reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (authMethodsCase_ == 1) {
      // computeMessageSize counts the tag, the varint length and the nested bytes; a 20 byte
      // payload under field 1 costs 1 plus 1 plus 20, which is 22 bytes.
      size += CodedOutputStream.computeMessageSize(1, (UserCredentials) authMethods_);
    }
    if (authMethodsCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (HttpSso) authMethods_);
    }
    if (authMethodsCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (TokenVerifyRequest) authMethods_);
    }
    if (authMethodsCase_ == 4) {
      size += CodedOutputStream.computeMessageSize(4, (UiLogin) authMethods_);
    }
    if (authMethodsCase_ == 5) {
      size += CodedOutputStream.computeMessageSize(5, (Mtls) authMethods_);
    }
    // Unknown fields are counted here because writeTo also emits them, and the two must agree for
    // length-prefixed output.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AuthenticateRequest)) {
      // For objects of another class the base class compares by descriptor and field values.
      return super.equals(obj);
    }
    AuthenticateRequest other = (AuthenticateRequest) obj;

    // Differing tags mean different payloads, so the check stops early; with equal tags only the
    // active payload is compared below.
    if (!getAuthMethodsCase().equals(other.getAuthMethodsCase())) return false;
    switch (authMethodsCase_) {
      case 1:
        if (!getUserCredentials()
            .equals(other.getUserCredentials())) return false;
        break;
      case 2:
        if (!getHttpSso()
            .equals(other.getHttpSso())) return false;
        break;
      case 3:
        if (!getTokenVerifyRequest()
            .equals(other.getTokenVerifyRequest())) return false;
        break;
      case 4:
        if (!getUiLogin()
            .equals(other.getUiLogin())) return false;
        break;
      case 5:
        if (!getMtls()
            .equals(other.getMtls())) return false;
        break;
      case 0:
      // With tag 0 there is no payload to compare, so equality falls to the unknown fields.
      default:
    }
    // Two requests with the same payload but different unrecognised tags are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means not yet computed, so a hash that happens to come out as 0 is recomputed
    // on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each step multiplies by a small prime then adds: 41, then the descriptor hash, then the
    // active field number, then the payload hash, then the unknown fields, so the chosen payload
    // and its number both affect the result.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (authMethodsCase_) {
      case 1:
        // Mixing in the field number keeps two requests that carry different payload types from
        // hashing alike by accident.
        hash = (37 * hash) + USERCREDENTIALS_FIELD_NUMBER;
        hash = (53 * hash) + getUserCredentials().hashCode();
        break;
      case 2:
        hash = (37 * hash) + HTTPSSO_FIELD_NUMBER;
        hash = (53 * hash) + getHttpSso().hashCode();
        break;
      case 3:
        hash = (37 * hash) + TOKENVERIFYREQUEST_FIELD_NUMBER;
        hash = (53 * hash) + getTokenVerifyRequest().hashCode();
        break;
      case 4:
        hash = (37 * hash) + UILOGIN_FIELD_NUMBER;
        hash = (53 * hash) + getUiLogin().hashCode();
        break;
      case 5:
        hash = (37 * hash) + MTLS_FIELD_NUMBER;
        hash = (53 * hash) + getMtls().hashCode();
        break;
      case 0:
      default:
    }
    // The final value is cached; this is sound only because a built message never changes.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AuthenticateRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AuthenticateRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // The extension registry is passed through to nested parsing; mergeFrom rejects a null
    // registry with NullPointerException.
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticateRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AuthenticateRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticateRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    // Parses a whole array as one message; trailing bytes after the message are treated as more
    // fields, not ignored.
    return PARSER.parseFrom(data);
  }
  public static AuthenticateRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AuthenticateRequest parseFrom(InputStream input)
      throws IOException {
    // parseWithIOException unwraps I/O failures so stream errors surface as plain IOException
    // rather than protocol errors.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuthenticateRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AuthenticateRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length first and then only that many bytes, which lets several messages share
    // one stream back to back.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }

  public static AuthenticateRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AuthenticateRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Reads from an already positioned CodedInputStream until a zero tag or an end-group tag stops
    // the loop in Builder.mergeFrom.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static AuthenticateRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance skips merging because it holds nothing, so this is the
    // cheap path.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AuthenticateRequest prototype) {
    // Copies the prototype's payload and unknown fields into a new builder; later builder edits do
    // not change the prototype.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The identity check against DEFAULT_INSTANCE avoids a pointless merge of an empty message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through the base class when this builder changes, which is how nested
    // builders keep an enclosing builder up to date.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Authenticate request
   * </pre>
   *
   * Protobuf type {@code com.jalrenor.access.v1.authentication.AuthenticateRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.authentication.AuthenticateRequest)
      AuthenticateRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so reflection on builder and message agrees.
      return Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Shares the message's accessor table, initialised on first use for both classes.
      return Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AuthenticateRequest.class, AuthenticateRequest.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.AuthenticateRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base builder so onChanged calls propagate upward.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base clear resets unknown fields; the per-payload builders are emptied separately
      // below but kept, so later use of them starts empty.
      super.clear();
      if (userCredentialsBuilder_ != null) {
        userCredentialsBuilder_.clear();
      }
      if (httpSsoBuilder_ != null) {
        httpSsoBuilder_.clear();
      }
      if (tokenVerifyRequestBuilder_ != null) {
        tokenVerifyRequestBuilder_.clear();
      }
      if (uiLoginBuilder_ != null) {
        uiLoginBuilder_.clear();
      }
      if (mtlsBuilder_ != null) {
        mtlsBuilder_.clear();
      }
      // Resetting the tag last makes every getter report no payload even though nested builders
      // may still exist.
      authMethodsCase_ = 0;
      authMethods_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor;
    }

    @Override
    public AuthenticateRequest getDefaultInstanceForType() {
      // Builders of this type fall back to the shared empty message.
      return AuthenticateRequest.getDefaultInstance();
    }

    @Override
    public AuthenticateRequest build() {
      // buildPartial does all the copying; the check after it cannot fail here because
      // isInitialized on the message always returns true.
      AuthenticateRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AuthenticateRequest buildPartial() {
      // The constructor copies the unknown fields; the payload is filled in by exactly one of the
      // branches below.
      AuthenticateRequest result = new AuthenticateRequest(this);
      if (authMethodsCase_ == 1) {
        // A nested builder, once created, owns the value and authMethods_ is null, so the value
        // must come from its build call; otherwise the plain stored message is reused.
        if (userCredentialsBuilder_ == null) {
          result.authMethods_ = authMethods_;
        } else {
          result.authMethods_ = userCredentialsBuilder_.build();
        }
      }
      if (authMethodsCase_ == 2) {
        if (httpSsoBuilder_ == null) {
          result.authMethods_ = authMethods_;
        } else {
          result.authMethods_ = httpSsoBuilder_.build();
        }
      }
      if (authMethodsCase_ == 3) {
        if (tokenVerifyRequestBuilder_ == null) {
          result.authMethods_ = authMethods_;
        } else {
          result.authMethods_ = tokenVerifyRequestBuilder_.build();
        }
      }
      if (authMethodsCase_ == 4) {
        if (uiLoginBuilder_ == null) {
          result.authMethods_ = authMethods_;
        } else {
          result.authMethods_ = uiLoginBuilder_.build();
        }
      }
      if (authMethodsCase_ == 5) {
        if (mtlsBuilder_ == null) {
          result.authMethods_ = authMethods_;
        } else {
          result.authMethods_ = mtlsBuilder_.build();
        }
      }
      // The tag is copied after the payload so the new message never holds a tag without its
      // value; with tag 0 no branch ran and authMethods_ stays null.
      result.authMethodsCase_ = authMethodsCase_;
      // onBuilt lets the base builder record that a message was produced from its current state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // This group of overrides only delegates to the base class while narrowing the return type
      // to Builder, so calls can be chained.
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
    @Override
    public Builder mergeFrom(Message other) {
      // Same-type input takes the typed path below; any other Message goes to the base class's
      // reflective merge.
      if (other instanceof AuthenticateRequest) {
        return mergeFrom((AuthenticateRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AuthenticateRequest other) {
      // Merging the default instance changes nothing, so it returns early without firing
      // onChanged.
      if (other == AuthenticateRequest.getDefaultInstance()) return this;
      // Only the other message's active payload is merged; if this builder holds a different
      // payload it is replaced. For example, merging a request with mTLS into one with HTTP SSO
      // leaves only mTLS set.
      switch (other.getAuthMethodsCase()) {
        case USERCREDENTIALS: {
          mergeUserCredentials(other.getUserCredentials());
          break;
        }
        case HTTPSSO: {
          mergeHttpSso(other.getHttpSso());
          break;
        }
        case TOKENVERIFYREQUEST: {
          mergeTokenVerifyRequest(other.getTokenVerifyRequest());
          break;
        }
        case UILOGIN: {
          mergeUiLogin(other.getUiLogin());
          break;
        }
        case MTLS: {
          mergeMtls(other.getMtls());
          break;
        }
        case AUTHMETHODS_NOT_SET: {
          // An empty other payload leaves this builder's current payload untouched.
          break;
        }
      }
      // Unknown fields are merged even when no payload is present, then one onChanged reports the
      // whole merge.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder has no required fields to check, so building never fails validation.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // The registry is checked first so a null fails before any input is consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag packs the field number and wire type; 0 means the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // The field builder getter switches the tag to 1 before the payload is read, so a
              // payload seen later on the wire replaces an earlier one of another type, while a
              // repeated tag 10 merges into the same payload.
              input.readMessage(
                  getUserCredentialsFieldBuilder().getBuilder(),
                  extensionRegistry);
              authMethodsCase_ = 1;
              break;
            } // case 10
            case 18: {
              // Tag 18 is field 2 with wire type 2; parsing goes straight into the nested HttpSso
              // builder.
              input.readMessage(
                  getHttpSsoFieldBuilder().getBuilder(),
                  extensionRegistry);
              authMethodsCase_ = 2;
              break;
            } // case 18
            case 26: {
              // Tag 26 selects the token verify payload and reads it into its nested builder.
              input.readMessage(
                  getTokenVerifyRequestFieldBuilder().getBuilder(),
                  extensionRegistry);
              authMethodsCase_ = 3;
              break;
            } // case 26
            case 34: {
              // Tag 34 selects the UI login payload.
              input.readMessage(
                  getUiLoginFieldBuilder().getBuilder(),
                  extensionRegistry);
              authMethodsCase_ = 4;
              break;
            } // case 34
            case 42: {
              // Tag 42 selects the mTLS payload.
              input.readMessage(
                  getMtlsFieldBuilder().getBuilder(),
                  extensionRegistry);
              authMethodsCase_ = 5;
              break;
            } // case 42
            default: {
              // Unrecognised tags are kept as unknown fields; the base method returns false only
              // for an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // Errors from the nested reads may wrap an IOException; unwrapping it lets the caller see
        // the original I/O failure.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so listeners learn that a partial message may already be
        // in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side tag with the same meaning as the message's; while a nested builder owns the
     * active payload, authMethods_ is null.
     */
    private int authMethodsCase_ = 0;
    private Object authMethods_;
    public AuthMethodsCase
        getAuthMethodsCase() {
      // Returns null only for a stored number outside 0 to 5, which the shown setters never store.
      return AuthMethodsCase.forNumber(
          authMethodsCase_);
    }

    /**
     * Drops the payload by resetting tag and value; the nested builders are left as they are and
     * getters ignore them while the tag is 0.
     */
    public Builder clearAuthMethods() {
      authMethodsCase_ = 0;
      authMethods_ = null;
      onChanged();
      return this;
    }


    /**
     * Created on first demand by getUserCredentialsFieldBuilder; from then on it, not
     * authMethods_, stores the option 1 value.
     */
    private SingleFieldBuilderV3<
        UserCredentials, UserCredentials.Builder, UserCredentialsOrBuilder> userCredentialsBuilder_;
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     * @return Whether the userCredentials field is set.
     */
    @Override
    public boolean hasUserCredentials() {
      // The builder keeps presence in the tag as well, so this is true from the moment any option
      // 1 setter or builder getter runs.
      return authMethodsCase_ == 1;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     * @return The userCredentials.
     */
    @Override
    public UserCredentials getUserCredentials() {
      // Two storage modes exist: a plain message in authMethods_ before a nested builder is
      // created, or the nested builder afterwards.
      if (userCredentialsBuilder_ == null) {
        if (authMethodsCase_ == 1) {
          return (UserCredentials) authMethods_;
        }
        return UserCredentials.getDefaultInstance();
      } else {
        if (authMethodsCase_ == 1) {
          return userCredentialsBuilder_.getMessage();
        }
        return UserCredentials.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    public Builder setUserCredentials(UserCredentials value) {
      // Null is rejected only on the plain path, before any state changes.
      if (userCredentialsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authMethods_ = value;
        onChanged();
      } else {
        userCredentialsBuilder_.setMessage(value);
      }
      // Setting always moves the tag to 1, discarding whichever payload was active before.
      authMethodsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    public Builder setUserCredentials(
        UserCredentials.Builder builderForValue) {
      if (userCredentialsBuilder_ == null) {
        // The given builder is built now, so edits made to it afterwards do not reach this
        // request.
        authMethods_ = builderForValue.build();
        onChanged();
      } else {
        userCredentialsBuilder_.setMessage(builderForValue.build());
      }
      authMethodsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    public Builder mergeUserCredentials(UserCredentials value) {
      if (userCredentialsBuilder_ == null) {
        // The identity check treats a stored default instance as empty, so merging into it just
        // stores the incoming value without a copy.
        if (authMethodsCase_ == 1 &&
          authMethods_ != UserCredentials.getDefaultInstance()) {
          // A field-level merge: fields set in value overwrite, and the rest of the stored
          // credentials remain.
          authMethods_ = UserCredentials.newBuilder((UserCredentials) authMethods_)
              .mergeFrom(value).buildPartial();
        } else {
          authMethods_ = value;
        }
        onChanged();
      } else {
        // With a nested builder, merge only if option 1 is already active; otherwise the incoming
        // value replaces whatever the builder held.
        if (authMethodsCase_ == 1) {
          userCredentialsBuilder_.mergeFrom(value);
        } else {
          userCredentialsBuilder_.setMessage(value);
        }
      }
      authMethodsCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    public Builder clearUserCredentials() {
      // Clearing is a no-op for the tag when another payload is active; clearing user credentials
      // while HTTP SSO is set keeps HTTP SSO.
      if (userCredentialsBuilder_ == null) {
        if (authMethodsCase_ == 1) {
          authMethodsCase_ = 0;
          authMethods_ = null;
          onChanged();
        }
      } else {
        if (authMethodsCase_ == 1) {
          authMethodsCase_ = 0;
          authMethods_ = null;
        }
        // The nested builder is emptied even when option 1 was not active.
        userCredentialsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    public UserCredentials.Builder getUserCredentialsBuilder() {
      // Creating or fetching the field builder switches the payload to option 1, so this call
      // alone replaces any other selected payload.
      return getUserCredentialsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    @Override
    public UserCredentialsOrBuilder getUserCredentialsOrBuilder() {
      // A live nested builder gives a view that reflects edits made after this call.
      if ((authMethodsCase_ == 1) && (userCredentialsBuilder_ != null)) {
        return userCredentialsBuilder_.getMessageOrBuilder();
      } else {
        if (authMethodsCase_ == 1) {
          return (UserCredentials) authMethods_;
        }
        return UserCredentials.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * User credentials
     * </pre>
     *
     * <code>UserCredentials userCredentials = 1;</code>
     */
    private SingleFieldBuilderV3<
        UserCredentials, UserCredentials.Builder, UserCredentialsOrBuilder>
        getUserCredentialsFieldBuilder() {
      // The field builder is seeded with the current value when option 1 is active, else with the
      // empty default.
      if (userCredentialsBuilder_ == null) {
        if (!(authMethodsCase_ == 1)) {
          authMethods_ = UserCredentials.getDefaultInstance();
        }
        userCredentialsBuilder_ = new SingleFieldBuilderV3<
            UserCredentials, UserCredentials.Builder, UserCredentialsOrBuilder>(
                (UserCredentials) authMethods_,
                getParentForChildren(),
                isClean());
        // Ownership of the value moves into the field builder, so authMethods_ is nulled to avoid
        // two copies drifting apart.
        authMethods_ = null;
      }
      // The tag is set and onChanged fires even when the builder already existed.
      authMethodsCase_ = 1;
      onChanged();
      return userCredentialsBuilder_;
    }

    /**
     * Lazily created nested builder that takes over the HTTP SSO value from authMethods_ once
     * someone asks for it.
     */
    private SingleFieldBuilderV3<
        HttpSso, HttpSso.Builder, HttpSsoOrBuilder> httpSsoBuilder_;
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     * @return Whether the httpSso field is set.
     */
    @Override
    public boolean hasHttpSso() {
      // Same single-tag presence rule as option 1, here with value 2.
      return authMethodsCase_ == 2;
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     * @return The httpSso.
     */
    @Override
    public HttpSso getHttpSso() {
      // Reads the plain stored value until a nested builder exists, then reads through the
      // builder.
      if (httpSsoBuilder_ == null) {
        if (authMethodsCase_ == 2) {
          return (HttpSso) authMethods_;
        }
        return HttpSso.getDefaultInstance();
      } else {
        if (authMethodsCase_ == 2) {
          return httpSsoBuilder_.getMessage();
        }
        return HttpSso.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    public Builder setHttpSso(HttpSso value) {
      // Null is rejected on the plain path; in both paths the tag becomes 2 afterwards.
      if (httpSsoBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        authMethods_ = value;
        onChanged();
      } else {
        httpSsoBuilder_.setMessage(value);
      }
      authMethodsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    public Builder setHttpSso(
        HttpSso.Builder builderForValue) {
      if (httpSsoBuilder_ == null) {
        // Snapshots the given builder immediately; later changes to it are not seen.
        authMethods_ = builderForValue.build();
        onChanged();
      } else {
        httpSsoBuilder_.setMessage(builderForValue.build());
      }
      authMethodsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    public Builder mergeHttpSso(HttpSso value) {
      if (httpSsoBuilder_ == null) {
        // A real stored HttpSso is merged field by field; a default instance or another payload
        // type is simply replaced.
        if (authMethodsCase_ == 2 &&
          authMethods_ != HttpSso.getDefaultInstance()) {
          authMethods_ = HttpSso.newBuilder((HttpSso) authMethods_)
              .mergeFrom(value).buildPartial();
        } else {
          authMethods_ = value;
        }
        onChanged();
      } else {
        // Merging into a nested builder whose payload is not active would mix in stale data, so
        // the builder is reset to the value instead.
        if (authMethodsCase_ == 2) {
          httpSsoBuilder_.mergeFrom(value);
        } else {
          httpSsoBuilder_.setMessage(value);
        }
      }
      authMethodsCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    public Builder clearHttpSso() {
      // Only resets the tag if HTTP SSO is the active payload; other payloads stay.
      if (httpSsoBuilder_ == null) {
        if (authMethodsCase_ == 2) {
          authMethodsCase_ = 0;
          authMethods_ = null;
          onChanged();
        }
      } else {
        if (authMethodsCase_ == 2) {
          authMethodsCase_ = 0;
          authMethods_ = null;
        }
        // Empties the nested builder regardless of which payload is active.
        httpSsoBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    public HttpSso.Builder getHttpSsoBuilder() {
      // Returns a mutable builder and makes HTTP SSO the active payload as a side effect.
      return getHttpSsoFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    @Override
    public HttpSsoOrBuilder getHttpSsoOrBuilder() {
      // The nested builder path returns a live view; otherwise the stored message or the empty
      // default.
      if ((authMethodsCase_ == 2) && (httpSsoBuilder_ != null)) {
        return httpSsoBuilder_.getMessageOrBuilder();
      } else {
        if (authMethodsCase_ == 2) {
          return (HttpSso) authMethods_;
        }
        return HttpSso.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * HTTP SSO
     * </pre>
     *
     * <code>HttpSso httpSso = 2;</code>
     */
    private SingleFieldBuilderV3<
        HttpSso, HttpSso.Builder, HttpSsoOrBuilder>
        getHttpSsoFieldBuilder() {
      // Seeds the new field builder from authMethods_ only when option 2 is active; for any other
      // tag it starts from an empty HttpSso.
      if (httpSsoBuilder_ == null) {
        if (!(authMethodsCase_ == 2)) {
          authMethods_ = HttpSso.getDefaultInstance();
        }
        httpSsoBuilder_ = new SingleFieldBuilderV3<
            HttpSso, HttpSso.Builder, HttpSsoOrBuilder>(
                (HttpSso) authMethods_,
                getParentForChildren(),
                isClean());
        // After this the HTTP SSO value lives only in the field builder.
        authMethods_ = null;
      }
      authMethodsCase_ = 2;
      onChanged();
      return httpSsoBuilder_;
    }

    /**
     * Nested builder for option 3, created by getTokenVerifyRequestFieldBuilder on demand.
     */
    private SingleFieldBuilderV3<
        TokenVerifyRequest, TokenVerifyRequest.Builder, TokenVerifyRequestOrBuilder> tokenVerifyRequestBuilder_;
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     * @return Whether the tokenVerifyRequest field is set.
     */
    @Override
    public boolean hasTokenVerifyRequest() {
      // Presence follows the tag value 3.
      return authMethodsCase_ == 3;
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     * @return The tokenVerifyRequest.
     */
    @Override
    public TokenVerifyRequest getTokenVerifyRequest() {
      // Chooses between the plain stored message and the nested builder's current message.
      if (tokenVerifyRequestBuilder_ == null) {
        if (authMethodsCase_ == 3) {
          return (TokenVerifyRequest) authMethods_;
        }
        return TokenVerifyRequest.getDefaultInstance();
      } else {
        if (authMethodsCase_ == 3) {
          return tokenVerifyRequestBuilder_.getMessage();
        }
        return TokenVerifyRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    public Builder setTokenVerifyRequest(TokenVerifyRequest value) {
      if (tokenVerifyRequestBuilder_ == null) {
        // A null value is rejected before the tag or slot changes.
        if (value == null) {
          throw new NullPointerException();
        }
        authMethods_ = value;
        onChanged();
      } else {
        tokenVerifyRequestBuilder_.setMessage(value);
      }
      authMethodsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    public Builder setTokenVerifyRequest(
        TokenVerifyRequest.Builder builderForValue) {
      if (tokenVerifyRequestBuilder_ == null) {
        // Built at call time; the caller's builder stays independent afterwards.
        authMethods_ = builderForValue.build();
        onChanged();
      } else {
        tokenVerifyRequestBuilder_.setMessage(builderForValue.build());
      }
      authMethodsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    public Builder mergeTokenVerifyRequest(TokenVerifyRequest value) {
      if (tokenVerifyRequestBuilder_ == null) {
        // Reference comparison with the default instance decides between a field merge and a plain
        // replace.
        if (authMethodsCase_ == 3 &&
          authMethods_ != TokenVerifyRequest.getDefaultInstance()) {
          // Fields set in value overwrite the stored ones; others survive from the current token
          // verify payload.
          authMethods_ = TokenVerifyRequest.newBuilder((TokenVerifyRequest) authMethods_)
              .mergeFrom(value).buildPartial();
        } else {
          authMethods_ = value;
        }
        onChanged();
      } else {
        // Merge only into an active payload; otherwise setMessage replaces the builder's content.
        if (authMethodsCase_ == 3) {
          tokenVerifyRequestBuilder_.mergeFrom(value);
        } else {
          tokenVerifyRequestBuilder_.setMessage(value);
        }
      }
      authMethodsCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    public Builder clearTokenVerifyRequest() {
      if (tokenVerifyRequestBuilder_ == null) {
        // Leaves the request untouched when another payload is active.
        if (authMethodsCase_ == 3) {
          authMethodsCase_ = 0;
          authMethods_ = null;
          onChanged();
        }
      } else {
        if (authMethodsCase_ == 3) {
          authMethodsCase_ = 0;
          authMethods_ = null;
        }
        // The nested builder is reset so a later getTokenVerifyRequestBuilder starts empty.
        tokenVerifyRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    public TokenVerifyRequest.Builder getTokenVerifyRequestBuilder() {
      // Switches to the token verify payload and hands back its mutable builder.
      return getTokenVerifyRequestFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    @Override
    public TokenVerifyRequestOrBuilder getTokenVerifyRequestOrBuilder() {
      // The live view from the nested builder when one exists for the active payload.
      if ((authMethodsCase_ == 3) && (tokenVerifyRequestBuilder_ != null)) {
        return tokenVerifyRequestBuilder_.getMessageOrBuilder();
      } else {
        if (authMethodsCase_ == 3) {
          return (TokenVerifyRequest) authMethods_;
        }
        return TokenVerifyRequest.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Token verify request
     * </pre>
     *
     * <code>TokenVerifyRequest tokenVerifyRequest = 3;</code>
     */
    private SingleFieldBuilderV3<
        TokenVerifyRequest, TokenVerifyRequest.Builder, TokenVerifyRequestOrBuilder>
        getTokenVerifyRequestFieldBuilder() {
      // First use moves the current value, or an empty one if option 3 is not active, into a new
      // field builder.
      if (tokenVerifyRequestBuilder_ == null) {
        if (!(authMethodsCase_ == 3)) {
          authMethods_ = TokenVerifyRequest.getDefaultInstance();
        }
        tokenVerifyRequestBuilder_ = new SingleFieldBuilderV3<
            TokenVerifyRequest, TokenVerifyRequest.Builder, TokenVerifyRequestOrBuilder>(
                (TokenVerifyRequest) authMethods_,
                getParentForChildren(),
                isClean());
        // Clears the slot so the field builder is the only holder of the value.
        authMethods_ = null;
      }
      authMethodsCase_ = 3;
      onChanged();
      return tokenVerifyRequestBuilder_;
    }

    /**
     * Nested builder for option 4, created lazily by getUiLoginFieldBuilder.
     */
    private SingleFieldBuilderV3<
        UiLogin, UiLogin.Builder, UiLoginOrBuilder> uiLoginBuilder_;
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     * @return Whether the uiLogin field is set.
     */
    @Override
    public boolean hasUiLogin() {
      // Presence follows the tag value 4.
      return authMethodsCase_ == 4;
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     * @return The uiLogin.
     */
    @Override
    public UiLogin getUiLogin() {
      // Reads from whichever store currently owns the UI login value.
      if (uiLoginBuilder_ == null) {
        if (authMethodsCase_ == 4) {
          return (UiLogin) authMethods_;
        }
        return UiLogin.getDefaultInstance();
      } else {
        if (authMethodsCase_ == 4) {
          return uiLoginBuilder_.getMessage();
        }
        return UiLogin.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    public Builder setUiLogin(UiLogin value) {
      if (uiLoginBuilder_ == null) {
        // Null check guards the plain path; the tag moves to 4 in both paths.
        if (value == null) {
          throw new NullPointerException();
        }
        authMethods_ = value;
        onChanged();
      } else {
        uiLoginBuilder_.setMessage(value);
      }
      authMethodsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    public Builder setUiLogin(
        UiLogin.Builder builderForValue) {
      if (uiLoginBuilder_ == null) {
        // The builder argument is built immediately into an immutable value.
        authMethods_ = builderForValue.build();
        onChanged();
      } else {
        uiLoginBuilder_.setMessage(builderForValue.build());
      }
      authMethodsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    public Builder mergeUiLogin(UiLogin value) {
      if (uiLoginBuilder_ == null) {
        // Only an active, non-default UI login is merged into; anything else is overwritten by
        // value.
        if (authMethodsCase_ == 4 &&
          authMethods_ != UiLogin.getDefaultInstance()) {
          authMethods_ = UiLogin.newBuilder((UiLogin) authMethods_)
              .mergeFrom(value).buildPartial();
        } else {
          authMethods_ = value;
        }
        onChanged();
      } else {
        // An inactive nested builder is overwritten rather than merged into.
        if (authMethodsCase_ == 4) {
          uiLoginBuilder_.mergeFrom(value);
        } else {
          uiLoginBuilder_.setMessage(value);
        }
      }
      authMethodsCase_ = 4;
      return this;
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    public Builder clearUiLogin() {
      if (uiLoginBuilder_ == null) {
        // Only an active UI login resets the tag; other payloads remain selected.
        if (authMethodsCase_ == 4) {
          authMethodsCase_ = 0;
          authMethods_ = null;
          onChanged();
        }
      } else {
        if (authMethodsCase_ == 4) {
          authMethodsCase_ = 0;
          authMethods_ = null;
        }
        // Resets the nested builder's content in every case.
        uiLoginBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    public UiLogin.Builder getUiLoginBuilder() {
      // Selecting the UI login payload is a side effect of fetching its builder.
      return getUiLoginFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    @Override
    public UiLoginOrBuilder getUiLoginOrBuilder() {
      // Live view through the nested builder, otherwise the stored value or the empty default.
      if ((authMethodsCase_ == 4) && (uiLoginBuilder_ != null)) {
        return uiLoginBuilder_.getMessageOrBuilder();
      } else {
        if (authMethodsCase_ == 4) {
          return (UiLogin) authMethods_;
        }
        return UiLogin.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * UI login
     * </pre>
     *
     * <code>UiLogin uiLogin = 4;</code>
     */
    private SingleFieldBuilderV3<
        UiLogin, UiLogin.Builder, UiLoginOrBuilder>
        getUiLoginFieldBuilder() {
      // The field builder starts from the stored UI login when it is active, or an empty one
      // otherwise.
      if (uiLoginBuilder_ == null) {
        if (!(authMethodsCase_ == 4)) {
          authMethods_ = UiLogin.getDefaultInstance();
        }
        uiLoginBuilder_ = new SingleFieldBuilderV3<
            UiLogin, UiLogin.Builder, UiLoginOrBuilder>(
                (UiLogin) authMethods_,
                getParentForChildren(),
                isClean());
        // Hands ownership to the field builder and empties the slot.
        authMethods_ = null;
      }
      authMethodsCase_ = 4;
      onChanged();
      return uiLoginBuilder_;
    }

    /**
     * Nested builder for option 5, created lazily by getMtlsFieldBuilder.
     */
    private SingleFieldBuilderV3<
        Mtls, Mtls.Builder, MtlsOrBuilder> mtlsBuilder_;
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     * @return Whether the mtls field is set.
     */
    @Override
    public boolean hasMtls() {
      // Presence follows the tag value 5.
      return authMethodsCase_ == 5;
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     * @return The mtls.
     */
    @Override
    public Mtls getMtls() {
      // Reads from whichever store currently owns the mTLS value.
      if (mtlsBuilder_ == null) {
        if (authMethodsCase_ == 5) {
          return (Mtls) authMethods_;
        }
        return Mtls.getDefaultInstance();
      } else {
        if (authMethodsCase_ == 5) {
          return mtlsBuilder_.getMessage();
        }
        return Mtls.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    public Builder setMtls(Mtls value) {
      if (mtlsBuilder_ == null) {
        // Rejects null before changing the slot or tag.
        if (value == null) {
          throw new NullPointerException();
        }
        authMethods_ = value;
        onChanged();
      } else {
        mtlsBuilder_.setMessage(value);
      }
      authMethodsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    public Builder setMtls(
        Mtls.Builder builderForValue) {
      if (mtlsBuilder_ == null) {
        // The given builder is built now; the request keeps that snapshot.
        authMethods_ = builderForValue.build();
        onChanged();
      } else {
        mtlsBuilder_.setMessage(builderForValue.build());
      }
      authMethodsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    public Builder mergeMtls(Mtls value) {
      if (mtlsBuilder_ == null) {
        // A stored non-default mTLS message is merged field by field; otherwise value replaces the
        // slot.
        if (authMethodsCase_ == 5 &&
          authMethods_ != Mtls.getDefaultInstance()) {
          authMethods_ = Mtls.newBuilder((Mtls) authMethods_)
              .mergeFrom(value).buildPartial();
        } else {
          authMethods_ = value;
        }
        onChanged();
      } else {
        // Merges into the nested builder only while mTLS is the active payload.
        if (authMethodsCase_ == 5) {
          mtlsBuilder_.mergeFrom(value);
        } else {
          mtlsBuilder_.setMessage(value);
        }
      }
      authMethodsCase_ = 5;
      return this;
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    public Builder clearMtls() {
      if (mtlsBuilder_ == null) {
        // Only an active mTLS payload resets the tag.
        if (authMethodsCase_ == 5) {
          authMethodsCase_ = 0;
          authMethods_ = null;
          onChanged();
        }
      } else {
        if (authMethodsCase_ == 5) {
          authMethodsCase_ = 0;
          authMethods_ = null;
        }
        // The nested builder is emptied whether or not mTLS was active.
        mtlsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    public Mtls.Builder getMtlsBuilder() {
      // Selects the mTLS payload and returns its mutable builder.
      return getMtlsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    @Override
    public MtlsOrBuilder getMtlsOrBuilder() {
      // Live view through the nested builder when it exists and mTLS is active.
      if ((authMethodsCase_ == 5) && (mtlsBuilder_ != null)) {
        return mtlsBuilder_.getMessageOrBuilder();
      } else {
        if (authMethodsCase_ == 5) {
          return (Mtls) authMethods_;
        }
        return Mtls.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * mTLS
     * </pre>
     *
     * <code>Mtls mtls = 5;</code>
     */
    private SingleFieldBuilderV3<
        Mtls, Mtls.Builder, MtlsOrBuilder>
        getMtlsFieldBuilder() {
      // Seeds the new field builder with the stored mTLS value when active, or an empty one.
      if (mtlsBuilder_ == null) {
        if (!(authMethodsCase_ == 5)) {
          authMethods_ = Mtls.getDefaultInstance();
        }
        mtlsBuilder_ = new SingleFieldBuilderV3<
            Mtls, Mtls.Builder, MtlsOrBuilder>(
                (Mtls) authMethods_,
                getParentForChildren(),
                isClean());
        // From here the mTLS value lives only in the field builder.
        authMethods_ = null;
      }
      authMethodsCase_ = 5;
      onChanged();
      return mtlsBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces all unknown fields; declared final so the builder keeps the base behaviour.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds to existing unknown fields rather than replacing them, as used by the typed
      // mergeFrom.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.authentication.AuthenticateRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.authentication.AuthenticateRequest)
  private static final AuthenticateRequest DEFAULT_INSTANCE;
  static {
    // The shared empty request with tag 0; toBuilder and the typed mergeFrom compare against it by
    // identity to skip work.
    DEFAULT_INSTANCE = new AuthenticateRequest();
  }

  public static AuthenticateRequest getDefaultInstance() {
    // The same instance on every call, so callers may compare with == as this class does.
    return DEFAULT_INSTANCE;
  }

  /**
   * Central parser behind every static parseFrom and parseDelimitedFrom overload.
   */
  private static final Parser<AuthenticateRequest>
      PARSER = new AbstractParser<AuthenticateRequest>() {
    @Override
    public AuthenticateRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Parsing fills a fresh builder so a failure can still report the partial message read so
      // far.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The partially read request is attached to the error so callers can inspect what arrived
        // before the failure.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converts a missing-required-field error into a protocol error, again carrying the
        // partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped as a protocol error with the partial result attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial because no required-field check applies to this message.
      return builder.buildPartial();
    }
  };

  public static Parser<AuthenticateRequest> parser() {
    // Exposes the shared parser for callers that parse generically by Parser.
    return PARSER;
  }

  @Override
  public Parser<AuthenticateRequest> getParserForType() {
    // Instance access to the same shared parser, used by runtime code that holds only a message.
    return PARSER;
  }

  @Override
  public AuthenticateRequest getDefaultInstanceForType() {
    // Returns the shared empty request, the same object as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
