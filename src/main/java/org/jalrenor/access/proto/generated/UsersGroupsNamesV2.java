/*
 * An immutable protocol buffer message holding two repeated UTF-8 string fields, user names (field
 * 1) and group names (field 2), plus any unknown fields read from the wire. Values are gathered in
 * the nested Builder, which keeps copy-on-write lazy string lists and tracks ownership of each
 * list with a bit in bitField0_. buildPartial hands those lists to a new message as unmodifiable
 * views. PARSER drives decoding: it creates a Builder, feeds the stream through the tag loop in
 * mergeFrom, and builds a result even when decoding fails, attaching it to the exception. writeTo
 * and getSerializedSize emit and measure the same tag-prefixed strings in field order, and the
 * immutable instance caches its size and hash.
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
import com.google.protobuf.LazyStringArrayList;
import com.google.protobuf.LazyStringList;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolStringList;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class UsersGroupsNamesV2 extends GeneratedMessageV3 implements UsersGroupsNamesV2OrBuilder {

    private static final long serialVersionUID = 0L;

    /**
     * Takes unknown fields and builder bookkeeping through super; both lists are assigned
     * afterwards by buildPartial.
     */
    private UsersGroupsNamesV2(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance, so an instance made here starts with both fields
     * as the shared empty list.
     */
    private UsersGroupsNamesV2() {
        this.userNames_ = LazyStringArrayList.EMPTY;
        this.groupNames_ = LazyStringArrayList.EMPTY;
    }

    protected Object newInstance(final GeneratedMessageV3.UnusedPrivateParameter unused) {
        return new UsersGroupsNamesV2();
    }

    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor;
    }

    protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
        return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_fieldAccessorTable
            .ensureFieldAccessorsInitialized(UsersGroupsNamesV2.class, Builder.class);
    }

    /**
     * The wire tag is (1 << 3) | 2 = 10 for a length-delimited string, which is the case 10
     * handled in the builder's parse loop.
     */
    public static final int USER_NAMES_FIELD_NUMBER = 1;

    /**
     * Either the builder's unmodifiable view, the shared empty list, or a list adopted from
     * another message during a builder merge; it is never mutated after build.
     */
    private LazyStringList userNames_;

    @Override
    public ProtocolStringList getUserNamesList() {
        // Returns the stored list itself without copying, which is acceptable only because the
        // stored list is never a writable one.
        return userNames_;
    }

    @Override
    public int getUserNamesCount() {
        return userNames_.size();
    }

    @Override
    public String getUserNames(final int index) {
        return userNames_.get(index);
    }

    @Override
    public ByteString getUserNamesBytes(final int index) {
        // Each element may be held as a String or as UTF-8 bytes; getByteString converts on
        // demand, and get converts the other way.
        return userNames_.getByteString(index);
    }

    /**
     * The wire tag is (2 << 3) | 2 = 18, matching case 18 in the parse loop.
     */
    public static final int GROUP_NAMES_FIELD_NUMBER = 2;

    private LazyStringList groupNames_;

    @Override
    public ProtocolStringList getGroupNamesList() {
        return groupNames_;
    }

    @Override
    public int getGroupNamesCount() {
        return groupNames_.size();
    }

    @Override
    public String getGroupNames(final int index) {
        return groupNames_.get(index);
    }

    @Override
    public ByteString getGroupNamesBytes(final int index) {
        return groupNames_.getByteString(index);
    }

    /**
     * -1 means not yet checked, 1 means initialized and 0 means not initialized; with no required
     * fields the first check stores 1 and every call returns true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = memoizedIsInitialized;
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
    public void writeTo(final CodedOutputStream output) throws IOException {
        for (int i = 0; i < userNames_.size(); i++) {
            // getRaw passes each element in its stored form so no String/bytes conversion is
            // forced; each element gets its own tag, so an empty list writes nothing.
            GeneratedMessageV3.writeString(output, 1, userNames_.getRaw(i));
        }
        for (int i = 0; i < groupNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, groupNames_.getRaw(i));
        }
        // Unknown fields are written last, after field 1 and field 2, so a re-serialized message
        // keeps data this type does not understand.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means not yet computed; caching is correct only because the message cannot change
        // after build.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }
        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(userNames_.getRaw(i));
            }
            size += dataSize;
            // Tags 10 and 18 each fit in one byte, so one byte is added per element; for
            // ["ab","c"] the data is (1+2)+(1+1)=5 plus 2 tag bytes, giving 7.
            size += 1 * getUserNamesList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < groupNames_.size(); i++) {
                dataSize += computeStringSizeNoTag(groupNames_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getGroupNamesList().size();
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
        if (!(obj instanceof UsersGroupsNamesV2)) {
            // A non-matching type falls back to the superclass comparison rather than returning
            // false directly.
            return super.equals(obj);
        }
        final UsersGroupsNamesV2 other = (UsersGroupsNamesV2) obj;
        // List equality is order-sensitive, so the same names in a different order make the
        // messages unequal.
        if (!getUserNamesList().equals(other.getUserNamesList())) {
            return false;
        }
        if (!getGroupNamesList().equals(other.getGroupNamesList())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed", so a hash that really works out to 0 is recomputed on every
        // call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field is mixed in only when non-empty, so an empty list and an absent one hash the
        // same.
        if (getUserNamesCount() > 0) {
            hash = (37 * hash) + USER_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getUserNamesList().hashCode();
        }
        if (getGroupNamesCount() > 0) {
            hash = (37 * hash) + GROUP_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupNamesList().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UsersGroupsNamesV2 parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNamesV2 parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNamesV2 parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNamesV2 parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNamesV2 parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNamesV2 parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNamesV2 parseFrom(final InputStream input) throws IOException {
        // Stream variants go through parseWithIOException so read failures reach the caller as
        // IOException instead of being wrapped.
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UsersGroupsNamesV2 parseFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsersGroupsNamesV2 parseDelimitedFrom(final InputStream input) throws IOException {
        // Reads a varint length prefix first and then parses exactly that many bytes, so several
        // messages can share one stream.
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }

    public static UsersGroupsNamesV2 parseDelimitedFrom(final InputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsersGroupsNamesV2 parseFrom(final CodedInputStream input) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }

    public static UsersGroupsNamesV2 parseFrom(final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Every new builder starts from the empty default instance, so toBuilder returns a fresh
        // Builder with nothing merged.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final UsersGroupsNamesV2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so merging is skipped for it.
        return this == DEFAULT_INSTANCE ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(final GeneratedMessageV3.BuilderParent parent) {
        // A builder made with a parent reports its changes to that parent through onChanged.
        final Builder builder = new Builder(parent);
        return builder;
    }

    public static final class Builder extends GeneratedMessageV3.Builder<Builder>
        implements UsersGroupsNamesV2OrBuilder {

        /**
         * Bit 0x1 set means the builder owns a private writable userNames_ list; bit 0x2 does the
         * same for groupNames_. A clear bit means the list may be shared and must be copied before
         * any write.
         */
        private int bitField0_;

        public static final Descriptors.Descriptor getDescriptor() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor;
        }

        protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(UsersGroupsNamesV2.class, Builder.class);
        }

        private Builder() {
        }

        private Builder(final GeneratedMessageV3.BuilderParent parent) {
            super(parent);
        }

        @Override
        public Builder clear() {
            super.clear();
            // Going back to the shared empty list and clearing the bit makes the next add copy
            // instead of writing into the shared list.
            userNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor;
        }

        @Override
        public UsersGroupsNamesV2 getDefaultInstanceForType() {
            return UsersGroupsNamesV2.getDefaultInstance();
        }

        @Override
        public UsersGroupsNamesV2 build() {
            // isInitialized is always true for this type, so build never throws here and returns
            // the same result as buildPartial.
            final UsersGroupsNamesV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsersGroupsNamesV2 buildPartial() {
            final UsersGroupsNamesV2 result = new UsersGroupsNamesV2(this);
            final int from_bitField0_ = bitField0_;
            {
                // When the builder owns its list, it freezes that list as an unmodifiable view and
                // clears the bit. Later builder writes then copy into a new list instead of
                // changing the message just built.
                if ((bitField0_ & 0x00000001) != 0) {
                    userNames_ = userNames_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                // If the bit was clear, the list was never written by this builder and is shared
                // as it is.
                result.userNames_ = userNames_;
            }
            {
                if ((bitField0_ & 0x00000002) != 0) {
                    groupNames_ = groupNames_.getUnmodifiableView();
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                result.groupNames_ = groupNames_;
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(final Descriptors.FieldDescriptor field, final int index,
            final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(final Descriptors.FieldDescriptor field, final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A message of this exact type takes the typed merge below; any other message goes
            // through the superclass merge, which works field by field via descriptors.
            if (other instanceof UsersGroupsNamesV2) {
                return mergeFrom((UsersGroupsNamesV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final UsersGroupsNamesV2 other) {
            // Merging the default instance adds nothing; the test is by identity.
            if (other == UsersGroupsNamesV2.getDefaultInstance()) {
                return this;
            }
            if (!other.userNames_.isEmpty()) {
                // An empty builder list adopts the other message's list without copying and marks
                // it as not owned, so a later write copies it first; merging ["a"] and then adding
                // "b" gives ["a","b"] and leaves the other message unchanged.
                if (userNames_.isEmpty()) {
                    userNames_ = other.userNames_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    ensureUserNamesIsMutable();
                    // A non-empty list is appended to in order, duplicates kept: ["x"] merged with
                    // ["a","b"] gives ["x","a","b"].
                    userNames_.addAll(other.userNames_);
                }
                onChanged();
            }
            if (!other.groupNames_.isEmpty()) {
                if (groupNames_.isEmpty()) {
                    groupNames_ = other.groupNames_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureGroupNamesIsMutable();
                    groupNames_.addAll(other.groupNames_);
                }
                onChanged();
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // The registry is rejected up front even though these fields take no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0: {
                            done = true;
                            break;
                        }
                        case 10: {
                            // Invalid UTF-8 raises InvalidProtocolBufferException; repeated
                            // occurrences of the field are appended one by one, with no
                            // deduplication.
                            final String s = input.readStringRequireUtf8();
                            ensureUserNamesIsMutable();
                            userNames_.add(s);
                            break;
                        }
                        case 18: {
                            final String s = input.readStringRequireUtf8();
                            ensureGroupNamesIsMutable();
                            groupNames_.add(s);
                            break;
                        }
                        default: {
                            // Unrecognized tags are kept as unknown fields; parseUnknownField
                            // returns false on an end-group tag, which also stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // Restores an underlying IOException if one was wrapped, so callers see the
                // original I/O failure.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of values added before
                // the error.
                onChanged();
            }
            return this;
        }

        private LazyStringList userNames_ = LazyStringArrayList.EMPTY;

        /**
         * Copy-on-write: the first write after build, clear or a merge that adopted another list
         * copies the current contents into a new list owned by this builder.
         */
        private void ensureUserNamesIsMutable() {
            if ((bitField0_ & 0x00000001) == 0) {
                userNames_ = new LazyStringArrayList(userNames_);
                bitField0_ |= 0x00000001;
            }
        }

        @Override
        public ProtocolStringList getUserNamesList() {
            // The builder hands out a read-only view so callers cannot write into the list without
            // going through ensureUserNamesIsMutable.
            return userNames_.getUnmodifiableView();
        }

        @Override
        public int getUserNamesCount() {
            return userNames_.size();
        }

        @Override
        public String getUserNames(final int index) {
            return userNames_.get(index);
        }

        @Override
        public ByteString getUserNamesBytes(final int index) {
            return userNames_.getByteString(index);
        }

        /**
         * The index must be within the current size; as with List.set, an out-of-range index
         * throws.
         */
        public Builder setUserNames(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserNamesIsMutable();
            userNames_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addUserNames(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserNamesIsMutable();
            userNames_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllUserNames(final Iterable<String> values) {
            ensureUserNamesIsMutable();
            // Copies every element into the list; a null element is rejected with
            // NullPointerException.
            AbstractMessageLite.Builder.addAll(values, userNames_);
            onChanged();
            return this;
        }

        public Builder clearUserNames() {
            // Drops the builder's list rather than clearing it, since the list may be shared with
            // a built message.
            userNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        public Builder addUserNamesBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before anything is added, keeping the
            // same rule the parser enforces.
            checkByteStringIsUtf8(value);
            ensureUserNamesIsMutable();
            // Stored as bytes and converted to a String only when read through getUserNames.
            userNames_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList groupNames_ = LazyStringArrayList.EMPTY;

        /**
         * Same copy-on-write scheme as ensureUserNamesIsMutable, using bit 0x2.
         */
        private void ensureGroupNamesIsMutable() {
            if ((bitField0_ & 0x00000002) == 0) {
                groupNames_ = new LazyStringArrayList(groupNames_);
                bitField0_ |= 0x00000002;
            }
        }

        @Override
        public ProtocolStringList getGroupNamesList() {
            return groupNames_.getUnmodifiableView();
        }

        @Override
        public int getGroupNamesCount() {
            return groupNames_.size();
        }

        @Override
        public String getGroupNames(final int index) {
            return groupNames_.get(index);
        }

        @Override
        public ByteString getGroupNamesBytes(final int index) {
            return groupNames_.getByteString(index);
        }

        /**
         * Same contract as setUserNames, applied to the group names list.
         */
        public Builder setGroupNames(final int index, final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            groupNames_.set(index, value);
            onChanged();
            return this;
        }

        public Builder addGroupNames(final String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        public Builder addAllGroupNames(final Iterable<String> values) {
            ensureGroupNamesIsMutable();
            // Same null rejection as addAllUserNames.
            AbstractMessageLite.Builder.addAll(values, groupNames_);
            onChanged();
            return this;
        }

        public Builder clearGroupNames() {
            // Reverts to the shared empty list instead of clearing in place, for the same sharing
            // reason as clearUserNames.
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        public Builder addGroupNamesBytes(final ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Same UTF-8 check as addUserNamesBytes.
            checkByteStringIsUtf8(value);
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    /**
     * Shared empty instance: newBuilder starts from it, toBuilder and mergeFrom test identity
     * against it, and each instance's getDefaultInstanceForType returns it.
     */
    private static final UsersGroupsNamesV2 DEFAULT_INSTANCE = new UsersGroupsNamesV2();

    public static UsersGroupsNamesV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<UsersGroupsNamesV2> PARSER = new AbstractParser<UsersGroupsNamesV2>() {
        @Override
        public UsersGroupsNamesV2 parsePartialFrom(final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            // A fresh builder per call, so concurrent parses share no state.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                // The partly filled message is attached to the exception so callers can see what
                // was read before the failure.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // Converted to InvalidProtocolBufferException so parse methods throw only the
                // exception type they declare.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Other I/O failures are wrapped the same way and carry the partial message.
                throw new InvalidProtocolBufferException(e).setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the isInitialized check, which build would perform.
            return builder.buildPartial();
        }
    };

    public static Parser<UsersGroupsNamesV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<UsersGroupsNamesV2> getParserForType() {
        return PARSER;
    }

    @Override
    public UsersGroupsNamesV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
