/*
 * Represents a protobuf response message with no declared fields, so its only content is whatever
 * unknown fields arrive on the wire. Serialization, size, equality and hashing all reduce to its
 * UnknownFieldSet. Parsing goes through the static PARSER, which creates a Builder, reads every
 * tag as an unknown field until the input ends, and then builds the message. Builders start from
 * DEFAULT_INSTANCE through toBuilder. The descriptor and accessor table come from static fields on
 * Role, so Role must initialize before reflection on this type can work.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * <pre>
 * Create role response message.
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.role.CreateRoleResponse}
 */
public final class CreateRoleResponse extends
        GeneratedMessageV3 implements
        // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.role.CreateRoleResponse)
        CreateRoleResponseOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use CreateRoleResponse.newBuilder() to construct.
    private CreateRoleResponse(GeneratedMessageV3.Builder<?> builder) {
        // The base constructor takes over the builder's unknown fields, which are the message's
        // whole content.
        super(builder);
    }

    /**
     * Used for DEFAULT_INSTANCE and newInstance; the unknown field set keeps the base class's
     * empty default.
     */
    private CreateRoleResponse() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // Reflection hook the library uses to get a fresh, empty instance; the parameter type
        // limits who can call it.
        return new CreateRoleResponse();
    }

    @Override
    public final UnknownFieldSet
    getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor
    getDescriptor() {
        // The descriptor lives in Role's static state, so this call triggers Role's class
        // initialization if it has not happened yet.
        return Role.internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // Binds the shared accessor table to this class and its Builder on first use; later calls
        // return the already-bound table.
        return Role.internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        CreateRoleResponse.class, CreateRoleResponse.Builder.class);
    }

    /**
     * Tri-state cache for isInitialized: -1 means not yet checked, 0 means false and 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        byte isInitialized = memoizedIsInitialized;
        if (isInitialized == 1) return true;
        if (isInitialized == 0) return false;

        // There are no required fields to check, so the first call stores 1, and this method
        // returns true on every call.
        memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(CodedOutputStream output)
            throws IOException {
        // Only unknown fields are written, so a message parsed from bytes re-emits them, and an
        // empty message writes zero bytes.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // -1 means the size has not been computed; the message is immutable, so a cached value
        // stays valid.
        int size = memoizedSize;
        if (size != -1) return size;

        size = 0;
        // The size equals the unknown fields' size; for the default instance this is 0, which is
        // then cached.
        size += getUnknownFields().getSerializedSize();
        memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof CreateRoleResponse)) {
            // Objects of other types are passed to the base class's comparison rather than
            // rejected here.
            return super.equals(obj);
        }
        CreateRoleResponse other = (CreateRoleResponse) obj;

        // Two instances are equal exactly when their unknown field sets are equal.
        if (!getUnknownFields().equals(other.getUnknownFields())) return false;
        return true;
    }

    @Override
    public int hashCode() {
        // 0 marks "not computed"; a hash that truly came out as 0 would simply be recomputed on
        // each call, with the same result.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with identical unknown
        // fields from sharing a hash.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static CreateRoleResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        // The byte-based overloads delegate straight to PARSER and report malformed input as
        // InvalidProtocolBufferException.
        return PARSER.parseFrom(data);
    }

    public static CreateRoleResponse parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRoleResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateRoleResponse parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRoleResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static CreateRoleResponse parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static CreateRoleResponse parseFrom(InputStream input)
            throws IOException {
        // The stream overloads go through parseWithIOException so read failures surface as plain
        // IOException.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateRoleResponse parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateRoleResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        // Reads a varint length prefix first, then parses exactly that many bytes, which allows
        // several messages on one stream.
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input);
    }

    public static CreateRoleResponse parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static CreateRoleResponse parseFrom(CodedInputStream input)
            throws IOException {
        // A CodedInputStream is read from its current position; the registry-free overload parses
        // without extensions.
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input);
    }

    public static CreateRoleResponse parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3
                .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        // Always returns a fresh builder and never reuses this instance's state.
        return newBuilder();
    }

    public static Builder newBuilder() {
        // The default instance's toBuilder returns an empty Builder without merging.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(CreateRoleResponse prototype) {
        // Starts empty, then copies the prototype's unknown fields into the new builder.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // Skips the merge for the default instance, since it has nothing to copy.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        // The parent is told when this builder changes, which is how builders nested inside
        // another builder propagate edits.
        Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * <pre>
     * Create role response message.
     * </pre>
     * <p>
     * Protobuf type {@code com.jalrenor.access.v1.role.CreateRoleResponse}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.role.CreateRoleResponse)
            CreateRoleResponseOrBuilder {
        public static final Descriptors.Descriptor
        getDescriptor() {
            // Same descriptor as the message class, so the builder can be used through reflection
            // before anything is built.
            return Role.internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Role.internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            CreateRoleResponse.class, CreateRoleResponse.Builder.class);
        }

        // Construct using org.jalrenor.access.proto.generated.CreateRoleResponse.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            // Registers the parent so that onChanged calls on this builder reach it.
            super(parent);

        }

        @Override
        public Builder clear() {
            // The base clear drops the unknown fields, which is all the state this builder has.
            super.clear();
            return this;
        }

        @Override
        public Descriptors.Descriptor
        getDescriptorForType() {
            return Role.internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor;
        }

        @Override
        public CreateRoleResponse getDefaultInstanceForType() {
            return CreateRoleResponse.getDefaultInstance();
        }

        @Override
        public CreateRoleResponse build() {
            // Since isInitialized on the message always returns true, this check never throws for
            // this type.
            CreateRoleResponse result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public CreateRoleResponse buildPartial() {
            // The message takes the builder's unknown fields; onBuilt marks the builder as built
            // so later edits notify the parent again.
            CreateRoleResponse result = new CreateRoleResponse(this);
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            // Copies the builder with its unknown fields, and the override narrows the return type
            // to Builder.
            return super.clone();
        }

        @Override
        public Builder setField(
                Descriptors.FieldDescriptor field,
                Object value) {
            // The reflective field setters only delegate; with no declared fields there is nothing
            // for them to set beyond what the base class handles.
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
            // A CreateRoleResponse takes the typed path; any other Message is merged reflectively
            // by the base class.
            if (other instanceof CreateRoleResponse) {
                return mergeFrom((CreateRoleResponse) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(CreateRoleResponse other) {
            // Merging the default instance is a no-op, so onChanged is not fired.
            if (other == CreateRoleResponse.getDefaultInstance()) return this;
            // Unknown fields are combined, so values from both sides are kept.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            // The builder has no required fields, so it is always ready to build.
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected up front instead of partway through parsing.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop at the switch
                    // below.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Every tag is stored as an unknown field; a false return means an
                            // end-group tag was reached, which ends a message read as a group.
                            if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // Rethrows the underlying IOException when one caused the failure, so callers see
                // I/O errors as such.
                throw e.unwrapIOException();
            } finally {
                // Runs in finally so the parent is told about fields merged before a failure, too.
                onChanged();
            } // finally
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


        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.role.CreateRoleResponse)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.role.CreateRoleResponse)
    private static final CreateRoleResponse DEFAULT_INSTANCE;

    static {
        // The default instance is created once, when the class loads, and is shared by every
        // caller.
        DEFAULT_INSTANCE = new CreateRoleResponse();
    }

    public static CreateRoleResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<CreateRoleResponse>
            PARSER = new AbstractParser<>() {
        @Override
        public CreateRoleResponse parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Each parse gets its own builder, so concurrent parses do not share state.
            Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (InvalidProtocolBufferException e) {
                // Every failure path attaches whatever was read so far as the unfinished message,
                // so callers can inspect partial data.
                throw e.setUnfinishedMessage(builder.buildPartial());
            } catch (UninitializedMessageException e) {
                throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(e)
                        .setUnfinishedMessage(builder.buildPartial());
            }
            // buildPartial skips the initialization check, which the public parse methods of the
            // parser apply on their own.
            return builder.buildPartial();
        }
    };

    /**
     * Exposes the shared parser, for example to frameworks that need a Parser instance.
     */
    public static Parser<CreateRoleResponse> parser() {
        return PARSER;
    }

    @Override
    public Parser<CreateRoleResponse> getParserForType() {
        return PARSER;
    }

    @Override
    public CreateRoleResponse getDefaultInstanceForType() {
        // The same shared empty instance that getDefaultInstance returns.
        return DEFAULT_INSTANCE;
    }

}
