package org.jalrenor.access.proto.generated;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.Internal;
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

/**
 * <pre>
 * Entity for tracking what environments a resource is applied to or what projects it shares.
 * </pre>
 *
 * Protobuf type {@code com.jalrenor.access.v1.project.ProjectResourceEntity}
 */
public final class ProjectResourceEntity extends GeneratedMessageV3 implements ProjectResourceEntityOrBuilder {
    private static final long serialVersionUID = 0;

    // Use ProjectResourceEntity.newBuilder() to construct.
    private ProjectResourceEntity(GeneratedMessageV3.Builder<?> builder) {
        super(builder);
    }

    /**
     * Every field starts at its proto3 default. The shared EMPTY lists are fine here because a
     * message's lists are never mutated.
     */
    private ProjectResourceEntity() {
        resourceName_ = "";
        environments_ = LazyStringArrayList.EMPTY;
        sharedWithProjects_ = LazyStringArrayList.EMPTY;
        // The enum field starts at number 0.
        sharePermissions_ = 0;
    }

    @Override
    @SuppressWarnings({"unused"})
    protected Object newInstance(
            UnusedPrivateParameter unused) {
        // The runtime calls this to create an instance reflectively. It starts from the same
        // defaults as the default instance.
        return new ProjectResourceEntity();
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
        return this.unknownFields;
    }

    public static final com.google.protobuf.Descriptors.Descriptor
    getDescriptor() {
        // The descriptor comes from the Project file class, and it must describe the same fields
        // and numbers this class encodes.
        return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor;
    }

