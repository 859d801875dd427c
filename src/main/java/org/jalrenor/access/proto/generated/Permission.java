/*
 * Holds one permission record as an immutable protobuf message with three strings, an enum
 * resource type, two repeated lists of PermissionAction and a boolean flag, plus a mutable Builder
 * that assembles it. Data comes in through the Builder setters or through PARSER, which takes a
 * Builder from DEFAULT_INSTANCE, lets Builder.mergeFrom read tagged fields off a CodedInputStream,
 * and freezes the result with buildPartial. Output goes back through writeTo and
 * getSerializedSize, which leave out fields that hold their default value. String fields are
 * stored as either String or ByteString and converted lazily to whichever form is asked for. In
 * the Builder, each repeated field switches from a plain list to a RepeatedFieldBuilderV3 once
 * nested builders are requested.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.jalrenor.access.v1.permission.Permission}
 */
public final class Permission extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.permission.Permission)
    PermissionOrBuilder {
  private static final long serialVersionUID = 0L;
  // Use Permission.newBuilder() to construct.
  private Permission(GeneratedMessageV3.Builder<?> builder) {
    // The superclass takes the builder's unknown fields here; the field values themselves are
    // assigned afterwards, one by one, in Builder.buildPartial.
    super(builder);
  }
  /**
   * Gives every field its proto3 default: empty strings, enum number 0 and empty immutable lists,
   * with implicit_ left false by its initializer. DEFAULT_INSTANCE and newInstance both use this
   * constructor.
   */
  private Permission() {
    id_ = "";
    displayName_ = "";
    resourceType_ = 0;
    userActions_ = java.util.Collections.emptyList();
    groupActions_ = java.util.Collections.emptyList();
    customData_ = "";
  }

  /**
   * Returns a fresh all-default instance; the parameter type exists only to select this override
   * and is never read.
   */
  @java.lang.Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    return new Permission();
  }

  /**
   * Holds fields that arrived on the wire with no matching case in Builder.mergeFrom, so writeTo
   * can emit them again and the data survives a parse and re-serialize round trip.
   */
  @java.lang.Override
  public final UnknownFieldSet getUnknownFields() {
    return this.unknownFields;
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in PermissionOuterClass and is shared with the Builder; hashCode mixes
    // it in first.
    return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is bound to both this class and its Builder on first use, which is what
    // lets the reflective setField and getField paths in the superclass reach these fields.
    return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            Permission.class, Permission.Builder.class);
  }

  /**
   * Each FIELD_NUMBER constant matches the number encoded in the wire tags used by writeTo and
   * Builder.mergeFrom, and is also mixed into hashCode ahead of that field's value.
   */
  public static final int ID_FIELD_NUMBER = 1;
  /**
   * id_ holds either a String or a ByteString of the same text; volatile so that a form cached by
   * one thread is seen whole by another. The logical value never changes after build.
   */
  @SuppressWarnings("serial")
  private volatile Object id_ = "";
  /**
   * <code>string id = 1;</code>
   * @return The id.
   */
  @Override
  public String getId() {
    // Returns the cached String when there is one; otherwise decodes the UTF-8 bytes once and
    // stores the String back, so the next call skips decoding. id_ becomes a ByteString when
    // getIdBytes ran first or the builder was given bytes through setIdBytes.
    Object ref = id_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      id_ = s;
      return s;
    }
  }
  /**
   * <code>string id = 1;</code>
   * @return The bytes for id.
   */
  @Override
  public com.google.protobuf.ByteString
      getIdBytes() {
    // Mirrors getId in the other direction: encodes the String to UTF-8 and caches the ByteString.
    // Each getter replaces the other's cached form, so a caller that alternates getId and
    // getIdBytes pays one conversion per call.
    Object ref = id_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      id_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
  /**
   * Same lazy String or ByteString caching as id_, for field 2.
   */
  @SuppressWarnings("serial")
  private volatile Object displayName_ = "";
  /**
   * <code>string display_name = 2;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // Decodes and caches on first access in String form, exactly as getId does.
    Object ref = displayName_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      displayName_ = s;
      return s;
    }
  }
  /**
   * <code>string display_name = 2;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    // Encodes and caches the UTF-8 bytes, replacing any cached String, exactly as getIdBytes does.
    Object ref = displayName_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      displayName_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * The raw enum number is stored, not the enum constant, so a number this ResourceType does not
   * know still survives parsing and is written out again unchanged.
   */
  private int resourceType_ = 0;
  /**
   * <code>ResourceType resource_type = 3;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  @Override public int getResourceTypeValue() {
    // Returns the stored number as is, including numbers that have no matching ResourceType
    // constant.
    return resourceType_;
  }
  /**
   * <code>ResourceType resource_type = 3;</code>
   * @return The resourceType.
   */
  @Override public ResourceType getResourceType() {
    // valueOf yields null for a number with no constant, and that case is reported as
    // UNRECOGNIZED. getResourceTypeValue still returns the original number, so the caller can
    // still read it.
    ResourceType result = ResourceType.valueOf(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int USER_ACTIONS_FIELD_NUMBER = 4;
  /**
   * The list installed by buildPartial: the shared empty list, an unmodifiable wrapper around the
   * builder's list, another message's list shared by mergeFrom, or the list built by a
   * RepeatedFieldBuilderV3. The getters below hand it out without copying.
   */
  @SuppressWarnings("serial")
  private java.util.List<PermissionAction> userActions_;
  /**
   * <code>repeated PermissionAction user_actions = 4;</code>
   */
  @Override
  public java.util.List<PermissionAction> getUserActionsList() {
    return userActions_;
  }
  /**
   * <code>repeated PermissionAction user_actions = 4;</code>
   */
  @Override
  public java.util.List<? extends PermissionActionOrBuilder>
      getUserActionsOrBuilderList() {
    return userActions_;
  }
  /**
   * <code>repeated PermissionAction user_actions = 4;</code>
   */
  @Override
  public int getUserActionsCount() {
    // The count and the indexed getters go straight to the stored list, so an index outside
    // 0..count-1 raises the List's IndexOutOfBoundsException.
    return userActions_.size();
  }
  /**
   * <code>repeated PermissionAction user_actions = 4;</code>
   */
  @Override
  public PermissionAction getUserActions(int index) {
    return userActions_.get(index);
  }
  /**
   * <code>repeated PermissionAction user_actions = 4;</code>
   */
  @Override
  public PermissionActionOrBuilder getUserActionsOrBuilder(
      int index) {
    return userActions_.get(index);
  }

  public static final int GROUP_ACTIONS_FIELD_NUMBER = 5;
  /**
   * Same storage scheme as userActions_, for field 5.
   */
  @SuppressWarnings("serial")
  private java.util.List<PermissionAction> groupActions_;
  /**
   * <code>repeated PermissionAction group_actions = 5;</code>
   */
  @Override
  public java.util.List<PermissionAction> getGroupActionsList() {
    return groupActions_;
  }
  /**
   * <code>repeated PermissionAction group_actions = 5;</code>
   */
  @Override
  public java.util.List<? extends PermissionActionOrBuilder>
      getGroupActionsOrBuilderList() {
    return groupActions_;
  }
  /**
   * <code>repeated PermissionAction group_actions = 5;</code>
   */
  @Override
  public int getGroupActionsCount() {
    return groupActions_.size();
  }
  /**
   * <code>repeated PermissionAction group_actions = 5;</code>
   */
  @Override
  public PermissionAction getGroupActions(int index) {
    return groupActions_.get(index);
  }
  /**
   * <code>repeated PermissionAction group_actions = 5;</code>
   */
  @Override
  public PermissionActionOrBuilder getGroupActionsOrBuilder(
      int index) {
    return groupActions_.get(index);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 6;
  /**
   * Same lazy String or ByteString caching as id_, for field 6.
   */
  @SuppressWarnings("serial")
  private volatile Object customData_ = "";
  /**
   * <code>string custom_data = 6;</code>
   * @return The customData.
   */
  @Override
  public String getCustomData() {
    // Decodes and caches as getId does; an empty string is the unset value and is never written.
    Object ref = customData_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      com.google.protobuf.ByteString bs =
          (com.google.protobuf.ByteString) ref;
      String s = bs.toStringUtf8();
      customData_ = s;
      return s;
    }
  }
  /**
   * <code>string custom_data = 6;</code>
   * @return The bytes for customData.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomDataBytes() {
    // Encodes and caches the UTF-8 bytes as getIdBytes does.
    Object ref = customData_;
    if (ref instanceof String) {
      com.google.protobuf.ByteString b = 
          com.google.protobuf.ByteString.copyFromUtf8(
              (String) ref);
      customData_ = b;
      return b;
    } else {
      return (com.google.protobuf.ByteString) ref;
    }
  }

  public static final int IMPLICIT_FIELD_NUMBER = 7;
  /**
   * False is the unset value; writeTo emits field 7 only when this is true.
   */
  private boolean implicit_ = false;
  /**
   * <code>bool implicit = 7;</code>
   * @return The implicit.
   */
  @Override
  public boolean getImplicit() {
    return implicit_;
  }

  /**
   * A tri-state cache: -1 means not yet checked, 1 means initialized and 0 means not initialized.
   * The message has no required fields, so the check below moves straight from -1 to 1.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // The value 0 is never stored here, so in practice the method returns true on every path.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes fields in ascending field-number order and skips any field at its default (empty
   * string, NO_RESOURCE_TYPE's number, false). Each repeated element goes out as its own
   * length-delimited record under the same tag. Unknown fields come last, so data from unknown
   * fields is kept.
   */
  @Override
  public void writeTo(CodedOutputStream output) throws IOException {
    // isStringEmpty accepts both stored forms, so an empty ByteString is skipped just like an
    // empty String.
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      GeneratedMessageV3.writeString(output, 1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      GeneratedMessageV3.writeString(output, 2, displayName_);
    }
    // Field 3 is left out when it equals NO_RESOURCE_TYPE's number. Any other number, known or
    // not, is written.
    if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
      output.writeEnum(3, resourceType_);
    }
    // One writeMessage call per element, in list order; an empty list writes nothing, and a reader
    // rebuilds the list by appending each record in turn.
    for (int i = 0; i < userActions_.size(); i++) {
      output.writeMessage(4, userActions_.get(i));
    }
    for (int i = 0; i < groupActions_.size(); i++) {
      output.writeMessage(5, groupActions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(customData_)) {
      GeneratedMessageV3.writeString(output, 6, customData_);
    }
    if (implicit_ != false) {
      output.writeBool(7, implicit_);
    }
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize caches the result, and -1 means it has not been computed yet. Caching is sound
    // because a built message does not change. Example: id "ab" alone costs 1 tag byte + 1 length
    // byte + 2 bytes = 4.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(id_)) {
      size += GeneratedMessageV3.computeStringSize(1, id_);
    }
    if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
      size += GeneratedMessageV3.computeStringSize(2, displayName_);
    }
    // computeEnumSize counts the tag plus the varint of the raw number; small numbers take one
    // byte after the tag.
    if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
      size += com.google.protobuf.CodedOutputStream
        .computeEnumSize(3, resourceType_);
    }
    // Each element costs its tag, a varint length prefix and its own serialized size, matching the
    // records writeTo emits.
    for (int i = 0; i < userActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(4, userActions_.get(i));
    }
    for (int i = 0; i < groupActions_.size(); i++) {
      size += com.google.protobuf.CodedOutputStream
        .computeMessageSize(5, groupActions_.get(i));
    }
    if (!GeneratedMessageV3.isStringEmpty(customData_)) {
      size += GeneratedMessageV3.computeStringSize(6, customData_);
    }
    // A true flag costs 2 bytes: 1 for the tag of field 7 and 1 for the value.
    if (implicit_ != false) {
      size += com.google.protobuf.CodedOutputStream
        .computeBoolSize(7, implicit_);
    }
    // Unknown fields are counted too, so this total matches the exact byte count writeTo produces.
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Same-object comparisons return at once; any object that is not a Permission is left to the
    // superclass to judge.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof Permission)) {
      return super.equals(obj);
    }
    Permission other = (Permission) obj;

    // Strings are compared through their getters, so a String held by one side and a ByteString of
    // the same text on the other still compare equal.
    if (!getId()
        .equals(other.getId())) return false;
    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // The raw numbers are compared, so two different unrecognized numbers are unequal even though
    // both report UNRECOGNIZED.
    if (resourceType_ != other.resourceType_) return false;
    // List.equals compares element by element in order, so the same actions in a different order
    // make the messages unequal.
    if (!getUserActionsList()
        .equals(other.getUserActionsList())) return false;
    if (!getGroupActionsList()
        .equals(other.getGroupActionsList())) return false;
    if (!getCustomData()
        .equals(other.getCustomData())) return false;
    if (getImplicit()
        != other.getImplicit()) return false;
    // Unknown fields take part as well, so two messages that differ only in fields this code does
    // not know are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A stored 0 means not computed yet; a hash that really came out as 0 would simply be
    // recomputed on each call, with the same result.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes each field's number and value with prime multipliers, starting from the descriptor.
    // Repeated fields are mixed in only when non-empty, which still agrees with equals because
    // equal messages have lists of equal length.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + ID_FIELD_NUMBER;
    hash = (53 * hash) + getId().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    // The raw enum number is hashed, matching equals, which compares the raw numbers too.
    hash = (53 * hash) + resourceType_;
    if (getUserActionsCount() > 0) {
      hash = (37 * hash) + USER_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getUserActionsList().hashCode();
    }
    if (getGroupActionsCount() > 0) {
      hash = (37 * hash) + GROUP_ACTIONS_FIELD_NUMBER;
      hash = (53 * hash) + getGroupActionsList().hashCode();
    }
    hash = (37 * hash) + CUSTOM_DATA_FIELD_NUMBER;
    hash = (53 * hash) + getCustomData().hashCode();
    hash = (37 * hash) + IMPLICIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getImplicit());
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static Permission parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Every parseFrom overload hands its input to the shared PARSER, which throws
    // InvalidProtocolBufferException on malformed bytes, with the fields read so far attached.
    return PARSER.parseFrom(data);
  }
  public static Permission parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Permission parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Permission parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Permission parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static Permission parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static Permission parseFrom(InputStream input)
      throws IOException {
    // The stream variants go through parseWithIOException so that a real I/O failure, which PARSER
    // wraps, reaches the caller as an IOException again.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Permission parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static Permission parseDelimitedFrom(InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then only that many bytes, so several messages can be
    // written back to back on one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static Permission parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static Permission parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static Permission parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes its identity shortcut, so this returns a blank Builder
    // without merging anything.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(Permission prototype) {
    // Only the prototype's non-default fields are copied, and its lists are shared by reference
    // until the builder needs to change them.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging the default instance would copy nothing, so a blank Builder is created directly; any
    // other message is merged in through mergeFrom(Permission).
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder made with a parent reports its changes to that parent, so an enclosing builder
    // sees edits to this nested message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.permission.Permission}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.permission.Permission)
      PermissionOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              Permission.class, Permission.Builder.class);
    }

    // Construct using Permission.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed here is what onChanged notifies later.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Resets every field to its default. When a field builder exists it is cleared and kept, and
      // the list field is set to null because the field builder owns the elements.
      super.clear();
      id_ = "";
      displayName_ = "";
      resourceType_ = 0;
      if (userActionsBuilder_ == null) {
        userActions_ = java.util.Collections.emptyList();
      } else {
        userActions_ = null;
        userActionsBuilder_.clear();
      }
      // With the ownership bit cleared, the shared empty list is never changed in place; the next
      // add copies it first.
      bitField0_ = (bitField0_ & ~0x00000001);
      if (groupActionsBuilder_ == null) {
        groupActions_ = java.util.Collections.emptyList();
      } else {
        groupActions_ = null;
        groupActionsBuilder_.clear();
      }
      bitField0_ = (bitField0_ & ~0x00000002);
      customData_ = "";
      implicit_ = false;
      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
    }

    @Override
    public Permission getDefaultInstanceForType() {
      return Permission.getDefaultInstance();
    }

    @Override
    public Permission build() {
      // isInitialized on Permission never returns false, so build does not throw the
      // uninitialized-message exception here and returns the same result buildPartial does.
      Permission result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public Permission buildPartial() {
      // Strings are handed over in whichever form they are cached in. A list the builder owns is
      // wrapped read-only and its bit is cleared, so a later edit copies it instead of changing
      // the list now shared with the message. Example: addUserActions(a), buildPartial gives [a];
      // a later addUserActions(b) copies first, and the message keeps [a].
      Permission result = new Permission(this);
      int from_bitField0_ = bitField0_;
      result.id_ = id_;
      result.displayName_ = displayName_;
      result.resourceType_ = resourceType_;
      if (userActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000001) != 0)) {
          userActions_ = java.util.Collections.unmodifiableList(userActions_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.userActions_ = userActions_;
      } else {
        // In field-builder mode the elements come from RepeatedFieldBuilderV3.build, which builds
        // any nested builders in place.
        result.userActions_ = userActionsBuilder_.build();
      }
      if (groupActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000002) != 0)) {
          groupActions_ = java.util.Collections.unmodifiableList(groupActions_);
          bitField0_ = (bitField0_ & ~0x00000002);
        }
        result.groupActions_ = groupActions_;
      } else {
        result.groupActions_ = groupActionsBuilder_.build();
      }
      result.customData_ = customData_;
      result.implicit_ = implicit_;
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
      // A Permission takes the typed merge below; any other Message goes through the superclass's
      // reflective, field-by-field merge.
      if (other instanceof Permission) {
        return mergeFrom((Permission)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Uses proto3 merge rules: a string, enum or flag from other overwrites this one only when it
     * is not the default, repeated fields are appended, and unknown fields are merged. Example:
     * this id "x" and other id "" keeps "x"; other id "y" gives "y".
     */
    public Builder mergeFrom(Permission other) {
      if (other == Permission.getDefaultInstance()) return this;
      if (!other.getId().isEmpty()) {
        // other.id_ is copied in whatever form it is stored, avoiding a conversion; the getId call
        // above may still cache a String in other.
        id_ = other.id_;
        onChanged();
      }
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      // The test is against 0, not a named constant, so unrecognized raw numbers are merged too.
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (userActionsBuilder_ == null) {
        if (!other.userActions_.isEmpty()) {
          // An empty local list simply shares other's read-only list, and the bit is cleared so a
          // later add copies it. Otherwise the list is made private and other's elements are
          // appended. Example: this [a], other [b, c] gives [a, b, c].
          if (userActions_.isEmpty()) {
            userActions_ = other.userActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureUserActionsIsMutable();
            userActions_.addAll(other.userActions_);
          }
          onChanged();
        }
      } else {
        if (!other.userActions_.isEmpty()) {
          // An empty field builder is dropped in favour of sharing other's list; a new one is
          // created at once only when alwaysUseFieldBuilders is set. A non-empty one gets other's
          // elements appended.
          if (userActionsBuilder_.isEmpty()) {
            userActionsBuilder_.dispose();
            userActionsBuilder_ = null;
            userActions_ = other.userActions_;
            bitField0_ = (bitField0_ & ~0x00000001);
            userActionsBuilder_ = 
              alwaysUseFieldBuilders ? getUserActionsFieldBuilder() : null;
          } else {
            userActionsBuilder_.addAllMessages(other.userActions_);
          }
        }
      }
      if (groupActionsBuilder_ == null) {
        if (!other.groupActions_.isEmpty()) {
          if (groupActions_.isEmpty()) {
            groupActions_ = other.groupActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
          } else {
            ensureGroupActionsIsMutable();
            groupActions_.addAll(other.groupActions_);
          }
          onChanged();
        }
      } else {
        if (!other.groupActions_.isEmpty()) {
          if (groupActionsBuilder_.isEmpty()) {
            groupActionsBuilder_.dispose();
            groupActionsBuilder_ = null;
            groupActions_ = other.groupActions_;
            bitField0_ = (bitField0_ & ~0x00000002);
            groupActionsBuilder_ = 
              alwaysUseFieldBuilders ? getGroupActionsFieldBuilder() : null;
          } else {
            groupActionsBuilder_.addAllMessages(other.groupActions_);
          }
        }
      }
      if (!other.getCustomData().isEmpty()) {
        customData_ = other.customData_;
        onChanged();
      }
      // Only a true value is copied, so merging a message whose flag is false never clears a flag
      // that is already true here.
      if (other.getImplicit() != false) {
        setImplicit(other.getImplicit());
      }
      this.mergeUnknownFields(other.getUnknownFields());
      // This final onChanged also covers the field-builder branches above, which do not signal a
      // change themselves.
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The message has no required fields, so a builder always counts as initialized.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      // A null registry is rejected before any input is read.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // A tag combines the field number shifted left by 3 with the wire type. For example 10
          // is field 1 with wire type 2 (length-delimited), 24 is field 3 with type 0 (varint) and
          // 56 is field 7 with type 0. readTag returns 0 at the end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            case 10: {
              // A repeated scalar tag overwrites the earlier value, so the last occurrence wins.
              // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
              id_ = input.readStringRequireUtf8();
              break;
            } // case 10
            case 18: {
              displayName_ = input.readStringRequireUtf8();
              break;
            } // case 18
            case 24: {
              // readEnum returns the raw number without checking it against ResourceType, so
              // unknown values are kept.
              resourceType_ = input.readEnum();
              
              break;
            } // case 24
            case 34: {
              // Each occurrence of tag 34 appends one element parsed with PermissionAction's
              // parser, in the order the records appear.
              PermissionAction m =
                  input.readMessage(
                      PermissionAction.parser(),
                      extensionRegistry);
              if (userActionsBuilder_ == null) {
                ensureUserActionsIsMutable();
                userActions_.add(m);
              } else {
                userActionsBuilder_.addMessage(m);
              }
              break;
            } // case 34
            case 42: {
              PermissionAction m =
                  input.readMessage(
                      PermissionAction.parser(),
                      extensionRegistry);
              if (groupActionsBuilder_ == null) {
                ensureGroupActionsIsMutable();
                groupActions_.add(m);
              } else {
                groupActionsBuilder_.addMessage(m);
              }
              break;
            } // case 42
            case 50: {
              customData_ = input.readStringRequireUtf8();
              break;
            } // case 50
            case 56: {
              implicit_ = input.readBool();
              break;
            } // case 56
            default: {
              // Unrecognized tags are stored as unknown fields. A false result means an end-group
              // tag was read, which ends this message's input.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the protobuf exception wraps an IOException, that IOException is rethrown instead, so
        // the stream variants of parseFrom see it.
        throw e.unwrapIOException();
      } finally {
        // Runs on both success and failure, so a parent builder is told about fields already read
        // even when parsing stops partway; those fields stay set in this builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0x1 means userActions_ is a private ArrayList owned by this builder, and bit 0x2 means
     * the same for groupActions_. A clear bit means the list may be shared with the empty list,
     * another message or a built message, and has to be copied before any change.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString of the same text, converted lazily as in the message class.
     */
    private Object id_ = "";
    /**
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
      // The same decode-and-cache logic as Permission.getId, with the branches in the opposite
      // order.
      Object ref = id_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        id_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        id_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string id = 1;</code>
     * @param value The id to set.
     * @return This builder for chaining.
     */
    public Builder setId(
        String value) {
      // Null is rejected; onChanged lets a parent builder know the value changed.
      if (value == null) { throw new NullPointerException(); }
      id_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearId() {
      // Resets the field to the default instance's value, the empty string.
      id_ = getDefaultInstance().getId();
      onChanged();
      return this;
    }
    /**
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     * @return This builder for chaining.
     */
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // checkByteStringIsUtf8 throws IllegalArgumentException for invalid UTF-8, so a string field
      // set as bytes holds the same guarantee that parsing enforces.
      checkByteStringIsUtf8(value);
      id_ = value;
      onChanged();
      return this;
    }

    private Object displayName_ = "";
    /**
     * <code>string display_name = 2;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      Object ref = displayName_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        displayName_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      Object ref = displayName_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        displayName_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <code>string display_name = 2;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      checkByteStringIsUtf8(value);
      displayName_ = value;
      onChanged();
      return this;
    }

    private int resourceType_ = 0;
    /**
     * <code>ResourceType resource_type = 3;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * <code>ResourceType resource_type = 3;</code>
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeValue(int value) {
      // Any int is accepted, including numbers with no ResourceType constant; writeTo will emit
      // the number exactly as given.
      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>ResourceType resource_type = 3;</code>
     * @return The resourceType.
     */
    @Override
    public ResourceType getResourceType() {
      ResourceType result = ResourceType.valueOf(resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    /**
     * <code>ResourceType resource_type = 3;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(ResourceType value) {
      if (value == null) {
        throw new NullPointerException();
      }
      
      // Only the constant's number is stored, which keeps the builder's form the same as the
      // message's raw-number field.
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>ResourceType resource_type = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      
      resourceType_ = 0;
      onChanged();
      return this;
    }

    private java.util.List<PermissionAction> userActions_ =
      java.util.Collections.emptyList();
    /**
     * Copy-on-write: the first change after the list was shared copies it into a new ArrayList and
     * sets bit 0x1, and later changes go to that copy in place. Example: after mergeFrom shared
     * another message's two actions, one add copies those two and appends, leaving the other
     * message untouched.
     */
    private void ensureUserActionsIsMutable() {
      if (!((bitField0_ & 0x00000001) != 0)) {
        userActions_ = new java.util.ArrayList<PermissionAction>(userActions_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * Once created, this owns the elements, userActions_ is null, and every accessor below
     * branches on which of the two is in use.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> userActionsBuilder_;

    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public java.util.List<PermissionAction> getUserActionsList() {
      if (userActionsBuilder_ == null) {
        // A read-only view of the builder's current list, not a copy.
        return java.util.Collections.unmodifiableList(userActions_);
      } else {
        return userActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public int getUserActionsCount() {
      if (userActionsBuilder_ == null) {
        return userActions_.size();
      } else {
        return userActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public PermissionAction getUserActions(int index) {
      if (userActionsBuilder_ == null) {
        return userActions_.get(index);
      } else {
        return userActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder setUserActions(
        int index, PermissionAction value) {
      if (userActionsBuilder_ == null) {
        // The null check applies only in plain-list mode; in field-builder mode the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserActionsIsMutable();
        userActions_.set(index, value);
        onChanged();
      } else {
        userActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder setUserActions(
        int index, PermissionAction.Builder builderForValue) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        // The passed builder is built right away, so later changes to builderForValue do not reach
        // this list.
        userActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        userActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder addUserActions(PermissionAction value) {
      if (userActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserActionsIsMutable();
        userActions_.add(value);
        onChanged();
      } else {
        userActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder addUserActions(
        int index, PermissionAction value) {
      if (userActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserActionsIsMutable();
        userActions_.add(index, value);
        onChanged();
      } else {
        userActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder addUserActions(
        PermissionAction.Builder builderForValue) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        userActions_.add(builderForValue.build());
        onChanged();
      } else {
        userActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder addUserActions(
        int index, PermissionAction.Builder builderForValue) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        userActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        userActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder addAllUserActions(
        Iterable<? extends PermissionAction> values) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        // Appends the elements of values in iteration order to the now-private list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userActions_);
        onChanged();
      } else {
        userActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder clearUserActions() {
      if (userActionsBuilder_ == null) {
        // The list goes back to the shared empty list with its bit cleared; in field-builder mode
        // the field builder is emptied but kept.
        userActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        userActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public Builder removeUserActions(int index) {
      if (userActionsBuilder_ == null) {
        // Makes the list private before removing, so a list shared with a built message is not
        // changed.
        ensureUserActionsIsMutable();
        userActions_.remove(index);
        onChanged();
      } else {
        userActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public PermissionAction.Builder getUserActionsBuilder(
        int index) {
      // Calling this switches the field into field-builder mode, and edits made through the
      // returned nested builder show up in the list at the next build.
      return getUserActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public PermissionActionOrBuilder getUserActionsOrBuilder(
        int index) {
      if (userActionsBuilder_ == null) {
        return userActions_.get(index);
      } else {
        return userActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public java.util.List<? extends PermissionActionOrBuilder>
         getUserActionsOrBuilderList() {
      if (userActionsBuilder_ != null) {
        return userActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(userActions_);
      }
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public PermissionAction.Builder addUserActionsBuilder() {
      // Appends a new element that starts from PermissionAction's default instance and returns its
      // builder for editing.
      return getUserActionsFieldBuilder().addBuilder(
          PermissionAction.getDefaultInstance());
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public PermissionAction.Builder addUserActionsBuilder(
        int index) {
      return getUserActionsFieldBuilder().addBuilder(
          index, PermissionAction.getDefaultInstance());
    }
    /**
     * <code>repeated PermissionAction user_actions = 4;</code>
     */
    public java.util.List<PermissionAction.Builder>
         getUserActionsBuilderList() {
      return getUserActionsFieldBuilder().getBuilderList();
    }
    /**
     * Creates the field builder on first use, seeded with the current list. The ownership bit
     * tells it whether it may change that list or must copy it first. The parent is passed for
     * change notices, and userActions_ is nulled so the elements have a single owner.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>
        getUserActionsFieldBuilder() {
      if (userActionsBuilder_ == null) {
        userActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>(
                userActions_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        userActions_ = null;
      }
      return userActionsBuilder_;
    }

    private java.util.List<PermissionAction> groupActions_ =
      java.util.Collections.emptyList();
    /**
     * Same copy-on-write as ensureUserActionsIsMutable, using bit 0x2.
     */
    private void ensureGroupActionsIsMutable() {
      if (!((bitField0_ & 0x00000002) != 0)) {
        groupActions_ = new java.util.ArrayList<PermissionAction>(groupActions_);
        bitField0_ |= 0x00000002;
       }
    }

    /**
     * Plays the same role for group_actions that userActionsBuilder_ plays for user_actions.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> groupActionsBuilder_;

    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public java.util.List<PermissionAction> getGroupActionsList() {
      if (groupActionsBuilder_ == null) {
        // A read-only view of the current list, not a copy, as for user actions.
        return java.util.Collections.unmodifiableList(groupActions_);
      } else {
        return groupActionsBuilder_.getMessageList();
      }
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public int getGroupActionsCount() {
      if (groupActionsBuilder_ == null) {
        return groupActions_.size();
      } else {
        return groupActionsBuilder_.getCount();
      }
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public PermissionAction getGroupActions(int index) {
      if (groupActionsBuilder_ == null) {
        return groupActions_.get(index);
      } else {
        return groupActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder setGroupActions(
        int index, PermissionAction value) {
      if (groupActionsBuilder_ == null) {
        // The null check applies only in plain-list mode, as in setUserActions.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupActionsIsMutable();
        groupActions_.set(index, value);
        onChanged();
      } else {
        groupActionsBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder setGroupActions(
        int index, PermissionAction.Builder builderForValue) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        groupActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder addGroupActions(PermissionAction value) {
      if (groupActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupActionsIsMutable();
        groupActions_.add(value);
        onChanged();
      } else {
        groupActionsBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder addGroupActions(
        int index, PermissionAction value) {
      if (groupActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupActionsIsMutable();
        groupActions_.add(index, value);
        onChanged();
      } else {
        groupActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder addGroupActions(
        PermissionAction.Builder builderForValue) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        groupActions_.add(builderForValue.build());
        onChanged();
      } else {
        groupActionsBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder addGroupActions(
        int index, PermissionAction.Builder builderForValue) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        groupActions_.add(index, builderForValue.build());
        onChanged();
      } else {
        groupActionsBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder addAllGroupActions(
        Iterable<? extends PermissionAction> values) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        // Appends the elements of values in iteration order once the list is private.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupActions_);
        onChanged();
      } else {
        groupActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder clearGroupActions() {
      if (groupActionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x2; an existing field builder is
        // emptied but kept.
        groupActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000002);
        onChanged();
      } else {
        groupActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public Builder removeGroupActions(int index) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        groupActions_.remove(index);
        onChanged();
      } else {
        groupActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public PermissionAction.Builder getGroupActionsBuilder(
        int index) {
      // Switches group_actions into field-builder mode, just as getUserActionsBuilder does for
      // user_actions.
      return getGroupActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public PermissionActionOrBuilder getGroupActionsOrBuilder(
        int index) {
      if (groupActionsBuilder_ == null) {
        return groupActions_.get(index);
      } else {
        return groupActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public java.util.List<? extends PermissionActionOrBuilder>
         getGroupActionsOrBuilderList() {
      if (groupActionsBuilder_ != null) {
        return groupActionsBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(groupActions_);
      }
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public PermissionAction.Builder addGroupActionsBuilder() {
      // Appends a default-valued element and returns its builder; edits to it show up at the next
      // build.
      return getGroupActionsFieldBuilder().addBuilder(
          PermissionAction.getDefaultInstance());
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public PermissionAction.Builder addGroupActionsBuilder(
        int index) {
      return getGroupActionsFieldBuilder().addBuilder(
          index, PermissionAction.getDefaultInstance());
    }
    /**
     * <code>repeated PermissionAction group_actions = 5;</code>
     */
    public java.util.List<PermissionAction.Builder>
         getGroupActionsBuilderList() {
      return getGroupActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>
        getGroupActionsFieldBuilder() {
      // Seeds the field builder with the current group list and the state of bit 0x2, then nulls
      // groupActions_ so the field builder is the only owner.
      if (groupActionsBuilder_ == null) {
        groupActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>(
                groupActions_,
                ((bitField0_ & 0x00000002) != 0),
                getParentForChildren(),
                isClean());
        groupActions_ = null;
      }
      return groupActionsBuilder_;
    }

    /**
     * Holds a String or a ByteString of the same text, converted lazily as id_ is.
     */
    private Object customData_ = "";
    /**
     * <code>string custom_data = 6;</code>
     * @return The customData.
     */
    public String getCustomData() {
      // Decodes and caches the String form as getId does.
      Object ref = customData_;
      if (!(ref instanceof String)) {
        com.google.protobuf.ByteString bs =
            (com.google.protobuf.ByteString) ref;
        String s = bs.toStringUtf8();
        customData_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string custom_data = 6;</code>
     * @return The bytes for customData.
     */
    public com.google.protobuf.ByteString
        getCustomDataBytes() {
      // Encodes and caches the UTF-8 form as getIdBytes does.
      Object ref = customData_;
      if (ref instanceof String) {
        com.google.protobuf.ByteString b = 
            com.google.protobuf.ByteString.copyFromUtf8(
                (String) ref);
        customData_ = b;
        return b;
      } else {
        return (com.google.protobuf.ByteString) ref;
      }
    }
    /**
     * <code>string custom_data = 6;</code>
     * @param value The customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomData(
        String value) {
      // Null is rejected; an empty string is allowed and means the field is not written at all.
      if (value == null) { throw new NullPointerException(); }
      customData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_data = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomData() {
      // Resets the field to the default instance's value, the empty string.
      customData_ = getDefaultInstance().getCustomData();
      onChanged();
      return this;
    }
    /**
     * <code>string custom_data = 6;</code>
     * @param value The bytes for customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching the check parsing applies to field 6.
      checkByteStringIsUtf8(value);
      customData_ = value;
      onChanged();
      return this;
    }

    /**
     * Starts false through Java's default for boolean, which is also the unset wire value.
     */
    private boolean implicit_ ;
    /**
     * <code>bool implicit = 7;</code>
     * @return The implicit.
     */
    @Override
    public boolean getImplicit() {
      return implicit_;
    }
    /**
     * <code>bool implicit = 7;</code>
     * @param value The implicit to set.
     * @return This builder for chaining.
     */
    public Builder setImplicit(boolean value) {
      
      // A primitive needs no null check; setting false has the same effect as clearImplicit.
      implicit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool implicit = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearImplicit() {
      
      implicit_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the builder's unknown fields outright, while mergeUnknownFields below combines
      // them with what is already there; mergeFrom(Permission) uses the merging form.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.permission.Permission)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.permission.Permission)
  private static final Permission DEFAULT_INSTANCE;
  static {
    // The one shared all-default message. newBuilder starts from it, and mergeFrom(Permission)
    // returns at once when handed this exact object.
    DEFAULT_INSTANCE = new Permission();
  }

  public static Permission getDefaultInstance() {
    // Every call returns the same instance, so an identity comparison with it is a cheap test for
    // an untouched message.
    return DEFAULT_INSTANCE;
  }

  /**
   * One parser object serves all callers; each parse builds its own Builder, so no state is
   * carried from one call to the next.
   */
  private static final Parser<Permission>
      PARSER = new AbstractParser<Permission>() {
    @Override
    public Permission parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // Fields read before the failure are attached through buildPartial, so the caller can
        // inspect what was read.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // Converted to the exception type the parser's signature allows, with the partial message
        // attached in the same way.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped to fit the parser's signature; the stream-based parseFrom
        // methods unwrap it again through parseWithIOException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check, which cannot fail for this message anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<Permission> parser() {
    // The same parser the message's getParserForType returns, exposed for callers such as
    // readMessage when Permission is nested in another message.
    return PARSER;
  }

  @Override
  public Parser<Permission> getParserForType() {
    return PARSER;
  }

  @Override
  public Permission getDefaultInstanceForType() {
    // Matches the static getDefaultInstance, so instance-level and static lookups yield the same
    // object.
    return DEFAULT_INSTANCE;
  }

}
