/*
 * Holds an immutable protobuf message made of twelve boolean flags, plus a mutable Builder that
 * creates and edits it. A Builder is filled by setters, by merging another message, or by reading
 * wire bytes tag by tag. buildPartial then copies the Builder's fields into a new message. The
 * message writes itself out by sending only its true flags in ascending field-number order. The
 * PARSER, the static parseFrom helpers and the Builder all share one parsing path. Size and hash
 * are computed lazily and cached on the instance, which is sound only because the instance's
 * fields never change after it is built.
 */
package org.jalrenor.access.proto.generated;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.AdminPrivileges}
 */
public final class AdminPrivileges extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.AdminPrivileges)
        AdminPrivilegesOrBuilder {
private static final long serialVersionUID = 0L;
  // Use AdminPrivileges.newBuilder() to construct.
  private AdminPrivileges(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // The base constructor takes over the builder's unknown field set; the twelve flags are
    // assigned afterwards by buildPartial, not here.
    super(builder);
  }
  /**
   * Leaves every flag at the Java default false and is used for DEFAULT_INSTANCE and newInstance,
   * so an empty message equals the default one.
   */
  private AdminPrivileges() {
  }

  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Reflective creation hook used by the protobuf runtime; it returns a fresh all-false instance
    // and never reuses DEFAULT_INSTANCE.
    return new AdminPrivileges();
  }

  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    // Carries fields read from the wire whose numbers this type does not declare, for example a
    // varint under number 5 or 6, so that they survive a parse-then-write round trip.
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Project class and drives reflective access, such as setField,
    // and the table used by equals on other message types.
    return Project.internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // ensureFieldAccessorsInitialized binds the reflective getters and setters against both this
    // class and Builder on first use; later calls return the same table.
    return Project.internal_static_com_jalrenor_access_v1_project_AdminPrivileges_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            AdminPrivileges.class, Builder.class);
  }

  /**
   * Field numbers run 1 to 4 and then 7 to 14. Numbers 5 and 6 are not declared here, so wire data
   * carrying them is kept only as unknown fields. Each number is also mixed into hashCode.
   */
  public static final int IS_PROJECT_ADMIN_FIELD_NUMBER = 1;
  /**
   * Assigned only by Builder.buildPartial on a new instance and read-only afterwards, which is
   * what makes the cached size and hash valid.
   */
  private boolean isProjectAdmin_;
  /**
   * <code>bool is_project_admin = 1;</code>
   * @return The isProjectAdmin.
   */
  @Override
  public boolean getIsProjectAdmin() {
    return isProjectAdmin_;
  }

  public static final int CAN_MANAGE_MEMBERS_FIELD_NUMBER = 2;
  private boolean canManageMembers_;
  /**
   * <code>bool can_manage_members = 2;</code>
   * @return The canManageMembers.
   */
  @Override
  public boolean getCanManageMembers() {
    return canManageMembers_;
  }

  public static final int CAN_MANAGE_RESOURCES_FIELD_NUMBER = 3;
  private boolean canManageResources_;
  /**
   * <code>bool can_manage_resources = 3;</code>
   * @return The canManageResources.
   */
  @Override
  public boolean getCanManageResources() {
    return canManageResources_;
  }

  public static final int CAN_INDEX_RESOURCES_FIELD_NUMBER = 4;
  private boolean canIndexResources_;
  /**
   * <code>bool can_index_resources = 4;</code>
   * @return The canIndexResources.
   */
  @Override
  public boolean getCanIndexResources() {
    return canIndexResources_;
  }

  public static final int IS_SECURITY_ADMIN_FIELD_NUMBER = 7;
  private boolean isSecurityAdmin_;
  /**
   * <code>bool is_security_admin = 7;</code>
   * @return The isSecurityAdmin.
   */
  @Override
  public boolean getIsSecurityAdmin() {
    return isSecurityAdmin_;
  }

  public static final int CAN_MANAGE_REMOTE_REPOSITORY_FIELD_NUMBER = 8;
  private boolean canManageRemoteRepository_;
  /**
   * <code>bool can_manage_remote_repository = 8;</code>
   * @return The canManageRemoteRepository.
   */
  @Override
  @java.lang.Deprecated public boolean getCanManageRemoteRepository() {
    // Deprecation marks only the accessor. Field 8 is still written, sized, parsed, merged,
    // compared and hashed exactly like the other eleven flags.
    return canManageRemoteRepository_;
  }

  public static final int CAN_CREATE_REMOTE_REPOSITORY_FIELD_NUMBER = 9;
  private boolean canCreateRemoteRepository_;
  /**
   * <code>bool can_create_remote_repository = 9;</code>
   * @return The canCreateRemoteRepository.
   */
  @Override
  public boolean getCanCreateRemoteRepository() {
    return canCreateRemoteRepository_;
  }

  public static final int CAN_DELETE_REMOTE_REPOSITORY_FIELD_NUMBER = 10;
  private boolean canDeleteRemoteRepository_;
  /**
   * <code>bool can_delete_remote_repository = 10;</code>
   * @return The canDeleteRemoteRepository.
   */
  @Override
  public boolean getCanDeleteRemoteRepository() {
    return canDeleteRemoteRepository_;
  }

  public static final int CAN_CREATE_LOCAL_REPOSITORY_FIELD_NUMBER = 11;
  private boolean canCreateLocalRepository_;
  /**
   * <code>bool can_create_local_repository = 11;</code>
   * @return The canCreateLocalRepository.
   */
  @Override
  public boolean getCanCreateLocalRepository() {
    return canCreateLocalRepository_;
  }

  public static final int CAN_DELETE_LOCAL_REPOSITORY_FIELD_NUMBER = 12;
  private boolean canDeleteLocalRepository_;
  /**
   * <code>bool can_delete_local_repository = 12;</code>
   * @return The canDeleteLocalRepository.
   */
  @Override
  public boolean getCanDeleteLocalRepository() {
    return canDeleteLocalRepository_;
  }

  public static final int CAN_CREATE_VIRTUAL_REPOSITORY_FIELD_NUMBER = 13;
  private boolean canCreateVirtualRepository_;
  /**
   * <code>bool can_create_virtual_repository = 13;</code>
   * @return The canCreateVirtualRepository.
   */
  @Override
  public boolean getCanCreateVirtualRepository() {
    return canCreateVirtualRepository_;
  }

  public static final int CAN_DELETE_VIRTUAL_REPOSITORY_FIELD_NUMBER = 14;
  private boolean canDeleteVirtualRepository_;
  /**
   * <code>bool can_delete_virtual_repository = 14;</code>
   * @return The canDeleteVirtualRepository.
   */
  @Override
  public boolean getCanDeleteVirtualRepository() {
    return canDeleteVirtualRepository_;
  }

  /**
   * Three-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized;
   * nothing in this class ever stores 0.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The type has no required fields and no sub-messages, so the check passes for every instance
    // and the result is cached as 1.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // Proto3-style presence: a false flag is skipped entirely, so an all-false message with no
    // unknown fields serializes to zero bytes. Fields go out in ascending number order, 1 through
    // 14.
    if (isProjectAdmin_) {
      output.writeBool(1, isProjectAdmin_);
    }
    if (canManageMembers_) {
      output.writeBool(2, canManageMembers_);
    }
    if (canManageResources_) {
      output.writeBool(3, canManageResources_);
    }
    if (canIndexResources_) {
      output.writeBool(4, canIndexResources_);
    }
    if (isSecurityAdmin_) {
      // Tag for field 7 with varint wire type is 7 << 3 | 0 = 56, the value matched by case 56 in
      // Builder.mergeFrom.
      output.writeBool(7, isSecurityAdmin_);
    }
    if (canManageRemoteRepository_) {
      output.writeBool(8, canManageRemoteRepository_);
    }
    if (canCreateRemoteRepository_) {
      output.writeBool(9, canCreateRemoteRepository_);
    }
    if (canDeleteRemoteRepository_) {
      output.writeBool(10, canDeleteRemoteRepository_);
    }
    if (canCreateLocalRepository_) {
      output.writeBool(11, canCreateLocalRepository_);
    }
    if (canDeleteLocalRepository_) {
      output.writeBool(12, canDeleteLocalRepository_);
    }
    if (canCreateVirtualRepository_) {
      output.writeBool(13, canCreateVirtualRepository_);
    }
    if (canDeleteVirtualRepository_) {
      output.writeBool(14, canDeleteVirtualRepository_);
    }
    // Unknown fields are appended after the known ones, so bytes received for undeclared numbers
    // are written back out unchanged.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize uses -1 as the not-yet-computed marker. Any real size, including 0 for an
    // all-false message, is cached and returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (isProjectAdmin_) {
      // Each true flag costs two bytes: one tag byte, because every field number here is at most
      // 15, and one varint byte for the value 1. With all twelve flags true the known fields total
      // 24 bytes.
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(1, isProjectAdmin_);
    }
    if (canManageMembers_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(2, canManageMembers_);
    }
    if (canManageResources_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(3, canManageResources_);
    }
    if (canIndexResources_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(4, canIndexResources_);
    }
    if (isSecurityAdmin_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, isSecurityAdmin_);
    }
    if (canManageRemoteRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(8, canManageRemoteRepository_);
    }
    if (canCreateRemoteRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(9, canCreateRemoteRepository_);
    }
    if (canDeleteRemoteRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(10, canDeleteRemoteRepository_);
    }
    if (canCreateLocalRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, canCreateLocalRepository_);
    }
    if (canDeleteLocalRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, canDeleteLocalRepository_);
    }
    if (canCreateVirtualRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, canCreateVirtualRepository_);
    }
    if (canDeleteVirtualRepository_) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(14, canDeleteVirtualRepository_);
    }
    // Must mirror writeTo exactly: skip the same false flags and include the unknown fields;
    // otherwise a length-delimited write would report a wrong length.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof AdminPrivileges)) {
      // A non-AdminPrivileges argument, including null, falls through to the base class comparison
      // instead of being rejected here.
      return super.equals(obj);
    }
    AdminPrivileges other = (AdminPrivileges) obj;

    // Compares through the getters field by field and returns false at the first difference. Two
    // messages are equal only if all twelve flags and their unknown fields match.
    if (getIsProjectAdmin()
        != other.getIsProjectAdmin()) return false;
    if (getCanManageMembers()
        != other.getCanManageMembers()) return false;
    if (getCanManageResources()
        != other.getCanManageResources()) return false;
    if (getCanIndexResources()
        != other.getCanIndexResources()) return false;
    if (getIsSecurityAdmin()
        != other.getIsSecurityAdmin()) return false;
    if (getCanManageRemoteRepository()
        != other.getCanManageRemoteRepository()) return false;
    if (getCanCreateRemoteRepository()
        != other.getCanCreateRemoteRepository()) return false;
    if (getCanDeleteRemoteRepository()
        != other.getCanDeleteRemoteRepository()) return false;
    if (getCanCreateLocalRepository()
        != other.getCanCreateLocalRepository()) return false;
    if (getCanDeleteLocalRepository()
        != other.getCanDeleteLocalRepository()) return false;
    if (getCanCreateVirtualRepository()
        != other.getCanCreateVirtualRepository()) return false;
    if (getCanDeleteVirtualRepository()
        != other.getCanDeleteVirtualRepository()) return false;
    // Unknown fields take part in equality, so two messages with identical flags but different
    // extra wire data are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // Zero is the not-computed marker, so a hash that happened to come out as exactly 0 would
    // simply be recomputed on each call; the result stays the same either way.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Seeds with 41, mixes in the descriptor, then for each field multiplies by 37 and adds its
    // number before multiplying by 53 and adding the hashed value. Fields are kept in the same
    // ascending order as equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + IS_PROJECT_ADMIN_FIELD_NUMBER;
    // Unlike writeTo, false flags are still mixed in, so the position of each true flag among the
    // falses changes the hash.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsProjectAdmin());
    hash = (37 * hash) + CAN_MANAGE_MEMBERS_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanManageMembers());
    hash = (37 * hash) + CAN_MANAGE_RESOURCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanManageResources());
    hash = (37 * hash) + CAN_INDEX_RESOURCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanIndexResources());
    hash = (37 * hash) + IS_SECURITY_ADMIN_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getIsSecurityAdmin());
    hash = (37 * hash) + CAN_MANAGE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanManageRemoteRepository());
    hash = (37 * hash) + CAN_CREATE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanCreateRemoteRepository());
    hash = (37 * hash) + CAN_DELETE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanDeleteRemoteRepository());
    hash = (37 * hash) + CAN_CREATE_LOCAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanCreateLocalRepository());
    hash = (37 * hash) + CAN_DELETE_LOCAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanDeleteLocalRepository());
    hash = (37 * hash) + CAN_CREATE_VIRTUAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanCreateVirtualRepository());
    hash = (37 * hash) + CAN_DELETE_VIRTUAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getCanDeleteVirtualRepository());
    // Unknown fields are hashed last, consistent with equals also comparing them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static AdminPrivileges parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    // Every byte-based overload delegates to PARSER, which throws InvalidProtocolBufferException
    // for malformed input; any partial result is attached to that exception.
    return PARSER.parseFrom(data);
  }
  public static AdminPrivileges parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminPrivileges parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminPrivileges parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminPrivileges parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static AdminPrivileges parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static AdminPrivileges parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    // The stream overloads go through parseWithIOException, which turns a parser exception that
    // wraps a stream IOException back into that IOException.
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminPrivileges parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static AdminPrivileges parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    // Reads a varint length prefix and then exactly that many bytes as one message, so several
    // messages can sit back to back in one stream; it returns null when the stream is already at
    // its end.
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static AdminPrivileges parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static AdminPrivileges parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static AdminPrivileges parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on DEFAULT_INSTANCE skips the merge, so this yields an empty all-false Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(AdminPrivileges prototype) {
    // The prototype's true flags and unknown fields are merged into a fresh builder; false flags
    // in the prototype are left at false.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would add nothing, so an empty Builder is returned for it
    // directly.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports each change to that parent through onChanged, which lets a
    // nested builder mark its container as modified.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.AdminPrivileges}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.AdminPrivileges)
      AdminPrivilegesOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message's static getDescriptor, so reflective edits on the builder
      // target the same fields.
      return Project.internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_AdminPrivileges_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AdminPrivileges.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.AdminPrivileges.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Passes the parent to the base class, which routes onChanged notifications to it.
      super(parent);

    }
    @Override
    public Builder clear() {
      // super.clear resets the builder's unknown fields; the twelve assignments restore every flag
      // to false, so build() afterwards equals the default instance.
      super.clear();
      isProjectAdmin_ = false;
      canManageMembers_ = false;
      canManageResources_ = false;
      canIndexResources_ = false;
      isSecurityAdmin_ = false;
      canManageRemoteRepository_ = false;
      canCreateRemoteRepository_ = false;
      canDeleteRemoteRepository_ = false;
      canCreateLocalRepository_ = false;
      canDeleteLocalRepository_ = false;
      canCreateVirtualRepository_ = false;
      canDeleteVirtualRepository_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      // Reflective callers use this to look up FieldDescriptors before calling setField or
      // clearField.
      return Project.internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor;
    }

    @Override
    public AdminPrivileges getDefaultInstanceForType() {
      return AdminPrivileges.getDefaultInstance();
    }

    @Override
    public AdminPrivileges build() {
      // The builder stays usable afterwards, and each call produces a separate message.
      AdminPrivileges result = buildPartial();
      if (!result.isInitialized()) {
        // Kept for the Message contract; since isInitialized returns true for this type, this path
        // is not taken for the messages built here.
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public AdminPrivileges buildPartial() {
      // Passing this lets the constructor take the builder's unknown fields; each flag is then
      // copied by value. Later builder edits therefore do not reach the returned message.
      AdminPrivileges result = new AdminPrivileges(this);
      result.isProjectAdmin_ = isProjectAdmin_;
      result.canManageMembers_ = canManageMembers_;
      result.canManageResources_ = canManageResources_;
      result.canIndexResources_ = canIndexResources_;
      result.isSecurityAdmin_ = isSecurityAdmin_;
      result.canManageRemoteRepository_ = canManageRemoteRepository_;
      result.canCreateRemoteRepository_ = canCreateRemoteRepository_;
      result.canDeleteRemoteRepository_ = canDeleteRemoteRepository_;
      result.canCreateLocalRepository_ = canCreateLocalRepository_;
      result.canDeleteLocalRepository_ = canDeleteLocalRepository_;
      result.canCreateVirtualRepository_ = canCreateVirtualRepository_;
      result.canDeleteVirtualRepository_ = canDeleteVirtualRepository_;
      // onBuilt tells the base class a message was produced from the current state, which matters
      // when this builder is nested in a parent.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      // The reflective overrides below only delegate to the base class, which uses the field
      // accessor table to reach the typed setters.
      return super.setField(field, value);
    }
    @Override
    public Builder clearField(
        com.google.protobuf.Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        com.google.protobuf.Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      // A message of this exact type takes the typed fast path; any other Message goes through the
      // reflective merge in the base class.
      if (other instanceof AdminPrivileges) {
        return mergeFrom((AdminPrivileges)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(AdminPrivileges other) {
      // Identity check against the shared default: merging an all-false message with no unknown
      // fields would change nothing.
      if (other == AdminPrivileges.getDefaultInstance()) return this;
      // Only true values are copied. For example, if this builder has canManageMembers true and
      // other has it false, the result keeps true. A merge can add flags but never clears one.
      if (other.getIsProjectAdmin() != false) {
        setIsProjectAdmin(other.getIsProjectAdmin());
      }
      if (other.getCanManageMembers() != false) {
        setCanManageMembers(other.getCanManageMembers());
      }
      if (other.getCanManageResources() != false) {
        setCanManageResources(other.getCanManageResources());
      }
      if (other.getCanIndexResources() != false) {
        setCanIndexResources(other.getCanIndexResources());
      }
      if (other.getIsSecurityAdmin() != false) {
        setIsSecurityAdmin(other.getIsSecurityAdmin());
      }
      if (other.getCanManageRemoteRepository() != false) {
        setCanManageRemoteRepository(other.getCanManageRemoteRepository());
      }
      if (other.getCanCreateRemoteRepository() != false) {
        setCanCreateRemoteRepository(other.getCanCreateRemoteRepository());
      }
      if (other.getCanDeleteRemoteRepository() != false) {
        setCanDeleteRemoteRepository(other.getCanDeleteRemoteRepository());
      }
      if (other.getCanCreateLocalRepository() != false) {
        setCanCreateLocalRepository(other.getCanCreateLocalRepository());
      }
      if (other.getCanDeleteLocalRepository() != false) {
        setCanDeleteLocalRepository(other.getCanDeleteLocalRepository());
      }
      if (other.getCanCreateVirtualRepository() != false) {
        setCanCreateVirtualRepository(other.getCanCreateVirtualRepository());
      }
      if (other.getCanDeleteVirtualRepository() != false) {
        setCanDeleteVirtualRepository(other.getCanDeleteVirtualRepository());
      }
      // Unknown fields from other are combined with this builder's own, not replacing them.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No required fields exist, so a builder is always ready to build.
      return true;
    }

    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      if (extensionRegistry == null) {
        // The registry must be non-null even though this type has no extensions; callers without
        // one pass the empty registry.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by 3, OR'd with the wire type. All twelve
          // known fields use varint type 0, so field n arrives as tag 8n: for example, 1 becomes 8
          // and 14 becomes 112.
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input, which ends the loop normally.
            case 0:
              done = true;
              break;
            case 8: {
              // readBool treats any nonzero varint as true, so a value of 2 sets the flag. When a
              // tag repeats, the later value overwrites the earlier one.
              isProjectAdmin_ = input.readBool();
              break;
            } // case 8
            case 16: {
              canManageMembers_ = input.readBool();
              break;
            } // case 16
            case 24: {
              canManageResources_ = input.readBool();
              break;
            } // case 24
            case 32: {
              canIndexResources_ = input.readBool();
              break;
            } // case 32
            case 56: {
              isSecurityAdmin_ = input.readBool();
              break;
            } // case 56
            case 64: {
              // Field 8 is read like any other flag despite its deprecated accessors.
              canManageRemoteRepository_ = input.readBool();
              break;
            } // case 64
            case 72: {
              canCreateRemoteRepository_ = input.readBool();
              break;
            } // case 72
            case 80: {
              canDeleteRemoteRepository_ = input.readBool();
              break;
            } // case 80
            case 88: {
              canCreateLocalRepository_ = input.readBool();
              break;
            } // case 88
            case 96: {
              canDeleteLocalRepository_ = input.readBool();
              break;
            } // case 96
            case 104: {
              canCreateVirtualRepository_ = input.readBool();
              break;
            } // case 104
            case 112: {
              canDeleteVirtualRepository_ = input.readBool();
              break;
            } // case 112
            default: {
              // Tags not listed above, including varint fields 5 and 6 as tags 40 and 48, go to
              // the base class, which normally records them in this builder's unknown field set.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // unwrapIOException rethrows an underlying stream IOException when the parse failure was
        // caused by one, and otherwise rethrows the parse exception itself.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder still learns that fields read before the error
        // were changed.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Builder-side copy of the flag; it may change freely until buildPartial copies it into a
     * message.
     */
    private boolean isProjectAdmin_;
    /**
     * <code>bool is_project_admin = 1;</code>
     * @return The isProjectAdmin.
     */
    @Override
    public boolean getIsProjectAdmin() {
      return isProjectAdmin_;
    }
    /**
     * <code>bool is_project_admin = 1;</code>
     * @param value The isProjectAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setIsProjectAdmin(boolean value) {

      // Storing false here is the same as clearing, because an unset and a false bool are
      // indistinguishable on the wire.
      isProjectAdmin_ = value;
      // Notifies a parent builder, if any, that this builder changed; every setter and clear
      // method below does the same.
      onChanged();
      return this;
    }
    /**
     * <code>bool is_project_admin = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsProjectAdmin() {
      // Resets to the proto default false; the next build will omit field 1 when writing.
      isProjectAdmin_ = false;
      onChanged();
      return this;
    }

    private boolean canManageMembers_;
    /**
     * <code>bool can_manage_members = 2;</code>
     * @return The canManageMembers.
     */
    @Override
    public boolean getCanManageMembers() {
      return canManageMembers_;
    }
    /**
     * <code>bool can_manage_members = 2;</code>
     * @param value The canManageMembers to set.
     * @return This builder for chaining.
     */
    public Builder setCanManageMembers(boolean value) {

      canManageMembers_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_manage_members = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanManageMembers() {
      canManageMembers_ = false;
      onChanged();
      return this;
    }

    private boolean canManageResources_;
    /**
     * <code>bool can_manage_resources = 3;</code>
     * @return The canManageResources.
     */
    @Override
    public boolean getCanManageResources() {
      return canManageResources_;
    }
    /**
     * <code>bool can_manage_resources = 3;</code>
     * @param value The canManageResources to set.
     * @return This builder for chaining.
     */
    public Builder setCanManageResources(boolean value) {

      canManageResources_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_manage_resources = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanManageResources() {
      canManageResources_ = false;
      onChanged();
      return this;
    }

    private boolean canIndexResources_;
    /**
     * <code>bool can_index_resources = 4;</code>
     * @return The canIndexResources.
     */
    @Override
    public boolean getCanIndexResources() {
      return canIndexResources_;
    }
    /**
     * <code>bool can_index_resources = 4;</code>
     * @param value The canIndexResources to set.
     * @return This builder for chaining.
     */
    public Builder setCanIndexResources(boolean value) {

      canIndexResources_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_index_resources = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanIndexResources() {
      canIndexResources_ = false;
      onChanged();
      return this;
    }

    private boolean isSecurityAdmin_;
    /**
     * <code>bool is_security_admin = 7;</code>
     * @return The isSecurityAdmin.
     */
    @Override
    public boolean getIsSecurityAdmin() {
      return isSecurityAdmin_;
    }
    /**
     * <code>bool is_security_admin = 7;</code>
     * @param value The isSecurityAdmin to set.
     * @return This builder for chaining.
     */
    public Builder setIsSecurityAdmin(boolean value) {

      isSecurityAdmin_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool is_security_admin = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearIsSecurityAdmin() {
      isSecurityAdmin_ = false;
      onChanged();
      return this;
    }

    private boolean canManageRemoteRepository_;
    /**
     * <code>bool can_manage_remote_repository = 8;</code>
     * @return The canManageRemoteRepository.
     */
    @Override
    @java.lang.Deprecated public boolean getCanManageRemoteRepository() {
      return canManageRemoteRepository_;
    }
    /**
     * <code>bool can_manage_remote_repository = 8;</code>
     * @param value The canManageRemoteRepository to set.
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder setCanManageRemoteRepository(boolean value) {

      // The deprecated setter still stores the value, and a true value is serialized as field 8.
      canManageRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_manage_remote_repository = 8;</code>
     * @return This builder for chaining.
     */
    @java.lang.Deprecated public Builder clearCanManageRemoteRepository() {
      canManageRemoteRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canCreateRemoteRepository_;
    /**
     * <code>bool can_create_remote_repository = 9;</code>
     * @return The canCreateRemoteRepository.
     */
    @Override
    public boolean getCanCreateRemoteRepository() {
      return canCreateRemoteRepository_;
    }
    /**
     * <code>bool can_create_remote_repository = 9;</code>
     * @param value The canCreateRemoteRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanCreateRemoteRepository(boolean value) {

      canCreateRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_create_remote_repository = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateRemoteRepository() {
      canCreateRemoteRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canDeleteRemoteRepository_;
    /**
     * <code>bool can_delete_remote_repository = 10;</code>
     * @return The canDeleteRemoteRepository.
     */
    @Override
    public boolean getCanDeleteRemoteRepository() {
      return canDeleteRemoteRepository_;
    }
    /**
     * <code>bool can_delete_remote_repository = 10;</code>
     * @param value The canDeleteRemoteRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanDeleteRemoteRepository(boolean value) {

      canDeleteRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_delete_remote_repository = 10;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDeleteRemoteRepository() {
      canDeleteRemoteRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canCreateLocalRepository_;
    /**
     * <code>bool can_create_local_repository = 11;</code>
     * @return The canCreateLocalRepository.
     */
    @Override
    public boolean getCanCreateLocalRepository() {
      return canCreateLocalRepository_;
    }
    /**
     * <code>bool can_create_local_repository = 11;</code>
     * @param value The canCreateLocalRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanCreateLocalRepository(boolean value) {

      canCreateLocalRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_create_local_repository = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateLocalRepository() {
      canCreateLocalRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canDeleteLocalRepository_;
    /**
     * <code>bool can_delete_local_repository = 12;</code>
     * @return The canDeleteLocalRepository.
     */
    @Override
    public boolean getCanDeleteLocalRepository() {
      return canDeleteLocalRepository_;
    }
    /**
     * <code>bool can_delete_local_repository = 12;</code>
     * @param value The canDeleteLocalRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanDeleteLocalRepository(boolean value) {

      canDeleteLocalRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_delete_local_repository = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDeleteLocalRepository() {
      canDeleteLocalRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canCreateVirtualRepository_;
    /**
     * <code>bool can_create_virtual_repository = 13;</code>
     * @return The canCreateVirtualRepository.
     */
    @Override
    public boolean getCanCreateVirtualRepository() {
      return canCreateVirtualRepository_;
    }
    /**
     * <code>bool can_create_virtual_repository = 13;</code>
     * @param value The canCreateVirtualRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanCreateVirtualRepository(boolean value) {

      canCreateVirtualRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_create_virtual_repository = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanCreateVirtualRepository() {
      canCreateVirtualRepository_ = false;
      onChanged();
      return this;
    }

    private boolean canDeleteVirtualRepository_;
    /**
     * <code>bool can_delete_virtual_repository = 14;</code>
     * @return The canDeleteVirtualRepository.
     */
    @Override
    public boolean getCanDeleteVirtualRepository() {
      return canDeleteVirtualRepository_;
    }
    /**
     * <code>bool can_delete_virtual_repository = 14;</code>
     * @param value The canDeleteVirtualRepository to set.
     * @return This builder for chaining.
     */
    public Builder setCanDeleteVirtualRepository(boolean value) {

      // Last field by number, with tag 112; writeTo emits it after all other flags.
      canDeleteVirtualRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool can_delete_virtual_repository = 14;</code>
     * @return This builder for chaining.
     */
    public Builder clearCanDeleteVirtualRepository() {
      // After this, the built message no longer writes field 14, and its getter reads false.
      canDeleteVirtualRepository_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      // Replaces all unknown fields at once, unlike mergeUnknownFields below, which combines them.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.AdminPrivileges)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.AdminPrivileges)
  private static final AdminPrivileges DEFAULT_INSTANCE;
  static {
    // Created once in the static initializer with all flags false; it is shared by newBuilder,
    // toBuilder and getDefaultInstance, and it is compared by identity in mergeFrom.
    DEFAULT_INSTANCE = new AdminPrivileges();
  }

  public static AdminPrivileges getDefaultInstance() {
    // Returns the shared instance rather than a new one; it cannot be changed, so sharing it is
    // sound.
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<AdminPrivileges>
      PARSER = new com.google.protobuf.AbstractParser<AdminPrivileges>() {
    @Override
    public AdminPrivileges parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // Parsing fills a fresh builder through Builder.mergeFrom, the same path a caller uses when
      // merging bytes directly.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // On malformed input, whatever flags were read before the error are built and attached so
        // callers can inspect the partial message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Converts an initialization failure into the parser's exception type, with the partial
        // message attached as well.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Any other stream failure is wrapped into InvalidProtocolBufferException, so
        // parsePartialFrom only throws that type.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; the callers of parsePartialFrom apply that
      // check themselves where needed.
      return builder.buildPartial();
    }
  };

  public static com.google.protobuf.Parser<AdminPrivileges> parser() {
    // Exposes the same shared, stateless PARSER that all static parseFrom overloads use.
    return PARSER;
  }

  @Override
  public com.google.protobuf.Parser<AdminPrivileges> getParserForType() {
    // Instance-level access to PARSER, letting code that holds only a message object parse more of
    // the same type.
    return PARSER;
  }

  @Override
  public AdminPrivileges getDefaultInstanceForType() {
    // Same shared all-false instance as getDefaultInstance.
    return DEFAULT_INSTANCE;
  }

}
