/*
 * Holds a request message with a project key, a resource type, a repeated list of SharePermissions
 * filter values and a created-after time in milliseconds, plus a nested Builder that assembles it.
 * Callers fill a Builder and call build, which copies its fields into a new message; PARSER feeds
 * a CodedInputStream into Builder.mergeFrom and returns buildPartial's result. Strings are held as
 * String or ByteString and converted on demand, with the result cached back. Filters are stored as
 * raw wire integers and mapped to SharePermissions only when read, so unknown numbers survive a
 * parse and re-serialize.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * <pre>
 *Get project resources
 * </pre>
 * <p>
 * Protobuf type {@code com.jalrenor.access.v2.project.GetProjectResourcesRequest}
 */
public final class GetProjectResourcesRequest extends  GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v2.project.GetProjectResourcesRequest)
        GetProjectResourcesRequestOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use GetProjectResourcesRequest.newBuilder() to construct.
    private GetProjectResourcesRequest( GeneratedMessageV3 .Builder<?> builder) {
        // Reached only from Builder.buildPartial, which assigns each of the four fields right
        // after this call returns, so no defaults are set here.
        super(builder);
    }

    /**
     * Sets the proto3 defaults: empty strings and the shared empty immutable list, while
     * createdAfterMillis_ keeps Java's 0. DEFAULT_INSTANCE and newInstance both come from this
     * constructor.
     */
    private GetProjectResourcesRequest() {
        projectKey_ = "";
        resourceType_ = "";
        shareModeFilter_ = Collections.emptyList();
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Returns a fresh object with default field values rather than DEFAULT_INSTANCE itself, so
        // the caller gets its own instance.
        return new GetProjectResourcesRequest();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Fields whose tags this type does not handle, kept from parsing so that writeTo,
        // getSerializedSize, equals and hashCode all include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor comes from a static field of Projectv2; hashCode mixes in its hash, and
        // Builder.getDescriptorForType returns the same object.
        return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectResourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The accessor table is bound to this class and its Builder on first use, which is what
        // reflective field access through the descriptor relies on.
        return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectResourcesRequest_fieldAccessorTable
                .ensureFieldAccessorsInitialized(GetProjectResourcesRequest.class, Builder.class);
    }

    public static final int PROJECT_KEY_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString with UTF-8 bytes; the two getters below replace it
     * with whichever form was last asked for. Being volatile, a swapped reference written by one
     * thread is visible to other threads reading the same message.
     */
    private volatile Object projectKey_;

    /**
     * <pre>
     * Project Key
     * </pre>
     * <p>
     * <code>string project_key = 1;</code>
     *
     * @return The projectKey.
     */
    @Override
    public String getProjectKey() {
        // After a parse the field holds a ByteString; the first call decodes it and stores the
        // String, so later calls take the String branch without decoding again. Example: stored
        // bytes for abc return "abc" and leave "abc" in the field.
        Object ref = projectKey_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            projectKey_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Project Key
     * </pre>
     * <p>
     * <code>string project_key = 1;</code>
     *
     * @return The bytes for projectKey.
     */
    @Override
    public ByteString
    getProjectKeyBytes() {
        // The reverse conversion: a String is encoded to UTF-8 once and the ByteString cached, so
        // repeated byte access does not re-encode.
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

    public static final int RESOURCE_TYPE_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString caching as projectKey_, for field number 2.
     */
    private volatile Object resourceType_;

    /**
     * <pre>
     * Resource Type
     * </pre>
     * <p>
     * <code>string resource_type = 2;</code>
     *
     * @return The resourceType.
     */
    @Override
    public String getResourceType() {
        // Decodes a ByteString once and caches the String, as getProjectKey does.
        Object ref = resourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceType_ = s;
            return s;
        }
    }

    /**
     * <pre>
     * Resource Type
     * </pre>
     * <p>
     * <code>string resource_type = 2;</code>
     *
     * @return The bytes for resourceType.
     */
    @Override
    public ByteString
    getResourceTypeBytes() {
        // Encodes a String once and caches the ByteString, as getProjectKeyBytes does.
        Object ref = resourceType_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int SHARE_MODE_FILTER_FIELD_NUMBER = 3;
    /**
     * Raw enum numbers in wire order, duplicates kept. In a built message this is the shared empty
     * list, an unmodifiable list from buildPartial, or a list adopted from another message, and
     * the builder never writes to a list after handing it over.
     */
    private List<Integer> shareModeFilter_;

    /**
     * Maps a wire number to its SharePermissions constant. valueOf gives null for a number with no
     * constant, and that becomes UNRECOGNIZED so readers never get null; the raw number stays in
     * shareModeFilter_ and getShareModeFilterValue still returns it.
     */
    private static final Internal.ListAdapter.Converter<Integer, SharePermissions> shareModeFilter_converter_ =
            new Internal.ListAdapter.Converter<Integer, SharePermissions>() {
                @Override
                public SharePermissions convert(Integer from) {
                    SharePermissions result = SharePermissions.valueOf(from);
                    return result == null ? SharePermissions.UNRECOGNIZED : result;
                }
            };

    /**
     * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
     * @return A list containing the shareModeFilter.
     */
    @Override
    public List<SharePermissions> getShareModeFilterList() {
        // Returns a view that converts each element when it is read, not a copied list; each call
        // wraps the same backing list in a new adapter.
        return new Internal.ListAdapter<Integer, SharePermissions>(shareModeFilter_, shareModeFilter_converter_);
    }
    /**
     * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
     * @return The count of shareModeFilter.
     */
    @Override
    public int getShareModeFilterCount() {
        return shareModeFilter_.size();
    }
    /**
     * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
     * @param index The index of the element to return.
     * @return The shareModeFilter at the given index.
     */
    @Override
    public SharePermissions getShareModeFilter(int index) {
        // Converts a single element; an index outside 0 to count minus 1 throws from List.get.
        return shareModeFilter_converter_.convert(shareModeFilter_.get(index));
    }
    /**
     * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
     * @return A list containing the enum numeric values on the wire for shareModeFilter.
     */
    @Override
    public List<Integer> getShareModeFilterValueList() {
        // Returns the backing list itself, which in a built message is unmodifiable or the shared
        // empty list.
        return shareModeFilter_;
    }
    /**
     * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
     * @param index The index of the value to return.
     * @return The enum numeric value on the wire of shareModeFilter at the given index.
     */
    @Override
    public int getShareModeFilterValue(int index) {
        return shareModeFilter_.get(index);
    }
    /**
     * Byte count of the packed enum values alone, without tag or length prefix. getSerializedSize
     * stores it and writeTo writes it as the length prefix.
     */
    private int shareModeFilterMemoizedSerializedSize;

    public static final int CREATED_AFTER_MILLIS_FIELD_NUMBER = 4;
    /**
     * Zero is the default and is left off the wire, so an explicit 0 and an unset value look the
     * same after parsing.
     */
    private long createdAfterMillis_;

    /**
     * <code>int64 created_after_millis = 4;</code>
     *
     * @return The createdAfterMillis.
     */
    @Override
    public long getCreatedAfterMillis() {
        return createdAfterMillis_;
    }

    /**
     * -1 means not yet checked and 1 means initialized; the shown code stores no other value.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        // No field is required, so the first call records 1 and returns true, and later calls
        // return the cached 1.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Must run before the list is written: it stores shareModeFilterMemoizedSerializedSize,
        // the length prefix used below. Without it a message that was never sized would write a
        // zero length before its packed values.
        getSerializedSize();
        // Empty strings are skipped because proto3 treats the empty string as the default and does
        // not write it.
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            GeneratedMessageV3.writeString(output, 1, projectKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
            GeneratedMessageV3.writeString(output, 2, resourceType_);
        }
        // Field 3 is written packed: tag 26 is field number 3 shifted left three bits plus wire
        // type 2, then the byte length, then the values with no tag each. With no values neither
        // tag nor length is written and the loop below does nothing.
        if (getShareModeFilterList().size() > 0) {
            output.writeUInt32NoTag(26);
            output.writeUInt32NoTag(shareModeFilterMemoizedSerializedSize);
        }
        for (int i = 0; i < shareModeFilter_.size(); i++) {
            output.writeEnumNoTag(shareModeFilter_.get(i));
        }
        // The int64 field 4 is written only when non-zero.
        if (createdAfterMillis_ != 0L) {
            output.writeInt64(4, createdAfterMillis_);
        }
        // Unknown fields kept from parsing are written after the known ones, so they round-trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until first computed; after that the cached value is returned, since
        // a built message's field contents do not change.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(projectKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, projectKey_);
        }
        if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
            size += GeneratedMessageV3.computeStringSize(2, resourceType_);
        }
        {
            // Packed size worked through: values 1 and 2 take one varint byte each, so dataSize is
            // 2; adding one byte for tag 26 and one for the length 2 gives 4 bytes. A negative
            // number costs 10 bytes because enum values are sign-extended to 64-bit varints.
            int dataSize = 0;
            for (int i = 0; i < shareModeFilter_.size(); i++) {
                dataSize += CodedOutputStream
                        .computeEnumSizeNoTag(shareModeFilter_.get(i));
            }
            size += dataSize;
            // The tag byte and length varint are counted only for a non-empty list, as in writeTo,
            // but dataSize is stored even when it is 0.
            if (!getShareModeFilterList().isEmpty()) {  size += 1;
                size += CodedOutputStream
                        .computeUInt32SizeNoTag(dataSize);
            }
            shareModeFilterMemoizedSerializedSize = dataSize;
        }
        if (createdAfterMillis_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(4, createdAfterMillis_);
        }
        // Unknown fields add their own encoded size before the total is cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // The same instance is equal at once; an object of another type is handed to the
        // superclass comparison.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof GetProjectResourcesRequest)) {
            return super.equals(obj);
        }
        GetProjectResourcesRequest other = (GetProjectResourcesRequest) obj;

        // Strings are compared in decoded form, so a String and a ByteString holding the same text
        // are equal.
        if (!getProjectKey()
                .equals(other.getProjectKey())) {
            return false;
        }
        if (!getResourceType()
                .equals(other.getResourceType())) {
            return false;
        }
        // Raw numbers are compared, so order and duplicates count, and two different unknown
        // numbers are unequal even though both read back as UNRECOGNIZED.
        if (!shareModeFilter_.equals(other.shareModeFilter_)) {
            return false;
        }
        if (getCreatedAfterMillis()
                != other.getCreatedAfterMillis()) {
            return false;
        }
        // Unknown fields count too, so two messages that differ only in unrecognized data are not
        // equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks a hash not yet computed; a hash that itself comes out as 0 is recomputed on
        // every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes in the descriptor, then each field's number and value with fixed multipliers; the
        // filter list is mixed in only when non-empty. Equal messages get equal hashes because the
        // same values are compared in equals.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + PROJECT_KEY_FIELD_NUMBER;
        hash = (53 * hash) + getProjectKey().hashCode();
        hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceType().hashCode();
        if (getShareModeFilterCount() > 0) {
            hash = (37 * hash) + SHARE_MODE_FILTER_FIELD_NUMBER;
            hash = (53 * hash) + shareModeFilter_.hashCode();
        }
        hash = (37 * hash) + CREATED_AFTER_MILLIS_FIELD_NUMBER;
        // hashLong folds the 64-bit value into an int.
        hash = (53 * hash) + Internal.hashLong(
                getCreatedAfterMillis());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The ByteBuffer, ByteString and byte array forms call PARSER directly and report malformed
     * data as InvalidProtocolBufferException; the stream forms below go through
     * parseWithIOException so plain I/O errors surface as IOException.
     */
    public static GetProjectResourcesRequest parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetProjectResourcesRequest parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectResourcesRequest parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetProjectResourcesRequest parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectResourcesRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static GetProjectResourcesRequest parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static GetProjectResourcesRequest parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetProjectResourcesRequest parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form reads a varint length first and then exactly that many bytes, so several
     * messages can be read in turn from one stream; it returns null when the stream is already at
     * its end.
     */
    public static GetProjectResourcesRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static GetProjectResourcesRequest parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static GetProjectResourcesRequest parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static GetProjectResourcesRequest parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder() {
        // On DEFAULT_INSTANCE toBuilder takes the short path to a new empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(GetProjectResourcesRequest prototype) {
        // Starts from an empty builder and merges the prototype, so every non-default field of the
        // prototype is copied.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips mergeFrom; any other message is
        // merged into a new builder, and later builder changes do not reach this message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent passed here is told about changes through onChanged, for a builder nested
        // inside another builder.
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     *Get project resources
     * </pre>
     * <p>
     * Protobuf type {@code com.jalrenor.access.v2.project.GetProjectResourcesRequest}
     */
    public static final class Builder extends
            GeneratedMessageV3 .Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v2.project.GetProjectResourcesRequest)
            GetProjectResourcesRequestOrBuilder {
        /**
         * Returns the same descriptor as the message class's getDescriptor.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectResourcesRequest_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds reflective access to the message and Builder classes on first use, as the
            // message class does.
            return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectResourcesRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(GetProjectResourcesRequest.class, GetProjectResourcesRequest.Builder.class);
        }

        // Construct using org.jalrenor.access.proto.generated.GetProjectResourcesRequest.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            super.clear();
            projectKey_ = "";

            resourceType_ = "";

            // Replacing the list and clearing bit 0x1 marks it as not owned, so the next write
            // copies it instead of writing into the shared empty list.
            shareModeFilter_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            createdAfterMillis_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectResourcesRequest_descriptor;
        }

        @Override
        public GetProjectResourcesRequest getDefaultInstanceForType() {
            return GetProjectResourcesRequest.getDefaultInstance();
        }

        @Override
        public GetProjectResourcesRequest build() {
            // No field is required, so the check passes and build returns the same message
            // buildPartial made; the check keeps the usual build contract.
            GetProjectResourcesRequest result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public GetProjectResourcesRequest buildPartial() {
            // Copies each field into a new message. The list is wrapped unmodifiable and bit 0x1
            // cleared, so the message and builder share one read-only list and the next builder
            // write copies it first; without this, editing the builder after build would change
            // the built message.
            GetProjectResourcesRequest result = new GetProjectResourcesRequest(this);
            int from_bitField0_ = bitField0_;
            result.projectKey_ = projectKey_;
            result.resourceType_ = resourceType_;
            if (((bitField0_ & 0x00000001) != 0)) {
                shareModeFilter_ = Collections.unmodifiableList(shareModeFilter_);
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.shareModeFilter_ = shareModeFilter_;
            result.createdAfterMillis_ = createdAfterMillis_;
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
            // Takes the typed merge for the same message type; other message types go to the
            // superclass's descriptor-based merge.
            if (other instanceof GetProjectResourcesRequest) {
                return mergeFrom((GetProjectResourcesRequest)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(GetProjectResourcesRequest other) {
            // Merging the default instance would change nothing, so it returns at once.
            if (other == GetProjectResourcesRequest.getDefaultInstance()) {
                return this;
            }
            // Proto3 merge rule: a non-empty string overwrites, an empty one leaves this builder's
            // value alone. The stored object is copied as it is, String or ByteString.
            if (!other.getProjectKey().isEmpty()) {
                projectKey_ = other.projectKey_;
                onChanged();
            }
            if (!other.getResourceType().isEmpty()) {
                resourceType_ = other.resourceType_;
                onChanged();
            }
            // Lists are concatenated. If this builder's list is empty it adopts the other list
            // without copying and clears the ownership bit, so a later write copies it; otherwise
            // it makes its own list and appends. Example: [1] merged with [1, 2] gives [1, 1, 2].
            if (!other.shareModeFilter_.isEmpty()) {
                if (shareModeFilter_.isEmpty()) {
                    shareModeFilter_ = other.shareModeFilter_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureShareModeFilterIsMutable();
                    shareModeFilter_.addAll(other.shareModeFilter_);
                }
                onChanged();
            }
            // A non-zero time overwrites; 0 from the other message is ignored.
            if (other.getCreatedAfterMillis() != 0L) {
                setCreatedAfterMillis(other.getCreatedAfterMillis());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is refused with NullPointerException before anything is read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2; bytes that are not valid UTF-8 make
                        // readStringRequireUtf8 throw InvalidProtocolBufferException. If field 1
                        // appears more than once the last value wins.
                        case 10: {
                            projectKey_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            resourceType_ = input.readStringRequireUtf8();

                            break;
                        } // case 18
                        // Tag 24 is field 3 sent unpacked with wire type 0, one value per tag; tag
                        // 26 below is the packed form. Both append, so a stream mixing them keeps
                        // every value in order, and unknown enum numbers are stored as read.
                        case 24: {
                            int tmpRaw = input.readEnum();
                            ensureShareModeFilterIsMutable();
                            shareModeFilter_.add(tmpRaw);
                            break;
                        } // case 24
                        case 26: {
                            // The length prefix becomes a temporary limit so the loop reads only
                            // this field's bytes; popLimit restores the outer limit afterward.
                            int length = input.readRawVarint32();
                            int oldLimit = input.pushLimit(length);
                            while(input.getBytesUntilLimit() > 0) {
                                int tmpRaw = input.readEnum();
                                ensureShareModeFilterIsMutable();
                                shareModeFilter_.add(tmpRaw);
                            }
                            input.popLimit(oldLimit);
                            break;
                        } // case 26
                        case 32: {
                            // Tag 32 is field 4 as a varint; the last occurrence wins.
                            createdAfterMillis_ = input.readInt64();

                            break;
                        } // case 32
                        default: {
                            // Tags not handled above are kept as unknown fields; false from
                            // parseUnknownField means an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // unwrapIOException rethrows the underlying IOException when the parse error was
                // wrapping one.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs even when parsing fails, so a parent builder still hears about
                // fields read before the error.
                onChanged();
            } // finally
            return this;
        }
        /**
         * Bit 0x1 set means shareModeFilter_ is this builder's own ArrayList; clear means the list
         * may be shared, as the empty list, another message's list or one already handed to a
         * built message, and must be copied before any write.
         */
        private int bitField0_;

        /**
         * Holds a String or a ByteString, converted on demand like the message field.
         */
        private Object projectKey_ = "";

        /**
         * <pre>
         * Project Key
         * </pre>
         * <p>
         * <code>string project_key = 1;</code>
         *
         * @return The projectKey.
         */
        public String getProjectKey() {
            // Decodes a ByteString once and caches the String for later calls.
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
         * <pre>
         * Project Key
         * </pre>
         * <p>
         * <code>string project_key = 1;</code>
         *
         * @return The bytes for projectKey.
         */
        public ByteString
        getProjectKeyBytes() {
            // Encodes a String once and caches the ByteString for later calls.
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
         * <pre>
         * Project Key
         * </pre>
         * <p>
         * <code>string project_key = 1;</code>
         *
         * @param value The projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKey(
                String value) {
            // null is rejected; an empty string is accepted and means the field is left off the
            // wire.
            if (value == null) { throw new NullPointerException(); }
            projectKey_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Project Key
         * </pre>
         * <p>
         * <code>string project_key = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearProjectKey() {

            // The default instance holds the empty string, so this resets the field to its
            // default.
            projectKey_ = getDefaultInstance().getProjectKey();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Project Key
         * </pre>
         * <p>
         * <code>string project_key = 1;</code>
         *
         * @param value The bytes for projectKey to set.
         * @return This builder for chaining.
         */
        public Builder setProjectKeyBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored, so the field
            // never holds bytes that cannot be decoded.
            checkByteStringIsUtf8(value);

            projectKey_ = value;
            onChanged();
            return this;
        }

        /**
         * Holds a String or a ByteString, handled exactly as projectKey_ is.
         */
        private Object resourceType_ = "";

        /**
         * <pre>
         * Resource Type
         * </pre>
         * <p>
         * <code>string resource_type = 2;</code>
         *
         * @return The resourceType.
         */
        public String getResourceType() {
            Object ref = resourceType_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * Resource Type
         * </pre>
         * <p>
         * <code>string resource_type = 2;</code>
         *
         * @return The bytes for resourceType.
         */
        public ByteString
        getResourceTypeBytes() {
            Object ref = resourceType_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * Resource Type
         * </pre>
         * <p>
         * <code>string resource_type = 2;</code>
         *
         * @param value The resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceType(
                String value) {
            // null is rejected; an empty string means field 2 is left off the wire.
            if (value == null) { throw new NullPointerException(); }
            resourceType_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Resource Type
         * </pre>
         * <p>
         * <code>string resource_type = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearResourceType() {

            // Resets to the default instance's empty string.
            resourceType_ = getDefaultInstance().getResourceType();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Resource Type
         * </pre>
         * <p>
         * <code>string resource_type = 2;</code>
         *
         * @param value The bytes for resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeBytes(
                ByteString value) {
            if (value == null) { throw new NullPointerException(); }
            // Bytes that are not valid UTF-8 are rejected before they are stored.
            checkByteStringIsUtf8(value);

            resourceType_ = value;
            onChanged();
            return this;
        }

        private List<Integer> shareModeFilter_ = Collections.emptyList();
        /**
         * Copies the list into a new ArrayList on the first write after it became shared, then
         * sets bit 0x1 so later writes skip the copy. Each list mutator calls this first; without
         * it a write would throw on the immutable empty list or change a list a built message
         * holds.
         */
        private void ensureShareModeFilterIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                shareModeFilter_ = new ArrayList<Integer>(shareModeFilter_);
                bitField0_ |= 0x00000001;
            }
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @return A list containing the shareModeFilter.
         */
        public List<SharePermissions> getShareModeFilterList() {
            return new Internal.ListAdapter<Integer, SharePermissions>(shareModeFilter_, shareModeFilter_converter_);
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @return The count of shareModeFilter.
         */
        public int getShareModeFilterCount() {
            return shareModeFilter_.size();
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param index The index of the element to return.
         * @return The shareModeFilter at the given index.
         */
        public SharePermissions getShareModeFilter(int index) {
            // Converts one raw number, giving UNRECOGNIZED for a number with no constant.
            return shareModeFilter_converter_.convert(shareModeFilter_.get(index));
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param index The index to set the value at.
         * @param value The shareModeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setShareModeFilter(
                int index, SharePermissions value) {
            // null is rejected; the constant's number is stored, and an index outside 0 to count
            // minus 1 makes ArrayList.set throw.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShareModeFilterIsMutable();
            shareModeFilter_.set(index, value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param value The shareModeFilter to add.
         * @return This builder for chaining.
         */
        public Builder addShareModeFilter(SharePermissions value) {
            // null is rejected; the constant's number is appended at the end.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureShareModeFilterIsMutable();
            shareModeFilter_.add(value.getNumber());
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param values The shareModeFilter to add.
         * @return This builder for chaining.
         */
        public Builder addAllShareModeFilter(
                Iterable<? extends SharePermissions> values) {
            // Values are appended one by one, so a null element stops the loop with
            // NullPointerException after the earlier ones were added.
            ensureShareModeFilterIsMutable();
            for (SharePermissions value : values) {
                shareModeFilter_.add(value.getNumber());
            }
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareModeFilter() {
            // Drops the list and its ownership bit rather than clearing in place, so a list
            // already given to a built message is left as it was.
            shareModeFilter_ = Collections.emptyList();
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @return A list containing the enum numeric values on the wire for shareModeFilter.
         */
        public List<Integer>
        getShareModeFilterValueList() {
            // A read-only view over the current list, not a copy.
            return Collections.unmodifiableList(shareModeFilter_);
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param index The index of the value to return.
         * @return The enum numeric value on the wire of shareModeFilter at the given index.
         */
        public int getShareModeFilterValue(int index) {
            return shareModeFilter_.get(index);
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param index The index to set the value at.
         * @param value The enum numeric value on the wire for shareModeFilter to set.
         * @return This builder for chaining.
         */
        public Builder setShareModeFilterValue(
                int index, int value) {
            // Any int is accepted, including numbers with no SharePermissions constant; those read
            // back as UNRECOGNIZED.
            ensureShareModeFilterIsMutable();
            shareModeFilter_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param value The enum numeric value on the wire for shareModeFilter to add.
         * @return This builder for chaining.
         */
        public Builder addShareModeFilterValue(int value) {
            // Any int is appended as given, with no check against the enum's constants.
            ensureShareModeFilterIsMutable();
            shareModeFilter_.add(value);
            onChanged();
            return this;
        }
        /**
         * <code>repeated .com.jalrenor.access.v2.project.SharePermissions share_mode_filter = 3;</code>
         * @param values The enum numeric values on the wire for shareModeFilter to add.
         * @return This builder for chaining.
         */
        public Builder addAllShareModeFilterValue(
                Iterable<Integer> values) {
            ensureShareModeFilterIsMutable();
            // Each Integer is unboxed, so a null element throws NullPointerException after the
            // earlier ones were added.
            for (int value : values) {
                shareModeFilter_.add(value);
            }
            onChanged();
            return this;
        }

        /**
         * Starts at 0, the default that is not written to the wire.
         */
        private long createdAfterMillis_ ;

        /**
         * <code>int64 created_after_millis = 4;</code>
         *
         * @return The createdAfterMillis.
         */
        public long getCreatedAfterMillis() {
            return createdAfterMillis_;
        }
        /**
         * <code>int64 created_after_millis = 4;</code>
         *
         * @param value The createdAfterMillis to set.
         * @return This builder for chaining.
         */
        public Builder setCreatedAfterMillis(long value) {
            // Any long is accepted, negatives included; 0 means the field is not written.
            createdAfterMillis_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>int64 created_after_millis = 4;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearCreatedAfterMillis() {

            createdAfterMillis_ = 0L;
            onChanged();
            return this;
        }
        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v2.project.GetProjectResourcesRequest)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v2.project.GetProjectResourcesRequest)
    private static final GetProjectResourcesRequest DEFAULT_INSTANCE;
    static {
        // Built once when the class is initialized, with every field at its default; newBuilder,
        // toBuilder and mergeFrom compare against this instance by identity.
        DEFAULT_INSTANCE = new GetProjectResourcesRequest();
    }

    public static GetProjectResourcesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<GetProjectResourcesRequest>
            PARSER = new AbstractParser<GetProjectResourcesRequest>() {
        @Override
        public GetProjectResourcesRequest parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Parses into a fresh builder and returns buildPartial, which skips the initialization
            // check. On failure the thrown exception carries a message built from the fields read
            // so far, and UninitializedMessageException and plain IOException are turned into
            // InvalidProtocolBufferException.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same PARSER instance that getParserForType returns.
     */
    public static Parser<GetProjectResourcesRequest> parser() {
        return PARSER;
    }

    @Override
    public Parser<GetProjectResourcesRequest> getParserForType() {
        return PARSER;
    }

    @Override
    public GetProjectResourcesRequest getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
