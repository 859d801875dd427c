/*
 * Holds a request made of two project-name strings and a map from string keys to
 * ProjectResourcesEntity messages, and converts it to and from the protobuf wire format. Bytes
 * enter through the static parse methods, which go through PARSER into the private stream
 * constructor; that constructor fills the fields tag by tag and keeps any fields it does not
 * recognize. A Builder collects values, and buildPartial hands its fields to a new message and
 * freezes the map, so later edits to the builder copy the map first. writeTo and getSerializedSize
 * must agree on which fields are emitted, and hashCode and getSerializedSize cache their results
 * on the finished message.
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
import com.google.protobuf.UnknownFieldSet;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.MoveProjectResourcesRequest}
 */
public  final class MoveProjectResourcesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.MoveProjectResourcesRequest)
    MoveProjectResourcesRequestOrBuilder {
private static final long serialVersionUID = 0L;
  private int bitField0_;
  // Use MoveProjectResourcesRequest.newBuilder() to construct.
  private MoveProjectResourcesRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets both strings empty and leaves resources_ null, which internalGetResources reads as an
   * empty map; DEFAULT_INSTANCE is built this way.
   */
  private MoveProjectResourcesRequest() {
    sourceProject_ = "";
    targetProject_ = "";
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  /**
   * Reads fields from input until tag 0 (end of input) or until an unknown-field read returns
   * false; a string field seen twice keeps its last value.
   */
  private MoveProjectResourcesRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    // Runs the no-arg constructor first, so fields absent from the input keep their empty
    // defaults.
    this();
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    // Bit 0x00000004 records whether resources_ has been created during this parse, so the map is
    // allocated once and then reused for every later entry.
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // Each tag is the field number shifted left by three plus the wire type, and
        // length-delimited data has wire type 2: field 1 gives 8+2=10, field 2 gives 18, field 3
        // gives 26.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Although it is listed first, a Java switch matches by value, so this branch only takes
          // tags not listed below; such fields are stored in unknownFields and written back out by
          // writeTo.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          case 10: {
            // readStringRequireUtf8 throws InvalidProtocolBufferException on invalid UTF-8, so the
            // string fields only ever hold valid text.
            String s = input.readStringRequireUtf8();

            sourceProject_ = s;
            break;
          }
          case 18: {
            String s = input.readStringRequireUtf8();

            targetProject_ = s;
            break;
          }
          case 26: {
            // The map is created on the first entry only, so a message with no entries leaves
            // resources_ null.
            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
              resources_ = MapField.newMapField(
                  ResourcesDefaultEntryHolder.defaultEntry);
              mutable_bitField0_ |= 0x00000004;
            }
            // Each map entry arrives as its own nested message holding a key and a value, parsed
            // with the default entry as template.
            MapEntry<String, ProjectResourcesEntity>
            resources__ = input.readMessage(
                ResourcesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
            // A key that appears twice keeps the value of its later entry, because put replaces
            // the earlier one.
            resources_.getMutableMap().put(
                resources__.getKey(), resources__.getValue());
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled message so callers such as Builder.mergeFrom can keep the
      // fields read before the error.
      throw e.setUnfinishedMessage(this);
    } catch (IOException e) {
      // Any other I/O failure is wrapped so callers see one exception type, still carrying the
      // partial message.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and on failure alike, so even a partial message carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  /**
   * Descriptor from Project's file descriptor, used by reflection and mixed into hashCode.
   */
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor;
  }

  @SuppressWarnings({"rawtypes"})
  @Override
  protected MapField internalGetMapField(
      int number) {
    // Field 3 is the only map field; a reflection request for any other number throws
    // RuntimeException.
    switch (number) {
      case 3:
        return internalGetResources();
      default:
        throw new RuntimeException(
            "Invalid map field number: " + number);
    }
  }
  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // Binds the reflection accessors to this class and Builder on first call, and reuses them
    // afterwards.
    return Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoveProjectResourcesRequest.class, Builder.class);
  }

  public static final int SOURCEPROJECT_FIELD_NUMBER = 1;
  /**
   * Holds either a String or its UTF-8 ByteString; volatile so a form cached by one thread is seen
   * whole by others.
   */
  private volatile Object sourceProject_;
  /**
   * <code>string sourceProject = 1;</code>
   * @return The sourceProject.
   */
  @Override
  public String getSourceProject() {
    // When bytes are held, they are decoded once and the String is stored back, so later calls
    // skip decoding.
    Object ref = sourceProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      sourceProject_ = s;
      return s;
    }
  }
  /**
   * <code>string sourceProject = 1;</code>
   * @return The bytes for sourceProject.
   */
  @Override
  public ByteString
      getSourceProjectBytes() {
    // The reverse cache: a held String is encoded once and the ByteString stored, so writeTo and
    // getSerializedSize do not re-encode; calls that alternate between the two getters switch the
    // stored form back and forth.
    Object ref = sourceProject_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      sourceProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int TARGETPROJECT_FIELD_NUMBER = 2;
  /**
   * Same String-or-ByteString form and caching as sourceProject_.
   */
  private volatile Object targetProject_;
  /**
   * <code>string targetProject = 2;</code>
   * @return The targetProject.
   */
  @Override
  public String getTargetProject() {
    // Same decode-and-cache rule as getSourceProject.
    Object ref = targetProject_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      targetProject_ = s;
      return s;
    }
  }
  /**
   * <code>string targetProject = 2;</code>
   * @return The bytes for targetProject.
   */
  @Override
  public ByteString
      getTargetProjectBytes() {
    // Same encode-and-cache rule as getSourceProjectBytes.
    Object ref = targetProject_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      targetProject_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int RESOURCES_FIELD_NUMBER = 3;
  /**
   * Static nested holder, so the entry template is created only when the map is first touched; it
   * pairs the entry descriptor with a string key type and a message value type, and serves for
   * parsing, sizing, writing and empty maps.
   */
  private static final class ResourcesDefaultEntryHolder {
    static final MapEntry<
        String, ProjectResourcesEntity> defaultEntry =
            MapEntry
            .<String, ProjectResourcesEntity>newDefaultInstance(
                Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_descriptor,
                WireFormat.FieldType.STRING,
                "",
                WireFormat.FieldType.MESSAGE,
                ProjectResourcesEntity.getDefaultInstance());
  }
  @SuppressWarnings("serial")
  private MapField<
      String, ProjectResourcesEntity> resources_;
  private MapField<String, ProjectResourcesEntity>
  internalGetResources() {
    // A null field is read as an empty map, so callers never see null and nothing is allocated.
    if (resources_ == null) {
      return MapField.emptyMapField(
          ResourcesDefaultEntryHolder.defaultEntry);
    }
    return resources_;
  }

  /**
   * Returns 0 when no map has been created.
   */
  public int getResourcesCount() {
    return internalGetResources().getMap().size();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
   */

  @Override
  public boolean containsResources(
      String key) {
    // Null keys are rejected, because map keys in this field are strings and cannot be null.
    if (key == null) { throw new NullPointerException(); }
    return internalGetResources().getMap().containsKey(key);
  }
  /**
   * Use {@link #getResourcesMap()} instead.
   */
  @Override
  @Deprecated
  public java.util.Map<String, ProjectResourcesEntity> getResources() {
    return getResourcesMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
   */
  @Override

  public java.util.Map<String, ProjectResourcesEntity> getResourcesMap() {
    return internalGetResources().getMap();
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
   */
  @Override

  public ProjectResourcesEntity getResourcesOrDefault(
      String key,
      ProjectResourcesEntity defaultValue) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ProjectResourcesEntity> map =
        internalGetResources().getMap();
    // An absent key returns defaultValue, which may itself be null.
    return map.containsKey(key) ? map.get(key) : defaultValue;
  }
  /**
   * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
   */
  @Override

  public ProjectResourcesEntity getResourcesOrThrow(
      String key) {
    if (key == null) { throw new NullPointerException(); }
    java.util.Map<String, ProjectResourcesEntity> map =
        internalGetResources().getMap();
    // An absent key throws IllegalArgumentException instead of returning null.
    if (!map.containsKey(key)) {
      throw new IllegalArgumentException();
    }
    return map.get(key);
  }

  /**
   * -1 means not yet checked, 1 true, 0 false; the message has no required fields, so the first
   * check stores 1.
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
    // Empty strings are omitted, as proto3 treats them as unset; checking the bytes also caches
    // the encoded form that writeString then uses. For example, "" writes nothing, while "a"
    // writes tag 10, length 1 and one byte.
    if (!getSourceProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, sourceProject_);
    }
    if (!getTargetProjectBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 2, targetProject_);
    }
    // Writes each entry as a separate field-3 nested message holding key and value; an empty map
    // writes nothing.
    GeneratedMessageV3
      .serializeStringMapTo(
        output,
        internalGetResources(),
        ResourcesDefaultEntryHolder.defaultEntry,
        3);
    // Unknown fields go last, so fields read but not recognized survive a parse-and-write round
    // trip.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // -1 means not yet computed; the cached size stays valid because fields of a finished message
    // are not changed.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getSourceProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, sourceProject_);
    }
    if (!getTargetProjectBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(2, targetProject_);
    }
    // Sizes each entry by building the same key/value MapEntry that serialization writes, so the
    // total matches the bytes writeTo produces.
    for (java.util.Map.Entry<String, ProjectResourcesEntity> entry
         : internalGetResources().getMap().entrySet()) {
      MapEntry<String, ProjectResourcesEntity>
      resources__ = ResourcesDefaultEntryHolder.defaultEntry.newBuilderForType()
          .setKey(entry.getKey())
          .setValue(entry.getValue())
          .build();
      size += CodedOutputStream.computeMessageSize(3, resources__);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Compares decoded strings, maps and unknown fields; a null map and an empty map are equal
    // because both are read through internalGetResources, and an object of another type is passed
    // to super.equals.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof MoveProjectResourcesRequest)) {
      return super.equals(obj);
    }
    MoveProjectResourcesRequest other = (MoveProjectResourcesRequest) obj;

    boolean result = true;
    result = result && getSourceProject()
        .equals(other.getSourceProject());
    result = result && getTargetProject()
        .equals(other.getTargetProject());
    result = result && internalGetResources().equals(
        other.internalGetResources());
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // 0 means not yet computed, so a hash that works out to 0 is recomputed on each call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixes in the descriptor and each field number before its value, so the same value in
    // different fields adds a different amount to the hash.
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + SOURCEPROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getSourceProject().hashCode();
    hash = (37 * hash) + TARGETPROJECT_FIELD_NUMBER;
    hash = (53 * hash) + getTargetProject().hashCode();
    // An empty map adds nothing, which matches equals treating a null map and an empty one alike.
    if (!internalGetResources().getMap().isEmpty()) {
      hash = (37 * hash) + RESOURCES_FIELD_NUMBER;
      hash = (53 * hash) + internalGetResources().hashCode();
    }
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * Every parseFrom overload delegates to PARSER; malformed bytes raise
   * InvalidProtocolBufferException.
   */
  public static MoveProjectResourcesRequest parseFrom(java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveProjectResourcesRequest parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveProjectResourcesRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveProjectResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveProjectResourcesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveProjectResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  /**
   * Stream variants go through parseWithIOException, so an I/O failure reaches the caller as a
   * plain IOException.
   */
  public static MoveProjectResourcesRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoveProjectResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix and then exactly that many bytes, so several messages can follow
   * one another on one stream.
   */
  public static MoveProjectResourcesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static MoveProjectResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoveProjectResourcesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static MoveProjectResourcesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * Starting from DEFAULT_INSTANCE gives a builder with empty strings and no entries.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Copies the prototype's non-empty strings and all of its map entries into a fresh builder.
   */
  public static Builder newBuilder(MoveProjectResourcesRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // A builder with a parent reports its changes to that parent through onChanged.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.MoveProjectResourcesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.MoveProjectResourcesRequest)
      MoveProjectResourcesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor;
    }

    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMapField(
        int number) {
      // Field 3 is the only map field; any other number throws.
      switch (number) {
        case 3:
          return internalGetResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @SuppressWarnings({"rawtypes"})
    @Override
    protected MapField internalGetMutableMapField(
        int number) {
      // Mutable variant for reflection writes; it copies the map first if it is frozen.
      switch (number) {
        case 3:
          return internalGetMutableResources();
        default:
          throw new RuntimeException(
              "Invalid map field number: " + number);
      }
    }
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveProjectResourcesRequest.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.MoveProjectResourcesRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (MoveProjectResourcesRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // internalGetMutableResources copies a map shared with an already built message before
      // clearing, so that message keeps its entries.
      super.clear();
      sourceProject_ = "";
      targetProject_ = "";
      internalGetMutableResources().clear();
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Project.internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor;
    }

    @Override
    public MoveProjectResourcesRequest getDefaultInstanceForType() {
      return MoveProjectResourcesRequest.getDefaultInstance();
    }

    @Override
    public MoveProjectResourcesRequest build() {
      // result.isInitialized() always returns true for this type, so build returns the same result
      // as buildPartial.
      MoveProjectResourcesRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MoveProjectResourcesRequest buildPartial() {
      // String fields are passed over as stored, either String or ByteString.
      MoveProjectResourcesRequest result = new MoveProjectResourcesRequest(this);
      int from_bitField0_ = bitField0_;
      int to_bitField0_ = 0;
      result.sourceProject_ = sourceProject_;
      result.targetProject_ = targetProject_;
      // The map is handed over, not copied, and then frozen; the builder keeps the same reference,
      // so its next edit copies the map in internalGetMutableResources and the built message stays
      // unchanged.
      result.resources_ = internalGetResources();
      result.resources_.makeImmutable();
      result.bitField0_ = to_bitField0_;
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
      // Same-type messages take the field-by-field merge below; any other message goes through
      // reflection in the superclass.
      if (other instanceof MoveProjectResourcesRequest) {
        return mergeFrom((MoveProjectResourcesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MoveProjectResourcesRequest other) {
      // The default instance holds nothing, so the merge is skipped.
      if (other == MoveProjectResourcesRequest.getDefaultInstance()) return this;
      // An empty string counts as unset and never overwrites a value: with "a" here, other's ""
      // leaves "a", while other's "b" gives "b".
      if (!other.getSourceProject().isEmpty()) {
        // Copies the stored reference, so an encoded ByteString is not decoded just to merge.
        sourceProject_ = other.sourceProject_;
        onChanged();
      }
      if (!other.getTargetProject().isEmpty()) {
        targetProject_ = other.targetProject_;
        onChanged();
      }
      // Adds other's entries, with other's value winning for keys present in both; the mutable
      // accessor also unfreezes a map shared with a built message.
      internalGetMutableResources().mergeFrom(
          other.internalGetResources());
      this.mergeUnknownFields(other.unknownFields);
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
      MoveProjectResourcesRequest parsedMessage = null;
      try {
        // Uses the partial parse, so no initialization check runs before merging.
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a parse error the partly read message is taken from the exception, and the finally
        // block merges it before the exception goes on, so fields read before the error stay in
        // the builder.
        parsedMessage = (MoveProjectResourcesRequest) e.getUnfinishedMessage();
        // When the failure came from an IOException, that cause is rethrown in place of the
        // wrapper.
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }
    private int bitField0_;

    /**
     * Same String-or-ByteString form as the message field, starting empty.
     */
    private Object sourceProject_ = "";
    /**
     * <code>string sourceProject = 1;</code>
     * @return The sourceProject.
     */
    public String getSourceProject() {
      // Decodes held bytes once and stores the String back.
      Object ref = sourceProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        sourceProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string sourceProject = 1;</code>
     * @return The bytes for sourceProject.
     */
    public ByteString
        getSourceProjectBytes() {
      // Encodes a held String once and stores the bytes back.
      Object ref = sourceProject_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        sourceProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string sourceProject = 1;</code>
     * @param value The sourceProject to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProject(
        String value) {
      // Null is rejected; clearSourceProject resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      sourceProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string sourceProject = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearSourceProject() {
      // Resets to the default instance's value, the empty string set by the no-arg constructor.
      sourceProject_ = getDefaultInstance().getSourceProject();
      onChanged();
      return this;
    }
    /**
     * <code>string sourceProject = 1;</code>
     * @param value The bytes for sourceProject to set.
     * @return This builder for chaining.
     */
    public Builder setSourceProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Invalid UTF-8 is rejected here, matching readStringRequireUtf8 in the parser, so a built
      // message never holds a string the parser would refuse.
      checkByteStringIsUtf8(value);
      sourceProject_ = value;
      onChanged();
      return this;
    }

    /**
     * Same String-or-ByteString form as sourceProject_.
     */
    private Object targetProject_ = "";
    /**
     * <code>string targetProject = 2;</code>
     * @return The targetProject.
     */
    public String getTargetProject() {
      Object ref = targetProject_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        targetProject_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string targetProject = 2;</code>
     * @return The bytes for targetProject.
     */
    public ByteString
        getTargetProjectBytes() {
      Object ref = targetProject_;
      if (ref instanceof String) {
        ByteString b =
            ByteString.copyFromUtf8(
                (String) ref);
        targetProject_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string targetProject = 2;</code>
     * @param value The targetProject to set.
     * @return This builder for chaining.
     */
    public Builder setTargetProject(
        String value) {
      // Null is rejected; clearTargetProject resets the field instead.
      if (value == null) { throw new NullPointerException(); }
      targetProject_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string targetProject = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearTargetProject() {
      // Resets to the default instance's empty string.
      targetProject_ = getDefaultInstance().getTargetProject();
      onChanged();
      return this;
    }
    /**
     * <code>string targetProject = 2;</code>
     * @param value The bytes for targetProject to set.
     * @return This builder for chaining.
     */
    public Builder setTargetProjectBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Rejects invalid UTF-8 for the same reason as setSourceProjectBytes.
      checkByteStringIsUtf8(value);
      targetProject_ = value;
      onChanged();
      return this;
    }

    private MapField<
        String, ProjectResourcesEntity> resources_;
    private MapField<String, ProjectResourcesEntity>
        internalGetResources() {
      // A null field reads as a shared empty map, so read-only calls never allocate.
      if (resources_ == null) {
        return MapField.emptyMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      return resources_;
    }
    private MapField<String, ProjectResourcesEntity>
        internalGetMutableResources() {
      // Marks the builder changed first, notifying any parent before the map is edited.
      onChanged();;
      if (resources_ == null) {
        resources_ = MapField.newMapField(
            ResourcesDefaultEntryHolder.defaultEntry);
      }
      // After buildPartial the map is frozen and shared with the built message; copying keeps that
      // message intact. For example, build() and then putResources("k", v) puts into a copy, and
      // the first message keeps its old entries.
      if (!resources_.isMutable()) {
        resources_ = resources_.copy();
      }
      return resources_;
    }

    /**
     * Returns 0 when no map has been created.
     */
    public int getResourcesCount() {
      return internalGetResources().getMap().size();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */

    @Override
    public boolean containsResources(
        String key) {
      // Null keys are rejected.
      if (key == null) { throw new NullPointerException(); }
      return internalGetResources().getMap().containsKey(key);
    }
    /**
     * Use {@link #getResourcesMap()} instead.
     */
    @Override
    @Deprecated
    public java.util.Map<String, ProjectResourcesEntity> getResources() {
      return getResourcesMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */
    @Override

    public java.util.Map<String, ProjectResourcesEntity> getResourcesMap() {
      return internalGetResources().getMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */
    @Override

    public ProjectResourcesEntity getResourcesOrDefault(
        String key,
        ProjectResourcesEntity defaultValue) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ProjectResourcesEntity> map =
          internalGetResources().getMap();
      // An absent key returns defaultValue, which may be null.
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */
    @Override

    public ProjectResourcesEntity getResourcesOrThrow(
        String key) {
      if (key == null) { throw new NullPointerException(); }
      java.util.Map<String, ProjectResourcesEntity> map =
          internalGetResources().getMap();
      // An absent key throws IllegalArgumentException.
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    public Builder clearResources() {
      // Clears the builder's own map, copying it first if it is shared with a built message.
      internalGetMutableResources().getMutableMap()
          .clear();
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */

    public Builder removeResources(
        String key) {
      // Removing a key that is not present leaves the map unchanged.
      if (key == null) { throw new NullPointerException(); }
      internalGetMutableResources().getMutableMap()
          .remove(key);
      return this;
    }
    /**
     * Use alternate mutation accessors instead.
     */
    @Deprecated
    public java.util.Map<String, ProjectResourcesEntity>
        getMutableResources() {
      // Returns the live map, so changes made through it go straight into the builder.
      return internalGetMutableResources().getMutableMap();
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */
    public Builder putResources(
        String key,
        ProjectResourcesEntity value) {
      // Null keys and values are rejected; an existing key has its value replaced.
      if (key == null) { throw new NullPointerException(); }
      if (value == null) { throw new NullPointerException(); }
      internalGetMutableResources().getMutableMap()
          .put(key, value);
      return this;
    }
    /**
     * <code>map&lt;string, .com.jalrenor.access.v1.project.ProjectResourcesEntity&gt; resources = 3;</code>
     */

    public Builder putAllResources(
        java.util.Map<String, ProjectResourcesEntity> values) {
      // Adds every entry of values, replacing the values of keys already present.
      internalGetMutableResources().getMutableMap()
          .putAll(values);
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Replaces the unknown fields using the proto3 rules of the superclass.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      return super.mergeUnknownFields(unknownFields);
    }

  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.MoveProjectResourcesRequest)
  private static final MoveProjectResourcesRequest DEFAULT_INSTANCE;
  static {
    // Built once, with empty strings and no map; newBuilder, toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new MoveProjectResourcesRequest();
  }

  public static MoveProjectResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MoveProjectResourcesRequest>
      PARSER = new AbstractParser<MoveProjectResourcesRequest>() {
    @Override
    public MoveProjectResourcesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new MoveProjectResourcesRequest(input, extensionRegistry);
    }
  };

  public static Parser<MoveProjectResourcesRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<MoveProjectResourcesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MoveProjectResourcesRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
