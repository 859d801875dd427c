/*
 * Holds a request whose parameters are exactly one of three nested messages: permission ids, user
 * and group names, or a display name with a resource type. They are kept as a oneof, that is, one
 * Object slot plus an int case number that is 0 when nothing is set. Readers use the has and get
 * methods, which return the nested type's default instance instead of null when another case is
 * active. Messages are produced by the Builder, either from setters and merge calls or by PARSER,
 * which fills a Builder from a CodedInputStream and then calls buildPartial. Serialization, size,
 * equality and hashing all switch on the case number, and size and hash are cached after their
 * first call.
 */
package org.jalrenor.access.proto.generated;

import java.io.IOException;
import java.io.InputStream;

@Deprecated
public final class ListPermissionsRequest extends
com.google.protobuf.GeneratedMessageV3 implements
ListPermissionsRequestOrBuilder {
private static final long serialVersionUID = 0L;
// Use ListPermissionsRequest.newBuilder() to construct.
private ListPermissionsRequest(com.google.protobuf.GeneratedMessageV3.Builder<?> builder) {
// Only the superclass is set up here; Builder.buildPartial copies the oneof slot and the case
// number into the new message after this constructor returns.
super(builder);
}
/**
 * Used for DEFAULT_INSTANCE and newInstance; the case stays 0 and the slot stays null.
 */
private ListPermissionsRequest() {
}

/**
 * Returns a new empty request with case 0; the parameter is ignored.
 */
@Override
@SuppressWarnings({"unused"})
protected Object newInstance(
UnusedPrivateParameter unused) {
return new ListPermissionsRequest();
}

/**
 * These are fields read from input whose tags were not recognised. writeTo, getSerializedSize,
 * equals and hashCode all include them, so such data survives a parse-then-write round trip.
 */
@Override
public final com.google.protobuf.UnknownFieldSet
getUnknownFields() {
return this.unknownFields;
}
/**
 * The same descriptor is returned by Builder.getDescriptorForType and is mixed into hashCode.
 */
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor;
}

/**
 * ensureFieldAccessorsInitialized binds the reflective accessors to this class and its Builder on
 * first use; later calls get the already bound table.
 */
@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ListPermissionsRequest.class, Builder.class);
}

/**
 * Records which oneof member is set: 0 for none, 1 for permissions_ids, 2 for users_groups_names,
 * 3 for display_name_and_resource_type. It decides which cast on listPermissionsParameters_ is
 * valid, so the two fields must always be changed together.
 */
private int listPermissionsParametersCase_ = 0;
/**
 * Holds the active member's message, or null when the case is 0; every reader casts it to the type
 * that matches the case number.
 */
private Object listPermissionsParameters_;
/**
 * Names each oneof case after its field number; getNumber returns the number that each constant
 * was constructed with.
 */
