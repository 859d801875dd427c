package org.jalrenor.access.proto.generated;

import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds four independent lists of UTF-8 strings: include and exclude patterns, and include and
 * exclude attributes. An empty list and an absent field encode, compare and hash the same way.
 */
public final class TargetPatternsV2 extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v2.permission.TargetPatternsV2)
    TargetPatternsV2OrBuilder {
  private static final long serialVersionUID = 0L;
  // Use TargetPatternsV2.newBuilder() to construct.
  private TargetPatternsV2(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every list to the shared empty list. This constructor is used for the default instance
   * and by newInstance.
   */
  private TargetPatternsV2() {
    includePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    excludePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    includeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    excludeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
  }

  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new TargetPatternsV2();
  }

  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The reflection accessor table is bound to this class and its Builder on first use, then
    // reused.
    return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.access.proto.generated.TargetPatternsV2.class, org.jalrenor.access.proto.generated.TargetPatternsV2.Builder.class);
  }

  public static final int INCLUDE_PATTERNS_FIELD_NUMBER = 1;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList includePatterns_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string include_patterns = 1;</code>
   * @return A list containing the includePatterns.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludePatternsList() {
    // Returns the stored list directly without copying. It is either EMPTY, a list adopted
    // read-only from another message, or the unmodifiable view set when the message was built, so
    // callers cannot change it.
    return includePatterns_;
  }
  /**
   * <code>repeated string include_patterns = 1;</code>
   * @return The count of includePatterns.
   */
  public int getIncludePatternsCount() {
    return includePatterns_.size();
  }
  /**
   * <code>repeated string include_patterns = 1;</code>
   * @param index The index of the element to return.
   * @return The includePatterns at the given index.
   */
  public java.lang.String getIncludePatterns(int index) {
    return includePatterns_.get(index);
  }
  /**
   * <code>repeated string include_patterns = 1;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includePatterns at the given index.
   */
  public com.google.protobuf.ByteString
      getIncludePatternsBytes(int index) {
    return includePatterns_.getByteString(index);
  }

  public static final int EXCLUDE_PATTERNS_FIELD_NUMBER = 2;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList excludePatterns_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string exclude_patterns = 2;</code>
   * @return A list containing the excludePatterns.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludePatternsList() {
    return excludePatterns_;
  }
  /**
   * <code>repeated string exclude_patterns = 2;</code>
   * @return The count of excludePatterns.
   */
  public int getExcludePatternsCount() {
    return excludePatterns_.size();
  }
  /**
   * <code>repeated string exclude_patterns = 2;</code>
   * @param index The index of the element to return.
   * @return The excludePatterns at the given index.
   */
  public java.lang.String getExcludePatterns(int index) {
    return excludePatterns_.get(index);
  }
  /**
   * <code>repeated string exclude_patterns = 2;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludePatterns at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludePatternsBytes(int index) {
    return excludePatterns_.getByteString(index);
  }

  public static final int INCLUDE_ATTRIBUTES_FIELD_NUMBER = 3;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList includeAttributes_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string include_attributes = 3;</code>
   * @return A list containing the includeAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getIncludeAttributesList() {
    return includeAttributes_;
  }
  /**
   * <code>repeated string include_attributes = 3;</code>
   * @return The count of includeAttributes.
   */
  public int getIncludeAttributesCount() {
    return includeAttributes_.size();
  }
  /**
   * <code>repeated string include_attributes = 3;</code>
   * @param index The index of the element to return.
   * @return The includeAttributes at the given index.
   */
  public java.lang.String getIncludeAttributes(int index) {
    return includeAttributes_.get(index);
  }
  /**
   * <code>repeated string include_attributes = 3;</code>
   * @param index The index of the value to return.
   * @return The bytes of the includeAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getIncludeAttributesBytes(int index) {
    return includeAttributes_.getByteString(index);
  }

  public static final int EXCLUDE_ATTRIBUTES_FIELD_NUMBER = 4;
  @SuppressWarnings("serial")
  private com.google.protobuf.LazyStringList excludeAttributes_ =
      com.google.protobuf.LazyStringArrayList.EMPTY;
  /**
   * <code>repeated string exclude_attributes = 4;</code>
   * @return A list containing the excludeAttributes.
   */
  public com.google.protobuf.ProtocolStringList
      getExcludeAttributesList() {
    return excludeAttributes_;
  }
  /**
   * <code>repeated string exclude_attributes = 4;</code>
   * @return The count of excludeAttributes.
   */
  public int getExcludeAttributesCount() {
    return excludeAttributes_.size();
  }
  /**
   * <code>repeated string exclude_attributes = 4;</code>
   * @param index The index of the element to return.
   * @return The excludeAttributes at the given index.
   */
  public java.lang.String getExcludeAttributes(int index) {
    return excludeAttributes_.get(index);
  }
  /**
   * <code>repeated string exclude_attributes = 4;</code>
   * @param index The index of the value to return.
   * @return The bytes of the excludeAttributes at the given index.
   */
  public com.google.protobuf.ByteString
      getExcludeAttributesBytes(int index) {
    return excludeAttributes_.getByteString(index);
  }

  /**
   * -1 means unknown, 1 means initialized, and 0 means not initialized. This message has no
   * required fields, so the value only ever becomes 1.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @java.lang.Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Fields are written in field-number order and entries in list order. getRaw passes the stored
    // form, either a String or UTF-8 bytes, so neither form has to be converted before writing.
    for (int i = 0; i < includePatterns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, includePatterns_.getRaw(i));
    }
    for (int i = 0; i < excludePatterns_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, excludePatterns_.getRaw(i));
    }
    for (int i = 0; i < includeAttributes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 3, includeAttributes_.getRaw(i));
    }
    for (int i = 0; i < excludeAttributes_.size(); i++) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 4, excludeAttributes_.getRaw(i));
    }
    // Unknown fields kept from parsing are written after the known fields.
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // -1 means not yet computed. Caching is valid because a built message is never changed after
    // construction.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    int dataSize = 0;
    for (int i = 0; i < includePatterns_.size(); i++) {
      dataSize += computeStringSizeNoTag(includePatterns_.getRaw(i));
    }
    size += dataSize;
    // Each entry costs exactly one tag byte because tags 10, 18, 26 and 34 are all below 128 and
    // fit in a single varint byte. For include patterns ["ab", "c"], dataSize is (1 + 2) + (1 + 1)
    // = 5, plus 2 tag bytes, giving 7. A string of 128 or more UTF-8 bytes needs a two-byte length
    // prefix, which computeStringSizeNoTag already counts.
    size += 1 * getIncludePatternsList().size();
    dataSize = 0;
    for (int i = 0; i < excludePatterns_.size(); i++) {
      dataSize += computeStringSizeNoTag(excludePatterns_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getExcludePatternsList().size();
    dataSize = 0;
    for (int i = 0; i < includeAttributes_.size(); i++) {
      dataSize += computeStringSizeNoTag(includeAttributes_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getIncludeAttributesList().size();
    dataSize = 0;
    for (int i = 0; i < excludeAttributes_.size(); i++) {
      dataSize += computeStringSizeNoTag(excludeAttributes_.getRaw(i));
    }
    size += dataSize;
    size += 1 * getExcludeAttributesList().size();
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // Objects of any other type are passed to the superclass comparison instead of simply
    // returning false.
    if (!(obj instanceof org.jalrenor.access.proto.generated.TargetPatternsV2)) {
      return super.equals(obj);
    }
    org.jalrenor.access.proto.generated.TargetPatternsV2 other = (org.jalrenor.access.proto.generated.TargetPatternsV2) obj;

    // List equality depends on order and counts duplicates: ["a", "b"] does not equal ["b", "a"],
    // and ["a"] does not equal ["a", "a"].
    if (!getIncludePatternsList()
        .equals(other.getIncludePatternsList())) return false;
    if (!getExcludePatternsList()
        .equals(other.getExcludePatternsList())) return false;
    if (!getIncludeAttributesList()
        .equals(other.getIncludeAttributesList())) return false;
    if (!getExcludeAttributesList()
        .equals(other.getExcludeAttributesList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // 0 means not yet computed. A message whose hash really is 0 recomputes it on each call, which
    // is slower but still returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    // Empty fields are skipped, so an empty list contributes nothing, matching equals, where two
    // empty lists compare equal. The field number is mixed in before the list hash, so the same
    // strings under different fields hash differently.
    if (getIncludePatternsCount() > 0) {
      hash = (37 * hash) + INCLUDE_PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getIncludePatternsList().hashCode();
    }
    if (getExcludePatternsCount() > 0) {
      hash = (37 * hash) + EXCLUDE_PATTERNS_FIELD_NUMBER;
      hash = (53 * hash) + getExcludePatternsList().hashCode();
    }
    if (getIncludeAttributesCount() > 0) {
      hash = (37 * hash) + INCLUDE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getIncludeAttributesList().hashCode();
    }
    if (getExcludeAttributesCount() > 0) {
      hash = (37 * hash) + EXCLUDE_ATTRIBUTES_FIELD_NUMBER;
      hash = (53 * hash) + getExcludeAttributesList().hashCode();
    }
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The helper surfaces stream read failures as IOException instead of wrapping them in
    // InvalidProtocolBufferException.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
   * one after another from the same stream.
   */
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.TargetPatternsV2 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.access.proto.generated.TargetPatternsV2 prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // The default instance has no content to copy, so a fresh builder is returned instead of
    // merging empty lists.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v2.permission.TargetPatternsV2}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v2.permission.TargetPatternsV2)
      org.jalrenor.access.proto.generated.TargetPatternsV2OrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.access.proto.generated.TargetPatternsV2.class, org.jalrenor.access.proto.generated.TargetPatternsV2.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.TargetPatternsV2.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Resets every list to the shared EMPTY list and drops all ownership bits, so no list shared
      // with a built message is emptied in place.
      super.clear();
      bitField0_ = 0;
      includePatterns_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      excludePatterns_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      includeAttributes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      excludeAttributes_ =
          com.google.protobuf.LazyStringArrayList.EMPTY;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor;
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.TargetPatternsV2 getDefaultInstanceForType() {
      return org.jalrenor.access.proto.generated.TargetPatternsV2.getDefaultInstance();
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.TargetPatternsV2 build() {
      // Cannot throw for this message because isInitialized is always true. The check is kept for
      // the general build contract.
      org.jalrenor.access.proto.generated.TargetPatternsV2 result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.TargetPatternsV2 buildPartial() {
      org.jalrenor.access.proto.generated.TargetPatternsV2 result = new org.jalrenor.access.proto.generated.TargetPatternsV2(this);
      int from_bitField0_ = bitField0_;
      buildPartialRepeatedFields(result);
      onBuilt();
      return result;
    }

    /**
     * Hands each list to the new message and drops this builder's ownership of it. A list the
     * builder owns (bit set) is first wrapped in an unmodifiable view and its bit cleared, so the
     * next builder write copies it instead of mutating a list the built message now holds. Lists
     * the builder never owned (EMPTY, or one shared by mergeFrom) are passed on as they are.
     */
    private void buildPartialRepeatedFields(org.jalrenor.access.proto.generated.TargetPatternsV2 result) {
      if (((bitField0_ & 0x00000001) != 0)) {
        includePatterns_ = includePatterns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000001);
      }
      result.includePatterns_ = includePatterns_;
      if (((bitField0_ & 0x00000002) != 0)) {
        excludePatterns_ = excludePatterns_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000002);
      }
      result.excludePatterns_ = excludePatterns_;
      if (((bitField0_ & 0x00000004) != 0)) {
        includeAttributes_ = includeAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000004);
      }
      result.includeAttributes_ = includeAttributes_;
      if (((bitField0_ & 0x00000008) != 0)) {
        excludeAttributes_ = excludeAttributes_.getUnmodifiableView();
        bitField0_ = (bitField0_ & ~0x00000008);
      }
      result.excludeAttributes_ = excludeAttributes_;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, java.lang.Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      return super.addRepeatedField(field, value);
    }
    @java.lang.Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof org.jalrenor.access.proto.generated.TargetPatternsV2) {
        return mergeFrom((org.jalrenor.access.proto.generated.TargetPatternsV2)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.access.proto.generated.TargetPatternsV2 other) {
      // Merging the shared default instance adds nothing, so it returns early without marking the
      // builder changed.
      if (other == org.jalrenor.access.proto.generated.TargetPatternsV2.getDefaultInstance()) return this;
      if (!other.includePatterns_.isEmpty()) {
        // When this builder's list is empty, it adopts the other message's list instead of copying
        // it and clears the ownership bit. A later write then copies it through
        // ensureIncludePatternsIsMutable, leaving the other message unchanged. Otherwise the other
        // message's entries are appended after the existing ones, and duplicates are kept.
        if (includePatterns_.isEmpty()) {
          includePatterns_ = other.includePatterns_;
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          ensureIncludePatternsIsMutable();
          includePatterns_.addAll(other.includePatterns_);
        }
        onChanged();
      }
      if (!other.excludePatterns_.isEmpty()) {
        if (excludePatterns_.isEmpty()) {
          excludePatterns_ = other.excludePatterns_;
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          ensureExcludePatternsIsMutable();
          excludePatterns_.addAll(other.excludePatterns_);
        }
        onChanged();
      }
      if (!other.includeAttributes_.isEmpty()) {
        if (includeAttributes_.isEmpty()) {
          includeAttributes_ = other.includeAttributes_;
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          ensureIncludeAttributesIsMutable();
          includeAttributes_.addAll(other.includeAttributes_);
        }
        onChanged();
      }
      if (!other.excludeAttributes_.isEmpty()) {
        if (excludeAttributes_.isEmpty()) {
          excludeAttributes_ = other.excludeAttributes_;
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          ensureExcludeAttributesIsMutable();
          excludeAttributes_.addAll(other.excludeAttributes_);
        }
        onChanged();
      }
      // Unknown fields from the other message are combined with this builder's own unknown fields,
      // not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected up front, even though this message declares no extensions.
      if (extensionRegistry == null) {
        throw new java.lang.NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tags combine the field number and wire type 2 (length-delimited) as (number << 3) |
            // 2: field 1 gives 10, field 2 gives 18, field 3 gives 26 and field 4 gives 34.
            // Renumbering a field in the schema changes these values and the one-byte size
            // assumption in getSerializedSize.
            case 10: {
              // Rejects a value that is not valid UTF-8 with an InvalidProtocolBufferException
              // instead of storing it. This is the same rule the *Bytes adders enforce with
              // checkByteStringIsUtf8.
              java.lang.String s = input.readStringRequireUtf8();
              ensureIncludePatternsIsMutable();
              includePatterns_.add(s);
              break;
            } // case 10
            case 18: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureExcludePatternsIsMutable();
              excludePatterns_.add(s);
              break;
            } // case 18
            case 26: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureIncludeAttributesIsMutable();
              includeAttributes_.add(s);
              break;
            } // case 26
            case 34: {
              java.lang.String s = input.readStringRequireUtf8();
              ensureExcludeAttributesIsMutable();
              excludeAttributes_.add(s);
              break;
            } // case 34
            default: {
              // Tags for other field numbers are kept as unknown fields, so they are written back
              // out by writeTo and take part in equals and hashCode. A false result means an
              // end-group tag was read, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Rethrows the underlying IOException when the protocol exception only wraps one, so
        // stream failures reach the caller as I/O errors.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing throws, so entries read before the failure stay in the builder
        // and change listeners are still notified. The parser relies on this to attach a partial
        // message to the exception.
        onChanged();
      } // finally
      return this;
    }
    /**
     * One bit per repeated field: 0x1 include patterns, 0x2 exclude patterns, 0x4 include
     * attributes, 0x8 exclude attributes. A set bit means the field's list is a private mutable
     * copy owned by this builder. A clear bit means the list may be shared and must be copied
     * before any write.
     */
    private int bitField0_;

    private com.google.protobuf.LazyStringList includePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Copies the current contents into a fresh list on the first write after the bit was cleared,
     * so shared lists (EMPTY, another message's list, or one already given to a built message) are
     * never changed in place. Every mutator below must call this before touching the list.
     */
    private void ensureIncludePatternsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        includePatterns_ = new com.google.protobuf.LazyStringArrayList(includePatterns_);
        bitField0_ |= 0x00000001;
       }
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @return A list containing the includePatterns.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludePatternsList() {
      // Returns a read-only view so callers cannot change the list without going through the
      // mutators, which copy a shared list first.
      return includePatterns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @return The count of includePatterns.
     */
    public int getIncludePatternsCount() {
      return includePatterns_.size();
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param index The index of the element to return.
     * @return The includePatterns at the given index.
     */
    public java.lang.String getIncludePatterns(int index) {
      return includePatterns_.get(index);
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includePatterns at the given index.
     */
    public com.google.protobuf.ByteString
        getIncludePatternsBytes(int index) {
      return includePatterns_.getByteString(index);
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param index The index to set the value at.
     * @param value The includePatterns to set.
     * @return This builder for chaining.
     */
    public Builder setIncludePatterns(
        int index, java.lang.String value) {
      // A null value throws before ensureIncludePatternsIsMutable, so the list is neither copied
      // nor changed. An index outside 0 to size - 1 throws IndexOutOfBoundsException from the
      // list.
      if (value == null) { throw new NullPointerException(); }
      ensureIncludePatternsIsMutable();
      includePatterns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param value The includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addIncludePatterns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludePatternsIsMutable();
      includePatterns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param values The includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludePatterns(
        java.lang.Iterable<java.lang.String> values) {
      // Makes a private copy first, so the appended values never reach a list shared with another
      // message.
      ensureIncludePatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includePatterns_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludePatterns() {
      // Points the field back at the shared EMPTY list and clears the bit instead of calling
      // clear() on the list, because the current list may be shared with a built message that must
      // keep its entries.
      includePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000001);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_patterns = 1;</code>
     * @param value The bytes of the includePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addIncludePatternsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Throws IllegalArgumentException on invalid UTF-8. This keeps the same rule as parsing, so
      // every stored entry can be read back as a String.
      checkByteStringIsUtf8(value);
      ensureIncludePatternsIsMutable();
      includePatterns_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList excludePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as include patterns, using bit 0x2.
     */
    private void ensureExcludePatternsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        excludePatterns_ = new com.google.protobuf.LazyStringArrayList(excludePatterns_);
        bitField0_ |= 0x00000002;
       }
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @return A list containing the excludePatterns.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludePatternsList() {
      return excludePatterns_.getUnmodifiableView();
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @return The count of excludePatterns.
     */
    public int getExcludePatternsCount() {
      return excludePatterns_.size();
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param index The index of the element to return.
     * @return The excludePatterns at the given index.
     */
    public java.lang.String getExcludePatterns(int index) {
      return excludePatterns_.get(index);
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludePatterns at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludePatternsBytes(int index) {
      return excludePatterns_.getByteString(index);
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param index The index to set the value at.
     * @param value The excludePatterns to set.
     * @return This builder for chaining.
     */
    public Builder setExcludePatterns(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludePatternsIsMutable();
      excludePatterns_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param value The excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addExcludePatterns(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludePatternsIsMutable();
      excludePatterns_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param values The excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludePatterns(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludePatternsIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludePatterns_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludePatterns() {
      // Resets to the shared EMPTY list for the same reason as clearIncludePatterns, so a built
      // message keeps its entries.
      excludePatterns_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000002);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_patterns = 2;</code>
     * @param value The bytes of the excludePatterns to add.
     * @return This builder for chaining.
     */
    public Builder addExcludePatternsBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludePatternsIsMutable();
      excludePatterns_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList includeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as include patterns, using bit 0x4.
     */
    private void ensureIncludeAttributesIsMutable() {
      if (!((bitField0_ & 0x00000004) != 0)) {
        includeAttributes_ = new com.google.protobuf.LazyStringArrayList(includeAttributes_);
        bitField0_ |= 0x00000004;
       }
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @return A list containing the includeAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getIncludeAttributesList() {
      return includeAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @return The count of includeAttributes.
     */
    public int getIncludeAttributesCount() {
      return includeAttributes_.size();
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param index The index of the element to return.
     * @return The includeAttributes at the given index.
     */
    public java.lang.String getIncludeAttributes(int index) {
      return includeAttributes_.get(index);
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the includeAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getIncludeAttributesBytes(int index) {
      return includeAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param index The index to set the value at.
     * @param value The includeAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setIncludeAttributes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeAttributesIsMutable();
      includeAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param value The includeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeAttributes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureIncludeAttributesIsMutable();
      includeAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param values The includeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllIncludeAttributes(
        java.lang.Iterable<java.lang.String> values) {
      ensureIncludeAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, includeAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearIncludeAttributes() {
      includeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000004);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string include_attributes = 3;</code>
     * @param value The bytes of the includeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addIncludeAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureIncludeAttributesIsMutable();
      includeAttributes_.add(value);
      onChanged();
      return this;
    }

    private com.google.protobuf.LazyStringList excludeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
    /**
     * Same copy-on-first-write rule as include patterns, using bit 0x8.
     */
    private void ensureExcludeAttributesIsMutable() {
      if (!((bitField0_ & 0x00000008) != 0)) {
        excludeAttributes_ = new com.google.protobuf.LazyStringArrayList(excludeAttributes_);
        bitField0_ |= 0x00000008;
       }
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @return A list containing the excludeAttributes.
     */
    public com.google.protobuf.ProtocolStringList
        getExcludeAttributesList() {
      return excludeAttributes_.getUnmodifiableView();
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @return The count of excludeAttributes.
     */
    public int getExcludeAttributesCount() {
      return excludeAttributes_.size();
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param index The index of the element to return.
     * @return The excludeAttributes at the given index.
     */
    public java.lang.String getExcludeAttributes(int index) {
      return excludeAttributes_.get(index);
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param index The index of the value to return.
     * @return The bytes of the excludeAttributes at the given index.
     */
    public com.google.protobuf.ByteString
        getExcludeAttributesBytes(int index) {
      return excludeAttributes_.getByteString(index);
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param index The index to set the value at.
     * @param value The excludeAttributes to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeAttributes(
        int index, java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeAttributesIsMutable();
      excludeAttributes_.set(index, value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param value The excludeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeAttributes(
        java.lang.String value) {
      if (value == null) { throw new NullPointerException(); }
      ensureExcludeAttributesIsMutable();
      excludeAttributes_.add(value);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param values The excludeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addAllExcludeAttributes(
        java.lang.Iterable<java.lang.String> values) {
      ensureExcludeAttributesIsMutable();
      com.google.protobuf.AbstractMessageLite.Builder.addAll(
          values, excludeAttributes_);
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeAttributes() {
      excludeAttributes_ =
        com.google.protobuf.LazyStringArrayList.EMPTY;
      bitField0_ = (bitField0_ & ~0x00000008);;
      onChanged();
      return this;
    }
    /**
     * <code>repeated string exclude_attributes = 4;</code>
     * @param value The bytes of the excludeAttributes to add.
     * @return This builder for chaining.
     */
    public Builder addExcludeAttributesBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      ensureExcludeAttributesIsMutable();
      excludeAttributes_.add(value);
      onChanged();
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v2.permission.TargetPatternsV2)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v2.permission.TargetPatternsV2)
  private static final org.jalrenor.access.proto.generated.TargetPatternsV2 DEFAULT_INSTANCE;
  static {
    // Built with every list set to the shared EMPTY list. getDefaultInstance, newBuilder and the
    // identity check in mergeFrom all use this single instance.
    DEFAULT_INSTANCE = new org.jalrenor.access.proto.generated.TargetPatternsV2();
  }

  public static org.jalrenor.access.proto.generated.TargetPatternsV2 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<TargetPatternsV2>
      PARSER = new com.google.protobuf.AbstractParser<TargetPatternsV2>() {
    @java.lang.Override
    public TargetPatternsV2 parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read before the failure, so callers can inspect the partial
        // message from the exception. Plain I/O errors and uninitialized-message errors are
        // converted to InvalidProtocolBufferException in the same way.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Returns the message without calling isInitialized. That check can never fail here because
      // this message has no required fields.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<TargetPatternsV2> parser() {
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<TargetPatternsV2> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.access.proto.generated.TargetPatternsV2 getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
