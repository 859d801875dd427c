/*
 * Holds a request message with a display name, a resource type number, two ordered lists of
 * PermissionAction entries (user and group) and a free-form custom data string, and converts it to
 * and from the protobuf wire format. A message's values do not change once built: the nested
 * Builder collects them, through setters or by decoding tagged fields from a CodedInputStream, and
 * buildPartial hands them to a new instance after freezing its lists. Serialization writes fields
 * in field-number order and leaves out empty strings and the NO_RESOURCE_TYPE number. Size and
 * hash results are cached after the first call. The static PARSER, used by every parseFrom
 * overload, runs the Builder's stream merge and returns what was read.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Protobuf type {@code com.jalrenor.access.v1.permission.CreatePermissionRequest}
 */
public final class CreatePermissionRequest extends GeneratedMessageV3 implements CreatePermissionRequestOrBuilder {
	private static final long serialVersionUID = 0L;

	// Use CreatePermissionRequest.newBuilder() to construct.
	private CreatePermissionRequest(GeneratedMessageV3.Builder<?> builder) {
		// Only buildPartial calls this, and it assigns every field right after construction, not
		// here.
		super(builder);
	}

	/**
	 * Sets up the all-default state used by DEFAULT_INSTANCE and newInstance: empty strings,
	 * resource type number 0 and empty immutable lists, so no getter ever sees null.
	 */
	private CreatePermissionRequest() {
		displayName_ = "";
		resourceType_ = 0;
		userActions_ = Collections.emptyList();
		groupActions_ = Collections.emptyList();
		customData_ = "";
	}

	@Override
	@SuppressWarnings({"unused"})
	protected Object newInstance(
			UnusedPrivateParameter unused) {
		// Returns a fresh all-default instance, not the shared DEFAULT_INSTANCE.
		return new CreatePermissionRequest();
	}

	@Override
	public final UnknownFieldSet
	getUnknownFields() {
		// Holds tags the stream merge did not match, kept so writeTo can emit them again.
		return this.unknownFields;
	}

	public static final Descriptors.Descriptor
	getDescriptor() {
		// The descriptor lives in PermissionOuterClass; Builder.getDescriptor and
		// getDescriptorForType return the same object, and hashCode mixes its hash in.
		return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
	}

	@Override
	protected FieldAccessorTable
	internalGetFieldAccessorTable() {
		// ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
		// Builder on first use; later calls get the same table.
		return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable
				.ensureFieldAccessorsInitialized(
						CreatePermissionRequest.class, CreatePermissionRequest.Builder.class);
	}

	/**
	 * On the wire this field has tag 10, that is (1 << 3) | 2 for a length-delimited value,
	 * matched by the Builder's stream merge.
	 */
	public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
	/**
	 * Holds either a String or a UTF-8 ByteString; each getter converts on demand and stores the
	 * converted form, and volatile makes that swap visible to other threads. Both forms hold the
	 * same text, so the swap never changes the value.
	 */
	private volatile Object displayName_;

