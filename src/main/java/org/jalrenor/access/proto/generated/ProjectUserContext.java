/*
 * Defines an immutable protobuf message with eight fields and a mutable Builder that assembles it.
 * The fields are three strings (name, description, project key), three nested messages (admin
 * members, storage quota, admin privileges) and two int64 values (created, total). Parsing runs
 * from the static parseFrom overloads into PARSER, which fills a fresh Builder through its
 * tag-reading mergeFrom and returns buildPartial. Serialization runs through writeTo and
 * getSerializedSize, which skip empty strings, zero longs and unset nested messages. Strings are
 * held lazily as either String or ByteString and converted on demand. The Builder keeps each
 * nested field either as a plain message or inside a SingleFieldBuilderV3.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.ProjectUserContext}
 */
public final class ProjectUserContext extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.ProjectUserContext)
    ProjectUserContextOrBuilder {

  private static final long serialVersionUID = 0L;

  /**
   * Used by Builder.buildPartial; the superclass constructor takes over the builder's unknown
   * fields, and buildPartial then copies each field value across.
   */
  private ProjectUserContext(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }

  /**
   * Sets all three string fields to empty; the message and long fields keep Java defaults (null
   * and 0), which the getters report as unset or default. Used for DEFAULT_INSTANCE and
   * newInstance.
   */
  private ProjectUserContext() {
    name_ = "";
    description_ = "";
    projectKey_ = "";
  }

  /**
   * Reflection hook that the protobuf runtime calls to obtain a blank instance; the parameter only
   * selects this overload.
   */
  @SuppressWarnings({"unused"})
  @java.lang.Override
  protected Object newInstance(UnusedPrivateParameter unused) {
    return new ProjectUserContext();
  }

  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return unknownFields;
  }
  /**
   * The descriptor comes from a static field on Project; reflection, equals and hashCode all
   * depend on it.
   */
  public static final Descriptors.Descriptor getDescriptor() {
    return Project.internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor;
  }

  /**
   * Binds descriptor fields to this class's and Builder's accessor methods on first use, so
   * reflective get and set calls reach the typed getters and setters below.
   */
  @java.lang.Override
  protected FieldAccessorTable internalGetFieldAccessorTable() {
    return Project.internal_static_com_jalrenor_access_v1_project_ProjectUserContext_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectUserContext.class, Builder.class);
  }

  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString. Parsing stores a String; getNameBytes replaces it with
   * the encoded ByteString, and getName switches it back. It is volatile so a conversion made on
   * one thread is published whole to others. Either form stands for the same text.
   */
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @java.lang.Override
  public String getName() {
    Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Reached only when the bytes form is cached; the decoded String overwrites the field so
      // later calls skip the UTF-8 decode.
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @java.lang.Override
  public ByteString
      getNameBytes() {
    // Mirror of getName: encodes once and caches the ByteString so serialization and repeated byte
    // access avoid re-encoding. Example: "ab" becomes the two-byte ByteString and stays cached
    // until getName is called again.
    Object ref = name_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @java.lang.Override
  public String getDescription() {
    Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @java.lang.Override
  public ByteString
      getDescriptionBytes() {
    Object ref = description_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int PROJECT_KEY_FIELD_NUMBER = 3;
  private volatile Object projectKey_;
  /**
   * <code>string project_key = 3;</code>
   * @return The projectKey.
   */
  @java.lang.Override
  public String getProjectKey() {
    Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string project_key = 3;</code>
   * @return The bytes for projectKey.
   */
  @java.lang.Override
  public ByteString
      getProjectKeyBytes() {
    Object ref = projectKey_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ADMIN_MEMBERS_FIELD_NUMBER = 4;
  /**
   * Null means the field was never set; a set but empty nested message is non-null, so
   * hasAdminMembers tells the two apart.
   */
  private AdminMembers adminMembers_;
  /**
   * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
   * @return Whether the adminMembers field is set.
   */
  @java.lang.Override
  public boolean hasAdminMembers() {
    return adminMembers_ != null;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
   * @return The adminMembers.
   */
  @java.lang.Override
  public AdminMembers getAdminMembers() {
    // Never returns null. An unset field yields the shared default AdminMembers, so callers must
    // use hasAdminMembers to tell "unset" from "set to default".
    return adminMembers_ == null ? AdminMembers.getDefaultInstance() : adminMembers_;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
   */
  @java.lang.Override
  public AdminMembersOrBuilder getAdminMembersOrBuilder() {
    // The message is immutable, so the message itself serves as its read-only view.
    return getAdminMembers();
  }

  public static final int STORAGE_QUOTA_FIELD_NUMBER = 5;
  private StorageQuota storageQuota_;
  /**
   * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
   * @return Whether the storageQuota field is set.
   */
  @java.lang.Override
  public boolean hasStorageQuota() {
    return storageQuota_ != null;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
   * @return The storageQuota.
   */
  @java.lang.Override
  public StorageQuota getStorageQuota() {
    // As with admin members, an unset field reads as StorageQuota's default instance rather than
    // null.
    return storageQuota_ == null ? StorageQuota.getDefaultInstance() : storageQuota_;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
   */
  @java.lang.Override
  public StorageQuotaOrBuilder getStorageQuotaOrBuilder() {
    return getStorageQuota();
  }

  public static final int ADMIN_PRIVILEGES_FIELD_NUMBER = 6;
  private AdminPrivileges adminPrivileges_;
  /**
   * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
   * @return Whether the adminPrivileges field is set.
   */
  @java.lang.Override
  public boolean hasAdminPrivileges() {
    return adminPrivileges_ != null;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
   * @return The adminPrivileges.
   */
  @java.lang.Override
  public AdminPrivileges getAdminPrivileges() {
    // Unset reads as AdminPrivileges' default instance; hasAdminPrivileges is the only way to
    // detect absence.
    return adminPrivileges_ == null ? AdminPrivileges.getDefaultInstance() : adminPrivileges_;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
   */
  @java.lang.Override
  public AdminPrivilegesOrBuilder getAdminPrivilegesOrBuilder() {
    return getAdminPrivileges();
  }

  public static final int CREATED_FIELD_NUMBER = 7;
  /**
   * Plain int64 with no presence tracking: zero means both "unset" and "set to zero", and zero is
   * never written to the wire.
   */
  private long created_;
  /**
   * <code>int64 created = 7;</code>
   * @return The created.
   */
  @java.lang.Override
  public long getCreated() {
    return created_;
  }

  public static final int TOTAL_FIELD_NUMBER = 8;
  /**
   * Same rules as created_: zero is indistinguishable from unset and is skipped on serialization.
   */
  private long total_;
  /**
   * <code>int64 total = 8;</code>
   * @return The total.
   */
  @java.lang.Override
  public long getTotal() {
    return total_;
  }

  /**
   * Cache for isInitialized: -1 unknown, 0 false, 1 true.
   */
  private byte memoizedIsInitialized = -1;
  @java.lang.Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is required, so the check always succeeds and caches 1 on the first call; the
    // branch returning false can only run if the cache held 0.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields are written in ascending field-number order, 1 through 8, followed by any unknown
   * fields kept from parsing. A message whose fields are all defaults and that has no unknown
   * fields writes zero bytes.
   */
  @java.lang.Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // isStringEmpty accepts either stored form (String or ByteString). Empty text is the proto3
    // default and is left off the wire.
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      GeneratedMessageV3.writeString(output, 2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      GeneratedMessageV3.writeString(output, 3, projectKey_);
    }
    // Presence rather than content decides this: a set but empty nested message is still written,
    // as a tag followed by length 0.
    if (adminMembers_ != null) {
      output.writeMessage(4, getAdminMembers());
    }
    if (storageQuota_ != null) {
      output.writeMessage(5, getStorageQuota());
    }
    if (adminPrivileges_ != null) {
      output.writeMessage(6, getAdminPrivileges());
    }
    // Example: created = 300 writes tag byte 56 and a two-byte varint, three bytes in all. A
    // negative value takes a ten-byte varint.
    if (created_ != 0L) {
      output.writeInt64(7, created_);
    }
    if (total_ != 0L) {
      output.writeInt64(8, total_);
    }
    // Unknown fields from parsing are written back out, so fields this class does not declare
    // survive a parse-and-reserialize round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Must count exactly the bytes writeTo emits, under the same skip conditions. Example: name
   * "abc" alone gives 1 tag byte + 1 length byte + 3 bytes = 5.
   */
  @java.lang.Override
  public int getSerializedSize() {
    // memoizedSize starts at -1 (not computed). The message is immutable, so the first result is
    // cached and returned directly on later calls.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(name_)) {
      size += GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!GeneratedMessageV3.isStringEmpty(description_)) {
      size += GeneratedMessageV3.computeStringSize(2, description_);
    }
    if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
      size += GeneratedMessageV3.computeStringSize(3, projectKey_);
    }
    if (adminMembers_ != null) {
      size += CodedOutputStream.computeMessageSize(4, getAdminMembers());
    }
    if (storageQuota_ != null) {
      size += CodedOutputStream.computeMessageSize(5, getStorageQuota());
    }
    if (adminPrivileges_ != null) {
      size += CodedOutputStream.computeMessageSize(6, getAdminPrivileges());
    }
    if (created_ != 0L) {
      size += CodedOutputStream.computeInt64Size(7, created_);
    }
    if (total_ != 0L) {
      size += CodedOutputStream.computeInt64Size(8, total_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field with the same presence rules the serializer uses, so two instances
   * with equal values and equal unknown fields compare equal even if one caches a name as String
   * and the other as ByteString.
   */
  @java.lang.Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // A message of another class falls back to the superclass comparison rather than returning
    // false at once.
    if (!(obj instanceof ProjectUserContext)) {
      return super.equals(obj);
    }
    ProjectUserContext other = (ProjectUserContext) obj;

    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    // Presence must match before content is compared. An unset field and a field set to the
    // default instance are not equal, even though both getters return the same value.
    if (hasAdminMembers() != other.hasAdminMembers()) return false;
    if (hasAdminMembers()) {
      if (!getAdminMembers()
          .equals(other.getAdminMembers())) return false;
    }
    if (hasStorageQuota() != other.hasStorageQuota()) return false;
    if (hasStorageQuota()) {
      if (!getStorageQuota()
          .equals(other.getStorageQuota())) return false;
    }
    if (hasAdminPrivileges() != other.hasAdminPrivileges()) return false;
    if (hasAdminPrivileges()) {
      if (!getAdminPrivileges()
          .equals(other.getAdminPrivileges())) return false;
    }
    // Longs have no presence flag, so 0 on one side and unset on the other compare equal.
    if (getCreated()
        != other.getCreated()) return false;
    if (getTotal()
        != other.getTotal()) return false;
    // Unknown fields count too, so two messages parsed from inputs carrying different extra fields
    // are unequal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Consistent with equals: nested fields are mixed in only when present, and strings go through
   * the getters so both cached forms hash the same. The result is cached in memoizedHashCode,
   * where 0 means not yet computed.
   */
  @java.lang.Override
  @SuppressWarnings("unchecked")
  public int hashCode() {
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field adds 37*hash + its field number, then 53*hash + its value's hash, with int
    // overflow wrapping. For example, the name step is hash = 37*hash + 1, then hash = 53*hash +
    // getName().hashCode().
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    if (hasAdminMembers()) {
      hash = (37 * hash) + ADMIN_MEMBERS_FIELD_NUMBER;
      hash = (53 * hash) + getAdminMembers().hashCode();
    }
    if (hasStorageQuota()) {
      hash = (37 * hash) + STORAGE_QUOTA_FIELD_NUMBER;
      hash = (53 * hash) + getStorageQuota().hashCode();
    }
    if (hasAdminPrivileges()) {
      hash = (37 * hash) + ADMIN_PRIVILEGES_FIELD_NUMBER;
      hash = (53 * hash) + getAdminPrivileges().hashCode();
    }
    hash = (37 * hash) + CREATED_FIELD_NUMBER;
    // Internal.hashLong folds the 64-bit value into 32 bits by XORing its high and low halves, so
    // created = 5 contributes 5.
    hash = (53 * hash) + Internal.hashLong(
        getCreated());
    hash = (37 * hash) + TOTAL_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getTotal());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * All byte-source overloads delegate to PARSER. Malformed input raises
   * InvalidProtocolBufferException, and the extension-registry variants pass the registry down to
   * the Builder's mergeFrom.
   */
  public static ProjectUserContext parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectUserContext parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectUserContext parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectUserContext parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectUserContext parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectUserContext parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, which lets plain I/O failures surface as
   * IOException instead of being wrapped as a protocol error.
   */
  public static ProjectUserContext parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectUserContext parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can be read
   * one after another from one stream.
   */
  public static ProjectUserContext parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static ProjectUserContext parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream up to its end or current limit.
   */
  public static ProjectUserContext parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectUserContext parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @java.lang.Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * The default instance's toBuilder returns a fresh empty Builder, so every new builder starts
   * with all fields at defaults.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-default fields into an empty builder. Nested messages are merged,
   * and since the builder starts empty they are effectively copied.
   */
  public static Builder newBuilder(ProjectUserContext prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  /**
   * Skips the merge for the default instance because it has nothing to copy; any other instance is
   * merged into a new Builder.
   */
  @java.lang.Override
  public Builder toBuilder() {
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message is nested in another builder: the parent is notified when this builder
   * changes, so the parent's cached state is invalidated.
   */
  @java.lang.Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.ProjectUserContext}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.ProjectUserContext)
      ProjectUserContextOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor;
    }

    @java.lang.Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectUserContext_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectUserContext.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.ProjectUserContext.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications through onChanged whenever a setter or merge
     * modifies this builder.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to the state of a new Builder. Dropping a nested field builder detaches
     * it, so edits made later through a previously returned nested builder no longer reach this
     * one.
     */
    @java.lang.Override
    public Builder clear() {
      super.clear();
      name_ = "";

      description_ = "";

      projectKey_ = "";

      if (adminMembersBuilder_ == null) {
        adminMembers_ = null;
      } else {
        adminMembers_ = null;
        adminMembersBuilder_ = null;
      }
      if (storageQuotaBuilder_ == null) {
        storageQuota_ = null;
      } else {
        storageQuota_ = null;
        storageQuotaBuilder_ = null;
      }
      if (adminPrivilegesBuilder_ == null) {
        adminPrivileges_ = null;
      } else {
        adminPrivileges_ = null;
        adminPrivilegesBuilder_ = null;
      }
      created_ = 0L;

      total_ = 0L;

      return this;
    }

    @java.lang.Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor;
    }

    @java.lang.Override
    public ProjectUserContext getDefaultInstanceForType() {
      return ProjectUserContext.getDefaultInstance();
    }

    /**
     * No field is required and isInitialized always returns true, so build never throws here and
     * returns the same result as buildPartial.
     */
    @java.lang.Override
    public ProjectUserContext build() {
      ProjectUserContext result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Copies the current field values into a new message. String fields are shared as-is; since
     * both sides treat their String or ByteString value as immutable, later builder edits replace
     * the reference instead of changing it.
     */
    @java.lang.Override
    public ProjectUserContext buildPartial() {
      ProjectUserContext result = new ProjectUserContext(this);
      result.name_ = name_;
      result.description_ = description_;
      result.projectKey_ = projectKey_;
      // When a field builder exists it is the only holder of the value, because creating it nulled
      // adminMembers_; building it captures any edits made through getAdminMembersBuilder.
      if (adminMembersBuilder_ == null) {
        result.adminMembers_ = adminMembers_;
      } else {
        result.adminMembers_ = adminMembersBuilder_.build();
      }
      if (storageQuotaBuilder_ == null) {
        result.storageQuota_ = storageQuota_;
      } else {
        result.storageQuota_ = storageQuotaBuilder_.build();
      }
      if (adminPrivilegesBuilder_ == null) {
        result.adminPrivileges_ = adminPrivileges_;
      } else {
        result.adminPrivileges_ = adminPrivilegesBuilder_.build();
      }
      result.created_ = created_;
      result.total_ = total_;
      // Tells the library the builder's state has been handed out, so later changes are reported
      // to the parent again.
      onBuilt();
      return result;
    }

    @java.lang.Override
    public Builder clone() {
      return super.clone();
    }
    @java.lang.Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.setField(field, value);
    }
    @java.lang.Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return super.clearField(field);
    }
    @java.lang.Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return super.clearOneof(oneof);
    }
    @java.lang.Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return super.setRepeatedField(field, index, value);
    }
    @java.lang.Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return super.addRepeatedField(field, value);
    }
    /**
     * Uses the typed, field-aware merge when the argument is this exact class; any other message
     * type goes through the generic reflective merge.
     */
    @java.lang.Override
    public Builder mergeFrom(Message other) {
      if (other instanceof ProjectUserContext) {
        return mergeFrom((ProjectUserContext)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * proto3 merge rules. Non-empty strings and non-zero longs from other overwrite this builder's
     * values. Present nested messages are merged recursively rather than replaced, and unknown
     * fields are combined. Example: this name "a" and other name "" leaves "a"; other created 5
     * sets created to 5.
     */
    public Builder mergeFrom(ProjectUserContext other) {
      // The default instance has no non-default fields, so merging it is a no-op and returns
      // early.
      if (other == ProjectUserContext.getDefaultInstance()) return this;
      if (!other.getName().isEmpty()) {
        // Copies the raw stored form (String or ByteString) to avoid a conversion; getName above
        // was only needed for the emptiness test.
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      if (!other.getProjectKey().isEmpty()) {
        projectKey_ = other.projectKey_;
        onChanged();
      }
      // Uses merge rather than set, so fields of an existing nested value that other leaves unset
      // are kept.
      if (other.hasAdminMembers()) {
        mergeAdminMembers(other.getAdminMembers());
      }
      if (other.hasStorageQuota()) {
        mergeStorageQuota(other.getStorageQuota());
      }
      if (other.hasAdminPrivileges()) {
        mergeAdminPrivileges(other.getAdminPrivileges());
      }
      if (other.getCreated() != 0L) {
        setCreated(other.getCreated());
      }
      if (other.getTotal() != 0L) {
        setTotal(other.getTotal());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @java.lang.Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tag by tag until end of input. Each tag is (field number << 3) | wire type, which
     * gives the case labels: 10 = field 1 length-delimited, 56 = field 7 varint. A field seen
     * twice takes its last value for scalars and is merged for nested messages.
     */
    @java.lang.Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected up front, before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 at the end of input or at the current length limit, which ends the
            // loop normally.
            case 0:
              done = true;
              break;
            // readStringRequireUtf8 throws on invalid UTF-8, so a parsed string is always valid
            // text. No per-field onChanged is needed, because the finally block fires once.
            case 10: {
              name_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 18
            case 26: {
              projectKey_ = input.readStringRequireUtf8();

              break;
            } // case 26
            // Tag 34 = (4 << 3) | 2. The nested bytes are parsed straight into the field builder,
            // which also makes hasAdminMembers true. If the field was already set, the new bytes
            // merge into it.
            case 34: {
              input.readMessage(
                  getAdminMembersFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 34
            case 42: {
              input.readMessage(
                  getStorageQuotaFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 42
            case 50: {
              input.readMessage(
                  getAdminPrivilegesFieldBuilder().getBuilder(),
                  extensionRegistry);

              break;
            } // case 50
            // Tag 56 = (7 << 3) | 0, a varint. A zero value parsed here simply leaves created at
            // zero.
            case 56: {
              created_ = input.readInt64();

              break;
            } // case 56
            case 64: {
              total_ = input.readInt64();

              break;
            } // case 64
            // Any other tag, including fields this class does not declare, is stored in the
            // unknown field set. parseUnknownField returns false only at an end-group tag, which
            // ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // When the protocol exception wraps a plain IOException, that IOException is rethrown;
        // otherwise the protocol exception itself propagates.
        throw e.unwrapIOException();
      } finally {
        // Runs even on failure, so a parent builder sees the fields read before the error.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Same dual String or ByteString storage as the message field, but without volatile because a
     * Builder is not shared across threads.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      Object ref = name_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        name_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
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
      // Null is rejected; use clearName to reset to empty.
      if (value == null) {
    throw new NullPointerException();
  }

  name_ = value;
  onChanged();
  return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // The default instance's name is the empty string, so this is equivalent to setting "".
      name_ = getDefaultInstance().getName();
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @param value The bytes for name to set.
     * @return This builder for chaining.
     */
    public Builder setNameBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Rejects bytes that are not valid UTF-8, keeping the same guarantee that parsing gives through
  // readStringRequireUtf8.
  checkByteStringIsUtf8(value);

  name_ = value;
  onChanged();
  return this;
    }

    /**
     * Same storage and conversion rules as name_.
     */
    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      Object ref = description_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        description_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @return The bytes for description.
     */
    public ByteString
        getDescriptionBytes() {
      Object ref = description_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  description_ = value;
  onChanged();
  return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      description_ = getDefaultInstance().getDescription();
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @param value The bytes for description to set.
     * @return This builder for chaining.
     */
    public Builder setDescriptionBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

  description_ = value;
  onChanged();
  return this;
    }

    /**
     * Same storage and conversion rules as name_.
     */
    private Object projectKey_ = "";
    /**
     * <code>string project_key = 3;</code>
     * @return The projectKey.
     */
    public String getProjectKey() {
      Object ref = projectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        projectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_key = 3;</code>
     * @return The bytes for projectKey.
     */
    public ByteString
        getProjectKeyBytes() {
      Object ref = projectKey_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        projectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string project_key = 3;</code>
     * @param value The projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKey(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

  projectKey_ = value;
  onChanged();
  return this;
    }
    /**
     * <code>string project_key = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKey() {
      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 3;</code>
     * @param value The bytes for projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKeyBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);

  projectKey_ = value;
  onChanged();
  return this;
    }

    /**
     * Holds the nested value only while no field builder exists. Once adminMembersBuilder_ is
     * created, this is set to null and the builder is the value's sole holder.
     */
    private AdminMembers adminMembers_;
    private SingleFieldBuilderV3<
        AdminMembers, AdminMembers.Builder, AdminMembersOrBuilder> adminMembersBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     * @return Whether the adminMembers field is set.
     */
    public boolean hasAdminMembers() {
      // True if either holder is non-null, so merely calling getAdminMembersBuilder marks the
      // field as present even if nothing in it is edited.
      return adminMembersBuilder_ != null || adminMembers_ != null;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     * @return The adminMembers.
     */
    public AdminMembers getAdminMembers() {
      if (adminMembersBuilder_ == null) {
        return adminMembers_ == null ? AdminMembers.getDefaultInstance() : adminMembers_;
      } else {
        return adminMembersBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public Builder setAdminMembers(AdminMembers value) {
      // In the direct branch a null value throws; in the field-builder branch the value replaces
      // the builder's content through setMessage.
      if (adminMembersBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminMembers_ = value;
        onChanged();
      } else {
        adminMembersBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public Builder setAdminMembers(
        AdminMembers.Builder builderForValue) {
      // Builds the given builder immediately, so later changes to builderForValue are not
      // reflected here.
      if (adminMembersBuilder_ == null) {
        adminMembers_ = builderForValue.build();
        onChanged();
      } else {
        adminMembersBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public Builder mergeAdminMembers(AdminMembers value) {
      // Merges into any existing value. Example: if the stored value has some fields set and value
      // sets others, the result keeps both, and value wins wherever it sets a non-default. With no
      // existing value, value is stored as-is.
      if (adminMembersBuilder_ == null) {
        if (adminMembers_ != null) {
          // buildPartial skips the initialization check on the merged nested value.
          adminMembers_ =
            AdminMembers.newBuilder(adminMembers_).mergeFrom(value).buildPartial();
        } else {
          adminMembers_ = value;
        }
        onChanged();
      } else {
        adminMembersBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public Builder clearAdminMembers() {
      // Drops both holders so hasAdminMembers returns false afterwards. A nested builder returned
      // earlier is no longer connected to this one.
      if (adminMembersBuilder_ == null) {
        adminMembers_ = null;
        onChanged();
      } else {
        adminMembers_ = null;
        adminMembersBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public AdminMembers.Builder getAdminMembersBuilder() {
      
      // Returns a live nested builder: edits made through it show up in the next build of this
      // message.
      onChanged();
      return getAdminMembersFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    public AdminMembersOrBuilder getAdminMembersOrBuilder() {
      // Avoids building the nested message when a field builder exists by returning the builder's
      // current view.
      if (adminMembersBuilder_ != null) {
        return adminMembersBuilder_.getMessageOrBuilder();
      } else {
        return adminMembers_ == null ?
            AdminMembers.getDefaultInstance() : adminMembers_;
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminMembers admin_members = 4;</code>
     */
    private SingleFieldBuilderV3<
        AdminMembers, AdminMembers.Builder, AdminMembersOrBuilder>
        getAdminMembersFieldBuilder() {
      // Created lazily and seeded with the current value, or with the default instance if unset.
      // It registers this builder as the parent for change notifications and starts clean if this
      // builder is clean.
      if (adminMembersBuilder_ == null) {
        adminMembersBuilder_ = new SingleFieldBuilderV3<
            AdminMembers, AdminMembers.Builder, AdminMembersOrBuilder>(
                getAdminMembers(),
                getParentForChildren(),
                isClean());
        // Nulling the plain field keeps one source of truth; every getter checks the field builder
        // first.
        adminMembers_ = null;
      }
      return adminMembersBuilder_;
    }

    /**
     * Same dual holding as adminMembers_: either this plain value or storageQuotaBuilder_, never
     * both.
     */
    private StorageQuota storageQuota_;
    private SingleFieldBuilderV3<
        StorageQuota, StorageQuota.Builder, StorageQuotaOrBuilder> storageQuotaBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     * @return Whether the storageQuota field is set.
     */
    public boolean hasStorageQuota() {
      // As with admin members, an existing field builder alone counts as present.
      return storageQuotaBuilder_ != null || storageQuota_ != null;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     * @return The storageQuota.
     */
    public StorageQuota getStorageQuota() {
      if (storageQuotaBuilder_ == null) {
        return storageQuota_ == null ? StorageQuota.getDefaultInstance() : storageQuota_;
      } else {
        return storageQuotaBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public Builder setStorageQuota(StorageQuota value) {
      if (storageQuotaBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        storageQuota_ = value;
        onChanged();
      } else {
        storageQuotaBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public Builder setStorageQuota(
        StorageQuota.Builder builderForValue) {
      if (storageQuotaBuilder_ == null) {
        storageQuota_ = builderForValue.build();
        onChanged();
      } else {
        storageQuotaBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public Builder mergeStorageQuota(StorageQuota value) {
      // Recursive merge into an existing quota, or adoption of value when none is set.
      if (storageQuotaBuilder_ == null) {
        if (storageQuota_ != null) {
          storageQuota_ =
            StorageQuota.newBuilder(storageQuota_).mergeFrom(value).buildPartial();
        } else {
          storageQuota_ = value;
        }
        onChanged();
      } else {
        storageQuotaBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public Builder clearStorageQuota() {
      if (storageQuotaBuilder_ == null) {
        storageQuota_ = null;
        onChanged();
      } else {
        storageQuota_ = null;
        storageQuotaBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public StorageQuota.Builder getStorageQuotaBuilder() {
      
      // Calling this creates the field builder and so makes hasStorageQuota true from then on.
      onChanged();
      return getStorageQuotaFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    public StorageQuotaOrBuilder getStorageQuotaOrBuilder() {
      if (storageQuotaBuilder_ != null) {
        return storageQuotaBuilder_.getMessageOrBuilder();
      } else {
        return storageQuota_ == null ?
            StorageQuota.getDefaultInstance() : storageQuota_;
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.StorageQuota storage_quota = 5;</code>
     */
    private SingleFieldBuilderV3<
        StorageQuota, StorageQuota.Builder, StorageQuotaOrBuilder>
        getStorageQuotaFieldBuilder() {
      // Lazily created, seeded with the current or default quota, and the plain field is then
      // nulled.
      if (storageQuotaBuilder_ == null) {
        storageQuotaBuilder_ = new SingleFieldBuilderV3<
            StorageQuota, StorageQuota.Builder, StorageQuotaOrBuilder>(
                getStorageQuota(),
                getParentForChildren(),
                isClean());
        storageQuota_ = null;
      }
      return storageQuotaBuilder_;
    }

    /**
     * Same dual holding as adminMembers_: either this plain value or adminPrivilegesBuilder_.
     */
    private AdminPrivileges adminPrivileges_;
    private SingleFieldBuilderV3<
        AdminPrivileges, AdminPrivileges.Builder, AdminPrivilegesOrBuilder> adminPrivilegesBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     * @return Whether the adminPrivileges field is set.
     */
    public boolean hasAdminPrivileges() {
      // Creating the field builder alone makes this return true.
      return adminPrivilegesBuilder_ != null || adminPrivileges_ != null;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     * @return The adminPrivileges.
     */
    public AdminPrivileges getAdminPrivileges() {
      if (adminPrivilegesBuilder_ == null) {
        return adminPrivileges_ == null ? AdminPrivileges.getDefaultInstance() : adminPrivileges_;
      } else {
        return adminPrivilegesBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public Builder setAdminPrivileges(AdminPrivileges value) {
      if (adminPrivilegesBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        adminPrivileges_ = value;
        onChanged();
      } else {
        adminPrivilegesBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public Builder setAdminPrivileges(
        AdminPrivileges.Builder builderForValue) {
      if (adminPrivilegesBuilder_ == null) {
        adminPrivileges_ = builderForValue.build();
        onChanged();
      } else {
        adminPrivilegesBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public Builder mergeAdminPrivileges(AdminPrivileges value) {
      // Recursive merge into existing privileges, or adoption of value when none is set.
      if (adminPrivilegesBuilder_ == null) {
        if (adminPrivileges_ != null) {
          adminPrivileges_ =
            AdminPrivileges.newBuilder(adminPrivileges_).mergeFrom(value).buildPartial();
        } else {
          adminPrivileges_ = value;
        }
        onChanged();
      } else {
        adminPrivilegesBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public Builder clearAdminPrivileges() {
      if (adminPrivilegesBuilder_ == null) {
        adminPrivileges_ = null;
        onChanged();
      } else {
        adminPrivileges_ = null;
        adminPrivilegesBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public AdminPrivileges.Builder getAdminPrivilegesBuilder() {
      
      // Creates or reuses the field builder; edits through the returned builder appear in the next
      // build.
      onChanged();
      return getAdminPrivilegesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    public AdminPrivilegesOrBuilder getAdminPrivilegesOrBuilder() {
      if (adminPrivilegesBuilder_ != null) {
        return adminPrivilegesBuilder_.getMessageOrBuilder();
      } else {
        return adminPrivileges_ == null ?
            AdminPrivileges.getDefaultInstance() : adminPrivileges_;
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.project.AdminPrivileges admin_privileges = 6;</code>
     */
    private SingleFieldBuilderV3<
        AdminPrivileges, AdminPrivileges.Builder, AdminPrivilegesOrBuilder>
        getAdminPrivilegesFieldBuilder() {
      // Lazily created and seeded with the current or default privileges; afterwards
      // adminPrivileges_ stays null.
      if (adminPrivilegesBuilder_ == null) {
        adminPrivilegesBuilder_ = new SingleFieldBuilderV3<
            AdminPrivileges, AdminPrivileges.Builder, AdminPrivilegesOrBuilder>(
                getAdminPrivileges(),
                getParentForChildren(),
                isClean());
        adminPrivileges_ = null;
      }
      return adminPrivilegesBuilder_;
    }

    /**
     * Any long is accepted, but zero is the default and is omitted when serialized.
     */
    private long created_ ;
    /**
     * <code>int64 created = 7;</code>
     * @return The created.
     */
    @java.lang.Override
    public long getCreated() {
      return created_;
    }
    /**
     * <code>int64 created = 7;</code>
     * @param value The created to set.
     * @return This builder for chaining.
     */
    public Builder setCreated(long value) {
      
      // No range check; negative values are allowed and serialize as ten-byte varints.
      created_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 created = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCreated() {
      
      // Same effect as setCreated(0L).
      created_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Same zero-as-default rule as created_.
     */
    private long total_ ;
    /**
     * <code>int64 total = 8;</code>
     * @return The total.
     */
    @java.lang.Override
    public long getTotal() {
      return total_;
    }
    /**
     * <code>int64 total = 8;</code>
     * @param value The total to set.
     * @return This builder for chaining.
     */
    public Builder setTotal(long value) {
      
      // No validation; any long is stored.
      total_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 total = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearTotal() {
      
      total_ = 0L;
      onChanged();
      return this;
    }
    /**
     * Replaces rather than combines the unknown fields kept from parsing.
     */
    @java.lang.Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held, as mergeFrom does for another
     * message's unknown fields.
     */
    @java.lang.Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.ProjectUserContext)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.ProjectUserContext)
  private static final ProjectUserContext DEFAULT_INSTANCE;
  static {
    // Built once when the class loads, with empty strings, null nested messages and zero longs. It
    // backs getDefaultInstance, newBuilder and the identity checks in toBuilder and mergeFrom.
    DEFAULT_INSTANCE = new ProjectUserContext();
  }

  /**
   * Shared immutable instance; comparing against it by reference is how toBuilder and mergeFrom
   * detect the all-default case.
   */
  public static ProjectUserContext getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Shared parser behind every parseFrom and parseDelimitedFrom overload. It creates a new Builder
   * per call, so it holds no state between parses.
   */
  private static final Parser<ProjectUserContext>
      PARSER = new AbstractParser<ProjectUserContext>() {
    @java.lang.Override
    public ProjectUserContext parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Starts from an empty builder, so fields missing from the input keep their defaults.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Attaches whatever was parsed before the error, so callers can inspect the partial
        // message through the exception.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Cannot arise from this builder's own check, which always passes, but nested parsing may
        // raise it; it is converted into a protocol error that carries the partial message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Plain I/O failures are wrapped as protocol errors so the parser's declared exception
        // type holds, again with the partial message attached.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used because the public entry points decide whether to check
      // initialization; for this message that check always passes.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the same shared parser, for callers that need a Parser instance.
   */
  public static Parser<ProjectUserContext> parser() {
    return PARSER;
  }

  /**
   * Instance-level access to the shared parser, used when code holds only a message reference.
   */
  @java.lang.Override
  public Parser<ProjectUserContext> getParserForType() {
    return PARSER;
  }

  /**
   * Always the shared DEFAULT_INSTANCE, whichever instance this is called on.
   */
  @java.lang.Override
  public ProjectUserContext getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
