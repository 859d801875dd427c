/*
 * Holds one optional ProjectModel as protocol buffer field 1, together with any unknown fields
 * kept from parsed input, in a message that does not change once built. Instances come from the
 * Builder, whose buildPartial either copies its plain value or builds its nested field builder, or
 * from PARSER, which runs the Builder's tag loop over a CodedInputStream. Every static parseFrom
 * and parseDelimitedFrom overload hands its input to PARSER. Serialized size and hash code are
 * cached in inherited fields after the first computation, which relies on the built message
 * staying unchanged. The Builder stores the field either as a plain ProjectModel or, once a nested
 * builder is requested, inside a SingleFieldBuilderV3, never in both at once.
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
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.ProjectsModel}
 */
public final class ProjectsModel extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.ProjectsModel)
    ProjectsModelOrBuilder {
    private static final long serialVersionUID = 0L;

    // Use ProjectsModel.newBuilder() to construct.
    private ProjectsModel(final GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Leaves projects_ null, so the message built here reports hasProjects() as false;
     * DEFAULT_INSTANCE and newInstance both use this constructor.
     */
    private ProjectsModel() {
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
        final UnusedPrivateParameter unused) {
        return new ProjectsModel();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final Descriptors.Descriptor getDescriptor() {
        // The descriptor is held as a static field on the Project class, so every instance and the
        // Builder share the same schema object.
        return Project.internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor;
    }

    @Override
    protected FieldAccessorTable internalGetFieldAccessorTable() {
        // ensureFieldAccessorsInitialized binds the reflective accessors to this class and its
        // Builder before any descriptor-based get or set is served.
        return Project.internal_static_com_jalrenor_access_v1_project_ProjectsModel_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ProjectsModel.class, ProjectsModel.Builder.class);
    }

    /**
     * Field number 1 combined with the length-delimited wire type 2 gives the tag (1 << 3) | 2 =
     * 10 that the Builder's parse loop matches.
     */
    public static final int PROJECTS_FIELD_NUMBER = 1;
    /**
     * Null means the field is unset; the getters substitute ProjectModel's default instance rather
     * than returning null.
     */
    private ProjectModel projects_;

    /**
     * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
     *
     * @return Whether the projects field is set.
     */
    @Override
    public boolean hasProjects() {
        return this.projects_ != null;
    }

    /**
     * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
     *
     * @return The projects.
     */
    @Override
    public ProjectModel getProjects() {
        // Because an unset field reads back as the default instance, only hasProjects() tells
        // "unset" apart from "set to an empty ProjectModel".
        return this.projects_ == null ? ProjectModel.getDefaultInstance() : this.projects_;
    }

    /**
     * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
     */
    @Override
    public ProjectModelOrBuilder getProjectsOrBuilder() {
        return getProjects();
    }

    /**
     * Cache states: -1 not yet checked, 1 initialized, 0 not initialized; only 1 is ever stored by
     * isInitialized below.
     */
    private byte memoizedIsInitialized = -1;

    @Override
    public final boolean isInitialized() {
        final byte isInitialized = this.memoizedIsInitialized;
        if (isInitialized == 1) {
            return true;
        }
        if (isInitialized == 0) {
            return false;
        }

        // The message has no required fields to check, so the first call caches true and every
        // later call returns it from the cache.
        this.memoizedIsInitialized = 1;
        return true;
    }

    @Override
    public void writeTo(final CodedOutputStream output)
        throws IOException {
        // The field is written only when set, so a message with nothing set and no unknown fields
        // serializes to zero bytes.
        if (this.projects_ != null) {
            output.writeMessage(1, getProjects());
        }
        // Unknown fields go after the known field, so data read under a different schema survives
        // re-serialization.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // memoizedSize starts at -1; any other value is a size already computed for this
        // unchanging message.
        int size = this.memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (this.projects_ != null) {
            // computeMessageSize counts the tag, the length prefix and the nested message's own
            // bytes.
            size += CodedOutputStream
                .computeMessageSize(1, getProjects());
        }
        size += getUnknownFields().getSerializedSize();
        this.memoizedSize = size;
        return size;
    }

    @Override
    public boolean equals(final Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof ProjectsModel)) {
            // Objects of other types fall back to the superclass comparison instead of returning
            // false outright.
            return super.equals(obj);
        }
        final ProjectsModel other = (ProjectsModel) obj;

        // Presence is compared before values, so an unset field and a field set to an empty
        // ProjectModel are not equal.
        if (hasProjects() != other.hasProjects()) {
            return false;
        }
        if (hasProjects()) {
            if (!getProjects()
                .equals(other.getProjects())) {
                return false;
            }
        }
        // Unknown fields take part in equality, so two messages with the same known field but
        // different unread data differ.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Zero means "not computed"; a hash that really comes out as 0 is recomputed on each call,
        // giving the same result.
        if (this.memoizedHashCode != 0) {
            return this.memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash keeps messages of different types with the same field
        // values from hashing alike.
        hash = 19 * hash + getDescriptor().hashCode();
        if (hasProjects()) {
            // The field number and value are mixed in only when the field is set, matching the
            // presence check in equals.
            hash = (37 * hash) + PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getProjects().hashCode();
        }
        hash = (29 * hash) + getUnknownFields().hashCode();
        this.memoizedHashCode = hash;
        return hash;
    }

    /**
     * Each byte-based overload hands the whole buffer to PARSER and throws
     * InvalidProtocolBufferException on malformed input.
     */
    public static ProjectsModel parseFrom(
        final ByteBuffer data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectsModel parseFrom(
        final ByteBuffer data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectsModel parseFrom(
        final ByteString data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectsModel parseFrom(
        final ByteString data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectsModel parseFrom(final byte[] data)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }

    public static ProjectsModel parseFrom(
        final byte[] data,
        final ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }

    public static ProjectsModel parseFrom(
        final InputStream input)
        throws IOException {
        // parseWithIOException lets read errors from the stream surface as IOException rather than
        // as a protocol buffer exception.
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProjectsModel parseFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectsModel parseDelimitedFrom(
        final InputStream input)
        throws IOException {
        // The delimited form reads a varint length prefix first and then exactly that many bytes,
        // so several messages can follow one another in one stream.
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input);
    }

    public static ProjectsModel parseDelimitedFrom(
        final InputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectsModel parseFrom(
        final CodedInputStream input)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input);
    }

    public static ProjectsModel parseFrom(
        final CodedInputStream input,
        final ExtensionRegistryLite extensionRegistry)
        throws IOException {
        return GeneratedMessageV3
            .parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }

    public static Builder newBuilder() {
        // Starting from the default instance's toBuilder yields an empty Builder with nothing
        // merged in.
        return DEFAULT_INSTANCE.toBuilder();
    }

    public static Builder newBuilder(final ProjectsModel prototype) {
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }

    @Override
    public Builder toBuilder() {
        // The default instance has nothing to copy, so it skips the merge; any other instance is
        // copied into the new Builder by mergeFrom.
        return this == DEFAULT_INSTANCE
            ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
        final BuilderParent parent) {
        // A Builder with a parent reports its changes to that parent, which is how nested builders
        // keep an enclosing builder up to date.
        final Builder builder = new Builder(parent);
        return builder;
    }

    /**
     * Protobuf type {@code com.jalrenor.access.v1.project.ProjectsModel}
     */
    public static final class Builder extends
        GeneratedMessageV3.Builder<Builder> implements
        // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.ProjectsModel)
        ProjectsModelOrBuilder {
        public static final Descriptors.Descriptor getDescriptor() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor;
        }

        @Override
        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectsModel_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                    ProjectsModel.class, ProjectsModel.Builder.class);
        }

        // Construct using org.jalrenor.access.proto.generated.ProjectsModel.newBuilder()
        private Builder() {

        }

        private Builder(
            final BuilderParent parent) {
            super(parent);

        }

        @Override
        public Builder clear() {
            super.clear();
            // Both branches null projects_; the second also drops the nested builder, so a later
            // getProjectsBuilder starts a fresh one from the default value.
            if (this.projectsBuilder_ == null) {
                this.projects_ = null;
            } else {
                this.projects_ = null;
                this.projectsBuilder_ = null;
            }
            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor;
        }

        @Override
        public ProjectsModel getDefaultInstanceForType() {
            return ProjectsModel.getDefaultInstance();
        }

        @Override
        public ProjectsModel build() {
            // isInitialized always returns true for this type, so build returns the same result as
            // buildPartial and never throws here.
            final ProjectsModel result = buildPartial();
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        @Override
        public ProjectsModel buildPartial() {
            // The private constructor takes the builder's unknown fields through the superclass;
            // only the known field is copied below.
            final ProjectsModel result = new ProjectsModel(this);
            if (this.projectsBuilder_ == null) {
                result.projects_ = this.projects_;
            } else {
                // With a nested builder active, its current state is built into a message so the
                // result does not change when the builder is edited later.
                result.projects_ = this.projectsBuilder_.build();
            }
            onBuilt();
            return result;
        }

        @Override
        public Builder clone() {
            return super.clone();
        }

        @Override
        public Builder setField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.setField(field, value);
        }

        @Override
        public Builder clearField(
            final Descriptors.FieldDescriptor field) {
            return super.clearField(field);
        }

        @Override
        public Builder clearOneof(
            final Descriptors.OneofDescriptor oneof) {
            return super.clearOneof(oneof);
        }

        @Override
        public Builder setRepeatedField(
            final Descriptors.FieldDescriptor field,
            final int index, final Object value) {
            return super.setRepeatedField(field, index, value);
        }

        @Override
        public Builder addRepeatedField(
            final Descriptors.FieldDescriptor field,
            final Object value) {
            return super.addRepeatedField(field, value);
        }

        @Override
        public Builder mergeFrom(final Message other) {
            // A ProjectsModel goes to the typed merge below; any other message is merged by the
            // superclass field by field through descriptors.
            if (other instanceof ProjectsModel) {
                return mergeFrom((ProjectsModel) other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        public Builder mergeFrom(final ProjectsModel other) {
            // Merging the shared default instance cannot change anything, so it returns before
            // onChanged is fired.
            if (other == ProjectsModel.getDefaultInstance()) {
                return this;
            }
            // An incoming set field is merged into the existing value through mergeProjects rather
            // than replacing it.
            if (other.hasProjects()) {
                mergeProjects(other.getProjects());
            }
            mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws IOException {
            // A null registry is refused before any bytes are read.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of input, which ends the loop.
                    final int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Tag 10 is field 1; reading straight into the nested builder means that
                        // if field 1 occurs twice in the input, the second occurrence is merged
                        // into the first instead of replacing it.
                        case 10:
                            input.readMessage(
                                getProjectsFieldBuilder().getBuilder(),
                                extensionRegistry);

                            break;
                        default:
                            // parseUnknownField keeps unrecognised fields for re-serialization and
                            // returns false on an end-group tag, which stops the loop.
                            if (!super.parseUnknownField(
                                input,
                                extensionRegistry,
                                tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                    }
                }
            } catch (final InvalidProtocolBufferException e) {
                // unwrapIOException turns an exception that wraps a stream error back into that
                // IOException, so read failures reach the caller as I/O errors.
                throw e.unwrapIOException();
            } finally {
                // onChanged runs in finally, so a parent builder is told of changes even when
                // parsing stops partway.
                onChanged();
            }
            return this;
        }

        /**
         * Plain storage for the field, used only while projectsBuilder_ is null; once the nested
         * builder exists it holds the value instead.
         */
        private ProjectModel projects_;
        private SingleFieldBuilderV3<
            ProjectModel, ProjectModel.Builder, ProjectModelOrBuilder> projectsBuilder_;

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         *
         * @return Whether the projects field is set.
         */
        public boolean hasProjects() {
            // An active nested builder counts as set even when it is empty, so calling
            // getProjectsBuilder without further edits makes hasProjects true.
            return this.projectsBuilder_ != null || this.projects_ != null;
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         *
         * @return The projects.
         */
        public ProjectModel getProjects() {
            if (this.projectsBuilder_ == null) {
                return this.projects_ == null ? ProjectModel.getDefaultInstance() : this.projects_;
            } else {
                // getMessage reads the nested builder's current state, so the value reflects edits
                // made through getProjectsBuilder.
                return this.projectsBuilder_.getMessage();
            }
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public Builder setProjects(final ProjectModel value) {
            // Without a nested builder the value is stored directly and onChanged notifies any
            // parent; with one, the value replaces the nested builder's content.
            if (this.projectsBuilder_ == null) {
                if (value == null) {
                    throw new NullPointerException();
                }
                this.projects_ = value;
                onChanged();
            } else {
                this.projectsBuilder_.setMessage(value);
            }

            return this;
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public Builder setProjects(final ProjectModel.Builder builderForValue) {
            if (this.projectsBuilder_ == null) {
                // The given builder is built right away, so later edits to builderForValue do not
                // reach this field.
                this.projects_ = builderForValue.build();
                onChanged();
            } else {
                this.projectsBuilder_.setMessage(builderForValue.build());
            }

            return this;
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public Builder mergeProjects(final ProjectModel value) {
            if (this.projectsBuilder_ == null) {
                if (this.projects_ != null) {
                    // When a value already exists, a new ProjectModel is built from it merged with
                    // value: set scalar fields in value overwrite, nested messages merge and
                    // repeated fields append.
                    this.projects_ =
                        ProjectModel.newBuilder(this.projects_)
                            .mergeFrom(value)
                            .buildPartial();
                } else {
                    // With no existing value, the incoming message is stored as-is instead of
                    // being merged into an empty one.
                    this.projects_ = value;
                }
                onChanged();
            } else {
                this.projectsBuilder_.mergeFrom(value);
            }

            return this;
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public Builder clearProjects() {
            // Without a nested builder, clearing just nulls the value and notifies any parent.
            if (this.projectsBuilder_ == null) {
                this.projects_ = null;
                onChanged();
            } else {
                // Dropping the nested builder returns the field to plain storage in the unset
                // state.
                this.projects_ = null;
                this.projectsBuilder_ = null;
            }

            return this;
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public ProjectModel.Builder getProjectsBuilder() {

            // Requesting the nested builder creates it if needed, and from then on the field reads
            // as set.
            onChanged();
            return getProjectsFieldBuilder().getBuilder();
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        public ProjectModelOrBuilder getProjectsOrBuilder() {
            // The nested builder, when present, is the only holder of the value, so it is asked
            // first.
            if (this.projectsBuilder_ != null) {
                return this.projectsBuilder_.getMessageOrBuilder();
            } else {
                return this.projects_ == null ?
                    ProjectModel.getDefaultInstance() : this.projects_;
            }
        }

        /**
         * <code>.com.jalrenor.access.v1.project.ProjectModel projects = 1;</code>
         */
        private SingleFieldBuilderV3<
            ProjectModel, ProjectModel.Builder, ProjectModelOrBuilder>
        getProjectsFieldBuilder() {
            // The nested builder is created lazily, seeded with the current value or the default,
            // linked to this builder as its parent and given this builder's clean state.
            if (this.projectsBuilder_ == null) {
                this.projectsBuilder_ = new SingleFieldBuilderV3<>(
                    getProjects(),
                    getParentForChildren(),
                    isClean());
                // Nulling the plain value leaves the nested builder as the sole holder, so the two
                // stores never disagree.
                this.projects_ = null;
            }
            return this.projectsBuilder_;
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


        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.ProjectsModel)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.ProjectsModel)
    private static final ProjectsModel DEFAULT_INSTANCE = new ProjectsModel();

    /**
     * The shared default instance has every field unset and is what newBuilder starts from.
     */
    public static ProjectsModel getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProjectsModel>
        PARSER = new AbstractParser<>() {
        @Override
        public ProjectsModel parsePartialFrom(
            final CodedInputStream input,
            final ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // parsePartialFrom skips the initialization check and, on failure, attaches what was
            // read so far to the exception so the caller can inspect it.
            final Builder builder = newBuilder();
            try {
                builder.mergeFrom(input, extensionRegistry);
            } catch (final InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(
                    builder.buildPartial());
            } catch (final UninitializedMessageException e) {
                // An uninitialized-message error is converted into the same exception type as
                // malformed input, carrying the partial message.
                throw e.asInvalidProtocolBufferException()
                    .setUnfinishedMessage(builder.buildPartial());
            } catch (final IOException e) {
                // Any other I/O error is wrapped so parsePartialFrom only ever throws
                // InvalidProtocolBufferException.
                throw new InvalidProtocolBufferException(e)
                    .setUnfinishedMessage(builder.buildPartial());
            }
            return builder.buildPartial();
        }
    };

    /**
     * The same PARSER is returned here and by getParserForType, so parsing through either goes
     * through the same tag loop.
     */
    public static Parser<ProjectsModel> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectsModel> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectsModel getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
