/*
 * Holds an immutable storage-quota message with three scalar fields, a 64-bit byte count and two
 * flags, and converts it to and from the protobuf wire format. Values are set on the nested
 * Builder, and buildPartial copies them into a new message. Parsing runs the other way: PARSER
 * feeds wire tags into Builder.mergeFrom and then builds. Serialization and merging skip fields
 * that hold their default of 0 or false, so an unset field and one set to its default look the
 * same. Serialized size and hash code are cached in inherited memo fields on first use, which
 * relies on a built message never changing.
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

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.StorageQuota}
 */
public final class StorageQuota extends
        GeneratedMessageV3 implements
        StorageQuotaOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use StorageQuota.newBuilder() to construct.
    private StorageQuota(GeneratedMessageV3.Builder<?> builder) {
        // Only the Builder calls this; the three field values are not set here but copied in
        // afterwards by Builder.buildPartial.
        super(builder);
    }

    /**
     * Leaves all three fields at their Java defaults of 0 and false, which is exactly the state
     * DEFAULT_INSTANCE and newInstance rely on.
     */
    private StorageQuota() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Gives the runtime a fresh empty instance to fill, for example during reflective copying.
        return new StorageQuota();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in a static field of Project, so this class and its Builder share
        // one object and its field layout.
        return Project.internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the reflective field accessors to this class and its Builder on first use; later
        // calls return the already prepared table.
        return Project.internal_static_com_jalrenor_access_v1_project_StorageQuota_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        StorageQuota.class, StorageQuota.Builder.class);
    }

    /**
     * On the wire this field uses tag 8, computed as (1 << 3) | 0 for a varint, which is the case
     * matched in Builder.mergeFrom.
     */
    public static final int STORAGE_QUOTA_BYTES_FIELD_NUMBER = 1;
    private long storageQuotaBytes_;

    /**
     * <pre>
     * Quota size in bytes
     * </pre>
     * <p>
     * <code>int64 storage_quota_bytes = 1;</code>
     *
     * @return The storageQuotaBytes.
     */
    @Override
    public long getStorageQuotaBytes() {
        return storageQuotaBytes_;
    }

    /**
     * Wire tag is (2 << 3) | 0 = 16, matched by the case 16 branch when parsing.
     */
    public static final int SOFT_LIMIT_FIELD_NUMBER = 2;
    private boolean softLimit_;

    /**
     * <code>bool soft_limit = 2;</code>
     *
     * @return The softLimit.
     */
    @Override
    public boolean getSoftLimit() {
        return softLimit_;
    }

    /**
     * Wire tag is (3 << 3) | 0 = 24, matched by the case 24 branch when parsing.
     */
    public static final int DISABLE_EMAIL_NOTIFICATION_FIELD_NUMBER = 3;
    private boolean disableEmailNotification_;

    /**
     * <code>bool disable_email_notification = 3;</code>
     *
     * @return The disableEmailNotification.
     */
    @Override
    public boolean getDisableEmailNotification() {
        return disableEmailNotification_;
    }

    /**
     * Caches the check result: -1 means not yet computed, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // No field is required, so the first call stores 1 and every later call returns true from
        // the cache.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Zero is skipped, so a quota of 0 writes nothing and reads back as 0 from the field
        // default.
        if (storageQuotaBytes_ != 0L) {
            output.writeInt64(1, storageQuotaBytes_);
        }
        if (softLimit_ != false) {
            output.writeBool(2, softLimit_);
        }
        if (disableEmailNotification_ != false) {
            output.writeBool(3, disableEmailNotification_);
        }
        // Unknown fields kept from parsing are written after the known ones, so data this class
        // does not understand survives a read and write round trip.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        int size = memoizedSize;
        // -1 means not yet computed; once set, the cached value holds because a built message
        // never changes.
        if (size != -1) return size;

        size = 0;
        // Example: a quota of 1024 costs 1 tag byte plus 2 varint bytes, and a true soft limit
        // adds 2 more, giving 5 bytes in total. A negative quota takes the full 10-byte varint
        // plus its tag.
        if (storageQuotaBytes_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(1, storageQuotaBytes_);
        }
        if (softLimit_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(2, softLimit_);
        }
        if (disableEmailNotification_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(3, disableEmailNotification_);
        }
        // Must match writeTo exactly, including unknown fields, since callers size buffers from
        // this value before writing.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof StorageQuota)) {
            // Objects of other types fall back to the inherited comparison instead of returning
            // false directly.
            return super.equals(obj);
        }
        StorageQuota other = (StorageQuota) obj;

        if (getStorageQuotaBytes()
                != other.getStorageQuotaBytes()) return false;
        if (getSoftLimit()
                != other.getSoftLimit()) return false;
        if (getDisableEmailNotification()
                != other.getDisableEmailNotification()) return false;
        // Unknown fields count toward equality, so two messages with the same three values but
        // different extra wire data are not equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means not yet computed; a hash that really comes out as 0 is simply recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Mixes the descriptor, then each field number followed by its value, so equal values in
        // different fields still change the result differently.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + STORAGE_QUOTA_BYTES_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getStorageQuotaBytes());
        hash = (37 * hash) + SOFT_LIMIT_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSoftLimit());
        hash = (37 * hash) + DISABLE_EMAIL_NOTIFICATION_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getDisableEmailNotification());
        // Includes unknown fields so that hashCode agrees with equals.
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static StorageQuota parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        // Every parseFrom overload delegates to PARSER. The variants that take an
        // ExtensionRegistryLite pass it through unchanged to Builder.mergeFrom.
        return PARSER.parseFrom(data);
    }

    public static StorageQuota parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageQuota parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageQuota parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageQuota parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static StorageQuota parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static StorageQuota parseFrom(InputStream input)
            throws IOException {
        // For stream input, the helper rethrows the parser's wrapped I/O failures as plain
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StorageQuota parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageQuota parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first and parses only that many bytes, so several messages
        // can follow one another in a single stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static StorageQuota parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static StorageQuota parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static StorageQuota parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public StorageQuota.Builder newBuilderForType() {
        return newBuilder();
    }

    public static StorageQuota.Builder newBuilder() {
        // toBuilder on the default instance skips merging and returns a fresh empty Builder.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static StorageQuota.Builder newBuilder(StorageQuota prototype) {
        // Copies only the prototype's non-default fields and its unknown fields into an otherwise
        // empty builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public StorageQuota.Builder toBuilder() {
        // The default instance has nothing to copy, so the merge is skipped for it.
        return this == DEFAULT_INSTANCE
                ? new StorageQuota.Builder() : new StorageQuota.Builder().mergeFrom(this);
    }

    @Override
    protected StorageQuota.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is notified when this builder changes, which lets an enclosing message
        // builder track edits to a nested field.
        StorageQuota.Builder builder = new StorageQuota.Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jalrenor.access.v1.project.StorageQuota}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<StorageQuota.Builder> implements
            StorageQuotaOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same shared descriptor object as the outer class's getDescriptor.
            return Project.internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Project.internal_static_com_jalrenor_access_v1_project_StorageQuota_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            StorageQuota.class, StorageQuota.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            // A builder made with a parent reports its changes to that parent through onChanged.
            super(parent);
        }

        @Override
        public StorageQuota.Builder clear() {
            // super.clear resets the inherited state, such as unknown fields; the three fields
            // below are reset to their defaults by hand.
            super.clear();
            storageQuotaBytes_ = 0L;

            softLimit_ = false;

            disableEmailNotification_ = false;

            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Project.internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor;
        }

        @Override
        public StorageQuota getDefaultInstanceForType() {
            return StorageQuota.getDefaultInstance();
        }

        @Override
        public StorageQuota build() {
            StorageQuota result = buildPartial();
            // isInitialized always returns true for this type, so this branch never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public StorageQuota buildPartial() {
            // Copies the current values into a new message; the builder stays usable and can build
            // again later.
            StorageQuota result = new StorageQuota(this);
            result.storageQuotaBytes_ = storageQuotaBytes_;
            result.softLimit_ = softLimit_;
            result.disableEmailNotification_ = disableEmailNotification_;
            // Tells the base builder that a message was built from it.
            onBuilt();
            return result;
        }

        @Override
        public StorageQuota.Builder clone() {
            return super.clone();
        }

        @Override
        public StorageQuota.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public StorageQuota.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public StorageQuota.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public StorageQuota.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public StorageQuota.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public StorageQuota.Builder mergeFrom(Message other) {
            // A StorageQuota goes through the typed merge; any other Message falls back to the
            // inherited field-by-field merge through descriptors.
            if (other instanceof StorageQuota) {
                return mergeFrom((StorageQuota) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public StorageQuota.Builder mergeFrom(StorageQuota other) {
            // Merging the shared default instance would change nothing, so it returns at once.
            if (other == StorageQuota.getDefaultInstance()) return this;
            // Only non-default values overwrite this builder. For example, merging a message whose
            // quota is 0 keeps this builder's quota, and a false flag cannot clear a true one.
            if (other.getStorageQuotaBytes() != 0L) {
                setStorageQuotaBytes(other.getStorageQuotaBytes());
            }
            if (other.getSoftLimit() != false) {
                setSoftLimit(other.getSoftLimit());
            }
            if (other.getDisableEmailNotification() != false) {
                setDisableEmailNotification(other.getDisableEmailNotification());
            }
            // Unknown fields from both sides are combined rather than replaced.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public StorageQuota.Builder mergeFrom(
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
                    // readTag returns 0 at the end of input, which ends the loop through case 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8: {
                            // If the same field appears more than once in the input, each read
                            // overwrites the previous one, so the last value wins.
                            storageQuotaBytes_ = input.readInt64();

                            break;
                        } // case 8
                        case 16: {
                            softLimit_ = input.readBool();

                            break;
                        } // case 16
                        case 24: {
                            disableEmailNotification_ = input.readBool();

                            break;
                        } // case 24
                        default: {
                            // Unrecognized tags are stored in the unknown fields. A false result
                            // means an end-group tag closed the enclosing group, so reading stops
                            // there.
                            if (!super.parseUnknownField(
                                    input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // A wrapped I/O failure is rethrown as its underlying IOException; other parse
                // errors pass through as they are.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so values read before the error stay in the
                // builder and change listeners are still notified.
                onChanged();
            } // finally
            return this;
        }

        private long storageQuotaBytes_;

        /**
         * <pre>
         * Quota size in bytes
         * </pre>
         * <p>
         * <code>int64 storage_quota_bytes = 1;</code>
         *
         * @return The storageQuotaBytes.
         */
        @Override
        public long getStorageQuotaBytes() {
            return storageQuotaBytes_;
        }

        /**
         * <pre>
         * Quota size in bytes
         * </pre>
         * <p>
         * <code>int64 storage_quota_bytes = 1;</code>
         *
         * @param value The storageQuotaBytes to set.
         * @return This builder for chaining.
         */
        public StorageQuota.Builder setStorageQuotaBytes(long value) {

            // Any long is accepted, including negative values. No range check is made here.
            storageQuotaBytes_ = value;
            onChanged();
            return this;
        }

        /**
         * <pre>
         * Quota size in bytes
         * </pre>
         * <p>
         * <code>int64 storage_quota_bytes = 1;</code>
         *
         * @return This builder for chaining.
         */
        public StorageQuota.Builder clearStorageQuotaBytes() {

            // Restores the default of 0, which is then left out when the message is serialized.
            storageQuotaBytes_ = 0L;
            onChanged();
            return this;
        }

        private boolean softLimit_;

        /**
         * <code>bool soft_limit = 2;</code>
         *
         * @return The softLimit.
         */
        @Override
        public boolean getSoftLimit() {
            return softLimit_;
        }

        /**
         * <code>bool soft_limit = 2;</code>
         *
         * @param value The softLimit to set.
         * @return This builder for chaining.
         */
        public StorageQuota.Builder setSoftLimit(boolean value) {

            // Setting false is stored the same as clearing, since false is the default and is not
            // written to the wire.
            softLimit_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool soft_limit = 2;</code>
         *
         * @return This builder for chaining.
         */
        public StorageQuota.Builder clearSoftLimit() {

            softLimit_ = false;
            onChanged();
            return this;
        }

        private boolean disableEmailNotification_;

        /**
         * <code>bool disable_email_notification = 3;</code>
         *
         * @return The disableEmailNotification.
         */
        @Override
        public boolean getDisableEmailNotification() {
            return disableEmailNotification_;
        }

        /**
         * <code>bool disable_email_notification = 3;</code>
         *
         * @param value The disableEmailNotification to set.
         * @return This builder for chaining.
         */
        public StorageQuota.Builder setDisableEmailNotification(boolean value) {

            disableEmailNotification_ = value;
            onChanged();
            return this;
        }

        /**
         * <code>bool disable_email_notification = 3;</code>
         *
         * @return This builder for chaining.
         */
        public StorageQuota.Builder clearDisableEmailNotification() {

            // Same effect as setDisableEmailNotification(false).
            disableEmailNotification_ = false;
            onChanged();
            return this;
        }

        @Override
        public final StorageQuota.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            // Overridden only so that the return type is this Builder, which keeps call chains
            // typed.
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final StorageQuota.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }
    }

    private static final StorageQuota DEFAULT_INSTANCE;

    static {
        // Created once when the class loads, with every field at its default. It is the shared
        // empty message returned by getDefaultInstance.
        DEFAULT_INSTANCE = new StorageQuota();
    }

    public static StorageQuota getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<StorageQuota>
            PARSER = new AbstractParser<StorageQuota>() {
        @Override
        public StorageQuota parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own fresh builder, so concurrent parses share no mutable state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Each failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect partial data from the exception.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped so that this method throws only
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // Returns without an initialization check, which is harmless here because the type has
            // no required fields.
            return builder.buildPartial();
        }
    };

    public static Parser<StorageQuota> parser() {
        return PARSER;
    }

    @Override
    public Parser<StorageQuota> getParserForType() {
        return PARSER;
    }

    @Override
    public StorageQuota getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
