/*
 * Holds one project record as an immutable protocol buffer message: three text fields, five
 * string-keyed maps of nested messages, one signed 64-bit quota and twelve boolean flags, together
 * with a mutable Builder that assembles it. Callers fill a Builder through setters, put methods or
 * one of the mergeFrom overloads, then build or buildPartial hands the Builder's map storage to a
 * new message and freezes it, so later Builder edits must copy a map before changing it. writeTo
 * and getSerializedSize walk the fields in ascending field-number order, skip every scalar that
 * holds its default, and must agree byte for byte. Incoming bytes go through PARSER, which drives
 * the Builder's tag loop and, on failure, attaches whatever was read so far to the thrown
 * exception.
 */
package org.jalrenor.access.proto.generated;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.ProjectModel}
 */
public final  class ProjectModel extends
        com.google.protobuf.GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.ProjectModel)
        ProjectModelOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ProjectModel.newBuilder() to construct.
  private ProjectModel(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
    // Only buildPartial calls this constructor; the field values are not taken here but copied in
    // one by one by buildPartial right after it returns.
    super(builder);
  }
  /**
   * Sets the three text fields to empty strings so their getters never see null; the booleans and
   * the quota keep their declared defaults, and the five map fields stay null because each
   * internalGet accessor substitutes a shared empty map for null. DEFAULT_INSTANCE and newInstance
   * both come from here.
   */
  private ProjectModel() {
    name_ = "";
    description_ = "";
    projectKey_ = "";
  }

  /**
   * Overrides the base-class hook for creating a blank instance; it returns a fresh empty message
   * rather than DEFAULT_INSTANCE, and the parameter exists only to mark the call as internal to
   * the library.
   */
  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new ProjectModel();
  }

  /**
   * Returns the fields read from the wire whose numbers this type does not define; writeTo appends
   * them after all known fields, getSerializedSize counts them, and equals and hashCode both
   * include them.
   */
  @Override
  public final com.google.protobuf.UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Static descriptor for this message type, held by the Project class; hashCode mixes its hash in
   * first, and reflective field access resolves field numbers and types through it.
   */
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    return Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor;
  }

  /**
   * Maps a field number to its map storage for reflective access. The five cases are exactly the
   * map fields 3, 4, 5, 10 and 16; any other number, for example 6, which is a boolean field,
   * throws a RuntimeException whose message carries that number.
   */
  @SuppressWarnings({"rawtypes"})
  @Override
  protected com.google.protobuf.MapField internalGetMapField(
      int number) {
    switch (number) {
      case 3:
        return internalGetUsers();
      case 4:
        return internalGetGroups();
      case 5:
        return internalGetResources();
      case 10:
        return internalGetRoles();
      case 16:
        return internalGetEnvironments();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  /**
   * Binds the shared accessor table to this class and its Builder before returning it, so
   * reflective getters and setters can find the matching methods on both the message and the
   * Builder.
   */
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ProjectModel.class, Builder.class);
  }

  /**
   * Field number 1 of name. writeTo and getSerializedSize pass the literal 1, while hashCode mixes
   * in this constant ahead of the name's hash, so the two must stay equal.
   */
  public static final int NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString of UTF-8 text, never null. getName and getNameBytes each
   * replace one form with the other on demand; volatile makes the replaced value visible to other
   * threads, and a race only converts twice, since both forms carry the same text.
   */
  @SuppressWarnings("serial")
  private volatile Object name_;
  /**
   * <code>string name = 1;</code>
   * @return The name.
   */
  @Override
  public String getName() {
    // Reads the field once into a local so the type test and the cast act on the same object even
    // if another thread swaps the form in between.
    final Object ref = name_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only a ByteString can reach this branch, because name_ is only ever assigned a String or a
      // ByteString.
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The bytes are valid UTF-8: the parse loop reads this field with readStringRequireUtf8 and
      // setNameBytes checks its input. Storing the decoded String means a second call takes the
      // fast branch above; for example, bytes holding "ab" decode once and later calls return the
      // cached "ab".
      final String s = bs.toStringUtf8();
      name_ = s;
      return s;
    }
  }
  /**
   * <code>string name = 1;</code>
   * @return The bytes for name.
   */
  @Override
  public com.google.protobuf.ByteString
      getNameBytes() {
    final Object ref = name_;
    if (ref instanceof String) {
      // Encodes once and caches the bytes in place of the String, so later byte reads, and writeTo
      // and getSerializedSize, which accept either form, reuse the same ByteString instead of
      // encoding again.
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      name_ = b;
      return b;
    } else {
      // Already in byte form, from parsing or an earlier call, so it is returned as is with no
      // copy or check.
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 2 of description; like NAME_FIELD_NUMBER, it must match the literal 2 used by
   * writeTo and getSerializedSize.
   */
  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  /**
   * Same dual String-or-ByteString storage as name_: one object, either form, switched lazily by
   * the two getters below and never null.
   */
  @SuppressWarnings("serial")
  private volatile Object description_;
  /**
   * <code>string description = 2;</code>
   * @return The description.
   */
  @Override
  public String getDescription() {
    // Snapshot of the volatile field taken once, so the test and the cast below see the same
    // object.
    final Object ref = description_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Decoding happens at most once per form switch; the String result overwrites the bytes, so
      // repeated calls cost only a type check.
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // Valid UTF-8 is guaranteed by readStringRequireUtf8 in the parse loop and by the check in
      // setDescriptionBytes, so the decode cannot meet malformed input from those paths.
      final String s = bs.toStringUtf8();
      description_ = s;
      return s;
    }
  }
  /**
   * <code>string description = 2;</code>
   * @return The bytes for description.
   */
  @Override
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    // Inverse of getDescription: a String is encoded to UTF-8 once and the resulting ByteString
    // replaces it, so the next serialization skips the encoding work.
    final Object ref = description_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      description_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 3 for the users map; each map entry travels as a separate length-delimited record
   * with tag (3 << 3) | 2 = 26, the case the Builder's parse loop matches.
   */
  public static final int USERS_FIELD_NUMBER = 3;
  /**
   * Prototype entry with an empty key and a default ProjectMembership, described by the UsersEntry
   * descriptor; it fixes the key as STRING and the value as MESSAGE for serializing, sizing and
   * parsing every users entry. Keeping it in a nested class means it is created only when the
   * class is first touched.
   */
  private static final class UsersDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ProjectMembership> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ProjectMembership>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ProjectMembership.getDefaultInstance());
  }
  /**
   * Null until a built message receives the Builder's map; internalGetUsers stands in an empty map
   * for null, so every reader goes through that method instead of this field.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ProjectMembership> users_;
  private com.google.protobuf.MapField<String, ProjectMembership>
  internalGetUsers() {
    // Returns a shared empty map field rather than allocating one, so a message without users
    // costs no map storage and its getters still return an empty map.
    if (users_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          UsersDefaultEntryHolder.defaultEntry);
    }
    return users_;
  }

  public int getUsersCount() {
    return internalGetUsers().getMap().size();
  }
  /**
   * <pre>
   * Users within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
   */
  @Override
  public boolean containsUsers(
      String key) {
    // Null keys are rejected up front with a NullPointerException naming the map key, since map
    // keys can never be null on the wire.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetUsers().getMap().containsKey(key);
  }
  /**
   * Use {@link #getUsersMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ProjectMembership> getUsers() {
    // Kept only as an alias that forwards to getUsersMap and returns the same map.
    return getUsersMap();
  }
  /**
   * <pre>
   * Users within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
   */
  @Override
  public java.util.Map<String, ProjectMembership> getUsersMap() {
    // Returns the map view held by the map field; changes go through the Builder's put, remove and
    // clear methods, not through this map.
    return internalGetUsers().getMap();
  }
  /**
   * <pre>
   * Users within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
   */
  @Override
  public ProjectMembership getUsersOrDefault(
      String key,
      ProjectMembership defaultValue) {
    // Checks the key before touching the map, so a null key fails the same way in every users
    // accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectMembership> map =
        internalGetUsers().getMap();
    // Uses containsKey before get, so a stored entry wins over defaultValue; when the key is
    // absent, defaultValue comes back exactly as passed, null included.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Users within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
   */
  @Override
  public ProjectMembership getUsersOrThrow(
      String key) {
    // A null key fails here with a NullPointerException before the map is looked up.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectMembership> map =
        internalGetUsers().getMap();
    // A missing key throws IllegalArgumentException with no message, unlike getUsersOrDefault,
    // which falls back to the caller's value.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 4 for the groups map; its entries carry tag (4 << 3) | 2 = 34 on the wire.
   */
  public static final int GROUPS_FIELD_NUMBER = 4;
  /**
   * Same shape as the users prototype, an empty key with a default ProjectMembership, but bound to
   * the GroupsEntry descriptor so groups entries are encoded and parsed under field 4.
   */
  private static final class GroupsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ProjectMembership> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ProjectMembership>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ProjectMembership.getDefaultInstance());
  }
  /**
   * Null until a built message receives a groups map; internalGetGroups hides the null behind a
   * shared empty map.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ProjectMembership> groups_;
  private com.google.protobuf.MapField<String, ProjectMembership>
  internalGetGroups() {
    // An absent map is served as the shared empty field, so counts, lookups and iteration all see
    // zero entries.
    if (groups_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          GroupsDefaultEntryHolder.defaultEntry);
    }
    return groups_;
  }

  /**
   * Entry count; 0 both for an empty map and for a message built without groups.
   */
  public int getGroupsCount() {
    return internalGetGroups().getMap().size();
  }
  /**
   * <pre>
   * Groups within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
   */
  @Override
  public boolean containsGroups(
      String key) {
    // Null keys are rejected before any lookup, matching the other map accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetGroups().getMap().containsKey(key);
  }
  /**
   * Use {@link #getGroupsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ProjectMembership> getGroups() {
    // Alias kept for older callers; it forwards to getGroupsMap.
    return getGroupsMap();
  }
  /**
   * <pre>
   * Groups within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
   */
  @Override
  public java.util.Map<String, ProjectMembership> getGroupsMap() {
    // Read view of the groups entries; mutation belongs to the Builder.
    return internalGetGroups().getMap();
  }
  /**
   * <pre>
   * Groups within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
   */
  @Override
  public ProjectMembership getGroupsOrDefault(
      String key,
      ProjectMembership defaultValue) {
    // The key is validated first so a null key never reaches containsKey.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectMembership> map =
        internalGetGroups().getMap();
    // An entry stored under the key is returned even if it equals the default ProjectMembership;
    // only an absent key yields defaultValue.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Groups within the project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
   */
  @Override
  public ProjectMembership getGroupsOrThrow(
      String key) {
    // Same null-key check as the other group accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectMembership> map =
        internalGetGroups().getMap();
    // Absence is signalled with an IllegalArgumentException that carries no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 5 for the resources map; entries use tag (5 << 3) | 2 = 42.
   */
  public static final int RESOURCES_FIELD_NUMBER = 5;
  /**
   * Prototype entry pairing an empty key with a default ProjectResourcesEntity under the
   * ResourcesEntry descriptor; every resources entry is serialized, sized and parsed through it.
   */
  private static final class ResourcesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, ProjectResourcesEntity> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, ProjectResourcesEntity>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                ProjectResourcesEntity.getDefaultInstance());
  }
  /**
   * Null until a built message is given a resources map; read through internalGetResources only.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, ProjectResourcesEntity> resources_;
  private com.google.protobuf.MapField<String, ProjectResourcesEntity>
  internalGetResources() {
    // Substitutes the shared empty map field for null so readers need no null checks.
    if (resources_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          ResourcesDefaultEntryHolder.defaultEntry);
    }
    return resources_;
  }

  /**
   * Entry count of the resources map, 0 when none was set.
   */
  public int getResourcesCount() {
    return internalGetResources().getMap().size();
  }
  /**
   * <pre>
   * Map of resource types assigned to a project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
   */
  @Override
  public boolean containsResources(
      String key) {
    // Rejects a null key with a NullPointerException naming the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResourcesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ProjectResourcesEntity> getResources() {
    // Forwarding alias for getResourcesMap.
    return getResourcesMap();
  }
  /**
   * <pre>
   * Map of resource types assigned to a project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
   */
  @Override
  public java.util.Map<String, ProjectResourcesEntity> getResourcesMap() {
    // Read view over the resources entries held by the map field.
    return internalGetResources().getMap();
  }
  /**
   * <pre>
   * Map of resource types assigned to a project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
   */
  @Override
  public ProjectResourcesEntity getResourcesOrDefault(
      String key,
      ProjectResourcesEntity defaultValue) {
    // Key check first, so the null case fails identically in every resources accessor.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectResourcesEntity> map =
        internalGetResources().getMap();
    // containsKey decides between the stored entry and the caller's fallback; the fallback is
    // returned untouched, even when null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <pre>
   * Map of resource types assigned to a project.
   * </pre>
   *
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
   */
  @Override
  public ProjectResourcesEntity getResourcesOrThrow(
      String key) {
    // Same null-key rule as the sibling accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, ProjectResourcesEntity> map =
        internalGetResources().getMap();
    // A missing key raises IllegalArgumentException without a message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 6; a true value is written with tag (6 << 3) | 0 = 48 followed by one byte.
   */
  public static final int PROJECT_ADMIN_CAN_MANAGE_MEMBERS_FIELD_NUMBER = 6;
  /**
   * false is the default and is never written, so an unset flag and an explicit false cannot be
   * told apart after a round trip.
   */
  private boolean projectAdminCanManageMembers_ = false;
  /**
   * <pre>
   * Whether project admins can manage memberships.
   * </pre>
   *
   * <code>bool project_admin_can_manage_members = 6;</code>
   * @return The projectAdminCanManageMembers.
   */
  @Override
  public boolean getProjectAdminCanManageMembers() {
    return projectAdminCanManageMembers_;
  }

  /**
   * Field number 7; a true value is encoded as tag 56 plus one byte.
   */
  public static final int PROJECT_ADMIN_CAN_MANAGE_RESOURCES_FIELD_NUMBER = 7;
  private boolean projectAdminCanManageResources_ = false;
  /**
   * <pre>
   * Whether project admins can manage resources.
   * </pre>
   *
   * <code>bool project_admin_can_manage_resources = 7;</code>
   * @return The projectAdminCanManageResources.
   */
  @Override
  public boolean getProjectAdminCanManageResources() {
    return projectAdminCanManageResources_;
  }

  /**
   * Field number 8, encoded as a varint with tag (8 << 3) | 0 = 64.
   */
  public static final int STORAGE_QUOTA_BYTES_FIELD_NUMBER = 8;
  /**
   * Signed 64-bit and defaulting to 0, which is not written, so an explicit quota of 0 reads back
   * the same as an unset one. Any long is accepted; a negative value costs ten varint bytes on the
   * wire.
   */
  private long storageQuotaBytes_ = 0L;
  /**
   * <pre>
   * Sum of allowed artifact storage in bytes.
   * </pre>
   *
   * <code>int64 storage_quota_bytes = 8;</code>
   * @return The storageQuotaBytes.
   */
  @Override
  public long getStorageQuotaBytes() {
    return storageQuotaBytes_;
  }

  /**
   * Field number 9 of project_key; writeTo and getSerializedSize use the literal 9 alongside this
   * constant.
   */
  public static final int PROJECT_KEY_FIELD_NUMBER = 9;
  /**
   * Same lazy String-or-ByteString storage as name_, starting as an empty String and never null.
   */
  @SuppressWarnings("serial")
  private volatile Object projectKey_;
  /**
   * <code>string project_key = 9;</code>
   * @return The projectKey.
   */
  @Override
  public String getProjectKey() {
    // One read of the volatile field, so the test and the cast apply to the same object.
    final Object ref = projectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      // Only the ByteString form reaches here; decoding it once and storing the String makes later
      // calls cheap.
      final com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      // The bytes were checked as UTF-8 when parsed with readStringRequireUtf8 or set through
      // setProjectKeyBytes.
      final String s = bs.toStringUtf8();
      projectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string project_key = 9;</code>
   * @return The bytes for projectKey.
   */
  @Override
  public com.google.protobuf.ByteString
      getProjectKeyBytes() {
    // Inverse conversion: the String is encoded once and the bytes replace it for reuse by
    // serialization.
    final Object ref = projectKey_;
    if (ref instanceof String) {
      final com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      projectKey_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  /**
   * Field number 10 for the roles map; each entry uses tag (10 << 3) | 2 = 82.
   */
  public static final int ROLES_FIELD_NUMBER = 10;
  /**
   * Prototype entry with an empty key and a default RoleModel under the RolesEntry descriptor,
   * used to encode, size and parse every roles entry.
   */
  private static final class RolesDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, RoleModel> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, RoleModel>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                RoleModel.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, RoleModel> roles_;
  private com.google.protobuf.MapField<String, RoleModel>
  internalGetRoles() {
    // The shared empty map field stands in for null, so no roles storage is allocated for messages
    // without roles.
    if (roles_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          RolesDefaultEntryHolder.defaultEntry);
    }
    return roles_;
  }

  /**
   * Number of roles entries, 0 when none were set.
   */
  public int getRolesCount() {
    return internalGetRoles().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
   */
  @Override
  public boolean containsRoles(
      String key) {
    // Null keys fail fast with a NullPointerException naming the map key.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetRoles().getMap().containsKey(key);
  }
  /**
   * Use {@link #getRolesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, RoleModel> getRoles() {
    // Forwarding alias for getRolesMap.
    return getRolesMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
   */
  @Override
  public java.util.Map<String, RoleModel> getRolesMap() {
    // Read view of the roles entries.
    return internalGetRoles().getMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
   */
  @Override
  public RoleModel getRolesOrDefault(
      String key,
      RoleModel defaultValue) {
    // Validates the key before looking it up.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, RoleModel> map =
        internalGetRoles().getMap();
    // Returns the stored RoleModel when the key is present; otherwise the caller's defaultValue,
    // which may be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
   */
  @Override
  public RoleModel getRolesOrThrow(
      String key) {
    // Same null-key rule as the other roles accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, RoleModel> map =
        internalGetRoles().getMap();
    // A missing key throws IllegalArgumentException with no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 11, encoded as tag 88 plus one byte when true.
   */
  public static final int SOFT_LIMIT_FIELD_NUMBER = 11;
  private boolean softLimit_ = false;
  /**
   * <pre>
   * Whether to allow exceeding the quota.
   * </pre>
   *
   * <code>bool soft_limit = 11;</code>
   * @return The softLimit.
   */
  @Override
  public boolean getSoftLimit() {
    return softLimit_;
  }

  /**
   * Field number 12, encoded as tag 96 plus one byte when true.
   */
  public static final int DISABLE_STORAGE_QUOTA_EMAIL_NOTIFICATION_FIELD_NUMBER = 12;
  private boolean disableStorageQuotaEmailNotification_ = false;
  /**
   * <pre>
   * Turn off email notification on quota exceeded alerts.
   * </pre>
   *
   * <code>bool disable_storage_quota_email_notification = 12;</code>
   * @return The disableStorageQuotaEmailNotification.
   */
  @Override
  public boolean getDisableStorageQuotaEmailNotification() {
    return disableStorageQuotaEmailNotification_;
  }

  /**
   * Field number 13, encoded as tag 104 plus one byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_INDEX_RESOURCES_FIELD_NUMBER = 13;
  private boolean projectAdminCanIndexResources_ = false;
  /**
   * <pre>
   * Whether project admins can index resources.
   * </pre>
   *
   * <code>bool project_admin_can_index_resources = 13;</code>
   * @return The projectAdminCanIndexResources.
   */
  @Override
  public boolean getProjectAdminCanIndexResources() {
    return projectAdminCanIndexResources_;
  }

  /**
   * Field number 16 needs a two-byte tag: (16 << 3) | 2 = 130, which is above 127, so each
   * environments entry costs one tag byte more than the maps numbered 15 or below.
   */
  public static final int ENVIRONMENTS_FIELD_NUMBER = 16;
  /**
   * Prototype entry with an empty key and a default EnvironmentEntity under the EnvironmentsEntry
   * descriptor, used for every environments entry.
   */
  private static final class EnvironmentsDefaultEntryHolder {
    static final com.google.protobuf.MapEntry<
        String, EnvironmentEntity> defaultEntry =
            com.google.protobuf.MapEntry
            .<String, EnvironmentEntity>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_descriptor,
                com.google.protobuf.WireFormat.FieldType.STRING,
                "",
                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                EnvironmentEntity.getDefaultInstance());
  }
  /**
   * Null until a built message is given an environments map; read only through
   * internalGetEnvironments.
   */
  @SuppressWarnings("serial")
  private com.google.protobuf.MapField<
      String, EnvironmentEntity> environments_;
  private com.google.protobuf.MapField<String, EnvironmentEntity>
  internalGetEnvironments() {
    // Falls back to the shared empty map field so readers see zero entries instead of null.
    if (environments_ == null) {
      return com.google.protobuf.MapField.emptyMapField(
          EnvironmentsDefaultEntryHolder.defaultEntry);
    }
    return environments_;
  }

  /**
   * Entry count of the environments map, 0 when none were set.
   */
  public int getEnvironmentsCount() {
    return internalGetEnvironments().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
   */
  @Override
  public boolean containsEnvironments(
      String key) {
    // Rejects a null key before looking it up.
    if (key == null) { throw new NullPointerException("map key"); }
    return internalGetEnvironments().getMap().containsKey(key);
  }
  /**
   * Use {@link #getEnvironmentsMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, EnvironmentEntity> getEnvironments() {
    // Forwarding alias for getEnvironmentsMap.
    return getEnvironmentsMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
   */
  @Override
  public java.util.Map<String, EnvironmentEntity> getEnvironmentsMap() {
    // Read view of the environments entries.
    return internalGetEnvironments().getMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
   */
  @Override
  public EnvironmentEntity getEnvironmentsOrDefault(
      String key,
      EnvironmentEntity defaultValue) {
    // Null keys fail here, before containsKey runs.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnvironmentEntity> map =
        internalGetEnvironments().getMap();
    // Present keys return the stored entity; absent keys return defaultValue exactly as given.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
   */
  @Override
  public EnvironmentEntity getEnvironmentsOrThrow(
      String key) {
    // Same null-key rule as the other environments accessors.
    if (key == null) { throw new NullPointerException("map key"); }
    java.util.Map<String, EnvironmentEntity> map =
        internalGetEnvironments().getMap();
    // Absence is reported with an IllegalArgumentException carrying no message.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * Field number 17; its tag (17 << 3) | 0 = 136 needs two varint bytes, so a true value occupies
   * three bytes.
   */
  public static final int PROJECT_ADMIN_CAN_MANAGE_REMOTE_REPOSITORY_FIELD_NUMBER = 17;
  /**
   * The getter below is marked deprecated, but the value is still parsed, merged, written,
   * compared and hashed like every other flag.
   */
  private boolean projectAdminCanManageRemoteRepository_ = false;
  /**
   * <pre>
   * Whether project admin can manage remote repositories.
   * </pre>
   *
   * <code>bool project_admin_can_manage_remote_repository = 17;</code>
   * @return The projectAdminCanManageRemoteRepository.
   */
  @Override
  @Deprecated public boolean getProjectAdminCanManageRemoteRepository() {
    return projectAdminCanManageRemoteRepository_;
  }

  /**
   * Field number 18, tag 144 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_CREATE_REMOTE_REPOSITORY_FIELD_NUMBER = 18;
  private boolean projectAdminCanCreateRemoteRepository_ = false;
  /**
   * <pre>
   * Whether project admin can create remote repositories.
   * </pre>
   *
   * <code>bool project_admin_can_create_remote_repository = 18;</code>
   * @return The projectAdminCanCreateRemoteRepository.
   */
  @Override
  public boolean getProjectAdminCanCreateRemoteRepository() {
    return projectAdminCanCreateRemoteRepository_;
  }

  /**
   * Field number 19, tag 152 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_DELETE_REMOTE_REPOSITORY_FIELD_NUMBER = 19;
  private boolean projectAdminCanDeleteRemoteRepository_ = false;
  /**
   * <pre>
   * Whether project admin can delete remote repositories.
   * </pre>
   *
   * <code>bool project_admin_can_delete_remote_repository = 19;</code>
   * @return The projectAdminCanDeleteRemoteRepository.
   */
  @Override
  public boolean getProjectAdminCanDeleteRemoteRepository() {
    return projectAdminCanDeleteRemoteRepository_;
  }

  /**
   * Field number 20, tag 160 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_CREATE_LOCAL_REPOSITORY_FIELD_NUMBER = 20;
  private boolean projectAdminCanCreateLocalRepository_ = false;
  /**
   * <pre>
   * Whether project admin can manage local repositories.
   * </pre>
   *
   * <code>bool project_admin_can_create_local_repository = 20;</code>
   * @return The projectAdminCanCreateLocalRepository.
   */
  @Override
  public boolean getProjectAdminCanCreateLocalRepository() {
    return projectAdminCanCreateLocalRepository_;
  }

  /**
   * Field number 21, tag 168 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_DELETE_LOCAL_REPOSITORY_FIELD_NUMBER = 21;
  private boolean projectAdminCanDeleteLocalRepository_ = false;
  /**
   * <pre>
   * Whether project admin can manage local repositories.
   * </pre>
   *
   * <code>bool project_admin_can_delete_local_repository = 21;</code>
   * @return The projectAdminCanDeleteLocalRepository.
   */
  @Override
  public boolean getProjectAdminCanDeleteLocalRepository() {
    return projectAdminCanDeleteLocalRepository_;
  }

  /**
   * Field number 22, tag 176 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_CREATE_VIRTUAL_REPOSITORY_FIELD_NUMBER = 22;
  private boolean projectAdminCanCreateVirtualRepository_ = false;
  /**
   * <pre>
   * Whether project admin can manage virtual repositories.
   * </pre>
   *
   * <code>bool project_admin_can_create_virtual_repository = 22;</code>
   * @return The projectAdminCanCreateVirtualRepository.
   */
  @Override
  public boolean getProjectAdminCanCreateVirtualRepository() {
    return projectAdminCanCreateVirtualRepository_;
  }

  /**
   * Field number 23, tag 184 in two bytes plus one value byte when true.
   */
  public static final int PROJECT_ADMIN_CAN_DELETE_VIRTUAL_REPOSITORY_FIELD_NUMBER = 23;
  private boolean projectAdminCanDeleteVirtualRepository_ = false;
  /**
   * <pre>
   * Whether project admin can manage virtual repositories.
   * </pre>
   *
   * <code>bool project_admin_can_delete_virtual_repository = 23;</code>
   * @return The projectAdminCanDeleteVirtualRepository.
   */
  @Override
  public boolean getProjectAdminCanDeleteVirtualRepository() {
    return projectAdminCanDeleteVirtualRepository_;
  }

  /**
   * Caches the initialization check: -1 means not yet computed, 1 means initialized and 0 means
   * not.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // Reads the cache once; a value of 1 or 0 short-circuits the rest.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // With no required fields to check, the first call records 1 and every later call returns true
    // from the cache.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Emits the fields in ascending field-number order, 1 through 23, with the five maps at their
   * own numbers. Scalars equal to their defaults (empty text, false, 0) are skipped, which is why
   * getSerializedSize applies the same tests; any mismatch between the two would corrupt
   * length-prefixed output.
   */
  @Override
  public void writeTo(com.google.protobuf.CodedOutputStream output)
                      throws java.io.IOException {
    // isStringEmpty accepts either stored form, String or ByteString, so the check does not force
    // a conversion; writeString likewise writes whichever form is present.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 2, description_);
    }
    // Writes each users entry as its own length-delimited record under field 3, with the key as
    // entry field 1 and the value as entry field 2; an empty map writes nothing.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetUsers(),
        UsersDefaultEntryHolder.defaultEntry,
        3);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetGroups(),
        GroupsDefaultEntryHolder.defaultEntry,
        4);
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResources(),
        ResourcesDefaultEntryHolder.defaultEntry,
        5);
    // Only true is written; for example a true flag adds the two bytes 48 and 1, while false adds
    // nothing.
    if (projectAdminCanManageMembers_ != false) {
      output.writeBool(6, projectAdminCanManageMembers_);
    }
    if (projectAdminCanManageResources_ != false) {
      output.writeBool(7, projectAdminCanManageResources_);
    }
    // A quota of 0 is skipped; any other value, negatives included, is written as a varint.
    if (storageQuotaBytes_ != 0L) {
      output.writeInt64(8, storageQuotaBytes_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectKey_)) {
      com.google.protobuf.GeneratedMessageV3.writeString(output, 9, projectKey_);
    }
    // Roles entries follow the project key because writing goes strictly by field number: 9 before
    // 10.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetRoles(),
        RolesDefaultEntryHolder.defaultEntry,
        10);
    if (softLimit_ != false) {
      output.writeBool(11, softLimit_);
    }
    if (disableStorageQuotaEmailNotification_ != false) {
      output.writeBool(12, disableStorageQuotaEmailNotification_);
    }
    if (projectAdminCanIndexResources_ != false) {
      output.writeBool(13, projectAdminCanIndexResources_);
    }
    // Environments entries come after field 13 and before field 17, again purely by field number.
    com.google.protobuf.GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetEnvironments(),
        EnvironmentsDefaultEntryHolder.defaultEntry,
        16);
    // The deprecated flag is still written whenever it is true.
    if (projectAdminCanManageRemoteRepository_ != false) {
      output.writeBool(17, projectAdminCanManageRemoteRepository_);
    }
    if (projectAdminCanCreateRemoteRepository_ != false) {
      output.writeBool(18, projectAdminCanCreateRemoteRepository_);
    }
    if (projectAdminCanDeleteRemoteRepository_ != false) {
      output.writeBool(19, projectAdminCanDeleteRemoteRepository_);
    }
    if (projectAdminCanCreateLocalRepository_ != false) {
      output.writeBool(20, projectAdminCanCreateLocalRepository_);
    }
    if (projectAdminCanDeleteLocalRepository_ != false) {
      output.writeBool(21, projectAdminCanDeleteLocalRepository_);
    }
    if (projectAdminCanCreateVirtualRepository_ != false) {
      output.writeBool(22, projectAdminCanCreateVirtualRepository_);
    }
    if (projectAdminCanDeleteVirtualRepository_ != false) {
      output.writeBool(23, projectAdminCanDeleteVirtualRepository_);
    }
    // Unknown fields captured at parse time are written last, so bytes from a newer schema survive
    // a parse-then-write round trip.
    getUnknownFields().writeTo(output);
  }

  /**
   * Computes the exact byte count writeTo will produce and caches it in the base class's
   * memoizedSize.
   */
  @Override
  public int getSerializedSize() {
    // -1 marks a size not computed yet; any other value is returned straight away.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    // Each test mirrors the matching guard in writeTo, so skipped fields contribute 0 bytes in
    // both places.
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(name_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(1, name_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(description_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(2, description_);
    }
    // Builds a temporary MapEntry for every users entry just to measure it, so sizing costs one
    // small allocation per entry; each entry adds its tag, length prefix and body.
    for (java.util.Map.Entry<String, ProjectMembership> entry
         : internalGetUsers().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ProjectMembership>
      users__ = UsersDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(3, users__);
    }
    for (java.util.Map.Entry<String, ProjectMembership> entry
         : internalGetGroups().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ProjectMembership>
      groups__ = GroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(4, groups__);
    }
    for (java.util.Map.Entry<String, ProjectResourcesEntity> entry
         : internalGetResources().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, ProjectResourcesEntity>
      resources__ = ResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(5, resources__);
    }
    // A true flag with a one-byte tag costs 2 bytes: one for tag 48 and one for the value.
    if (projectAdminCanManageMembers_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(6, projectAdminCanManageMembers_);
    }
    if (projectAdminCanManageResources_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, projectAdminCanManageResources_);
    }
    // For example a quota of 1024 needs 11 bits, so its varint takes 2 bytes and, with the
    // one-byte tag 64, the field costs 3 bytes.
    if (storageQuotaBytes_ != 0L) {
      size += com.google.protobuf.CodedOutputStream
        .computeInt64Size(8, storageQuotaBytes_);
    }
    if (!com.google.protobuf.GeneratedMessageV3.isStringEmpty(projectKey_)) {
      size += com.google.protobuf.GeneratedMessageV3.computeStringSize(9, projectKey_);
    }
    for (java.util.Map.Entry<String, RoleModel> entry
         : internalGetRoles().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, RoleModel>
      roles__ = RolesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(10, roles__);
    }
    if (softLimit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(11, softLimit_);
    }
    if (disableStorageQuotaEmailNotification_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(12, disableStorageQuotaEmailNotification_);
    }
    if (projectAdminCanIndexResources_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(13, projectAdminCanIndexResources_);
    }
    // Entries of field 16 pay a two-byte tag each, since tag 130 does not fit in one varint byte.
    for (java.util.Map.Entry<String, EnvironmentEntity> entry
         : internalGetEnvironments().getMap().entrySet()) {
      com.google.protobuf.MapEntry<String, EnvironmentEntity>
      environments__ = EnvironmentsDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += com.google.protobuf.CodedOutputStream.computeMessageSize(16, environments__);
    }
    // Fields 17 to 23 have two-byte tags, so each true flag among them costs 3 bytes instead of 2.
    if (projectAdminCanManageRemoteRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(17, projectAdminCanManageRemoteRepository_);
    }
    if (projectAdminCanCreateRemoteRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(18, projectAdminCanCreateRemoteRepository_);
    }
    if (projectAdminCanDeleteRemoteRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(19, projectAdminCanDeleteRemoteRepository_);
    }
    if (projectAdminCanCreateLocalRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(20, projectAdminCanCreateLocalRepository_);
    }
    if (projectAdminCanDeleteLocalRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(21, projectAdminCanDeleteLocalRepository_);
    }
    if (projectAdminCanCreateVirtualRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(22, projectAdminCanCreateVirtualRepository_);
    }
    if (projectAdminCanDeleteVirtualRepository_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(23, projectAdminCanDeleteVirtualRepository_);
    }
    // Unknown fields count toward the total because writeTo emits them too.
    size += getUnknownFields().getSerializedSize();
    // The cache stays valid because a built message's fields do not change after buildPartial
    // hands them over.
    memoizedSize = size;
    return size;
  }

  /**
   * Compares field by field in field-number order, returning false at the first difference.
   */
  @Override
  public boolean equals(final Object obj) {
    // Identity shortcut: a message always equals itself.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof ProjectModel)) {
      // Any other type goes to the base class's comparison instead of failing outright.
      return super.equals(obj);
    }
    ProjectModel other = (ProjectModel) obj;

    // Compares decoded text, so a message holding name as bytes equals one holding the same name
    // as a String; as a side effect the getter may cache the decoded form.
    if (!getName()
        .equals(other.getName())) return false;
    if (!getDescription()
        .equals(other.getDescription())) return false;
    // Compares map contents, not the map field objects, so two separately built maps with equal
    // entries are equal.
    if (!internalGetUsers().equals(
        other.internalGetUsers())) return false;
    if (!internalGetGroups().equals(
        other.internalGetGroups())) return false;
    if (!internalGetResources().equals(
        other.internalGetResources())) return false;
    if (getProjectAdminCanManageMembers()
        != other.getProjectAdminCanManageMembers()) return false;
    if (getProjectAdminCanManageResources()
        != other.getProjectAdminCanManageResources()) return false;
    // Compared numerically; an unset quota and an explicit 0 are the same value.
    if (getStorageQuotaBytes()
        != other.getStorageQuotaBytes()) return false;
    if (!getProjectKey()
        .equals(other.getProjectKey())) return false;
    if (!internalGetRoles().equals(
        other.internalGetRoles())) return false;
    if (getSoftLimit()
        != other.getSoftLimit()) return false;
    if (getDisableStorageQuotaEmailNotification()
        != other.getDisableStorageQuotaEmailNotification()) return false;
    if (getProjectAdminCanIndexResources()
        != other.getProjectAdminCanIndexResources()) return false;
    if (!internalGetEnvironments().equals(
        other.internalGetEnvironments())) return false;
    if (getProjectAdminCanManageRemoteRepository()
        != other.getProjectAdminCanManageRemoteRepository()) return false;
    if (getProjectAdminCanCreateRemoteRepository()
        != other.getProjectAdminCanCreateRemoteRepository()) return false;
    if (getProjectAdminCanDeleteRemoteRepository()
        != other.getProjectAdminCanDeleteRemoteRepository()) return false;
    if (getProjectAdminCanCreateLocalRepository()
        != other.getProjectAdminCanCreateLocalRepository()) return false;
    if (getProjectAdminCanDeleteLocalRepository()
        != other.getProjectAdminCanDeleteLocalRepository()) return false;
    if (getProjectAdminCanCreateVirtualRepository()
        != other.getProjectAdminCanCreateVirtualRepository()) return false;
    if (getProjectAdminCanDeleteVirtualRepository()
        != other.getProjectAdminCanDeleteVirtualRepository()) return false;
    // Two messages with identical known fields still differ if they carry different unknown
    // fields.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  /**
   * Mixes the descriptor, then each field number and value hash, into a running int using the
   * multipliers 19, 37, 53 and finally 29, and caches the result.
   */
  @Override
  public int hashCode() {
    // 0 means not computed; a message whose real hash is 0 recomputes on every call but still
    // returns the same value.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // The descriptor hash goes in first so messages of different types with similar field values
    // tend to hash apart.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + NAME_FIELD_NUMBER;
    // Text fields are always mixed in, even when empty; an empty String hashes to 0, so the step
    // then reduces to multiplying by 53.
    hash = (53 * hash) + getName().hashCode();
    hash = (37 * hash) + DESCRIPTION_FIELD_NUMBER;
    hash = (53 * hash) + getDescription().hashCode();
    // Map fields contribute only when non-empty, so a message without users hashes the same
    // whether its map is null or empty, matching equals.
    if (!internalGetUsers().getMap().isEmpty()) {
      hash = (37 * hash) + USERS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetUsers().hashCode();
    }
    if (!internalGetGroups().getMap().isEmpty()) {
      hash = (37 * hash) + GROUPS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetGroups().hashCode();
    }
    if (!internalGetResources().getMap().isEmpty()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResources().hashCode();
    }
    hash = (37 * hash) + PROJECT_ADMIN_CAN_MANAGE_MEMBERS_FIELD_NUMBER;
    // Booleans go through hashBoolean so true and false give distinct contributions.
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanManageMembers());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_MANAGE_RESOURCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanManageResources());
    hash = (37 * hash) + STORAGE_QUOTA_BYTES_FIELD_NUMBER;
    // hashLong folds the 64-bit quota into an int so the high bits affect the hash too.
    hash = (53 * hash) + com.google.protobuf.Internal.hashLong(
        getStorageQuotaBytes());
    hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getProjectKey().hashCode();
    if (!internalGetRoles().getMap().isEmpty()) {
      hash = (37 * hash) + ROLES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetRoles().hashCode();
    }
    hash = (37 * hash) + SOFT_LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getSoftLimit());
    hash = (37 * hash) + DISABLE_STORAGE_QUOTA_EMAIL_NOTIFICATION_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getDisableStorageQuotaEmailNotification());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_INDEX_RESOURCES_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanIndexResources());
    if (!internalGetEnvironments().getMap().isEmpty()) {
      hash = (37 * hash) + ENVIRONMENTS_FIELD_NUMBER;
      hash = (53 * hash) + internalGetEnvironments().hashCode();
    }
    hash = (37 * hash) + PROJECT_ADMIN_CAN_MANAGE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanManageRemoteRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_CREATE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanCreateRemoteRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_DELETE_REMOTE_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanDeleteRemoteRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_CREATE_LOCAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanCreateLocalRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_DELETE_LOCAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanDeleteLocalRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_CREATE_VIRTUAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanCreateVirtualRepository());
    hash = (37 * hash) + PROJECT_ADMIN_CAN_DELETE_VIRTUAL_REPOSITORY_FIELD_NUMBER;
    hash = (53 * hash) + com.google.protobuf.Internal.hashBoolean(
        getProjectAdminCanDeleteVirtualRepository());
    // Unknown fields go in last with their own multiplier, keeping hashCode consistent with
    // equals, which also compares them.
    hash = (29 * hash) + getUnknownFields().hashCode();
    // Caching is valid because the message does not change after it is built.
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Each parseFrom overload hands the input to PARSER, which builds through the Builder's tag loop
   * and throws InvalidProtocolBufferException for malformed bytes, attaching the partial message.
   */
  public static ProjectModel parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  /**
   * The registry variant passes extensionRegistry along; the Builder's tag loop throws a
   * NullPointerException if it is null.
   */
  public static ProjectModel parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ProjectModel parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectModel parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Parses the whole array as one message; trailing bytes are not allowed to belong to another
   * message.
   */
  public static ProjectModel parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ProjectModel parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Reads the stream to its end as one message; IOException from the stream propagates as is
   * rather than being wrapped.
   */
  public static ProjectModel parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectModel parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Reads a varint length prefix first, then exactly that many bytes, so several messages can be
   * read one after another from one stream.
   */
  public static ProjectModel parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ProjectModel parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads from an already positioned CodedInputStream, leaving the caller in control of its
   * limits.
   */
  public static ProjectModel parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ProjectModel parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  /**
   * Every new Builder starts from the default instance through newBuilder.
   */
  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // toBuilder on the default instance short-circuits to a blank Builder, skipping a merge of
    // empty fields.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ProjectModel prototype) {
    // Merges the prototype into a fresh Builder; since mergeFrom skips default-valued fields,
    // which the fresh Builder already holds, the result matches the prototype exactly.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance gets a blank Builder directly; any other message is merged in, so its
    // maps are copied into the Builder before any edit rather than changed in place.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Creates a Builder attached to a parent builder, so changes made here are reported to the
   * parent through onChanged.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.ProjectModel}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.ProjectModel)
      ProjectModelOrBuilder {
    /**
     * Same descriptor as the message class, exposed on the Builder for reflective callers.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor;
    }

    /**
     * Builder-side read lookup for reflective map access; it covers the same five field numbers as
     * the message and throws a RuntimeException naming any other.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetUsers();
        case 4:
          return internalGetGroups();
        case 5:
          return internalGetResources();
        case 10:
          return internalGetRoles();
        case 16:
          return internalGetEnvironments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Write-side lookup: each case goes through an internalGetMutable accessor, so the returned
     * map field is allocated if missing and copied if frozen by an earlier build.
     */
    @SuppressWarnings({"rawtypes"})
    protected com.google.protobuf.MapField internalGetMutableMapField(
        int number) {
      switch (number) {
        case 3:
          return internalGetMutableUsers();
        case 4:
          return internalGetMutableGroups();
        case 5:
          return internalGetMutableResources();
        case 10:
          return internalGetMutableRoles();
        case 16:
          return internalGetMutableEnvironments();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    /**
     * Binds the accessor table to the message and Builder classes, the same table the message
     * uses.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ProjectModel.class, Builder.class);
    }

    // Construct using com.jalrenor.access.proto.generated.ProjectModel.newBuilder()
    private Builder() {

    }

    /**
     * The parent receives change notifications whenever this Builder's fields change.
     */
    private Builder(
        BuilderParent parent) {
      super(parent);

    }
    /**
     * Resets every field to its default and drops unknown fields through super.clear. Maps are
     * emptied through their mutable accessors, which copy a frozen map first, so messages already
     * built from this Builder keep their entries.
     */
    @Override
    public Builder clear() {
      // Runs first so the base class resets its own state, including unknown fields, before the
      // fields here are reset.
      super.clear();
      name_ = "";
      description_ = "";
      // Clearing through the mutable accessor allocates an empty map if none exists yet, rather
      // than leaving the field null.
      internalGetMutableUsers().clear();
      internalGetMutableGroups().clear();
      internalGetMutableResources().clear();
      projectAdminCanManageMembers_ = false;
      projectAdminCanManageResources_ = false;
      storageQuotaBytes_ = 0L;
      projectKey_ = "";
      internalGetMutableRoles().clear();
      softLimit_ = false;
      disableStorageQuotaEmailNotification_ = false;
      projectAdminCanIndexResources_ = false;
      internalGetMutableEnvironments().clear();
      projectAdminCanManageRemoteRepository_ = false;
      projectAdminCanCreateRemoteRepository_ = false;
      projectAdminCanDeleteRemoteRepository_ = false;
      projectAdminCanCreateLocalRepository_ = false;
      projectAdminCanDeleteLocalRepository_ = false;
      projectAdminCanCreateVirtualRepository_ = false;
      projectAdminCanDeleteVirtualRepository_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor;
    }

    @Override
    public ProjectModel getDefaultInstanceForType() {
      return ProjectModel.getDefaultInstance();
    }

    /**
     * The initialization check on the result always passes for this type, so build returns the
     * same message buildPartial would.
     */
    @Override
    public ProjectModel build() {
      ProjectModel result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    /**
     * Moves the Builder's values into a new message. Text fields are copied in whichever form they
     * hold, and each map field object is shared with the result and then frozen, so the next
     * Builder edit of that map copies it first and the built message never changes.
     */
    @Override
    public ProjectModel buildPartial() {
      ProjectModel result = new ProjectModel(this);
      int from_bitField0_ = bitField0_;
      // Copies the stored object, String or ByteString, without converting it; the message's
      // getters convert lazily.
      result.name_ = name_;
      result.description_ = description_;
      // When the Builder has no users map, this assigns the shared empty map field, which is then
      // frozen like any other.
      result.users_ = internalGetUsers();
      // Freezing is what lets the message and the Builder share one map: internalGetMutableUsers
      // sees the frozen state and copies before any later write.
      result.users_.makeImmutable();
      result.groups_ = internalGetGroups();
      result.groups_.makeImmutable();
      result.resources_ = internalGetResources();
      result.resources_.makeImmutable();
      result.projectAdminCanManageMembers_ = projectAdminCanManageMembers_;
      result.projectAdminCanManageResources_ = projectAdminCanManageResources_;
      result.storageQuotaBytes_ = storageQuotaBytes_;
      result.projectKey_ = projectKey_;
      result.roles_ = internalGetRoles();
      result.roles_.makeImmutable();
      result.softLimit_ = softLimit_;
      result.disableStorageQuotaEmailNotification_ = disableStorageQuotaEmailNotification_;
      result.projectAdminCanIndexResources_ = projectAdminCanIndexResources_;
      result.environments_ = internalGetEnvironments();
      result.environments_.makeImmutable();
      result.projectAdminCanManageRemoteRepository_ = projectAdminCanManageRemoteRepository_;
      result.projectAdminCanCreateRemoteRepository_ = projectAdminCanCreateRemoteRepository_;
      result.projectAdminCanDeleteRemoteRepository_ = projectAdminCanDeleteRemoteRepository_;
      result.projectAdminCanCreateLocalRepository_ = projectAdminCanCreateLocalRepository_;
      result.projectAdminCanDeleteLocalRepository_ = projectAdminCanDeleteLocalRepository_;
      result.projectAdminCanCreateVirtualRepository_ = projectAdminCanCreateVirtualRepository_;
      result.projectAdminCanDeleteVirtualRepository_ = projectAdminCanDeleteVirtualRepository_;
      // Notifies the base class that a message was built from this Builder.
      onBuilt();
      return result;
    }

    /**
     * These overrides only narrow the return type to Builder so calls can be chained; the behavior
     * is the base class's.
     */
    @Override
    public Builder clone() {
      return super.clone();
    }
    @Override
    public Builder setField(
        com.google.protobuf.Descriptors.FieldDescriptor field,
        Object value) {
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
    /**
     * Routes a ProjectModel to the typed merge below; any other message type goes through the base
     * class's reflective, descriptor-driven merge.
     */
    @Override
    public Builder mergeFrom(com.google.protobuf.Message other) {
      if (other instanceof ProjectModel) {
        return mergeFrom((ProjectModel)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Overlays another message onto this Builder. Scalars and text are copied only when not at
     * their default, so a merge can set a value but never reset one: merging a message whose name
     * is empty leaves a Builder name of "a" as "a". Map entries are added, replacing existing
     * keys.
     */
    public Builder mergeFrom(ProjectModel other) {
      // Merging the default instance would change nothing, so it returns immediately without
      // marking the Builder changed.
      if (other == ProjectModel.getDefaultInstance()) return this;
      // The empty check reads the decoded text, but the raw stored form is copied, so bytes stay
      // bytes until someone reads them.
      if (!other.getName().isEmpty()) {
        name_ = other.name_;
        onChanged();
      }
      if (!other.getDescription().isEmpty()) {
        description_ = other.description_;
        onChanged();
      }
      // Adds every users entry from the other message; for a key present in both, the other
      // message's value replaces this Builder's.
      internalGetMutableUsers().mergeFrom(
          other.internalGetUsers());
      internalGetMutableGroups().mergeFrom(
          other.internalGetGroups());
      internalGetMutableResources().mergeFrom(
          other.internalGetResources());
      // Only true is merged, so merging cannot turn a flag that is true here back to false.
      if (other.getProjectAdminCanManageMembers() != false) {
        setProjectAdminCanManageMembers(other.getProjectAdminCanManageMembers());
      }
      if (other.getProjectAdminCanManageResources() != false) {
        setProjectAdminCanManageResources(other.getProjectAdminCanManageResources());
      }
      // A quota of 0 in the other message is treated as unset and leaves this Builder's quota
      // unchanged.
      if (other.getStorageQuotaBytes() != 0L) {
        setStorageQuotaBytes(other.getStorageQuotaBytes());
      }
      if (!other.getProjectKey().isEmpty()) {
        projectKey_ = other.projectKey_;
        onChanged();
      }
      internalGetMutableRoles().mergeFrom(
          other.internalGetRoles());
      if (other.getSoftLimit() != false) {
        setSoftLimit(other.getSoftLimit());
      }
      if (other.getDisableStorageQuotaEmailNotification() != false) {
        setDisableStorageQuotaEmailNotification(other.getDisableStorageQuotaEmailNotification());
      }
      if (other.getProjectAdminCanIndexResources() != false) {
        setProjectAdminCanIndexResources(other.getProjectAdminCanIndexResources());
      }
      internalGetMutableEnvironments().mergeFrom(
          other.internalGetEnvironments());
      if (other.getProjectAdminCanManageRemoteRepository() != false) {
        setProjectAdminCanManageRemoteRepository(other.getProjectAdminCanManageRemoteRepository());
      }
      if (other.getProjectAdminCanCreateRemoteRepository() != false) {
        setProjectAdminCanCreateRemoteRepository(other.getProjectAdminCanCreateRemoteRepository());
      }
      if (other.getProjectAdminCanDeleteRemoteRepository() != false) {
        setProjectAdminCanDeleteRemoteRepository(other.getProjectAdminCanDeleteRemoteRepository());
      }
      if (other.getProjectAdminCanCreateLocalRepository() != false) {
        setProjectAdminCanCreateLocalRepository(other.getProjectAdminCanCreateLocalRepository());
      }
      if (other.getProjectAdminCanDeleteLocalRepository() != false) {
        setProjectAdminCanDeleteLocalRepository(other.getProjectAdminCanDeleteLocalRepository());
      }
      if (other.getProjectAdminCanCreateVirtualRepository() != false) {
        setProjectAdminCanCreateVirtualRepository(other.getProjectAdminCanCreateVirtualRepository());
      }
      if (other.getProjectAdminCanDeleteVirtualRepository() != false) {
        setProjectAdminCanDeleteVirtualRepository(other.getProjectAdminCanDeleteVirtualRepository());
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      // Notifies any parent once more after the merge, even if no known field changed.
      onChanged();
      return this;
    }

    /**
     * No field is required, so a Builder is always ready to build.
     */
    @Override
    public final boolean isInitialized() {
      return true;
    }

    /**
     * Reads tags until the end of input or an end-group tag. Each tag packs the field number with
     * the wire type as (number << 3) | type; a repeated scalar tag overwrites the earlier value,
     * and a repeated map key keeps the last value read.
     */
    @Override
    public Builder mergeFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      // The registry is required, even though this message declares no extensions, and a null one
      // fails before any bytes are read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, length-delimited.
            case 10: {
              // readStringRequireUtf8 rejects malformed UTF-8 with an exception, which is what
              // lets the getters decode stored bytes without failing.
              name_ = input.readStringRequireUtf8();

              break;
            } // case 10
            case 18: {
              description_ = input.readStringRequireUtf8();

              break;
            } // case 18
            // Tag 26 is field 3, wire type 2; each occurrence holds one users map entry parsed as
            // a small message.
            case 26: {
              com.google.protobuf.MapEntry<String, ProjectMembership>
              users__ = input.readMessage(
                  UsersDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              // put overwrites, so if the same key arrives twice the later entry wins.
              internalGetMutableUsers().getMutableMap().put(
                  users__.getKey(), users__.getValue());
              break;
            } // case 26
            // Tag 34 is field 4, wire type 2: one groups entry.
            case 34: {
              com.google.protobuf.MapEntry<String, ProjectMembership>
              groups__ = input.readMessage(
                  GroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableGroups().getMutableMap().put(
                  groups__.getKey(), groups__.getValue());
              break;
            } // case 34
            // Tag 42 is field 5, wire type 2: one resources entry.
            case 42: {
              com.google.protobuf.MapEntry<String, ProjectResourcesEntity>
              resources__ = input.readMessage(
                  ResourcesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableResources().getMutableMap().put(
                  resources__.getKey(), resources__.getValue());
              break;
            } // case 42
            // Tag 48 is field 6 with wire type 0, varint; a field number sent with the wrong wire
            // type, such as tag 50, matches no case and is kept as unknown.
            case 48: {
              projectAdminCanManageMembers_ = input.readBool();

              break;
            } // case 48
            case 56: {
              projectAdminCanManageResources_ = input.readBool();

              break;
            } // case 56
            // Tag 64 is field 8, varint; readInt64 accepts the full signed range.
            case 64: {
              storageQuotaBytes_ = input.readInt64();

              break;
            } // case 64
            case 74: {
              projectKey_ = input.readStringRequireUtf8();

              break;
            } // case 74
            // Tag 82 is field 10, wire type 2: one roles entry.
            case 82: {
              com.google.protobuf.MapEntry<String, RoleModel>
              roles__ = input.readMessage(
                  RolesDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableRoles().getMutableMap().put(
                  roles__.getKey(), roles__.getValue());
              break;
            } // case 82
            case 88: {
              softLimit_ = input.readBool();

              break;
            } // case 88
            case 96: {
              disableStorageQuotaEmailNotification_ = input.readBool();

              break;
            } // case 96
            case 104: {
              projectAdminCanIndexResources_ = input.readBool();

              break;
            } // case 104
            // Tag 130 is field 16, wire type 2: one environments entry, read from a two-byte tag.
            case 130: {
              com.google.protobuf.MapEntry<String, EnvironmentEntity>
              environments__ = input.readMessage(
                  EnvironmentsDefaultEntryHolder.defaultEntry.getParserForType(),
                  extensionRegistry);
              internalGetMutableEnvironments().getMutableMap().put(
                  environments__.getKey(), environments__.getValue());
              break;
            } // case 130
            // Tag 136 is field 17 with wire type 0; the deprecated flag is still read into its
            // field.
            case 136: {
              projectAdminCanManageRemoteRepository_ = input.readBool();

              break;
            } // case 136
            case 144: {
              projectAdminCanCreateRemoteRepository_ = input.readBool();

              break;
            } // case 144
            case 152: {
              projectAdminCanDeleteRemoteRepository_ = input.readBool();

              break;
            } // case 152
            case 160: {
              projectAdminCanCreateLocalRepository_ = input.readBool();

              break;
            } // case 160
            case 168: {
              projectAdminCanDeleteLocalRepository_ = input.readBool();

              break;
            } // case 168
            case 176: {
              projectAdminCanCreateVirtualRepository_ = input.readBool();

              break;
            } // case 176
            // Tag 184 is field 23, wire type 0, the highest field number handled here.
            case 184: {
              projectAdminCanDeleteVirtualRepository_ = input.readBool();

              break;
            } // case 184
            // Any other tag is stored as an unknown field so it survives a later write;
            // parseUnknownField returns false only for an end-group tag, which ends this message.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Restores a plain IOException that the parser wrapped, so stream failures reach the
        // caller as IOException rather than as a protocol error.
        throw e.unwrapIOException();
      } finally {
        // Runs even when parsing fails, so a parent Builder learns about the fields already read.
        onChanged();
      } // finally
      return this;
    }
    private int bitField0_;

    /**
     * Builder copy of the name, held as a String or ByteString like the message's field but not
     * volatile, since a Builder is used by one thread at a time.
     */
    private Object name_ = "";
    /**
     * <code>string name = 1;</code>
     * @return The name.
     */
    public String getName() {
      // Same lazy conversion as the message getter, with the branches reversed: the non-String
      // case is tested first.
      final Object ref = name_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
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
    public com.google.protobuf.ByteString
        getNameBytes() {
      // Encodes once and stores the bytes, so a following buildPartial hands the encoded form to
      // the message.
      final Object ref = name_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string name = 1;</code>
     * @param value The name to set.
     * @return This builder for chaining.
     */
    public Builder setName(
        String value) {
      // null is rejected; an empty String is accepted and has the same wire effect as clearName,
      // since empty text is not written.
      if (value == null) { throw new NullPointerException(); }
      name_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearName() {
      // Takes the empty text from the default instance rather than a literal, so clearing always
      // matches the default.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them, keeping later decodes in
      // getName free of malformed input.
      checkByteStringIsUtf8(value);
      name_ = value;
      onChanged();
      return this;
    }

    /**
     * Builder storage for description, one object in either String or ByteString form, starting
     * empty.
     */
    private Object description_ = "";
    /**
     * <code>string description = 2;</code>
     * @return The description.
     */
    public String getDescription() {
      // Decodes stored bytes once and keeps the String for later calls.
      final Object ref = description_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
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
    public com.google.protobuf.ByteString
        getDescriptionBytes() {
      // Encodes a stored String once and keeps the bytes for later calls.
      final Object ref = description_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        description_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string description = 2;</code>
     * @param value The description to set.
     * @return This builder for chaining.
     */
    public Builder setDescription(
        String value) {
      // null is rejected; empty text is allowed and is simply not written.
      if (value == null) { throw new NullPointerException(); }
      description_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string description = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDescription() {
      // Resets to the default instance's empty description.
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
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Validates the bytes as UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      description_ = value;
      onChanged();
      return this;
    }

    /**
     * Null until first written; after buildPartial it may be frozen and shared with a built
     * message.
     */
    private com.google.protobuf.MapField<
        String, ProjectMembership> users_;
    /**
     * Read path for the Builder: a null field reads as the shared empty map without allocating
     * anything.
     */
    private com.google.protobuf.MapField<String, ProjectMembership>
        internalGetUsers() {
      if (users_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            UsersDefaultEntryHolder.defaultEntry);
      }
      return users_;
    }
    /**
     * Write path for users: marks the Builder changed, allocates the map on first use and copies
     * it if frozen, so edits never reach a message built earlier.
     */
    private com.google.protobuf.MapField<String, ProjectMembership>
        internalGetMutableUsers() {
      // Notifies the parent before the map is touched, because callers that only read the returned
      // field still go through here.
      onChanged();
      if (users_ == null) {
        users_ = com.google.protobuf.MapField.newMapField(
            UsersDefaultEntryHolder.defaultEntry);
      }
      // A map frozen by buildPartial is copied here; without this step the next put would fail on
      // the frozen map or change a built message.
      if (!users_.isMutable()) {
        users_ = users_.copy();
      }
      return users_;
    }

    /**
     * Reads without allocating, so counting entries on a fresh Builder stays cheap.
     */
    public int getUsersCount() {
      return internalGetUsers().getMap().size();
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    @Override
    public boolean containsUsers(
        String key) {
      // Null keys fail fast before any lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetUsers().getMap().containsKey(key);
    }
    /**
     * Use {@link #getUsersMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ProjectMembership> getUsers() {
      // Forwarding alias for getUsersMap.
      return getUsersMap();
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    @Override
    public java.util.Map<String, ProjectMembership> getUsersMap() {
      // Read view of the Builder's current users entries.
      return internalGetUsers().getMap();
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    @Override
    public ProjectMembership getUsersOrDefault(
        String key,
        ProjectMembership defaultValue) {
      // Validates the key first.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectMembership> map =
          internalGetUsers().getMap();
      // containsKey decides between the stored entry and the caller's fallback.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    @Override
    public ProjectMembership getUsersOrThrow(
        String key) {
      // Same null-key rule as the other users accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectMembership> map =
          internalGetUsers().getMap();
      // A missing key throws IllegalArgumentException with no message.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the Builder's own map; a message built earlier keeps its entries because the frozen
     * map is copied first.
     */
    public Builder clearUsers() {
      internalGetMutableUsers().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    public Builder removeUsers(
        String key) {
      // Null keys are rejected; removing a key that is absent changes nothing.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableUsers().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ProjectMembership>
        getMutableUsers() {
      // Returns the Builder's own writable map, already copied if it was frozen, so changes
      // through it show up in the next build.
      return internalGetMutableUsers().getMutableMap();
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    public Builder putUsers(
        String key,
        ProjectMembership value) {
      // Both key and value must be non-null, since neither can be written on the wire.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any existing entry under the same key.
      internalGetMutableUsers().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Users within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; users = 3;</code>
     */
    public Builder putAllUsers(
        java.util.Map<String, ProjectMembership> values) {
      // Adds every entry of values, replacing existing keys; unlike putUsers, this method checks
      // nothing itself.
      internalGetMutableUsers().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Groups storage of the Builder: null until first written, possibly frozen after a build.
     */
    private com.google.protobuf.MapField<
        String, ProjectMembership> groups_;
    /**
     * A null field reads as the shared empty map without allocating.
     */
    private com.google.protobuf.MapField<String, ProjectMembership>
        internalGetGroups() {
      if (groups_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            GroupsDefaultEntryHolder.defaultEntry);
      }
      return groups_;
    }
    /**
     * Marks the Builder changed, allocates the groups map on first use and copies it if a build
     * froze it.
     */
    private com.google.protobuf.MapField<String, ProjectMembership>
        internalGetMutableGroups() {
      onChanged();
      if (groups_ == null) {
        groups_ = com.google.protobuf.MapField.newMapField(
            GroupsDefaultEntryHolder.defaultEntry);
      }
      // The copy keeps a message built earlier from seeing this Builder's later group edits.
      if (!groups_.isMutable()) {
        groups_ = groups_.copy();
      }
      return groups_;
    }

    /**
     * Counts entries without allocating storage.
     */
    public int getGroupsCount() {
      return internalGetGroups().getMap().size();
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    @Override
    public boolean containsGroups(
        String key) {
      // Null keys are rejected before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetGroups().getMap().containsKey(key);
    }
    /**
     * Use {@link #getGroupsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ProjectMembership> getGroups() {
      // Forwarding alias for getGroupsMap.
      return getGroupsMap();
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    @Override
    public java.util.Map<String, ProjectMembership> getGroupsMap() {
      // Read view of the Builder's groups entries.
      return internalGetGroups().getMap();
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    @Override
    public ProjectMembership getGroupsOrDefault(
        String key,
        ProjectMembership defaultValue) {
      // Validates the key before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectMembership> map =
          internalGetGroups().getMap();
      // Returns the stored entry when present, otherwise defaultValue as given.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    @Override
    public ProjectMembership getGroupsOrThrow(
        String key) {
      // Same null-key rule as the other groups accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectMembership> map =
          internalGetGroups().getMap();
      // Absence is reported with an IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the groups map after the copy-on-write step in the mutable accessor.
     */
    public Builder clearGroups() {
      internalGetMutableGroups().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    public Builder removeGroups(
        String key) {
      // Null keys are rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableGroups().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ProjectMembership>
        getMutableGroups() {
      // Returns the writable groups map owned by this Builder.
      return internalGetMutableGroups().getMutableMap();
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    public Builder putGroups(
        String key,
        ProjectMembership value) {
      // Key and value must both be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Overwrites any existing entry with the same key.
      internalGetMutableGroups().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Groups within the project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectMembership&gt; groups = 4;</code>
     */
    public Builder putAllGroups(
        java.util.Map<String, ProjectMembership> values) {
      // Bulk insert that replaces existing keys and performs no checks of its own.
      internalGetMutableGroups().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Resources storage of the Builder, null until first written.
     */
    private com.google.protobuf.MapField<
        String, ProjectResourcesEntity> resources_;
    /**
     * Reads through to the shared empty map when nothing was set.
     */
    private com.google.protobuf.MapField<String, ProjectResourcesEntity>
        internalGetResources() {
      if (resources_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      return resources_;
    }
    /**
     * Marks the Builder changed, then allocates or unfreezes the resources map before returning
     * it.
     */
    private com.google.protobuf.MapField<String, ProjectResourcesEntity>
        internalGetMutableResources() {
      onChanged();
      if (resources_ == null) {
        resources_ = com.google.protobuf.MapField.newMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      // Copying a frozen map preserves the entries already handed to a built message.
      if (!resources_.isMutable()) {
        resources_ = resources_.copy();
      }
      return resources_;
    }

    /**
     * Entry count of the Builder's resources map, read without allocating.
     */
    public int getResourcesCount() {
      return internalGetResources().getMap().size();
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    @Override
    public boolean containsResources(
        String key) {
      // Null keys fail before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetResources().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ProjectResourcesEntity> getResources() {
      // Forwarding alias for getResourcesMap.
      return getResourcesMap();
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    @Override
    public java.util.Map<String, ProjectResourcesEntity> getResourcesMap() {
      // Read view of the Builder's resources entries.
      return internalGetResources().getMap();
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    @Override
    public ProjectResourcesEntity getResourcesOrDefault(
        String key,
        ProjectResourcesEntity defaultValue) {
      // Validates the key first.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectResourcesEntity> map =
          internalGetResources().getMap();
      // Stored entry if present, otherwise the caller's fallback.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    @Override
    public ProjectResourcesEntity getResourcesOrThrow(
        String key) {
      // Same null-key rule as the other resources accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, ProjectResourcesEntity> map =
          internalGetResources().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the resources map; entries in previously built messages stay.
     */
    public Builder clearResources() {
      internalGetMutableResources().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    public Builder removeResources(
        String key) {
      // Null keys are rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableResources().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ProjectResourcesEntity>
        getMutableResources() {
      // Returns the Builder's writable resources map.
      return internalGetMutableResources().getMutableMap();
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    public Builder putResources(
        String key,
        ProjectResourcesEntity value) {
      // Both key and value must be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any entry under the same key.
      internalGetMutableResources().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <pre>
     * Map of resource types assigned to a project.
     * </pre>
     *
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 5;</code>
     */
    public Builder putAllResources(
        java.util.Map<String, ProjectResourcesEntity> values) {
      // Bulk insert that replaces existing keys and checks nothing itself.
      internalGetMutableResources().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 6; Java initializes it to false, the same as the message default.
     */
    private boolean projectAdminCanManageMembers_ ;
    /**
     * <pre>
     * Whether project admins can manage memberships.
     * </pre>
     *
     * <code>bool project_admin_can_manage_members = 6;</code>
     * @return The projectAdminCanManageMembers.
     */
    @Override
    public boolean getProjectAdminCanManageMembers() {
      return projectAdminCanManageMembers_;
    }
    /**
     * <pre>
     * Whether project admins can manage memberships.
     * </pre>
     *
     * <code>bool project_admin_can_manage_members = 6;</code>
     * @param value The projectAdminCanManageMembers to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanManageMembers(boolean value) {

      // Stores the value as given; setting false makes the field look unset after serialization.
      projectAdminCanManageMembers_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admins can manage memberships.
     * </pre>
     *
     * <code>bool project_admin_can_manage_members = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanManageMembers() {

      // Resets to false, the value that writeTo omits.
      projectAdminCanManageMembers_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 7, false until set.
     */
    private boolean projectAdminCanManageResources_ ;
    /**
     * <pre>
     * Whether project admins can manage resources.
     * </pre>
     *
     * <code>bool project_admin_can_manage_resources = 7;</code>
     * @return The projectAdminCanManageResources.
     */
    @Override
    public boolean getProjectAdminCanManageResources() {
      return projectAdminCanManageResources_;
    }
    /**
     * <pre>
     * Whether project admins can manage resources.
     * </pre>
     *
     * <code>bool project_admin_can_manage_resources = 7;</code>
     * @param value The projectAdminCanManageResources to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanManageResources(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanManageResources_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admins can manage resources.
     * </pre>
     *
     * <code>bool project_admin_can_manage_resources = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanManageResources() {

      // Resets to the default, which is not written.
      projectAdminCanManageResources_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of the quota, 0 until set.
     */
    private long storageQuotaBytes_ ;
    /**
     * <pre>
     * Sum of allowed artifact storage in bytes.
     * </pre>
     *
     * <code>int64 storage_quota_bytes = 8;</code>
     * @return The storageQuotaBytes.
     */
    @Override
    public long getStorageQuotaBytes() {
      return storageQuotaBytes_;
    }
    /**
     * <pre>
     * Sum of allowed artifact storage in bytes.
     * </pre>
     *
     * <code>int64 storage_quota_bytes = 8;</code>
     * @param value The storageQuotaBytes to set.
     * @return This builder for chaining.
     */
    public Builder setStorageQuotaBytes(long value) {

      // Any long is stored with no range check; negative values are accepted as they are.
      storageQuotaBytes_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Sum of allowed artifact storage in bytes.
     * </pre>
     *
     * <code>int64 storage_quota_bytes = 8;</code>
     * @return This builder for chaining.
     */
    public Builder clearStorageQuotaBytes() {

      // Resets to 0, which writeTo treats as unset.
      storageQuotaBytes_ = 0L;
      onChanged();
      return this;
    }

    /**
     * Builder storage for project_key, a String or ByteString starting empty.
     */
    private Object projectKey_ = "";
    /**
     * <code>string project_key = 9;</code>
     * @return The projectKey.
     */
    public String getProjectKey() {
      // Decodes stored bytes once and keeps the String for later calls.
      final Object ref = projectKey_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        final String s = bs.toStringUtf8();
        projectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string project_key = 9;</code>
     * @return The bytes for projectKey.
     */
    public com.google.protobuf.ByteString
        getProjectKeyBytes() {
      // Encodes a stored String once and keeps the bytes.
      final Object ref = projectKey_;
      if (ref instanceof String) {
        final com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        projectKey_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string project_key = 9;</code>
     * @param value The projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKey(
        String value) {
      // null is rejected; empty text behaves like clearProjectKey on the wire.
      if (value == null) { throw new NullPointerException(); }
      projectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 9;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectKey() {
      // Resets to the default instance's empty key.
      projectKey_ = getDefaultInstance().getProjectKey();
      onChanged();
      return this;
    }
    /**
     * <code>string project_key = 9;</code>
     * @param value The bytes for projectKey to set.
     * @return This builder for chaining.
     */
    public Builder setProjectKeyBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects bytes that are not valid UTF-8 before storing them.
      checkByteStringIsUtf8(value);
      projectKey_ = value;
      onChanged();
      return this;
    }

    /**
     * Roles storage of the Builder, null until first written and possibly frozen after a build.
     */
    private com.google.protobuf.MapField<
        String, RoleModel> roles_;
    /**
     * Reads the shared empty map when nothing was set.
     */
    private com.google.protobuf.MapField<String, RoleModel>
        internalGetRoles() {
      if (roles_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            RolesDefaultEntryHolder.defaultEntry);
      }
      return roles_;
    }
    /**
     * Marks the Builder changed, allocates the roles map on first use and copies it if frozen.
     */
    private com.google.protobuf.MapField<String, RoleModel>
        internalGetMutableRoles() {
      onChanged();
      if (roles_ == null) {
        roles_ = com.google.protobuf.MapField.newMapField(
            RolesDefaultEntryHolder.defaultEntry);
      }
      // Copying a frozen map keeps an earlier built message unaffected by later role edits.
      if (!roles_.isMutable()) {
        roles_ = roles_.copy();
      }
      return roles_;
    }

    /**
     * Entry count of the Builder's roles map.
     */
    public int getRolesCount() {
      return internalGetRoles().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    @Override
    public boolean containsRoles(
        String key) {
      // Null keys fail before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetRoles().getMap().containsKey(key);
    }
    /**
     * Use {@link #getRolesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, RoleModel> getRoles() {
      // Forwarding alias for getRolesMap.
      return getRolesMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    @Override
    public java.util.Map<String, RoleModel> getRolesMap() {
      // Read view of the Builder's roles entries.
      return internalGetRoles().getMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    @Override
    public RoleModel getRolesOrDefault(
        String key,
        RoleModel defaultValue) {
      // Validates the key first.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, RoleModel> map =
          internalGetRoles().getMap();
      // Stored RoleModel if present, otherwise defaultValue.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    @Override
    public RoleModel getRolesOrThrow(
        String key) {
      // Same null-key rule as the other roles accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, RoleModel> map =
          internalGetRoles().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the roles map after the copy-on-write step.
     */
    public Builder clearRoles() {
      internalGetMutableRoles().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    public Builder removeRoles(
        String key) {
      // Null keys are rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableRoles().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, RoleModel>
        getMutableRoles() {
      // Returns the Builder's writable roles map.
      return internalGetMutableRoles().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    public Builder putRoles(
        String key,
        RoleModel value) {
      // Key and value must both be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any entry under the same key.
      internalGetMutableRoles().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.RoleModel&gt; roles = 10;</code>
     */
    public Builder putAllRoles(
        java.util.Map<String, RoleModel> values) {
      // Bulk insert that replaces existing keys and checks nothing itself.
      internalGetMutableRoles().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 11, false until set.
     */
    private boolean softLimit_ ;
    /**
     * <pre>
     * Whether to allow exceeding the quota.
     * </pre>
     *
     * <code>bool soft_limit = 11;</code>
     * @return The softLimit.
     */
    @Override
    public boolean getSoftLimit() {
      return softLimit_;
    }
    /**
     * <pre>
     * Whether to allow exceeding the quota.
     * </pre>
     *
     * <code>bool soft_limit = 11;</code>
     * @param value The softLimit to set.
     * @return This builder for chaining.
     */
    public Builder setSoftLimit(boolean value) {

      // Stores the value and notifies any parent builder.
      softLimit_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether to allow exceeding the quota.
     * </pre>
     *
     * <code>bool soft_limit = 11;</code>
     * @return This builder for chaining.
     */
    public Builder clearSoftLimit() {

      // Resets to false, which writeTo omits.
      softLimit_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 12, false until set.
     */
    private boolean disableStorageQuotaEmailNotification_ ;
    /**
     * <pre>
     * Turn off email notification on quota exceeded alerts.
     * </pre>
     *
     * <code>bool disable_storage_quota_email_notification = 12;</code>
     * @return The disableStorageQuotaEmailNotification.
     */
    @Override
    public boolean getDisableStorageQuotaEmailNotification() {
      return disableStorageQuotaEmailNotification_;
    }
    /**
     * <pre>
     * Turn off email notification on quota exceeded alerts.
     * </pre>
     *
     * <code>bool disable_storage_quota_email_notification = 12;</code>
     * @param value The disableStorageQuotaEmailNotification to set.
     * @return This builder for chaining.
     */
    public Builder setDisableStorageQuotaEmailNotification(boolean value) {

      // Stores the value and notifies any parent builder.
      disableStorageQuotaEmailNotification_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Turn off email notification on quota exceeded alerts.
     * </pre>
     *
     * <code>bool disable_storage_quota_email_notification = 12;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisableStorageQuotaEmailNotification() {

      // Resets to false, which writeTo omits.
      disableStorageQuotaEmailNotification_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 13, false until set.
     */
    private boolean projectAdminCanIndexResources_ ;
    /**
     * <pre>
     * Whether project admins can index resources.
     * </pre>
     *
     * <code>bool project_admin_can_index_resources = 13;</code>
     * @return The projectAdminCanIndexResources.
     */
    @Override
    public boolean getProjectAdminCanIndexResources() {
      return projectAdminCanIndexResources_;
    }
    /**
     * <pre>
     * Whether project admins can index resources.
     * </pre>
     *
     * <code>bool project_admin_can_index_resources = 13;</code>
     * @param value The projectAdminCanIndexResources to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanIndexResources(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanIndexResources_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admins can index resources.
     * </pre>
     *
     * <code>bool project_admin_can_index_resources = 13;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanIndexResources() {

      // Resets to false, which writeTo omits.
      projectAdminCanIndexResources_ = false;
      onChanged();
      return this;
    }

    /**
     * Environments storage of the Builder, null until first written.
     */
    private com.google.protobuf.MapField<
        String, EnvironmentEntity> environments_;
    /**
     * Reads the shared empty map when nothing was set.
     */
    private com.google.protobuf.MapField<String, EnvironmentEntity>
        internalGetEnvironments() {
      if (environments_ == null) {
        return com.google.protobuf.MapField.emptyMapField(
            EnvironmentsDefaultEntryHolder.defaultEntry);
      }
      return environments_;
    }
    /**
     * Marks the Builder changed, allocates the environments map on first use and copies it if
     * frozen.
     */
    private com.google.protobuf.MapField<String, EnvironmentEntity>
        internalGetMutableEnvironments() {
      onChanged();
      if (environments_ == null) {
        environments_ = com.google.protobuf.MapField.newMapField(
            EnvironmentsDefaultEntryHolder.defaultEntry);
      }
      // The copy shields a message built earlier from this Builder's later edits.
      if (!environments_.isMutable()) {
        environments_ = environments_.copy();
      }
      return environments_;
    }

    /**
     * Entry count of the Builder's environments map.
     */
    public int getEnvironmentsCount() {
      return internalGetEnvironments().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    @Override
    public boolean containsEnvironments(
        String key) {
      // Null keys fail before lookup.
      if (key == null) { throw new NullPointerException("map key"); }
      return internalGetEnvironments().getMap().containsKey(key);
    }
    /**
     * Use {@link #getEnvironmentsMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, EnvironmentEntity> getEnvironments() {
      // Forwarding alias for getEnvironmentsMap.
      return getEnvironmentsMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    @Override
    public java.util.Map<String, EnvironmentEntity> getEnvironmentsMap() {
      // Read view of the Builder's environments entries.
      return internalGetEnvironments().getMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    @Override
    public EnvironmentEntity getEnvironmentsOrDefault(
        String key,
        EnvironmentEntity defaultValue) {
      // Validates the key first.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, EnvironmentEntity> map =
          internalGetEnvironments().getMap();
      // Stored entity if present, otherwise the caller's fallback.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    @Override
    public EnvironmentEntity getEnvironmentsOrThrow(
        String key) {
      // Same null-key rule as the other environments accessors.
      if (key == null) { throw new NullPointerException("map key"); }
      java.util.Map<String, EnvironmentEntity> map =
          internalGetEnvironments().getMap();
      // A missing key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }
    /**
     * Empties the environments map after the copy-on-write step.
     */
    public Builder clearEnvironments() {
      internalGetMutableEnvironments().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    public Builder removeEnvironments(
        String key) {
      // Null keys are rejected; an absent key is a no-op.
      if (key == null) { throw new NullPointerException("map key"); }
      internalGetMutableEnvironments().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, EnvironmentEntity>
        getMutableEnvironments() {
      // Returns the Builder's writable environments map.
      return internalGetMutableEnvironments().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    public Builder putEnvironments(
        String key,
        EnvironmentEntity value) {
      // Key and value must both be non-null.
      if (key == null) { throw new NullPointerException("map key"); }
      if (value == null) { throw new NullPointerException("map value"); }
      // Replaces any entry under the same key.
      internalGetMutableEnvironments().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.EnvironmentEntity&gt; environments = 16;</code>
     */
    public Builder putAllEnvironments(
        java.util.Map<String, EnvironmentEntity> values) {
      // Bulk insert that replaces existing keys and checks nothing itself.
      internalGetMutableEnvironments().getMutableMap()
          .putAll(values);
      return this;
    }

    /**
     * Builder copy of field 17; its accessors are deprecated, yet the value still flows into built
     * messages and the wire.
     */
    private boolean projectAdminCanManageRemoteRepository_ ;
    /**
     * <pre>
     * Whether project admin can manage remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_manage_remote_repository = 17;</code>
     * @return The projectAdminCanManageRemoteRepository.
     */
    @Override
    @Deprecated public boolean getProjectAdminCanManageRemoteRepository() {
      return projectAdminCanManageRemoteRepository_;
    }
    /**
     * <pre>
     * Whether project admin can manage remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_manage_remote_repository = 17;</code>
     * @param value The projectAdminCanManageRemoteRepository to set.
     * @return This builder for chaining.
     */
    @Deprecated public Builder setProjectAdminCanManageRemoteRepository(boolean value) {

      // Stores the value; true costs three bytes on the wire because tag 136 takes two bytes.
      projectAdminCanManageRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can manage remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_manage_remote_repository = 17;</code>
     * @return This builder for chaining.
     */
    @Deprecated public Builder clearProjectAdminCanManageRemoteRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanManageRemoteRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 18, false until set.
     */
    private boolean projectAdminCanCreateRemoteRepository_ ;
    /**
     * <pre>
     * Whether project admin can create remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_remote_repository = 18;</code>
     * @return The projectAdminCanCreateRemoteRepository.
     */
    @Override
    public boolean getProjectAdminCanCreateRemoteRepository() {
      return projectAdminCanCreateRemoteRepository_;
    }
    /**
     * <pre>
     * Whether project admin can create remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_remote_repository = 18;</code>
     * @param value The projectAdminCanCreateRemoteRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanCreateRemoteRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanCreateRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can create remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_remote_repository = 18;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanCreateRemoteRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanCreateRemoteRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 19, false until set.
     */
    private boolean projectAdminCanDeleteRemoteRepository_ ;
    /**
     * <pre>
     * Whether project admin can delete remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_remote_repository = 19;</code>
     * @return The projectAdminCanDeleteRemoteRepository.
     */
    @Override
    public boolean getProjectAdminCanDeleteRemoteRepository() {
      return projectAdminCanDeleteRemoteRepository_;
    }
    /**
     * <pre>
     * Whether project admin can delete remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_remote_repository = 19;</code>
     * @param value The projectAdminCanDeleteRemoteRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanDeleteRemoteRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanDeleteRemoteRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can delete remote repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_remote_repository = 19;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanDeleteRemoteRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanDeleteRemoteRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 20, false until set.
     */
    private boolean projectAdminCanCreateLocalRepository_ ;
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_local_repository = 20;</code>
     * @return The projectAdminCanCreateLocalRepository.
     */
    @Override
    public boolean getProjectAdminCanCreateLocalRepository() {
      return projectAdminCanCreateLocalRepository_;
    }
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_local_repository = 20;</code>
     * @param value The projectAdminCanCreateLocalRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanCreateLocalRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanCreateLocalRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_local_repository = 20;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanCreateLocalRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanCreateLocalRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 21, false until set.
     */
    private boolean projectAdminCanDeleteLocalRepository_ ;
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_local_repository = 21;</code>
     * @return The projectAdminCanDeleteLocalRepository.
     */
    @Override
    public boolean getProjectAdminCanDeleteLocalRepository() {
      return projectAdminCanDeleteLocalRepository_;
    }
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_local_repository = 21;</code>
     * @param value The projectAdminCanDeleteLocalRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanDeleteLocalRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanDeleteLocalRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can manage local repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_local_repository = 21;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanDeleteLocalRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanDeleteLocalRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 22, false until set.
     */
    private boolean projectAdminCanCreateVirtualRepository_ ;
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_virtual_repository = 22;</code>
     * @return The projectAdminCanCreateVirtualRepository.
     */
    @Override
    public boolean getProjectAdminCanCreateVirtualRepository() {
      return projectAdminCanCreateVirtualRepository_;
    }
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_virtual_repository = 22;</code>
     * @param value The projectAdminCanCreateVirtualRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanCreateVirtualRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanCreateVirtualRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_create_virtual_repository = 22;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanCreateVirtualRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanCreateVirtualRepository_ = false;
      onChanged();
      return this;
    }

    /**
     * Builder copy of field 23, false until set.
     */
    private boolean projectAdminCanDeleteVirtualRepository_ ;
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_virtual_repository = 23;</code>
     * @return The projectAdminCanDeleteVirtualRepository.
     */
    @Override
    public boolean getProjectAdminCanDeleteVirtualRepository() {
      return projectAdminCanDeleteVirtualRepository_;
    }
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_virtual_repository = 23;</code>
     * @param value The projectAdminCanDeleteVirtualRepository to set.
     * @return This builder for chaining.
     */
    public Builder setProjectAdminCanDeleteVirtualRepository(boolean value) {

      // Stores the value and notifies any parent builder.
      projectAdminCanDeleteVirtualRepository_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     * Whether project admin can manage virtual repositories.
     * </pre>
     *
     * <code>bool project_admin_can_delete_virtual_repository = 23;</code>
     * @return This builder for chaining.
     */
    public Builder clearProjectAdminCanDeleteVirtualRepository() {

      // Resets to false, which writeTo omits.
      projectAdminCanDeleteVirtualRepository_ = false;
      onChanged();
      return this;
    }
    /**
     * Replaces the unknown fields wholesale; the override only fixes the return type for chaining.
     */
    @Override
    public final Builder setUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.setUnknownFields(unknownFields);
    }

    /**
     * Combines the given unknown fields with those already held; used by the typed mergeFrom.
     */
    @Override
    public final Builder mergeUnknownFields(
        final com.google.protobuf.UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.ProjectModel)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.ProjectModel)
  private static final ProjectModel DEFAULT_INSTANCE;
  static {
    // Created once when the class loads, with empty text, false flags, a zero quota and no maps;
    // newBuilder, toBuilder and mergeFrom compare against this exact instance.
    DEFAULT_INSTANCE = new ProjectModel();
  }

  /**
   * Every call returns the same shared instance, so identity comparisons against it are
   * meaningful.
   */
  public static ProjectModel getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Single parser shared by all the static parse methods and by getParserForType; it parses by
   * running a fresh Builder's tag loop.
   */
  private static final com.google.protobuf.Parser<ProjectModel>
      PARSER = new com.google.protobuf.AbstractParser<ProjectModel>() {
    @Override
    public ProjectModel parsePartialFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      // A fresh Builder per call, so parses running at the same time share no state.
      Builder builder = newBuilder();
      try {
        // Fills the Builder from the stream; any failure below still yields whatever was read
        // before it.
        builder.mergeFrom(input, extensionRegistry);
      } catch (com.google.protobuf.InvalidProtocolBufferException e) {
        // Attaches the fields read so far to the exception so callers can inspect a truncated or
        // corrupt message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (com.google.protobuf.UninitializedMessageException e) {
        // Turns a missing-field failure into a protocol exception with the partial message
        // attached, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (java.io.IOException e) {
        // Wraps a plain stream failure the same way, keeping the partial message.
        throw new com.google.protobuf.InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // Uses buildPartial rather than build; with no required fields the result is the same and
      // the initialization check is skipped.
      return builder.buildPartial();
    }
  };

  /**
   * Static access to the shared parser, for code that needs a Parser object rather than the
   * parseFrom methods.
   */
  public static com.google.protobuf.Parser<ProjectModel> parser() {
    return PARSER;
  }

  /**
   * Instance-side access to the same shared parser.
   */
  @Override
  public com.google.protobuf.Parser<ProjectModel> getParserForType() {
    return PARSER;
  }

  /**
   * Instance-side access to the shared default instance, the same object getDefaultInstance
   * returns.
   */
  @Override
  public ProjectModel getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
