/*
 * A protobuf message that carries one repeated field, field number 1, holding
 * MoveProjectResourcesRequest elements. It comes as an immutable message plus a mutable Builder.
 * Bytes flow through PARSER into Builder.mergeFrom, which appends each field-1 element;
 * buildPartial then hands the finished list to a new message. writeTo and getSerializedSize emit
 * the elements in list order, followed by any unknown fields. The Builder holds its elements
 * either as a plain list, made writable by copying on first change and tracked by bit 0 of
 * bitField0_, or as a RepeatedFieldBuilderV3 that is created on demand. The message caches its
 * size, hash and initialization result.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.MoveProjectsResourcesRequest}
 */
public final class MoveProjectsResourcesRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.project.MoveProjectsResourcesRequest)
    MoveProjectsResourcesRequestOrBuilder {
  private static final long serialVersionUID = 0L;

  // Use MoveProjectsResourcesRequest.newBuilder() to construct.
  private MoveProjectsResourcesRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only Builder.buildPartial calls this constructor, and it assigns moveProjectResourceRequest_
    // right after construction.
    super(builder);
  }
  private MoveProjectsResourcesRequest() {
    // Used for DEFAULT_INSTANCE and newInstance; starting from the shared empty list means the
    // getters never see null.
    moveProjectResourceRequest_ = java.util.Collections.emptyList();
  }

  @Override
  @SuppressWarnings({"unused"})
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a new empty message in the same state as DEFAULT_INSTANCE.
    return new MoveProjectsResourcesRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields that parsing did not recognise, so that writeTo can emit them again and equals
    // and hashCode take them into account.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor is a static held by the Project class; the Builder's getDescriptor and
    // getDescriptorForType return the same object.
    return org.jalrenor.access.proto.generated.Project.internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is initialised lazily on first use; the base class's reflective field
    // operations, such as setField and clearField, go through it.
    return org.jalrenor.access.proto.generated.Project.internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            MoveProjectsResourcesRequest.class, Builder.class);
  }

  /**
   * On the wire, field 1 with the length-delimited wire type 2 gives the tag (1 << 3) | 2 = 10,
   * the case the Builder's parser matches.
   */
  public static final int MOVEPROJECTRESOURCEREQUEST_FIELD_NUMBER = 1;
  /**
   * Set once by Builder.buildPartial, to the builder's list, to an unmodifiable wrapper of it, or
   * to RepeatedFieldBuilderV3.build(); the no-arg constructor sets the empty list.
   */
  private java.util.List<MoveProjectResourcesRequest> moveProjectResourceRequest_;
  /**
   * <pre>
   * List of MoveProjectResourcesRequests
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
   * @return The moveProjectResourceRequest.
   */
  @Override
  public java.util.List<MoveProjectResourcesRequest> getMoveProjectResourceRequestList() {
    // Returns the stored list as it is, without copying.
    return moveProjectResourceRequest_;
  }
  /**
   * <pre>
   * List of MoveProjectResourcesRequests
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
   * @return The moveProjectResourceRequest.
   */
  @Override
  public java.util.List<? extends MoveProjectResourcesRequestOrBuilder>
      getMoveProjectResourceRequestOrBuilderList() {
    // Returns the same list as getMoveProjectResourceRequestList, typed by the read-only
    // interface.
    return moveProjectResourceRequest_;
  }
  /**
   * <pre>
   * List of MoveProjectResourcesRequests
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
   * @return The count of moveProjectResourceRequest.
   */
  @Override
  public int getMoveProjectResourceRequestCount() {
    return moveProjectResourceRequest_.size();
  }
  /**
   * <pre>
   * List of MoveProjectResourcesRequests
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
   * @param index The index of the element to return.
   * @return The moveProjectResourceRequest at the given index.
   */
  @Override
  public MoveProjectResourcesRequest getMoveProjectResourceRequest(int index) {
    // List.get throws IndexOutOfBoundsException for an index below 0 or not below
    // getMoveProjectResourceRequestCount().
    return moveProjectResourceRequest_.get(index);
  }
  /**
   * <pre>
   * List of MoveProjectResourcesRequests
   * </pre>
   *
   * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
   * @param index The index of the element to return.
   * @return The moveProjectResourceRequest at the given index.
   */
  @Override
  public MoveProjectResourcesRequestOrBuilder getMoveProjectResourceRequestOrBuilder(
      int index) {
    return moveProjectResourceRequest_.get(index);
  }

  /**
   * Cached result of isInitialized: -1 means not yet computed, 0 means false and 1 means true.
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // The code checks no fields, so the first call stores 1 and every call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  @Override
  public void writeTo(CodedOutputStream output)
                      throws IOException {
    // Each element is written as its own field-1 entry, with a length prefix, in list order; an
    // empty list writes nothing for this field.
    for (int i = 0; i < moveProjectResourceRequest_.size(); i++) {
      output.writeMessage(1, moveProjectResourceRequest_.get(i));
    }
    // Unknown fields are written after the known field, so a parse-then-write round trip keeps
    // them.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize starts at -1; because the message does not change after it is built, the cached
    // value stays correct.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    for (int i = 0; i < moveProjectResourceRequest_.size(); i++) {
      // Each element costs its tag, a varint length and its own size. For example, an element of 5
      // bytes adds 1 + 1 + 5 = 7, and two such elements make the size 14 before unknown fields are
      // added.
      size += CodedOutputStream
        .computeMessageSize(1, moveProjectResourceRequest_.get(i));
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
    if (!(obj instanceof MoveProjectsResourcesRequest)) {
      // An object of another type is passed to the base class's equals instead of being rejected
      // here.
      return super.equals(obj);
    }
    MoveProjectsResourcesRequest other = (MoveProjectsResourcesRequest) obj;

    // List equality compares element by element in order, so the same elements in a different
    // order make the messages unequal.
    if (!getMoveProjectResourceRequestList()
        .equals(other.getMoveProjectResourceRequestList())) return false;
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A value of 0 means the hash is not cached yet; a hash that really works out to 0 is simply
    // recomputed on each call, which is still correct.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    int hash = 41;
    // Mixing in the descriptor makes messages of different types with equal content hash
    // differently.
    hash = (19 * hash) + getDescriptor().hashCode();
    // The field adds to the hash only when it is non-empty. An empty list therefore hashes the
    // same as a field that was never set, which matches equals, since all empty lists are equal.
    if (getMoveProjectResourceRequestCount() > 0) {
      hash = (37 * hash) + MOVEPROJECTRESOURCEREQUEST_FIELD_NUMBER;
      hash = (53 * hash) + getMoveProjectResourceRequestList().hashCode();
    }
    // Unknown fields are included, as they are in equals.
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static MoveProjectsResourcesRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // The overloads that read from a buffer, a ByteString or an array all delegate to PARSER and
    // report bad input as InvalidProtocolBufferException.
    return PARSER.parseFrom(data);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveProjectsResourcesRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static MoveProjectsResourcesRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException, so a real I/O failure reaches the
    // caller as an IOException rather than a protobuf parse error.
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static MoveProjectsResourcesRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read first takes a varint length prefix, then parses exactly that many bytes, so
    // several messages can be read one after another from one stream.
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
  }
  public static MoveProjectsResourcesRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input);
  }
  public static MoveProjectsResourcesRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // Because DEFAULT_INSTANCE.toBuilder skips merging, this gives a fresh, empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(MoveProjectsResourcesRequest prototype) {
    // The new builder starts with the prototype's elements and unknown fields.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so it gets a plain new Builder; any other message
    // is merged into one.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is passed up to the base Builder, which uses it to report changes when this
    // builder sits inside another message's builder.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.MoveProjectsResourcesRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.project.MoveProjectsResourcesRequest)
      MoveProjectsResourcesRequestOrBuilder {
    public static final Descriptors.Descriptor
        getDescriptor() {
      // The same descriptor as the message's getDescriptor.
      return org.jalrenor.access.proto.generated.Project.internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // The same accessor table as the message, built with the same two classes.
      return org.jalrenor.access.proto.generated.Project.internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MoveProjectsResourcesRequest.class, Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.MoveProjectsResourcesRequest.newBuilder()
    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // Used by newBuilderForType(BuilderParent), so that onChanged in this builder reaches the
      // parent.
      super(parent);

    }
    @Override
    public Builder clear() {
      // The base class clears the unknown fields; the list field is reset below.
      super.clear();
      // If a field builder exists, it is kept and emptied, and the plain list stays null because
      // the field builder owns the elements.
      if (moveProjectResourceRequestBuilder_ == null) {
        moveProjectResourceRequest_ = java.util.Collections.emptyList();
      } else {
        moveProjectResourceRequest_ = null;
        moveProjectResourceRequestBuilder_.clear();
      }
      // Clearing bit 0 marks the list as not writable, so the next change copies it instead of
      // writing into the shared empty list.
      bitField0_ = (bitField0_ & ~0x00000001);
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return org.jalrenor.access.proto.generated.Project.internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor;
    }

    @Override
    public MoveProjectsResourcesRequest getDefaultInstanceForType() {
      return MoveProjectsResourcesRequest.getDefaultInstance();
    }

    @Override
    public MoveProjectsResourcesRequest build() {
      MoveProjectsResourcesRequest result = buildPartial();
      // The message's isInitialized always returns true, so in practice build gives the same
      // result as buildPartial.
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public MoveProjectsResourcesRequest buildPartial() {
      MoveProjectsResourcesRequest result = new MoveProjectsResourcesRequest(this);
      int from_bitField0_ = bitField0_;
      if (moveProjectResourceRequestBuilder_ == null) {
        // If bit 0 is set, the builder's own ArrayList is wrapped as unmodifiable and the bit is
        // cleared. The message and the builder now share that list, and the next change to the
        // builder copies it through ensureMoveProjectResourceRequestIsMutable rather than altering
        // the message's contents.
        if (((bitField0_ & 0x00000001) != 0)) {
          moveProjectResourceRequest_ = java.util.Collections.unmodifiableList(moveProjectResourceRequest_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.moveProjectResourceRequest_ = moveProjectResourceRequest_;
      } else {
        // When a field builder is active, it produces the message's list.
        result.moveProjectResourceRequest_ = moveProjectResourceRequestBuilder_.build();
      }
      // onBuilt is the base Builder's hook, run once the message is ready.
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
      // This and the other reflective overrides here only delegate to the base class, which
      // reaches field 1 through the accessor table.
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
      // A message of this exact type takes the typed merge below; any other Message goes through
      // the base class's reflective merge.
      if (other instanceof MoveProjectsResourcesRequest) {
        return mergeFrom((MoveProjectsResourcesRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(MoveProjectsResourcesRequest other) {
      // The check compares identity, so merging the shared default instance costs nothing and
      // marks nothing as changed.
      if (other == MoveProjectsResourcesRequest.getDefaultInstance()) return this;
      if (moveProjectResourceRequestBuilder_ == null) {
        // If this builder is empty, it takes the other message's list by reference and clears bit
        // 0, so the first later change copies it. For example, merging [a, b] into an empty
        // builder shares that list, and adding c afterwards creates a new ArrayList [a, b, c],
        // leaving the other message unchanged.
        if (!other.moveProjectResourceRequest_.isEmpty()) {
          if (moveProjectResourceRequest_.isEmpty()) {
            moveProjectResourceRequest_ = other.moveProjectResourceRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            // Otherwise the other message's elements are appended after the existing ones, in
            // their order.
            ensureMoveProjectResourceRequestIsMutable();
            moveProjectResourceRequest_.addAll(other.moveProjectResourceRequest_);
          }
          onChanged();
        }
      } else {
        if (!other.moveProjectResourceRequest_.isEmpty()) {
          // An empty field builder is thrown away, and the other message's list is adopted as in
          // the plain-list case. A new field builder is created at once only when
          // alwaysUseFieldBuilders is set; otherwise the builder goes back to plain-list form.
          if (moveProjectResourceRequestBuilder_.isEmpty()) {
            moveProjectResourceRequestBuilder_.dispose();
            moveProjectResourceRequestBuilder_ = null;
            moveProjectResourceRequest_ = other.moveProjectResourceRequest_;
            bitField0_ = (bitField0_ & ~0x00000001);
            moveProjectResourceRequestBuilder_ = 
              GeneratedMessageV3.alwaysUseFieldBuilders ?
                 getMoveProjectResourceRequestFieldBuilder() : null;
          } else {
            // A field builder that already holds elements simply appends the other message's
            // elements.
            moveProjectResourceRequestBuilder_.addAllMessages(other.moveProjectResourceRequest_);
          }
        }
      }
      // Unknown fields are merged with the ones already here, not replaced.
      this.mergeUnknownFields(other.getUnknownFields());
      onChanged();
      return this;
    }

    @Override
    public final boolean isInitialized() {
      // The builder always reports itself initialized, which matches the message.
      return true;
    }

    @Override
    public Builder mergeFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      if (extensionRegistry == null) {
        // A null extension registry is rejected before any input is read.
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2, as derived for
            // MOVEPROJECTRESOURCEREQUEST_FIELD_NUMBER.
            case 10: {
              // Each occurrence is parsed as a complete nested message and appended in the order
              // it was read, so repeated occurrences build up the list instead of replacing it.
              MoveProjectResourcesRequest m =
                  input.readMessage(
                      MoveProjectResourcesRequest.parser(),
                      extensionRegistry);
              if (moveProjectResourceRequestBuilder_ == null) {
                ensureMoveProjectResourceRequestIsMutable();
                moveProjectResourceRequest_.add(m);
              } else {
                moveProjectResourceRequestBuilder_.addMessage(m);
              }
              break;
            } // case 10
            default: {
              // parseUnknownField keeps any other field in the unknown set; it returns false on an
              // end-group tag, which stops this message's loop.
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // If the parse error wraps an underlying IOException, unwrapIOException rethrows that
        // IOException instead.
        throw e.unwrapIOException();
      } finally {
        // Running in finally, onChanged fires even when parsing fails part-way; elements read
        // before the failure stay in the builder.
        onChanged();
      } // finally
      return this;
    }
    /**
     * Bit 0 set means moveProjectResourceRequest_ is a private ArrayList that this builder may
     * change in place.
     */
    private int bitField0_;

    /**
     * Starts as the shared immutable empty list, so a builder that never changes the field
     * allocates nothing.
     */
    private java.util.List<MoveProjectResourcesRequest> moveProjectResourceRequest_ =
      java.util.Collections.emptyList();
    private void ensureMoveProjectResourceRequestIsMutable() {
      // Copy on write: the first change after the list was shared or reset copies it into a new
      // ArrayList and sets bit 0. Later changes then write in place until buildPartial or clear
      // clears the bit again.
      if (!((bitField0_ & 0x00000001) != 0)) {
        moveProjectResourceRequest_ = new java.util.ArrayList<MoveProjectResourcesRequest>(moveProjectResourceRequest_);
        bitField0_ |= 0x00000001;
       }
    }

    /**
     * While this is non-null, it owns the elements and moveProjectResourceRequest_ is null; every
     * accessor checks which of the two forms is active.
     */
    private RepeatedFieldBuilderV3<
        MoveProjectResourcesRequest, MoveProjectResourcesRequest.Builder, MoveProjectResourcesRequestOrBuilder> moveProjectResourceRequestBuilder_;

    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     * @return The moveProjectResourceRequest.
     */
    public java.util.List<MoveProjectResourcesRequest> getMoveProjectResourceRequestList() {
      if (moveProjectResourceRequestBuilder_ == null) {
        // The wrapper is a read-only view of the builder's list, not a snapshot, so it shows later
        // changes made in place.
        return java.util.Collections.unmodifiableList(moveProjectResourceRequest_);
      } else {
        return moveProjectResourceRequestBuilder_.getMessageList();
      }
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     * @return The count of moveProjectResourceRequest.
     */
    public int getMoveProjectResourceRequestCount() {
      if (moveProjectResourceRequestBuilder_ == null) {
        return moveProjectResourceRequest_.size();
      } else {
        // In field-builder form, the count comes from the field builder.
        return moveProjectResourceRequestBuilder_.getCount();
      }
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     * @param index The index of the element to return.
     * @return The moveProjectResourceRequest at the given index.
     */
    public MoveProjectResourcesRequest getMoveProjectResourceRequest(int index) {
      if (moveProjectResourceRequestBuilder_ == null) {
        return moveProjectResourceRequest_.get(index);
      } else {
        return moveProjectResourceRequestBuilder_.getMessage(index);
      }
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder setMoveProjectResourceRequest(
        int index, MoveProjectResourcesRequest value) {
      if (moveProjectResourceRequestBuilder_ == null) {
        // This null check applies only to the plain-list form; in the other form the value goes
        // straight to setMessage.
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoveProjectResourceRequestIsMutable();
        moveProjectResourceRequest_.set(index, value);
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.setMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder setMoveProjectResourceRequest(
        int index, MoveProjectResourcesRequest.Builder builderForValue) {
      if (moveProjectResourceRequestBuilder_ == null) {
        ensureMoveProjectResourceRequestIsMutable();
        // build() takes a snapshot of the nested builder, so later edits to builderForValue do not
        // change the stored element.
        moveProjectResourceRequest_.set(index, builderForValue.build());
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.setMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder addMoveProjectResourceRequest(MoveProjectResourcesRequest value) {
      if (moveProjectResourceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoveProjectResourceRequestIsMutable();
        // Appended at the end, after ensureMoveProjectResourceRequestIsMutable has made sure the
        // list is writable.
        moveProjectResourceRequest_.add(value);
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.addMessage(value);
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder addMoveProjectResourceRequest(
        int index, MoveProjectResourcesRequest value) {
      if (moveProjectResourceRequestBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureMoveProjectResourceRequestIsMutable();
        // Inserting at an index moves later elements up by one; the index must be between 0 and
        // the current count, inclusive.
        moveProjectResourceRequest_.add(index, value);
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.addMessage(index, value);
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder addMoveProjectResourceRequest(
        MoveProjectResourcesRequest.Builder builderForValue) {
      if (moveProjectResourceRequestBuilder_ == null) {
        ensureMoveProjectResourceRequestIsMutable();
        moveProjectResourceRequest_.add(builderForValue.build());
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.addMessage(builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder addMoveProjectResourceRequest(
        int index, MoveProjectResourcesRequest.Builder builderForValue) {
      if (moveProjectResourceRequestBuilder_ == null) {
        ensureMoveProjectResourceRequestIsMutable();
        moveProjectResourceRequest_.add(index, builderForValue.build());
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.addMessage(index, builderForValue.build());
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder addAllMoveProjectResourceRequest(
        Iterable<? extends MoveProjectResourcesRequest> values) {
      if (moveProjectResourceRequestBuilder_ == null) {
        ensureMoveProjectResourceRequestIsMutable();
        // Appends each value in iteration order to the list, which has just been made writable.
        AbstractMessageLite.Builder.addAll(
            values, moveProjectResourceRequest_);
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.addAllMessages(values);
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder clearMoveProjectResourceRequest() {
      if (moveProjectResourceRequestBuilder_ == null) {
        // Goes back to the shared empty list instead of emptying the ArrayList, and clears bit 0
        // to match.
        moveProjectResourceRequest_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
        // In field-builder form, the field builder is emptied but kept.
        moveProjectResourceRequestBuilder_.clear();
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public Builder removeMoveProjectResourceRequest(int index) {
      if (moveProjectResourceRequestBuilder_ == null) {
        ensureMoveProjectResourceRequestIsMutable();
        // Removing an element moves later elements down by one; an index outside the list throws.
        moveProjectResourceRequest_.remove(index);
        onChanged();
      } else {
        moveProjectResourceRequestBuilder_.remove(index);
      }
      return this;
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public MoveProjectResourcesRequest.Builder getMoveProjectResourceRequestBuilder(
        int index) {
      // Asking for a nested builder switches this builder to field-builder form. It stays in that
      // form until mergeFrom disposes of the empty field builder, so edits made through the
      // returned builder show up in this list.
      return getMoveProjectResourceRequestFieldBuilder().getBuilder(index);
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public MoveProjectResourcesRequestOrBuilder getMoveProjectResourceRequestOrBuilder(
        int index) {
      // In plain-list form, the stored message itself serves as the read-only interface.
      if (moveProjectResourceRequestBuilder_ == null) {
        return moveProjectResourceRequest_.get(index);
      } else {
        return moveProjectResourceRequestBuilder_.getMessageOrBuilder(index);
      }
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public java.util.List<? extends MoveProjectResourcesRequestOrBuilder>
         getMoveProjectResourceRequestOrBuilderList() {
      if (moveProjectResourceRequestBuilder_ != null) {
        // In field-builder form, each entry is whichever the field builder holds for that
        // position, a message or a nested builder.
        return moveProjectResourceRequestBuilder_.getMessageOrBuilderList();
      } else {
        return java.util.Collections.unmodifiableList(moveProjectResourceRequest_);
      }
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public MoveProjectResourcesRequest.Builder addMoveProjectResourceRequestBuilder() {
      // Appends a new element that starts from the default instance and returns its builder;
      // editing that builder changes the appended element.
      return getMoveProjectResourceRequestFieldBuilder().addBuilder(
          MoveProjectResourcesRequest.getDefaultInstance());
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public MoveProjectResourcesRequest.Builder addMoveProjectResourceRequestBuilder(
        int index) {
      // Like the method above, but inserts at index and moves later elements up.
      return getMoveProjectResourceRequestFieldBuilder().addBuilder(
          index, MoveProjectResourcesRequest.getDefaultInstance());
    }
    /**
     * <pre>
     * List of MoveProjectResourcesRequests
     * </pre>
     *
     * <code>repeated .com.jalrenor.access.v1.project.MoveProjectResourcesRequest moveProjectResourceRequest = 1;</code>
     */
    public java.util.List<MoveProjectResourcesRequest.Builder>
         getMoveProjectResourceRequestBuilderList() {
      // Forces field-builder form and returns one nested builder for each element.
      return getMoveProjectResourceRequestFieldBuilder().getBuilderList();
    }
    private RepeatedFieldBuilderV3<
        MoveProjectResourcesRequest, MoveProjectResourcesRequest.Builder, MoveProjectResourcesRequestOrBuilder>
        getMoveProjectResourceRequestFieldBuilder() {
      if (moveProjectResourceRequestBuilder_ == null) {
        // The field builder receives the current list, whether this builder owns it (bit 0), the
        // parent for change notices and the current clean state.
        moveProjectResourceRequestBuilder_ = new RepeatedFieldBuilderV3<>(
                moveProjectResourceRequest_,
                ((bitField0_ & 0x00000001) != 0),
                getParentForChildren(),
                isClean());
        // From here on the field builder alone holds the elements, so the plain list is set to
        // null.
        moveProjectResourceRequest_ = null;
      }
      return moveProjectResourceRequestBuilder_;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Delegates to the base class; the override is final here.
      return super.setUnknownFields(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Merges into the existing unknown fields through the base class.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.project.MoveProjectsResourcesRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.project.MoveProjectsResourcesRequest)
  private static final MoveProjectsResourcesRequest DEFAULT_INSTANCE;
  static {
    // A single shared empty message, created when the class loads; toBuilder and mergeFrom compare
    // against it by identity.
    DEFAULT_INSTANCE = new MoveProjectsResourcesRequest();
  }

  public static MoveProjectsResourcesRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final Parser<MoveProjectsResourcesRequest>
      PARSER = new AbstractParser<MoveProjectsResourcesRequest>() {
    @Override
    public MoveProjectsResourcesRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse uses a fresh builder, so PARSER keeps no state between calls and can be shared.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // The elements parsed before the failure are attached to the exception as an unfinished
        // message.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into a parse exception that carries the partial
        // message.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O failure is wrapped the same way, so callers of the parser only have to
        // catch InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial skips the initialization check; it makes no difference here because
      // isInitialized always returns true.
      return builder.buildPartial();
    }
  };

  public static Parser<MoveProjectsResourcesRequest> parser() {
    // The same PARSER that every parseFrom overload above uses.
    return PARSER;
  }

  @Override
  public Parser<MoveProjectsResourcesRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public MoveProjectsResourcesRequest getDefaultInstanceForType() {
    // Returns the shared empty instance, the same object as getDefaultInstance().
    return DEFAULT_INSTANCE;
  }

}
