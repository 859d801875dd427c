/*
 * Holds a response message made of three repeated string lists (permission IDs, user names and
 * group names) and one enum number for the entity type, and converts it to and from the protobuf
 * wire format. Instances are read-only: values come either from the parsing constructor, reached
 * through PARSER and the parseFrom overloads, or from Builder.buildPartial, which hands its lists
 * over to the new message. Builder and message may share a list, so the Builder keeps a bit per
 * list that marks whether it owns a private mutable copy, and copies the list before its first
 * change. Unknown fields are kept on parse and written back out, so a round trip does not drop
 * them.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * <pre>
 * Response for affected entities for permission targets, users, or groups
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.permission.AffectedEntitiesResponse}
 */
public  final class AffectedEntitiesResponse extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.permission.AffectedEntitiesResponse)
    AffectedEntitiesResponseOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AffectedEntitiesResponse.newBuilder() to construct.
  private AffectedEntitiesResponse(GeneratedMessageV3.Builder<?> builder) {
    // Every field is left at its Java default here, because buildPartial assigns each list and the
    // type right after this constructor returns.
    super(builder);
  }
  /**
   * Starts with the shared empty list for all three lists and number 0 for the type. This
   * constructor builds DEFAULT_INSTANCE and is also the first step of the parsing constructor, so
   * any field that is absent from the input keeps these values.
   */
  private AffectedEntitiesResponse() {
    permissionIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    userNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    groupNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    type_ = 0;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private AffectedEntitiesResponse(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any input is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bits 0x1, 0x2 and 0x4 record which of the three lists this parse has already replaced with a
    // fresh mutable list. The first element of a field allocates that list and each later element
    // only appends to it.
    int mutableBitField0 = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at the end of the input, which the case for 0 treats as a normal
        // finish.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          default: {
            // Any tag that is not matched is stored in unknownFields. A false result, which the
            // library gives for an end-group tag, stops the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 with wire type 2 (1 << 3 | 2). A repeated string arrives as one tag
          // per element, so two IDs give two separate visits to this case, each adding one string
          // in input order.
          case 10: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutableBitField0 & 0x00000001) == 0x00000001)) {
              permissionIds_ = new com.google.protobuf.LazyStringArrayList();
              mutableBitField0 |= 0x00000001;
            }
            permissionIds_.add(s);
            break;
          }
          // Tag 18 is field 2 with wire type 2 (2 << 3 | 2), so each user name is appended the
          // same way.
          case 18: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutableBitField0 & 0x00000002) == 0x00000002)) {
              userNames_ = new com.google.protobuf.LazyStringArrayList();
              mutableBitField0 |= 0x00000002;
            }
            userNames_.add(s);
            break;
          }
          // Tag 26 is field 3 with wire type 2 (3 << 3 | 2), so each group name is appended the
          // same way.
          case 26: {
            java.lang.String s = input.readStringRequireUtf8();
            if (!((mutableBitField0 & 0x00000004) == 0x00000004)) {
              groupNames_ = new com.google.protobuf.LazyStringArrayList();
              mutableBitField0 |= 0x00000004;
            }
            groupNames_.add(s);
            break;
          }
          // Tag 32 is field 4 with wire type 0, a varint. The raw number is stored without any
          // range check, so a number that this enum does not define is kept and later shows up as
          // UNRECOGNIZED from getType.
          case 32: {
            int rawValue = input.readEnum();

            type_ = rawValue;
            break;
          }
        }
      }
    } catch (com.google.protobuf.InvalidProtocolBufferException e) {
      // The exception carries the partly filled message, so the caller can recover whatever fields
      // were read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Any other I/O failure is wrapped so that this constructor only throws
      // InvalidProtocolBufferException, and the wrapper still carries the partial message.
      throw new com.google.protobuf.InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // The finally block also runs on failure. Because of that, the unfinished message attached
      // to the exception already has read-only lists and built unknown fields. Only lists that
      // this parse allocated need wrapping, since the others are still the shared empty list.
      if (((mutableBitField0 & 0x00000001) == 0x00000001)) {
        permissionIds_ = permissionIds_.getUnmodifiableView();
      }
      if (((mutableBitField0 & 0x00000002) == 0x00000002)) {
        userNames_ = userNames_.getUnmodifiableView();
      }
      if (((mutableBitField0 & 0x00000004) == 0x00000004)) {
        groupNames_ = groupNames_.getUnmodifiableView();
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * The descriptor comes from PermissionOuterClass and drives reflection, equality of other
   * message types and hashing.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return PermissionOuterClass
        .internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor;
  }

  @Override
  protected GeneratedMessageV3.FieldAccessorTable
      internalGetFieldAccessorTable() {
    return PermissionOuterClass
        .internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AffectedEntitiesResponse.class, AffectedEntitiesResponse.Builder.class);
  }

  private int bitField0_;
  public static final int PERMISSION_IDS_FIELD_NUMBER = 1;
  /**
   * After construction this holds either the shared empty list or a read-only view. That is why
   * the getter below can return it directly without copying.
   */
  private com.google.protobuf.LazyStringList permissionIds_;
  /**
   * <pre>
   * List of permission target IDs
   * </pre>
   *
   * <code>repeated string permission_ids = 1;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getPermissionIdsList() {
    // Returns the stored list itself, which cannot be modified, as set up by the parsing
    // constructor's finally block or by buildPartial.
    return permissionIds_;
  }
  /**
   * <pre>
   * List of permission target IDs
   * </pre>
   *
   * <code>repeated string permission_ids = 1;</code>
   */
  public int getPermissionIdsCount() {
    return permissionIds_.size();
  }
  /**
   * <pre>
   * List of permission target IDs
   * </pre>
   *
   * <code>repeated string permission_ids = 1;</code>
   */
  public java.lang.String getPermissionIds(int index) {
    // An index outside 0 to count minus 1 throws IndexOutOfBoundsException, as the List contract
    // requires.
    return permissionIds_.get(index);
  }
  /**
   * <pre>
   * List of permission target IDs
   * </pre>
   *
   * <code>repeated string permission_ids = 1;</code>
   */
  public com.google.protobuf.ByteString
      getPermissionIdsBytes(int index) {
    // Returns the element as UTF-8 bytes. LazyStringList can keep either form and converts on
    // demand.
    return permissionIds_.getByteString(index);
  }

  public static final int USER_NAMES_FIELD_NUMBER = 2;
  private com.google.protobuf.LazyStringList userNames_;
  /**
   * <pre>
   * List of users
   * </pre>
   *
   * <code>repeated string user_names = 2;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getUserNamesList() {
    // Same read-only list rule as getPermissionIdsList.
    return userNames_;
  }
  /**
   * <pre>
   * List of users
   * </pre>
   *
   * <code>repeated string user_names = 2;</code>
   */
  public int getUserNamesCount() {
    return userNames_.size();
  }
  /**
   * <pre>
   * List of users
   * </pre>
   *
   * <code>repeated string user_names = 2;</code>
   */
  public java.lang.String getUserNames(int index) {
    return userNames_.get(index);
  }
  /**
   * <pre>
   * List of users
   * </pre>
   *
   * <code>repeated string user_names = 2;</code>
   */
  public com.google.protobuf.ByteString
      getUserNamesBytes(int index) {
    return userNames_.getByteString(index);
  }

  public static final int GROUP_NAMES_FIELD_NUMBER = 3;
  private com.google.protobuf.LazyStringList groupNames_;
  /**
   * <pre>
   * List of groups
   * </pre>
   *
   * <code>repeated string group_names = 3;</code>
   */
  public com.google.protobuf.ProtocolStringList
      getGroupNamesList() {
    // Same read-only list rule as getPermissionIdsList.
    return groupNames_;
  }
  /**
   * <pre>
   * List of groups
   * </pre>
   *
   * <code>repeated string group_names = 3;</code>
   */
  public int getGroupNamesCount() {
    return groupNames_.size();
  }
  /**
   * <pre>
   * List of groups
   * </pre>
   *
   * <code>repeated string group_names = 3;</code>
   */
  public java.lang.String getGroupNames(int index) {
    return groupNames_.get(index);
  }
  /**
   * <pre>
   * List of groups
   * </pre>
   *
   * <code>repeated string group_names = 3;</code>
   */
  public com.google.protobuf.ByteString
      getGroupNamesBytes(int index) {
    return groupNames_.getByteString(index);
  }

  public static final int TYPE_FIELD_NUMBER = 4;
  /**
   * Holds the raw enum number as read from the wire or set by the Builder, which may be a number
   * that AffectedEntitiesType does not define.
   */
  private int type_;
  /**
   * <pre>
   * The affected entities type
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
   */
  public int getTypeValue() {
    // Returns the stored number unchanged, even when getType would report UNRECOGNIZED for it.
    return type_;
  }
  /**
   * <pre>
   * The affected entities type
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
   */
  public AffectedEntitiesType getType() {
    // valueOf yields null for a number with no matching constant, and the next line maps that null
    // to UNRECOGNIZED so callers never receive null.
    AffectedEntitiesType result = AffectedEntitiesType.valueOf(type_);
    return result == null ? AffectedEntitiesType.UNRECOGNIZED : result;
  }

  /**
   * Caches the result of isInitialized: -1 means not yet computed, 1 means true and 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The message has no required fields, so the check has nothing to test and stores 1 on the
    // first call.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Writes fields 1 to 4 in number order and then the unknown fields. getRaw passes along
    // whichever form is stored, String or ByteString, so an element that is already held as bytes
    // is not converted again.
    for (int i = 0; i < permissionIds_.size(); i++) {
      GeneratedMessageV3.writeString(output, 1, permissionIds_.getRaw(i));
    }
    for (int i = 0; i < userNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 2, userNames_.getRaw(i));
    }
    for (int i = 0; i < groupNames_.size(); i++) {
      GeneratedMessageV3.writeString(output, 3, groupNames_.getRaw(i));
    }
    // The type is written only when it differs from the number of INVALIDATE. getSerializedSize
    // applies the same test, so the two stay consistent.
    if (type_ != AffectedEntitiesType.INVALIDATE.getNumber()) {
      output.writeEnum(4, type_);
    }
    // Unknown fields collected during parsing are written back, so a round trip through this class
    // keeps them.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means the size is not yet computed. The message cannot change, so the first result is
    // cached and reused.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    {
      int dataSize = 0;
      for (int i = 0; i < permissionIds_.size(); i++) {
        // computeStringSizeNoTag counts a varint length prefix plus the UTF-8 bytes, so "abc" adds
        // 1 + 3 = 4.
        dataSize += computeStringSizeNoTag(permissionIds_.getRaw(i));
      }
      size += dataSize;
      // Each element costs one tag byte, because tags 10, 18 and 26 are all below 128 and fit in a
      // single varint byte. For the list ["abc", "de"] the data is 4 + 3 = 7, the tags add 2, and
      // the total is 9.
      size += 1 * getPermissionIdsList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < userNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(userNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getUserNamesList().size();
    }
    {
      int dataSize = 0;
      for (int i = 0; i < groupNames_.size(); i++) {
        dataSize += computeStringSizeNoTag(groupNames_.getRaw(i));
      }
      size += dataSize;
      size += 1 * getGroupNamesList().size();
    }
    if (type_ != AffectedEntitiesType.INVALIDATE.getNumber()) {
      // computeEnumSize includes the one-byte tag for field 4 as well as the varint length of the
      // number.
      size += CodedOutputStream.computeEnumSize(4, type_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AffectedEntitiesResponse)) {
      // Any object that is not an AffectedEntitiesResponse is handed to the superclass comparison
      // instead of being rejected here.
      return super.equals(obj);
    }
    AffectedEntitiesResponse other = (AffectedEntitiesResponse) obj;

    boolean result = true;
    // The lists are compared element by element in order, so the same names in a different order
    // are not equal.
    result = result && getPermissionIdsList()
        .equals(other.getPermissionIdsList());
    result = result && getUserNamesList()
        .equals(other.getUserNamesList());
    result = result && getGroupNamesList()
        .equals(other.getGroupNamesList());
    // Raw numbers are compared, so two unrecognized types are equal only if they carry the same
    // number.
    result = result && type_ == other.type_;
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed, so a hash that happens to come out as 0 is recomputed
    // on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty lists are left out of the hash, which keeps it consistent with equals: two messages
    // with empty lists hash the same however those lists were produced.
    if (getPermissionIdsCount() > 0) {
      hash = (37 * hash) + PERMISSION_IDS_FIELD_NUMBER;
      hash = (53 * hash) + getPermissionIdsList().hashCode();
    }
    if (getUserNamesCount() > 0) {
      hash = (37 * hash) + USER_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getUserNamesList().hashCode();
    }
    if (getGroupNamesCount() > 0) {
      hash = (37 * hash) + GROUP_NAMES_FIELD_NUMBER;
      hash = (53 * hash) + getGroupNamesList().hashCode();
    }
    // Unlike the lists, the type is always mixed in, even when it is 0.
    hash = (37 * hash) + TYPE_FIELD_NUMBER;
    hash = (53 * hash) + type_;
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AffectedEntitiesResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload hands its input straight to PARSER, which either returns a complete
    // message or throws InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static AffectedEntitiesResponse parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedEntitiesResponse parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedEntitiesResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AffectedEntitiesResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AffectedEntitiesResponse parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a plain IOException from the stream
    // reaches the caller as itself rather than wrapped.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedEntitiesResponse parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedEntitiesResponse parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // The delimited form first reads a varint length and then parses only that many bytes, so
    // several messages can follow one another on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static AffectedEntitiesResponse parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AffectedEntitiesResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AffectedEntitiesResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, which toBuilder turns into a fresh empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AffectedEntitiesResponse prototype) {
    // Starts empty and then merges the prototype, so the new Builder begins with the prototype's
    // lists and type.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it skips the merge. Any other message is merged
    // into a new Builder through mergeFrom(AffectedEntitiesResponse).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      GeneratedMessageV3.BuilderParent parent) {
    // The parent is passed on so the superclass can report this Builder's changes to an enclosing
    // builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Response for affected entities for permission targets, users, or groups
   * </pre>
   *
   * Protobuf type {@code com.jalrenor.access.v1.permission.AffectedEntitiesResponse}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.permission.AffectedEntitiesResponse)
      AffectedEntitiesResponseOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PermissionOuterClass
          .internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionOuterClass
          .internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AffectedEntitiesResponse.class, AffectedEntitiesResponse.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.AffectedEntitiesResponse.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        GeneratedMessageV3.BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (AffectedEntitiesResponse.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Returns all three lists to the shared empty list and clears their ownership bits, so the
      // next add makes a private copy first. The type goes back to 0.
      super.clear();
      permissionIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      userNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      groupNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      type_ = 0;

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionOuterClass
          .internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor;
    }

    @Override
    public AffectedEntitiesResponse getDefaultInstanceForType() {
      return AffectedEntitiesResponse.getDefaultInstance();
    }

    @Override
    public AffectedEntitiesResponse build() {
      // isInitialized on this message always ends with true, so this check cannot throw for this
      // type.
      AffectedEntitiesResponse result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AffectedEntitiesResponse buildPartial() {
      // Hands each list over to the new message instead of copying it.
      AffectedEntitiesResponse result = new AffectedEntitiesResponse(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      // Once a list has been made read-only and its bit cleared, the message and the Builder share
      // it. A later add on the Builder then copies the list first and leaves the built message
      // unchanged.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        permissionIds_ = permissionIds_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.permissionIds_ = permissionIds_;
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        userNames_ = userNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.userNames_ = userNames_;
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        groupNames_ = groupNames_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.groupNames_ = groupNames_;
      result.type_ = type_;
      // The built message gets a zero bit field, because the message itself keeps no ownership
      // bits.
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message was built, so later changes notify a parent builder
      // again.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective setters below defer to the superclass and only cast the result, so that
      // calls can still be chained on this Builder type.
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this same type takes the typed merge below. Any other Message goes through
      // the superclass's reflective merge.
      if (other instanceof AffectedEntitiesResponse) {
        return mergeFrom((AffectedEntitiesResponse)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AffectedEntitiesResponse other) {
      // Merging the default instance would add nothing, so it returns at once.
      if (other == AffectedEntitiesResponse.getDefaultInstance()) return this;
      if (!other.permissionIds_.isEmpty()) {
        // When this list is empty, the other message's read-only list is adopted by reference and
        // the bit is cleared, so it is copied only if this Builder later changes it.
        if (permissionIds_.isEmpty()) {
          permissionIds_ = other.permissionIds_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          // Otherwise the list is made mutable and the other message's elements are appended. For
          // example, ["a"] merged with ["b", "c"] gives ["a", "b", "c"].
          ensurePermissionIdsIsMutable();
          permissionIds_.addAll(other.permissionIds_);
        }
        onChanged();
      }
      if (!other.userNames_.isEmpty()) {
        if (userNames_.isEmpty()) {
          userNames_ = other.userNames_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureUserNamesIsMutable();
          userNames_.addAll(other.userNames_);
        }
        onChanged();
      }
      if (!other.groupNames_.isEmpty()) {
        if (groupNames_.isEmpty()) {
          groupNames_ = other.groupNames_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureGroupNamesIsMutable();
          groupNames_.addAll(other.groupNames_);
        }
        onChanged();
      }
      // The type is copied only when the other value is not 0, so a merge can set the type but can
      // never reset it to 0.
      if (other.type_ != 0) {
        setTypeValue(other.getTypeValue());
      }
      // Unknown fields from the other message are merged into this Builder's own unknown fields.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // Nothing is required, so the Builder always reports itself complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      AffectedEntitiesResponse parsedMessage = null;
      try {
        // Parsing goes through the constructor without the completeness check, because this method
        // merges the result rather than returning it.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partial message is taken from the exception and merged in the
        // finally block, so any fields read before the failure still reach this Builder.
        // unwrapIOException then rethrows the underlying IOException if one was wrapped.
        parsedMessage = (AffectedEntitiesResponse) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x1 for permissionIds_, 0x2 for userNames_ and 0x4 for groupNames_ is set only while
     * this Builder holds its own mutable copy of that list. A cleared bit means the list may be
     * shared with a message or be the shared empty list.
     */
    private int bitField0_;

    /**
     * Starts as the shared empty list, which cannot be modified, so the first change must go
     * through ensurePermissionIdsIsMutable.
     */
    private com.google.protobuf.LazyStringList permissionIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensurePermissionIdsIsMutable() {
      // This is the copy-on-write step: a list this Builder does not own is copied into a new
      // LazyStringArrayList before any change, and the bit is set so later edits skip the copy.
      if (!((bitField0_ & 0x00000001) == 0x00000001)) {
        permissionIds_ = new com.google.protobuf.LazyStringArrayList(permissionIds_);
        bitField0_ |= 0x00000001;
      }
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getPermissionIdsList() {
      // Returns a read-only view, so callers cannot change the list without going through the
      // Builder's own copy-on-write methods.
      return permissionIds_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public int getPermissionIdsCount() {
      return permissionIds_.size();
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public java.lang.String getPermissionIds(int index) {
      return permissionIds_.get(index);
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public com.google.protobuf.ByteString
        getPermissionIdsBytes(int index) {
      return permissionIds_.getByteString(index);
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public Builder setPermissionIds(
        int index, java.lang.String value) {
      // Null is rejected before the list is copied or changed, so a failed call leaves the Builder
      // as it was.
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionIdsIsMutable();
      // The index must already exist, otherwise List.set throws IndexOutOfBoundsException.
      permissionIds_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public Builder addPermissionIds(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensurePermissionIdsIsMutable();
      permissionIds_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public Builder addAllPermissionIds(
        Iterable<String> values) {
      // The list is made mutable first, because addAll writes into it directly.
      ensurePermissionIdsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, permissionIds_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public Builder clearPermissionIds() {
      // Instead of emptying the current list, which a built message may share, the field is
      // pointed back at the shared empty list.
      permissionIds_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of permission target IDs
     * </pre>
     *
     * <code>repeated string permission_ids = 1;</code>
     */
    public Builder addPermissionIdsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored. This matches the parser,
  // which reads these strings with readStringRequireUtf8.
  checkByteStringIsUtf8(value);
      ensurePermissionIdsIsMutable();
      permissionIds_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as permissionIds_, using bit 0x2.
     */
    private com.google.protobuf.LazyStringList userNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureUserNamesIsMutable() {
      // Copy-on-write for user names: the list is copied once, and then bit 0x2 marks it as owned.
      if (!((bitField0_ & 0x00000002) == 0x00000002)) {
        userNames_ = new com.google.protobuf.LazyStringArrayList(userNames_);
        bitField0_ |= 0x00000002;
      }
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getUserNamesList() {
      return userNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public int getUserNamesCount() {
      return userNames_.size();
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public java.lang.String getUserNames(int index) {
      return userNames_.get(index);
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public com.google.protobuf.ByteString
        getUserNamesBytes(int index) {
      return userNames_.getByteString(index);
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public Builder setUserNames(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserNamesIsMutable();
      userNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public Builder addUserNames(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureUserNamesIsMutable();
      userNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public Builder addAllUserNames(
        Iterable<String> values) {
      ensureUserNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, userNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public Builder clearUserNames() {
      // Points back at the shared empty list rather than clearing a list that a message may share.
      userNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of users
     * </pre>
     *
     * <code>repeated string user_names = 2;</code>
     */
    public Builder addUserNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as with permission IDs.
  checkByteStringIsUtf8(value);
      ensureUserNamesIsMutable();
      userNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Same ownership rule as permissionIds_, using bit 0x4.
     */
    private com.google.protobuf.LazyStringList groupNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    private void ensureGroupNamesIsMutable() {
      // Copy-on-write for group names: the list is copied once, and then bit 0x4 marks it as
      // owned.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        groupNames_ = new com.google.protobuf.LazyStringArrayList(groupNames_);
        bitField0_ |= 0x00000004;
      }
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public com.google.protobuf.ProtocolStringList
        getGroupNamesList() {
      return groupNames_.getUnmodifiableView();
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public int getGroupNamesCount() {
      return groupNames_.size();
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public java.lang.String getGroupNames(int index) {
      return groupNames_.get(index);
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public com.google.protobuf.ByteString
        getGroupNamesBytes(int index) {
      return groupNames_.getByteString(index);
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public Builder setGroupNames(
        int index, java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupNamesIsMutable();
      groupNames_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public Builder addGroupNames(
        java.lang.String value) {
      if (value == null) {
    throw new NullPointerException();
  }
  ensureGroupNamesIsMutable();
      groupNames_.add(value);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public Builder addAllGroupNames(
        Iterable<String> values) {
      ensureGroupNamesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, groupNames_);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public Builder clearGroupNames() {
      // Points back at the shared empty list rather than clearing a list that a message may share.
      groupNames_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List of groups
     * </pre>
     *
     * <code>repeated string group_names = 3;</code>
     */
    public Builder addGroupNamesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, as with permission IDs.
  checkByteStringIsUtf8(value);
      ensureGroupNamesIsMutable();
      groupNames_.add(value);
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number. 0 is the starting value and the value that clearType restores.
     */
    private int type_ = 0;
    /**
     * <pre>
     * The affected entities type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
     */
    public int getTypeValue() {
      return type_;
    }
    /**
     * <pre>
     * The affected entities type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
     */
    public Builder setTypeValue(int value) {
      // Any int is accepted without a check. getType later reports numbers it does not know as
      // UNRECOGNIZED.
      type_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The affected entities type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
     */
    public AffectedEntitiesType getType() {
      // Returns UNRECOGNIZED rather than null for a number with no matching constant, the same as
      // the message getter.
      AffectedEntitiesType result = AffectedEntitiesType.valueOf(type_);
      return result == null ? AffectedEntitiesType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * The affected entities type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
     */
    public Builder setType(AffectedEntitiesType value) {
      // Null is rejected. Otherwise the constant's number is stored, so getTypeValue returns that
      // number afterwards.
      if (value == null) {
        throw new NullPointerException();
      }

      type_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * The affected entities type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.AffectedEntitiesType type = 4;</code>
     */
    public Builder clearType() {

      // Resets the type to 0, the same value a new Builder starts with.
      type_ = 0;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields through the superclass's proto3 variant of this setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.permission.AffectedEntitiesResponse)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.permission.AffectedEntitiesResponse)
  private static final AffectedEntitiesResponse DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor, so it has three empty lists and type 0. newBuilder and
    // toBuilder compare against this instance by identity.
    DEFAULT_INSTANCE = new AffectedEntitiesResponse();
  }

  public static AffectedEntitiesResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * The parser holds no state of its own. Every parse creates a new message through the stream
   * constructor, and the parseFrom overloads share this one instance.
   */
  private static final com.google.protobuf.Parser<AffectedEntitiesResponse>
      PARSER = new com.google.protobuf.AbstractParser<AffectedEntitiesResponse>() {
    @Override
    public AffectedEntitiesResponse parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return new AffectedEntitiesResponse(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<AffectedEntitiesResponse> parser() {
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AffectedEntitiesResponse> getParserForType() {
    // Returns the same shared PARSER as parser().
    return PARSER;
  }

  @Override
  public AffectedEntitiesResponse getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