    @Override
    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
        // The reflection accessors for the message and builder classes are set up on first use,
        // then reused.
        return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        ProjectResourceEntity.class, Builder.class);
    }

    public static final int RESOURCE_NAME_FIELD_NUMBER = 1;
    /**
     * This holds either a String or a UTF-8 ByteString and is swapped to whichever form was last
     * asked for. It is volatile so another thread sees the swapped reference. Both forms carry the
     * same text, so a racing reader gets an equal value.
     */
    private volatile Object resourceName_;
    /**
     * <pre>
     * target resource
     * </pre>
     *
     * <code>string resource_name = 1;</code>
     * @return The resourceName.
     */
    @Override
    public String getResourceName() {
        // The first call decodes the bytes and caches the String, so later calls skip decoding.
        Object ref = resourceName_;
        if (ref instanceof String) {
            return (String) ref;
        } else {
            ByteString bs =
                    (ByteString) ref;
            String s = bs.toStringUtf8();
            resourceName_ = s;
            return s;
        }
    }
    /**
     * <pre>
     * target resource
     * </pre>
     *
     * <code>string resource_name = 1;</code>
     * @return The bytes for resourceName.
     */
    @Override
    public ByteString
    getResourceNameBytes() {
        // The first call encodes the String and caches the bytes, so serializing again does not
        // re-encode it.
        Object ref = resourceName_;
        if (ref instanceof String) {
            ByteString b =
                    ByteString.copyFromUtf8(
                            (String) ref);
            resourceName_ = b;
            return b;
        } else {
            return (ByteString) ref;
        }
    }

    public static final int ENVIRONMENTS_FIELD_NUMBER = 2;
    private LazyStringList environments_;
    /**
     * <pre>
     * environments that contain the resource
     * </pre>
     *
     * <code>repeated string environments = 2;</code>
     * @return A list containing the environments.
     */
    @Override
    public ProtocolStringList
    getEnvironmentsList() {
        // This returns the stored list itself, which a built message holds only as an unmodifiable
        // view or as a shared constant.
        return environments_;
    }
    /**
     * <pre>
     * environments that contain the resource
     * </pre>
     *
     * <code>repeated string environments = 2;</code>
     * @return The count of environments.
     */
    @Override
    public int getEnvironmentsCount() {
        return environments_.size();
    }
    /**
     * <pre>
     * environments that contain the resource
     * </pre>
     *
     * <code>repeated string environments = 2;</code>
     * @param index The index of the element to return.
     * @return The environments at the given index.
     */
    @Override
    public String getEnvironments(int index) {
        return environments_.get(index);
    }
    /**
     * <pre>
     * environments that contain the resource
     * </pre>
     *
     * <code>repeated string environments = 2;</code>
     * @param index The index of the value to return.
     * @return The bytes of the environments at the given index.
     */
    @Override
    public ByteString
    getEnvironmentsBytes(int index) {
        return environments_.getByteString(index);
    }

    public static final int SHARED_WITH_PROJECTS_FIELD_NUMBER = 3;
    private LazyStringList sharedWithProjects_;
    /**
     * <pre>
     * projects that the resource is shared with
     * </pre>
     *
     * <code>repeated string shared_with_projects = 3;</code>
     * @return A list containing the sharedWithProjects.
     */
    @Override
    public ProtocolStringList
    getSharedWithProjectsList() {
        return sharedWithProjects_;
    }
    /**
     * <pre>
     * projects that the resource is shared with
     * </pre>
     *
     * <code>repeated string shared_with_projects = 3;</code>
     * @return The count of sharedWithProjects.
     */
    @Override
    public int getSharedWithProjectsCount() {
        return sharedWithProjects_.size();
    }
    /**
     * <pre>
     * projects that the resource is shared with
     * </pre>
     *
     * <code>repeated string shared_with_projects = 3;</code>
     * @param index The index of the element to return.
     * @return The sharedWithProjects at the given index.
     */
    @Override
    public String getSharedWithProjects(int index) {
        return sharedWithProjects_.get(index);
    }
    /**
     * <pre>
     * projects that the resource is shared with
     * </pre>
     *
     * <code>repeated string shared_with_projects = 3;</code>
     * @param index The index of the value to return.
     * @return The bytes of the sharedWithProjects at the given index.
     */
    @Override
    public ByteString
    getSharedWithProjectsBytes(int index) {
        return sharedWithProjects_.getByteString(index);
    }

    public static final int SHARED_WITH_ALL_PROJECTS_FIELD_NUMBER = 4;
    private boolean sharedWithAllProjects_;
    /**
     * <pre>
     * indicates whether the resource is shared with all projects
     * </pre>
     *
     * <code>bool shared_with_all_projects = 4;</code>
     * @return The sharedWithAllProjects.
     */
    @Override
    public boolean getSharedWithAllProjects() {
        return sharedWithAllProjects_;
    }

    public static final int SHARE_TARGET_FIELD_NUMBER = 5;
    private boolean shareTarget_;
    /**
     * <pre>
     * indicates whether the resource was shared with this project
     * </pre>
     *
     * <code>bool share_target = 5;</code>
     * @return The shareTarget.
     */
    @Override
    public boolean getShareTarget() {
        return shareTarget_;
    }

    public static final int SHARED_READ_ONLY_FIELD_NUMBER = 6;
    private boolean sharedReadOnly_;
    /**
     * <pre>
     * whether the resource was shared as read-only with this project
     * </pre>
     *
     * <code>bool shared_read_only = 6 [deprecated = true];</code>
     * @return The sharedReadOnly.
     * @deprecated com.jalrenor.access.v1.project.ProjectResourceEntity.shared_read_only is deprecated.
     */
    @Override
    @Deprecated
    public boolean getSharedReadOnly() {
        // The deprecated field is still serialized, compared, hashed and merged like the other
        // booleans.
        return sharedReadOnly_;
    }

    public static final int SHARE_PERMISSIONS_FIELD_NUMBER = 7;
    private int sharePermissions_;
    /**
     * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
     * @return The enum numeric value on the wire for sharePermissions.
     */
    @Override
    public int getSharePermissionsValue() {
        return sharePermissions_;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
     * @return The sharePermissions.
     */
    @Override
    public SharePermissions getSharePermissions() {
        // A number with no matching constant reads as UNRECOGNIZED. The raw number is still kept
        // for getSharePermissionsValue and for serialization.
        SharePermissions result = SharePermissions.valueOf(sharePermissions_);
        return result == null ? SharePermissions.UNRECOGNIZED : result;
    }

    public static final int CREATED_FIELD_NUMBER = 8;
    private long created_;
    /**
     * <pre>
     * Create time.
     * </pre>
     *
     * <code>int64 created = 8;</code>
     * @return The created.
     */
    @Override
    public long getCreated() {
        return created_;
    }

    public static final int MODIFIED_FIELD_NUMBER = 9;
    private long modified_;
    /**
     * <pre>
     * Last modification time.
     * </pre>
     *
     * <code>int64 modified = 9;</code>
     * @return The modified.
     */
    @Override
    public long getModified() {
        return modified_;
    }

    private byte memoizedIsInitialized = -1;
    @Override
    public final boolean isInitialized() {
        // This type has no required fields, so the check always reports true and caches that
        // result.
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
        // Fields are written in ascending field-number order. Empty strings, empty lists, false
        // and 0 are skipped as proto3 defaults, so they read back unchanged.
        if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
            GeneratedMessageV3.writeString(output, 1, resourceName_);
        }
        for (int i = 0; i < environments_.size(); i++) {
            GeneratedMessageV3.writeString(output, 2, environments_.getRaw(i));
        }
        for (int i = 0; i < sharedWithProjects_.size(); i++) {
            GeneratedMessageV3.writeString(output, 3, sharedWithProjects_.getRaw(i));
        }
        if (sharedWithAllProjects_ != false) {
            output.writeBool(4, sharedWithAllProjects_);
        }
        if (shareTarget_ != false) {
            output.writeBool(5, shareTarget_);
        }
        if (sharedReadOnly_ != false) {
            output.writeBool(6, sharedReadOnly_);
        }
        // Field 7 is left off the wire whenever its number equals READ_WRITE's number, so a reader
        // gets that value back as the field's default. getSerializedSize uses the same test, and
        // the two must stay in step.
        if (sharePermissions_ != SharePermissions.READ_WRITE.getNumber()) {
            output.writeEnum(7, sharePermissions_);
        }
        // A value of 0 is left off the wire and reads back as 0, so zero and an absent value
        // cannot be told apart.
        if (created_ != 0L) {
            output.writeInt64(8, created_);
        }
        if (modified_ != 0L) {
            output.writeInt64(9, modified_);
        }
        // Unknown fields read from the input are written out after the known ones.
        getUnknownFields().writeTo(output);
    }

    @Override
    public int getSerializedSize() {
        // The value -1 means not yet computed. The message is immutable, so the first result is
        // cached for all later calls.
        int size = memoizedSize;
        if (size != -1) {
            return size;
        }

        size = 0;
        if (!GeneratedMessageV3.isStringEmpty(resourceName_)) {
            size += GeneratedMessageV3.computeStringSize(1, resourceName_);
        }
        {
            int dataSize = 0;
            for (int i = 0; i < environments_.size(); i++) {
                dataSize += computeStringSizeNoTag(environments_.getRaw(i));
            }
            size += dataSize;
            // Fields 2 and 3 each take a one-byte tag per element, because field numbers below 16
            // fit in one tag byte. For example, environments ["dev", "prod"] give data 1+3 + 1+4 =
            // 9 bytes, plus 2 tag bytes, for 11 in total.
            size += 1 * getEnvironmentsList().size();
        }
        {
            int dataSize = 0;
            for (int i = 0; i < sharedWithProjects_.size(); i++) {
                dataSize += computeStringSizeNoTag(sharedWithProjects_.getRaw(i));
            }
            size += dataSize;
            size += 1 * getSharedWithProjectsList().size();
        }
        if (sharedWithAllProjects_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(4, sharedWithAllProjects_);
        }
        if (shareTarget_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(5, shareTarget_);
        }
        if (sharedReadOnly_ != false) {
            size += CodedOutputStream
                    .computeBoolSize(6, sharedReadOnly_);
        }
        // This must match the skip test in writeTo exactly. The output stream is sized from this
        // total, and any mismatch breaks serialization.
        if (sharePermissions_ != SharePermissions.READ_WRITE.getNumber()) {
            size += CodedOutputStream
                    .computeEnumSize(7, sharePermissions_);
        }
        if (created_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(8, created_);
        }
        if (modified_ != 0L) {
            size += CodedOutputStream
                    .computeInt64Size(9, modified_);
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
        if (!(obj instanceof ProjectResourceEntity)) {
            // Objects of other types are handed to the superclass comparison.
            return super.equals(obj);
        }
        ProjectResourceEntity other = (ProjectResourceEntity) obj;

        if (!getResourceName()
                .equals(other.getResourceName())) {
            return false;
        }
        if (!getEnvironmentsList()
                .equals(other.getEnvironmentsList())) {
            return false;
        }
        if (!getSharedWithProjectsList()
                .equals(other.getSharedWithProjectsList())) {
            return false;
        }
        if (getSharedWithAllProjects()
                != other.getSharedWithAllProjects()) {
            return false;
        }
        if (getShareTarget()
                != other.getShareTarget()) {
            return false;
        }
        if (getSharedReadOnly()
                != other.getSharedReadOnly()) {
            return false;
        }
        // Raw numbers are compared, so two different unrecognized values, which both read as
        // UNRECOGNIZED, are still unequal.
        if (sharePermissions_ != other.sharePermissions_) {
            return false;
        }
        if (getCreated()
                != other.getCreated()) {
            return false;
        }
        if (getModified()
                != other.getModified()) {
            return false;
        }
        // Unknown fields count toward equality, so a message that kept extra wire data differs
        // from one that did not.
        if (!getUnknownFields().equals(other.getUnknownFields())) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // A zero here means the hash has not been computed yet. A message whose hash really is 0
        // recomputes it on every call.
        if (memoizedHashCode != 0) {
            return memoizedHashCode;
        }
        int hash = 41;
        // Mixing in the descriptor's hash makes messages of different types with equal field
        // values hash differently.
        hash = (19 * hash) + getDescriptor().hashCode();
        hash = (37 * hash) + RESOURCE_NAME_FIELD_NUMBER;
        hash = (53 * hash) + getResourceName().hashCode();
        // Empty repeated fields contribute nothing, so their hash matches that of an absent field.
        if (getEnvironmentsCount() > 0) {
            hash = (37 * hash) + ENVIRONMENTS_FIELD_NUMBER;
            hash = (53 * hash) + getEnvironmentsList().hashCode();
        }
        if (getSharedWithProjectsCount() > 0) {
            hash = (37 * hash) + SHARED_WITH_PROJECTS_FIELD_NUMBER;
            hash = (53 * hash) + getSharedWithProjectsList().hashCode();
        }
        hash = (37 * hash) + SHARED_WITH_ALL_PROJECTS_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSharedWithAllProjects());
        hash = (37 * hash) + SHARE_TARGET_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getShareTarget());
        hash = (37 * hash) + SHARED_READ_ONLY_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashBoolean(
                getSharedReadOnly());
        hash = (37 * hash) + SHARE_PERMISSIONS_FIELD_NUMBER;
        // The raw enum number is hashed, so an unrecognized number still yields a stable hash.
        hash = (53 * hash) + sharePermissions_;
        hash = (37 * hash) + CREATED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getCreated());
        hash = (37 * hash) + MODIFIED_FIELD_NUMBER;
        hash = (53 * hash) + Internal.hashLong(
                getModified());
        hash = (29 * hash) + getUnknownFields().hashCode();
        memoizedHashCode = hash;
        return hash;
    }

    public static ProjectResourceEntity parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectResourceEntity parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectResourceEntity parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectResourceEntity parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectResourceEntity parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data);
    }
    public static ProjectResourceEntity parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ProjectResourceEntity parseFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProjectResourceEntity parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    public static ProjectResourceEntity parseDelimitedFrom(InputStream input)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
    }
    public static ProjectResourceEntity parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
    }
    public static ProjectResourceEntity parseFrom(
            CodedInputStream input)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input);
    }
    public static ProjectResourceEntity parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
    }

    @Override
    public Builder newBuilderForType() {
        return newBuilder();
    }
    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.toBuilder();
    }
    public static Builder newBuilder(ProjectResourceEntity prototype) {
        // The prototype is merged onto an empty builder, so only its non-default values and its
        // lists are carried over.
        return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
    }
    @Override
    public Builder toBuilder() {
        // The default instance gets a fresh builder, which avoids merging an all-default message.
        return this == DEFAULT_INSTANCE
                ? new Builder() : new Builder().mergeFrom(this);
    }

    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
        Builder builder = new Builder(parent);
        return builder;
    }
    /**
     * <pre>
     * Entity for tracking what environments a resource is applied to or what projects it shares.
     * </pre>
     *
     * Protobuf type {@code com.jalrenor.access.v1.project.ProjectResourceEntity}
     */
    public static final class Builder extends
            GeneratedMessageV3.Builder<Builder> implements
            // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.ProjectResourceEntity)
            ProjectResourceEntityOrBuilder {
        /**
         * Bit 0x1 means environments_ is a private mutable copy, and bit 0x2 means the same for
         * sharedWithProjects_. A clear bit means the list may be shared (the EMPTY constant, or
         * another message's list) and must be copied before any write.
         */
        private int bitField0_;

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor;
        }

        @Override
        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ProjectResourceEntity.class, Builder.class);
        }

        // Construct using org.jalrenor.access.proto.generated.ProjectResourceEntity.newBuilder()
        private Builder() {

        }

        private Builder(
                BuilderParent parent) {
            super(parent);

        }
        @Override
        public Builder clear() {
            // Resetting the bits makes the lists point at the shared EMPTY constant again, so the
            // next add copies first.
            super.clear();
            resourceName_ = "";

            environments_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            sharedWithProjects_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            sharedWithAllProjects_ = false;

            shareTarget_ = false;

            sharedReadOnly_ = false;

            sharePermissions_ = 0;

            created_ = 0L;

            modified_ = 0L;

            return this;
        }

        @Override
        public Descriptors.Descriptor getDescriptorForType() {
            return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor;
        }

        @Override
        public ProjectResourceEntity getDefaultInstanceForType() {
            return ProjectResourceEntity.getDefaultInstance();
        }

        @Override
        public ProjectResourceEntity build() {
            ProjectResourceEntity result = buildPartial();
            // This never throws for this type, because isInitialized always returns true.
            if (!result.isInitialized()) {
                throw newUninitializedMessageException(result);
            }
            return result;
        }

        /**
         * This skips the isInitialized check. It sets the fields straight into the new message and
         * leaves this builder reusable.
         */
        @Override
        public ProjectResourceEntity buildPartial() {
            ProjectResourceEntity result = new ProjectResourceEntity(this);
            int from_bitField0_ = bitField0_;
            result.resourceName_ = resourceName_;
            // The list is frozen into an unmodifiable view and its bit is cleared. The built
            // message then shares it, and any later edit through this builder copies first instead
            // of changing the message's list.
            if (((bitField0_ & 0x00000001) != 0)) {
                environments_ = environments_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000001);
            }
            result.environments_ = environments_;
            if (((bitField0_ & 0x00000002) != 0)) {
                sharedWithProjects_ = sharedWithProjects_.getUnmodifiableView();
                bitField0_ = (bitField0_ & ~0x00000002);
            }
            result.sharedWithProjects_ = sharedWithProjects_;
            result.sharedWithAllProjects_ = sharedWithAllProjects_;
            result.shareTarget_ = shareTarget_;
            result.sharedReadOnly_ = sharedReadOnly_;
            result.sharePermissions_ = sharePermissions_;
            result.created_ = created_;
            result.modified_ = modified_;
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
            // Messages of this exact type take the field-by-field merge, and any other Message
            // goes through the reflective merge in the superclass.
            if (other instanceof ProjectResourceEntity) {
                return mergeFrom((ProjectResourceEntity)other);
            } else {
                super.mergeFrom(other);
                return this;
            }
        }

        /**
         * Merging the default instance changes nothing. Otherwise, non-default singular values
         * overwrite this builder's values. An empty string, false or 0 in other leaves the current
         * value alone, and repeated fields are concatenated.
         */
        public Builder mergeFrom(ProjectResourceEntity other) {
            if (other == ProjectResourceEntity.getDefaultInstance()) {
                return this;
            }
            if (!other.getResourceName()
                    .isEmpty()) {
                resourceName_ = other.resourceName_;
                onChanged();
            }
            if (!other.environments_
                    .isEmpty()) {
                // When this builder's list is empty, it adopts the other message's list by
                // reference. The cleared bit forces a copy before the next write.
                if (environments_.isEmpty()) {
                    environments_ = other.environments_;
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    // When both lists have elements, the other's elements are appended after this
                    // builder's, and duplicates are kept.
                    ensureEnvironmentsIsMutable();
                    environments_.addAll(other.environments_);
                }
                onChanged();
            }
            if (!other.sharedWithProjects_
                    .isEmpty()) {
                if (sharedWithProjects_.isEmpty()) {
                    sharedWithProjects_ = other.sharedWithProjects_;
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    ensureSharedWithProjectsIsMutable();
                    sharedWithProjects_.addAll(other.sharedWithProjects_);
                }
                onChanged();
            }
            if (other.getSharedWithAllProjects() != false) {
                setSharedWithAllProjects(other.getSharedWithAllProjects());
            }
            if (other.getShareTarget() != false) {
                setShareTarget(other.getShareTarget());
            }
            if (other.getSharedReadOnly() != false) {
                setSharedReadOnly(other.getSharedReadOnly());
            }
            // A zero enum number in other leaves this builder's value unchanged.
            if (other.sharePermissions_ != 0) {
                setSharePermissionsValue(other.getSharePermissionsValue());
            }
            if (other.getCreated() != 0L) {
                setCreated(other.getCreated());
            }
            if (other.getModified() != 0L) {
                setModified(other.getModified());
            }
            // Unknown fields from other are merged in as well, so unrecognized data survives the
            // merge.
            this.mergeUnknownFields(other.getUnknownFields());
            onChanged();
            return this;
        }

        /**
         * No field is required, so any builder state can be built.
         */
        @Override
        public final boolean isInitialized() {
            return true;
        }

        @Override
        public Builder mergeFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            // A null registry is rejected before any input is consumed.
            if (extensionRegistry == null) {
                throw new NullPointerException();
            }
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Each tag is (field number << 3) | wire type. The length-delimited strings
                    // give 10, 18 and 26 for fields 1 to 3. The varints give 32, 40, 48, 56, 64
                    // and 72 for fields 4 to 9. A tag of 0 means the input is exhausted.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 10: {
                            resourceName_ = input.readStringRequireUtf8();

                            break;
                        } // case 10
                        case 18: {
                            // Each repeated occurrence appends, so an element repeated on the wire
                            // stays repeated in the list. Singular fields, by contrast, keep the
                            // last value read.
                            String s = input.readStringRequireUtf8();
                            ensureEnvironmentsIsMutable();
                            environments_.add(s);
                            break;
                        } // case 18
                        case 26: {
                            String s =
                                    input.readStringRequireUtf8();
                            ensureSharedWithProjectsIsMutable();
                            sharedWithProjects_.add(s);
                            break;
                        } // case 26
                        case 32: {
                            sharedWithAllProjects_ = input.readBool();

                            break;
                        } // case 32
                        case 40: {
                            shareTarget_ = input.readBool();

                            break;
                        } // case 40
                        case 48: {
                            sharedReadOnly_ = input.readBool();

                            break;
                        } // case 48
                        case 56: {
                            sharePermissions_ = input.readEnum();

                            break;
                        } // case 56
                        case 64: {
                            created_ = input.readInt64();

                            break;
                        } // case 64
                        case 72: {
                            modified_ = input.readInt64();

                            break;
                        } // case 72
                        // Tags that are not listed are kept as unknown fields so they survive a
                        // re-serialize. A false return marks an end-group tag, which ends this
                        // message.
                        default: {
                            if (!super.parseUnknownField(
                                    input,
                                    extensionRegistry,
                                    tag)) {
                                done = true; // was an endgroup tag
                            }
                            break;
                        } // default:
                    } // switch (tag)
                } // while (!done)
            } catch (InvalidProtocolBufferException e) {
                // If the failure wraps an underlying I/O error, that error is rethrown in place of
                // the protocol exception.
                throw e.unwrapIOException();
            } finally {
                // This runs on failure too, so whatever was read before the error stays in the
                // builder and parents are notified.
                onChanged();
            } // finally
            return this;
        }

        private Object resourceName_ = "";
        /**
         * <pre>
         * target resource
         * </pre>
         *
         * <code>string resource_name = 1;</code>
         * @return The resourceName.
         */
        public String getResourceName() {
            // This holds a ByteString only when it was set through setResourceNameBytes or copied
            // by a merge. The decoded String then replaces it.
            Object ref = resourceName_;
            if (!(ref instanceof String)) {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                resourceName_ = s;
                return s;
            } else {
                return (String) ref;
            }
        }
        /**
         * <pre>
         * target resource
         * </pre>
         *
         * <code>string resource_name = 1;</code>
         * @return The bytes for resourceName.
         */
        public ByteString
        getResourceNameBytes() {
            Object ref = resourceName_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                resourceName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        /**
         * <pre>
         * target resource
         * </pre>
         *
         * <code>string resource_name = 1;</code>
         * @param value The resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceName(
                String value) {
            // Null is rejected, so resourceName_ is always a String or a ByteString.
            if (value == null) {
                throw new NullPointerException();
            }
            resourceName_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target resource
         * </pre>
         *
         * <code>string resource_name = 1;</code>
         * @return This builder for chaining.
         */
        public Builder clearResourceName() {
            // The field resets to the default instance's value rather than to null.
            resourceName_ = getDefaultInstance().getResourceName();
            onChanged();
            return this;
        }
        /**
         * <pre>
         * target resource
         * </pre>
         *
         * <code>string resource_name = 1;</code>
         * @param value The bytes for resourceName to set.
         * @return This builder for chaining.
         */
        public Builder setResourceNameBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected, so the proto3 string field only ever
            // holds valid text.
            checkByteStringIsUtf8(value);

            resourceName_ = value;
            onChanged();
            return this;
        }

        private LazyStringList environments_ = LazyStringArrayList.EMPTY;
        /**
         * The first write after a build, a clear or an adopting merge copies the list. This keeps
         * the shared EMPTY constant and lists owned by built messages from ever being mutated.
         */
        private void ensureEnvironmentsIsMutable() {
            if (!((bitField0_ & 0x00000001) != 0)) {
                environments_ = new LazyStringArrayList(environments_);
                bitField0_ |= 0x00000001;
            }

        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @return A list containing the environments.
         */
        public ProtocolStringList
        getEnvironmentsList() {
            // An unmodifiable view is returned so callers cannot change the list without going
            // through ensureEnvironmentsIsMutable and the bit tracking.
            return environments_.getUnmodifiableView();
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @return The count of environments.
         */
        public int getEnvironmentsCount() {
            return environments_.size();
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param index The index of the element to return.
         * @return The environments at the given index.
         */
        public String getEnvironments(int index) {
            return environments_.get(index);
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param index The index of the value to return.
         * @return The bytes of the environments at the given index.
         */
        public ByteString
        getEnvironmentsBytes(int index) {
            return environments_.getByteString(index);
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param index The index to set the value at.
         * @param value The environments to set.
         * @return This builder for chaining.
         */
        public Builder setEnvironments(
                int index, String value) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvironmentsIsMutable();
            environments_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param value The environments to add.
         * @return This builder for chaining.
         */
        public Builder addEnvironments(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureEnvironmentsIsMutable();
            environments_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param values The environments to add.
         * @return This builder for chaining.
         */
        public Builder addAllEnvironments(
                Iterable<String> values) {
            ensureEnvironmentsIsMutable();
            // The values are appended after the existing elements once the list is a private copy.
            AbstractMessageLite.Builder.addAll(
                    values, environments_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @return This builder for chaining.
         */
        public Builder clearEnvironments() {
            // Clearing the bit marks the list as the shared constant, so later adds copy it
            // instead of mutating it.
            environments_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000001);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * environments that contain the resource
         * </pre>
         *
         * <code>repeated string environments = 2;</code>
         * @param value The bytes of the environments to add.
         * @return This builder for chaining.
         */
        public Builder addEnvironmentsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureEnvironmentsIsMutable();
            environments_.add(value);
            onChanged();
            return this;
        }

        private LazyStringList sharedWithProjects_ = LazyStringArrayList.EMPTY;
        private void ensureSharedWithProjectsIsMutable() {
            if (!((bitField0_ & 0x00000002) != 0)) {
                sharedWithProjects_ = new LazyStringArrayList(sharedWithProjects_);
                bitField0_ |= 0x00000002;
            }

        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @return A list containing the sharedWithProjects.
         */
        public ProtocolStringList
        getSharedWithProjectsList() {
            // An unmodifiable view is returned so callers cannot change the list without going
            // through ensureSharedWithProjectsIsMutable and the bit tracking.
            return sharedWithProjects_.getUnmodifiableView();
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @return The count of sharedWithProjects.
         */
        public int getSharedWithProjectsCount() {
            return sharedWithProjects_.size();
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param index The index of the element to return.
         * @return The sharedWithProjects at the given index.
         */
        public String getSharedWithProjects(int index) {
            return sharedWithProjects_.get(index);
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param index The index of the value to return.
         * @return The bytes of the sharedWithProjects at the given index.
         */
        public ByteString
        getSharedWithProjectsBytes(int index) {
            return sharedWithProjects_.getByteString(index);
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param index The index to set the value at.
         * @param value The sharedWithProjects to set.
         * @return This builder for chaining.
         */
        public Builder setSharedWithProjects(
                int index, String value) {
            // Null elements are rejected before the list is copied or changed.
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedWithProjectsIsMutable();
            sharedWithProjects_.set(index, value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param value The sharedWithProjects to add.
         * @return This builder for chaining.
         */
        public Builder addSharedWithProjects(
                String value) {
            if (value == null) {
                throw new NullPointerException();
            }
            ensureSharedWithProjectsIsMutable();
            sharedWithProjects_.add(value);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param values The sharedWithProjects to add.
         * @return This builder for chaining.
         */
        public Builder addAllSharedWithProjects(
                Iterable<String> values) {
            ensureSharedWithProjectsIsMutable();
            // The values are appended after the existing elements once the list is a private copy.
            AbstractMessageLite.Builder.addAll(
                    values, sharedWithProjects_);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedWithProjects() {
            // Clearing the bit marks the list as the shared constant, so later adds copy it
            // instead of mutating it.
            sharedWithProjects_ = LazyStringArrayList.EMPTY;
            bitField0_ = (bitField0_ & ~0x00000002);
            onChanged();
            return this;
        }
        /**
         * <pre>
         * projects that the resource is shared with
         * </pre>
         *
         * <code>repeated string shared_with_projects = 3;</code>
         * @param value The bytes of the sharedWithProjects to add.
         * @return This builder for chaining.
         */
        public Builder addSharedWithProjectsBytes(
                ByteString value) {
            if (value == null) {
                throw new NullPointerException();
            }
            // Bytes that are not valid UTF-8 are rejected before the list is copied or changed.
            checkByteStringIsUtf8(value);
            ensureSharedWithProjectsIsMutable();
            sharedWithProjects_.add(value);
            onChanged();
            return this;
        }

        private boolean sharedWithAllProjects_ ;
        /**
         * <pre>
         * indicates whether the resource is shared with all projects
         * </pre>
         *
         * <code>bool shared_with_all_projects = 4;</code>
         * @return The sharedWithAllProjects.
         */
        public boolean getSharedWithAllProjects() {
            return sharedWithAllProjects_;
        }
        /**
         * <pre>
         * indicates whether the resource is shared with all projects
         * </pre>
         *
         * <code>bool shared_with_all_projects = 4;</code>
         * @param value The sharedWithAllProjects to set.
         * @return This builder for chaining.
         */
        public Builder setSharedWithAllProjects(boolean value) {

            sharedWithAllProjects_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * indicates whether the resource is shared with all projects
         * </pre>
         *
         * <code>bool shared_with_all_projects = 4;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharedWithAllProjects() {

            sharedWithAllProjects_ = false;
            onChanged();
            return this;
        }

        private boolean shareTarget_ ;
        /**
         * <pre>
         * indicates whether the resource was shared with this project
         * </pre>
         *
         * <code>bool share_target = 5;</code>
         * @return The shareTarget.
         */
        public boolean getShareTarget() {
            return shareTarget_;
        }
        /**
         * <pre>
         * indicates whether the resource was shared with this project
         * </pre>
         *
         * <code>bool share_target = 5;</code>
         * @param value The shareTarget to set.
         * @return This builder for chaining.
         */
        public Builder setShareTarget(boolean value) {

            shareTarget_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * indicates whether the resource was shared with this project
         * </pre>
         *
         * <code>bool share_target = 5;</code>
         * @return This builder for chaining.
         */
        public Builder clearShareTarget() {

            shareTarget_ = false;
            onChanged();
            return this;
        }

        private boolean sharedReadOnly_ ;
        /**
         * <pre>
         * whether the resource was shared as read-only with this project
         * </pre>
         *
         * <code>bool shared_read_only = 6 [deprecated = true];</code>
         * @return The sharedReadOnly.
         * @deprecated com.jalrenor.access.v1.project.ProjectResourceEntity.shared_read_only is deprecated.
         */
        @Deprecated public boolean getSharedReadOnly() {
            return sharedReadOnly_;
        }
        /**
         * <pre>
         * whether the resource was shared as read-only with this project
         * </pre>
         *
         * <code>bool shared_read_only = 6 [deprecated = true];</code>
         * @param value The sharedReadOnly to set.
         * @return This builder for chaining.
         * @deprecated com.jalrenor.access.v1.project.ProjectResourceEntity.shared_read_only is deprecated.
         */
        @Deprecated public Builder setSharedReadOnly(boolean value) {

            // The deprecated flag is still written to the wire when true.
            sharedReadOnly_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * whether the resource was shared as read-only with this project
         * </pre>
         *
         * <code>bool shared_read_only = 6 [deprecated = true];</code>
         * @return This builder for chaining.
         * @deprecated com.jalrenor.access.v1.project.ProjectResourceEntity.shared_read_only is deprecated.
         */
        @Deprecated public Builder clearSharedReadOnly() {

            sharedReadOnly_ = false;
            onChanged();
            return this;
        }

        private int sharePermissions_ = 0;
        /**
         * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
         * @return The enum numeric value on the wire for sharePermissions.
         */
        @Override
        public int getSharePermissionsValue() {
            return sharePermissions_;
        }
        /**
         * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
         * @param value The enum numeric value on the wire for sharePermissions to set.
         * @return This builder for chaining.
         */
        public Builder setSharePermissionsValue(int value) {
            // Any int is accepted, including numbers with no SharePermissions constant.
            sharePermissions_ = value;
            onChanged();
            return this;
        }
        /**
         * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
         * @return The sharePermissions.
         */
        @Override
        public SharePermissions getSharePermissions() {
            // A number with no matching constant reads as UNRECOGNIZED. The raw number is still
            // kept for getSharePermissionsValue.
            SharePermissions result = SharePermissions.valueOf(sharePermissions_);
            return result == null ? SharePermissions.UNRECOGNIZED : result;
        }
        /**
         * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
         * @param value The sharePermissions to set.
         * @return This builder for chaining.
         */
        public Builder setSharePermissions(SharePermissions value) {
            // Null is rejected before any change, so the stored number is left as it was.
            if (value == null) {
                throw new NullPointerException();
            }

            // Only the number is stored. getSharePermissions maps it back to a constant each time
            // it is read.
            sharePermissions_ = value.getNumber();
            onChanged();
            return this;
        }
        /**
         * <code>.com.jalrenor.access.v1.project.SharePermissions share_permissions = 7;</code>
         * @return This builder for chaining.
         */
        public Builder clearSharePermissions() {

            sharePermissions_ = 0;
            onChanged();
            return this;
        }

        private long created_ ;
        /**
         * <pre>
         * Create time.
         * </pre>
         *
         * <code>int64 created = 8;</code>
         * @return The created.
         */
        @Override
        public long getCreated() {
            return created_;
        }
        /**
         * <pre>
         * Create time.
         * </pre>
         *
         * <code>int64 created = 8;</code>
         * @param value The created to set.
         * @return This builder for chaining.
         */
        public Builder setCreated(long value) {

            created_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Create time.
         * </pre>
         *
         * <code>int64 created = 8;</code>
         * @return This builder for chaining.
         */
        public Builder clearCreated() {

            created_ = 0L;
            onChanged();
            return this;
        }

        private long modified_ ;
        /**
         * <pre>
         * Last modification time.
         * </pre>
         *
         * <code>int64 modified = 9;</code>
         * @return The modified.
         */
        @Override
        public long getModified() {
            return modified_;
        }
        /**
         * <pre>
         * Last modification time.
         * </pre>
         *
         * <code>int64 modified = 9;</code>
         * @param value The modified to set.
         * @return This builder for chaining.
         */
        public Builder setModified(long value) {

            modified_ = value;
            onChanged();
            return this;
        }
        /**
         * <pre>
         * Last modification time.
         * </pre>
         *
         * <code>int64 modified = 9;</code>
         * @return This builder for chaining.
         */
        public Builder clearModified() {

            modified_ = 0L;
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


        // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.ProjectResourceEntity)
    }

    // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.ProjectResourceEntity)
    private static final ProjectResourceEntity DEFAULT_INSTANCE;
    static {
        // A single all-default instance is created once when the class loads. It is shared by
        // newBuilder, mergeFrom's short-circuit and getDefaultInstance.
        DEFAULT_INSTANCE = new ProjectResourceEntity();
    }

    public static ProjectResourceEntity getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static final Parser<ProjectResourceEntity>
            PARSER = new AbstractParser<ProjectResourceEntity>() {
        @Override
        public ProjectResourceEntity parsePartialFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // On any failure, the partially read message is attached to the thrown exception.
            // Plain I/O errors are also wrapped as protocol exceptions, so callers see one
            // exception type.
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
            // buildPartial is used because this type has no required fields, so build's extra
            // check could never fail.
            return builder.buildPartial();
        }
    };

    public static Parser<ProjectResourceEntity> parser() {
        return PARSER;
    }

    @Override
    public Parser<ProjectResourceEntity> getParserForType() {
        return PARSER;
    }

    @Override
    public ProjectResourceEntity getDefaultInstanceForType() {
        return DEFAULT_INSTANCE;
    }

}
