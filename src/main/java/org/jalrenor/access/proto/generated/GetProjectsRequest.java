/*
 * Holds an immutable request message and its mutable Builder, which together model one optional
 * choice among a name string, a UserRequest, a ResourceRequest and a project key string, plus two
 * independent boolean flags. The chosen member is tracked by a shared pair of fields (a case
 * number and an Object slot) that every accessor, writer, equals and hashCode branch on. Data
 * enters through the Builder's setters or its tag-reading mergeFrom loop; buildPartial then copies
 * the builder state into a fresh message. The message serialises with writeTo, caching its size
 * and hash because it never changes after building.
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
 * Protobuf type {@code com.jalrenor.access.v1.project.GetProjectsRequest}
 */
public final class GetProjectsRequest extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.GetProjectsRequest)
        GetProjectsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetProjectsRequest.newBuilder() to construct.
  private GetProjectsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Called only from Builder.buildPartial, which fills in the oneof slot, the case number and
    // both booleans right after this returns.
    super(builder);
  }
  /**
   * Leaves every field at its default (case 0, null slot, both flags false); used for
   * DEFAULT_INSTANCE and newInstance.
   */
  private GetProjectsRequest() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a fresh empty message in the same state as DEFAULT_INSTANCE.
    return new GetProjectsRequest();
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in Project; the Builder's getDescriptor returns the same object, so
    // message and builder reflect over one schema.
    return Project.internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the descriptor's fields to this class and Builder on
    // first use, so reflective get/set works against the same fields as the typed accessors.
    return Project.internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetProjectsRequest.class, GetProjectsRequest.Builder.class);
  }

  /**
   * Field number of whichever oneof member is set: 1 name, 2 user, 3 resource, 5 project_key, or 0
   * when none is; every accessor checks this before reading getProjectParam_.
   */
  private int getProjectParamCase_ = 0;
  /**
   * Value of the active member: a String or ByteString for cases 1 and 5, a UserRequest for case
   * 2, a ResourceRequest for case 3; meaningless when the case is 0.
   */
  private Object getProjectParam_;
  /**
   * Protobuf enum {@code com.jalrenor.access.v1.project.GetProjectsRequest.GetProjectParamCase}
   */
  public enum GetProjectParamCase
      implements com.google.protobuf.Internal.EnumLite,
      AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant carries its wire field number; 4 and 6 are absent because enriched and
     * invalidate_cache are plain fields outside the choice.
     */
    NAME(1),
    USER(2),
    RESOURCE(3),
    PROJECT_KEY(5),
    GETPROJECTPARAM_NOT_SET(0);
    private final int value;
    private GetProjectParamCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @Deprecated
    public static GetProjectParamCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Maps a field number back to its constant; numbers outside {0,1,2,3,5} yield null, so
     * forNumber(4) returns null even though 4 is a field of this message.
     */
    public static GetProjectParamCase forNumber(int value) {
      switch (value) {
        case 1: return NAME;
        case 2: return USER;
        case 3: return RESOURCE;
        case 5: return PROJECT_KEY;
        case 0: return GETPROJECTPARAM_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  public GetProjectParamCase
  getGetProjectParamCase() {
    // The case field is only ever set to 0, 1, 2, 3 or 5 in this class, so this lookup never
    // returns null here.
    return GetProjectParamCase.forNumber(
        getProjectParamCase_);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * <code>string name = 1;</code>
   * @return Whether the name field is set.
   */
  public boolean hasName() {
    // Checks only the case number, so a name explicitly set to "" still reports true.
    return getProjectParamCase_ == 1;
  }
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  public String getName() {
    // Starts from "" so a message whose active member is not name answers with the empty string
    // rather than null.
    Object ref = "";
    if (getProjectParamCase_ == 1) {
      ref = getProjectParam_;
    }
    // The slot may hold a ByteString when the message came from setNameBytes; it is decoded once
    // and the String written back so later calls skip the decoding.
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (getProjectParamCase_ == 1) {
        getProjectParam_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    // Reverse of getName: a String in the slot is encoded to UTF-8 and the ByteString cached, so
    // the stored form follows whichever accessor was called last; for a non-name case this returns
    // the bytes of "".
    Object ref = "";
    if (getProjectParamCase_ == 1) {
      ref = getProjectParam_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (getProjectParamCase_ == 1) {
        getProjectParam_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int USER_FIELD_NUMBER = 2;
  /**
   * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
   * @return Whether the user field is set.
   */
  public boolean hasUser() {
    return getProjectParamCase_ == 2;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
   * @return The user.
   */
  public UserRequest getUser() {
    // Returns the default UserRequest, never null, when another member is active, so callers must
    // use hasUser to tell an unset user from an empty one.
    if (getProjectParamCase_ == 2) {
       return (UserRequest) getProjectParam_;
    }
    return UserRequest.getDefaultInstance();
  }
  /**
   * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
   */
  public UserRequestOrBuilder getUserOrBuilder() {
    // On the immutable message there is no nested builder, so the read-only view is simply the
    // stored UserRequest or the default.
    if (getProjectParamCase_ == 2) {
       return (UserRequest) getProjectParam_;
    }
    return UserRequest.getDefaultInstance();
  }

  public static final int RESOURCE_FIELD_NUMBER = 3;
  /**
   * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
   * @return Whether the resource field is set.
   */
  public boolean hasResource() {
    return getProjectParamCase_ == 3;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
   * @return The resource.
   */
  public ResourceRequest getResource() {
    // Same rule as getUser: the default ResourceRequest stands in when case 3 is not active.
    if (getProjectParamCase_ == 3) {
       return (ResourceRequest) getProjectParam_;
    }
    return ResourceRequest.getDefaultInstance();
  }
  /**
   * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
   */
  public ResourceRequestOrBuilder getResourceOrBuilder() {
    if (getProjectParamCase_ == 3) {
       return (ResourceRequest) getProjectParam_;
    }
    return ResourceRequest.getDefaultInstance();
  }

  public static final int PROJECT_KEY_FIELD_NUMBER = 5;
  /**
   * <code>string project_key = 5;</code>
   * @return Whether the projectKey field is set.
   */
  public boolean hasProjectKey() {
    // Field number 5 is part of the choice even though number 4, enriched, sits outside it.
    return getProjectParamCase_ == 5;
  }
  /**
   * <code>string project_key = 5;</code>
   * @return The projectKey.
   */
  public String getProjectKey() {
    // Same lazy String/ByteString conversion as getName, keyed on case 5.
    Object ref = "";
    if (getProjectParamCase_ == 5) {
      ref = getProjectParam_;
    }
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      if (getProjectParamCase_ == 5) {
        getProjectParam_ = s;
      }
      return s;
    }
  }
  /**
   * <code>string project_key = 5;</code>
   * @return The bytes for projectKey.
   */
  public ByteString
      getProjectKeyBytes() {
    // Encodes and caches the UTF-8 form of the project key; for other cases returns the bytes of
    // "".
    Object ref = "";
    if (getProjectParamCase_ == 5) {
      ref = getProjectParam_;
    }
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8(
          (String) ref);
      if (getProjectParamCase_ == 5) {
        getProjectParam_ = b;
      }
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ENRICHED_FIELD_NUMBER = 4;
  /**
   * Plain boolean with no has method: false and absent are indistinguishable, and false is never
   * written to the wire.
   */
  private boolean enriched_;
  /**
   * <code>bool enriched = 4;</code>
   * @return The enriched.
   */
  public boolean getEnriched() {
    return enriched_;
  }

  public static final int INVALIDATE_CACHE_FIELD_NUMBER = 6;
  /**
   * Independent of the oneof and of enriched; like enriched, only a true value is serialised.
   */
  private boolean invalidateCache_;
  /**
   * <code>bool invalidate_cache = 6;</code>
   * @return The invalidateCache.
   */
  public boolean getInvalidateCache() {
    return invalidateCache_;
  }

  /**
   * Tri-state cache: -1 not yet checked, 0 false, 1 true; the message has no required fields, so
   * the first call stores 1 and every call returns true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Fields are written in ascending field number, so enriched (4) lands between resource (3) and
    // project_key (5); at most one of 1, 2, 3, 5 is written because the case number has one value.
    if (getProjectParamCase_ == 1) {
      // writeString accepts either stored form, String or ByteString, so the slot need not be
      // normalised first.
      GeneratedMessageV3.writeString(output, 1, getProjectParam_);
    }
    if (getProjectParamCase_ == 2) {
      output.writeMessage(2, (UserRequest) getProjectParam_);
    }
    if (getProjectParamCase_ == 3) {
      output.writeMessage(3, (ResourceRequest) getProjectParam_);
    }
    // Booleans are skipped when false, so a default message with no unknown fields serialises to
    // zero bytes.
    if (enriched_) {
      output.writeBool(4, enriched_);
    }
    if (getProjectParamCase_ == 5) {
      GeneratedMessageV3.writeString(output, 5, getProjectParam_);
    }
    if (invalidateCache_) {
      output.writeBool(6, invalidateCache_);
    }
    // Unknown fields kept from parsing are re-emitted last, so fields unrecognised here survive a
    // parse and re-serialise round trip.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; the result is cached because a built message is immutable.
    int size = memoizedSize;
    if (size != -1) return size;

    // Example: name "ab" and enriched true gives 1 tag byte + 1 length byte + 2 data bytes = 4 for
    // field 1, plus 1 tag + 1 value = 2 for field 4, so size 6.
    size = 0;
    if (getProjectParamCase_ == 1) {
      size += GeneratedMessageV3.computeStringSize(1, getProjectParam_);
    }
    if (getProjectParamCase_ == 2) {
      size += CodedOutputStream.computeMessageSize(2, (UserRequest) getProjectParam_);
    }
    if (getProjectParamCase_ == 3) {
      size += CodedOutputStream.computeMessageSize(3, (ResourceRequest) getProjectParam_);
    }
    if (enriched_) {
      size += CodedOutputStream.computeBoolSize(4, enriched_);
    }
    if (getProjectParamCase_ == 5) {
      size += GeneratedMessageV3.computeStringSize(5, getProjectParam_);
    }
    if (invalidateCache_) {
      size += CodedOutputStream.computeBoolSize(6, invalidateCache_);
    }
    // Unknown field bytes count toward the size, matching what writeTo emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Non-GetProjectsRequest arguments fall through to the superclass comparison instead of
    // returning false here.
    if (!(obj instanceof GetProjectsRequest)) {
      return super.equals(obj);
    }
    GetProjectsRequest other = (GetProjectsRequest) obj;

    // Booleans are compared first; then the case numbers must match before only the active member
    // is compared, so a stale value in an inactive slot cannot affect the result.
    if (getEnriched()
        != other.getEnriched()) return false;
    if (getInvalidateCache()
        != other.getInvalidateCache()) return false;
    if (!getGetProjectParamCase().equals(other.getGetProjectParamCase())) return false;
    switch (getProjectParamCase_) {
      case 1:
        // Compared as decoded Strings, so a message holding the name as a ByteString equals one
        // holding the same text as a String.
        if (!getName()
            .equals(other.getName())) return false;
        break;
      case 2:
        if (!getUser()
            .equals(other.getUser())) return false;
        break;
      case 3:
        if (!getResource()
            .equals(other.getResource())) return false;
        break;
      case 5:
        if (!getProjectKey()
            .equals(other.getProjectKey())) return false;
        break;
      case 0:
      default:
    }
    // Two messages with identical known fields but different unknown fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A zero memoizedHashCode means not yet computed; a hash that happens to be 0 is recomputed on
    // each call but stays correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes the descriptor, each boolean's field number and value, then the active member's number
    // and value, then unknown fields, which are exactly the parts equals compares, so equal
    // messages hash alike.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ENRICHED_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getEnriched());
    hash = (37 * hash) + INVALIDATE_CACHE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getInvalidateCache());
    // With case 0 nothing is mixed in for the oneof, matching equals, which compares no member
    // value then.
    switch (getProjectParamCase_) {
      case 1:
        hash = (37 * hash) + NAME_FIELD_NUMBER;
        hash = (53 * hash) + getName().hashCode();
        break;
      case 2:
        hash = (37 * hash) + USER_FIELD_NUMBER;
        hash = (53 * hash) + getUser().hashCode();
        break;
      case 3:
        hash = (37 * hash) + RESOURCE_FIELD_NUMBER;
        hash = (53 * hash) + getResource().hashCode();
        break;
      case 5:
        hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProjectKey().hashCode();
        break;
      case 0:
      default:
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; the in-memory forms report bad input as
   * InvalidProtocolBufferException, while the stream forms below may also throw plain IOException.
   */
  public static GetProjectsRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProjectsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProjectsRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProjectsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetProjectsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetProjectsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * parseWithIOException unwraps an I/O failure from the stream so callers see the original
   * IOException.
   */
  public static GetProjectsRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetProjectsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * in turn from one stream.
   */
  public static GetProjectsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static GetProjectsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * The CodedInputStream forms read from the caller's already-positioned stream.
   */
  public static GetProjectsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static GetProjectsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Builders for this type are always fresh and empty, taken from the default instance.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the short path below and returns a new empty Builder
    // without merging.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetProjectsRequest prototype) {
    // Starts empty and merges the prototype, so only the prototype's set fields are copied.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Comparing by identity with DEFAULT_INSTANCE skips a merge that would copy nothing.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes upward, which nested builders of an enclosing
    // message rely on.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.GetProjectsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.GetProjectsRequest)
      GetProjectsRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Same table as the message uses, bound to Builder.class so reflective setters reach this
      // builder.
      return Project.internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetProjectsRequest.class, Builder.class);
    }

    // Construct using com.jalrenor.access.proto.generated.GetProjectsRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registers the parent so onChanged calls made by this builder reach it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Nested builders are cleared but kept; a later getUserBuilder or getResourceBuilder reuses
      // the same cleared instance.
      super.clear();
      if (userBuilder_ != null) {
        userBuilder_.clear();
      }
      if (resourceBuilder_ != null) {
        resourceBuilder_.clear();
      }
      enriched_ = false;

      invalidateCache_ = false;

      // Resetting the case to 0 is what makes every has method report false afterwards.
      getProjectParamCase_ = 0;
      getProjectParam_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Project.internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor;
    }

    @Override
    public GetProjectsRequest getDefaultInstanceForType() {
      return GetProjectsRequest.getDefaultInstance();
    }

    @Override
    public GetProjectsRequest build() {
      // The message's isInitialized always returns true here, so in practice build never throws
      // and behaves like buildPartial.
      GetProjectsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetProjectsRequest buildPartial() {
      // Fields are copied member by member; only the slot for the active case is transferred, so
      // an unused nested builder's content is not carried into the message.
      GetProjectsRequest result = new GetProjectsRequest(this);
      if (getProjectParamCase_ == 1) {
        result.getProjectParam_ = getProjectParam_;
      }
      if (getProjectParamCase_ == 2) {
        // When a nested builder owns the user value, the builder slot is null and the value must
        // be built from the nested builder instead.
        if (userBuilder_ == null) {
          result.getProjectParam_ = getProjectParam_;
        } else {
          result.getProjectParam_ = userBuilder_.build();
        }
      }
      if (getProjectParamCase_ == 3) {
        if (resourceBuilder_ == null) {
          result.getProjectParam_ = getProjectParam_;
        } else {
          result.getProjectParam_ = resourceBuilder_.build();
        }
      }
      if (getProjectParamCase_ == 5) {
        result.getProjectParam_ = getProjectParam_;
      }
      result.enriched_ = enriched_;
      result.invalidateCache_ = invalidateCache_;
      // The case is copied last, after the slot, so the result pairs a case number with the
      // matching value.
      result.getProjectParamCase_ = getProjectParamCase_;
      // Marks the builder as built so its later edits can notify parents again.
      onBuilt();
      return result;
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
    @Override
    public Builder mergeFrom(Message other) {
      // A foreign Message type goes through the descriptor-based merge in the superclass rather
      // than the typed merge below.
      if (other instanceof GetProjectsRequest) {
        return mergeFrom((GetProjectsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetProjectsRequest other) {
      // Merging the default instance changes nothing, so the identity check returns early.
      if (other == GetProjectsRequest.getDefaultInstance()) return this;
      // Only true values are copied, so a merge can set a flag but never turn one off: this
      // builder's enriched=true survives merging a message with enriched=false.
      if (other.getEnriched() != false) {
        setEnriched(other.getEnriched());
      }
      if (other.getInvalidateCache() != false) {
        setInvalidateCache(other.getInvalidateCache());
      }
      // The other message's active member replaces a different one here; for example a builder
      // holding a name that merges a message holding a user ends up with only the user.
      switch (other.getGetProjectParamCase()) {
        case NAME: {
          getProjectParamCase_ = 1;
          // The stored object is shared as is, in whichever String or ByteString form the other
          // message currently holds; both are immutable.
          getProjectParam_ = other.getProjectParam_;
          onChanged();
          break;
        }
        case USER: {
          // When both sides hold a user, mergeUser combines them field by field instead of
          // replacing.
          mergeUser(other.getUser());
          break;
        }
        case RESOURCE: {
          mergeResource(other.getResource());
          break;
        }
        case PROJECT_KEY: {
          getProjectParamCase_ = 5;
          getProjectParam_ = other.getProjectParam_;
          onChanged();
          break;
        }
        case GETPROJECTPARAM_NOT_SET: {
          break;
        }
      }
      // Unknown fields accumulate, and onChanged notifies any parent once after the whole merge.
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
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is (field number << 3) | wire type: 10 = 1<<3|2, 18 = 2<<3|2, 26 = 3<<3|2, 32
          // = 4<<3|0, 42 = 5<<3|2, 48 = 6<<3|0; a tag of 0 means end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // Invalid UTF-8 throws here, so the slot is filled with a decoded String, not a
              // ByteString.
              String s = input.readStringRequireUtf8();
              getProjectParamCase_ = 1;
              getProjectParam_ = s;
              break;
            } // case 10
            case 18: {
              // getUserFieldBuilder creates the nested builder if needed and selects case 2; a
              // second user on the wire is read into the same builder and so merged with the
              // first.
              input.readMessage(
                  getUserFieldBuilder().getBuilder(),
                  extensionRegistry);
              // When several oneof members appear on the wire, the one read last determines the
              // case.
              getProjectParamCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getResourceFieldBuilder().getBuilder(),
                  extensionRegistry);
              getProjectParamCase_ = 3;
              break;
            } // case 26
            case 32: {
              // A repeated boolean simply overwrites the earlier value, so the last one on the
              // wire wins.
              enriched_ = input.readBool();

              break;
            } // case 32
            case 42: {
              String s = input.readStringRequireUtf8();
              getProjectParamCase_ = 5;
              getProjectParam_ = s;
              break;
            } // case 42
            case 48: {
              invalidateCache_ = input.readBool();

              break;
            } // case 48
            default: {
              // Unrecognised fields are kept in the unknown set; a false return means an end-group
              // tag, which also ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, the underlying I/O error is rethrown
        // instead.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent still learns of the fields merged before the
        // error.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder's own case number; for cases 2 and 3 the slot below is null while a nested builder
     * holds the value.
     */
    private int getProjectParamCase_ = 0;
    private Object getProjectParam_;
    public GetProjectParamCase
        getGetProjectParamCase() {
      return GetProjectParamCase.forNumber(
          getProjectParamCase_);
    }

    /**
     * Resets the choice whichever member is set; existing nested builders stay as they are.
     */
    public Builder clearGetProjectParam() {
      getProjectParamCase_ = 0;
      getProjectParam_ = null;
      onChanged();
      return this;
    }


    /**
     * <code>string name = 1;</code>
     * @return Whether the name field is set.
     */
    @Override
    public boolean hasName() {
      return getProjectParamCase_ == 1;
    }
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    @Override
    public String getName() {
      // Same lazy decoding as the message's getName, with the branches in the other order.
      Object ref = "";
      if (getProjectParamCase_ == 1) {
        ref = getProjectParam_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (getProjectParamCase_ == 1) {
          getProjectParam_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    @Override
    public ByteString
        getNameBytes() {
      Object ref = "";
      if (getProjectParamCase_ == 1) {
        ref = getProjectParam_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (getProjectParamCase_ == 1) {
          getProjectParam_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // Null is rejected; setting a name drops any user, resource or project key, since they share
      // one slot.
      if (value == null) { throw new NullPointerException(); }
      getProjectParamCase_ = 1;
      getProjectParam_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Acts only when name is the active member, so calling it while a user is set leaves the
      // user untouched.
      if (getProjectParamCase_ == 1) {
        getProjectParamCase_ = 0;
        getProjectParam_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected before any state changes.
      checkByteStringIsUtf8(value);
      getProjectParamCase_ = 1;
      getProjectParam_ = value;
      onChanged();
      return this;
    }

    /**
     * Created lazily by getUserFieldBuilder; once present it owns the user value and the slot no
     * longer holds it.
     */
    private SingleFieldBuilderV3<
        UserRequest, UserRequest.Builder, UserRequestOrBuilder> userBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     * @return Whether the user field is set.
     */
    @Override
    public boolean hasUser() {
      return getProjectParamCase_ == 2;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     * @return The user.
     */
    @Override
    public UserRequest getUser() {
      // Reads from the plain slot or from the nested builder depending on whether one exists, yet
      // still reports the default unless case 2 is active.
      if (userBuilder_ == null) {
        if (getProjectParamCase_ == 2) {
          return (UserRequest) getProjectParam_;
        }
        return UserRequest.getDefaultInstance();
      } else {
        if (getProjectParamCase_ == 2) {
          return userBuilder_.getMessage();
        }
        return UserRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    public Builder setUser(UserRequest value) {
      // The null check runs only on the plain path; with a nested builder the value goes straight
      // to setMessage.
      if (userBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getProjectParam_ = value;
        onChanged();
      } else {
        userBuilder_.setMessage(value);
      }
      getProjectParamCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    public Builder setUser(
        UserRequest.Builder builderForValue) {
      if (userBuilder_ == null) {
        // build() takes a snapshot, so later edits to builderForValue are not reflected here.
        getProjectParam_ = builderForValue.build();
        onChanged();
      } else {
        userBuilder_.setMessage(builderForValue.build());
      }
      getProjectParamCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    public Builder mergeUser(UserRequest value) {
      // If a non-default user is already set, the two are combined field by field via a temporary
      // builder; otherwise the argument simply becomes the user.
      if (userBuilder_ == null) {
        if (getProjectParamCase_ == 2 &&
            getProjectParam_ != UserRequest.getDefaultInstance()) {
          getProjectParam_ = UserRequest.newBuilder((UserRequest) getProjectParam_)
              .mergeFrom(value).buildPartial();
        } else {
          getProjectParam_ = value;
        }
        onChanged();
      } else {
        // With a nested builder the merge happens inside it when user is active; if another member
        // was active, the argument replaces the builder's content.
        if (getProjectParamCase_ == 2) {
          userBuilder_.mergeFrom(value);
        } else {
          userBuilder_.setMessage(value);
        }
      }
      getProjectParamCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    public Builder clearUser() {
      // Clears the selection only when user is active, but a nested builder, if present, is
      // cleared in any case.
      if (userBuilder_ == null) {
        if (getProjectParamCase_ == 2) {
          getProjectParamCase_ = 0;
          getProjectParam_ = null;
          onChanged();
        }
      } else {
        if (getProjectParamCase_ == 2) {
          getProjectParamCase_ = 0;
          getProjectParam_ = null;
        }
        userBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    public UserRequest.Builder getUserBuilder() {
      // Calling this selects user as the active member, discarding a set name, resource or project
      // key.
      return getUserFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    @Override
    public UserRequestOrBuilder getUserOrBuilder() {
      // Returns the live nested builder when one owns the active user, letting reads see unbuilt
      // edits.
      if ((getProjectParamCase_ == 2) && (userBuilder_ != null)) {
        return userBuilder_.getMessageOrBuilder();
      } else {
        if (getProjectParamCase_ == 2) {
          return (UserRequest) getProjectParam_;
        }
        return UserRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.UserRequest user = 2;</code>
     */
    private SingleFieldBuilderV3<
        UserRequest, UserRequest.Builder, UserRequestOrBuilder>
        getUserFieldBuilder() {
      // Seeds the new nested builder with the current user, or the default when another member was
      // active, then nulls the slot so the nested builder alone holds the value.
      if (userBuilder_ == null) {
        if (!(getProjectParamCase_ == 2)) {
          getProjectParam_ = UserRequest.getDefaultInstance();
        }
        userBuilder_ = new SingleFieldBuilderV3<
            UserRequest, UserRequest.Builder, UserRequestOrBuilder>(
                (UserRequest) getProjectParam_,
                getParentForChildren(),
                isClean());
        getProjectParam_ = null;
      }
      // Case 2 is set even when the builder already existed, so every call switches the choice to
      // user.
      getProjectParamCase_ = 2;
      onChanged();
      return userBuilder_;
    }

    /**
     * Plays the same role for resource as userBuilder_ does for user.
     */
    private SingleFieldBuilderV3<
        ResourceRequest, ResourceRequest.Builder, ResourceRequestOrBuilder> resourceBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     * @return Whether the resource field is set.
     */
    @Override
    public boolean hasResource() {
      return getProjectParamCase_ == 3;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     * @return The resource.
     */
    @Override
    public ResourceRequest getResource() {
      // Same two-source read as getUser, keyed on case 3.
      if (resourceBuilder_ == null) {
        if (getProjectParamCase_ == 3) {
          return (ResourceRequest) getProjectParam_;
        }
        return ResourceRequest.getDefaultInstance();
      } else {
        if (getProjectParamCase_ == 3) {
          return resourceBuilder_.getMessage();
        }
        return ResourceRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    public Builder setResource(ResourceRequest value) {
      // As with setUser, null is checked only when no nested builder exists.
      if (resourceBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        getProjectParam_ = value;
        onChanged();
      } else {
        resourceBuilder_.setMessage(value);
      }
      getProjectParamCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    public Builder setResource(
        ResourceRequest.Builder builderForValue) {
      if (resourceBuilder_ == null) {
        // Snapshots the given builder; later edits to it are not seen.
        getProjectParam_ = builderForValue.build();
        onChanged();
      } else {
        resourceBuilder_.setMessage(builderForValue.build());
      }
      getProjectParamCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    public Builder mergeResource(ResourceRequest value) {
      // Combines field by field when a non-default resource is already active, otherwise replaces.
      if (resourceBuilder_ == null) {
        if (getProjectParamCase_ == 3 &&
            getProjectParam_ != ResourceRequest.getDefaultInstance()) {
          getProjectParam_ = ResourceRequest.newBuilder((ResourceRequest) getProjectParam_)
              .mergeFrom(value).buildPartial();
        } else {
          getProjectParam_ = value;
        }
        onChanged();
      } else {
        if (getProjectParamCase_ == 3) {
          resourceBuilder_.mergeFrom(value);
        } else {
          resourceBuilder_.setMessage(value);
        }
      }
      getProjectParamCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    public Builder clearResource() {
      // Clears the selection only for case 3; an existing nested builder is emptied regardless.
      if (resourceBuilder_ == null) {
        if (getProjectParamCase_ == 3) {
          getProjectParamCase_ = 0;
          getProjectParam_ = null;
          onChanged();
        }
      } else {
        if (getProjectParamCase_ == 3) {
          getProjectParamCase_ = 0;
          getProjectParam_ = null;
        }
        resourceBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    public ResourceRequest.Builder getResourceBuilder() {
      // Selects resource as the active member as a side effect.
      return getResourceFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    @Override
    public ResourceRequestOrBuilder getResourceOrBuilder() {
      // Gives the nested builder's live view when it owns the active resource.
      if ((getProjectParamCase_ == 3) && (resourceBuilder_ != null)) {
        return resourceBuilder_.getMessageOrBuilder();
      } else {
        if (getProjectParamCase_ == 3) {
          return (ResourceRequest) getProjectParam_;
        }
        return ResourceRequest.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ResourceRequest resource = 3;</code>
     */
    private SingleFieldBuilderV3<
        ResourceRequest, ResourceRequest.Builder, ResourceRequestOrBuilder>
        getResourceFieldBuilder() {
      // Moves the current resource, or the default, into a new nested builder and nulls the slot.
      if (resourceBuilder_ == null) {
        if (!(getProjectParamCase_ == 3)) {
          getProjectParam_ = ResourceRequest.getDefaultInstance();
        }
        resourceBuilder_ = new SingleFieldBuilderV3<
            ResourceRequest, ResourceRequest.Builder, ResourceRequestOrBuilder>(
                (ResourceRequest) getProjectParam_,
                getParentForChildren(),
                isClean());
        getProjectParam_ = null;
      }
      getProjectParamCase_ = 3;
      onChanged();
      return resourceBuilder_;
    }

    /**
     * <code>string project_key = 5;</code>
     * @return Whether the projectKey field is set.
     */
    @Override
    public boolean hasProjectKey() {
      return getProjectParamCase_ == 5;
    }
    /**
     * <code>string project_key = 5;</code>
     * @return The projectKey.
     */
    @Override
    public String getProjectKey() {
      // Same lazy decoding as getName, keyed on case 5.
      Object ref = "";
      if (getProjectParamCase_ == 5) {
        ref = getProjectParam_;
      }
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (getProjectParamCase_ == 5) {
          getProjectParam_ = s;
        }
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_key = 5;</code>
     * @return The bytes for projectKey.
     */
    @Override
    public ByteString
        getProjectKeyBytes() {
      // Encodes and caches the UTF-8 form; the bytes of "" when project_key is not active.
      Object ref = "";
      if (getProjectParamCase_ == 5) {
        ref = getProjectParam_;
      }
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        if (getProjectParamCase_ == 5) {
          getProjectParam_ = b;
        }
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_key = 5;</code>
     * @param value The projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKey(
        String value) {
      // Null is rejected; setting a key drops any other chosen member.
      if (value == null) { throw new NullPointerException(); }
      getProjectParamCase_ = 5;
      getProjectParam_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKey() {
      // No effect unless the project key is the active member.
      if (getProjectParamCase_ == 5) {
        getProjectParamCase_ = 0;
        getProjectParam_ = null;
        onChanged();
      }
      return this;
    }
    /**
     * <code>string project_key = 5;</code>
     * @param value The bytes for projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected before the case or slot changes.
      checkByteStringIsUtf8(value);
      getProjectParamCase_ = 5;
      getProjectParam_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of the flag, copied into the message by buildPartial.
     */
    private boolean enriched_ ;
    /**
     * <code>bool enriched = 4;</code>
     * @return The enriched.
     */
    @Override
    public boolean getEnriched() {
      return enriched_;
    }
    /**
     * <code>bool enriched = 4;</code>
     * @param value The enriched to set.
     * @return This builder for chaining.
     */
    public Builder setEnriched(boolean value) {

      // Notifies a parent even when the value does not change.
      enriched_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool enriched = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearEnriched() {

      // Back to false, which is also what a message without this field on the wire holds.
      enriched_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder-side copy of invalidate_cache, handled the same way as enriched_.
     */
    private boolean invalidateCache_ ;
    /**
     * <code>bool invalidate_cache = 6;</code>
     * @return The invalidateCache.
     */
    @Override
    public boolean getInvalidateCache() {
      return invalidateCache_;
    }
    /**
     * <code>bool invalidate_cache = 6;</code>
     * @param value The invalidateCache to set.
     * @return This builder for chaining.
     */
    public Builder setInvalidateCache(boolean value) {

      // Notifies a parent on every call.
      invalidateCache_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool invalidate_cache = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearInvalidateCache() {

      // Resets to false, the value an absent field reads as.
      invalidateCache_ = false;
      onChanged();
      return this;
    }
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


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.GetProjectsRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.GetProjectsRequest)
  private static final GetProjectsRequest DEFAULT_INSTANCE;
  static {
    // The shared empty message: newBuilder, getDefaultInstance and the identity check in mergeFrom
    // all use this one object.
    DEFAULT_INSTANCE = new GetProjectsRequest();
  }

  public static GetProjectsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Each parse builds into a fresh Builder, so parses never share state.
   */
  private static final Parser<GetProjectsRequest>
      PARSER = new AbstractParser<GetProjectsRequest>() {
    @Override
    public GetProjectsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // On failure, whatever was read before the error is attached to the thrown exception as an
      // unfinished message.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An uninitialized-message error is converted so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; with no required fields nothing is lost by
      // that.
      return builder.buildPartial();
    }
  };

  /**
   * Exposes the same single PARSER that parseFrom and getParserForType use.
   */
  public static Parser<GetProjectsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetProjectsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetProjectsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
