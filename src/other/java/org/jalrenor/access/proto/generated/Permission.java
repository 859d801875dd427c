/*
 * Holds one record made of three text fields, an enumerated resource type kept as its raw number,
 * and two ordered lists of PermissionAction messages, and converts it to and from the Protocol
 * Buffers binary format. Messages are immutable: they are built through the nested Builder or
 * produced by PARSER, which runs the private stream constructor. Each text field is stored as
 * either a String or a ByteString and converted lazily in whichever direction a getter asks for,
 * caching the result. Serialized size and hash code are computed once and memoized, and fields
 * holding default values are left out of the encoding entirely.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Read-only message; getters return stored values without copying, and any change goes through
 * toBuilder or newBuilder followed by build.
 */
public final class Permission extends GeneratedMessageV3 implements PermissionOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0_;
   public static final int ID_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters below swap in the other form on
    * first use, and volatile makes that swapped reference visible to other threads reading the
    * same message.
    */
   private volatile Object id_;
   public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
   private volatile Object displayName_;
   public static final int RESOURCE_TYPE_FIELD_NUMBER = 3;
   private int resourceType_;
   public static final int USER_ACTIONS_FIELD_NUMBER = 4;
   /**
    * Element order follows the order in which items were parsed or added; the same list object may
    * be shared with a builder or another message, so it is never mutated after construction.
    */
   private List<PermissionAction> userActions_;
   public static final int GROUP_ACTIONS_FIELD_NUMBER = 5;
   private List<PermissionAction> groupActions_;
   public static final int CUSTOM_DATA_FIELD_NUMBER = 6;
   private volatile Object customData_;

   /**
    * Used only by Builder.buildPartial, which assigns every field right after this call returns.
    */
   private Permission(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets proto3 defaults: empty strings, resource number 0 and shared empty lists;
    * DEFAULT_INSTANCE is made this way, and the stream constructor starts from it before
    * overwriting whatever fields it reads.
    */
   private Permission() {
      this.id_ = "";
      this.displayName_ = "";
      this.resourceType_ = 0;
      this.userActions_ = Collections.emptyList();
      this.groupActions_ = Collections.emptyList();
      this.customData_ = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tagged fields until the stream ends, storing each known field and collecting all others
    * into unknownFields so they survive a later writeTo. A repeated scalar field simply overwrites
    * the earlier value, so the last occurrence on the wire wins.
    */
   private Permission(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      // The registry is passed on to nested PermissionAction parsing, so a null registry fails
      // here before any bytes are consumed.
      if (extensionRegistry == null) {
         throw new NullPointerException();
      }
      // Local flags, not the field: bit 8 means userActions_ has already been swapped to a private
      // ArrayList during this parse, and bit 16 means the same for groupActions_.
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();
      try {
         boolean done = false;
         while(!done) {
            // A tag packs field number times 8 plus wire type; readTag gives 0 at end of input,
            // which ends the loop.
            int tag = input.readTag();
            Object s;
            switch(tag) {
            case 0:
               done = true;
               break;
            // Tag 10 is field 1 with wire type 2 (1 * 8 + 2), a length-prefixed string;
            // readStringRequireUtf8 rejects bytes that are not valid UTF-8.
            case 10:
               s = input.readStringRequireUtf8();
               this.id_ = s;
               break;
            case 18:
               s = input.readStringRequireUtf8();
               this.displayName_ = s;
               break;
            // Tag 24 is field 3 as a varint (3 * 8 + 0); the raw number is stored even when it
            // matches no ResourceType constant, so it round-trips unchanged.
            case 24:
               int rawValue = input.readEnum();
               this.resourceType_ = rawValue;
               break;
            // Tag 34 is field 4 with wire type 2 (4 * 8 + 2). On the first occurrence the shared
            // empty list is replaced by a fresh ArrayList, because emptyList cannot accept add.
            case 34:
               if ((mutable_bitField0_ & 8) != 8) {
                  this.userActions_ = new ArrayList();
                  mutable_bitField0_ |= 8;
               }

               // Every occurrence appends one nested message, so three records tagged 34 give a
               // three-element list in wire order.
               this.userActions_.add(input.readMessage(PermissionAction.parser(), extensionRegistry));
               break;
            case 42:
               if ((mutable_bitField0_ & 16) != 16) {
                  this.groupActions_ = new ArrayList();
                  mutable_bitField0_ |= 16;
               }

               this.groupActions_.add(input.readMessage(PermissionAction.parser(), extensionRegistry));
               break;
            case 50:
               s = input.readStringRequireUtf8();
               this.customData_ = s;
               break;
            // Any other tag is kept as an unknown field; a false return from
            // parseUnknownFieldProto3 ends parsing early, just as tag 0 does.
            default:
               if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                  done = true;
               }
            }
         }
      } catch (InvalidProtocolBufferException e) {
         // Attaches the fields read so far to the exception, so a caller can recover a partial
         // message through getUnfinishedMessage.
         throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
         throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
      } finally {
         if ((mutable_bitField0_ & 8) == 8) {
            this.userActions_ = Collections.unmodifiableList(this.userActions_);
         }

         if ((mutable_bitField0_ & 16) == 16) {
            this.groupActions_ = Collections.unmodifiableList(this.groupActions_);
         }

         this.unknownFields = unknownFields.build();
         this.makeExtensionsImmutable();
      }

   }

   public static final Descriptors.Descriptor getDescriptor() {
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
   }

   protected FieldAccessorTable internalGetFieldAccessorTable() {
      return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable.ensureFieldAccessorsInitialized(Permission.class, Builder.class);
   }

   /**
    * On the first call after parsing, id_ holds a ByteString; it is decoded once and the String is
    * cached in place of the bytes.
    */
   public String getId() {
      Object ref = this.id_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.id_ = s;
         return s;
      }
   }

   /**
    * Reverse of getId: encodes the String to UTF-8 once and caches the ByteString, which writeTo
    * and getSerializedSize then reuse.
    */
   public ByteString getIdBytes() {
      Object ref = this.id_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.id_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public String getDisplayName() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.displayName_ = s;
         return s;
      }
   }

   public ByteString getDisplayNameBytes() {
      Object ref = this.displayName_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.displayName_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public int getResourceTypeValue() {
      return this.resourceType_;
   }

   /**
    * getResourceTypeValue returns the raw number; here a number for which valueOf yields null is
    * reported as UNRECOGNIZED rather than null.
    */
   public ResourceType getResourceType() {
      ResourceType result = ResourceType.valueOf(this.resourceType_);
      return result == null ? ResourceType.UNRECOGNIZED : result;
   }

   /**
    * Returns the stored list itself, not a copy.
    */
   public List<PermissionAction> getUserActionsList() {
      return this.userActions_;
   }

   public List<? extends PermissionActionOrBuilder> getUserActionsOrBuilderList() {
      return this.userActions_;
   }

   public int getUserActionsCount() {
      return this.userActions_.size();
   }

   public PermissionAction getUserActions(int index) {
      return (PermissionAction)this.userActions_.get(index);
   }

   public PermissionActionOrBuilder getUserActionsOrBuilder(int index) {
      return (PermissionActionOrBuilder)this.userActions_.get(index);
   }

   public List<PermissionAction> getGroupActionsList() {
      return this.groupActions_;
   }

   public List<? extends PermissionActionOrBuilder> getGroupActionsOrBuilderList() {
      return this.groupActions_;
   }

   public int getGroupActionsCount() {
      return this.groupActions_.size();
   }

   public PermissionAction getGroupActions(int index) {
      return (PermissionAction)this.groupActions_.get(index);
   }

   public PermissionActionOrBuilder getGroupActionsOrBuilder(int index) {
      return (PermissionActionOrBuilder)this.groupActions_.get(index);
   }

   public String getCustomData() {
      Object ref = this.customData_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.customData_ = s;
         return s;
      }
   }

   public ByteString getCustomDataBytes() {
      Object ref = this.customData_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.customData_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Cache for isInitialized: -1 means not yet computed, 1 true, 0 false.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * No field is inspected; the first call stores 1, and every call returns true.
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
    * Writes fields in field-number order, skipping empty strings, the NO_RESOURCE_TYPE number and
    * empty lists; the byte count must match getSerializedSize, since outer messages write that
    * size as a length prefix before these bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // Calling getIdBytes here converts and caches the UTF-8 bytes, so writeString receives a
      // ByteString and encodes nothing twice.
      if (!this.getIdBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.id_);
      }

      if (!this.getDisplayNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 2, this.displayName_);
      }

      // Skips the field when its number equals NO_RESOURCE_TYPE's number, so that value costs zero
      // bytes on the wire.
      if (this.resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
         output.writeEnum(3, this.resourceType_);
      }

      int i;
      // Each element becomes its own record with tag 4 and a length prefix; a list of two actions
      // writes two separate records.
      for(i = 0; i < this.userActions_.size(); ++i) {
         output.writeMessage(4, this.userActions_.get(i));
      }

      for(i = 0; i < this.groupActions_.size(); ++i) {
         output.writeMessage(5, this.groupActions_.get(i));
      }

      if (!this.getCustomDataBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 6, this.customData_);
      }

      // Unknown fields kept from parsing are written last, after all known fields.
      this.unknownFields.writeTo(output);
   }

   /**
    * Gives the exact byte count writeTo will produce. Example: with only id set to "a", the size
    * is 3 bytes: one tag byte (10), one length byte and one data byte.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      // -1 marks a size not yet computed; because the message is immutable, the first result stays
      // valid for good.
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getIdBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.id_);
         }

         if (!this.getDisplayNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(2, this.displayName_);
         }

         if (this.resourceType_ != ResourceType.NO_RESOURCE_TYPE.getNumber()) {
            size += CodedOutputStream.computeEnumSize(3, this.resourceType_);
         }

         int i;
         for(i = 0; i < this.userActions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(4, this.userActions_.get(i));
         }

         for(i = 0; i < this.groupActions_.size(); ++i) {
            size += CodedOutputStream.computeMessageSize(5, this.groupActions_.get(i));
         }

         if (!this.getCustomDataBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(6, this.customData_);
         }

         // Includes unknown fields, matching the final step of writeTo.
         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares field by field using decoded strings, so a message holding a String and one holding
    * the same text as a ByteString compare equal.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof Permission)) {
         // A non-Permission argument is handed to the superclass comparison.
         return super.equals(obj);
      } else {
         Permission other = (Permission)obj;
         boolean result = true;
         result = result && this.getId().equals(other.getId());
         result = result && this.getDisplayName().equals(other.getDisplayName());
         // Compares raw numbers, so two messages carrying the same unrecognized resource number
         // are equal.
         result = result && this.resourceType_ == other.resourceType_;
         result = result && this.getUserActionsList().equals(other.getUserActionsList());
         result = result && this.getGroupActionsList().equals(other.getGroupActionsList());
         result = result && this.getCustomData().equals(other.getCustomData());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   /**
    * Mixes the descriptor, then each field number followed by its value, with multipliers 19, 37,
    * 53 and 29; int overflow wraps silently.
    */
   public int hashCode() {
      // 0 marks a hash not yet computed, so a message whose hash really comes out as 0 is
      // recomputed on every call, always giving the same value.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         // With descriptor hash D, the first two steps give 779 + D, then 37 * (779 + D) + 1
         // before the id's hash is mixed in.
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getId().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + this.getDisplayName().hashCode();
         hash = 37 * hash + 3;
         hash = 53 * hash + this.resourceType_;
         // Empty lists add nothing, not even their field numbers, unlike the string and enum
         // fields, which always take part.
         if (this.getUserActionsCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getUserActionsList().hashCode();
         }

         if (this.getGroupActionsCount() > 0) {
            hash = 37 * hash + 5;
            hash = 53 * hash + this.getGroupActionsList().hashCode();
         }

         hash = 37 * hash + 6;
         hash = 53 * hash + this.getCustomData().hashCode();
         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom variant goes through PARSER and so through the stream constructor; malformed
    * input ends in InvalidProtocolBufferException.
    */
   public static Permission parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data);
   }

   public static Permission parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Permission parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data);
   }

   public static Permission parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data, extensionRegistry);
   }

   public static Permission parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data);
   }

   public static Permission parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (Permission)PARSER.parseFrom(data, extensionRegistry);
   }

   /**
    * Stream variants surface read failures as IOException instead of wrapping them in
    * InvalidProtocolBufferException.
    */
   public static Permission parseFrom(InputStream input) throws IOException {
      return (Permission)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Permission parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Permission)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint byte count first and then exactly that many bytes, so several messages can be
    * read back to back from one stream.
    */
   public static Permission parseDelimitedFrom(InputStream input) throws IOException {
      return (Permission)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static Permission parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Permission)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static Permission parseFrom(CodedInputStream input) throws IOException {
      return (Permission)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static Permission parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (Permission)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   /**
    * Starting from DEFAULT_INSTANCE takes the short path in toBuilder and returns an empty
    * builder.
    */
   public static Builder newBuilder() {
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(Permission prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // For any other message, every field is copied in through mergeFrom; skipping the merge for
      // the default instance costs nothing, since merging defaults changes nothing.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder; the parent is told of changes made
    * here.
    */
   protected Builder newBuilderForType(BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. Each list is held either as a plain list field or, once a
    * nested builder is requested, inside a RepeatedFieldBuilderV3, never both, so every list
    * method first checks which form is active.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<Builder> implements PermissionOrBuilder {
      /**
       * Bit 8 means userActions_ is a private ArrayList this builder may change in place, and bit
       * 16 means the same for groupActions_; with a bit clear, the list may be shared and must be
       * copied before any change.
       */
      private int bitField0_;

      public static final Descriptors.Descriptor getDescriptor() {
         return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
      }

      protected FieldAccessorTable internalGetFieldAccessorTable() {
         return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable.ensureFieldAccessorsInitialized(Permission.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      /**
       * When alwaysUseFieldBuilders is set, both lists switch at once to the field-builder form.
       */
      private void maybeForceBuilderInitialization() {
         if (Permission.alwaysUseFieldBuilders) {
            this.getUserActionsFieldBuilder();
            this.getGroupActionsFieldBuilder();
         }

      }

      /**
       * Returns every field to its default. For lists held as plain lists, the bit is cleared (-9
       * is ~8, -17 is ~16) because the shared emptyList is not owned.
       */
      public Builder clear() {
         super.clear();
         this.id_ = "";
         this.displayName_ = "";
         this.resourceType_ = 0;
         if (this.userActionsBuilder_ == null) {
            this.userActions_ = Collections.emptyList();
            this.bitField0_ &= -9;
         } else {
            this.userActionsBuilder_.clear();
         }

         if (this.groupActionsBuilder_ == null) {
            this.groupActions_ = Collections.emptyList();
            this.bitField0_ &= -17;
         } else {
            this.groupActionsBuilder_.clear();
         }

         this.customData_ = "";
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return PermissionOuterClass.internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
      }

      public Permission getDefaultInstanceForType() {
         return Permission.getDefaultInstance();
      }

      /**
       * Since isInitialized is always true, build and buildPartial give the same result here.
       */
      public Permission build() {
         Permission result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies each field into a new message. Owned lists are wrapped as read-only and their bits
       * cleared, so the message and the builder share the list, and any later builder edit copies
       * it before changing it.
       */
      public Permission buildPartial() {
         Permission result = new Permission(this);
         int from_bitField0_ = this.bitField0_;
         int to_bitField0_ = 0;
         result.id_ = this.id_;
         result.displayName_ = this.displayName_;
         result.resourceType_ = this.resourceType_;
         if (this.userActionsBuilder_ == null) {
            if ((this.bitField0_ & 8) == 8) {
               this.userActions_ = Collections.unmodifiableList(this.userActions_);
               this.bitField0_ &= -9;
            }

            result.userActions_ = this.userActions_;
         } else {
            result.userActions_ = this.userActionsBuilder_.build();
         }

         if (this.groupActionsBuilder_ == null) {
            if ((this.bitField0_ & 16) == 16) {
               this.groupActions_ = Collections.unmodifiableList(this.groupActions_);
               this.bitField0_ &= -17;
            }

            result.groupActions_ = this.groupActions_;
         } else {
            result.groupActions_ = this.groupActionsBuilder_.build();
         }

         result.customData_ = this.customData_;
         // to_bitField0_ is never changed above, so the message's bitField0_ is always 0.
         result.bitField0_ = to_bitField0_;
         // Tells the base class a message was built from the current state, affecting how the next
         // change is reported to any parent.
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
       * Merges another Permission field by field; other message types go through the
       * descriptor-driven merge in the superclass.
       */
      public Builder mergeFrom(Message other) {
         if (other instanceof Permission) {
            return this.mergeFrom((Permission)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merges with proto3 rules: non-empty strings and a non-zero resource number overwrite,
       * empty or zero values are ignored, and lists are appended.
       */
      public Builder mergeFrom(Permission other) {
         // The default instance holds only defaults, so merging it would change nothing.
         if (other == Permission.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getId().isEmpty()) {
               this.id_ = other.id_;
               this.onChanged();
            }

            if (!other.getDisplayName().isEmpty()) {
               this.displayName_ = other.displayName_;
               this.onChanged();
            }

            if (other.resourceType_ != 0) {
               this.setResourceTypeValue(other.getResourceTypeValue());
            }

            if (this.userActionsBuilder_ == null) {
               if (!other.userActions_.isEmpty()) {
                  // When this list is empty, the other message's read-only list is taken as is
                  // rather than copied, and bit 8 is cleared so the next edit copies it first.
                  if (this.userActions_.isEmpty()) {
                     this.userActions_ = other.userActions_;
                     this.bitField0_ &= -9;
                  } else {
                     this.ensureUserActionsIsMutable();
                     this.userActions_.addAll(other.userActions_);
                  }

                  this.onChanged();
               }
            } else if (!other.userActions_.isEmpty()) {
               // An empty field builder is dropped and replaced by the other message's list, the
               // same sharing shortcut as above; it is re-created at once only when
               // alwaysUseFieldBuilders is set.
               if (this.userActionsBuilder_.isEmpty()) {
                  this.userActionsBuilder_.dispose();
                  this.userActionsBuilder_ = null;
                  this.userActions_ = other.userActions_;
                  this.bitField0_ &= -9;
                  this.userActionsBuilder_ = Permission.alwaysUseFieldBuilders ? this.getUserActionsFieldBuilder() : null;
               } else {
                  this.userActionsBuilder_.addAllMessages(other.userActions_);
               }
            }

            if (this.groupActionsBuilder_ == null) {
               if (!other.groupActions_.isEmpty()) {
                  if (this.groupActions_.isEmpty()) {
                     this.groupActions_ = other.groupActions_;
                     this.bitField0_ &= -17;
                  } else {
                     this.ensureGroupActionsIsMutable();
                     this.groupActions_.addAll(other.groupActions_);
                  }

                  this.onChanged();
               }
            } else if (!other.groupActions_.isEmpty()) {
               if (this.groupActionsBuilder_.isEmpty()) {
                  this.groupActionsBuilder_.dispose();
                  this.groupActionsBuilder_ = null;
                  this.groupActions_ = other.groupActions_;
                  this.bitField0_ &= -17;
                  this.groupActionsBuilder_ = Permission.alwaysUseFieldBuilders ? this.getGroupActionsFieldBuilder() : null;
               } else {
                  this.groupActionsBuilder_.addAllMessages(other.groupActions_);
               }
            }

            if (!other.getCustomData().isEmpty()) {
               this.customData_ = other.customData_;
               this.onChanged();
            }

            // Unknown fields are merged as well, so unparsed data from the other message is kept.
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses one message from the stream and merges it in. If parsing fails, the part already
       * read is still merged by the finally block before the exception reaches the caller.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         Permission parsedMessage = null;

         try {
            parsedMessage = (Permission)Permission.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (Permission)e.getUnfinishedMessage();
            // unwrapIOException rethrows an underlying I/O failure as a plain IOException when
            // there is one, otherwise the parse exception itself.
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same String-or-ByteString scheme as the message's field; whichever form is held when
       * buildPartial runs is the one passed on to the message.
       */
      private Object id_ = "";

      public String getId() {
         Object ref = this.id_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.id_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getIdBytes() {
         Object ref = this.id_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.id_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; an empty string means "unset" and is left out of the encoding.
       */
      public Builder setId(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearId() {
         // Restores the default from the default instance instead of writing a literal.
         this.id_ = Permission.getDefaultInstance().getId();
         this.onChanged();
         return this;
      }

      /**
       * The bytes are checked to be valid UTF-8 before being stored, the same rule the parser
       * enforces when reading.
       */
      public Builder setIdBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Permission.checkByteStringIsUtf8(value);
            this.id_ = value;
            this.onChanged();
            return this;
         }
      }

      private Object displayName_ = "";

      public String getDisplayName() {
         Object ref = this.displayName_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.displayName_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getDisplayNameBytes() {
         Object ref = this.displayName_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.displayName_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setDisplayName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.displayName_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearDisplayName() {
         this.displayName_ = Permission.getDefaultInstance().getDisplayName();
         this.onChanged();
         return this;
      }

      public Builder setDisplayNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Permission.checkByteStringIsUtf8(value);
            this.displayName_ = value;
            this.onChanged();
            return this;
         }
      }

      private int resourceType_ = 0;

      public int getResourceTypeValue() {
         return this.resourceType_;
      }

      /**
       * Any int is accepted, including numbers that match no ResourceType constant;
       * getResourceType then reports UNRECOGNIZED.
       */
      public Builder setResourceTypeValue(int value) {
         this.resourceType_ = value;
         this.onChanged();
         return this;
      }

      public ResourceType getResourceType() {
         ResourceType result = ResourceType.valueOf(this.resourceType_);
         return result == null ? ResourceType.UNRECOGNIZED : result;
      }

      /**
       * Stores the constant's number; null is rejected.
       */
      public Builder setResourceType(ResourceType value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.resourceType_ = value.getNumber();
            this.onChanged();
            return this;
         }
      }

      public Builder clearResourceType() {
         this.resourceType_ = 0;
         this.onChanged();
         return this;
      }

      /**
       * Active only while userActionsBuilder_ is null; once the field builder exists this is null
       * and the builder holds the elements.
       */
      private List<PermissionAction> userActions_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> userActionsBuilder_;

      /**
       * Copy-on-write: replaces a shared or read-only list with a private ArrayList before the
       * first change and sets bit 8 so later changes skip the copy.
       */
      private void ensureUserActionsIsMutable() {
         if ((this.bitField0_ & 8) != 8) {
            this.userActions_ = new ArrayList(this.userActions_);
            this.bitField0_ |= 8;
         }

      }

      public List<PermissionAction> getUserActionsList() {
         // In plain-list mode a read-only view is returned, so callers cannot bypass the ownership
         // bit.
         return this.userActionsBuilder_ == null ? Collections.unmodifiableList(this.userActions_) : this.userActionsBuilder_.getMessageList();
      }

      public int getUserActionsCount() {
         return this.userActionsBuilder_ == null ? this.userActions_.size() : this.userActionsBuilder_.getCount();
      }

      public PermissionAction getUserActions(int index) {
         return this.userActionsBuilder_ == null ? (PermissionAction)this.userActions_.get(index) : (PermissionAction)this.userActionsBuilder_.getMessage(index);
      }

      /**
       * The null check runs only in plain-list mode; in field-builder mode the value goes straight
       * to setMessage.
       */
      public Builder setUserActions(int index, PermissionAction value) {
         if (this.userActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUserActionsIsMutable();
            this.userActions_.set(index, value);
            this.onChanged();
         } else {
            this.userActionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      /**
       * The given builder is built at once; later changes to it do not affect this list.
       */
      public Builder setUserActions(int index, PermissionAction.Builder builderForValue) {
         if (this.userActionsBuilder_ == null) {
            this.ensureUserActionsIsMutable();
            this.userActions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.userActionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addUserActions(PermissionAction value) {
         if (this.userActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUserActionsIsMutable();
            this.userActions_.add(value);
            this.onChanged();
         } else {
            this.userActionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addUserActions(int index, PermissionAction value) {
         if (this.userActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureUserActionsIsMutable();
            this.userActions_.add(index, value);
            this.onChanged();
         } else {
            this.userActionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addUserActions(PermissionAction.Builder builderForValue) {
         if (this.userActionsBuilder_ == null) {
            this.ensureUserActionsIsMutable();
            this.userActions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.userActionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addUserActions(int index, PermissionAction.Builder builderForValue) {
         if (this.userActionsBuilder_ == null) {
            this.ensureUserActionsIsMutable();
            this.userActions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.userActionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      /**
       * Appends every element of values through AbstractMessageLite.Builder.addAll after making
       * the list private.
       */
      public Builder addAllUserActions(Iterable<? extends PermissionAction> values) {
         if (this.userActionsBuilder_ == null) {
            this.ensureUserActionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.userActions_);
            this.onChanged();
         } else {
            this.userActionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Drops back to the shared empty list rather than emptying the current list, so a list
       * shared with a built message is left untouched.
       */
      public Builder clearUserActions() {
         if (this.userActionsBuilder_ == null) {
            this.userActions_ = Collections.emptyList();
            this.bitField0_ &= -9;
            this.onChanged();
         } else {
            this.userActionsBuilder_.clear();
         }

         return this;
      }

      /**
       * An index outside the list throws the List implementation's IndexOutOfBoundsException.
       */
      public Builder removeUserActions(int index) {
         if (this.userActionsBuilder_ == null) {
            this.ensureUserActionsIsMutable();
            this.userActions_.remove(index);
            this.onChanged();
         } else {
            this.userActionsBuilder_.remove(index);
         }

         return this;
      }

      /**
       * Asking for an element builder switches this field to field-builder mode for the rest of
       * the builder's life.
       */
      public PermissionAction.Builder getUserActionsBuilder(int index) {
         return (PermissionAction.Builder)this.getUserActionsFieldBuilder().getBuilder(index);
      }

      public PermissionActionOrBuilder getUserActionsOrBuilder(int index) {
         return this.userActionsBuilder_ == null ? (PermissionActionOrBuilder)this.userActions_.get(index) : (PermissionActionOrBuilder)this.userActionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PermissionActionOrBuilder> getUserActionsOrBuilderList() {
         return this.userActionsBuilder_ != null ? this.userActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.userActions_);
      }

      /**
       * Appends a new element starting from PermissionAction's default instance and returns its
       * builder for in-place editing.
       */
      public PermissionAction.Builder addUserActionsBuilder() {
         return (PermissionAction.Builder)this.getUserActionsFieldBuilder().addBuilder(PermissionAction.getDefaultInstance());
      }

      public PermissionAction.Builder addUserActionsBuilder(int index) {
         return (PermissionAction.Builder)this.getUserActionsFieldBuilder().addBuilder(index, PermissionAction.getDefaultInstance());
      }

      public List<PermissionAction.Builder> getUserActionsBuilderList() {
         return this.getUserActionsFieldBuilder().getBuilderList();
      }

      /**
       * Creates the field builder on first use, handing it the current list together with bit 8 so
       * it knows whether it may change that list in place or must copy it.
       */
      private RepeatedFieldBuilderV3<PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> getUserActionsFieldBuilder() {
         if (this.userActionsBuilder_ == null) {
            this.userActionsBuilder_ = new RepeatedFieldBuilderV3(this.userActions_, (this.bitField0_ & 8) == 8, this.getParentForChildren(), this.isClean());
            // The list now belongs to the field builder; the null field makes the plain-list
            // branches above unreachable from here on.
            this.userActions_ = null;
         }

         return this.userActionsBuilder_;
      }

      /**
       * Same two-form scheme as userActions_, tracked by bit 16 instead of bit 8.
       */
      private List<PermissionAction> groupActions_ = Collections.emptyList();
      private RepeatedFieldBuilderV3<PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> groupActionsBuilder_;

      /**
       * Same copy-on-write as ensureUserActionsIsMutable, using bit 16.
       */
      private void ensureGroupActionsIsMutable() {
         if ((this.bitField0_ & 16) != 16) {
            this.groupActions_ = new ArrayList(this.groupActions_);
            this.bitField0_ |= 16;
         }

      }

      public List<PermissionAction> getGroupActionsList() {
         return this.groupActionsBuilder_ == null ? Collections.unmodifiableList(this.groupActions_) : this.groupActionsBuilder_.getMessageList();
      }

      public int getGroupActionsCount() {
         return this.groupActionsBuilder_ == null ? this.groupActions_.size() : this.groupActionsBuilder_.getCount();
      }

      public PermissionAction getGroupActions(int index) {
         return this.groupActionsBuilder_ == null ? (PermissionAction)this.groupActions_.get(index) : (PermissionAction)this.groupActionsBuilder_.getMessage(index);
      }

      public Builder setGroupActions(int index, PermissionAction value) {
         if (this.groupActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupActionsIsMutable();
            this.groupActions_.set(index, value);
            this.onChanged();
         } else {
            this.groupActionsBuilder_.setMessage(index, value);
         }

         return this;
      }

      public Builder setGroupActions(int index, PermissionAction.Builder builderForValue) {
         if (this.groupActionsBuilder_ == null) {
            this.ensureGroupActionsIsMutable();
            this.groupActions_.set(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupActionsBuilder_.setMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addGroupActions(PermissionAction value) {
         if (this.groupActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupActionsIsMutable();
            this.groupActions_.add(value);
            this.onChanged();
         } else {
            this.groupActionsBuilder_.addMessage(value);
         }

         return this;
      }

      public Builder addGroupActions(int index, PermissionAction value) {
         if (this.groupActionsBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.ensureGroupActionsIsMutable();
            this.groupActions_.add(index, value);
            this.onChanged();
         } else {
            this.groupActionsBuilder_.addMessage(index, value);
         }

         return this;
      }

      public Builder addGroupActions(PermissionAction.Builder builderForValue) {
         if (this.groupActionsBuilder_ == null) {
            this.ensureGroupActionsIsMutable();
            this.groupActions_.add(builderForValue.build());
            this.onChanged();
         } else {
            this.groupActionsBuilder_.addMessage(builderForValue.build());
         }

         return this;
      }

      public Builder addGroupActions(int index, PermissionAction.Builder builderForValue) {
         if (this.groupActionsBuilder_ == null) {
            this.ensureGroupActionsIsMutable();
            this.groupActions_.add(index, builderForValue.build());
            this.onChanged();
         } else {
            this.groupActionsBuilder_.addMessage(index, builderForValue.build());
         }

         return this;
      }

      public Builder addAllGroupActions(Iterable<? extends PermissionAction> values) {
         if (this.groupActionsBuilder_ == null) {
            this.ensureGroupActionsIsMutable();
            AbstractMessageLite.Builder.addAll(values, this.groupActions_);
            this.onChanged();
         } else {
            this.groupActionsBuilder_.addAllMessages(values);
         }

         return this;
      }

      /**
       * Like clearUserActions: swaps in the shared empty list and clears bit 16 rather than
       * emptying a list that may be shared.
       */
      public Builder clearGroupActions() {
         if (this.groupActionsBuilder_ == null) {
            this.groupActions_ = Collections.emptyList();
            this.bitField0_ &= -17;
            this.onChanged();
         } else {
            this.groupActionsBuilder_.clear();
         }

         return this;
      }

      public Builder removeGroupActions(int index) {
         if (this.groupActionsBuilder_ == null) {
            this.ensureGroupActionsIsMutable();
            this.groupActions_.remove(index);
            this.onChanged();
         } else {
            this.groupActionsBuilder_.remove(index);
         }

         return this;
      }

      public PermissionAction.Builder getGroupActionsBuilder(int index) {
         return (PermissionAction.Builder)this.getGroupActionsFieldBuilder().getBuilder(index);
      }

      public PermissionActionOrBuilder getGroupActionsOrBuilder(int index) {
         return this.groupActionsBuilder_ == null ? (PermissionActionOrBuilder)this.groupActions_.get(index) : (PermissionActionOrBuilder)this.groupActionsBuilder_.getMessageOrBuilder(index);
      }

      public List<? extends PermissionActionOrBuilder> getGroupActionsOrBuilderList() {
         return this.groupActionsBuilder_ != null ? this.groupActionsBuilder_.getMessageOrBuilderList() : Collections.unmodifiableList(this.groupActions_);
      }

      public PermissionAction.Builder addGroupActionsBuilder() {
         return (PermissionAction.Builder)this.getGroupActionsFieldBuilder().addBuilder(PermissionAction.getDefaultInstance());
      }

      public PermissionAction.Builder addGroupActionsBuilder(int index) {
         return (PermissionAction.Builder)this.getGroupActionsFieldBuilder().addBuilder(index, PermissionAction.getDefaultInstance());
      }

      public List<PermissionAction.Builder> getGroupActionsBuilderList() {
         return this.getGroupActionsFieldBuilder().getBuilderList();
      }

      /**
       * Same switch-over as getUserActionsFieldBuilder, with bit 16 passed as the ownership flag.
       */
      private RepeatedFieldBuilderV3<PermissionAction, PermissionAction.Builder, PermissionActionOrBuilder> getGroupActionsFieldBuilder() {
         if (this.groupActionsBuilder_ == null) {
            this.groupActionsBuilder_ = new RepeatedFieldBuilderV3(this.groupActions_, (this.bitField0_ & 16) == 16, this.getParentForChildren(), this.isClean());
            this.groupActions_ = null;
         }

         return this.groupActionsBuilder_;
      }

      /**
       * Same String-or-ByteString storage as id_.
       */
      private Object customData_ = "";

      public String getCustomData() {
         Object ref = this.customData_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.customData_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getCustomDataBytes() {
         Object ref = this.customData_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.customData_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      public Builder setCustomData(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.customData_ = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearCustomData() {
         this.customData_ = Permission.getDefaultInstance().getCustomData();
         this.onChanged();
         return this;
      }

      /**
       * Rejects null and bytes that are not valid UTF-8 before storing them.
       */
      public Builder setCustomDataBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            Permission.checkByteStringIsUtf8(value);
            this.customData_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Replaces the unknown fields, using the proto3 variant of the base-class method.
       */
      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared all-default message returned by getDefaultInstance; newBuilder and mergeFrom compare
    * against it by identity.
    */
   private static final Permission DEFAULT_INSTANCE = new Permission();

   public static Permission getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Every parse entry point ends here; parsePartialFrom just runs the stream constructor, which
    * throws on malformed input.
    */
   private static final Parser<Permission> PARSER = new AbstractParser<Permission>() {
      public Permission parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new Permission(input, extensionRegistry);
      }
   };

   /**
    * Nested Permission values inside other messages are read through this same parser instance.
    */
   public static Parser<Permission> parser() {
      return PARSER;
   }

   public Parser<Permission> getParserForType() {
      return PARSER;
   }

   public Permission getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
