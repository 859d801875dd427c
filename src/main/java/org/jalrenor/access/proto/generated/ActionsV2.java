/*
 * Holds an immutable protobuf message made of two string-keyed maps, field 1 (users) and field 2
 * (groups), each mapping a key to an ActionSetV2 message, plus any unknown fields met while
 * parsing. Values are put together in the nested Builder, which creates its MapField objects
 * lazily; buildPartial hands those same objects to a new message after freezing them, and the
 * builder copies a frozen map before its next edit. Parsing goes through PARSER, which fills a
 * fresh Builder tag by tag and then calls buildPartial. The message caches its serialized size and
 * hash code after the first computation, which is sound only because a built instance never
 * changes.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Read-only view of the two maps; all mutation happens in Builder, and a null map field is read
 * everywhere as an empty map.
 */
public final class ActionsV2 extends
        GeneratedMessageV3 implements ActionsV2OrBuilder {
    
    
    private static final long serialVersionUID = 0L;

    
    /**
     * The superclass constructor takes the builder's unknown fields; the two map fields are
     * assigned afterwards by buildPartial, not here.
     */
    private ActionsV2(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }
    /**
     * Leaves users_ and groups_ null; internalGetUsers and internalGetGroups turn that null into
     * an empty map, so this yields an empty message.
     */
    private ActionsV2() {
    }

    /**
     * Called by the protobuf runtime when it needs a blank instance; the UnusedPrivateParameter
     * type keeps code outside the runtime from calling it.
     */
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        return new ActionsV2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
        return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor;
    }

    /**
     * Gives reflective field access the MapField for a map field number; only 1 and 2 are maps
     * here, so any other number throws.
     */
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        switch (number) {
            case 1:
                return internalGetUsers();
            case 2:
                return internalGetGroups();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }
    /**
     * Binds the shared accessor table to this class and its Builder on first use; later calls
     * return the already initialized table.
     */
    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ActionsV2.class, ActionsV2.Builder.class);
    }

    /**
     * Lazy holder: the prototype entry is created on first use of the holder class. It fixes the
     * key as a STRING defaulting to "" and the value as a MESSAGE defaulting to ActionSetV2's
     * default instance, and it serves as the template for writing, sizing and parsing every users
     * entry.
     */
    private static final class UsersDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, ActionSetV2> defaultEntry =
                com.google.protobuf.MapEntry
                        .newDefaultInstance(
                                PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ActionSetV2.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            String, ActionSetV2> users_;
    /**
     * Returns a shared empty MapField when users_ is null rather than allocating one, so the
     * result is for reading only.
     */
    private com.google.protobuf.MapField<String, ActionSetV2>
    internalGetUsers() {
        if (users_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    UsersDefaultEntryHolder.defaultEntry);
        }
        return users_;
    }

    public static final int USERS_FIELD_NUMBER = 1;

    public int getUsersCount() {
        return internalGetUsers().getMap().size();
    }

    public boolean containsUsers(
            String key) {
        // Map keys can never be null, so a null key is refused with an exception instead of being
        // answered with false.
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetUsers().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, ActionSetV2> getUsers() {
        return getUsersMap();
    }

    public Map<String, ActionSetV2> getUsersMap() {
        return internalGetUsers().getMap();
    }

    public ActionSetV2 getUsersOrDefault(
            String key,
            ActionSetV2 defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ActionSetV2> map = internalGetUsers().getMap();
        // Values are never null in these maps, so containsKey decides the case; the caller's
        // defaultValue is returned only for an absent key and may itself be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ActionSetV2 getUsersOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ActionSetV2> map = internalGetUsers().getMap();
        // An absent key raises IllegalArgumentException without a message, rather than returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Same lazy holder pattern as for users, keyed by the groups entry descriptor; writing, sizing
     * and parsing of field 2 entries all use it.
     */
    private static final class GroupsDefaultEntryHolder {
        static final com.google.protobuf.MapEntry<
                String, ActionSetV2> defaultEntry =
                com.google.protobuf.MapEntry
                        .newDefaultInstance(
                                PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor,
                                com.google.protobuf.WireFormat.FieldType.STRING,
                                "",
                                com.google.protobuf.WireFormat.FieldType.MESSAGE,
                                ActionSetV2.getDefaultInstance());
    }
    private com.google.protobuf.MapField<
            String, ActionSetV2> groups_;
    /**
     * Like internalGetUsers: a null groups_ reads as a shared, read-only empty map.
     */
    private com.google.protobuf.MapField<String, ActionSetV2>
    internalGetGroups() {
        if (groups_ == null) {
            return com.google.protobuf.MapField.emptyMapField(
                    GroupsDefaultEntryHolder.defaultEntry);
        }
        return groups_;
    }

    public static final int GROUPS_FIELD_NUMBER = 2;

    public int getGroupsCount() {
        return internalGetGroups().getMap().size();
    }

    public boolean containsGroups(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        return internalGetGroups().getMap().containsKey(key);
    }

    @Deprecated
    public Map<String, ActionSetV2> getGroups() {
        return getGroupsMap();
    }

    public Map<String, ActionSetV2> getGroupsMap() {
        return internalGetGroups().getMap();
    }

    public ActionSetV2 getGroupsOrDefault(
            String key,
            ActionSetV2 defaultValue) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ActionSetV2> map = internalGetGroups().getMap();
        // Returns defaultValue only when the key is absent, because stored values cannot be null.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public ActionSetV2 getGroupsOrThrow(
            String key) {
        if (key == null) { throw new NullPointerException("map key"); }
        Map<String, ActionSetV2> map = internalGetGroups().getMap();
        // An absent key throws IllegalArgumentException without a message.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Cache of the initialization check: -1 means not yet computed, 1 true, 0 false.
     */
    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // Nothing in this message can fail the check, so the first call stores 1 and every call
        // returns true.
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) { return true; }
        if (isInitialized == 0) { return false; }

        memoizedIsInitialized = 1;
        return true;
    }

    /**
     * Writes each users entry as a length-delimited field 1 record, then each groups entry as
     * field 2, then the unknown fields; getSerializedSize must count exactly these bytes in the
     * same groups.
     */
    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetUsers(),
                        UsersDefaultEntryHolder.defaultEntry,
                        1);
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetGroups(),
                        GroupsDefaultEntryHolder.defaultEntry,
                        2);
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1, meaning not computed; since the message is immutable a
        // computed size stays valid.
        int size = memoizedSize;
        if (size != -1) { return size; }

        size = 0;
        for (Map.Entry<String, ActionSetV2> entry
                : internalGetUsers().getMap().entrySet()) {
            // Each map entry is rebuilt as a MapEntry only to measure it; computeMessageSize adds
            // the tag and length prefix, so an entry whose body is 5 bytes contributes 1 tag byte
            // + 1 length byte + 5 = 7 bytes.
            com.google.protobuf.MapEntry<String, ActionSetV2>
                    users__ = UsersDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(1, users__);
        }
        for (Map.Entry<String, ActionSetV2> entry
                : internalGetGroups().getMap().entrySet()) {
            com.google.protobuf.MapEntry<String, ActionSetV2>
                    groups__ = GroupsDefaultEntryHolder.defaultEntry.newBuilderForType()
                    .setKey(entry.getKey())
                    .setValue(entry.getValue())
                    .build();
            size += com.google.protobuf.CodedOutputStream
                    .computeMessageSize(2, groups__);
        }
        // Unknown fields are counted too, because writeTo emits them after the maps.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        // Objects of another type go to the superclass comparison; two ActionsV2 values are equal
        // only when both maps hold the same entries, in any order, and the unknown fields match.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ActionsV2)) {
            return super.equals(obj);
        }
        ActionsV2 other = (ActionsV2) obj;

        if (!internalGetUsers().equals(
                other.internalGetUsers())) { return false; }
        if (!internalGetGroups().equals(
                other.internalGetGroups())) { return false; }
        if (!getUnknownFields().equals(other.getUnknownFields())) { return false; }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored 0 means not yet computed, so a message whose hash happens to be 0 recomputes it
        // on each call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        // Only non-empty maps mix in their field number and contents, so a null map and an empty
        // map hash the same, matching equals, which treats them alike.
        if (!internalGetUsers().getMap().isEmpty()) {
            hash = (37 * hash) + USERS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetUsers().hashCode();
        }
        if (!internalGetGroups().getMap().isEmpty()) {
            hash = (37 * hash) + GROUPS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetGroups().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * The byte-source overloads delegate to PARSER and report malformed input as
     * InvalidProtocolBufferException.
     */
    public static ActionsV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionsV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionsV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionsV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ActionsV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ActionsV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Stream overloads go through parseWithIOException, which rethrows an underlying stream
     * failure as the original IOException rather than a wrapped protocol exception.
     */
    public static ActionsV2 parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionsV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another on a single stream; it returns null when the stream is already at end of
     * input.
     */
    public static ActionsV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }
    public static ActionsV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ActionsV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }
    public static ActionsV2 parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starting from DEFAULT_INSTANCE gives a builder with both maps unset.
     */
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    /**
     * Copies the prototype's entries into a fresh builder through the typed mergeFrom.
     */
    public static Builder newBuilder(ActionsV2 prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance holds nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    /**
     * A builder created with a parent reports its changes to that parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    
    /**
     * Mutable counterpart of ActionsV2: each map is kept as a MapField that may be shared, frozen,
     * with messages already built, and every write goes through internalGetMutableUsers or
     * internalGetMutableGroups, which copy a frozen map first.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            ActionsV2OrBuilder {
        private int bitField0_;

        public static final Descriptors.Descriptor
        getDescriptor() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor;
        }

        /**
         * Read access for reflection; unlike internalGetMutableMapField it neither marks the
         * builder changed nor copies.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetUsers();
                case 2:
                    return internalGetGroups();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        /**
         * Write access for reflection; it routes to the mutable accessors so a map shared with a
         * built message is copied before change.
         */
        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            switch (number) {
                case 1:
                    return internalGetMutableUsers();
                case 2:
                    return internalGetMutableGroups();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }
        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ActionsV2.class, ActionsV2.Builder.class);
        }

        
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        /**
         * super.clear resets unknown fields; the maps are then emptied through the mutable
         * accessors, so a map already handed to a built message is copied and left intact.
         */
        @Override
        public Builder clear() {
            super.clear();
            internalGetMutableUsers().clear();
            internalGetMutableGroups().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor;
        }

        @Override
        public ActionsV2 getDefaultInstanceForType() {
            return ActionsV2.getDefaultInstance();
        }

        /**
         * With no check here that can fail, this returns the same result as buildPartial.
         */
        @Override
        public ActionsV2 build() {
            ActionsV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ActionsV2 buildPartial() {
            // The new message takes the builder's unknown fields in its constructor.
            ActionsV2 result = new ActionsV2(this);
            int from_bitField0_ = bitField0_;
            // The builder's own MapField is handed over and frozen; the builder keeps its
            // reference, and the isMutable check in internalGetMutableUsers forces a copy before
            // the next edit, so the built message never changes afterwards.
            result.users_ = internalGetUsers();
            result.users_.makeImmutable();
            result.groups_ = internalGetGroups();
            result.groups_.makeImmutable();
            // Tells a parent builder, if there is one, that this builder's state was consumed.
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
        /**
         * Another ActionsV2 takes the typed fast path; any other message type is merged field by
         * field through reflection.
         */
        @Override
        public Builder mergeFrom(Message other) {
            if (other instanceof ActionsV2) {
                return mergeFrom((ActionsV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ActionsV2 other) {
            // Merging the default instance would change nothing, so it returns early without
            // marking the builder changed.
            if (other == ActionsV2.getDefaultInstance()) { return this; }
            // Entries from other are added and override matching keys: this {a:X} merged with
            // other {a:Y, b:Z} ends as {a:Y, b:Z}.
            internalGetMutableUsers().mergeFrom(
                    other.internalGetUsers());
            internalGetMutableGroups().mergeFrom(
                    other.internalGetGroups());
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
                while (!done) {
                    // A tag packs field number and wire type as number * 8 + type; readTag returns
                    // 0 at end of input, which ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1 with wire type 2 (1 * 8 + 2). A repeated key replaces
                        // the earlier value, so the last entry on the wire wins.
                        case 10: {
                            com.google.protobuf.MapEntry<String, ActionSetV2>
                                    users__ = input.readMessage(
                                    UsersDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableUsers().getMutableMap().put(
                                    users__.getKey(), users__.getValue());
                            break;
                        } 
                        // Tag 18 is field 2 with wire type 2 (2 * 8 + 2), added to groups with the
                        // same last-one-wins rule.
                        case 18: {
                            com.google.protobuf.MapEntry<String, ActionSetV2>
                                    groups__ = input.readMessage(
                                    GroupsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableGroups().getMutableMap().put(
                                    groups__.getKey(), groups__.getValue());
                            break;
                        } 
                        // Any other tag, including field 1 or 2 sent with a different wire type,
                        // is kept as an unknown field; parseUnknownField returns false on an
                        // end-group tag, which ends this message.
                        default: {
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        } 
                    }
                }
            } catch (com.google.protobuf.InvalidProtocolBufferException e) {
                // A protocol exception that wraps a stream failure is rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so entries read before the error stay in the
                // builder and a parent is still notified.
                onChanged();
            } 
            return this;
        }


        private com.google.protobuf.MapField<
                String, ActionSetV2> users_;
        /**
         * Read-only access that avoids creating a map; a null field reads as a shared empty map.
         */
        private com.google.protobuf.MapField<String, ActionSetV2>
        internalGetUsers() {
            if (users_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        UsersDefaultEntryHolder.defaultEntry);
            }
            return users_;
        }
        private com.google.protobuf.MapField<String, ActionSetV2>
        internalGetMutableUsers() {
            // Marks the builder changed on every call, even when the caller only goes on to read
            // the returned map.
            onChanged();
            if (users_ == null) {
                users_ = com.google.protobuf.MapField.newMapField(
                        UsersDefaultEntryHolder.defaultEntry);
            }
            // A map frozen by buildPartial or taken from another message is copied here, so later
            // edits never reach a built message.
            if (!users_.isMutable()) {
                users_ = users_.copy();
            }
            return users_;
        }

        public int getUsersCount() {
            return internalGetUsers().getMap().size();
        }

        public boolean containsUsers(
                String key) {
            // Null keys cannot be stored, so they are refused instead of answered.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetUsers().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, ActionSetV2> getUsers() {
            return getUsersMap();
        }

        public Map<String, ActionSetV2> getUsersMap() {
            return internalGetUsers().getMap();
        }

        public ActionSetV2 getUsersOrDefault(
                String key,
                ActionSetV2 defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ActionSetV2> map = internalGetUsers().getMap();
            // Absent keys return the caller's defaultValue, which may be null.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public ActionSetV2 getUsersOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ActionSetV2> map = internalGetUsers().getMap();
            // Absent keys throw IllegalArgumentException without a message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearUsers() {
            // Goes through the mutable accessor, so a map shared with a built message is copied
            // and only the builder's copy is emptied.
            internalGetMutableUsers().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeUsers(
                String key) {
            // Removing an absent key leaves the map unchanged and still marks the builder changed.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableUsers().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, ActionSetV2>
        getMutableUsers() {
            // Returns the live map of the builder, so changes made through it show up in the next
            // build.
            return internalGetMutableUsers().getMutableMap();
        }

        public Builder putUsers(
                String key,
                ActionSetV2 value) {
            // Both key and value are checked so that no null is ever stored; an existing key has
            // its value replaced.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableUsers().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllUsers(
                Map<String, ActionSetV2> values) {
            // Keys already present are overwritten by the values in the argument.
            internalGetMutableUsers().getMutableMap()
                    .putAll(values);
            return this;
        }

        private com.google.protobuf.MapField<
                String, ActionSetV2> groups_;
        /**
         * Same read path as internalGetUsers, for the groups map.
         */
        private com.google.protobuf.MapField<String, ActionSetV2>
        internalGetGroups() {
            if (groups_ == null) {
                return com.google.protobuf.MapField.emptyMapField(
                        GroupsDefaultEntryHolder.defaultEntry);
            }
            return groups_;
        }
        private com.google.protobuf.MapField<String, ActionSetV2>
        internalGetMutableGroups() {
            // Marks the builder changed before any copy, on every call.
            onChanged();
            if (groups_ == null) {
                groups_ = com.google.protobuf.MapField.newMapField(
                        GroupsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: a frozen groups map is replaced by a mutable copy before it is
            // returned.
            if (!groups_.isMutable()) {
                groups_ = groups_.copy();
            }
            return groups_;
        }

        public int getGroupsCount() {
            return internalGetGroups().getMap().size();
        }

        public boolean containsGroups(
                String key) {
            // Null keys are refused rather than looked up.
            if (key == null) { throw new NullPointerException("map key"); }
            return internalGetGroups().getMap().containsKey(key);
        }

        @Deprecated
        public Map<String, ActionSetV2> getGroups() {
            return getGroupsMap();
        }

        public Map<String, ActionSetV2> getGroupsMap() {
            return internalGetGroups().getMap();
        }

        public ActionSetV2 getGroupsOrDefault(
                String key,
                ActionSetV2 defaultValue) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ActionSetV2> map = internalGetGroups().getMap();
            // Absent keys return the caller's defaultValue.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        public ActionSetV2 getGroupsOrThrow(
                String key) {
            if (key == null) { throw new NullPointerException("map key"); }
            Map<String, ActionSetV2> map = internalGetGroups().getMap();
            // Absent keys throw IllegalArgumentException without a message.
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearGroups() {
            // Clears only the builder's copy; a map already given to a built message is copied
            // first.
            internalGetMutableGroups().getMutableMap()
                    .clear();
            return this;
        }

        public Builder removeGroups(
                String key) {
            // Removing an absent key is a no-op apart from marking the builder changed.
            if (key == null) { throw new NullPointerException("map key"); }
            internalGetMutableGroups().getMutableMap()
                    .remove(key);
            return this;
        }

        @Deprecated
        public Map<String, ActionSetV2>
        getMutableGroups() {
            // Returns the builder's live groups map.
            return internalGetMutableGroups().getMutableMap();
        }

        public Builder putGroups(
                String key,
                ActionSetV2 value) {
            // Nulls are refused so that the lookup methods can rely on containsKey alone; an
            // existing key is overwritten.
            if (key == null) { throw new NullPointerException("map key"); }
            if (value == null) { throw new NullPointerException("map value"); }
            internalGetMutableGroups().getMutableMap()
                    .put(key, value);
            return this;
        }

        public Builder putAllGroups(
                Map<String, ActionSetV2> values) {
            // Keys already present take the values from the argument.
            internalGetMutableGroups().getMutableMap()
                    .putAll(values);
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
        

    }

    /**
     * Empty message with both maps null; newBuilder starts from it and the typed mergeFrom returns
     * early when handed it.
     */
    private static final ActionsV2 DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ActionsV2();
    }

    public static ActionsV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Shared parser used by every parseFrom overload and by getParserForType.
     */
    private static final Parser<ActionsV2>
            PARSER = new AbstractParser<ActionsV2>() {
        @Override
        public ActionsV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse fills a fresh builder, so no state is shared between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // On any failure the entries read so far are attached to the exception as an
                // unfinished message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Plain stream failures are wrapped so that callers of the parser see one
                // exception type.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check; the parser's public parseFrom methods run
            // that check afterwards.
            return builder.buildPartial();
        }
    };

    /**
     * Returns the same instance as getParserForType.
     */
    public static Parser<ActionsV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<ActionsV2> getParserForType() {
        return PARSER;
    }

    @Override
    public ActionsV2 getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
