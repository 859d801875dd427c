/*
 * Protocol buffer message holding one repeated field: a list of ProjectResourceEntity values at
 * field number 1. It comes with a mutable Builder and a static PARSER. The parseFrom overloads
 * hand input to PARSER, which runs Builder.mergeFrom over the tag stream and returns the result of
 * buildPartial. The Builder keeps the list in one of two modes: a plain list guarded by bit 0 of
 * bitField0_, or a RepeatedFieldBuilderV3 once nested builders are requested. Each list method
 * branches on the active mode. A built message is never changed afterwards, which is why its size
 * and hash can be cached and its list shared.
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
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class ProjectResourcesEntity extends GeneratedMessageV3 implements ProjectResourcesEntityOrBuilder {

   private static final long serialVersionUID = 0L;
   /**
    * Combined with wire type 2 (length-delimited), this field number gives tag 10, the case
    * Builder.mergeFrom matches.
    */
   public static final int RESOURCES_FIELD_NUMBER = 1;
   /**
    * In a built message this is the empty list, a list buildPartial wrapped as unmodifiable, or a
    * list adopted from another message, so the getters return it without copying.
    */
   private List<ProjectResourceEntity> resources_;

   /**
    * Called only from buildPartial, which assigns resources_ right after construction.
    */
   private ProjectResourcesEntity(Builder builder) {
      super(builder);
   }

   /**
    * Builds the empty message used as DEFAULT_INSTANCE and by newInstance.
    */
   private ProjectResourcesEntity() {
      this.resources_ = Collections.emptyList();
   }

   @SuppressWarnings({"unused", "deprecation"})
   protected Object newInstance(UnusedPrivateParameter unused) {
      return new ProjectResourcesEntity();
   }

   @Override
   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor;
   }

   /**
    * Binds reflective field accessors to this class and its Builder on first use; the reflective
    * setField, clearField and repeated-field methods rely on it.
    */
   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectResourcesEntity.class, Builder.class);
   }

   /**
    * Returns the stored list itself rather than a copy; the built list is not meant to be edited.
    */
   public List<ProjectResourceEntity> getResourcesList() {
      return this.resources_;
   }

   /**
    * Returns the same list typed as the OrBuilder interface, which each ProjectResourceEntity
    * implements.
    */
   public List<? extends ProjectResourceEntityOrBuilder> getResourcesOrBuilderList() {
      return this.resources_;
   }

   public int getResourcesCount() {
      return this.resources_.size();
   }

   public ProjectResourceEntity getResources(int index) {
      return this.resources_.get(index);
   }

   public ProjectResourceEntityOrBuilder getResourcesOrBuilder(int index) {
      return this.resources_.get(index);
   }

   /**
    * Cache for isInitialized: -1 means not yet checked, 0 false, 1 true.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields to verify, so the first call stores 1 and returns true.
    */
   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes each element as a length-delimited field 1 in list order, then the unknown fields kept
    * from parsing, so re-serializing keeps data this schema does not define.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      for(int i = 0; i < this.resources_.size(); ++i) {
         output.writeMessage(1, this.resources_.get(i));
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * Caches the total in memoizedSize, where -1 means not computed; the cache is sound because the
    * message does not change after building. Each element costs a tag, a varint length and its
    * body: one resource with a 5-byte body adds 1 + 1 + 5 = 7 bytes.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;

         for(int i = 0; i < this.resources_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(1, this.resources_.get(i));
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Two messages of this type are equal when their resource lists are equal element by element
    * and their unknown fields match. Objects of any other type go to the superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof ProjectResourcesEntity)) {
         return super.equals(obj);
      } else {
         ProjectResourcesEntity other = (ProjectResourcesEntity)obj;
         if (!this.getResourcesList().equals(other.getResourcesList())) {
            return false;
         } else if (!this.getUnknownFields().equals(other.getUnknownFields())) {
            return false;
         } else {
            return true;
         }
      }
   }

   /**
    * Caches the result in memoizedHashCode, with 0 meaning not computed, so a hash that works out
    * to 0 is recomputed on each call. The field number and list hash are mixed in only for a
    * non-empty list; an empty message hashes from 41, the descriptor and the unknown fields alone.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         int hash2 = 19 * hash + getDescriptor().hashCode();
         if (this.getResourcesCount() > 0) {
            hash2 = 37 * hash2 + 1;
            hash2 = 53 * hash2 + this.getResourcesList().hashCode();
         }

         hash2 = 29 * hash2 + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash2;
         return hash2;
      }
   }

   /**
    * The ByteBuffer, ByteString and byte-array overloads parse through PARSER and report malformed
    * input as InvalidProtocolBufferException.
    */
   public static ProjectResourcesEntity parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data);
   }

   public static ProjectResourcesEntity parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectResourcesEntity parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data);
   }

   public static ProjectResourcesEntity parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data, extensionRegistry);
   }

   public static ProjectResourcesEntity parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data);
   }

   public static ProjectResourcesEntity parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (ProjectResourcesEntity)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * The stream overloads use parseWithIOException, so a read failure surfaces as the underlying
    * IOException rather than a wrapped parse error.
    */
   public static ProjectResourcesEntity parseFrom(InputStream input) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectResourcesEntity parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and parses only that many bytes, so several messages can
    * be read one after another from the same stream.
    */
   public static ProjectResourcesEntity parseDelimitedFrom(InputStream input) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static ProjectResourcesEntity parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static ProjectResourcesEntity parseFrom(CodedInputStream input) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static ProjectResourcesEntity parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (ProjectResourcesEntity)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Every new builder starts from the default instance, so it begins with an empty list.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(ProjectResourcesEntity prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   /**
    * For the default instance there is nothing to copy, so mergeFrom is skipped. For any other
    * message, mergeFrom adopts its list by reference.
    */
   public Builder toBuilder() {
      return DEFAULT_INSTANCE == this ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Creates a builder tied to a parent, so edits to it are reported to the enclosing builder
    * through onChanged.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements ProjectResourcesEntityOrBuilder {

      /**
       * Bit 0 set means resources_ is an ArrayList owned by this builder and may be changed in
       * place. Bit 0 clear means the list may be the empty list or one shared with a built
       * message, so it must be copied before any change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_fieldAccessorTable.ensureFieldAccessorsInitialized(ProjectResourcesEntity.class, Builder.class);
      }

      private Builder() {
      }

      private Builder(BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets the list in whichever storage mode is active. In field-builder mode resources_ is
       * set to null because the field builder holds the elements. The value -2 is all ones except
       * the lowest bit, so &= -2 clears only the ownership bit.
       */
      public Builder clear() {
         super.clear();
         if (this.resourcesBuilder_ == null) {
            this.resources_ = Collections.emptyList();
         } else {
            this.resources_ = null;
            this.resourcesBuilder_.clear();
         }

         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Project.internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor;
      }

      public ProjectResourcesEntity getDefaultInstanceForType() {
         return ProjectResourcesEntity.getDefaultInstance();
      }

      /**
       * Calls buildPartial and throws UninitializedMessageException if the result reports itself
       * uninitialized. With no required fields, the check passes.
       */
      public ProjectResourcesEntity build() {
         ProjectResourcesEntity result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * In list mode, an owned list is wrapped as unmodifiable and bit 0 is cleared, so the
       * message and builder now share it. The builder's next edit then copies the list first
       * instead of changing the built message. In field-builder mode, the field builder supplies
       * the list.
       */
      public ProjectResourcesEntity buildPartial() {
         ProjectResourcesEntity result = new ProjectResourcesEntity(this);
         int from_bitField0_ = this.bitField0_;
         if (this.resourcesBuilder_ == null) {
            if ((this.bitField0_ & 1) != 0) {
               this.resources_ = Collections.unmodifiableList(this.resources_);
               this.bitField0_ &= -2;
            }

            result.resources_ = this.resources_;
         } else {
            result.resources_ = this.resourcesBuilder_.build();
         }

         this.onBuilt();
         return result;
      }

      public Builder clone() {
         return (Builder)super.clone();
      }

      public Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.setField(field, value);
      }

      public Builder clearField(Descriptors.FieldDescriptor field) {
         return (Builder)super.clearField(field);
      }

      public Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (Builder)super.clearOneof(oneof);
      }

      public Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (Builder)super.setRepeatedField(field, index, value);
      }

      public Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (Builder)super.addRepeatedField(field, value);
      }

      /**
       * Uses the typed merge when the argument is this message type; any other Message falls back
       * to the superclass's reflective field-by-field merge.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof ProjectResourcesEntity) {
            return this.mergeFrom((ProjectResourcesEntity)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging the default instance does nothing. A non-empty incoming list is appended after the
       * current elements, or adopted by reference when this builder's list is empty; bit 0 is then
       * cleared so a later edit copies first. In field-builder mode, an empty field builder is
       * disposed and the list is adopted the same way, and the field builder is recreated only
       * when alwaysUseFieldBuilders is set. Unknown fields are merged as well.
       */
      public Builder mergeFrom(ProjectResourcesEntity other) {
         if (other == ProjectResourcesEntity.getDefaultInstance()) {
            return this;
         } else {
            if (this.resourcesBuilder_ == null) {
               if (!other.resources_.isEmpty()) {
                  if (this.resources_.isEmpty()) {
                     this.resources_ = other.resources_;
                     this.bitField0_ &= -2;
                  } else {
                     this.ensureResourcesIsMutable();
                     this.resources_.addAll(other.resources_);
                  }

                  this.onChanged();
               }
            } else if (!other.resources_.isEmpty()) {
               if (this.resourcesBuilder_.isEmpty()) {
                  this.resourcesBuilder_.dispose();
                  this.resourcesBuilder_ = null;
                  this.resources_ = other.resources_;
                  this.bitField0_ &= -2;
                  this.resourcesBuilder_ = ProjectResourcesEntity.alwaysUseFieldBuilders ? this.getResourcesFieldBuilder() : null;
               } else {
                  this.resourcesBuilder_.addAllMessages(other.resources_);
               }
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Reads tags until end of input (tag 0) or until parseUnknownField returns false. Tag 10 is
       * (1 << 3) | 2, field 1 with wire type 2; it is decoded as a nested ProjectResourceEntity
       * and appended in the active storage mode. Other tags are stored as unknown fields, and a
       * null registry is rejected before any reading.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     ProjectResourceEntity m = (ProjectResourceEntity)input.readMessage(ProjectResourceEntity.parser(), extensionRegistry);
                     if (this.resourcesBuilder_ == null) {
                        this.ensureResourcesIsMutable();
                        this.resources_.add(m);
                     } else {
                        this.resourcesBuilder_.addMessage(m);
                     }
                     break;
                  default:
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // Turns a parse exception that only wraps an IOException back into that
               // IOException, so callers see the original read failure.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so a partly merged builder still notifies its
               // parent.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Holds the elements in list mode; it becomes null once getResourcesFieldBuilder switches to
       * field-builder mode.
       */
      private List<ProjectResourceEntity> resources_ = Collections.emptyList();
      /**
       * Created lazily on the first request for a nested builder. From then on it owns the
       * elements, and every accessor routes through it.
       */
      private RepeatedFieldBuilderV3<ProjectResourceEntity, ProjectResourceEntity.Builder, ProjectResourceEntityOrBuilder> resourcesBuilder_;

      /**
       * Copy-on-write step: copies into a fresh ArrayList only while bit 0 is clear. Because of
       * this, the list-mode mutators below never modify the shared empty list or a list held by a
       * built message.
       */
      private void ensureResourcesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
            this.resources_ = new ArrayList<>(this.resources_);
            this.bitField0_ |= 1;
         }

      }

      /**
       * Wrapped as unmodifiable so callers cannot change the list behind the ownership bit or skip
       * onChanged.
       */
      public List<ProjectResourceEntity> getResourcesList() {
         if (this.resourcesBuilder_ == null) {
            return Collections.unmodifiableList(this.resources_);
         } else {
            return this.resourcesBuilder_.getMessageList();
         }
      }

      public int getResourcesCount() {
         if (this.resourcesBuilder_ == null) {
            return this.resources_.size();
         } else {
            return this.resourcesBuilder_.getCount();
         }
      }

      public ProjectResourceEntity getResources(int index) {
         if (this.resourcesBuilder_ == null) {
            return this.resources_.get(index);
         } else {
            return (ProjectResourceEntity)this.resourcesBuilder_.getMessage(index);
         }
      }

      /**
       * Replaces an existing element, so the index must be from 0 to count - 1. In list mode, null
       * is rejected before the list is copied or touched.
       */
      public Builder setResources(int index, ProjectResourceEntity value) {
         if (this.resourcesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResourcesIsMutable();
            this.resources_.set(index, value);
            this.onChanged();
         } else {
            this.resourcesBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * Calls build on builderForValue immediately, so later edits to that builder do not reach
       * this list.
       */
      public Builder setResources(int index, ProjectResourceEntity.Builder builderForValue) {
         if (this.resourcesBuilder_ == null) {
            this.ensureResourcesIsMutable();
            this.resources_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resourcesBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addResources(ProjectResourceEntity value) {
         if (this.resourcesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResourcesIsMutable();
            this.resources_.add(value);
            this.onChanged();
         } else {
            this.resourcesBuilder_.addMessage(value);
         }

         return this;
      }

      /**
       * Inserts at index and shifts later elements right; an index equal to the current count
       * appends.
       */
      public Builder addResources(int index, ProjectResourceEntity value) {
         if (this.resourcesBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureResourcesIsMutable();
            this.resources_.add(index, value);
            this.onChanged();
         } else {
            this.resourcesBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addResources(ProjectResourceEntity.Builder builderForValue) {
         if (this.resourcesBuilder_ == null) {
            this.ensureResourcesIsMutable();
            this.resources_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.resourcesBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addResources(int index, ProjectResourceEntity.Builder builderForValue) {
         if (this.resourcesBuilder_ == null) {
            this.ensureResourcesIsMutable();
            this.resources_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.resourcesBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every value in iteration order after the current elements.
       */
      public Builder addAllResources(Iterable<? extends ProjectResourceEntity> values) {
         if (this.resourcesBuilder_ == null) {
            this.ensureResourcesIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.resources_);
            this.onChanged();
         } else {
            this.resourcesBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Points at the empty list instead of clearing in place, because the current list may be
       * shared with a built message.
       */
      public Builder clearResources() {
         if (this.resourcesBuilder_ == null) {
            this.resources_ = Collections.emptyList();
            this.bitField0_ &= -2;
            this.onChanged();
         } else {
            this.resourcesBuilder_.clear();
         }

         return this;
      }

      /**
       * Removes the element at index and shifts later elements left; in list mode an out-of-range
       * index throws IndexOutOfBoundsException from the list.
       */
      public Builder removeResources(int index) {
         if (this.resourcesBuilder_ == null) {
            this.ensureResourcesIsMutable();
            this.resources_.remove(index);
            this.onChanged();
         } else {
            this.resourcesBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Switches to field-builder mode if needed, then returns a live builder for the element at
       * index; edits to it show up in this builder.
       */
      public ProjectResourceEntity.Builder getResourcesBuilder(int index) {
         return (ProjectResourceEntity.Builder)this.getResourcesFieldBuilder().getBuilder(index);
      }

      public ProjectResourceEntityOrBuilder getResourcesOrBuilder(int index) {
         if (this.resourcesBuilder_ == null) {
            return this.resources_.get(index);
         } else {
            return (ProjectResourceEntityOrBuilder)this.resourcesBuilder_.getMessageOrBuilder(index);
         }
      }

      public List<? extends ProjectResourceEntityOrBuilder> getResourcesOrBuilderList() {
         if (this.resourcesBuilder_ != null) {
            return this.resourcesBuilder_.getMessageOrBuilderList();
         } else {
            return Collections.unmodifiableList(this.resources_);
         }
      }

      /**
       * Appends an element that starts as the default ProjectResourceEntity and returns its live
       * builder. Calling this always switches to field-builder mode.
       */
      public ProjectResourceEntity.Builder addResourcesBuilder() {
         return (ProjectResourceEntity.Builder)this.getResourcesFieldBuilder().addBuilder(ProjectResourceEntity.getDefaultInstance());
      }

      public ProjectResourceEntity.Builder addResourcesBuilder(int index) {
         return (ProjectResourceEntity.Builder)this.getResourcesFieldBuilder().addBuilder(index, ProjectResourceEntity.getDefaultInstance());
      }

      public List<ProjectResourceEntity.Builder> getResourcesBuilderList() {
         return this.getResourcesFieldBuilder().getBuilderList();
      }

      /**
       * One-way switch into field-builder mode. It passes resources_ and its ownership bit to the
       * new RepeatedFieldBuilderV3, so the field builder knows whether the list may be changed in
       * place. It then sets resources_ to null, so no path reads the old list.
       */
      private RepeatedFieldBuilderV3<ProjectResourceEntity, ProjectResourceEntity.Builder, ProjectResourceEntityOrBuilder> getResourcesFieldBuilder() {
         if (this.resourcesBuilder_ == null) {
            this.resourcesBuilder_ = new RepeatedFieldBuilderV3(this.resources_, (this.bitField0_ & 1) != 0, this.getParentForChildren(), this.isClean());
            this.resources_ = null;
         }

         return this.resourcesBuilder_;
      }

      public final Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFields(unknownFields);
      }

      public final Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }

   }
   /**
    * Shared empty message. newBuilder and toBuilder start from it, and the typed mergeFrom
    * compares against it by reference to skip work.
    */
   private static final ProjectResourcesEntity DEFAULT_INSTANCE = new ProjectResourcesEntity();

   public static ProjectResourcesEntity getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse path ends here: a fresh builder merges the input, and the result comes from
    * buildPartial. On failure, the exception carries the partly read message through
    * setUnfinishedMessage. A plain IOException is wrapped as InvalidProtocolBufferException to
    * match this method's declared exception.
    */
   private static final Parser<ProjectResourcesEntity> PARSER = new AbstractParser<ProjectResourcesEntity>() {
      public ProjectResourcesEntity parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         Builder builder = ProjectResourcesEntity.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         return builder.buildPartial();
      }
   };

   public static Parser<ProjectResourcesEntity> parser() {
      return PARSER;
   }

   public Parser<ProjectResourcesEntity> getParserForType() {
      return PARSER;
   }

   public ProjectResourcesEntity getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
