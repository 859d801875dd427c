/*
 * Defines an immutable protocol buffer message with three fields: a UTF-8 string (field 1), an
 * optional nested ActionsV2 message (field 2) and a map from string keys to TargetPatternsV2
 * messages (field 3). Filled instances come from Builder.buildPartial, which PARSER also uses
 * after Builder.mergeFrom has read the wire tags. The message and its Builder share the
 * TargetsDefaultEntryHolder entry prototype, and buildPartial hands the builder's map to the
 * message after freezing it, so the builder copies the map before writing to it again. The
 * message's fields do not change after construction, so serialized size and hash code are computed
 * once and memoized.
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
import com.google.protobuf.MapEntry;
import com.google.protobuf.MapField;
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Map;

/**
 * Read-only view of the three fields. Absent values are reported as defaults: an empty string, the
 * ActionsV2 default instance, or an empty map.
 */
public final class ResourceV2 extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v2.permission.ResourceV2)
        ResourceV2OrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ResourceV2.newBuilder() to construct.
    private ResourceV2(GeneratedMessageV3.Builder<?> builder) {
        // No fields are set here; Builder.buildPartial assigns resourceType_, actions_ and
        // targets_ on the new object straight after this call returns.
        super(builder);
    }

    private ResourceV2() {
        // Backs DEFAULT_INSTANCE and newInstance. The string starts as "" so its getters never see
        // null. actions_ and targets_ stay null, which the getters map to the default ActionsV2
        // and to a shared empty map.
        resourceType_ = "";
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Called by the runtime's reflective creation path; it yields an empty message like
        // DEFAULT_INSTANCE.
        return new ResourceV2();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        // Holds fields that were read but are not declared on this message; writeTo emits them
        // again and equals and hashCode include them.
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
            int number) {
        // Only field 3 is a map, so any other number passed by the reflection layer is rejected
        // with a RuntimeException.
        switch (number) {
            case 3:
                return internalGetTargets();
            default:
                throw new RuntimeException(
                        "Invalid map field number: " + number);
        }
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The shared accessor table is bound to this class and its Builder on first use; later
        // calls return the already bound table.
        return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ResourceV2.class, ResourceV2.Builder.class);
    }

    /**
     * The field numbers are also mixed into hashCode before each field's value.
     */
    public static final int RESOURCE_TYPE_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString, whichever form was last asked for. It is volatile so
     * that the cached conversion written by one getter is seen by threads reading the same
     * message.
     */
    private volatile Object resourceType_;

    /**
     * <code>string resource_type = 1;</code>
     * @return The resourceType.
     */
    public String getResourceType() {
        // The field is read once into a local, so the instanceof test and the cast act on the same
        // object even if another thread swaps the cached form meanwhile.
        final Object ref = resourceType_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            final ByteString bs =
                    (ByteString) ref;
            // Decodes the bytes once and stores the String, so later calls take the first branch
            // without decoding again.
            final String s = bs.toStringUtf8();
            resourceType_ = s;
            return s;
        }
    }

    /**
     * <code>string resource_type = 1;</code>
     * @return The bytes for resourceType.
     */
    public ByteString
    getResourceTypeBytes() {
        final Object ref = resourceType_;
        if (ref instanceof String) {
            // Encodes to UTF-8 and caches the bytes in place of the String. Calling the two
            // getters alternately therefore converts back and forth on each call.
            final ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceType_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ACTIONS_FIELD_NUMBER = 2;
    /**
     * A null value means the field is unset; hasActions uses this to tell unset apart from a field
     * explicitly set to an empty ActionsV2.
     */
    private ActionsV2 actions_;

    /**
     * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
     * @return Whether the actions field is set.
     */
    public boolean hasActions() {
        return actions_ != null;
    }

    /**
     * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
     * @return The actions.
     */
    public ActionsV2 getActions() {
        // Never returns null: an unset field yields the shared ActionsV2 default instance.
        return actions_ == null ? ActionsV2.getDefaultInstance() : actions_;
    }

    /**
     * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
     */
    public ActionsV2OrBuilder getActionsOrBuilder() {
        return getActions();
    }

    public static final int TARGETS_FIELD_NUMBER = 3;

    /**
     * Loaded only when the map is first touched. It holds the entry prototype (empty string key,
     * default TargetPatternsV2 value) that is used to create empty maps, parse entries, size
     * entries and write entries.
     */
    private static final class TargetsDefaultEntryHolder {
        static final MapEntry<
                String, TargetPatternsV2> defaultEntry =
                MapEntry
                        .<String, TargetPatternsV2>newDefaultInstance(
                                org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor,
                                WireFormat.FieldType.STRING,
                                "",
                                WireFormat.FieldType.MESSAGE,
                                TargetPatternsV2.getDefaultInstance());
    }

    /**
     * Null when the message was built from a builder that never created a map; buildPartial
     * otherwise installs the builder's map after making it immutable.
     */
    @SuppressWarnings("serial")
    private MapField<
            String, TargetPatternsV2> targets_;

    private MapField<String, TargetPatternsV2>
    internalGetTargets() {
        // A null field is answered with an empty MapField built from the entry prototype, so none
        // of the read methods need a null check.
        if (targets_ == null) {
            return MapField.emptyMapField(
                    TargetsDefaultEntryHolder.defaultEntry);
        }
        return targets_;
    }

    public int getTargetsCount() {
        return internalGetTargets().getMap().size();
    }

    /**
     * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
     */
    public boolean containsTargets(
            String key) {
        // Map keys cannot be null, so a null key is rejected explicitly before the lookup rather
        // than being treated as absent.
        if (key == null) {
            throw new NullPointerException("map key");
        }
        return internalGetTargets().getMap().containsKey(key);
    }

    /**
     * Use {@link #getTargetsMap()} instead.
     */
    @Override
    @Deprecated
    public Map<String, TargetPatternsV2> getTargets() {
        return getTargetsMap();
    }

    /**
     * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
     */
    public Map<String, TargetPatternsV2> getTargetsMap() {
        // The map comes from MapField.getMap, which returns a read-only view. Changes must go
        // through a Builder.
        return internalGetTargets().getMap();
    }

    /**
     * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
     */
    public TargetPatternsV2 getTargetsOrDefault(
            String key,
            TargetPatternsV2 defaultValue) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TargetPatternsV2> map =
                internalGetTargets().getMap();
        // The default is returned only when the key is absent. A caller passing a null default can
        // therefore get null back.
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    /**
     * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
     */
    public TargetPatternsV2 getTargetsOrThrow(
            String key) {
        if (key == null) {
            throw new NullPointerException("map key");
        }
        Map<String, TargetPatternsV2> map =
                internalGetTargets().getMap();
        // An absent key raises an IllegalArgumentException with no message instead of returning
        // null.
        if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
        }
        return map.get(key);
    }

    /**
     * Tri-state memo: -1 means not yet checked, 1 means initialized, 0 means not initialized.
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

        // No field is checked before the memo is set to 1, so this method returns true on every
        // call and Builder.build never throws for this message.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Following proto3 rules, an empty string is not written. Example: a resource type of
        // "doc" takes 1 tag byte, 1 length byte and 3 data bytes, which is 5 bytes.
        if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
            GeneratedMessageV3.writeString(output, 1, resourceType_);
        }
        // Presence, not content, decides whether field 2 is written. A field set to an empty
        // ActionsV2 still writes its tag and a zero length.
        if (actions_ != null) {
            output.writeMessage(2, getActions());
        }
        // Each map pair is written as its own length-delimited entry message under field 3. An
        // empty map writes nothing.
        GeneratedMessageV3
                .serializeStringMapTo(
                        output,
                        internalGetTargets(),
                        TargetsDefaultEntryHolder.defaultEntry,
                        3);
        // Unknown fields are written last, so that fields which were read but not understood
        // survive a parse and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize is -1 until the first call. Because the fields do not change after
        // construction, the stored total stays correct.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(resourceType_)) {
            size += GeneratedMessageV3.computeStringSize(1, resourceType_);
        }
        if (actions_ != null) {
            size += CodedOutputStream
                    .computeMessageSize(2, getActions());
        }
        for (Map.Entry<String, TargetPatternsV2> entry
                : internalGetTargets().getMap().entrySet()) {
            // A temporary entry message is built for each pair only to measure it. Its encoded
            // size under field 3 is added the same way writeTo encodes it.
            MapEntry<String, TargetPatternsV2> targets__ =
                    TargetsDefaultEntryHolder.defaultEntry.newBuilderForType()
                            .setKey(entry.getKey())
                            .setValue(entry.getValue())
                            .build();
            size += CodedOutputStream.computeMessageSize(3, targets__);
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
        // Any object that is not a ResourceV2 goes to the superclass comparison; a ResourceV2
        // argument is bound to other for the field checks below.
        if (!(obj instanceof ResourceV2 other)) {
            return super.equals(obj);
        }
        
        // The decoded strings are compared, so two messages whose resourceType_ is cached in
        // different forms (String and ByteString) still compare equal.
        if (!getResourceType()
                .equals(other.getResourceType())) {
            return false;
        }
        // Presence is compared before content, so an unset field and a field set to an empty
        // ActionsV2 are not equal.
        if (hasActions() != other.hasActions()) {
            return false;
        }
        if (hasActions()) {
            if (!getActions()
                    .equals(other.getActions())) {
                return false;
            }
        }
        if (!internalGetTargets().equals(
                other.internalGetTargets())) {
            return false;
        }
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A stored value of 0 means not yet computed. A hash that really comes out as 0 is
        // therefore recomputed on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each included field adds its field number and then its value hash, using separate
        // multipliers, so equal values in different fields mix in differently. Field 1 always
        // contributes, even when empty; fields 2 and 3 contribute only when set or non-empty.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESOURCE_TYPE_FIELD_NUMBER;
        hash = (53 * hash) + getResourceType().hashCode();
        if (hasActions()) {
            hash = (37 * hash) + ACTIONS_FIELD_NUMBER;
            hash = (53 * hash) + getActions().hashCode();
        }
        if (!internalGetTargets().getMap().isEmpty()) {
            hash = (37 * hash) + TARGETS_FIELD_NUMBER;
            hash = (53 * hash) + internalGetTargets().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ResourceV2 parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. Malformed input surfaces as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static ResourceV2 parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceV2 parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceV2 parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceV2 parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ResourceV2 parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ResourceV2 parseFrom(InputStream input)
            throws IOException {
        // Stream overloads go through parseWithIOException, which rethrows the underlying
        // IOException of a failed read instead of the protocol exception that wraps it.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceV2 parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * The delimited form first reads a varint length and then parses exactly that many bytes, so
     * several messages can be read one after another from one stream.
     */
    public static ResourceV2 parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static ResourceV2 parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ResourceV2 parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static ResourceV2 parseFrom(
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
        // toBuilder on DEFAULT_INSTANCE takes its shortcut branch, so this returns a new empty
        // Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(ResourceV2 prototype) {
        // The prototype's fields are copied in through Builder.mergeFrom, with the same merge
        // rules as any other merge.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Merging from the default instance would add nothing, so a plain new Builder is returned
        // for it.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified through onChanged when this builder is modified, which lets an
        // enclosing message builder track nested edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jalrenor.access.v2.permission.ResourceV2}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v2.permission.ResourceV2)
            ResourceV2OrBuilder {
        /**
         * Builder keeps its own copies of the three fields. Field 2 lives either as a plain
         * message or in a nested SingleFieldBuilderV3, and field 3 is copied on write after each
         * build.
         */
        public static final Descriptors.Descriptor
        getDescriptor() {
            return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor;
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMapField(
                int number) {
            // Read-only lookup for the reflection layer: it may return the shared empty map and
            // does not create one.
            switch (number) {
                case 3:
                    return internalGetTargets();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @SuppressWarnings({"rawtypes"})
        protected MapField internalGetMutableMapField(
                int number) {
            // Unlike the read variant, this creates or copies the map so that the caller can write
            // to it.
            switch (number) {
                case 3:
                    return internalGetMutableTargets();
                default:
                    throw new RuntimeException(
                            "Invalid map field number: " + number);
            }
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ResourceV2.class, Builder.class);
        }

        // Construct using ResourceV2.newBuilder()
        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // Used when this builder is nested inside a parent builder; see
            // newBuilderForType(BuilderParent).
            super(parent);
        }

        @Override
        public Builder clear() {
            // Each field returns to its default: the empty string, no actions (the nested builder,
            // if any, is dropped as well), and an emptied map.
            super.clear();
            resourceType_ = "";
            if (actionsBuilder_ == null) {
                actions_ = null;
            } else {
                actions_ = null;
                actionsBuilder_ = null;
            }
            internalGetMutableTargets().clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return org.jalrenor.access.proto.generated.PermissionV2Proto.internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor;
        }

        @Override
        public ResourceV2 getDefaultInstanceForType() {
            return ResourceV2.getDefaultInstance();
        }

        @Override
        public ResourceV2 build() {
            // Because ResourceV2.isInitialized returns true, this check always passes and build
            // behaves like buildPartial.
            ResourceV2 result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ResourceV2 buildPartial() {
            // The new message receives the builder's current values. Further changes to the
            // builder do not reach it, because of the map freeze below and the copy in
            // internalGetMutableTargets.
            ResourceV2 result = new ResourceV2(this);
            int from_bitField0_ = bitField0_;
            result.resourceType_ = resourceType_;
            if (actionsBuilder_ == null) {
                result.actions_ = actions_;
            } else {
                // Builds the nested ActionsV2 now, so that later edits through getActionsBuilder
                // do not change this result.
                result.actions_ = actionsBuilder_.build();
            }
            // The map object itself is shared with the message, which is why it is frozen next.
            // Example: build(), then putTargets("x", v) finds an immutable map, copies it and
            // writes to the copy, so the built message keeps its old entries.
            result.targets_ = internalGetTargets();
            result.targets_.makeImmutable();
            // Signals that the builder's state has been handed off, so the next change notifies
            // its parent again.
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
            // A ResourceV2 takes the typed fast path below; any other message type is merged field
            // by field through reflection in the superclass.
            if (other instanceof ResourceV2) {
                return mergeFrom((ResourceV2) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(ResourceV2 other) {
            // Merging the default instance changes nothing, so the method returns at once without
            // notifying the parent.
            if (other == ResourceV2.getDefaultInstance()) {
                return this;
            }
            // An empty string on the other message counts as unset, so a merge can replace a
            // non-empty resource type but cannot clear it.
            if (!other.getResourceType().isEmpty()) {
                // The raw cached object is copied, so the builder may now hold the ByteString
                // form; the getters convert it on demand.
                resourceType_ = other.resourceType_;
                onChanged();
            }
            if (other.hasActions()) {
                // Merges into the current value field by field instead of replacing it; see
                // mergeActions.
                mergeActions(other.getActions());
            }
            // Keys present in both maps take the other message's value. Keys present only here are
            // kept.
            internalGetMutableTargets().mergeFrom(
                    other.internalGetTargets());
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // No field of this message is required, so a builder is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // The registry is checked here so that a null argument fails before any input is
            // consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input or at a length limit, which ends
                    // the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // A tag is the field number shifted left by 3, combined with the wire
                        // type. Field 1 with length-delimited type 2 gives 1*8+2 = 10.
                        case 10: {
                            // Bytes that are not valid UTF-8 cause an
                            // InvalidProtocolBufferException, so a parsed string never holds
                            // malformed text.
                            resourceType_ = input.readStringRequireUtf8();
                            break;
                        } // case 10
                        case 18: {
                            // Tag 18 is field 2 (2*8+2). Reading into the nested builder merges
                            // repeated occurrences of the field instead of keeping only the last
                            // one.
                            input.readMessage(
                                    getActionsFieldBuilder().getBuilder(),
                                    extensionRegistry);
                            break;
                        } // case 18
                        case 26: {
                            // Tag 26 is field 3 (3*8+2). Each entry arrives as its own message. A
                            // later entry with the same key overwrites the earlier one.
                            MapEntry<String, TargetPatternsV2>
                                    targets__ = input.readMessage(
                                    TargetsDefaultEntryHolder.defaultEntry.getParserForType(),
                                    extensionRegistry);
                            internalGetMutableTargets().getMutableMap().put(
                                    targets__.getKey(), targets__.getValue());
                            break;
                        } // case 26
                        default: {
                            // Unknown tags are kept in the builder's unknown field set. A false
                            // result marks an end-group tag, which ends this message.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Protocol errors that merely wrap an IOException are rethrown as that
                // IOException.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns about fields that were
                // read before the error.
                onChanged();
            } // finally
            return this;
        }

        private int bitField0_;

        /**
         * Same dual String/ByteString storage as the message field, but not volatile, because a
         * builder is used from one thread at a time.
         */
        private Object resourceType_ = "";

        /**
         * <code>string resource_type = 1;</code>
         * @return The resourceType.
         */
        public String getResourceType() {
            final Object ref = resourceType_;
            // The test is the inverse of the message's getter, but the effect is the same: bytes
            // are decoded once and replaced by the String.
            if (!(ref instanceof String)) {
                final ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                resourceType_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }

        /**
         * <code>string resource_type = 1;</code>
         * @return The bytes for resourceType.
         */
        public ByteString
        getResourceTypeBytes() {
            final Object ref = resourceType_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceType_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * <code>string resource_type = 1;</code>
         * @param value The resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceType(
                String value) {
            // A null value is rejected here; to reset the field, use clearResourceType.
            if (value == null) {
                throw new NullPointerException();
            }
            resourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>string resource_type = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceType() {
            // Resets the field to the default instance's value, which is the empty string, so
            // writeTo will omit it.
            resourceType_ = getDefaultInstance().getResourceType();
            onChanged();
            return this;
        }

        /**
         * <code>string resource_type = 1;</code>
         * @param value The bytes for resourceType to set.
         * @return This builder for chaining.
         */
        public Builder setResourceTypeBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Invalid UTF-8 is rejected before it is stored, so getResourceType can always decode
            // the bytes.
            checkByteStringIsUtf8(value);

            resourceType_ = value;
            onChanged();
            return this;
        }

        /**
         * Only one of these two fields holds the value at any time: once the nested builder
         * exists, actions_ is set to null and the builder is read instead.
         */
        private ActionsV2 actions_;
        private SingleFieldBuilderV3<
                ActionsV2, ActionsV2.Builder, ActionsV2OrBuilder> actionsBuilder_;

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         * @return Whether the actions field is set.
         */
        public boolean hasActions() {
            // hasActions turns true as soon as the nested builder exists, even if nothing was ever
            // set through it.
            return actionsBuilder_ != null || actions_ != null;
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         * @return The actions.
         */
        public ActionsV2 getActions() {
            if (actionsBuilder_ == null) {
                return actions_ == null ? ActionsV2.getDefaultInstance() : actions_;
            } else {
                // In builder mode the value is built from the nested builder's current state.
                return actionsBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public Builder setActions(ActionsV2 value) {
            // Without a nested builder the value is stored directly and null is rejected here; in
            // builder mode the nested builder takes the new message.
            if (actionsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                actions_ = value;
                onChanged();
            } else {
                actionsBuilder_.setMessage(value);
            }
            return this;
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public Builder setActions(
                ActionsV2.Builder builderForValue) {
            if (actionsBuilder_ == null) {
                // The argument builder is built immediately, so later changes to builderForValue
                // do not reach this field.
                actions_ = builderForValue.build();
                onChanged();
            } else {
                actionsBuilder_.setMessage(builderForValue.build());
            }
            return this;
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public Builder mergeActions(ActionsV2 value) {
            if (actionsBuilder_ == null) {
                if (actions_ != null) {
                    // An existing value is merged with the new one, following protocol buffer
                    // merge rules: fields set in value win and the others are kept.
                    actions_ =
                            ActionsV2.newBuilder(actions_).mergeFrom(value).buildPartial();
                } else {
                    // With no current value, the incoming message is adopted as it is, without
                    // copying.
                    actions_ = value;
                }
                onChanged();
            } else {
                actionsBuilder_.mergeFrom(value);
            }
            return this;
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public Builder clearActions() {
            // Both branches leave the field unset. In builder mode the nested builder is
            // discarded, so hasActions becomes false again.
            if (actionsBuilder_ == null) {
                actions_ = null;
                onChanged();
            } else {
                actions_ = null;
                actionsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public ActionsV2.Builder getActionsBuilder() {
            // Switches the field into builder mode. From here on hasActions is true, and edits
            // made through the returned builder show up in later builds.
            onChanged();
            return getActionsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        public ActionsV2OrBuilder getActionsOrBuilder() {
            // Returns a view without building a message and without switching the field into
            // builder mode.
            if (actionsBuilder_ != null) {
                return actionsBuilder_.getMessageOrBuilder();
            } else {
                return actions_ == null ?
                        ActionsV2.getDefaultInstance() : actions_;
            }
        }

        /**
         * <code>.com.jalrenor.access.v2.permission.ActionsV2 actions = 2;</code>
         */
        private SingleFieldBuilderV3<
                ActionsV2, ActionsV2.Builder, ActionsV2OrBuilder>
        getActionsFieldBuilder() {
            // Created on first use and seeded with the current value, or with the default when
            // none is set. actions_ is then set to null so that the nested builder is the only
            // copy.
            if (actionsBuilder_ == null) {
                actionsBuilder_ = new SingleFieldBuilderV3<
                        ActionsV2, ActionsV2.Builder, ActionsV2OrBuilder>(
                        getActions(),
                        getParentForChildren(),
                        isClean());
                actions_ = null;
            }
            return actionsBuilder_;
        }

        private MapField<
                String, TargetPatternsV2> targets_;

        private MapField<String, TargetPatternsV2>
        internalGetTargets() {
            // Reads do not create a map; a builder that never wrote one shares the empty map.
            if (targets_ == null) {
                return MapField.emptyMapField(
                        TargetsDefaultEntryHolder.defaultEntry);
            }
            return targets_;
        }

        private MapField<String, TargetPatternsV2>
        internalGetMutableTargets() {
            // The parent is notified before any actual change, as soon as mutable access is
            // requested.
            onChanged();
            if (targets_ == null) {
                targets_ = MapField.newMapField(
                        TargetsDefaultEntryHolder.defaultEntry);
            }
            // Copy-on-write: buildPartial freezes the map it hands to the message, so the first
            // write after a build copies the entries into a new mutable map.
            if (!targets_.isMutable()) {
                targets_ = targets_.copy();
            }
            return targets_;
        }

        public int getTargetsCount() {
            return internalGetTargets().getMap().size();
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public boolean containsTargets(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            return internalGetTargets().getMap().containsKey(key);
        }

        /**
         * Use {@link #getTargetsMap()} instead.
         */
        @Override
        @Deprecated
        public Map<String, TargetPatternsV2> getTargets() {
            return getTargetsMap();
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public Map<String, TargetPatternsV2> getTargetsMap() {
            return internalGetTargets().getMap();
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public TargetPatternsV2 getTargetsOrDefault(
                String key,
                TargetPatternsV2 defaultValue) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TargetPatternsV2> map =
                    internalGetTargets().getMap();
            // As on the message: a null default comes back as null when the key is absent.
            return map.containsKey(key) ? map.get(key) : defaultValue;
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public TargetPatternsV2 getTargetsOrThrow(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            Map<String, TargetPatternsV2> map =
                    internalGetTargets().getMap();
            if (!map.containsKey(key)) {
                throw new IllegalArgumentException();
            }
            return map.get(key);
        }

        public Builder clearTargets() {
            // Empties the builder's own map. A message built earlier keeps its entries, because
            // the frozen map is copied first.
            internalGetMutableTargets().getMutableMap()
                    .clear();
            return this;
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public Builder removeTargets(
                String key) {
            if (key == null) {
                throw new NullPointerException("map key");
            }
            // Removing a key that is not present leaves the map unchanged.
            internalGetMutableTargets().getMutableMap()
                    .remove(key);
            return this;
        }

        /**
         * Use alternate mutation accessors instead.
         */
        @Deprecated
        public Map<String, TargetPatternsV2>
        getMutableTargets() {
            // The returned map is the builder's live mutable map, so writes to it go straight into
            // this builder.
            return internalGetMutableTargets().getMutableMap();
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public Builder putTargets(
                String key,
                TargetPatternsV2 value) {
            // Both checks run before the map is touched, so a null key or value leaves the builder
            // unchanged.
            if (key == null) {
                throw new NullPointerException("map key");
            }
            if (value == null) {
                throw new NullPointerException("map value");
            }
            // An existing entry with the same key is replaced.
            internalGetMutableTargets().getMutableMap()
                    .put(key, value);
            return this;
        }

        /**
         * <code>map&lt;string, .com.jalrenor.access.v2.permission.TargetPatternsV2&gt; targets = 3;</code>
         */
        public Builder putAllTargets(
                Map<String, TargetPatternsV2> values) {
            // Entries are copied in with put semantics, so keys already present take the new
            // values.
            internalGetMutableTargets().getMutableMap()
                    .putAll(values);
            return this;
        }

        @Override
        public final Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Replaces, rather than merges, the set of fields not declared on this message.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Combines the given unknown fields with those already held, as mergeFrom does for a
            // parsed message.
            return super.mergeUnknownFields(unknownFields);
        }

        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v2.permission.ResourceV2)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v2.permission.ResourceV2)
    private static final ResourceV2 DEFAULT_INSTANCE = new ResourceV2();

    /**
     * The empty message shared by all callers. Builders and merges compare against it by identity
     * to skip needless work.
     */
    public static ResourceV2 getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Parses through a fresh Builder and returns buildPartial, so no initialization check runs
     * here. On failure the exception carries the partial message built from the fields read so
     * far.
     */
    private static final Parser<ResourceV2> PARSER = new AbstractParser<ResourceV2>() {
        @Override
        public ResourceV2 parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields parsed before the error are attached, so callers can inspect how far
                // parsing got.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                // Converted to the protocol exception type, so that callers only need to catch
                // InvalidProtocolBufferException.
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other read failure is wrapped in the same way and carries the partial
                // message as well.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * Static access to PARSER for callers that need a parser without having an instance.
     */
    public static Parser<ResourceV2> parser() {
        return PARSER;
    }

    @Override
    public Parser<ResourceV2> getParserForType() {
        // Per-instance access to the same shared PARSER, as the Message interface requires.
        return PARSER;
    }

    @Override
    public ResourceV2 getDefaultInstanceForType() {
        // The instance form of getDefaultInstance, as the Message interface requires.
        return DEFAULT_INSTANCE;
    }

}
