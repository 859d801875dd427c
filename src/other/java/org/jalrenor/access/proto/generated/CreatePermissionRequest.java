/*
 * Defines an immutable protocol-buffer message that carries a permission's display name, a
 * resource type enum, two repeated lists of PermissionAction (one for users, one for groups) and a
 * free-form custom data string, together with its mutable Builder. Values enter in one of two
 * ways. The Builder's setters and mergeFrom fill its fields, and buildPartial then copies them
 * into a new message. Alternatively, PARSER runs the stream constructor, which reads tagged fields
 * until tag 0. Serialization skips every field that holds its default value, and the size and hash
 * are cached after they are first computed. Each string field holds either a String or a UTF-8
 * ByteString and switches lazily to whichever form was last requested.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;

/**
 * Instances do not change once built, apart from the lazy String/ByteString switch and the cached
 * size, hash and initialization flag. Their lists are wrapped unmodifiable at parse or build time,
 * or are the shared immutable empty list, so getters can return them directly.
 */
public final class CreatePermissionRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.permission.CreatePermissionRequest)
    CreatePermissionRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use CreatePermissionRequest.newBuilder() to construct.
  private CreatePermissionRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its default: empty strings, raw enum number 0 and the shared immutable
   * empty list. Both DEFAULT_INSTANCE and the first step of the stream constructor rely on these
   * defaults, so a field absent from the input keeps them.
   */
  private CreatePermissionRequest() {
    displayName_ = "";
    resourceType_ = 0;
    userActions_ = java.util.Collections.emptyList();
    groupActions_ = java.util.Collections.emptyList();
    customData_ = "";
  }

  @java.lang.Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds the tags this message does not know, either collected while parsing or taken over from
    // the builder, so they can be written back out unchanged.
    return this.unknownFields;
  }
  /**
   * Parses one message from the stream. Fields may arrive in any order and may repeat: a repeated
   * scalar or string keeps its last value, while a list field appends each occurrence in arrival
   * order.
   */
  private CreatePermissionRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // The registry is passed on to readMessage for the nested PermissionAction entries, and a null
    // registry is rejected before any bytes are read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Records which list fields have already been swapped for a fresh ArrayList during this parse:
    // bit 0x4 for userActions_ and bit 0x8 for groupActions_. The finally block reads the same
    // bits to decide which lists to wrap.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 once the input is exhausted, and that value is what ends the loop
        // below.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Each tag is the field number shifted left by three, plus the wire type. For field 1 as
          // a length-delimited string, that is 1 << 3 | 2 = 10.
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on bytes that are not
            // valid UTF-8, so displayName_ only ever receives a decoded String here.
            java.lang.String s = input.readStringRequireUtf8();

            displayName_ = s;
            break;
          }
          // Tag 16 = 2 << 3 | 0, meaning field 2 is encoded as a varint.
          case 16: {
            int rawValue = input.readEnum();

            // The raw number is stored without checking it against the enum constants. An unknown
            // number therefore survives a round trip and reads back as UNRECOGNIZED through
            // getResourceType.
            resourceType_ = rawValue;
            break;
          }
          // Tag 26 = 3 << 3 | 2. On the first user_actions entry, the shared empty list is
          // replaced with a new ArrayList and bit 0x4 is set, so later entries append to that same
          // list. With three entries, the list ends up holding all three in wire order.
          case 26: {
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              userActions_ = new java.util.ArrayList<PermissionAction>();
              mutable_bitField0_ |= 0x00000004;
            }
            userActions_.add(
                input.readMessage(PermissionAction.parser(), extensionRegistry));
            break;
          }
          // Tag 34 = 4 << 3 | 2. This case mirrors the user_actions case, using bit 0x8 for
          // groupActions_.
          case 34: {
            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
              groupActions_ = new java.util.ArrayList<PermissionAction>();
              mutable_bitField0_ |= 0x00000008;
            }
            groupActions_.add(
                input.readMessage(PermissionAction.parser(), extensionRegistry));
            break;
          }
          // Tag 42 = 5 << 3 | 2, the custom_data string, decoded with the same UTF-8 check as
          // display_name.
          case 42: {
            java.lang.String s = input.readStringRequireUtf8();

            customData_ = s;
            break;
          }
          default: {
            // Any other tag is copied into the unknown-field set instead of being dropped. A false
            // return from parseUnknownFieldProto3 ends the loop in the same way as tag 0.
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches this partly filled object to the exception, so Builder.mergeFrom can still merge
      // whatever fields were read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped, so callers of the parser only ever see
      // InvalidProtocolBufferException, again carrying the partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Only lists that were replaced during this parse carry their bit. Untouched lists are still
      // the immutable empty list set by the no-argument constructor and need no wrapping.
      if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
        userActions_ = java.util.Collections.unmodifiableList(userActions_);
      }
      if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
        groupActions_ = java.util.Collections.unmodifiableList(groupActions_);
      }
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final com.google.protobuf.Descriptors.Descriptor
      getDescriptor() {
    // Returns the schema descriptor held statically by PermissionOuterClass. equals, hashCode and
    // the reflective accessors all rely on it.
    return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
  }

  @java.lang.Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Supplies the table that the reflective field getters and setters use. The table is bound to
    // this class and its Builder on the first call.
    return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            org.jalrenor.access.proto.generated.CreatePermissionRequest.class, org.jalrenor.access.proto.generated.CreatePermissionRequest.Builder.class);
  }

  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a ByteString, whichever form was last produced by the getters below.
   * Because the field is volatile, a conversion cached by one thread is seen by others, and both
   * forms encode the same text.
   */
  private volatile Object displayName_;
  /**
   * <pre>
   *The name of the permission.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The displayName.
   */
  @Override
  public String getDisplayName() {
    // When the field holds bytes, they are decoded as UTF-8 and the resulting String replaces
    // them. Later calls then return the String without decoding again.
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
   * <pre>
   *The name of the permission.
   * </pre>
   *
   * <code>string display_name = 1;</code>
   * @return The bytes for displayName.
   */
  @Override
  public com.google.protobuf.ByteString
      getDisplayNameBytes() {
    // This is the reverse of getDisplayName: a String is encoded once and the ByteString is
    // cached. writeTo and getSerializedSize call this method, so after serialization the field
    // holds bytes.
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

  public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
  /**
   * Holds the raw wire number, which may not match any ResourceType constant.
   */
  private int resourceType_;
  /**
   * <pre>
   *The resource type in which the permission will apply.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
   * @return The enum numeric value on the wire for resourceType.
   */
  @Override public int getResourceTypeValue() {
    return resourceType_;
  }
  /**
   * <pre>
   *The resource type in which the permission will apply.
   * </pre>
   *
   * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
   * @return The resourceType.
   */
  @Override public ResourceType getResourceType() {
    @SuppressWarnings("deprecation")
    ResourceType result = ResourceType.valueOf(resourceType_);
    return result == null ? ResourceType.UNRECOGNIZED : result;
  }

  public static final int USER_ACTIONS_FIELD_NUMBER = 3;
  /**
   * Always an unmodifiable list or the shared immutable empty list once the message is built,
   * which is why the getters below hand it out directly.
   */
  private java.util.List<PermissionAction> userActions_;
  /**
   * <pre>
   * Actions to apply to users.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
   */
  @Override
  public java.util.List<PermissionAction> getUserActionsList() {
    // Returns the field itself, so callers see the message's own list. Attempts to modify it fail
    // because of the wrapping applied at build or parse time.
    return userActions_;
  }
  /**
   * <pre>
   * Actions to apply to users.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
   */
  @Override
  public java.util.List<? extends PermissionActionOrBuilder> 
      getUserActionsOrBuilderList() {
    return userActions_;
  }
  /**
   * <pre>
   * Actions to apply to users.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
   */
  @Override
  public int getUserActionsCount() {
    // Returns 0 for a message built or parsed without any user_actions entries.
    return userActions_.size();
  }
  /**
   * <pre>
   * Actions to apply to users.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
   */
  @Override
  public PermissionAction getUserActions(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return userActions_.get(index);
  }
  /**
   * <pre>
   * Actions to apply to users.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
   */
  @Override
  public PermissionActionOrBuilder getUserActionsOrBuilder(
      int index) {
    return userActions_.get(index);
  }

  public static final int GROUP_ACTIONS_FIELD_NUMBER = 4;
  /**
   * Follows the same rules as userActions_: it is unmodifiable or the shared empty list after
   * construction.
   */
  private java.util.List<PermissionAction> groupActions_;
  /**
   * <pre>
   * Actions to apply to groups.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
   */
  @Override
  public java.util.List<PermissionAction> getGroupActionsList() {
    // Returns the field itself without copying it.
    return groupActions_;
  }
  /**
   * <pre>
   * Actions to apply to groups.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
   */
  @Override
  public java.util.List<? extends PermissionActionOrBuilder> 
      getGroupActionsOrBuilderList() {
    return groupActions_;
  }
  /**
   * <pre>
   * Actions to apply to groups.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
   */
  @Override
  public int getGroupActionsCount() {
    // Returns 0 when no group_actions entries were set or parsed.
    return groupActions_.size();
  }
  /**
   * <pre>
   * Actions to apply to groups.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
   */
  @Override
  public PermissionAction getGroupActions(int index) {
    // An index outside 0 to count - 1 throws IndexOutOfBoundsException from the list.
    return groupActions_.get(index);
  }
  /**
   * <pre>
   * Actions to apply to groups.
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
   */
  @Override
  public PermissionActionOrBuilder getGroupActionsOrBuilder(
      int index) {
    return groupActions_.get(index);
  }

  public static final int CUSTOM_DATA_FIELD_NUMBER = 5;
  /**
   * Uses the same dual String/ByteString storage as displayName_, with lazy conversion in both
   * directions.
   */
  private volatile Object customData_;
  /**
   * <code>string custom_data = 5;</code>
   * @return The customData.
   */
  @Override
  public String getCustomData() {
    // Decodes and caches the String when the field currently holds bytes.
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
   * <code>string custom_data = 5;</code>
   * @return The bytes for customData.
   */
  @Override
  public com.google.protobuf.ByteString
      getCustomDataBytes() {
    // Encodes and caches the bytes when the field currently holds a String. Serialization goes
    // through this method.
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
   * A three-state cache: -1 means not yet checked, 1 means initialized and 0 means not
   * initialized.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    // This message has no checks of its own, so the first call stores 1 and every call returns
    // true.
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Writes the fields in field-number order and omits any value equal to its default. A message
   * with every field at its default therefore writes only its unknown fields, which may be nothing
   * at all.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // The emptiness test goes through getDisplayNameBytes, which leaves displayName_ holding a
    // ByteString. writeString then writes those cached bytes.
    if (!getDisplayNameBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, displayName_);
    }
    // The value equal to NO_RESOURCE_TYPE's number is not written. A parser then leaves that field
    // at its constructor default of 0.
    if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
      output.writeEnum(2, resourceType_);
    }
    // Each element becomes its own length-delimited record with tag 3, which the stream
    // constructor appends one at a time in the same order.
    for (int i = 0; i < userActions_.size(); i++) {
      output.writeMessage(3, userActions_.get(i));
    }
    for (int i = 0; i < groupActions_.size(); i++) {
      output.writeMessage(4, groupActions_.get(i));
    }
    if (!getCustomDataBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 5, customData_);
    }
    // Unknown fields go last, after the known ones, so tags this message does not recognize
    // survive a parse-then-write round trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first computation. Because the fields do not change after
    // construction, the cached value is never reset.
    int size = memoizedSize;
    if (size != -1) return size;

    // Must apply exactly the same skip conditions as writeTo. Otherwise a length prefix computed
    // from this value would not match the bytes actually written.
    size = 0;
    if (!getDisplayNameBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, displayName_);
    }
    if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, resourceType_);
    }
    // Each element adds its tag size, its length varint and its own serialized size, as computed
    // by computeMessageSize.
    for (int i = 0; i < userActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(3, userActions_.get(i));
    }
    for (int i = 0; i < groupActions_.size(); i++) {
      size += CodedOutputStream
        .computeMessageSize(4, groupActions_.get(i));
    }
    if (!getCustomDataBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(5, customData_);
    }
    // Unknown fields count toward the size because writeTo writes them too.
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof org.jalrenor.access.proto.generated.CreatePermissionRequest)) {
      return super.equals(obj);
    }
    org.jalrenor.access.proto.generated.CreatePermissionRequest other = (org.jalrenor.access.proto.generated.CreatePermissionRequest) obj;

    if (!getDisplayName()
        .equals(other.getDisplayName())) return false;
    // The raw ints are compared, so two different unrecognized numbers count as unequal even
    // though both read back as UNRECOGNIZED.
    if (resourceType_ != other.resourceType_) return false;
    if (!getUserActionsList()
        .equals(other.getUserActionsList())) return false;
    if (!getGroupActionsList()
        .equals(other.getGroupActionsList())) return false;
    if (!getCustomData()
        .equals(other.getCustomData())) return false;
    if (!unknownFields.equals(other.unknownFields)) return false;
    return true;
  }

  @java.lang.Override
  public int hashCode() {
    // Zero marks "not yet computed". Once computed, the result is reused on every later call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor's hash, then mixes in each field number followed by its value,
    // using alternating multipliers so that equal values in different fields contribute
    // differently.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
    hash = (53 * hash) + getDisplayName().hashCode();
    hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
    hash = (53 * hash) + resourceType_;
    // The lists are mixed in only when non-empty. This matches equals, because two equal messages
    // always take the same branch.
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
    // Unknown fields are mixed in last, mirroring the final check in equals.
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    // All of the byte-based overloads delegate to PARSER and report malformed input as
    // InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      com.google.protobuf.ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(java.io.InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, which passes on plain IOExceptions
    // from the stream instead of wrapping them.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    // Reads a varint length prefix first and then parses exactly that many bytes. This allows
    // several messages to be read one after another from the same stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    // Parses from an existing CodedInputStream, reading until tag 0 or the stream's current limit.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static org.jalrenor.access.proto.generated.CreatePermissionRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // For the default instance, toBuilder returns a fresh empty Builder without merging anything,
    // so a new builder starts with every field at its default.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(org.jalrenor.access.proto.generated.CreatePermissionRequest prototype) {
    // The builder starts empty and then takes the prototype's non-default fields through the typed
    // mergeFrom.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Any other instance is copied into a new builder through mergeFrom, so later edits to the
    // builder never reach this message.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is used as a nested builder
    // inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.permission.CreatePermissionRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.permission.CreatePermissionRequest)
      org.jalrenor.access.proto.generated.CreatePermissionRequestOrBuilder {
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Returns the same descriptor as the message class, so reflection sees identical fields on
      // both the message and its Builder.
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              org.jalrenor.access.proto.generated.CreatePermissionRequest.class, org.jalrenor.access.proto.generated.CreatePermissionRequest.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.CreatePermissionRequest.newBuilder()
    private Builder() {
      // Field builders for the two lists are normally created only on demand. This call creates
      // them eagerly when the global flag asks for it.
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      // When alwaysUseFieldBuilders is set, both list field builders are created at once. After
      // that, every list edit goes through them instead of through the plain lists.
      if (com.google.protobuf.GeneratedMessageV3
              .alwaysUseFieldBuilders) {
        getUserActionsFieldBuilder();
        getGroupActionsFieldBuilder();
      }
    }
    @Override
    public Builder clear() {
      // Resets each field to its default. A list is reset by clearing its field builder if one
      // exists, and otherwise by returning to the shared empty list with its mutability bit
      // cleared, so the next edit copies before writing.
      super.clear();
      displayName_ = "";

      resourceType_ = 0;

      if (userActionsBuilder_ == null) {
        userActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
      } else {
        userActionsBuilder_.clear();
      }
      if (groupActionsBuilder_ == null) {
        groupActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
      } else {
        groupActionsBuilder_.clear();
      }
      customData_ = "";

      return this;
    }

    @Override
    public com.google.protobuf.Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.access.proto.generated.PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
    }

    @Override
    public org.jalrenor.access.proto.generated.CreatePermissionRequest getDefaultInstanceForType() {
      // Returns the shared all-defaults message, which the library uses as a reference for this
      // type.
      return org.jalrenor.access.proto.generated.CreatePermissionRequest.getDefaultInstance();
    }

    @Override
    public org.jalrenor.access.proto.generated.CreatePermissionRequest build() {
      org.jalrenor.access.proto.generated.CreatePermissionRequest result = buildPartial();
      // The message's isInitialized always returns true, so this check passes for every builder
      // state.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public org.jalrenor.access.proto.generated.CreatePermissionRequest buildPartial() {
      // Copies the scalar and string fields as they stand. A string may be in either String or
      // ByteString form, and the message's getters convert it lazily.
      org.jalrenor.access.proto.generated.CreatePermissionRequest result = new org.jalrenor.access.proto.generated.CreatePermissionRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.displayName_ = displayName_;
      result.resourceType_ = resourceType_;
      if (userActionsBuilder_ == null) {
        // The list is wrapped unmodifiable and its bit is cleared before the message takes it. A
        // later edit on this builder then copies into a new ArrayList rather than changing the
        // list the new message holds. For example, after build(), addUserActions(x) leaves the
        // built message's list unchanged.
        if (((bitField0_ & 0x00000004) == 0x00000004)) {
          userActions_ = java.util.Collections.unmodifiableList(userActions_);
          bitField0_ = (bitField0_ & ~0x00000004);
        }
        result.userActions_ = userActions_;
      } else {
        // Once a field builder exists, it produces the message's list itself.
        result.userActions_ = userActionsBuilder_.build();
      }
      if (groupActionsBuilder_ == null) {
        if (((bitField0_ & 0x00000008) == 0x00000008)) {
          groupActions_ = java.util.Collections.unmodifiableList(groupActions_);
          bitField0_ = (bitField0_ & ~0x00000008);
        }
        result.groupActions_ = groupActions_;
      } else {
        result.groupActions_ = groupActionsBuilder_.build();
      }
      result.customData_ = customData_;
      result.bitField0_ = to_bitField0_;
      // Tells the superclass that a message was produced, so later changes are reported to a
      // parent builder again.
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
      // A message of this exact type takes the typed path. Any other message is merged
      // reflectively by the superclass using field descriptors.
      if (other instanceof org.jalrenor.access.proto.generated.CreatePermissionRequest) {
        return mergeFrom((org.jalrenor.access.proto.generated.CreatePermissionRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(org.jalrenor.access.proto.generated.CreatePermissionRequest other) {
      // Merging the default instance changes nothing, so it returns at once. The comparison is by
      // identity.
      if (other == org.jalrenor.access.proto.generated.CreatePermissionRequest.getDefaultInstance()) return this;
      // Proto3 merge rule: a non-empty string in other overwrites this one, and an empty string
      // leaves this one unchanged. A merge can therefore never clear a field.
      if (!other.getDisplayName().isEmpty()) {
        displayName_ = other.displayName_;
        onChanged();
      }
      // A raw enum number of 0 in other is treated as unset and skipped. Any other number,
      // including one without a constant, is copied.
      if (other.resourceType_ != 0) {
        setResourceTypeValue(other.getResourceTypeValue());
      }
      if (userActionsBuilder_ == null) {
        if (!other.userActions_.isEmpty()) {
          // When this list is empty, other's list is shared instead of copied, and bit 0x4 is
          // cleared to mark it as not owned. For example, merging [a,b] into an empty builder and
          // then calling addUserActions(c) copies into a new list [a,b,c], and other's list is
          // untouched.
          if (userActions_.isEmpty()) {
            userActions_ = other.userActions_;
            bitField0_ = (bitField0_ & ~0x00000004);
          } else {
            // When both lists hold entries, other's entries are appended after this builder's, in
            // their original order.
            ensureUserActionsIsMutable();
            userActions_.addAll(other.userActions_);
          }
          onChanged();
        }
      } else {
        if (!other.userActions_.isEmpty()) {
          // An empty field builder is disposed of and other's list is shared directly. The field
          // builder is recreated only when the global flag requires one.
          if (userActionsBuilder_.isEmpty()) {
            userActionsBuilder_.dispose();
            userActionsBuilder_ = null;
            userActions_ = other.userActions_;
            bitField0_ = (bitField0_ & ~0x00000004);
            userActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getUserActionsFieldBuilder() : null;
          } else {
            userActionsBuilder_.addAllMessages(other.userActions_);
          }
        }
      }
      if (groupActionsBuilder_ == null) {
        if (!other.groupActions_.isEmpty()) {
          if (groupActions_.isEmpty()) {
            // This applies the same sharing rule as user_actions, using bit 0x8 for groupActions_.
            groupActions_ = other.groupActions_;
            bitField0_ = (bitField0_ & ~0x00000008);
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
            bitField0_ = (bitField0_ & ~0x00000008);
            groupActionsBuilder_ = 
              com.google.protobuf.GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getGroupActionsFieldBuilder() : null;
          } else {
            groupActionsBuilder_.addAllMessages(other.groupActions_);
          }
        }
      }
      if (!other.getCustomData().isEmpty()) {
        customData_ = other.customData_;
        onChanged();
      }
      // Other's unknown fields are merged into this builder's, so tags that neither side
      // recognizes are kept.
      this.mergeUnknownFields(other.unknownFields);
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
      // Parses a complete message first and then merges it. Fields are therefore applied using the
      // same merge rules as the typed mergeFrom.
      org.jalrenor.access.proto.generated.CreatePermissionRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error, the partly read message is recovered from the exception so the finally
        // block can merge what was read. unwrapIOException then rethrows the original IOException
        // if one was wrapped.
        parsedMessage = (org.jalrenor.access.proto.generated.CreatePermissionRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    /**
     * Bit 0x4 means userActions_ is an ArrayList owned by this builder and may be changed in
     * place. Bit 0x8 means the same for groupActions_. A clear bit means the list is shared or
     * immutable and must be copied before any write.
     */
    private int bitField0_;

    /**
     * Holds a String or a ByteString, like the message field, and converts lazily between the two
     * forms.
     */
    private Object displayName_ = "";
    /**
     * <pre>
     *The name of the permission.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The displayName.
     */
    public String getDisplayName() {
      // Decodes stored bytes as UTF-8 once and keeps the String in place of the bytes.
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
     * <pre>
     *The name of the permission.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return The bytes for displayName.
     */
    public com.google.protobuf.ByteString
        getDisplayNameBytes() {
      // Encodes a stored String once and keeps the ByteString, which is what buildPartial hands on
      // if no String is requested later.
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
     * <pre>
     *The name of the permission.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayName(
        String value) {
      // Null is rejected, so displayName_ never holds null and the message's string getters never
      // need a null check.
      if (value == null) {
    throw new NullPointerException();
  }

      displayName_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The name of the permission.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearDisplayName() {

      // Restores the default instance's value, which is the empty string set by the message's
      // no-argument constructor.
      displayName_ = getDefaultInstance().getDisplayName();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The name of the permission.
     * </pre>
     *
     * <code>string display_name = 1;</code>
     * @param value The bytes for displayName to set.
     * @return This builder for chaining.
     */
    public Builder setDisplayNameBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected here with an exception, so a value stored through
  // this setter always decodes cleanly later.
  checkByteStringIsUtf8(value);

      displayName_ = value;
      onChanged();
      return this;
    }

    /**
     * Holds the raw enum number, copied unchanged into the message by buildPartial.
     */
    private int resourceType_ = 0;
    /**
     * <pre>
     *The resource type in which the permission will apply.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
     * @return The enum numeric value on the wire for resourceType.
     */
    @Override public int getResourceTypeValue() {
      return resourceType_;
    }
    /**
     * <pre>
     *The resource type in which the permission will apply.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
     * @param value The enum numeric value on the wire for resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceTypeValue(int value) {
      // Accepts any int without checking it. A number with no matching constant is written and
      // read back, but getResourceType reports it as UNRECOGNIZED.
      resourceType_ = value;
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The resource type in which the permission will apply.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
     * @return The resourceType.
     */
    @Override
    public ResourceType getResourceType() {
      @SuppressWarnings("deprecation")
      ResourceType result = ResourceType.valueOf(resourceType_);
      // Maps an unknown raw number to UNRECOGNIZED, just as the message's getter does.
      return result == null ? ResourceType.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     *The resource type in which the permission will apply.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
     * @param value The resourceType to set.
     * @return This builder for chaining.
     */
    public Builder setResourceType(ResourceType value) {
      if (value == null) {
        // Null is rejected before getNumber is called. The stored value is always the constant's
        // number.
        throw new NullPointerException();
      }
      
      resourceType_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <pre>
     *The resource type in which the permission will apply.
     * </pre>
     *
     * <code>.com.jalrenor.access.v1.permission.ResourceType resource_type = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearResourceType() {
      
      // Resets the field to 0, the same value the message's no-argument constructor uses.
      resourceType_ = 0;
      onChanged();
      return this;
    }

    /**
     * Starts as the shared immutable empty list and is replaced by a private ArrayList on the
     * first write.
     */
    private java.util.List<PermissionAction> userActions_ =
      java.util.Collections.emptyList();
    private void ensureUserActionsIsMutable() {
      // Copies the current elements into a new ArrayList only when the builder does not yet own
      // the list, then sets bit 0x4. Later writes change that copy in place. For example, a list
      // shared from a merge is copied once and left untouched.
      if (!((bitField0_ & 0x00000004) == 0x00000004)) {
        userActions_ = new java.util.ArrayList<PermissionAction>(userActions_);
        bitField0_ |= 0x00000004;
       }
    }

    /**
     * Stays null until a nested builder is requested. Once it exists, it holds the elements and
     * userActions_ is set to null, so every accessor checks which of the two is active.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> userActionsBuilder_;

    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public java.util.List<PermissionAction> getUserActionsList() {
      if (userActionsBuilder_ == null) {
        // Returns a read-only view rather than a copy, so later edits through this builder show
        // through the returned list.
        return java.util.Collections.unmodifiableList(userActions_);
      } else {
        return userActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public int getUserActionsCount() {
      if (userActionsBuilder_ == null) {
        return userActions_.size();
      } else {
        return userActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public PermissionAction getUserActions(int index) {
      if (userActionsBuilder_ == null) {
        return userActions_.get(index);
      } else {
        return userActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder setUserActions(
        int index, PermissionAction value) {
      if (userActionsBuilder_ == null) {
        // In list mode, null is rejected here before the list is made mutable. The field-builder
        // branch hands the value straight to RepeatedFieldBuilderV3.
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
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder setUserActions(
        int index, PermissionAction.Builder builderForValue) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        // builderForValue is built at the moment of the call, so later changes to that builder are
        // not reflected in this list.
        userActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        userActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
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
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder addUserActions(
        int index, PermissionAction value) {
      if (userActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureUserActionsIsMutable();
        // Inserting at an index shifts later elements right. An index greater than the current
        // count throws IndexOutOfBoundsException.
        userActions_.add(index, value);
        onChanged();
      } else {
        userActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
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
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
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
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder addAllUserActions(
        Iterable<? extends PermissionAction> values) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        // The library helper appends each element of values to the now-owned list, in iteration
        // order.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, userActions_);
        onChanged();
      } else {
        userActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder clearUserActions() {
      if (userActionsBuilder_ == null) {
        // Returns to the shared empty list and clears bit 0x4, so the next write starts a fresh
        // ArrayList instead of reusing the old one.
        userActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000004);
        onChanged();
      } else {
        userActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public Builder removeUserActions(int index) {
      if (userActionsBuilder_ == null) {
        ensureUserActionsIsMutable();
        // Removing an element shifts later elements left. The list is made mutable first, so a
        // list shared with a built message is not changed.
        userActions_.remove(index);
        onChanged();
      } else {
        userActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public PermissionAction.Builder getUserActionsBuilder(
        int index) {
      // Switches this field to field-builder mode for the rest of the builder's life, so a nested
      // builder can be edited in place and its changes reach this builder.
      return getUserActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public PermissionActionOrBuilder getUserActionsOrBuilder(
        int index) {
      if (userActionsBuilder_ == null) {
        return userActions_.get(index);  } else {
        return userActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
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
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public PermissionAction.Builder addUserActionsBuilder() {
      // Appends a nested builder that starts from the default PermissionAction. The element
      // becomes part of the list when this builder is built.
      return getUserActionsFieldBuilder().addBuilder(
          PermissionAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public PermissionAction.Builder addUserActionsBuilder(
        int index) {
      return getUserActionsFieldBuilder().addBuilder(
          index, PermissionAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions to apply to users.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction user_actions = 3;</code>
     */
    public java.util.List<PermissionAction.Builder> 
         getUserActionsBuilderList() {
      // Returns the live builders for every element, which also forces field-builder mode.
      return getUserActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> 
        getUserActionsFieldBuilder() {
      if (userActionsBuilder_ == null) {
        // The field builder takes over the current list and is told whether that list is owned and
        // mutable (bit 0x4). It also receives the parent to notify and the clean state.
        // userActions_ is then set to null so that only the field builder holds the elements.
        userActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>(
                userActions_,
                ((bitField0_ & 0x00000004) == 0x00000004),
                getParentForChildren(),
                isClean());
        userActions_ = null;
      }
      return userActionsBuilder_;
    }

    /**
     * Starts as the shared immutable empty list, under the same copy-on-write rule as
     * userActions_.
     */
    private java.util.List<PermissionAction> groupActions_ =
      java.util.Collections.emptyList();
    private void ensureGroupActionsIsMutable() {
      // Copies the list into a new ArrayList on the first write and sets bit 0x8, so a list shared
      // with a message or a merge source is never changed in place.
      if (!((bitField0_ & 0x00000008) == 0x00000008)) {
        groupActions_ = new java.util.ArrayList<PermissionAction>(groupActions_);
        bitField0_ |= 0x00000008;
       }
    }

    /**
     * When non-null, this holds the group elements and groupActions_ is null.
     */
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> groupActionsBuilder_;

    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public java.util.List<PermissionAction> getGroupActionsList() {
      if (groupActionsBuilder_ == null) {
        // Returns a read-only view of the live list rather than a snapshot.
        return java.util.Collections.unmodifiableList(groupActions_);
      } else {
        return groupActionsBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public int getGroupActionsCount() {
      if (groupActionsBuilder_ == null) {
        return groupActions_.size();
      } else {
        return groupActionsBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public PermissionAction getGroupActions(int index) {
      if (groupActionsBuilder_ == null) {
        return groupActions_.get(index);
      } else {
        return groupActionsBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder setGroupActions(
        int index, PermissionAction value) {
      if (groupActionsBuilder_ == null) {
        // Null is rejected in list mode before any copy is made.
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
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder setGroupActions(
        int index, PermissionAction.Builder builderForValue) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        // The value is a snapshot built from builderForValue at the time of the call.
        groupActions_.set(index, builderForValue.build());
        onChanged();
      } else {
        groupActionsBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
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
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder addGroupActions(
        int index, PermissionAction value) {
      if (groupActionsBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureGroupActionsIsMutable();
        // Inserting at an index shifts later elements right, after the list has been made mutable.
        groupActions_.add(index, value);
        onChanged();
      } else {
        groupActionsBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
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
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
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
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder addAllGroupActions(
        Iterable<? extends PermissionAction> values) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        // Appends every element of values in iteration order to the owned list.
        com.google.protobuf.AbstractMessageLite.Builder.addAll(
            values, groupActions_);
        onChanged();
      } else {
        groupActionsBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder clearGroupActions() {
      if (groupActionsBuilder_ == null) {
        // Resets to the shared empty list and clears bit 0x8.
        groupActions_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000008);
        onChanged();
      } else {
        groupActionsBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public Builder removeGroupActions(int index) {
      if (groupActionsBuilder_ == null) {
        ensureGroupActionsIsMutable();
        // Removes the element from the owned copy, never from a list shared with a built message.
        groupActions_.remove(index);
        onChanged();
      } else {
        groupActionsBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public PermissionAction.Builder getGroupActionsBuilder(
        int index) {
      // Forces field-builder mode so the returned nested builder stays linked to this one.
      return getGroupActionsFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public PermissionActionOrBuilder getGroupActionsOrBuilder(
        int index) {
      if (groupActionsBuilder_ == null) {
        return groupActions_.get(index);  } else {
        return groupActionsBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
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
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public PermissionAction.Builder addGroupActionsBuilder() {
      // Appends a new nested builder that starts from the default PermissionAction.
      return getGroupActionsFieldBuilder().addBuilder(
          PermissionAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public PermissionAction.Builder addGroupActionsBuilder(
        int index) {
      return getGroupActionsFieldBuilder().addBuilder(
          index, PermissionAction.getDefaultInstance());
    }
    /**
     * <pre>
     * Actions to apply to groups.
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.permission.PermissionAction group_actions = 4;</code>
     */
    public java.util.List<PermissionAction.Builder> 
         getGroupActionsBuilderList() {
      return getGroupActionsFieldBuilder().getBuilderList();
    }
    private com.google.protobuf.RepeatedFieldBuilderV3<
        PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> 
        getGroupActionsFieldBuilder() {
      if (groupActionsBuilder_ == null) {
        // Hands the current list and its ownership bit 0x8 to the new field builder, then sets
        // groupActions_ to null.
        groupActionsBuilder_ = new com.google.protobuf.RepeatedFieldBuilderV3<
            PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>(
                groupActions_,
                ((bitField0_ & 0x00000008) == 0x00000008),
                getParentForChildren(),
                isClean());
        groupActions_ = null;
      }
      return groupActionsBuilder_;
    }

    /**
     * Uses the same String/ByteString storage and lazy conversion as displayName_.
     */
    private Object customData_ = "";
    /**
     * <code>string custom_data = 5;</code>
     * @return The customData.
     */
    public String getCustomData() {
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
     * <code>string custom_data = 5;</code>
     * @return The bytes for customData.
     */
    public com.google.protobuf.ByteString
        getCustomDataBytes() {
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
     * <code>string custom_data = 5;</code>
     * @param value The customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomData(
        String value) {
      // Null is rejected, so customData_ is never null.
      if (value == null) {
    throw new NullPointerException();
  }

      customData_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string custom_data = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearCustomData() {

      // Restores the empty string held by the default instance.
      customData_ = getDefaultInstance().getCustomData();
      onChanged();
      return this;
    }
    /**
     * <code>string custom_data = 5;</code>
     * @param value The bytes for customData to set.
     * @return This builder for chaining.
     */
    public Builder setCustomDataBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Bytes that are not valid UTF-8 are rejected before they are stored.
  checkByteStringIsUtf8(value);

      customData_ = value;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Goes through the proto3 variant of the superclass setter instead of the plain setter.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges the given set into the unknown fields already held by this builder.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.permission.CreatePermissionRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.permission.CreatePermissionRequest)
  private static final org.jalrenor.access.proto.generated.CreatePermissionRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-argument constructor, so every field holds its default. newBuilder,
    // toBuilder and mergeFrom compare against this instance by identity.
    DEFAULT_INSTANCE = new org.jalrenor.access.proto.generated.CreatePermissionRequest();
  }

  public static org.jalrenor.access.proto.generated.CreatePermissionRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final com.google.protobuf.Parser<CreatePermissionRequest>
      PARSER = new com.google.protobuf.AbstractParser<CreatePermissionRequest>() {
    @Override
    public CreatePermissionRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new CreatePermissionRequest(input, extensionRegistry);
    }
  };

  public static com.google.protobuf.Parser<CreatePermissionRequest> parser() {
    // Returns the same shared parser that the static parseFrom methods use.
    return PARSER;
  }

  @java.lang.Override
  public com.google.protobuf.Parser<CreatePermissionRequest> getParserForType() {
    return PARSER;
  }

  @java.lang.Override
  public org.jalrenor.access.proto.generated.CreatePermissionRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