public enum ListPermissionsParametersCase
implements com.google.protobuf.Internal.EnumLite,
InternalOneOfEnum {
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
 * Maps a number back to its constant, so forNumber(2) gives USERS_GROUPS_NAMES and forNumber(0)
 * gives LISTPERMISSIONSPARAMETERS_NOT_SET. Any other number, such as 4 or -1, yields null rather
 * than an exception.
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
 * The class only ever stores 0 to 3 in the case field, so forNumber never returns null here.
 */
public ListPermissionsParametersCase
getListPermissionsParametersCase() {
return ListPermissionsParametersCase.forNumber(
listPermissionsParametersCase_);
}

/**
 * These are the field numbers of the three members. hashCode mixes them in, and writeTo and the
 * Builder's parser use the same numbers to build the wire tags.
 */
public static final int PERMISSIONS_IDS_FIELD_NUMBER = 1;
/**
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 *
 * @return Whether the permissionsIds field is set.
 */
@Override
public boolean hasPermissionsIds() {
return listPermissionsParametersCase_ == 1;
}
/**
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 *
 * @return The permissionsIds.
 */
@Override
public PermissionsIds getPermissionsIds() {
// When another member is active, or none is, this returns PermissionsIds' default instance, so
// callers never see null and must use hasPermissionsIds to tell an unset member from an empty one.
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
// On a built message the OrBuilder view is just the stored message, with the same fallback to the
// default instance.
if (listPermissionsParametersCase_ == 1) {
return (PermissionsIds) listPermissionsParameters_;
}
return PermissionsIds.getDefaultInstance();
}

public static final int USERS_GROUPS_NAMES_FIELD_NUMBER = 2;
/**
 * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
 *
 * @return Whether the usersGroupsNames field is set.
 */
@Override
public boolean hasUsersGroupsNames() {
return listPermissionsParametersCase_ == 2;
}
/**
 * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
 *
 * @return The usersGroupsNames.
 */
@Override
public UsersGroupsNames getUsersGroupsNames() {
// Same rule as getPermissionsIds, keyed on case 2: outside that case the default instance is
// returned.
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
 *
 * @return Whether the displayNameAndResourceType field is set.
 */
@Override
public boolean hasDisplayNameAndResourceType() {
return listPermissionsParametersCase_ == 3;
}
/**
 * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
 *
 * @return The displayNameAndResourceType.
 */
@Override
public DisplayNameAndResourceType getDisplayNameAndResourceType() {
// Same rule keyed on case 3, which falls back to DisplayNameAndResourceType's default instance.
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
 * Cache of the initialization check: -1 means not yet checked, 0 means not initialized, 1 means
 * initialized.
 */
private byte memoizedIsInitialized = -1;
@Override
public final boolean isInitialized() {
byte isInitialized = memoizedIsInitialized;
if (isInitialized == 1) return true;
if (isInitialized == 0) return false;

// The message has no required fields, so the first check succeeds and caches 1 for later calls.
memoizedIsInitialized = 1;
return true;
}

/**
 * The case number matches at most one branch, so at most one member is written. It goes out as a
 * length-delimited nested message under its field number, and the unknown fields are appended
 * after it. A request with case 0 and no unknown fields writes no bytes.
 */
@Override
public void writeTo(com.google.protobuf.CodedOutputStream output)
throws IOException {
if (listPermissionsParametersCase_ == 1) {
output.writeMessage(1, (PermissionsIds) listPermissionsParameters_);
}
if (listPermissionsParametersCase_ == 2) {
output.writeMessage(2, (UsersGroupsNames) listPermissionsParameters_);
}
if (listPermissionsParametersCase_ == 3) {
output.writeMessage(3, (DisplayNameAndResourceType) listPermissionsParameters_);
}
getUnknownFields().writeTo(output);
}

/**
 * Any value other than -1 in memoizedSize is taken as the cached size, which holds because a built
 * message does not change. For example, with case 1 and a PermissionsIds of 5 bytes,
 * computeMessageSize counts 1 tag byte, 1 length byte and the 5 payload bytes, giving 7.
 */
@Override
public int getSerializedSize() {
int size = memoizedSize;
if (size != -1) return size;

size = 0;
if (listPermissionsParametersCase_ == 1) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(1, (PermissionsIds) listPermissionsParameters_);
}
if (listPermissionsParametersCase_ == 2) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(2, (UsersGroupsNames) listPermissionsParameters_);
}
if (listPermissionsParametersCase_ == 3) {
size += com.google.protobuf.CodedOutputStream
.computeMessageSize(3, (DisplayNameAndResourceType) listPermissionsParameters_);
}
size += getUnknownFields().getSerializedSize();
memoizedSize = size;
return size;
}

/**
 * The cases are compared first. A request holding an empty PermissionsIds therefore differs from
 * one with nothing set, even though both getters return default instances. After that only the
 * active member and the unknown fields are compared. Objects of any other type are handed to
 * super.equals.
 */
@Override
public boolean equals(final Object obj) {
if (obj == this) {
return true;
}
if (!(obj instanceof ListPermissionsRequest)) {
return super.equals(obj);
}
ListPermissionsRequest other = (ListPermissionsRequest) obj;

if (!getListPermissionsParametersCase().equals(
other.getListPermissionsParametersCase())) return false;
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
case 0:
default:
}
if (!getUnknownFields().equals(other.getUnknownFields())) return false;
return true;
}

/**
 * A memoizedHashCode of 0 means not yet computed, so a hash that happens to come out as 0 is
 * recomputed on every call. The hash starts at 41 and mixes in the descriptor with factor 19. For
 * the active member it adds the field number with factor 37 and the value's hash with factor 53.
 * The unknown fields come last with factor 29. Case 0 adds no member term, and the parts match
 * those that equals compares.
 */
@Override
public int hashCode() {
if (memoizedHashCode != 0) {
return memoizedHashCode;
}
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
hash = (29 * hash) + getUnknownFields().hashCode();
memoizedHashCode = hash;
return hash;
}

