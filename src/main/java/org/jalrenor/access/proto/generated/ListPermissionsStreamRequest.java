/*
 * Carries a permission-listing request whose payload is one oneof with four alternatives: a
 * PermissionsIds, UsersGroupsNames or DisplayNameAndResourceType message, or a ResourceType enum
 * kept as its raw number. The immutable message and its Builder follow one rule: an int case field
 * names the active alternative, and a single Object slot holds its value, so every reader checks
 * the case before casting. Bytes come in through PARSER, which runs
 * Builder.mergeFrom(CodedInputStream) and then buildPartial. writeTo and getSerializedSize emit
 * only the active alternative plus unknown fields, and the size and hash are cached after first
 * use.
 */
package org.jalrenor.access.proto.generated;

/**
 * <pre>
 * Used for permission-targets listing.
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.permission.ListPermissionsStreamRequest}
 */
public final class ListPermissionsStreamRequest extends
    com.google.protobuf.GeneratedMessageV3 implements
    ListPermissionsStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPermissionsStreamRequest.newBuilder() to construct.
  private ListPermissionsStreamRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Unknown fields and bookkeeping pass through the superclass; buildPartial copies the oneof
    // case and value in afterwards.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null, which is the unset state; DEFAULT_INSTANCE is created
   * this way.
   */
  private ListPermissionsStreamRequest() {
  }

  /**
   * Lets the protobuf runtime create a fresh empty instance; the parameter is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected java.lang.Object newInstance(
      UnusedPrivateParameter unused) {
    return new ListPermissionsStreamRequest();
  }

  /**
   * Holds fields read from the wire whose numbers this type does not define, so they survive a
   * parse and re-serialize round trip; writeTo, getSerializedSize, equals and hashCode all include
   * them.
   */
  @java.lang.Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * The schema descriptor is held by PermissionOuterClass; hashCode mixes in its hash, and the
   * Builder's getDescriptorForType returns the same object.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
  }

  /**
   * Binds reflective field access to this class and its Builder; ensureFieldAccessorsInitialized
   * fills the table on first use and is called again on each lookup.
   */
  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.class, org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.Builder.class);
  }

  /**
   * Protobuf enum {@code com.jalrenor.access.v1.permission.ListPermissionsStreamRequest.ListPermissionsParametersCase}
   */
  public enum ListPermissionsParametersCase
      implements com.google.protobuf.Internal.EnumLite,
          com.google.protobuf.AbstractMessageLite.InternalOneOfEnum {
    /**
     * Each constant's number equals the proto field number of the alternative it names, so the
     * stored case, the FIELD_NUMBER constants and the wire tags share one numbering.
     */
    PERMISSIONS_IDS(1),
    USERS_GROUPS_NAMES(2),
    DISPLAY_NAME_AND_RESOURCE_TYPE(3),
    RESOURCE_TYPE(4),
    /**
     * Zero is reserved for the unset state; no alternative uses field number 0.
     */
    LISTPERMISSIONSPARAMETERS_NOT_SET(0);
    private final int value;
    private ListPermissionsParametersCase(int value) {
      this.value = value;
    }
    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number.
     * @deprecated Use {@link #forNumber(int)} instead.
     */
    @java.lang.Deprecated
    public static ListPermissionsParametersCase valueOf(int value) {
      // Deprecated alias that delegates to forNumber.
      return forNumber(value);
    }

    public static ListPermissionsParametersCase forNumber(int value) {
      // Maps a stored case number back to a constant; any number outside 0 to 4, such as 5, yields
      // null rather than throwing.
      switch (value) {
        case 0: return LISTPERMISSIONSPARAMETERS_NOT_SET;
        case 1: return PERMISSIONS_IDS;
        case 2: return USERS_GROUPS_NAMES;
        case 3: return DISPLAY_NAME_AND_RESOURCE_TYPE;
        case 4: return RESOURCE_TYPE;
        default: return null;
      }
    }
    public int getNumber() {
      // Returns the field number of the alternative, or 0 for the unset constant.
      return this.value;
    }
  }

  public ListPermissionsParametersCase
      getListPermissionsParametersCase() {
    // Derives the enum from the int field on each call; the code in this class only ever stores 0
    // through 4, so the result is not null here.
    return ListPermissionsParametersCase.forNumber(
        listPermissionsParametersCase_);
  }

  /**
   * Field number of the active alternative, 1 to 4, or 0 when none is set; every accessor below
   * tests this before touching listPermissionsParameters_.
   */
  private int listPermissionsParametersCase_ = 0;
  /**
   * Holds the sub-message for cases 1 to 3 or a boxed Integer enum number for case 4; it stays
   * null when the case is 0.
   */
  private java.lang.Object listPermissionsParameters_;
  /**
   * hashCode mixes these field numbers in; they match the enum constants' numbers above.
   */
  public static final int PERMISSIONS_IDS_FIELD_NUMBER = 1;
  /**
   * <pre>
   * Permission-targets IDs.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   * @return Whether the permissionsIds field is set.
   */
  @java.lang.Override
  public boolean hasPermissionsIds() {
    // Presence depends on the case alone, so an empty PermissionsIds that was explicitly set still
    // counts as present.
    return listPermissionsParametersCase_ == 1;
  }
  /**
   * <pre>
   * Permission-targets IDs.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   * @return The permissionsIds.
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.PermissionsIds getPermissionsIds() {
    // When another alternative is active, or none, this returns the PermissionsIds default
    // instance rather than null, so getters can be chained without a has check.
    if (listPermissionsParametersCase_ == 1) {
      return (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_;
    }
    return org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
  }
  /**
   * <pre>
   * Permission-targets IDs.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.PermissionsIdsOrBuilder getPermissionsIdsOrBuilder() {
    // On the immutable message there is no nested builder, so this returns the same object as
    // getPermissionsIds.
    if (listPermissionsParametersCase_ == 1) {
       return (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_;
    }
    return org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
  }

  public static final int USERS_GROUPS_NAMES_FIELD_NUMBER = 2;
  /**
   * <pre>
   * Users' and groups' names
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   * @return Whether the usersGroupsNames field is set.
   */
  @java.lang.Override
  public boolean hasUsersGroupsNames() {
    // True only while field 2 is the active alternative; setting any other alternative makes this
    // false.
    return listPermissionsParametersCase_ == 2;
  }
  /**
   * <pre>
   * Users' and groups' names
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   * @return The usersGroupsNames.
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.UsersGroupsNames getUsersGroupsNames() {
    // The cast is safe only because the case guard guarantees the slot holds a UsersGroupsNames.
    if (listPermissionsParametersCase_ == 2) {
      return (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_;
    }
    return org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
  }
  /**
   * <pre>
   * Users' and groups' names
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.UsersGroupsNamesOrBuilder getUsersGroupsNamesOrBuilder() {
    if (listPermissionsParametersCase_ == 2) {
       return (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_;
    }
    // Inactive alternatives read as the shared default instance, never null.
    return org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
  }

  public static final int DISPLAY_NAME_AND_RESOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * <pre>
   * Search by display name and resource type.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   * @return Whether the displayNameAndResourceType field is set.
   */
  @java.lang.Override
  public boolean hasDisplayNameAndResourceType() {
    // As with the other alternatives, presence is decided by the case, not by the content of the
    // sub-message.
    return listPermissionsParametersCase_ == 3;
  }
  /**
   * <pre>
   * Search by display name and resource type.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   * @return The displayNameAndResourceType.
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.DisplayNameAndResourceType getDisplayNameAndResourceType() {
    // Casts only under the case guard; otherwise the slot may hold another alternative's message
    // or an Integer.
    if (listPermissionsParametersCase_ == 3) {
      return (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_;
    }
    return org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
  }
  /**
   * <pre>
   * Search by display name and resource type.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.DisplayNameAndResourceTypeOrBuilder getDisplayNameAndResourceTypeOrBuilder() {
    if (listPermissionsParametersCase_ == 3) {
       return (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_;
    }
    return org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
  }

  /**
   * Field 4 is an enum, so its value is stored as a boxed int rather than as a message.
   */
  public static final int RESOURCE_TYPE_FIELD_NUMBER = 4;
  /**
   * <pre>
   * List by resource type
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
   * @return Whether the resourceType field is set.
   */
  @java.lang.Override
  public boolean hasResourceType() {
    return listPermissionsParametersCase_ == 4;
  }
  /**
   * <pre>
   * List by resource type
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  @java.lang.Override
  public int getResourceTypeValue() {
    // Returns the raw wire number even when no ResourceType constant matches it. An unset oneof
    // and a ResourceType stored as 0 both give 0 here, so hasResourceType is the way to tell them
    // apart.
    if (listPermissionsParametersCase_ == 4) {
      return (java.lang.Integer) listPermissionsParameters_;
    }
    return 0;
  }
  /**
   * <pre>
   * List by resource type
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
   * @return The resourceType.
   */
  @java.lang.Override
  public org.jalrenor.access.proto.generated.ResourceType getResourceType() {
    // Converts the stored number through ResourceType.valueOf; a number with no constant, such as
    // one set through setResourceTypeValue that the enum does not define, maps to UNRECOGNIZED
    // instead of null.
    if (listPermissionsParametersCase_ == 4) {
      @SuppressWarnings("deprecation")
      org.jalrenor.access.proto.generated.ResourceType result = org.jalrenor.access.proto.generated.ResourceType.valueOf(
          (java.lang.Integer) listPermissionsParameters_);
      return result == null ? org.jalrenor.access.proto.generated.ResourceType.UNRECOGNIZED : result;
    }
    // NO_RESOURCE_TYPE is reported whenever field 4 is not the active alternative.
    return org.jalrenor.access.proto.generated.ResourceType.NO_RESOURCE_TYPE;
  }

  /**
   * Tri-state cache: -1 means not yet checked, 1 initialized, 0 not. This type declares no
   * required fields, and the code below never stores 0, so the check returns true.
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
    // At most one branch runs because the case holds a single value; fields are written in
    // ascending field-number order, and unknown fields go last. With the oneof unset, only unknown
    // fields are written.
    if (listPermissionsParametersCase_ == 1) {
      output.writeMessage(1, (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 2) {
      output.writeMessage(2, (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 3) {
      output.writeMessage(3, (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 4) {
      // The raw Integer is written, so an unrecognized enum number is sent out unchanged.
      output.writeEnum(4, ((java.lang.Integer) listPermissionsParameters_));
    }
    getUnknownFields().writeTo(output);
  }

  @java.lang.Override
  public int getSerializedSize() {
    // A memoizedSize of -1 means not yet computed; caching is sound because a built message does
    // not change.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each branch adds tag plus payload. For example, case 4 holding number 2 adds
    // computeEnumSize(4, 2) = 2 bytes: one for tag 32 and one for the varint 2.
    size = 0;
    if (listPermissionsParametersCase_ == 1) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(1, (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 2) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(2, (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 3) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(3, (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 4) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(4, ((java.lang.Integer) listPermissionsParameters_));
    }
    // Unknown fields count toward the size so that it matches what writeTo actually emits.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @java.lang.Override
  public boolean equals(final java.lang.Object obj) {
    if (obj == this) {
     return true;
    }
    // An object of another type goes to the superclass comparison rather than being rejected here.
    if (!(obj instanceof org.jalrenor.access.proto.generated.ListPermissionsStreamRequest)) {
      return super.equals(obj);
    }
    org.jalrenor.access.proto.generated.ListPermissionsStreamRequest other = (org.jalrenor.access.proto.generated.ListPermissionsStreamRequest) obj;

    // The cases must match first; two requests that set different alternatives are unequal even
    // when both hold default content.
    if (!getListPermissionsParametersCase().equals(other.getListPermissionsParametersCase())) return false;
    switch (listPermissionsParametersCase_) {
      case 1:
        if (!getPermissionsIds()
            .equals(other.getPermissionsIds())) return false;
        break;
      case 2:
        if (!getUsersGroupsNames()
            .equals(other.getUsersGroupsNames())) return false;
        break;
      case 3:
        if (!getDisplayNameAndResourceType()
            .equals(other.getDisplayNameAndResourceType())) return false;
        break;
      case 4:
        // The enum alternative compares by raw number, so two different unrecognized numbers are
        // unequal even though both read as UNRECOGNIZED.
        if (getResourceTypeValue()
            != other.getResourceTypeValue()) return false;
        break;
      // Both unset: only the unknown fields remain to compare.
      case 0:
      default:
    }
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a message whose hash works out to exactly 0
    // recomputes it on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes descriptor, field number and value with fixed multipliers, and int overflow simply
    // wraps. For case 4 holding number 2: h = 19*41 + descriptor hash, then h = 37*h + 4, then h =
    // 53*h + 2, and finally h = 29*h + unknown-field hash.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (listPermissionsParametersCase_) {
      case 1:
        // Mixing in the field number as well as the value keeps the alternatives apart in the
        // hash.
        hash = (37 * hash) + PERMISSIONS_IDS_FIELD_NUMBER;
        hash = (53 * hash) + getPermissionsIds().hashCode();
        break;
      case 2:
        hash = (37 * hash) + USERS_GROUPS_NAMES_FIELD_NUMBER;
        hash = (53 * hash) + getUsersGroupsNames().hashCode();
        break;
      case 3:
        hash = (37 * hash) + DISPLAY_NAME_AND_RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getDisplayNameAndResourceType().hashCode();
        break;
      case 4:
        hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceTypeValue();
        break;
      case 0:
      default:
    }
    // Unknown fields are part of the hash, consistent with equals comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Each byte-based overload delegates to PARSER and throws InvalidProtocolBufferException on
    // malformed input.
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException so that an I/O failure of the stream
    // surfaces as a plain IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes, so several messages written
    // one after another can be read from one stream.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    // Same path as the InputStream overloads, but reading from an already-positioned
    // CodedInputStream.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Starts from the default instance, so toBuilder takes its short path and returns an empty
    // Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest prototype) {
    // Copies the prototype's active alternative and unknown fields into a fresh builder through
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @java.lang.Override
  public Builder toBuilder() {
    // DEFAULT_INSTANCE has nothing to copy, so the merge is skipped for it; any other instance is
    // merged into a new Builder, and this message stays unchanged.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // Used when this message is nested in a parent builder, so that edits made here can notify
    // that parent.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Used for permission-targets listing.
   * </pre>
   *
   * Protobuf type {@code com.jalrenor.access.v1.permission.ListPermissionsStreamRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      org.jalrenor.access.proto.generated.ListPermissionsStreamRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // The Builder reports the same descriptor as the message, so reflection sees one schema for
      // both.
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.class, org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Registering the parent lets onChanged calls propagate upward to an enclosing builder.
      super(parent);

    }
    @java.lang.Override
    public Builder clear() {
      // Sub-builders are cleared but kept, so a later getXBuilder call reuses them; resetting the
      // case to 0 is what actually unsets the oneof.
      super.clear();
      if (permissionsIdsBuilder_ != null) {
        permissionsIdsBuilder_.clear();
      }
      if (usersGroupsNamesBuilder_ != null) {
        usersGroupsNamesBuilder_.clear();
      }
      if (displayNameAndResourceTypeBuilder_ != null) {
        displayNameAndResourceTypeBuilder_.clear();
      }
      listPermissionsParametersCase_ = 0;
      listPermissionsParameters_ = null;
      return this;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.ListPermissionsStreamRequest getDefaultInstanceForType() {
      return org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.getDefaultInstance();
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.ListPermissionsStreamRequest build() {
      // Because isInitialized returns true for this type, the exception branch is not reached, and
      // build returns the same result as buildPartial.
      org.jalrenor.access.proto.generated.ListPermissionsStreamRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @java.lang.Override
    public org.jalrenor.access.proto.generated.ListPermissionsStreamRequest buildPartial() {
      // For a message alternative, a live sub-builder takes priority over the slot.
      // getXFieldBuilder moves the value into that builder and nulls the slot, so reading the slot
      // instead would yield null.
      org.jalrenor.access.proto.generated.ListPermissionsStreamRequest result = new org.jalrenor.access.proto.generated.ListPermissionsStreamRequest(this);
      if (listPermissionsParametersCase_ == 1) {
        if (permissionsIdsBuilder_ == null) {
          result.listPermissionsParameters_ = listPermissionsParameters_;
        } else {
          result.listPermissionsParameters_ = permissionsIdsBuilder_.build();
        }
      }
      if (listPermissionsParametersCase_ == 2) {
        if (usersGroupsNamesBuilder_ == null) {
          result.listPermissionsParameters_ = listPermissionsParameters_;
        } else {
          result.listPermissionsParameters_ = usersGroupsNamesBuilder_.build();
        }
      }
      if (listPermissionsParametersCase_ == 3) {
        if (displayNameAndResourceTypeBuilder_ == null) {
          result.listPermissionsParameters_ = listPermissionsParameters_;
        } else {
          result.listPermissionsParameters_ = displayNameAndResourceTypeBuilder_.build();
        }
      }
      if (listPermissionsParametersCase_ == 4) {
        // The boxed enum number is handed over as it is; Integer is immutable, so sharing it is
        // harmless.
        result.listPermissionsParameters_ = listPermissionsParameters_;
      }
      // Only the active alternative is copied, so content left in inactive sub-builders never
      // reaches the result.
      result.listPermissionsParametersCase_ = listPermissionsParametersCase_;
      // Tells the superclass that a message was built from this builder's current state.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        java.lang.Object value) {
      // These reflective setters delegate to the superclass and narrow the return type to this
      // Builder for chaining.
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
      // Takes the typed path for another ListPermissionsStreamRequest; any other message goes
      // through the superclass's reflective merge.
      if (other instanceof org.jalrenor.access.proto.generated.ListPermissionsStreamRequest) {
        return mergeFrom((org.jalrenor.access.proto.generated.ListPermissionsStreamRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest other) {
      // Merging the default instance is a no-op, detected by identity. A message alternative is
      // merged field by field into what this builder holds for the same alternative, while the
      // enum alternative simply overwrites; a different alternative replaces the current one.
      if (other == org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.getDefaultInstance()) return this;
      switch (other.getListPermissionsParametersCase()) {
        case PERMISSIONS_IDS: {
          mergePermissionsIds(other.getPermissionsIds());
          break;
        }
        case USERS_GROUPS_NAMES: {
          mergeUsersGroupsNames(other.getUsersGroupsNames());
          break;
        }
        case DISPLAY_NAME_AND_RESOURCE_TYPE: {
          mergeDisplayNameAndResourceType(other.getDisplayNameAndResourceType());
          break;
        }
        case RESOURCE_TYPE: {
          setResourceTypeValue(other.getResourceTypeValue());
          break;
        }
        case LISTPERMISSIONSPARAMETERS_NOT_SET: {
          break;
        }
      }
      // Unknown fields of both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      // With no required fields, the builder is always buildable.
      return true;
    }

    @java.lang.Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // A null registry is rejected before any bytes are consumed.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag is the field number shifted left three bits plus the wire type: 10 = 1<<3|2, 18
          // = 2<<3|2 and 26 = 3<<3|2 are length-delimited messages, and 32 = 4<<3|0 is a varint
          // enum. Tag 0 means the input has ended.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // readMessage merges into the sub-builder, so when field 1 appears more than once
              // the occurrences are merged rather than the last one winning; fetching the field
              // builder also switches the case to 1.
              input.readMessage(
                  getPermissionsIdsFieldBuilder().getBuilder(),
                  extensionRegistry);
              listPermissionsParametersCase_ = 1;
              break;
            } // case 10
            case 18: {
              input.readMessage(
                  getUsersGroupsNamesFieldBuilder().getBuilder(),
                  extensionRegistry);
              listPermissionsParametersCase_ = 2;
              break;
            } // case 18
            case 26: {
              input.readMessage(
                  getDisplayNameAndResourceTypeFieldBuilder().getBuilder(),
                  extensionRegistry);
              listPermissionsParametersCase_ = 3;
              break;
            } // case 26
            case 32: {
              // The number is stored without checking it against ResourceType, so unknown values
              // are kept and written back by writeTo.
              int rawValue = input.readEnum();
              listPermissionsParametersCase_ = 4;
              listPermissionsParameters_ = rawValue;
              break;
            } // case 32
            default: {
              // parseUnknownField keeps fields this type does not know in the unknown-field set; a
              // false return signals an end-group tag, which ends this message.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // If the parse failure was caused by an IOException, unwrapIOException rethrows that
        // exception instead.
        throw e.unwrapIOException();
      } finally {
        // onChanged runs even when parsing fails, so a parent builder still learns of the partial
        // edits.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Builder-side copy of the oneof state; for a message alternative, the value moves into the
     * matching SingleFieldBuilderV3 once one exists, leaving this slot null.
     */
    private int listPermissionsParametersCase_ = 0;
    private java.lang.Object listPermissionsParameters_;
    public ListPermissionsParametersCase
        getListPermissionsParametersCase() {
      return ListPermissionsParametersCase.forNumber(
          listPermissionsParametersCase_);
    }

    public Builder clearListPermissionsParameters() {
      // Unsets the oneof but leaves any sub-builders holding their content; the case check in each
      // getter keeps that content hidden.
      listPermissionsParametersCase_ = 0;
      listPermissionsParameters_ = null;
      onChanged();
      return this;
    }


    /**
     * Created lazily by getPermissionsIdsFieldBuilder; once it exists, it owns the PermissionsIds
     * value, and the accessors in this group go through it.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.PermissionsIds, org.jalrenor.access.proto.generated.PermissionsIds.Builder, org.jalrenor.access.proto.generated.PermissionsIdsOrBuilder> permissionsIdsBuilder_;
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     * @return Whether the permissionsIds field is set.
     */
    @java.lang.Override
    public boolean hasPermissionsIds() {
      return listPermissionsParametersCase_ == 1;
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     * @return The permissionsIds.
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.PermissionsIds getPermissionsIds() {
      // Two storage modes: without a sub-builder the slot holds the message, and with one the
      // message comes from it; either way, an inactive alternative reads as the default instance.
      if (permissionsIdsBuilder_ == null) {
        if (listPermissionsParametersCase_ == 1) {
          return (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 1) {
          return permissionsIdsBuilder_.getMessage();
        }
        return org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder setPermissionsIds(org.jalrenor.access.proto.generated.PermissionsIds value) {
      // Null is checked here only on the slot path; with a sub-builder, setMessage receives the
      // value. Both paths then make field 1 the active alternative.
      if (permissionsIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPermissionsParameters_ = value;
        onChanged();
      } else {
        permissionsIdsBuilder_.setMessage(value);
      }
      listPermissionsParametersCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder setPermissionsIds(
        org.jalrenor.access.proto.generated.PermissionsIds.Builder builderForValue) {
      if (permissionsIdsBuilder_ == null) {
        // The given builder is built at once, so later edits to builderForValue do not reach this
        // request.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        permissionsIdsBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder mergePermissionsIds(org.jalrenor.access.proto.generated.PermissionsIds value) {
      if (permissionsIdsBuilder_ == null) {
        // Merges only when field 1 is already active and holds something other than the shared
        // default instance; otherwise the incoming value replaces the slot. The merge produces a
        // new PermissionsIds from the old one plus value.
        if (listPermissionsParametersCase_ == 1 &&
            listPermissionsParameters_ != org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance()) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.PermissionsIds.newBuilder((org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_)
              .mergeFrom(value).buildPartial();
        } else {
          listPermissionsParameters_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder present, an active field 1 is merged in place; otherwise the
        // sub-builder's content is replaced by value.
        if (listPermissionsParametersCase_ == 1) {
          permissionsIdsBuilder_.mergeFrom(value);
        } else {
          permissionsIdsBuilder_.setMessage(value);
        }
      }
      listPermissionsParametersCase_ = 1;
      return this;
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder clearPermissionsIds() {
      // The oneof is unset only when field 1 is the active alternative, so calling this while
      // another alternative is set leaves that one in place.
      if (permissionsIdsBuilder_ == null) {
        if (listPermissionsParametersCase_ == 1) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
          onChanged();
        }
      } else {
        if (listPermissionsParametersCase_ == 1) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
        }
        // An existing sub-builder is cleared whether or not field 1 was active.
        permissionsIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public org.jalrenor.access.proto.generated.PermissionsIds.Builder getPermissionsIdsBuilder() {
      // Obtaining the nested builder makes field 1 active even if nothing is then written, because
      // getPermissionsIdsFieldBuilder sets the case.
      return getPermissionsIdsFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.PermissionsIdsOrBuilder getPermissionsIdsOrBuilder() {
      // Returns the live builder view when one exists, avoiding a build just to read a value.
      if ((listPermissionsParametersCase_ == 1) && (permissionsIdsBuilder_ != null)) {
        return permissionsIdsBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 1) {
          return (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Permission-targets IDs.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.PermissionsIds, org.jalrenor.access.proto.generated.PermissionsIds.Builder, org.jalrenor.access.proto.generated.PermissionsIdsOrBuilder>
        getPermissionsIdsFieldBuilder() {
      // On first use, the current value is handed to a new SingleFieldBuilderV3, or the default
      // instance when another alternative was active. The slot is then nulled, so the sub-builder
      // becomes the single owner.
      if (permissionsIdsBuilder_ == null) {
        if (!(listPermissionsParametersCase_ == 1)) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.PermissionsIds.getDefaultInstance();
        }
        permissionsIdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.access.proto.generated.PermissionsIds, org.jalrenor.access.proto.generated.PermissionsIds.Builder, org.jalrenor.access.proto.generated.PermissionsIdsOrBuilder>(
                (org.jalrenor.access.proto.generated.PermissionsIds) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      // The case is set on every call, not only the first, so a sub-builder left over from an
      // earlier activation becomes active again.
      listPermissionsParametersCase_ = 1;
      onChanged();;
      return permissionsIdsBuilder_;
    }

    /**
     * Same lazy ownership scheme as permissionsIdsBuilder_, for field 2.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.UsersGroupsNames, org.jalrenor.access.proto.generated.UsersGroupsNames.Builder, org.jalrenor.access.proto.generated.UsersGroupsNamesOrBuilder> usersGroupsNamesBuilder_;
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     * @return Whether the usersGroupsNames field is set.
     */
    @java.lang.Override
    public boolean hasUsersGroupsNames() {
      return listPermissionsParametersCase_ == 2;
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     * @return The usersGroupsNames.
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.UsersGroupsNames getUsersGroupsNames() {
      // Reads from the sub-builder once one exists; before that, from the slot.
      if (usersGroupsNamesBuilder_ == null) {
        if (listPermissionsParametersCase_ == 2) {
          return (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 2) {
          return usersGroupsNamesBuilder_.getMessage();
        }
        return org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder setUsersGroupsNames(org.jalrenor.access.proto.generated.UsersGroupsNames value) {
      // Switching to field 2 here leaves any other alternative's sub-builder content in place but
      // hidden, since only the case decides what is read or built.
      if (usersGroupsNamesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPermissionsParameters_ = value;
        onChanged();
      } else {
        usersGroupsNamesBuilder_.setMessage(value);
      }
      listPermissionsParametersCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder setUsersGroupsNames(
        org.jalrenor.access.proto.generated.UsersGroupsNames.Builder builderForValue) {
      if (usersGroupsNamesBuilder_ == null) {
        // Builds the passed builder immediately; it is not retained.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        usersGroupsNamesBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder mergeUsersGroupsNames(org.jalrenor.access.proto.generated.UsersGroupsNames value) {
      if (usersGroupsNamesBuilder_ == null) {
        // The identity check against the default instance avoids building a merged copy when
        // nothing has been stored yet.
        if (listPermissionsParametersCase_ == 2 &&
            listPermissionsParameters_ != org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance()) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.UsersGroupsNames.newBuilder((org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_)
              .mergeFrom(value).buildPartial();
        } else {
          listPermissionsParameters_ = value;
        }
        onChanged();
      } else {
        // With a sub-builder, content is merged into it only if field 2 was already active.
        if (listPermissionsParametersCase_ == 2) {
          usersGroupsNamesBuilder_.mergeFrom(value);
        } else {
          usersGroupsNamesBuilder_.setMessage(value);
        }
      }
      listPermissionsParametersCase_ = 2;
      return this;
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder clearUsersGroupsNames() {
      // No effect unless field 2 is active, apart from clearing an existing sub-builder.
      if (usersGroupsNamesBuilder_ == null) {
        if (listPermissionsParametersCase_ == 2) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
          onChanged();
        }
      } else {
        if (listPermissionsParametersCase_ == 2) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
        }
        usersGroupsNamesBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public org.jalrenor.access.proto.generated.UsersGroupsNames.Builder getUsersGroupsNamesBuilder() {
      // Calling this switches the oneof to field 2 as a side effect.
      return getUsersGroupsNamesFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.UsersGroupsNamesOrBuilder getUsersGroupsNamesOrBuilder() {
      // Prefers the live sub-builder view; falls back to the stored message or the default
      // instance.
      if ((listPermissionsParametersCase_ == 2) && (usersGroupsNamesBuilder_ != null)) {
        return usersGroupsNamesBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 2) {
          return (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Users' and groups' names
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.UsersGroupsNames, org.jalrenor.access.proto.generated.UsersGroupsNames.Builder, org.jalrenor.access.proto.generated.UsersGroupsNamesOrBuilder>
        getUsersGroupsNamesFieldBuilder() {
      if (usersGroupsNamesBuilder_ == null) {
        // A default instance seeds the sub-builder when field 2 was not active, so stale content
        // from another alternative is never cast to UsersGroupsNames.
        if (!(listPermissionsParametersCase_ == 2)) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.UsersGroupsNames.getDefaultInstance();
        }
        usersGroupsNamesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.access.proto.generated.UsersGroupsNames, org.jalrenor.access.proto.generated.UsersGroupsNames.Builder, org.jalrenor.access.proto.generated.UsersGroupsNamesOrBuilder>(
                (org.jalrenor.access.proto.generated.UsersGroupsNames) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      listPermissionsParametersCase_ = 2;
      onChanged();;
      return usersGroupsNamesBuilder_;
    }

    /**
     * Same lazy ownership scheme, for field 3.
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.DisplayNameAndResourceType, org.jalrenor.access.proto.generated.DisplayNameAndResourceType.Builder, org.jalrenor.access.proto.generated.DisplayNameAndResourceTypeOrBuilder> displayNameAndResourceTypeBuilder_;
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     * @return Whether the displayNameAndResourceType field is set.
     */
    @java.lang.Override
    public boolean hasDisplayNameAndResourceType() {
      return listPermissionsParametersCase_ == 3;
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     * @return The displayNameAndResourceType.
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.DisplayNameAndResourceType getDisplayNameAndResourceType() {
      // Reads from whichever storage currently owns field 3.
      if (displayNameAndResourceTypeBuilder_ == null) {
        if (listPermissionsParametersCase_ == 3) {
          return (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 3) {
          return displayNameAndResourceTypeBuilder_.getMessage();
        }
        return org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder setDisplayNameAndResourceType(org.jalrenor.access.proto.generated.DisplayNameAndResourceType value) {
      // Rejects null on the slot path, then makes field 3 active.
      if (displayNameAndResourceTypeBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPermissionsParameters_ = value;
        onChanged();
      } else {
        displayNameAndResourceTypeBuilder_.setMessage(value);
      }
      listPermissionsParametersCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder setDisplayNameAndResourceType(
        org.jalrenor.access.proto.generated.DisplayNameAndResourceType.Builder builderForValue) {
      if (displayNameAndResourceTypeBuilder_ == null) {
        // The argument builder is built now; its later changes are not seen.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        displayNameAndResourceTypeBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder mergeDisplayNameAndResourceType(org.jalrenor.access.proto.generated.DisplayNameAndResourceType value) {
      if (displayNameAndResourceTypeBuilder_ == null) {
        // Merges into an existing non-default value for field 3; otherwise replaces the slot with
        // value.
        if (listPermissionsParametersCase_ == 3 &&
            listPermissionsParameters_ != org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance()) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.DisplayNameAndResourceType.newBuilder((org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_)
              .mergeFrom(value).buildPartial();
        } else {
          listPermissionsParameters_ = value;
        }
        onChanged();
      } else {
        if (listPermissionsParametersCase_ == 3) {
          displayNameAndResourceTypeBuilder_.mergeFrom(value);
        } else {
          displayNameAndResourceTypeBuilder_.setMessage(value);
        }
      }
      listPermissionsParametersCase_ = 3;
      return this;
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder clearDisplayNameAndResourceType() {
      // Leaves other alternatives untouched when field 3 is not active.
      if (displayNameAndResourceTypeBuilder_ == null) {
        if (listPermissionsParametersCase_ == 3) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
          onChanged();
        }
      } else {
        if (listPermissionsParametersCase_ == 3) {
          listPermissionsParametersCase_ = 0;
          listPermissionsParameters_ = null;
        }
        displayNameAndResourceTypeBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public org.jalrenor.access.proto.generated.DisplayNameAndResourceType.Builder getDisplayNameAndResourceTypeBuilder() {
      // Side effect: field 3 becomes the active alternative.
      return getDisplayNameAndResourceTypeFieldBuilder().getBuilder();
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.DisplayNameAndResourceTypeOrBuilder getDisplayNameAndResourceTypeOrBuilder() {
      // Avoids building when a live sub-builder exists for the active field 3.
      if ((listPermissionsParametersCase_ == 3) && (displayNameAndResourceTypeBuilder_ != null)) {
        return displayNameAndResourceTypeBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 3) {
          return (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_;
        }
        return org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
      }
    }
    /**
     * <pre>
     * Search by display name and resource type.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    private com.google.protobuf.SingleFieldBuilderV3<
        org.jalrenor.access.proto.generated.DisplayNameAndResourceType, org.jalrenor.access.proto.generated.DisplayNameAndResourceType.Builder, org.jalrenor.access.proto.generated.DisplayNameAndResourceTypeOrBuilder>
        getDisplayNameAndResourceTypeFieldBuilder() {
      if (displayNameAndResourceTypeBuilder_ == null) {
        // Seeds with the default instance unless field 3 already held a value, then moves
        // ownership to the new sub-builder.
        if (!(listPermissionsParametersCase_ == 3)) {
          listPermissionsParameters_ = org.jalrenor.access.proto.generated.DisplayNameAndResourceType.getDefaultInstance();
        }
        displayNameAndResourceTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
            org.jalrenor.access.proto.generated.DisplayNameAndResourceType, org.jalrenor.access.proto.generated.DisplayNameAndResourceType.Builder, org.jalrenor.access.proto.generated.DisplayNameAndResourceTypeOrBuilder>(
                (org.jalrenor.access.proto.generated.DisplayNameAndResourceType) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      // Reactivates field 3 even when the sub-builder already existed.
      listPermissionsParametersCase_ = 3;
      onChanged();;
      return displayNameAndResourceTypeBuilder_;
    }

    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @return Whether the resourceType field is set.
     */
    @java.lang.Override
    public boolean hasResourceType() {
      // Field 4 has no sub-builder, so presence and value live entirely in the case and the slot.
      return listPermissionsParametersCase_ == 4;
    }
    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    @java.lang.Override
    public int getResourceTypeValue() {
      if (listPermissionsParametersCase_ == 4) {
        // Unboxes the stored Integer; returns 0 whenever field 4 is not active.
        return ((java.lang.Integer) listPermissionsParameters_).intValue();
      }
      return 0;
    }
    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeValue(int value) {
      // Accepts any int, including numbers ResourceType does not define; getResourceType then
      // reports UNRECOGNIZED, while getResourceTypeValue and writeTo keep the number.
      listPermissionsParametersCase_ = 4;
      listPermissionsParameters_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @return The resourceType.
     */
    @java.lang.Override
    public org.jalrenor.access.proto.generated.ResourceType getResourceType() {
      // Same conversion as on the message: an undefined number maps to UNRECOGNIZED, and an
      // inactive field 4 reads as NO_RESOURCE_TYPE.
      if (listPermissionsParametersCase_ == 4) {
        @SuppressWarnings("deprecation")
        org.jalrenor.access.proto.generated.ResourceType result = org.jalrenor.access.proto.generated.ResourceType.valueOf(
            (java.lang.Integer) listPermissionsParameters_);
        return result == null ? org.jalrenor.access.proto.generated.ResourceType.UNRECOGNIZED : result;
      }
      return org.jalrenor.access.proto.generated.ResourceType.NO_RESOURCE_TYPE;
    }
    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(org.jalrenor.access.proto.generated.ResourceType value) {
      // A null constant is rejected before the oneof is touched.
      if (value == null) {
        throw new NullPointerException();
      }
      listPermissionsParametersCase_ = 4;
      // The constant's number is stored rather than the constant, matching what mergeFrom reads
      // from the wire.
      listPermissionsParameters_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     * List by resource type
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      // Only an active field 4 is cleared; any other alternative stays set.
      if (listPermissionsParametersCase_ == 4) {
        listPermissionsParametersCase_ = 0;
        listPermissionsParameters_ = null;
        onChanged();
      }
      return this;
    }
    @java.lang.Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown-field set wholesale, unlike mergeUnknownFields below.
      return super.setUnknownFields(unknownFields);
    }

    @java.lang.Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Combines the given unknown fields with those already held.
      return super.mergeUnknownFields(unknownFields);
    }

  }

  /**
   * Shared empty instance; toBuilder and the typed mergeFrom compare against it by identity to
   * skip needless copying.
   */
  private static final org.jalrenor.access.proto.generated.ListPermissionsStreamRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new org.jalrenor.access.proto.generated.ListPermissionsStreamRequest();
  }

  public static org.jalrenor.access.proto.generated.ListPermissionsStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<ListPermissionsStreamRequest>
      PARSER = new com.google.protobuf.AbstractParser<ListPermissionsStreamRequest>() {
    @java.lang.Override
    public ListPermissionsStreamRequest parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Each parse starts from a fresh, empty Builder, so nothing carries over between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches whatever was read so far, so a caller catching the exception can still inspect
        // the unfinished message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an uninitialized-message failure into the parser's declared exception type,
        // keeping the partial result.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped the same way, with the partial message attached.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which this type would pass anyway.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<ListPermissionsStreamRequest> parser() {
    // Exposes the same shared PARSER used by every parseFrom overload.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<ListPermissionsStreamRequest> getParserForType() {
    // Instance-level access to PARSER, for code that holds only a message.
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.access.proto.generated.ListPermissionsStreamRequest getDefaultInstanceForType() {
    // Returns the shared empty instance rather than a new one.
    return DEFAULT_INSTANCE;
  }

}
