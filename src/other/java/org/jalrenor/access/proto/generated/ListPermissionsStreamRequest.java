/*
 * Holds a request that carries at most one of three nested messages: permission IDs, user and
 * group names, or a display name with a resource type. The choice is kept as a case number plus
 * one Object slot. Incoming bytes go through PARSER into the stream constructor. That constructor
 * reads tags, stores each recognized nested message in the slot, sets the case, and keeps every
 * other field as unknown fields. The nested Builder uses the same case-and-slot pair, can move the
 * value into a lazily created field builder, and copies the active value into a new message in
 * buildPartial. writeTo, getSerializedSize, equals and hashCode each switch on the case, so only
 * the active field is written, measured, compared or hashed.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Request to list permissions using one of the following arguments:
 * 1. Set of permission IDs.
 * 2. Set of users and groups names.
 * 3. Search identifier of permission display name and resource type.
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.permission.ListPermissionsStreamRequest}
 */
public final class ListPermissionsStreamRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.permission.ListPermissionsStreamRequest)
    ListPermissionsStreamRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use ListPermissionsStreamRequest.newBuilder() to construct.
  private ListPermissionsStreamRequest(GeneratedMessageV3.Builder<?> builder) {
    // Reached from Builder.buildPartial, which fills the case and slot on the new message right
    // after this constructor returns.
    super(builder);
  }
  /**
   * Leaves the case at 0 and the slot null. It backs DEFAULT_INSTANCE and is the first step of the
   * parsing constructor.
   */
  private ListPermissionsStreamRequest() {
  }

  @Override
  public final UnknownFieldSet getUnknownFields() {
    // Holds the set frozen at the end of parsing, or the set carried over from a builder.
    return this.unknownFields;
  }
  /**
   * Reads one message from the stream field by field until end of input. A repeated occurrence of
   * the active field is merged into the earlier value. Any other field number is kept in the
   * unknown set rather than dropped.
   */
  private ListPermissionsStreamRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before a single byte is read, so no partial message exists in
    // that case.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    // Unknown fields are gathered in a mutable builder and turned into an immutable set only in
    // the finally block below.
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      // The loop stops when readTag reports end of input, or when the unknown-field handler meets
      // a tag that ends the message.
      while (!done) {
        int tag = input.readTag();
        switch (tag) {
          // readTag returns 0 once the input is exhausted, which is the normal way out of the
          // loop.
          case 0:
            done = true;
            break;
          // Tag 10 is field 1 with the length-delimited wire type (1 << 3 | 2 = 10). The tags 18
          // and 26 below follow the same rule for fields 2 and 3.
          case 10: {
            PermissionsIds.Builder subBuilder = null;
            // If field 1 is already the active case, the newly read message is merged into the
            // earlier one. Two occurrences therefore combine instead of the last one winning
            // outright. If another field was active, the slot is simply overwritten and the case
            // switches.
            if (listPermissionsParametersCase_ == 1) {
              subBuilder = ((PermissionsIds) listPermissionsParameters_).toBuilder();
            }
            listPermissionsParameters_ =
                input.readMessage(PermissionsIds.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((PermissionsIds) listPermissionsParameters_);
              listPermissionsParameters_ = subBuilder.buildPartial();
            }
            // The case is set only after the slot holds the new value, so the two always agree
            // once this branch ends.
            listPermissionsParametersCase_ = 1;
            break;
          }
          case 18: {
            UsersGroupsNames.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, checked against case 2.
            if (listPermissionsParametersCase_ == 2) {
              subBuilder = ((UsersGroupsNames) listPermissionsParameters_).toBuilder();
            }
            listPermissionsParameters_ =
                input.readMessage(UsersGroupsNames.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((UsersGroupsNames) listPermissionsParameters_);
              listPermissionsParameters_ = subBuilder.buildPartial();
            }
            listPermissionsParametersCase_ = 2;
            break;
          }
          case 26: {
            DisplayNameAndResourceType.Builder subBuilder = null;
            // Same merge-on-repeat rule as field 1, checked against case 3.
            if (listPermissionsParametersCase_ == 3) {
              subBuilder = ((DisplayNameAndResourceType) listPermissionsParameters_).toBuilder();
            }
            listPermissionsParameters_ =
                input.readMessage(DisplayNameAndResourceType.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom((DisplayNameAndResourceType) listPermissionsParameters_);
              listPermissionsParameters_ = subBuilder.buildPartial();
            }
            listPermissionsParametersCase_ = 3;
            break;
          }
          default: {
            // parseUnknownFieldProto3 copies the field into unknownFields and returns false when
            // the tag closes the message, which ends the loop.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaching this half-filled message lets a caller such as Builder.mergeFrom recover the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // A plain I/O failure is wrapped so that every parse error leaves here as
      // InvalidProtocolBufferException, with the partial message attached.
      throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so any unknown fields read before an error are still
      // frozen onto this object.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor comes from PermissionOuterClass; reflection-based access and hashCode both
    // depend on it.
    return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table binds this class and its Builder for descriptor-based field access. It is
    // initialized on first use.
    return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            ListPermissionsStreamRequest.class, ListPermissionsStreamRequest.Builder.class);
  }

  /**
   * Case number of the active field: 1, 2 or 3 for the three nested messages, 0 when none is set.
   * In this class the slot is read only after the case has been checked, and it is cast to the
   * type that case implies.
   */
  private int listPermissionsParametersCase_ = 0;
  private Object listPermissionsParameters_;
  /**
   * Maps the case numbers to named constants so callers can switch on the active field without
   * comparing raw ints.
   */
  public enum ListPermissionsParametersCase
      implements com.google.protobuf.Internal.EnumLite {
    PERMISSIONS_IDS(1),
    USERS_GROUPS_NAMES(2),
    DISPLAY_NAME_AND_RESOURCE_TYPE(3),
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
    @Deprecated
    public static ListPermissionsParametersCase valueOf(int value) {
      return forNumber(value);
    }

    /**
     * Any number outside 0 to 3 maps to null; for example, forNumber(7) returns null.
     */
    public static ListPermissionsParametersCase forNumber(int value) {
      switch (value) {
        case 1: return PERMISSIONS_IDS;
        case 2: return USERS_GROUPS_NAMES;
        case 3: return DISPLAY_NAME_AND_RESOURCE_TYPE;
        case 0: return LISTPERMISSIONSPARAMETERS_NOT_SET;
        default: return null;
      }
    }
    public int getNumber() {
      return this.value;
    }
  };

  /**
   * The case field only ever takes the values 0 to 3 here, so this never returns null.
   */
  public ListPermissionsParametersCase
  getListPermissionsParametersCase() {
    return ListPermissionsParametersCase.forNumber(
        listPermissionsParametersCase_);
  }

  /**
   * The field number is also mixed into hashCode whenever this field is the active one.
   */
  public static final int PERMISSIONS_IDS_FIELD_NUMBER = 1;
  /**
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   * @return Whether the permissionsIds field is set.
   */
  @Override
  public boolean hasPermissionsIds() {
    // Depends only on the case, so an empty PermissionsIds that was explicitly set still counts as
    // present.
    return listPermissionsParametersCase_ == 1;
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   * @return The permissionsIds.
   */
  @Override
  public PermissionsIds getPermissionsIds() {
    // When another field is active, or none is, the result is the shared default instance, never
    // null.
    if (listPermissionsParametersCase_ == 1) {
       return (PermissionsIds) listPermissionsParameters_;
    }
    return PermissionsIds.getDefaultInstance();
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
   */
  @Override
  public PermissionsIdsOrBuilder getPermissionsIdsOrBuilder() {
    // An immutable message has no separate builder view, so this returns the same object as
    // getPermissionsIds.
    if (listPermissionsParametersCase_ == 1) {
       return (PermissionsIds) listPermissionsParameters_;
    }
    return PermissionsIds.getDefaultInstance();
  }

  public static final int USERS_GROUPS_NAMES_FIELD_NUMBER = 2;
  /**
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   * @return Whether the usersGroupsNames field is set.
   */
  @Override
  public boolean hasUsersGroupsNames() {
    // True only while case 2 is active; any other case, including 0, gives false.
    return listPermissionsParametersCase_ == 2;
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   * @return The usersGroupsNames.
   */
  @Override
  public UsersGroupsNames getUsersGroupsNames() {
    // Like the field 1 getter, this falls back to the default instance when case 2 is not active.
    if (listPermissionsParametersCase_ == 2) {
       return (UsersGroupsNames) listPermissionsParameters_;
    }
    return UsersGroupsNames.getDefaultInstance();
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
   */
  @Override
  public UsersGroupsNamesOrBuilder getUsersGroupsNamesOrBuilder() {
    if (listPermissionsParametersCase_ == 2) {
       return (UsersGroupsNames) listPermissionsParameters_;
    }
    return UsersGroupsNames.getDefaultInstance();
  }

  public static final int DISPLAY_NAME_AND_RESOURCE_TYPE_FIELD_NUMBER = 3;
  /**
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   * @return Whether the displayNameAndResourceType field is set.
   */
  @Override
  public boolean hasDisplayNameAndResourceType() {
    // True only while case 3 is active.
    return listPermissionsParametersCase_ == 3;
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   * @return The displayNameAndResourceType.
   */
  @Override
  public DisplayNameAndResourceType getDisplayNameAndResourceType() {
    // Falls back to the default instance when case 3 is not active, so callers never see null.
    if (listPermissionsParametersCase_ == 3) {
       return (DisplayNameAndResourceType) listPermissionsParameters_;
    }
    return DisplayNameAndResourceType.getDefaultInstance();
  }
  /**
   * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
   */
  @Override
  public DisplayNameAndResourceTypeOrBuilder getDisplayNameAndResourceTypeOrBuilder() {
    if (listPermissionsParametersCase_ == 3) {
       return (DisplayNameAndResourceType) listPermissionsParameters_;
    }
    return DisplayNameAndResourceType.getDefaultInstance();
  }

  /**
   * Cache for isInitialized: -1 means not yet computed, 1 means true, 0 means false.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // No checks sit between the cache read and the store, so the first call records 1 and every
    // call returns true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The case holds a single value, so at most one of these three branches writes anything.
    if (listPermissionsParametersCase_ == 1) {
      output.writeMessage(1, (PermissionsIds) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 2) {
      output.writeMessage(2, (UsersGroupsNames) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 3) {
      output.writeMessage(3, (DisplayNameAndResourceType) listPermissionsParameters_);
    }
    // Unknown fields are written after the known ones, so fields kept from parsing survive a round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize stays -1 until the first computation. The message cannot change afterwards, so
    // the cached value stays valid.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (listPermissionsParametersCase_ == 1) {
      // computeMessageSize counts the tag, the length prefix and the nested body of the active
      // field.
      size += CodedOutputStream
        .computeMessageSize(1, (PermissionsIds) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 2) {
      size += CodedOutputStream
        .computeMessageSize(2, (UsersGroupsNames) listPermissionsParameters_);
    }
    if (listPermissionsParametersCase_ == 3) {
      size += CodedOutputStream
        .computeMessageSize(3, (DisplayNameAndResourceType) listPermissionsParameters_);
    }
    // Unknown fields add their own bytes, matching what writeTo emits.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any object that is not this type is passed to the superclass comparison.
    if (!(obj instanceof ListPermissionsStreamRequest)) {
      return super.equals(obj);
    }
    ListPermissionsStreamRequest other = (ListPermissionsStreamRequest) obj;

    boolean result = true;
    // Comparing cases first makes two requests with different active fields unequal, even when
    // both nested values are empty.
    result = result && getListPermissionsParametersCase().equals(
        other.getListPermissionsParametersCase());
    if (!result) return false;
    // Only the active field is compared; case 0 skips straight to the unknown fields.
    switch (listPermissionsParametersCase_) {
      case 1:
        result = result && getPermissionsIds()
            .equals(other.getPermissionsIds());
        break;
      case 2:
        result = result && getUsersGroupsNames()
            .equals(other.getUsersGroupsNames());
        break;
      case 3:
        result = result && getDisplayNameAndResourceType()
            .equals(other.getDisplayNameAndResourceType());
        break;
      case 0:
      default:
    }
    // Unknown fields take part, so two requests that differ only in kept unknown fields are not
    // equal.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 marks the hash as not yet computed. A hash that really comes out as 0 is therefore
    // recomputed on each call, but the result is the same.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Mixes in the descriptor, then the active field's number and value, then the unknown fields.
    // With case 2 active, for example, the hash becomes 37 * hash + 2, then 53 * hash plus the
    // hash of the names message.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    switch (listPermissionsParametersCase_) {
      case 1:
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
      case 0:
      default:
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The byte-based overloads hand off to PARSER and report malformed input as
   * InvalidProtocolBufferException.
   */
  public static ListPermissionsStreamRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPermissionsStreamRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPermissionsStreamRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPermissionsStreamRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static ListPermissionsStreamRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static ListPermissionsStreamRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream overloads go through parseWithIOException, so an I/O failure reaches the caller as an
   * IOException rather than a parse error.
   */
  public static ListPermissionsStreamRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPermissionsStreamRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * A delimited read expects a varint length first, then reads exactly that many bytes as one
   * message. This allows several messages to share one stream.
   */
  public static ListPermissionsStreamRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static ListPermissionsStreamRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Takes an already-positioned CodedInputStream and parses from its current position.
   */
  public static ListPermissionsStreamRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static ListPermissionsStreamRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // DEFAULT_INSTANCE.toBuilder takes the empty-builder branch, so this always starts from an
    // unset request.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(ListPermissionsStreamRequest prototype) {
    // The prototype's active field and unknown fields are copied in through the typed mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance holds nothing to copy, so the merge is skipped for it. Any other
    // instance is merged into a new builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A parent-linked builder reports changes to an enclosing builder, which lets this message be
    // edited in place inside another message.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * <pre>
   * Request to list permissions using one of the following arguments:
   * 1. Set of permission IDs.
   * 2. Set of users and groups names.
   * 3. Search identifier of permission display name and resource type.
   * </pre>
   *
   * Protobuf type {@code com.jalrenor.access.v1.permission.ListPermissionsStreamRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.permission.ListPermissionsStreamRequest)
      ListPermissionsStreamRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Same descriptor as the message class, so builder and message agree on field layout.
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Registers the builder class as well, so reflective setters on this builder resolve to its
      // methods.
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ListPermissionsStreamRequest.class, ListPermissionsStreamRequest.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.newBuilder()
    private Builder() {
      // Builders are only created through newBuilder, toBuilder or newBuilderForType.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      // The parent receives change notifications whenever this builder is edited.
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (ListPermissionsStreamRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the oneof to unset. A field builder that already exists is not discarded, but the
      // getters check the case first, so they return default instances while the case is 0.
      super.clear();
      listPermissionsParametersCase_ = 0;
      listPermissionsParameters_ = null;
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      // Returns the same descriptor as the message, so reflective code sees one schema for both.
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
    }

    @Override
    public ListPermissionsStreamRequest getDefaultInstanceForType() {
      // The default instance is the shared unset request, handy as a prototype or for comparison.
      return ListPermissionsStreamRequest.getDefaultInstance();
    }

    @Override
    public ListPermissionsStreamRequest build() {
      // Message-level isInitialized always returns true, so build never throws here and gives the
      // same result as buildPartial.
      ListPermissionsStreamRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public ListPermissionsStreamRequest buildPartial() {
      // The new message starts empty. The active field is copied from this builder's slot, or from
      // the field builder when one exists.
      ListPermissionsStreamRequest result = new ListPermissionsStreamRequest(this);
      if (listPermissionsParametersCase_ == 1) {
        if (permissionsIdsBuilder_ == null) {
          // With no field builder, the stored nested message is immutable and is shared with the
          // result rather than copied.
          result.listPermissionsParameters_ = listPermissionsParameters_;
        } else {
          // With a field builder, its current contents are built into an immutable nested message
          // for the result.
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
      // The case is copied even when it is 0, in which case the result's slot stays null.
      result.listPermissionsParametersCase_ = listPermissionsParametersCase_;
      // Tells the base builder that a build happened, so later edits notify the parent again.
      onBuilt();
      return result;
    }

     @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      // Clearing the oneof by descriptor goes through the base implementation, which resolves it
      // to this builder's clear methods.
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      // A message of this exact type takes the typed path below. Any other message is merged by
      // descriptor in the base class.
      if (other instanceof ListPermissionsStreamRequest) {
        return mergeFrom((ListPermissionsStreamRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(ListPermissionsStreamRequest other) {
      // Merging the default instance changes nothing, so it returns early without notifying the
      // parent.
      if (other == ListPermissionsStreamRequest.getDefaultInstance()) return this;
      // Only the other request's active field is merged. If this builder has the same case active,
      // the nested messages are combined; otherwise the other value replaces this builder's field.
      // An unset other request leaves this builder's field untouched.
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
        case LISTPERMISSIONSPARAMETERS_NOT_SET: {
          break;
        }
      }
      // The other request's unknown fields are added before the parent is notified of the change.
      this.mergeUnknownFields(other.unknownFields);
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // No field here is required, so the builder is always considered complete.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      ListPermissionsStreamRequest parsedMessage = null;
      try {
        // Parses a whole request first, then merges it in, so a clean parse changes this builder
        // only through mergeFrom.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the fields read so far are taken from the exception and still merged
        // in the finally block before the error propagates.
        parsedMessage = (ListPermissionsStreamRequest) e.getUnfinishedMessage();
        // If the parse error wraps an I/O failure, the original IOException is rethrown instead.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Same encoding as the message's case and slot. While a field builder exists for the active
     * case, the slot is null and the value lives in that field builder.
     */
    private int listPermissionsParametersCase_ = 0;
    private Object listPermissionsParameters_;
    public ListPermissionsParametersCase
        getListPermissionsParametersCase() {
      return ListPermissionsParametersCase.forNumber(
          listPermissionsParametersCase_);
    }

    public Builder clearListPermissionsParameters() {
      // Unsets whichever field is active, whatever its case, and notifies the parent.
      listPermissionsParametersCase_ = 0;
      listPermissionsParameters_ = null;
      onChanged();
      return this;
    }


    /**
     * Stays null until getPermissionsIdsBuilder is first called. After that, reads and writes of
     * field 1 go through this field builder.
     */
    private SingleFieldBuilderV3<
        PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder> permissionsIdsBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     * @return Whether the permissionsIds field is set.
     */
    @Override
    public boolean hasPermissionsIds() {
      return listPermissionsParametersCase_ == 1;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     * @return The permissionsIds.
     */
    @Override
    public PermissionsIds getPermissionsIds() {
      // Without a field builder the value comes from the slot. With one, getMessage builds the
      // current contents. Either way, a non-matching case yields the default instance.
      if (permissionsIdsBuilder_ == null) {
        if (listPermissionsParametersCase_ == 1) {
          return (PermissionsIds) listPermissionsParameters_;
        }
        return PermissionsIds.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 1) {
          return permissionsIdsBuilder_.getMessage();
        }
        return PermissionsIds.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder setPermissionsIds(PermissionsIds value) {
      // The null check covers only the slot path; on the field-builder path the value is passed
      // straight to setMessage.
      if (permissionsIdsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        listPermissionsParameters_ = value;
        onChanged();
      } else {
        permissionsIdsBuilder_.setMessage(value);
      }
      // Setting the case to 1 makes field 1 active, so any previously active field stops being
      // visible.
      listPermissionsParametersCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder setPermissionsIds(
        PermissionsIds.Builder builderForValue) {
      if (permissionsIdsBuilder_ == null) {
        // The builder's contents are built at this moment; later edits to builderForValue do not
        // reach this request.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        permissionsIdsBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 1;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder mergePermissionsIds(PermissionsIds value) {
      if (permissionsIdsBuilder_ == null) {
        // The existing value is combined with the new one only when field 1 is active and holds
        // something other than the default instance. Otherwise the new value is stored directly.
        // If case 2 was active, for example, merging permission IDs replaces it and the case
        // becomes 1.
        if (listPermissionsParametersCase_ == 1 &&
            listPermissionsParameters_ != PermissionsIds.getDefaultInstance()) {
          listPermissionsParameters_ = PermissionsIds.newBuilder((PermissionsIds) listPermissionsParameters_)
              .mergeFrom(value).buildPartial();
        } else {
          listPermissionsParameters_ = value;
        }
        onChanged();
      } else {
        // The field builder merges in place when field 1 is active; otherwise setMessage replaces
        // its contents.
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
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public Builder clearPermissionsIds() {
      // Nothing changes unless field 1 is active. An existing field builder is cleared in either
      // case.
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
        permissionsIdsBuilder_.clear();
      }
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    public PermissionsIds.Builder getPermissionsIdsBuilder() {
      // Obtaining the builder makes field 1 the active case, dropping any other field, even if the
      // caller only reads from it.
      return getPermissionsIdsFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    @Override
    public PermissionsIdsOrBuilder getPermissionsIdsOrBuilder() {
      // With a field builder, this returns its live view; otherwise it returns the stored message
      // or the default instance.
      if ((listPermissionsParametersCase_ == 1) && (permissionsIdsBuilder_ != null)) {
        return permissionsIdsBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 1) {
          return (PermissionsIds) listPermissionsParameters_;
        }
        return PermissionsIds.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
     */
    private SingleFieldBuilderV3<
        PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder> 
        getPermissionsIdsFieldBuilder() {
      // The field builder is seeded with the current field 1 value, or with the default instance
      // when another case was active. It then takes ownership of the value, and the slot is nulled
      // so the value lives in only one place.
      if (permissionsIdsBuilder_ == null) {
        if (!(listPermissionsParametersCase_ == 1)) {
          listPermissionsParameters_ = PermissionsIds.getDefaultInstance();
        }
        permissionsIdsBuilder_ = new SingleFieldBuilderV3<
            PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder>(
                (PermissionsIds) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      // Case and change notice are applied even when the field builder already existed, which is
      // how getPermissionsIdsBuilder selects field 1.
      listPermissionsParametersCase_ = 1;
      onChanged();
      return permissionsIdsBuilder_;
    }

    /**
     * Follows the same lazy field-builder scheme as permissions_ids, keyed on case 2.
     */
    private SingleFieldBuilderV3<
        UsersGroupsNames, UsersGroupsNames.Builder, UsersGroupsNamesOrBuilder> usersGroupsNamesBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     * @return Whether the usersGroupsNames field is set.
     */
    @Override
    public boolean hasUsersGroupsNames() {
      return listPermissionsParametersCase_ == 2;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     * @return The usersGroupsNames.
     */
    @Override
    public UsersGroupsNames getUsersGroupsNames() {
      // Reads from the slot or from the field builder, and returns the default instance unless
      // case 2 is active.
      if (usersGroupsNamesBuilder_ == null) {
        if (listPermissionsParametersCase_ == 2) {
          return (UsersGroupsNames) listPermissionsParameters_;
        }
        return UsersGroupsNames.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 2) {
          return usersGroupsNamesBuilder_.getMessage();
        }
        return UsersGroupsNames.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder setUsersGroupsNames(UsersGroupsNames value) {
      // As with field 1, null is rejected only while no field builder exists.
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
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder setUsersGroupsNames(
        UsersGroupsNames.Builder builderForValue) {
      if (usersGroupsNamesBuilder_ == null) {
        // Stores a built snapshot; changes made later to builderForValue are not reflected.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        usersGroupsNamesBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 2;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder mergeUsersGroupsNames(UsersGroupsNames value) {
      if (usersGroupsNamesBuilder_ == null) {
        // Combines with the existing names only if case 2 is active and the slot is not the
        // default instance; otherwise the new value replaces the field and selects case 2.
        if (listPermissionsParametersCase_ == 2 &&
            listPermissionsParameters_ != UsersGroupsNames.getDefaultInstance()) {
          listPermissionsParameters_ = UsersGroupsNames.newBuilder((UsersGroupsNames) listPermissionsParameters_)
              .mergeFrom(value).buildPartial();
        } else {
          listPermissionsParameters_ = value;
        }
        onChanged();
      } else {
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
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public Builder clearUsersGroupsNames() {
      // No effect unless case 2 is active, apart from clearing an existing field builder.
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
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    public UsersGroupsNames.Builder getUsersGroupsNamesBuilder() {
      // Selects case 2 and drops any other active field before returning the editable builder.
      return getUsersGroupsNamesFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    @Override
    public UsersGroupsNamesOrBuilder getUsersGroupsNamesOrBuilder() {
      // Returns the field builder's live view when case 2 is active and a field builder exists.
      if ((listPermissionsParametersCase_ == 2) && (usersGroupsNamesBuilder_ != null)) {
        return usersGroupsNamesBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 2) {
          return (UsersGroupsNames) listPermissionsParameters_;
        }
        return UsersGroupsNames.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
     */
    private SingleFieldBuilderV3<
        UsersGroupsNames, UsersGroupsNames.Builder, UsersGroupsNamesOrBuilder> 
        getUsersGroupsNamesFieldBuilder() {
      // Seeds the field builder from the slot, or from the default instance when case 2 was not
      // active, then moves the value out of the slot.
      if (usersGroupsNamesBuilder_ == null) {
        if (!(listPermissionsParametersCase_ == 2)) {
          listPermissionsParameters_ = UsersGroupsNames.getDefaultInstance();
        }
        usersGroupsNamesBuilder_ = new SingleFieldBuilderV3<
            UsersGroupsNames, UsersGroupsNames.Builder, UsersGroupsNamesOrBuilder>(
                (UsersGroupsNames) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      listPermissionsParametersCase_ = 2;
      onChanged();
      return usersGroupsNamesBuilder_;
    }

    /**
     * Lazy field builder for field 3, following the same scheme as the other two fields.
     */
    private SingleFieldBuilderV3<
        DisplayNameAndResourceType, DisplayNameAndResourceType.Builder, DisplayNameAndResourceTypeOrBuilder> displayNameAndResourceTypeBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     * @return Whether the displayNameAndResourceType field is set.
     */
    @Override
    public boolean hasDisplayNameAndResourceType() {
      return listPermissionsParametersCase_ == 3;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     * @return The displayNameAndResourceType.
     */
    @Override
    public DisplayNameAndResourceType getDisplayNameAndResourceType() {
      // The default instance comes back whenever case 3 is not active, whichever storage is in
      // use.
      if (displayNameAndResourceTypeBuilder_ == null) {
        if (listPermissionsParametersCase_ == 3) {
          return (DisplayNameAndResourceType) listPermissionsParameters_;
        }
        return DisplayNameAndResourceType.getDefaultInstance();
      } else {
        if (listPermissionsParametersCase_ == 3) {
          return displayNameAndResourceTypeBuilder_.getMessage();
        }
        return DisplayNameAndResourceType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder setDisplayNameAndResourceType(DisplayNameAndResourceType value) {
      // Null is rejected only on the slot path, as for the other two fields.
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
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder setDisplayNameAndResourceType(
        DisplayNameAndResourceType.Builder builderForValue) {
      if (displayNameAndResourceTypeBuilder_ == null) {
        // The value is built at call time and does not follow later edits to builderForValue.
        listPermissionsParameters_ = builderForValue.build();
        onChanged();
      } else {
        displayNameAndResourceTypeBuilder_.setMessage(builderForValue.build());
      }
      listPermissionsParametersCase_ = 3;
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder mergeDisplayNameAndResourceType(DisplayNameAndResourceType value) {
      if (displayNameAndResourceTypeBuilder_ == null) {
        // Merges into the existing value only when case 3 is active and holds something other than
        // the default instance; otherwise the new value replaces whatever field was active.
        if (listPermissionsParametersCase_ == 3 &&
            listPermissionsParameters_ != DisplayNameAndResourceType.getDefaultInstance()) {
          listPermissionsParameters_ = DisplayNameAndResourceType.newBuilder((DisplayNameAndResourceType) listPermissionsParameters_)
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
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public Builder clearDisplayNameAndResourceType() {
      // Leaves the oneof alone unless case 3 is active; an existing field builder is cleared
      // regardless.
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
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    public DisplayNameAndResourceType.Builder getDisplayNameAndResourceTypeBuilder() {
      // Switches the oneof to case 3 and returns a builder whose edits go straight into this
      // request.
      return getDisplayNameAndResourceTypeFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    @Override
    public DisplayNameAndResourceTypeOrBuilder getDisplayNameAndResourceTypeOrBuilder() {
      // Prefers the field builder's live view when one exists for the active case 3.
      if ((listPermissionsParametersCase_ == 3) && (displayNameAndResourceTypeBuilder_ != null)) {
        return displayNameAndResourceTypeBuilder_.getMessageOrBuilder();
      } else {
        if (listPermissionsParametersCase_ == 3) {
          return (DisplayNameAndResourceType) listPermissionsParameters_;
        }
        return DisplayNameAndResourceType.getDefaultInstance();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
     */
    private SingleFieldBuilderV3<
        DisplayNameAndResourceType, DisplayNameAndResourceType.Builder, DisplayNameAndResourceTypeOrBuilder> 
        getDisplayNameAndResourceTypeFieldBuilder() {
      // Seeds from the slot, or from the default instance when another case was active, then hands
      // ownership to the field builder and nulls the slot.
      if (displayNameAndResourceTypeBuilder_ == null) {
        if (!(listPermissionsParametersCase_ == 3)) {
          listPermissionsParameters_ = DisplayNameAndResourceType.getDefaultInstance();
        }
        displayNameAndResourceTypeBuilder_ = new SingleFieldBuilderV3<
            DisplayNameAndResourceType, DisplayNameAndResourceType.Builder, DisplayNameAndResourceTypeOrBuilder>(
                (DisplayNameAndResourceType) listPermissionsParameters_,
                getParentForChildren(),
                isClean());
        listPermissionsParameters_ = null;
      }
      listPermissionsParametersCase_ = 3;
      onChanged();
      return displayNameAndResourceTypeBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Routes through the proto3 variant of the base setter rather than the plain one.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.permission.ListPermissionsStreamRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.permission.ListPermissionsStreamRequest)
  private static final ListPermissionsStreamRequest DEFAULT_INSTANCE;
  static {
    // Built once with case 0 and no payload. getDefaultInstance, newBuilder and the merge
    // shortcuts all rely on this single shared instance.
    DEFAULT_INSTANCE = new ListPermissionsStreamRequest();
  }

  public static ListPermissionsStreamRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Every parseFrom and parseDelimitedFrom overload ends here. parsePartialFrom runs the stream
   * constructor, so a failed parse still carries the fields read before the error.
   */
  private static final Parser<ListPermissionsStreamRequest>
      PARSER = new AbstractParser<ListPermissionsStreamRequest>() {
    @Override
    public ListPermissionsStreamRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new ListPermissionsStreamRequest(input, extensionRegistry);
    }
  };

  public static Parser<ListPermissionsStreamRequest> parser() {
    // Exposed so that enclosing messages and transports can parse this type without a builder.
    return PARSER;
  }

  @Override
  public Parser<ListPermissionsStreamRequest> getParserForType() {
    // Returns the same shared parser as parser(), for use through the message interface.
    return PARSER;
  }

  @Override
  public ListPermissionsStreamRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