/**
 * Each parseFrom overload hands its input to PARSER. Malformed input raises
 * InvalidProtocolBufferException carrying the partly read request, and overloads given an
 * ExtensionRegistryLite pass it down to the nested reads.
 */
public static ListPermissionsRequest parseFrom(
java.nio.ByteBuffer data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ListPermissionsRequest parseFrom(
java.nio.ByteBuffer data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ListPermissionsRequest parseFrom(
com.google.protobuf.ByteString data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ListPermissionsRequest parseFrom(
com.google.protobuf.ByteString data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
public static ListPermissionsRequest parseFrom(byte[] data)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data);
}
public static ListPermissionsRequest parseFrom(
byte[] data,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
return PARSER.parseFrom(data, extensionRegistry);
}
/**
 * Stream overloads go through parseWithIOException, so a failure of the stream itself surfaces as
 * an IOException rather than as a wrapped protocol error.
 */
public static ListPermissionsRequest parseFrom(InputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ListPermissionsRequest parseFrom(
InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

/**
 * Reads a varint length prefix first and parses only that many bytes, which lets several requests
 * be read one after another from a single stream.
 */
public static ListPermissionsRequest parseDelimitedFrom(InputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input);
}

public static ListPermissionsRequest parseDelimitedFrom(
InputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
}
public static ListPermissionsRequest parseFrom(
com.google.protobuf.CodedInputStream input)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input);
}
public static ListPermissionsRequest parseFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
return com.google.protobuf.GeneratedMessageV3
.parseWithIOException(PARSER, input, extensionRegistry);
}

@Override
public Builder newBuilderForType() { return newBuilder(); }
/**
 * The default instance's toBuilder returns a fresh empty Builder without doing any merge.
 */
public static Builder newBuilder() {
return DEFAULT_INSTANCE.toBuilder();
}
/**
 * The prototype is copied in through mergeFrom, so the new builder selects the same member as the
 * prototype does.
 */
public static Builder newBuilder(ListPermissionsRequest prototype) {
return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
}
/**
 * The identity check skips merging for the default instance, since it has no member and no unknown
 * fields to copy.
 */
@Override
public Builder toBuilder() {
return this == DEFAULT_INSTANCE
? new Builder() : new Builder().mergeFrom(this);
}

/**
 * Used when this request is nested inside another builder; changes made through the returned
 * builder are reported to the parent.
 */
@Override
protected Builder newBuilderForType(
BuilderParent parent) {
Builder builder = new Builder(parent);
return builder;
}
/**
 * Protobuf type {@code com.jalrenor.access.v1.permission.ListPermissionsRequest}
 */
