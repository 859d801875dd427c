/*
 * A protocol buffer message that carries one boolean, exist, as field number 1, along with any
 * unknown fields kept from parsing. Messages are made by the nested Builder, whose buildPartial
 * copies its own exist_ into a new instance. Parsing goes through PARSER, which fills a fresh
 * Builder from a CodedInputStream and then calls buildPartial. Serialization writes the field only
 * when it is true, so false encodes to zero bytes apart from unknown fields. Serialized size and
 * hash code are cached in inherited memo fields the first time they are computed.
 */
package org.jalrenor.access.server.rpc.generated;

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

public final class CachedKeyExistResponse extends GeneratedMessageV3 implements CachedKeyExistResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    /**
     * Only buildPartial calls this constructor. The base constructor takes the builder's unknown
     * fields, and the caller then copies exist_ across.
     */
    private CachedKeyExistResponse(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Used for the default instance and by newInstance, so exist_ keeps its false default.
     */
    private CachedKeyExistResponse() {
    }

    @Override
    protected Object newInstance(UnusedPrivateParameter unused) {
        return new CachedKeyExistResponse();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        return Sync.internal_static_com_jalrenor_access_v1_sync_CachedKeyExistResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        return Sync.internal_static_com_jalrenor_access_v1_sync_CachedKeyExistResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CachedKeyExistResponse.class, CachedKeyExistResponse.Builder.class);
    }

    public static final int EXIST_FIELD_NUMBER = 1;
    /**
     * False is the default value, which writeTo and getSerializedSize leave out of the output.
     */
    private boolean exist_;

    @Override
    public boolean getExist() {
        return exist_;
    }

    /**
     * The flag is -1 while unknown, 1 once true and 0 once false. This message has no required
     * fields, so it only ever moves from -1 to 1.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Default values are skipped. Example: true writes tag 8 ((1 << 3) | wire type 0) and then
        // value 1, two bytes in all, which is what case 8 in Builder.mergeFrom reads back.
        if (exist_ != false) {
            output.writeBool(1, exist_);
        }
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The cached value is -1 until the size is first computed. A built message does not
        // change, so later calls return the cached value. Example: true gives 2, false gives 0,
        // plus the size of any unknown fields.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        if (exist_ != false) {
            size += CodedOutputStream.computeBoolSize(1, exist_);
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
        // Objects of another type are handed to the base comparison, not rejected outright.
        if (!(obj instanceof CachedKeyExistResponse)) {
            return super.equals(obj);
        }
        CachedKeyExistResponse other = (CachedKeyExistResponse) obj;

        if (getExist()
                != other.getExist()) return false;
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // A cached value of 0 means no hash has been stored yet.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        // Each part is folded in with its own multiplier: the descriptor, the field number and
        // value, then the unknown fields. Equal messages, as equals defines them, therefore get
        // equal hashes.
        int hash = 41;
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + EXIST_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getExist());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each in-memory parseFrom overload hands its input straight to PARSER. Malformed data raises
     * InvalidProtocolBufferException.
     */
    public static CachedKeyExistResponse parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CachedKeyExistResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CachedKeyExistResponse parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CachedKeyExistResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CachedKeyExistResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CachedKeyExistResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    /**
     * The stream overloads go through parseWithIOException, so read failures reach the caller as
     * plain IOException.
     */
    public static CachedKeyExistResponse parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CachedKeyExistResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    /**
     * Reads a varint length prefix first, then only that many bytes, so several messages can share
     * one stream.
     */
    public static CachedKeyExistResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CachedKeyExistResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CachedKeyExistResponse parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CachedKeyExistResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public CachedKeyExistResponse.Builder newBuilderForType() {
        return newBuilder();
    }

    public static CachedKeyExistResponse.Builder newBuilder() {
        // toBuilder on the default instance returns an empty Builder and skips any merge.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static CachedKeyExistResponse.Builder newBuilder(CachedKeyExistResponse prototype) {
        // The merge copies exist only when the prototype holds true, plus its unknown fields.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public CachedKeyExistResponse.Builder toBuilder() {
        // The default instance has nothing to copy, so it gets a bare Builder.
        return this == DEFAULT_INSTANCE
                ? new CachedKeyExistResponse.Builder() : new CachedKeyExistResponse.Builder().mergeFrom(this);
    }

    @Override
    protected CachedKeyExistResponse.Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told of changes when this message is nested inside another builder.
        CachedKeyExistResponse.Builder builder = new CachedKeyExistResponse.Builder(parent);
        return builder;
    }

    /**
     * Holds a mutable exist_ and unknown fields. Every mutator calls onChanged, which keeps a
     * parent builder informed.
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<CachedKeyExistResponse.Builder> implements
            CachedKeyExistResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            return Sync.internal_static_com_jalrenor_access_v1_sync_CachedKeyExistResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Sync.internal_static_com_jalrenor_access_v1_sync_CachedKeyExistResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CachedKeyExistResponse.class, CachedKeyExistResponse.Builder.class);
        }

        private Builder() {
        }

        private Builder(
                BuilderParent parent) {
            super(parent);
        }

        @Override
        public CachedKeyExistResponse.Builder clear() {
            // The base clear drops the unknown fields, and the next line resets the local field to
            // its default.
            super.clear();
            exist_ = false;
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Sync.internal_static_com_jalrenor_access_v1_sync_CachedKeyExistResponse_descriptor;
        }

        @Override
        public CachedKeyExistResponse getDefaultInstanceForType() {
            return CachedKeyExistResponse.getDefaultInstance();
        }

        @Override
        public CachedKeyExistResponse build() {
            CachedKeyExistResponse result = buildPartial();
            // isInitialized always returns true for this message, so this check never throws.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CachedKeyExistResponse buildPartial() {
            CachedKeyExistResponse result = new CachedKeyExistResponse(this);
            // The value is copied, so later changes to the builder do not affect the result.
            result.exist_ = exist_;
            onBuilt();
            return result;
        }

        @Override
        public CachedKeyExistResponse.Builder clone() {
            return super.clone();
        }

        @Override
        public CachedKeyExistResponse.Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.setField(field, value);
        }

        @Override
        public CachedKeyExistResponse.Builder clearField(
                Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public CachedKeyExistResponse.Builder clearOneof(
                Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public CachedKeyExistResponse.Builder setRepeatedField(
                Descriptors.FieldDescriptor field,
                int index, Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public CachedKeyExistResponse.Builder addRepeatedField(
                Descriptors.FieldDescriptor field,
                Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public CachedKeyExistResponse.Builder mergeFrom(Message other) {
            // Other message types take the reflective merge in the base class.
            if (other instanceof CachedKeyExistResponse) {
                return mergeFrom((CachedKeyExistResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public CachedKeyExistResponse.Builder mergeFrom(CachedKeyExistResponse other) {
            // Merging the default instance would change nothing, so it returns early and onChanged
            // is not called.
            if (other == CachedKeyExistResponse.getDefaultInstance()) {
                return this;
            }
            // Only true is copied. Example: a builder holding true that merges a message holding
            // false stays true.
            if (other.getExist() != false) {
                setExist(other.getExist());
            }
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public CachedKeyExistResponse.Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected even though this message reads no extensions.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 8 is field 1 with varint wire type.
                        case 8: {
                            exist_ = input.readBool();

                            break;
                        } // case 8
                        default: {
                            // Unrecognised fields are kept in the unknown-field set. A false
                            // result marks an end-group tag and stops the loop.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // When the parse error wraps an underlying IOException, that exception is thrown
                // in its place.
                throw e.unwrapIOException();
            } finally {
                // Runs even when parsing fails, so a parent builder learns of any fields already
                // read.
                onChanged();
            } // finally
            return this;
        }

        private boolean exist_;

        @Override
        public boolean getExist() {
            return exist_;
        }

        /**
         * Unlike mergeFrom, this also stores false, so it can clear a true value.
         */
        public CachedKeyExistResponse.Builder setExist(boolean value) {

            exist_ = value;
            onChanged();
            return this;
        }

        public CachedKeyExistResponse.Builder clearExist() {

            exist_ = false;
            onChanged();
            return this;
        }

        @Override
        public final CachedKeyExistResponse.Builder setUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.setUnknownFields(unknownFields);
        }

        @Override
        public final CachedKeyExistResponse.Builder mergeUnknownFields(
                final UnknownFieldSet unknownFields) {
            return super.mergeUnknownFields(unknownFields);
        }

    }

    private static final CachedKeyExistResponse DEFAULT_INSTANCE;

    static {
        // The static default instance has exist false and no unknown fields. newBuilder and the
        // default-instance getters return or copy it.
        DEFAULT_INSTANCE = new CachedKeyExistResponse();
    }

    public static CachedKeyExistResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CachedKeyExistResponse> PARSER = new AbstractParser<CachedKeyExistResponse>() {
        @Override
        public CachedKeyExistResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse starts from a new empty Builder, so no state carries over between calls.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // The fields read before the error are attached to the exception as an unfinished
                // message.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                // Any other IOException is wrapped as InvalidProtocolBufferException so the
                // declared contract holds.
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which this message never fails.
            return builder.buildPartial();
        }
    };

    public static Parser<CachedKeyExistResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CachedKeyExistResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CachedKeyExistResponse getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