	/**
	 * A cached String is returned directly; otherwise the bytes are decoded once and the field is
	 * replaced so later calls skip decoding. Bytes stored here were UTF-8 checked by
	 * setDisplayNameBytes, and parsed values arrive as Strings.
	 */
	public String getDisplayName() {
		Object ref = displayName_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs =
					(ByteString)ref;
			String s = bs.toStringUtf8();
			displayName_ = s;
			return s;
		}
	}

	/**
	 * Mirror of getDisplayName: encodes a String once and caches the ByteString for repeated
	 * writes or comparisons.
	 */
	public ByteString
	getDisplayNameBytes() {
		Object ref = displayName_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String)ref);
			displayName_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * Field 2 is a varint with tag 16, that is (2 << 3) | 0.
	 */
	public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
	/**
	 * Raw enum number, kept even when ResourceType has no constant for it, so such values survive
	 * a parse and re-serialize.
	 */
	private int resourceType_;

	@Override public int getResourceTypeValue() {
		return resourceType_;
	}

	@Override
	public ResourceType getResourceType() {
		// valueOf gives null for a number with no constant, and that case maps to UNRECOGNIZED
		// while getResourceTypeValue still returns the raw number. If 42 had no constant, this
		// gives UNRECOGNIZED and getResourceTypeValue gives 42.
		ResourceType result = ResourceType.valueOf(resourceType_);
		return result == null ? ResourceType.UNRECOGNIZED : result;
	}

	/**
	 * Field 3 has tag 26, that is (3 << 3) | 2; each element is written as its own
	 * length-delimited entry.
	 */
	public static final int USER_ACTIONS_FIELD_NUMBER = 3;
	/**
	 * Assigned only by buildPartial or the default constructor; getters hand this list out
	 * directly without copying.
	 */
	private List<PermissionAction> userActions_;

	@Override
	public List<PermissionAction> getUserActionsList() {
		return userActions_;
	}

	/**
	 * Same list object, typed as the read-only view interface; no copy is made.
	 */
	@Override
	public List<? extends PermissionActionOrBuilder>
	getUserActionsOrBuilderList() {
		return userActions_;
	}

	@Override
	public int getUserActionsCount() {
		return userActions_.size();
	}

	@Override
	public PermissionAction getUserActions(int index) {
		// Throws IndexOutOfBoundsException for any index outside 0 to count minus one.
		return userActions_.get(index);
	}

	@Override
	public PermissionActionOrBuilder getUserActionsOrBuilder(
			int index) {
		return userActions_.get(index);
	}

	/**
	 * Field 4 has tag 34, that is (4 << 3) | 2, and is encoded like field 3.
	 */
	public static final int GROUP_ACTIONS_FIELD_NUMBER = 4;
	private List<PermissionAction> groupActions_;

	@Override
	public List<PermissionAction> getGroupActionsList() {
		return groupActions_;
	}

	@Override
	public List<? extends PermissionActionOrBuilder>
	getGroupActionsOrBuilderList() {
		return groupActions_;
	}

	@Override
	public int getGroupActionsCount() {
		return groupActions_.size();
	}

	@Override
	public PermissionAction getGroupActions(int index) {
		return groupActions_.get(index);
	}

	@Override
	public PermissionActionOrBuilder getGroupActionsOrBuilder(
			int index) {
		return groupActions_.get(index);
	}

	/**
	 * Field 5 has tag 42, that is (5 << 3) | 2.
	 */
	public static final int CUSTOM_DATA_FIELD_NUMBER = 5;
	/**
	 * Same String-or-ByteString caching scheme as displayName_.
	 */
	private volatile Object customData_;

	@Override
	public String getCustomData() {
		// Same convert-and-cache step as getDisplayName, applied to customData_.
		Object ref = customData_;
		if (ref instanceof String) {
			return (String)ref;
		} else {
			ByteString bs =
					(ByteString)ref;
			String s = bs.toStringUtf8();
			customData_ = s;
			return s;
		}
	}

	@Override
	public ByteString
	getCustomDataBytes() {
		Object ref = customData_;
		if (ref instanceof String) {
			ByteString b =
					ByteString.copyFromUtf8(
							(String)ref);
			customData_ = b;
			return b;
		} else {
			return (ByteString)ref;
		}
	}

	/**
	 * -1 means not yet checked; the first isInitialized call stores 1.
	 */
	private byte memoizedIsInitialized = -1;

	@Override
	public final boolean isInitialized() {
		byte isInitialized = memoizedIsInitialized;
		if (isInitialized == 1) {
			return true;
		}
		if (isInitialized == 0) {
			return false;
		}

		// No field here is required, so the answer is true and is cached for later calls.
		memoizedIsInitialized = 1;
		return true;
	}

	@Override
	public void writeTo(CodedOutputStream output)
			throws IOException {
		// An empty string is the default and is left off the wire; a reader then gets the empty
		// default back.
		if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
			GeneratedMessageV3.writeString(output, 1, displayName_);
		}
		// The NO_RESOURCE_TYPE number is left out the same way, so it round-trips as absent.
		if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
			output.writeEnum(2, resourceType_);
		}
		// Each element gets its own tag in list order, so two user actions produce two separate
		// tag-26 entries and a reader appends them back in that order.
		for (int i = 0; i < userActions_.size(); i++) {
			output.writeMessage(3, userActions_.get(i));
		}
		for (int i = 0; i < groupActions_.size(); i++) {
			output.writeMessage(4, groupActions_.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(customData_)) {
			GeneratedMessageV3.writeString(output, 5, customData_);
		}
		// Unknown fields are written after all known ones, so fields this code does not recognize
		// survive a parse-and-write round trip.
		getUnknownFields().writeTo(output);
	}

	@Override
	public int getSerializedSize() {
		// memoizedSize, inherited, starts at -1; after the first pass the cached sum is returned,
		// which holds because a built message does not change.
		int size = memoizedSize;
		if (size != -1) {
			return size;
		}

		size = 0;
		// The skip conditions must match writeTo exactly, or the size would disagree with the
		// bytes written. A display name "abc" adds 1 tag byte, 1 length byte and 3 data bytes, 5
		// in all.
		if (!GeneratedMessageV3.isStringEmpty(displayName_)) {
			size += GeneratedMessageV3.computeStringSize(1, displayName_);
		}
		if (resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
			// The number is counted as a varint: 3 adds 1 tag byte plus 1 value byte, while a
			// negative number takes 10 value bytes.
			size += CodedOutputStream.computeEnumSize(2, resourceType_);
		}
		for (int i = 0; i < userActions_.size(); i++) {
			// computeMessageSize counts the tag, the length prefix and the element's own
			// serialized size.
			size += CodedOutputStream.computeMessageSize(3, userActions_.get(i));
		}
		for (int i = 0; i < groupActions_.size(); i++) {
			size += CodedOutputStream.computeMessageSize(4, groupActions_.get(i));
		}
		if (!GeneratedMessageV3.isStringEmpty(customData_)) {
			size += GeneratedMessageV3.computeStringSize(5, customData_);
		}
		size += getUnknownFields().getSerializedSize();
		memoizedSize = size;
		return size;
	}

	@Override
	public boolean equals(final Object obj) {
		if (obj == this) {
			return true;
		}
		if (!(obj instanceof CreatePermissionRequest)) {
			// Other types go to the superclass comparison instead of returning false directly.
			return super.equals(obj);
		}
		CreatePermissionRequest other = (CreatePermissionRequest) obj;

		// Compares decoded text, so a message holding a ByteString equals one holding the same
		// text as a String; the call also caches the String form on both sides.
		if (!getDisplayName()
				.equals(other.getDisplayName())) {
			return false;
		}
		// Raw numbers are compared, so two different unrecognized numbers are unequal even though
		// both read back as UNRECOGNIZED.
		if (resourceType_ != other.resourceType_) {
			return false;
		}
		// List equality is element by element and order-sensitive: [a, b] differs from [b, a].
		if (!getUserActionsList()
				.equals(other.getUserActionsList())) {
			return false;
		}
		if (!getGroupActionsList()
				.equals(other.getGroupActionsList())) {
			return false;
		}
		if (!getCustomData()
				.equals(other.getCustomData())) {
			return false;
		}
		// Leftover wire data counts too, so identical known fields with different unknown fields
		// are unequal.
		if (!getUnknownFields().equals(other.getUnknownFields())) {
			return false;
		}
		return true;
	}

	@Override
	public int hashCode() {
		// 0 means not computed; a hash that really comes out 0 is recomputed on each call but is
		// still correct.
		if (memoizedHashCode != 0) {
			return memoizedHashCode;
		}
		// Each field mixes in its field number times 37 and then its value times 53, so equal
		// values in different fields give different hashes; int overflow wraps, which is harmless
		// for a hash.
		int hash = 41;
		hash = (19 * hash) + getDescriptor().hashCode();
		hash = (37 * hash) + DISPLAY_NAME_FIELD_NUMBER;
		hash = (53 * hash) + getDisplayName().hashCode();
		hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
		hash = (53 * hash) + resourceType_;
		// An empty list adds nothing to the hash; two messages whose lists are both empty are
		// equal and so hash alike.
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
		hash = (29 * hash) + getUnknownFields().hashCode();
		memoizedHashCode = hash;
		return hash;
	}

	/**
	 * The byte-based overloads differ only in input type; a parse failure throws
	 * InvalidProtocolBufferException whose unfinished message holds the fields read before the
	 * failure (see PARSER).
	 */
	public static CreatePermissionRequest parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreatePermissionRequest parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreatePermissionRequest parseFrom(
			ByteString data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreatePermissionRequest parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreatePermissionRequest parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data);
	}

	public static CreatePermissionRequest parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return PARSER.parseFrom(data, extensionRegistry);
	}

	public static CreatePermissionRequest parseFrom(InputStream input)
			throws IOException {
		// Stream input goes through parseWithIOException, which rethrows a plain I/O failure as
		// IOException instead of wrapping it; the stream is read to its end.
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static CreatePermissionRequest parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreatePermissionRequest parseDelimitedFrom(InputStream input)
			throws IOException {
		// Reads a varint length prefix first and parses only that many bytes, so several messages
		// can follow one another on one stream.
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input);
	}

	public static CreatePermissionRequest parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
	}

	public static CreatePermissionRequest parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input);
	}

	public static CreatePermissionRequest parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageV3
				.parseWithIOException(PARSER, input, extensionRegistry);
	}

	@Override
	public Builder newBuilderForType() {
		return newBuilder();
	}

	public static Builder newBuilder() {
		// toBuilder on the default instance yields a plain empty Builder.
		return DEFAULT_INSTANCE.toBuilder();
	}

	public static Builder newBuilder(CreatePermissionRequest prototype) {
		// Copies the prototype's non-default values into a fresh builder through the typed
		// mergeFrom; the prototype is left unchanged.
		return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
	}

	@Override
	public Builder toBuilder() {
		// The default instance has nothing to copy, so the merge is skipped; any other instance is
		// merged, which fills the builder's empty lists with this message's lists.
		return this == DEFAULT_INSTANCE
				? new Builder() : new Builder().mergeFrom(this);
	}

	@Override
	protected Builder newBuilderForType(
			BuilderParent parent) {
		// The parent lets this builder notify an enclosing message builder when it changes.
		Builder builder = new Builder(parent);
		return builder;
	}

	/**
	 * Protobuf type {@code com.jalrenor.access.v1.permission.CreatePermissionRequest}
	 */
	public static final class Builder extends
			GeneratedMessageV3.Builder<Builder> implements
			CreatePermissionRequestOrBuilder {
		public static final Descriptors.Descriptor
		getDescriptor() {
			return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
		}

		@Override
		protected FieldAccessorTable
		internalGetFieldAccessorTable() {
			return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable
					.ensureFieldAccessorsInitialized(
							CreatePermissionRequest.class, CreatePermissionRequest.Builder.class);
		}

		// Construct using org.jalrenor.access.proto.generated.CreatePermissionRequest.newBuilder()
		private Builder() {

		}

		private Builder(
				BuilderParent parent) {
			super(parent);
		}

		@Override
		public Builder clear() {
			// super.clear resets the unknown fields before this type's own fields are reset.
			super.clear();
			displayName_ = "";
			resourceType_ = 0;
			// Without a field builder the list goes back to the shared empty list; with one, the
			// field builder holds the elements, so it is cleared and userActions_ stays null.
			if (userActionsBuilder_ == null) {
				userActions_ = Collections.emptyList();
			} else {
				userActions_ = null;
				userActionsBuilder_.clear();
			}
			// Clearing bit 0x1 marks the list as not owned, so the next edit copies it into a
			// fresh ArrayList before writing.
			bitField0_ = (bitField0_ & ~0x00000001);
			if (groupActionsBuilder_ == null) {
				groupActions_ = Collections.emptyList();
			} else {
				groupActions_ = null;
				groupActionsBuilder_.clear();
			}
			bitField0_ = (bitField0_ & ~0x00000002);
			customData_ = "";
			return this;
		}

		@Override
		public Descriptors.Descriptor
		getDescriptorForType() {
			return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
		}

		@Override
		public CreatePermissionRequest getDefaultInstanceForType() {
			return CreatePermissionRequest.getDefaultInstance();
		}

		@Override
		public CreatePermissionRequest build() {
			CreatePermissionRequest result = buildPartial();
			// result.isInitialized() returns true for this type since no field is required, so
			// build behaves like buildPartial here.
			if (!result.isInitialized()) {
				throw newUninitializedMessageException(result);
			}
			return result;
		}

		@Override
		public CreatePermissionRequest buildPartial() {
			// The new message shares values with the builder rather than copying them; strings are
			// immutable and the lists are frozen below.
			CreatePermissionRequest result = new CreatePermissionRequest(this);
			int from_bitField0_ = bitField0_;
			result.displayName_ = displayName_;
			result.resourceType_ = resourceType_;
			if (userActionsBuilder_ == null) {
				// An owned list is wrapped read-only and its bit cleared, so a later edit on this
				// builder copies it instead of changing the message just built. Build with [a],
				// then add b: the builder copies [a] into a new ArrayList before adding, and the
				// built message keeps [a].
				if (((bitField0_ & 0x00000001) != 0)) {
					userActions_ = Collections.unmodifiableList(userActions_);
					bitField0_ = (bitField0_ & ~0x00000001);
				}
				result.userActions_ = userActions_;
			} else {
				// In field-builder mode the field builder produces the element list for the
				// message.
				result.userActions_ = userActionsBuilder_.build();
			}
			if (groupActionsBuilder_ == null) {
				if (((bitField0_ & 0x00000002) != 0)) {
					groupActions_ = Collections.unmodifiableList(groupActions_);
					bitField0_ = (bitField0_ & ~0x00000002);
				}
				result.groupActions_ = groupActions_;
			} else {
				result.groupActions_ = groupActionsBuilder_.build();
			}
			result.customData_ = customData_;
			// Resets the superclass's change tracking so the next edit notifies the parent
			// builder, if any.
			onBuilt();
			return result;
		}

		@Override
		public Builder clone() {
			return super.clone();
		}

		@Override
		public Builder setField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.setField(field, value);
		}

		@Override
		public Builder clearField(
				Descriptors.FieldDescriptor field) {
			return super.clearField(field);
		}

		@Override
		public Builder clearOneof(
				Descriptors.OneofDescriptor oneof) {
			return super.clearOneof(oneof);
		}

		@Override
		public Builder setRepeatedField(
				Descriptors.FieldDescriptor field,
				int index, Object value) {
			return super.setRepeatedField(field, index, value);
		}

		@Override
		public Builder addRepeatedField(
				Descriptors.FieldDescriptor field,
				Object value) {
			return super.addRepeatedField(field, value);
		}

		@Override
		public Builder mergeFrom(Message other) {
			// A message of this exact type takes the typed merge below; any other message goes
			// through the superclass's descriptor-based merge.
			if (other instanceof CreatePermissionRequest) {
				return mergeFrom((CreatePermissionRequest)other);
			} else {
				super.mergeFrom(other);
				return this;
			}
		}

		public Builder mergeFrom(CreatePermissionRequest other) {
			// Merging the default instance changes nothing, since all its fields are default.
			if (other == CreatePermissionRequest.getDefaultInstance()) {
				return this;
			}
			// A non-empty string or a non-zero enum number overwrites the current value; empty and
			// zero leave it as is.
			if (!other.getDisplayName().isEmpty()) {
				displayName_ = other.displayName_;
				onChanged();
			}
			// If this has type 2 and other has 0, it stays 2; if other has 5, it becomes 5.
			if (other.resourceType_ != 0) {
				setResourceTypeValue(other.getResourceTypeValue());
			}
			if (userActionsBuilder_ == null) {
				if (!other.userActions_.isEmpty()) {
					// An empty list takes the other message's list without copying and clears the
					// ownership bit, so a later edit copies first and the other message is never
					// changed. Otherwise elements are appended: [a] merged with [b, c] gives [a,
					// b, c].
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
					if (userActionsBuilder_.isEmpty()) {
						// An empty field builder is disposed so the other list can be adopted
						// without copying; a new field builder is made only when
						// alwaysUseFieldBuilders is set.
						userActionsBuilder_.dispose();
						userActionsBuilder_ = null;
						userActions_ = other.userActions_;
						bitField0_ = (bitField0_ & ~0x00000001);
						userActionsBuilder_ =
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getUserActionsFieldBuilder() : null;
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
								GeneratedMessageV3.alwaysUseFieldBuilders ?
										getGroupActionsFieldBuilder() : null;
					} else {
						groupActionsBuilder_.addAllMessages(other.groupActions_);
					}
				}
			}
			// Same overwrite-if-non-empty rule as the display name.
			if (!other.getCustomData().isEmpty()) {
				customData_ = other.customData_;
				onChanged();
			}
			// The other message's unknown fields are merged into this builder's set.
			this.mergeUnknownFields(other.getUnknownFields());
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
			// A null registry is rejected before any input is read.
			if (extensionRegistry == null) {
				throw new NullPointerException();
			}
			try {
				boolean done = false;
				// Reads one tag at a time until readTag returns 0 at end of input. Each case value
				// is (field number << 3) | wire type; a repeated field seen again just gets
				// another element.
				while (!done) {
					int tag = input.readTag();
					switch (tag) {
						case 0:
							done = true;
							break;
						case 10: {
							// readStringRequireUtf8 throws on invalid UTF-8; a later occurrence of
							// the same field replaces the earlier value.
							displayName_ = input.readStringRequireUtf8();

							break;
						} // case 10
						case 16: {
							// Stores the number as read, including numbers with no ResourceType
							// constant.
							resourceType_ = input.readEnum();

							break;
						} // case 16
						case 26: {
							// The element is parsed completely before it is added, so a failure
							// inside it leaves that element out of the list.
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
						} // case 26
						case 34: {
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
						} // case 34
						case 42: {
							customData_ = input.readStringRequireUtf8();

							break;
						} // case 42
						default: {
							// Unmatched tags are kept as unknown fields; parseUnknownField returns
							// false only for an end-group tag, which ends the loop.
							if (!super.parseUnknownField(input, extensionRegistry, tag)) {
								done = true; // was an endgroup tag
							}
							break;
						} // default:
					} // switch (tag)
				} // while (!done)
			} catch (InvalidProtocolBufferException e) {
				// unwrapIOException gives back the underlying IOException when this exception
				// wraps one, so callers see the real I/O cause.
				throw e.unwrapIOException();
			} finally {
				// Runs even on failure, so the builder reports the changes it had already applied.
				onChanged();
			}
			return this;
		}

		/**
		 * Bit 0x1 set means userActions_ is an ArrayList this builder owns and may change in
		 * place; bit 0x2 means the same for groupActions_. A clear bit means the list may be
		 * shared: the empty list, another message's list or one already handed to a built message.
		 */
		private int bitField0_;

		/**
		 * Same String-or-ByteString scheme as the message's field, but not volatile.
		 */
		private Object displayName_ = "";

		public String getDisplayName() {
			Object ref = displayName_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString)ref;
				String s = bs.toStringUtf8();
				displayName_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString
		getDisplayNameBytes() {
			Object ref = displayName_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String)ref);
				displayName_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		/**
		 * Null is rejected; "" is accepted and makes the field default, so writeTo leaves it out.
		 */
		public Builder setDisplayName(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			displayName_ = value;
			onChanged();
			return this;
		}

		public Builder clearDisplayName() {

			// Resets to the default instance's value, the empty string.
			displayName_ = getDefaultInstance().getDisplayName();
			onChanged();
			return this;
		}

		public Builder setDisplayNameBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// checkByteStringIsUtf8 throws IllegalArgumentException on invalid UTF-8, so the field
			// never holds bytes that cannot be decoded as text.
			checkByteStringIsUtf8(value);

			displayName_ = value;
			onChanged();
			return this;
		}

		private int resourceType_ = 0;

		@Override public int getResourceTypeValue() {
			return resourceType_;
		}

		public Builder setResourceTypeValue(int value) {
			// No range check: any int is stored, which lets unrecognized numbers pass through
			// unchanged.
			resourceType_ = value;
			onChanged();
			return this;
		}

		@Override
		public ResourceType getResourceType() {
			ResourceType result = ResourceType.valueOf(resourceType_);
			return result == null ? ResourceType.UNRECOGNIZED : result;
		}

		public Builder setResourceType(ResourceType value) {
			// Null is rejected; the constant is stored by its number.
			if (value == null) {
				throw new NullPointerException();
			}

			resourceType_ = value.getNumber();
			onChanged();
			return this;
		}

		public Builder clearResourceType() {

			resourceType_ = 0;
			onChanged();
			return this;
		}

		/**
		 * Starts as the shared empty list; ensureUserActionsIsMutable swaps in a private copy
		 * before the first write.
		 */
		private List<PermissionAction> userActions_ =
				Collections.emptyList();

		/**
		 * Copy-on-write: copies only while bit 0x1 is clear, so edits after the first make no
		 * further copies. After mergeFrom adopts a two-element list, the first add copies those
		 * two into a new ArrayList and then appends.
		 */
		private void ensureUserActionsIsMutable() {
			if (!((bitField0_ & 0x00000001) != 0)) {
				userActions_ = new ArrayList<PermissionAction>(userActions_);
				bitField0_ |= 0x00000001;
			}
		}

		/**
		 * Created lazily by getUserActionsFieldBuilder; while non-null it holds the elements and
		 * userActions_ is null, so every accessor checks this field first.
		 */
		private RepeatedFieldBuilderV3<
				PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> userActionsBuilder_;

		public List<PermissionAction> getUserActionsList() {
			if (userActionsBuilder_ == null) {
				// A read-only view over the live list, so later edits on this builder show through
				// it.
				return Collections.unmodifiableList(userActions_);
			} else {
				return userActionsBuilder_.getMessageList();
			}
		}

		public int getUserActionsCount() {
			if (userActionsBuilder_ == null) {
				return userActions_.size();
			} else {
				return userActionsBuilder_.getCount();
			}
		}

		public PermissionAction getUserActions(int index) {
			if (userActionsBuilder_ == null) {
				return userActions_.get(index);
			} else {
				return userActionsBuilder_.getMessage(index);
			}
		}

		/**
		 * In list mode null is rejected before the list is copied; the element at index is
		 * replaced.
		 */
		public Builder setUserActions(
				int index, PermissionAction value) {
			if (userActionsBuilder_ == null) {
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
		 * builderForValue is built at call time, so later edits to that builder do not reach this
		 * list.
		 */
		public Builder setUserActions(
				int index, PermissionAction.Builder builderForValue) {
			if (userActionsBuilder_ == null) {
				ensureUserActionsIsMutable();
				userActions_.set(index, builderForValue.build());
				onChanged();
			} else {
				userActionsBuilder_.setMessage(index, builderForValue.build());
			}
			return this;
		}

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
		 * Inserts at index and shifts later elements right; index may equal the count to append,
		 * and in list mode a value outside 0 to count throws IndexOutOfBoundsException.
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
		 * Appends the values in their iteration order after making the list owned.
		 */
		public Builder addAllUserActions(
				Iterable<? extends PermissionAction> values) {
			if (userActionsBuilder_ == null) {
				ensureUserActionsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, userActions_);
				onChanged();
			} else {
				userActionsBuilder_.addAllMessages(values);
			}
			return this;
		}

		/**
		 * Points at the shared empty list and clears bit 0x1, so no copy is made.
		 */
		public Builder clearUserActions() {
			if (userActionsBuilder_ == null) {
				userActions_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000001);
				onChanged();
			} else {
				userActionsBuilder_.clear();
			}
			return this;
		}

		/**
		 * Removal shifts later elements left; in list mode an out-of-range index throws
		 * IndexOutOfBoundsException.
		 */
		public Builder removeUserActions(int index) {
			if (userActionsBuilder_ == null) {
				ensureUserActionsIsMutable();
				userActions_.remove(index);
				onChanged();
			} else {
				userActionsBuilder_.remove(index);
			}
			return this;
		}

		public PermissionAction.Builder getUserActionsBuilder(
				int index) {
			// Switches this builder to field-builder mode for the field and returns an editable
			// builder for the element; edits through it appear in the next build.
			return getUserActionsFieldBuilder().getBuilder(index);
		}

		public PermissionActionOrBuilder getUserActionsOrBuilder(
				int index) {
			if (userActionsBuilder_ == null) {
				return userActions_.get(index);
			} else {
				return userActionsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends PermissionActionOrBuilder>
		getUserActionsOrBuilderList() {
			if (userActionsBuilder_ != null) {
				return userActionsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(userActions_);
			}
		}

		public PermissionAction.Builder addUserActionsBuilder() {
			// Appends an element seeded from PermissionAction's default instance and returns its
			// builder for editing.
			return getUserActionsFieldBuilder().addBuilder(
					PermissionAction.getDefaultInstance());
		}

		public PermissionAction.Builder addUserActionsBuilder(
				int index) {
			return getUserActionsFieldBuilder().addBuilder(
					index, PermissionAction.getDefaultInstance());
		}

		public List<PermissionAction.Builder>
		getUserActionsBuilderList() {
			return getUserActionsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
				PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>
		getUserActionsFieldBuilder() {
			// The field builder takes over the current list with its ownership flag, so it knows
			// whether the list may be changed in place; userActions_ is then nulled so only one
			// holder of the elements exists. isClean tells it the current change-tracking state of
			// this builder.
			if (userActionsBuilder_ == null) {
				userActionsBuilder_ =
						new RepeatedFieldBuilderV3<
								PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>(
								userActions_,
								((bitField0_ & 0x00000001) != 0),
								getParentForChildren(),
								isClean());
				userActions_ = null;
			}
			return userActionsBuilder_;
		}

		/**
		 * Mirrors userActions_ for field 4, with ownership tracked by bit 0x2.
		 */
		private List<PermissionAction> groupActions_ =
				Collections.emptyList();

		private void ensureGroupActionsIsMutable() {
			// Same copy-on-write rule as ensureUserActionsIsMutable, keyed on bit 0x2.
			if (!((bitField0_ & 0x00000002) != 0)) {
				groupActions_ = new ArrayList<PermissionAction>(groupActions_);
				bitField0_ |= 0x00000002;
			}
		}

		private RepeatedFieldBuilderV3<
				PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> groupActionsBuilder_;

		public List<PermissionAction> getGroupActionsList() {
			if (groupActionsBuilder_ == null) {
				return Collections.unmodifiableList(groupActions_);
			} else {
				return groupActionsBuilder_.getMessageList();
			}
		}

		public int getGroupActionsCount() {
			if (groupActionsBuilder_ == null) {
				return groupActions_.size();
			} else {
				return groupActionsBuilder_.getCount();
			}
		}

		public PermissionAction getGroupActions(int index) {
			if (groupActionsBuilder_ == null) {
				return groupActions_.get(index);
			} else {
				return groupActionsBuilder_.getMessage(index);
			}
		}

		public Builder setGroupActions(
				int index, PermissionAction value) {
			if (groupActionsBuilder_ == null) {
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

		public Builder addAllGroupActions(
				Iterable<? extends PermissionAction> values) {
			if (groupActionsBuilder_ == null) {
				ensureGroupActionsIsMutable();
				AbstractMessageLite.Builder.addAll(
						values, groupActions_);
				onChanged();
			} else {
				groupActionsBuilder_.addAllMessages(values);
			}
			return this;
		}

		public Builder clearGroupActions() {
			// Drops the list without copying and clears bit 0x2.
			if (groupActionsBuilder_ == null) {
				groupActions_ = Collections.emptyList();
				bitField0_ = (bitField0_ & ~0x00000002);
				onChanged();
			} else {
				groupActionsBuilder_.clear();
			}
			return this;
		}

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

		public PermissionAction.Builder getGroupActionsBuilder(
				int index) {
			return getGroupActionsFieldBuilder().getBuilder(index);
		}

		public PermissionActionOrBuilder getGroupActionsOrBuilder(
				int index) {
			if (groupActionsBuilder_ == null) {
				return groupActions_.get(index);
			} else {
				return groupActionsBuilder_.getMessageOrBuilder(index);
			}
		}

		public List<? extends PermissionActionOrBuilder>
		getGroupActionsOrBuilderList() {
			if (groupActionsBuilder_ != null) {
				return groupActionsBuilder_.getMessageOrBuilderList();
			} else {
				return Collections.unmodifiableList(groupActions_);
			}
		}

		public PermissionAction.Builder addGroupActionsBuilder() {
			return getGroupActionsFieldBuilder().addBuilder(
					PermissionAction.getDefaultInstance());
		}

		public PermissionAction.Builder addGroupActionsBuilder(
				int index) {
			return getGroupActionsFieldBuilder().addBuilder(
					index, PermissionAction.getDefaultInstance());
		}

		public List<PermissionAction.Builder>
		getGroupActionsBuilderList() {
			return getGroupActionsFieldBuilder().getBuilderList();
		}

		private RepeatedFieldBuilderV3<
				PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder>
		getGroupActionsFieldBuilder() {
			// Same hand-over as getUserActionsFieldBuilder, using groupActions_ and bit 0x2.
			if (groupActionsBuilder_ == null) {
				groupActionsBuilder_ =
						new RepeatedFieldBuilderV3<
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
		 * Same String-or-ByteString scheme as displayName_.
		 */
		private Object customData_ = "";

		public String getCustomData() {
			Object ref = customData_;
			if (!(ref instanceof String)) {
				ByteString bs =
						(ByteString)ref;
				String s = bs.toStringUtf8();
				customData_ = s;
				return s;
			} else {
				return (String)ref;
			}
		}

		public ByteString
		getCustomDataBytes() {
			Object ref = customData_;
			if (ref instanceof String) {
				ByteString b =
						ByteString.copyFromUtf8(
								(String)ref);
				customData_ = b;
				return b;
			} else {
				return (ByteString)ref;
			}
		}

		public Builder setCustomData(
				String value) {
			if (value == null) {
				throw new NullPointerException();
			}
			customData_ = value;
			onChanged();
			return this;
		}

		public Builder clearCustomData() {

			customData_ = getDefaultInstance().getCustomData();
			onChanged();
			return this;
		}

		public Builder setCustomDataBytes(
				ByteString value) {
			if (value == null) {
				throw new NullPointerException();
			}
			// Same UTF-8 check as setDisplayNameBytes.
			checkByteStringIsUtf8(value);

			customData_ = value;
			onChanged();
			return this;
		}

		@Override
		public final Builder setUnknownFields(
				final UnknownFieldSet unknownFields) {
			// Declared with the Builder return type so chained calls keep this type; the behavior
			// is the superclass's.
			return super.setUnknownFields(unknownFields);
		}

		@Override
		public final Builder mergeUnknownFields(
				final UnknownFieldSet unknownFields) {
			return super.mergeUnknownFields(unknownFields);
		}

	}

	/**
	 * Shared all-default instance; newBuilder, toBuilder, the typed mergeFrom and
	 * getDefaultInstanceForType return it or compare against it.
	 */
	private static final CreatePermissionRequest DEFAULT_INSTANCE;

	static {
		// Built in the static initializer with the private no-argument constructor.
		DEFAULT_INSTANCE = new CreatePermissionRequest();
	}

	public static CreatePermissionRequest getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static final Parser<CreatePermissionRequest>
			PARSER = new AbstractParser<CreatePermissionRequest>() {
		@Override
		public CreatePermissionRequest parsePartialFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			// Starts from an empty builder and merges the whole input; buildPartial skips the
			// initialization check.
			Builder builder = newBuilder();
			try {
				builder.mergeFrom(input, extensionRegistry);
			} catch (InvalidProtocolBufferException e) {
				// Each failure path attaches the fields read so far as the unfinished message; an
				// IOException that is not a protobuf exception is wrapped into one.
				throw e.setUnfinishedMessage(builder.buildPartial());
			} catch (UninitializedMessageException e) {
				throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
			} catch (IOException e) {
				throw new InvalidProtocolBufferException(e)
						.setUnfinishedMessage(builder.buildPartial());
			}
			// The public parseFrom methods of AbstractParser perform the initialization check
			// after this returns.
			return builder.buildPartial();
		}
	};

	/**
	 * parser() and getParserForType return the same PARSER; the stream merge uses
	 * PermissionAction.parser() the same way for list elements.
	 */
	public static Parser<CreatePermissionRequest> parser() {
		return PARSER;
	}

	@Override
	public Parser<CreatePermissionRequest> getParserForType() {
		return PARSER;
	}

	@Override
	public CreatePermissionRequest getDefaultInstanceForType() {
		return DEFAULT_INSTANCE;
	}

}