public static final class Builder extends
com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements
ListPermissionsRequestOrBuilder {
public static final com.google.protobuf.Descriptors.Descriptor
getDescriptor() {
return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor;
}

@Override
protected FieldAccessorTable
internalGetFieldAccessorTable() {
return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_fieldAccessorTable
.ensureFieldAccessorsInitialized(
ListPermissionsRequest.class, Builder.class);
}

// Construct using org.jalrenor.access.proto.generated.ListPermissionsRequest.newBuilder()
private Builder() {

}

/**
 * Keeps the parent so that edits made here are reported upward through onChanged.
 */
private Builder(
BuilderParent parent) {
super(parent);

}
/**
 * Each field builder that already exists is emptied but kept, and then the oneof is dropped. After
 * this every getter returns a default instance and the case is 0.
 */
@Override
public Builder clear() {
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

@Override
public com.google.protobuf.Descriptors.Descriptor
getDescriptorForType() {
return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor;
}

@Override
public ListPermissionsRequest getDefaultInstanceForType() {
return ListPermissionsRequest.getDefaultInstance();
}

/**
 * isInitialized on the result returns true for this type, so build gives the same message as
 * buildPartial.
 */
@Override
public ListPermissionsRequest build() {
ListPermissionsRequest result = buildPartial();
if (!result.isInitialized()) {
throw newUninitializedMessageException(result);
}
return result;
}

/**
 * Only the active member is copied: from its field builder's build() if that builder exists,
 * otherwise from the stored object. With case 0 the message's slot stays null. The case number is
 * copied last, after the slot it describes.
 */
@Override
public ListPermissionsRequest buildPartial() {
ListPermissionsRequest result = new ListPermissionsRequest(this);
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
result.listPermissionsParametersCase_ = listPermissionsParametersCase_;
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
/**
 * A request of this exact type takes the typed merge below; any other message is merged by the
 * superclass using descriptors.
 */
@Override
public Builder mergeFrom(com.google.protobuf.Message other) {
if (other instanceof ListPermissionsRequest) {
return mergeFrom((ListPermissionsRequest)other);
} else {
super.mergeFrom(other);
return this;
}
}

/**
 * Merging the default instance changes nothing. Otherwise the other request's active member goes
 * through the matching mergeX method, which switches this builder to that member, and the unknown
 * fields are combined. When the other request has no member set, this builder keeps its own
 * member.
 */
public Builder mergeFrom(ListPermissionsRequest other) {
if (other == ListPermissionsRequest.getDefaultInstance()) return this;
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
this.mergeUnknownFields(other.getUnknownFields());
onChanged();
return this;
}

/**
 * There are no required fields, so the builder reports itself initialized whatever it holds.
 */
@Override
public final boolean isInitialized() {
return true;
}

/**
 * A null registry is rejected before anything is read. The loop runs until readTag returns 0 at
 * the end of input. Each tag is the field number times 8 plus wire type 2 for length-delimited
 * data: 1*8+2=10, 2*8+2=18 and 3*8+2=26. Each member is read into its field builder, so a second
 * occurrence of the same field merges into the first, while a later occurrence of another member
 * takes over the case.
 */
@Override
public Builder mergeFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws IOException {
if (extensionRegistry == null) {
throw new NullPointerException();
}
try {
boolean done = false;
while (!done) {
int tag = input.readTag();
switch (tag) {
case 0:
done = true;
break;
case 10: {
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
default: {
// Tags that match no member go to the unknown field set; parseUnknownField returns false only for
// an end-group tag, which ends this message.
if (!super.parseUnknownField(input, extensionRegistry, tag)) {
done = true; // was an endgroup tag
}
break;
} // default:
} // switch (tag)
} // while (!done)
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// When the protocol error only wraps an I/O failure, the underlying IOException is rethrown, so
// stream errors keep their own type.
throw e.unwrapIOException();
} finally {
// onChanged runs even when parsing fails, so a parent builder still learns of the data merged
// before the failure.
onChanged();
} // finally
return this;
}
/**
 * Same meaning of 0 to 3 as in the message. For the active member, the value lives in that
 * member's field builder once the builder has been created, and in listPermissionsParameters_
 * until then.
 */
private int listPermissionsParametersCase_ = 0;
/**
 * Holds the active member only while its field builder does not exist; creating the field builder
 * moves the value into it and sets this slot to null.
 */
private Object listPermissionsParameters_;
public ListPermissionsParametersCase
getListPermissionsParametersCase() {
return ListPermissionsParametersCase.forNumber(
listPermissionsParametersCase_);
}

/**
 * The case and slot are reset, but any field builder object is left in place; the getters still
 * return default instances because they check the case first.
 */
public Builder clearListPermissionsParameters() {
listPermissionsParametersCase_ = 0;
listPermissionsParameters_ = null;
onChanged();
return this;
}


/**
 * Stays null until getPermissionsIdsFieldBuilder first runs, for example through
 * getPermissionsIdsBuilder or when the parser meets tag 10.
 */
private com.google.protobuf.SingleFieldBuilderV3<
PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder> permissionsIdsBuilder_;
/**
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 *
 * @return Whether the permissionsIds field is set.
 */
@Override
public boolean hasPermissionsIds() {
return listPermissionsParametersCase_ == 1;
}
/**
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 *
 * @return The permissionsIds.
 */
@Override
public PermissionsIds getPermissionsIds() {
// Reads from whichever holder is current for case 1; outside that case the default instance is
// returned, never null.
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
// On the plain path null is rejected with NullPointerException, and on the field-builder path the
// value goes to setMessage. Either way case 1 is selected, so readers of the other two members
// then get default instances.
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
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 */
public Builder setPermissionsIds(
PermissionsIds.Builder builderForValue) {
// builderForValue is built at call time, so later edits to that builder do not reach this request.
if (permissionsIdsBuilder_ == null) {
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
// If case 1 already holds a value that is not the default instance, the two are merged field by
// field into a new message. Otherwise value simply replaces the slot, which covers both another
// member being active and an empty current value. With a field builder, the merge happens only
// when case 1 is active; otherwise setMessage replaces the content.
if (permissionsIdsBuilder_ == null) {
if (listPermissionsParametersCase_ == 1 &&
listPermissionsParameters_ != PermissionsIds.getDefaultInstance()) {
listPermissionsParameters_ = PermissionsIds.newBuilder((PermissionsIds) listPermissionsParameters_)
.mergeFrom(value).buildPartial();
} else {
listPermissionsParameters_ = value;
}
onChanged();
} else {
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
// The slot is touched only when case 1 is active, so clearing an inactive member leaves the active
// one alone; an existing field builder is emptied in either case.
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
// Calling this selects case 1 even if nothing is written afterwards, so hasPermissionsIds becomes
// true and the built request writes field 1 as tag 10 with length 0.
return getPermissionsIdsFieldBuilder().getBuilder();
}
/**
 * <code>.com.jalrenor.access.v1.permission.PermissionsIds permissions_ids = 1;</code>
 */
@Override
public PermissionsIdsOrBuilder getPermissionsIdsOrBuilder() {
// When case 1 is active and a field builder exists, this returns a live view through that builder,
// so reads see later edits without building a message.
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
private com.google.protobuf.SingleFieldBuilderV3<
PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder>
getPermissionsIdsFieldBuilder() {
// When switching from another member or from none, the new field builder is seeded with the
// default instance; when case 1 is already active, it takes over the stored message.
// getParentForChildren and isClean connect it so that it reports changes back to this builder. The
// slot is then set to null because the field builder now holds the value.
if (permissionsIdsBuilder_ == null) {
if (!(listPermissionsParametersCase_ == 1)) {
listPermissionsParameters_ = PermissionsIds.getDefaultInstance();
}
permissionsIdsBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
PermissionsIds, PermissionsIds.Builder, PermissionsIdsOrBuilder>(
(PermissionsIds) listPermissionsParameters_,
getParentForChildren(),
isClean());
listPermissionsParameters_ = null;
}
listPermissionsParametersCase_ = 1;
onChanged();
return permissionsIdsBuilder_;
}

/**
 * Created lazily for users_groups_names under the same rules as permissionsIdsBuilder_, using case
 * 2 and parse tag 18.
 */
private com.google.protobuf.SingleFieldBuilderV3<
UsersGroupsNames, UsersGroupsNames.Builder, UsersGroupsNamesOrBuilder> usersGroupsNamesBuilder_;
/**
 * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
 *
 * @return Whether the usersGroupsNames field is set.
 */
@Override
public boolean hasUsersGroupsNames() {
return listPermissionsParametersCase_ == 2;
}
/**
 * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
 *
 * @return The usersGroupsNames.
 */
@Override
public UsersGroupsNames getUsersGroupsNames() {
// Outside case 2 this returns UsersGroupsNames' default instance, whichever holder is current.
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
// Null is rejected on the plain path; on either path case 2 becomes the active member.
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
// Same merge rule as mergePermissionsIds keyed on case 2: a field-by-field merge only into a
// non-default value already held for case 2, and replacement otherwise.
if (usersGroupsNamesBuilder_ == null) {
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
// Affects the slot only while case 2 is active; an existing field builder is emptied regardless.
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
// This also selects case 2, so the built request will carry field 2 even if the returned builder
// is never edited.
return getUsersGroupsNamesFieldBuilder().getBuilder();
}
/**
 * <code>.com.jalrenor.access.v1.permission.UsersGroupsNames users_groups_names = 2;</code>
 */
@Override
public UsersGroupsNamesOrBuilder getUsersGroupsNamesOrBuilder() {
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
private com.google.protobuf.SingleFieldBuilderV3<
UsersGroupsNames, UsersGroupsNames.Builder, UsersGroupsNamesOrBuilder>
getUsersGroupsNamesFieldBuilder() {
// Seeds from the default instance unless case 2 is active, then takes ownership of the value and
// nulls the slot.
if (usersGroupsNamesBuilder_ == null) {
if (!(listPermissionsParametersCase_ == 2)) {
listPermissionsParameters_ = UsersGroupsNames.getDefaultInstance();
}
usersGroupsNamesBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
 * Created lazily for display_name_and_resource_type under the same rules, using case 3 and parse
 * tag 26.
 */
private com.google.protobuf.SingleFieldBuilderV3<
DisplayNameAndResourceType, DisplayNameAndResourceType.Builder, DisplayNameAndResourceTypeOrBuilder> displayNameAndResourceTypeBuilder_;
/**
 * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
 *
 * @return Whether the displayNameAndResourceType field is set.
 */
@Override
public boolean hasDisplayNameAndResourceType() {
return listPermissionsParametersCase_ == 3;
}
/**
 * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
 *
 * @return The displayNameAndResourceType.
 */
@Override
public DisplayNameAndResourceType getDisplayNameAndResourceType() {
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
// Null is rejected on the plain path; on either path case 3 becomes the active member.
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
// Merges field by field only into a non-default value already held for case 3; in every other case
// value replaces what was there.
if (displayNameAndResourceTypeBuilder_ == null) {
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
// Affects the slot only while case 3 is active; an existing field builder is emptied regardless.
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
// This also selects case 3, so the built request will carry field 3 even if the returned builder
// is never edited.
return getDisplayNameAndResourceTypeFieldBuilder().getBuilder();
}
/**
 * <code>.com.jalrenor.access.v1.permission.DisplayNameAndResourceType display_name_and_resource_type = 3;</code>
 */
@Override
public DisplayNameAndResourceTypeOrBuilder getDisplayNameAndResourceTypeOrBuilder() {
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
private com.google.protobuf.SingleFieldBuilderV3<
DisplayNameAndResourceType, DisplayNameAndResourceType.Builder, DisplayNameAndResourceTypeOrBuilder>
getDisplayNameAndResourceTypeFieldBuilder() {
// Seeds from the default instance unless case 3 is active, then takes ownership of the value and
// nulls the slot.
if (displayNameAndResourceTypeBuilder_ == null) {
if (!(listPermissionsParametersCase_ == 3)) {
listPermissionsParameters_ = DisplayNameAndResourceType.getDefaultInstance();
}
displayNameAndResourceTypeBuilder_ = new com.google.protobuf.SingleFieldBuilderV3<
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
/**
 * Replaces the whole unknown field set, whereas mergeUnknownFields below combines the new set with
 * the existing one.
 */
@Override
public final Builder setUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
return super.setUnknownFields(unknownFields);
}

@Override
public final Builder mergeUnknownFields(
final com.google.protobuf.UnknownFieldSet unknownFields) {
return super.mergeUnknownFields(unknownFields);
}

}

/**
 * A shared empty request with case 0; newBuilder, toBuilder and mergeFrom compare against it by
 * identity.
 */
private static final ListPermissionsRequest DEFAULT_INSTANCE;
static {
DEFAULT_INSTANCE = new ListPermissionsRequest();
}

public static ListPermissionsRequest getDefaultInstance() {
return DEFAULT_INSTANCE;
}

/**
 * Parses by filling a new Builder and returning buildPartial, so no initialization check is
 * applied to the result.
 */
private static final com.google.protobuf.Parser<ListPermissionsRequest>
PARSER = new com.google.protobuf.AbstractParser<ListPermissionsRequest>() {
@Override
public ListPermissionsRequest parsePartialFrom(
com.google.protobuf.CodedInputStream input,
com.google.protobuf.ExtensionRegistryLite extensionRegistry)
throws com.google.protobuf.InvalidProtocolBufferException {
Builder builder = newBuilder();
try {
builder.mergeFrom(input, extensionRegistry);
} catch (com.google.protobuf.InvalidProtocolBufferException e) {
// The part read so far is attached through setUnfinishedMessage, so a caller can inspect the
// partial request from the exception.
throw e.setUnfinishedMessage(builder.buildPartial());
} catch (com.google.protobuf.UninitializedMessageException e) {
throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
} catch (IOException e) {
// Plain I/O failures are wrapped into InvalidProtocolBufferException to fit the parser's declared
// exception, again carrying the partial request.
throw new com.google.protobuf.InvalidProtocolBufferException(e)
.setUnfinishedMessage(builder.buildPartial());
}
return builder.buildPartial();
}
};

/**
 * Returns the same PARSER as getParserForType, for callers that have no instance at hand.
 */
public static com.google.protobuf.Parser<ListPermissionsRequest> parser() {
return PARSER;
}

@Override
public com.google.protobuf.Parser<ListPermissionsRequest> getParserForType() {
return PARSER;
}

@Override
public ListPermissionsRequest getDefaultInstanceForType() {
return DEFAULT_INSTANCE;
}

}
