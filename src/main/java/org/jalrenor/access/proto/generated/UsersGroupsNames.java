/*
 * Holds two ordered lists of strings, user names as field 1 and group names as field 2, as an
 * immutable protobuf message paired with a mutable Builder. Data comes in through the static
 * parseFrom methods, which route through PARSER to the private stream constructor, or through
 * Builder setters and merges. It goes out through writeTo and getSerializedSize. Builder and
 * message share list objects copy-on-write: bits in bitField0_ record whether the builder owns a
 * private growable list, and buildPartial freezes both lists before the message receives them.
 * Size, hash and initialization results are cached on the message, which stays correct because its
 * fields do not change after construction.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.permission.UsersGroupsNames}
 */
public final class UsersGroupsNames extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.permission.UsersGroupsNames)
        UsersGroupsNamesOrBuilder {
    private static final long serialVersionUID = 0L;
    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.permission.UsersGroupsNames)
    private static final UsersGroupsNames DEFAULT_INSTANCE;
    /**
     * Stateless parser used by every parseFrom overload and by Builder.mergeFrom; it hands the
     * stream to the private parsing constructor and does not itself check initialization.
     */
    private static final Parser<UsersGroupsNames>
            PARSER = new AbstractParser<UsersGroupsNames>() {
        @Override
        public UsersGroupsNames parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return new UsersGroupsNames(input, extensionRegistry);
        }
    };

    static {
        // Built with the no-argument constructor, so both of its lists are the shared empty list.
        DEFAULT_INSTANCE = new UsersGroupsNames();
    }

    /**
     * Field numbers of the two repeated string fields. hashCode mixes them in, and they form the
     * wire tags 10 and 18 that the parsing constructor matches: (1 << 3) | 2 and (2 << 3) | 2,
     * where wire type 2 means length-delimited.
     */
    public static final int USER_NAMES_FIELD_NUMBER = 1;
    public static final int GROUP_NAMES_FIELD_NUMBER = 2;
    /**
     * When construction ends, each list is either the shared empty list or an unmodifiable view,
     * so the message getters can return them directly.
     */
    private LazyStringList userNames_;
    private LazyStringList groupNames_;
    /**
     * Cache for isInitialized: -1 means not yet computed and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    // Use UsersGroupsNames.newBuilder() to construct.
    private UsersGroupsNames(GeneratedMessageV3.Builder<?> builder) {
        // Passes only the builder's unknown fields on through super; buildPartial assigns the two
        // lists right after this call returns.
        super(builder);
    }

    private UsersGroupsNames() {
        // Starting from the shared empty list means a message with no entries allocates nothing;
        // the parsing constructor replaces it when it reads the first element.
        userNames_ = LazyStringArrayList.EMPTY;
        groupNames_ = LazyStringArrayList.EMPTY;
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return unknownFields;
    }

    private UsersGroupsNames(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        this();
        // A null registry is rejected up front, before any input is read.
        if (extensionRegistry == null) {
            throw new NullPointerException();
        }
        // Bit 1 marks that userNames_ has been replaced by a private growable list, and bit 2 does
        // the same for groupNames_. Without these bits the first add would go into the shared
        // EMPTY list.
        int mutable_bitField0_ = 0;
        UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
        try {
            boolean done = false;
            while (!done) {
                // readTag returns 0 at end of input, which ends the loop.
                int tag = input.readTag();
                switch (tag) {
                    case 0:
                        done = true;
                        break;
                    default:
                        // Any tag other than 10 or 18 is kept in unknownFields so that writeTo
                        // emits it again; a false result, as for an end-group tag, stops reading.
                        if (!parseUnknownFieldProto3(
                                input, unknownFields, extensionRegistry, tag)) {
                            done = true;
                        }
                        break;
                    // Tag 10 is field 1 with the length-delimited wire type. Each occurrence
                    // appends one name, so entries keep their wire order and duplicates are kept;
                    // bytes that are not valid UTF-8 make readStringRequireUtf8 throw.
                    case 10:
                        String s = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000001) != 0x00000001) {
                            userNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000001;
                        }
                        userNames_.add(s);
                        break;
                    // Tag 18 is field 2 and is handled in the same way as tag 10.
                    case 18:
                        String s1 = input.readStringRequireUtf8();
                        if ((mutable_bitField0_ & 0x00000002) != 0x00000002) {
                            groupNames_ = new LazyStringArrayList();
                            mutable_bitField0_ |= 0x00000002;
                        }
                        groupNames_.add(s1);
                        break;
                }
            }
        } catch (InvalidProtocolBufferException e) {
            // The partly filled message is attached to the exception, so callers such as
            // Builder.mergeFrom can keep the fields read before the error.
            throw e.setUnfinishedMessage(this);
        } catch (IOException e) {
            // Other I/O errors are wrapped, so this constructor only throws
            // InvalidProtocolBufferException.
            throw new InvalidProtocolBufferException(e).setUnfinishedMessage(this);
        } finally {
            // This runs on success and on failure alike, so even a partial message attached to an
            // exception gets read-only lists and its unknown fields.
            if ((mutable_bitField0_ & 0x00000001) == 0x00000001) {
                userNames_ = userNames_.getUnmodifiableView();
            }
            if ((mutable_bitField0_ & 0x00000002) == 0x00000002) {
                groupNames_ = groupNames_.getUnmodifiableView();
            }
            this.unknownFields = unknownFields.build();
            makeExtensionsImmutable();
        }
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor;
    }

    @Override
    protected GeneratedMessageV3.FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Maps descriptor fields to this class's accessors for the reflection paths in the base
        // class, such as setField; ensureFieldAccessorsInitialized fills the table on first use.
        return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        UsersGroupsNames.class, UsersGroupsNames.Builder.class);
    }

    /**
     * Protobuf type {@code com.jalrenor.access.v1.permission.UsersGroupsNames}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.permission.UsersGroupsNames)
            UsersGroupsNamesOrBuilder {
        /**
         * The builder starts on the shared empty lists. Bits 1 and 2 of bitField0_ say whether
         * userNames_ and groupNames_ are private copies that may be changed in place.
         */
        private LazyStringList userNames_ = LazyStringArrayList.EMPTY;
        private LazyStringList groupNames_ = LazyStringArrayList.EMPTY;
        private int bitField0_;

        // Construct using org.jalrenor.access.proto.generated.UsersGroupsNames.newBuilder()
        private Builder() {
            maybeForceBuilderInitialization();
        }

        private Builder(
                GeneratedMessageV3.BuilderParent parent) {
            super(parent);
            maybeForceBuilderInitialization();
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor;
        }

        @Override
        protected GeneratedMessageV3.FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            UsersGroupsNames.class, UsersGroupsNames.Builder.class);
        }

        private void maybeForceBuilderInitialization() {
            if (UsersGroupsNames.alwaysUseFieldBuilders) {
            }
        }

        @Override
        public Builder clear() {
            // Going back to the shared EMPTY lists and clearing both bits means the next add
            // copies into a fresh list rather than writing into a list that a built message may
            // still hold.
            super.clear();
            userNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor;
        }

        @Override
        public UsersGroupsNames getDefaultInstanceForType() {
            return UsersGroupsNames.getDefaultInstance();
        }

        @Override
        public UsersGroupsNames build() {
            // This type has no required fields, so the check passes and build returns the same
            // result as buildPartial.
            UsersGroupsNames result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public UsersGroupsNames buildPartial() {
            UsersGroupsNames result = new UsersGroupsNames(this);
            int from_bitField0_ = bitField0_;
            // Freezing the list and clearing the bit hands the list over to the message. A later
            // edit on this builder then sees the bit clear and copies first, so the built message
            // is not changed afterwards.
            if ((bitField0_ & 0x00000001) == 0x00000001) {
                userNames_ = userNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.userNames_ = userNames_;
            if ((bitField0_ & 0x00000002) == 0x00000002) {
                groupNames_ = groupNames_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.groupNames_ = groupNames_;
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
                int index,
                Object value) {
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
            // Messages of this exact class take the typed merge below; any other Message goes
            // through the base class's descriptor-based merge.
            if (other instanceof UsersGroupsNames) {
                return mergeFrom((UsersGroupsNames) other);
            }
            else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(UsersGroupsNames other) {
            // Merging the default instance adds nothing, so the identity check returns at once.
            if (other == UsersGroupsNames.getDefaultInstance()) {
                return this;
            }
            // Repeated fields are appended, not replaced. If this builder's list is empty, it just
            // points at the other message's read-only list and clears the bit, putting off a copy
            // until the next edit; otherwise it copies if needed and appends. Example: a builder
            // holding [a] merged with [b, c] ends up with [a, b, c].
            if (!other.userNames_.isEmpty()) {
                if (userNames_.isEmpty()) {
                    userNames_ = other.userNames_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                }
                else {
                    ensureUserNamesIsMutable();
                    userNames_.addAll(other.userNames_);
                }
                onChanged();
            }
            if (!other.groupNames_.isEmpty()) {
                if (groupNames_.isEmpty()) {
                    groupNames_ = other.groupNames_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                }
                else {
                    ensureGroupNamesIsMutable();
                    groupNames_.addAll(other.groupNames_);
                }
                onChanged();
            }
            // Unknown fields from the other message are merged as well, so they carry over into
            // the next build.
            mergeUnknownFields(other.unknownFields);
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
            // A whole message is parsed first and then merged, so the list fields are appended
            // exactly as in mergeFrom(UsersGroupsNames).
            UsersGroupsNames parsedMessage = null;
            try {
                parsedMessage = UsersGroupsNames.PARSER.parsePartialFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On a parse error, the partial message taken from the exception is still merged
                // in the finally block before the underlying IOException is rethrown, so the
                // builder keeps everything read up to the error.
                parsedMessage = (UsersGroupsNames) e.getUnfinishedMessage();
                throw e.unwrapIOException();
            } finally {
                if (parsedMessage != null) {
                    mergeFrom(parsedMessage);
                }
            }
            return this;
        }

        /**
         * Copy-on-write step used by every in-place edit of userNames_. While bit 1 is clear, the
         * list may be shared (EMPTY, a built message's view or another message's list), so it is
         * first copied into a new growable list.
         */
        private void ensureUserNamesIsMutable() {
            if ((bitField0_ & 0x00000001) != 0x00000001) {
                userNames_ = new LazyStringArrayList(userNames_);
                bitField0_ |= 0x00000001;
            }
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @return A list containing the userNames.
         */
        public ProtocolStringList
        getUserNamesList() {
            // Returns a read-only view, so callers cannot change the builder's list without going
            // through the bit tracking.
            return userNames_.getUnmodifiableView();
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @return The count of userNames.
         */
        public int getUserNamesCount() {
            return userNames_.size();
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param index The index of the element to return.
         * @return The userNames at the given index.
         */
        public String getUserNames(int index) {
            // An index outside 0 to count minus 1 throws from the underlying list.
            return userNames_.get(index);
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the userNames at the given index.
         */
        public ByteString
        getUserNamesBytes(int index) {
            // Returns the entry as UTF-8 bytes; the lazy list converts between its String and
            // ByteString forms as needed.
            return userNames_.getByteString(index);
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param index The index to set the value at.
         * @param value The userNames to set.
         * @return This builder for chaining.
         */
        public Builder setUserNames(
                int index,
                String value) {
            // Null is rejected before any copy is made, so a failed call leaves the builder
            // unchanged.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserNamesIsMutable();
            // set only replaces an existing entry; an index equal to the count is out of range,
            // not an append.
            userNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param value The userNames to add.
         * @return This builder for chaining.
         */
        public Builder addUserNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureUserNamesIsMutable();
            userNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param values The userNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllUserNames(
                Iterable<String> values) {
            // The list is made private first, and then each value is appended in iteration order.
            ensureUserNamesIsMutable();
            AbstractMessageLite.Builder.addAll(
                    values, userNames_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearUserNames() {
            // Points back at the shared empty list instead of clearing in place, because the
            // current list may belong to a built message.
            userNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string user_names = 1;</code>
         *
         * @param value The bytes of the userNames to add.
         * @return This builder for chaining.
         */
        public Builder addUserNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // The bytes are checked for valid UTF-8 before the list is touched, matching the check
            // that readStringRequireUtf8 makes while parsing.
            UsersGroupsNames.checkByteStringIsUtf8(value);
            ensureUserNamesIsMutable();
            // Stored in ByteString form; getUserNames converts it to a String when it is read.
            userNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * Same copy-on-write step as ensureUserNamesIsMutable, using bit 2 for groupNames_.
         */
        private void ensureGroupNamesIsMutable() {
            if ((bitField0_ & 0x00000002) != 0x00000002) {
                groupNames_ = new LazyStringArrayList(groupNames_);
                bitField0_ |= 0x00000002;
            }
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @return A list containing the groupNames.
         */
        public ProtocolStringList
        getGroupNamesList() {
            // Read-only view, for the same reason as getUserNamesList.
            return groupNames_.getUnmodifiableView();
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @return The count of groupNames.
         */
        public int getGroupNamesCount() {
            return groupNames_.size();
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param index The index of the element to return.
         * @return The groupNames at the given index.
         */
        public String getGroupNames(int index) {
            return groupNames_.get(index);
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param index The index of the value to return.
         * @return The bytes of the groupNames at the given index.
         */
        public ByteString
        getGroupNamesBytes(int index) {
            return groupNames_.getByteString(index);
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param index The index to set the value at.
         * @param value The groupNames to set.
         * @return This builder for chaining.
         */
        public Builder setGroupNames(
                int index,
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            // Replaces an existing entry only; the list is made private first so a built message
            // sharing it is left alone.
            groupNames_.set(index, value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param value The groupNames to add.
         * @return This builder for chaining.
         */
        public Builder addGroupNames(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param values The groupNames to add.
         * @return This builder for chaining.
         */
        public Builder addAllGroupNames(
                Iterable<String> values) {
            ensureGroupNamesIsMutable();
            // Values are appended in iteration order after the list has been made private.
            AbstractMessageLite.Builder.addAll(
                    values, groupNames_);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @return This builder for chaining.
         */
        public Builder clearGroupNames() {
            // Resets to the shared empty list rather than clearing a list a built message might
            // hold.
            groupNames_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }

        /**
         * <code>repeated string group_names = 2;</code>
         *
         * @param value The bytes of the groupNames to add.
         * @return This builder for chaining.
         */
        public Builder addGroupNamesBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before the list is copied or changed.
            UsersGroupsNames.checkByteStringIsUtf8(value);
            ensureGroupNamesIsMutable();
            groupNames_.add(value);
            onChanged();
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFieldsProto3(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    public static UsersGroupsNames getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UsersGroupsNames> parser() {
        return PARSER;
    }

    @Override
    public Parser<UsersGroupsNames> getParserForType() {
        return PARSER;
    }

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @return A list containing the userNames.
     */
    public ProtocolStringList
    getUserNamesList() {
        // Returns the stored list itself; it is EMPTY or an unmodifiable view, so callers cannot
        // change the message through it.
        return userNames_;
    }

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @return The count of userNames.
     */
    public int getUserNamesCount() {
        return userNames_.size();
    }

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userNames at the given index.
     */
    public String getUserNames(int index) {
        return userNames_.get(index);
    }

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userNames at the given index.
     */
    public ByteString
    getUserNamesBytes(int index) {
        return userNames_.getByteString(index);
    }

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @return A list containing the groupNames.
     */
    public ProtocolStringList
    getGroupNamesList() {
        return groupNames_;
    }

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @return The count of groupNames.
     */
    public int getGroupNamesCount() {
        return groupNames_.size();
    }

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The groupNames at the given index.
     */
    public String getGroupNames(int index) {
        return groupNames_.get(index);
    }

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupNames at the given index.
     */
    public ByteString
    getGroupNamesBytes(int index) {
        return groupNames_.getByteString(index);
    }

    @Override
    public final boolean isInitialized() {
        // Cached result: 1 returns true at once and 0 returns false; with no required fields, the
        // first call stores 1.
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
        // Each entry is written as its own field-1 record in list order, then the field-2 entries,
        // then any unknown fields. getRaw passes along the stored String or ByteString form
        // without converting it.
        for (int i = 0; i < userNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 1, userNames_.getRaw(i));
        }
        for (int i = 0; i < groupNames_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, groupNames_.getRaw(i));
        }
        unknownFields.writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call; because the message does not change, the cached
        // value stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        {
            int dataSize = 0;
            for (int i = 0; i < userNames_.size(); i++) {
                // computeStringSizeNoTag counts the length prefix plus the UTF-8 bytes of the
                // entry.
                dataSize += computeStringSizeNoTag(userNames_.getRaw(i));
            }
            size += dataSize;
            // Tags 10 and 18 each take one byte, so one byte is added per entry. Example: user
            // names ["ann", "bo"] give (1+3) + (1+2) = 7 data bytes plus 2 tag bytes, 9 in all.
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
        size += unknownFields.getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof UsersGroupsNames)) {
            // Objects of any other class are compared using the base class's equality.
            return super.equals(obj);
        }
        UsersGroupsNames other = (UsersGroupsNames) obj;

        boolean result = true;
        // List equality depends on order, so [a, b] and [b, a] are different messages; unknown
        // fields are compared as well.
        result = result && getUserNamesList()
                .equals(other.getUserNamesList());
        result = result && getGroupNamesList()
                .equals(other.getGroupNamesList());
        result = result && unknownFields.equals(other.unknownFields);
        return result;
    }

    @Override
    public int hashCode() {
        // A cached 0 means not yet computed, so a hash that really works out to 0 is recomputed on
        // each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // A field only contributes when it is non-empty, so an empty list hashes the same as an
        // absent one, in line with equals.
        if (getUserNamesCount() > 0) {
            hash = (37 * hash) + USER_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getUserNamesList().hashCode();
        }
        if (getGroupNamesCount() > 0) {
            hash = (37 * hash) + GROUP_NAMES_FIELD_NUMBER;
            hash = (53 * hash) + getGroupNamesList().hashCode();
        }
        hash = (29 * hash) + unknownFields.hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static UsersGroupsNames parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload goes through PARSER; the ByteBuffer, ByteString and byte array
        // forms report bad input as InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNames parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNames parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNames parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNames parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static UsersGroupsNames parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static UsersGroupsNames parseFrom(InputStream input)
            throws IOException {
        // The InputStream and CodedInputStream forms let stream failures surface as plain
        // IOException instead of wrapping them.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsersGroupsNames parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsersGroupsNames parseDelimitedFrom(InputStream input)
            throws IOException {
        // The delimited forms first read a varint length prefix and then parse only that many
        // bytes, so several messages can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static UsersGroupsNames parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static UsersGroupsNames parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static UsersGroupsNames parseFrom(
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
        // Starting from the default instance gives a fresh builder on the shared empty lists.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(UsersGroupsNames prototype) {
        // The prototype's lists are shared with the new builder, not copied, until the builder
        // edits them.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to merge, so a bare builder is returned; any other
        // message is merged into a new builder.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // A builder with a parent reports its edits to that parent through onChanged, which nested
        // builders depend on.
        Builder builder = new Builder(parent);
        return builder;
    }

    @Override
    public UsersGroupsNames getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }
}
