/*
 * Holds a request naming one project plus a map from string keys to ProjectResourcesEntity values,
 * and converts it to and from the protocol buffer wire format. Bytes enter through the static
 * parseFrom overloads, which hand them to PARSER, whose parsing constructor reads field 1 as a
 * UTF-8 string and each field 2 record as one map entry. writeTo and getSerializedSize take the
 * reverse path. Messages are not changed after construction; edits go through Builder, which
 * copies its map before writing once that map has been handed to a built message. Descriptors and
 * the field accessor table come from Project.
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
import java.nio.ByteBuffer;
import java.util.Iterator;
import java.util.Map;

/**
 * Equality and hashing compare content, and the serialized size and hash are memoized because the
 * fields are not changed after construction.
 */
public final class RemoveProjectResourcesRequest extends GeneratedMessageV3 implements RemoveProjectResourcesRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   private int bitField0;
   public static final int PROJECTNAME_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a ByteString of the same UTF-8 text; the getters below swap one form
    * for the other and cache it here, and volatile makes the swapped reference visible to other
    * threads.
    */
   private volatile Object projectName;
   public static final int RESOURCES_FIELD_NUMBER = 2;

   /**
    * Used by Builder.buildPartial, which copies the field values in after this call.
    */
   private RemoveProjectResourcesRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Backs DEFAULT_INSTANCE and the parsing constructor; resources is left null, which every
    * reader treats as an empty map through internalGetResources.
    */
   private RemoveProjectResourcesRequest() {
      this.projectName = "";
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   /**
    * Reads tags until end of input (tag 0) or until parseUnknownFieldProto3 refuses a tag. A
    * repeated field 1 keeps the last value, and a repeated map key keeps the last entry. A null
    * registry is rejected before any bytes are read.
    */
   private RemoveProjectResourcesRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      this();
      if (extensionRegistry == null) {
         throw new NullPointerException();
      } else {
         // Bit 2 records that this.resources has been created, so the MapField is allocated once,
         // on the first field 2 record, and stays null when none arrive.
         int mutableBitField0 = 0;
         UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

         try {
            boolean done = false;

            while(true) {
               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     // field 1 (projectName), length-delimited
                     case 10:
                        // Tag 10 is field number 1 shifted left three bits plus wire type 2
                        // (1*8+2); readStringRequireUtf8 throws InvalidProtocolBufferException on
                        // bytes that are not valid UTF-8.
                        String s = input.readStringRequireUtf8();
                        this.projectName = s;
                        break;
                     // field 2 (resources map entry), length-delimited
                     case 18:
                        if ((mutableBitField0 & 2) != 2) {
                           this.resources = MapField.newMapField(RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry);
                           mutableBitField0 |= 2;
                        }

                        // Tag 18 is 2*8+2; each entry is its own length-delimited sub-message
                        // carrying key and value, decoded by the default entry's parser.
                        MapEntry<String, ProjectResourcesEntity> resources = (MapEntry<String, ProjectResourcesEntity>)input.readMessage(RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry.getParserForType(), extensionRegistry);
                        // put replaces any earlier value for the same key, so entries a:X then a:Y
                        // leave the map holding a:Y.
                        this.resources.getMutableMap().put((String)resources.getKey(), (ProjectResourcesEntity)resources.getValue());
                        break;
                     default:
                        // Unrecognised fields are kept in unknownFields so writeTo can emit them
                        // again; a false return ends the loop.
                        if (!this.parseUnknownFieldProto3(input, unknownFields, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }

               return;
            }
         } catch (InvalidProtocolBufferException e) {
            // The partly filled message travels on the exception so Builder.mergeFrom can still
            // merge what was read.
            throw e.setUnfinishedMessage(this);
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(this);
         } finally {
            // Runs on success and failure alike, so an unfinished message also carries the unknown
            // fields seen before the error.
            this.unknownFields = unknownFields.build();
            this.makeExtensionsImmutable();
         }
      }
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor;
   }

   /**
    * Reflection hook: only field number 2 is a map, and any other number throws.
    */
   protected MapField internalGetMapField(int number) {
      switch(number) {
         case 2:
            return this.internalGetResources();
         default:
            throw new RuntimeException("Invalid map field number: " + number);
      }
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveProjectResourcesRequest.class, Builder.class);
   }

   /**
    * A ByteString here comes from getProjectNameBytes; it is decoded once and the String is cached
    * so later calls skip decoding.
    */
   public String getProjectName() {
      Object ref = this.projectName;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.projectName = s;
         return s;
      }
   }

   /**
    * Encodes and caches the UTF-8 bytes; writeTo and getSerializedSize call this to test for
    * emptiness, so after either runs the field holds a ByteString.
    */
   public ByteString getProjectNameBytes() {
      Object ref = this.projectName;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectName = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   /**
    * Lazy holder: the default entry, with an empty key and the default ProjectResourcesEntity, is
    * built on first use of this class and supplies the entry descriptor, parser and builder for
    * field 2.
    */
   private static final class ResourcesDefaultEntryHolder {
      static final MapEntry<String, ProjectResourcesEntity> defaultEntry;

      static {
         defaultEntry = MapEntry.newDefaultInstance(Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_descriptor, WireFormat.FieldType.STRING, "", WireFormat.FieldType.MESSAGE, ProjectResourcesEntity.getDefaultInstance());
      }
   }

   /**
    * Null until a map entry is parsed or a builder supplies one; read it only through
    * internalGetResources.
    */
   private MapField<String, ProjectResourcesEntity> resources;

   private MapField<String, ProjectResourcesEntity> internalGetResources() {
      // Substitutes an empty MapField for null, so the accessors and writers below never see null.
      return this.resources == null ? MapField.emptyMapField(RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry) : this.resources;
   }

   public int getResourcesCount() {
      return this.internalGetResources().getMap().size();
   }

   /**
    * A null key throws NullPointerException instead of returning false.
    */
   public boolean containsResources(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         return this.internalGetResources().getMap().containsKey(key);
      }
   }

   @Deprecated
   public Map<String, ProjectResourcesEntity> getResources() {
      return this.getResourcesMap();
   }

   public Map<String, ProjectResourcesEntity> getResourcesMap() {
      return this.internalGetResources().getMap();
   }

   /**
    * Returns defaultValue, which may itself be null, when the key is absent.
    */
   public ProjectResourcesEntity getResourcesOrDefault(String key, ProjectResourcesEntity defaultValue) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, ProjectResourcesEntity> map = this.internalGetResources().getMap();
         return map.containsKey(key) ? (ProjectResourcesEntity)map.get(key) : defaultValue;
      }
   }

   /**
    * An absent key throws IllegalArgumentException rather than returning null.
    */
   public ProjectResourcesEntity getResourcesOrThrow(String key) {
      if (key == null) {
         throw new NullPointerException();
      } else {
         Map<String, ProjectResourcesEntity> map = this.internalGetResources().getMap();
         if (!map.containsKey(key)) {
            throw new IllegalArgumentException();
         } else {
            return (ProjectResourcesEntity)map.get(key);
         }
      }
   }

   /**
    * -1 means not yet computed and 1 means initialized; the message has no required fields, so the
    * check below always settles on true.
    */
   private byte memoizedIsInitialized = -1;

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
    * Fields go out in number order: projectName, then map entries, then the unknown fields kept
    * from parsing.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      // An empty name is the proto3 default and is left off the wire, so parsing such output gives
      // an empty name again.
      if (!this.getProjectNameBytes().isEmpty()) {
         GeneratedMessageV3.writeString(output, 1, this.projectName);
      }

      // Each map entry is written as a separate field 2 record holding key and value.
      GeneratedMessageV3.serializeStringMapTo(output, this.internalGetResources(), RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry, 2);
      this.unknownFields.writeTo(output);
   }

   /**
    * memoizedSize starts at -1; the first call sums the parts and stores the total, which stays
    * valid because the message does not change.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!this.getProjectNameBytes().isEmpty()) {
            size += GeneratedMessageV3.computeStringSize(1, this.projectName);
         }

         // Builds a throwaway MapEntry per pair only to measure it, matching the records
         // serializeStringMapTo writes in writeTo.
         Iterator<Map.Entry<String, ProjectResourcesEntity>> iterator = this.internalGetResources().getMap().entrySet().iterator();

         while(iterator.hasNext()) {
            Map.Entry<String, ProjectResourcesEntity> entry = iterator.next();
            MapEntry<String, ProjectResourcesEntity> resources__ = RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry.newBuilderForType().setKey((String)entry.getKey()).setValue((ProjectResourcesEntity)entry.getValue()).build();
            size += CodedOutputStream.computeMessageSize(2, resources__);
         }

         size += this.unknownFields.getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   public boolean equals(Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof RemoveProjectResourcesRequest)) {
         // Objects of other types fall back to the superclass comparison; otherwise name, map
         // contents and unknown fields must all match.
         return super.equals(obj);
      } else {
         RemoveProjectResourcesRequest other = (RemoveProjectResourcesRequest)obj;
         boolean result = true;
         result = result && this.getProjectName().equals(other.getProjectName());
         result = result && this.internalGetResources().equals(other.internalGetResources());
         result = result && this.unknownFields.equals(other.unknownFields);
         return result;
      }
   }

   public int hashCode() {
      // Zero means not yet computed; a hash that comes out as exactly zero is recomputed on each
      // call but gives the same value.
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         // The name term is always mixed in, even when empty, while the map term below is added
         // only when the map has entries, so an empty map and a null map hash alike.
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getProjectName().hashCode();
         if (!this.internalGetResources().getMap().isEmpty()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.internalGetResources().hashCode();
         }

         hash = 29 * hash + this.unknownFields.hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * These overloads delegate to PARSER, which builds the message and throws
    * InvalidProtocolBufferException on malformed input; the InputStream forms report stream
    * failures as IOException.
    */
   public static RemoveProjectResourcesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data);
   }

   public static RemoveProjectResourcesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RemoveProjectResourcesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data);
   }

   public static RemoveProjectResourcesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RemoveProjectResourcesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data);
   }

   public static RemoveProjectResourcesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (RemoveProjectResourcesRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static RemoveProjectResourcesRequest parseFrom(InputStream input) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RemoveProjectResourcesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Expects a varint length prefix before the message bytes, which lets several messages share
    * one stream.
    */
   public static RemoveProjectResourcesRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static RemoveProjectResourcesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static RemoveProjectResourcesRequest parseFrom(CodedInputStream input) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static RemoveProjectResourcesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (RemoveProjectResourcesRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public Builder newBuilderForType() {
      return newBuilder();
   }

   public static Builder newBuilder() {
      // A fresh builder taken from the empty default instance.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static Builder newBuilder(RemoveProjectResourcesRequest prototype) {
      // Starts from the default, then copies every set field of prototype.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public Builder toBuilder() {
      // Skips merging for the default instance because it has nothing set.
      return this == DEFAULT_INSTANCE ? new Builder() : (new Builder()).mergeFrom(this);
   }

   /**
    * Used when this message is nested in a parent builder, which receives change notices through
    * parent.
    */
   protected Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart used to assemble a request; buildPartial freezes its map and hands that
    * map to the new message, and later edits copy the map first.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<Builder> implements RemoveProjectResourcesRequestOrBuilder {
      private int bitField0;

      public static final Descriptors.Descriptor getDescriptor() {
         return Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor;
      }

      protected MapField internalGetMapField(int number) {
         switch(number) {
            case 2:
               return this.internalGetResources();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      /**
       * The mutable form creates or copies the map before returning it, so reflective writes
       * follow the same copy-on-write rule as putResources.
       */
      protected MapField internalGetMutableMapField(int number) {
         switch(number) {
            case 2:
               return this.internalGetMutableResources();
            default:
               throw new RuntimeException("Invalid map field number: " + number);
         }
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(RemoveProjectResourcesRequest.class, Builder.class);
      }

      private Builder() {
         this.maybeForceBuilderInitialization();
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.maybeForceBuilderInitialization();
      }

      private void maybeForceBuilderInitialization() {
         if (RemoveProjectResourcesRequest.alwaysUseFieldBuilders) {
         }

      }

      /**
       * Clearing goes through the mutable path, so a map already shared with a built message is
       * copied rather than emptied in place.
       */
      public Builder clear() {
         super.clear();
         this.projectName = "";
         this.internalGetMutableResources().clear();
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Project.internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor;
      }

      public RemoveProjectResourcesRequest getDefaultInstanceForType() {
         return RemoveProjectResourcesRequest.getDefaultInstance();
      }

      /**
       * Both isInitialized checks return true for this type, so the exception branch here is never
       * taken.
       */
      public RemoveProjectResourcesRequest build() {
         RemoveProjectResourcesRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * The result shares this builder's MapField, now frozen; internalGetMutableResources later
       * sees isMutable false and copies it, so editing or building again leaves earlier messages
       * unchanged. The name is passed as is, since String and ByteString are immutable.
       */
      public RemoveProjectResourcesRequest buildPartial() {
         RemoveProjectResourcesRequest result = new RemoveProjectResourcesRequest(this);
         int from_bitField0_ = this.bitField0;
         int to_bitField0_ = 0;
         result.projectName = this.projectName;
         result.resources = this.internalGetResources();
         result.resources.makeImmutable();
         result.bitField0 = to_bitField0_;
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

      public Builder mergeFrom(Message other) {
         // Other message types go through the reflective merge in the superclass.
         if (other instanceof RemoveProjectResourcesRequest) {
            return this.mergeFrom((RemoveProjectResourcesRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A non-empty name overwrites this one and an empty name leaves it. Map entries are added
       * with other's value winning on a shared key: {a:X} merged with {a:Y, b:Z} gives {a:Y, b:Z}.
       * Unknown fields are merged as well.
       */
      public Builder mergeFrom(RemoveProjectResourcesRequest other) {
         if (other == RemoveProjectResourcesRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getProjectName().isEmpty()) {
               this.projectName = other.projectName;
               this.onChanged();
            }

            this.internalGetMutableResources().mergeFrom(other.internalGetResources());
            this.mergeUnknownFields(other.unknownFields);
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      /**
       * Parses a whole message and merges it. On failure, the partly read message taken from the
       * exception is still merged in the finally block before the underlying error is rethrown, so
       * this builder may keep fields read before the error.
       */
      public Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         RemoveProjectResourcesRequest parsedMessage = null;

         try {
            parsedMessage = (RemoveProjectResourcesRequest)RemoveProjectResourcesRequest.PARSER.parsePartialFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            parsedMessage = (RemoveProjectResourcesRequest)e.getUnfinishedMessage();
            throw e.unwrapIOException();
         } finally {
            if (parsedMessage != null) {
               this.mergeFrom(parsedMessage);
            }

         }

         return this;
      }

      /**
       * Same String-or-ByteString holder as in the message, starting empty.
       */
      private Object projectName = "";
      /**
       * Null until first mutable access; it may be the same object as a built message's map, which
       * is why writes go through internalGetMutableResources.
       */
      private MapField<String, ProjectResourcesEntity> resources;

      public String getProjectName() {
         Object ref = this.projectName;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.projectName = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getProjectNameBytes() {
         Object ref = this.projectName;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.projectName = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is rejected; the empty string is allowed and means no name on the wire.
       */
      public Builder setProjectName(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.projectName = value;
            this.onChanged();
            return this;
         }
      }

      public Builder clearProjectName() {
         this.projectName = RemoveProjectResourcesRequest.getDefaultInstance().getProjectName();
         this.onChanged();
         return this;
      }

      /**
       * Bytes that are not valid UTF-8 are rejected by checkByteStringIsUtf8 before being stored.
       */
      public Builder setProjectNameBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            RemoveProjectResourcesRequest.checkByteStringIsUtf8(value);
            this.projectName = value;
            this.onChanged();
            return this;
         }
      }

      private MapField<String, ProjectResourcesEntity> internalGetResources() {
         return this.resources == null ? MapField.emptyMapField(RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry) : this.resources;
      }

      /**
       * Sends the change notice, creates the map on first use and copies it when buildPartial has
       * frozen it, so every write lands on a map owned by this builder alone.
       */
      private MapField<String, ProjectResourcesEntity> internalGetMutableResources() {
         this.onChanged();
         if (this.resources == null) {
            this.resources = MapField.newMapField(RemoveProjectResourcesRequest.ResourcesDefaultEntryHolder.defaultEntry);
         }

         if (!this.resources.isMutable()) {
            this.resources = this.resources.copy();
         }

         return this.resources;
      }

      public int getResourcesCount() {
         return this.internalGetResources().getMap().size();
      }

      public boolean containsResources(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            return this.internalGetResources().getMap().containsKey(key);
         }
      }

      @Deprecated
      public Map<String, ProjectResourcesEntity> getResources() {
         return this.getResourcesMap();
      }

      public Map<String, ProjectResourcesEntity> getResourcesMap() {
         return this.internalGetResources().getMap();
      }

      public ProjectResourcesEntity getResourcesOrDefault(String key, ProjectResourcesEntity defaultValue) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, ProjectResourcesEntity> map = this.internalGetResources().getMap();
            return map.containsKey(key) ? (ProjectResourcesEntity)map.get(key) : defaultValue;
         }
      }

      public ProjectResourcesEntity getResourcesOrThrow(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            Map<String, ProjectResourcesEntity> map = this.internalGetResources().getMap();
            if (!map.containsKey(key)) {
               throw new IllegalArgumentException();
            } else {
               return (ProjectResourcesEntity)map.get(key);
            }
         }
      }

      public Builder clearResources() {
         // Empties the builder's own map; the copy-on-write step above keeps built messages
         // untouched.
         this.internalGetMutableResources().getMutableMap().clear();
         return this;
      }

      public Builder removeResources(String key) {
         if (key == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableResources().getMutableMap().remove(key);
            return this;
         }
      }

      @Deprecated
      public Map<String, ProjectResourcesEntity> getMutableResources() {
         return this.internalGetMutableResources().getMutableMap();
      }

      /**
       * Both key and value must be non-null, and an existing key has its value replaced.
       */
      public Builder putResources(String key, ProjectResourcesEntity value) {
         if (key == null) {
            throw new NullPointerException();
         } else if (value == null) {
            throw new NullPointerException();
         } else {
            this.internalGetMutableResources().getMutableMap().put(key, value);
            return this;
         }
      }

      public Builder putAllResources(Map<String, ProjectResourcesEntity> values) {
         // Copies every entry of values in, replacing the values of keys already present.
         this.internalGetMutableResources().getMutableMap().putAll(values);
         return this;
      }

      public final Builder setUnknownFields(UnknownFieldSet unknownFields) {
         // Uses the proto3 variant of the superclass setter.
         return (Builder)super.setUnknownFieldsProto3(unknownFields);
      }

      public final Builder mergeUnknownFields(UnknownFieldSet unknownFields) {
         return (Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Shared empty message with an empty name and a null map, returned by getDefaultInstance and
    * used as the starting point of newBuilder.
    */
   private static final RemoveProjectResourcesRequest DEFAULT_INSTANCE = new RemoveProjectResourcesRequest();

   public static RemoveProjectResourcesRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Single parser for this type; parsePartialFrom runs the parsing constructor, and the
    * AbstractParser parse methods add the initialization check on top.
    */
   private static final Parser<RemoveProjectResourcesRequest> PARSER = new AbstractParser<RemoveProjectResourcesRequest>() {
      public RemoveProjectResourcesRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         return new RemoveProjectResourcesRequest(input, extensionRegistry);
      }
   };

   public static Parser<RemoveProjectResourcesRequest> parser() {
      return PARSER;
   }

   public Parser<RemoveProjectResourcesRequest> getParserForType() {
      return PARSER;
   }

   public RemoveProjectResourcesRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
