/*
 * Holds a request made of a project key, two boolean flags and an ordered list of environment
 * names, encoded as a protocol buffers message. The immutable outer class is read and serialized,
 * and the nested Builder is where values are set; build and buildPartial copy builder state into a
 * fresh message. Parsing runs through PARSER, which feeds a CodedInputStream into
 * Builder.mergeFrom and then calls buildPartial. Fields at their default (empty string, false,
 * empty list) are skipped when writing and sizing. A built message caches its size and hash code,
 * and the builder shares its environment-name list with built messages until a copy-on-write bit
 * says it owns a private copy.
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

public final class GetProjectEnvironmentsRequest extends GeneratedMessageV3 implements GetProjectEnvironmentsRequestOrBuilder {
   private static final long serialVersionUID = 0L;
   public static final int PROJECT_KEY_FIELD_NUMBER = 1;
   /**
    * Holds either a String or a UTF-8 ByteString; the getters convert on demand and store the
    * converted form back, and volatile makes that write visible to other threads reading the same
    * message.
    */
   private volatile Object projectKey_;
   public static final int INCLUDE_GLOBAL_FIELD_NUMBER = 2;
   private boolean includeGlobal_;
   public static final int INCLUDE_CUSTOM_DATA_FIELD_NUMBER = 3;
   private boolean includeCustomData_;
   public static final int ENVIRONMENT_NAMES_FIELD_NUMBER = 4;
   /**
    * In a built message this is either the shared empty list or an unmodifiable view handed over
    * by Builder.buildPartial; entries may be held as String or ByteString.
    */
   private LazyStringList environmentNames_;

   /**
    * The base constructor takes the builder's unknown fields; the declared fields are assigned
    * afterwards by buildPartial.
    */
   private GetProjectEnvironmentsRequest(GeneratedMessageV3.Builder<?> builder) {
      super(builder);
   }

   /**
    * Sets non-null defaults so the getters never see null; the booleans stay false.
    */
   private GetProjectEnvironmentsRequest() {
      this.projectKey_ = "";
      this.environmentNames_ = LazyStringArrayList.EMPTY;
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new GetProjectEnvironmentsRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectEnvironmentsRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectEnvironmentsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProjectEnvironmentsRequest.class, Builder.class);
   }

   /**
    * A ByteString value, e.g. one stored through setProjectKeyBytes, is decoded once and replaces
    * the field, so later calls return the cached String without decoding again.
    */
   public String getProjectKey() {
      Object ref = this.projectKey_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.projectKey_ = s;
         return s;
      }
   }

   /**
    * The reverse of getProjectKey: a String is encoded once and the field now holds the
    * ByteString, so the stored form follows whichever getter ran last.
    */
   public ByteString getProjectKeyBytes() {
      Object ref = this.projectKey_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.projectKey_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public boolean getIncludeGlobal() {
      return this.includeGlobal_;
   }

   public boolean getIncludeCustomData() {
      return this.includeCustomData_;
   }

   /**
    * Returns the internal list itself, which in a built message is unmodifiable or the shared
    * empty instance.
    */
   public ProtocolStringList getEnvironmentNamesList() {
      return this.environmentNames_;
   }

   public int getEnvironmentNamesCount() {
      return this.environmentNames_.size();
   }

   public String getEnvironmentNames(int index) {
      return (String)this.environmentNames_.get(index);
   }

   public ByteString getEnvironmentNamesBytes(int index) {
      return this.environmentNames_.getByteString(index);
   }

   /**
    * -1 means not yet checked, 1 means initialized and 0 means not initialized.
    */
   private byte memoizedIsInitialized = -1;

   public final boolean isInitialized() {
      byte isInitialized = this.memoizedIsInitialized;
      if (isInitialized == 1) {
         return true;
      } else if (isInitialized == 0) {
         return false;
      } else {
         // There are no required fields to check, so the first call stores 1 and reports the
         // message as initialized.
         this.memoizedIsInitialized = 1;
         return true;
      }
   }

   /**
    * Writes fields in field-number order and leaves out any field at its default, so an empty key
    * or a false flag costs no bytes.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.projectKey_)) {
         GeneratedMessageV3.writeString(output, 1, this.projectKey_);
      }

      if (this.includeGlobal_) {
         output.writeBool(2, this.includeGlobal_);
      }

      if (this.includeCustomData_) {
         output.writeBool(3, this.includeCustomData_);
      }

      for(int i = 0; i < this.environmentNames_.size(); ++i) {
         // Every list entry is written with field number 4, including empty strings; getRaw hands
         // over the stored form so no String/ByteString conversion is forced.
         GeneratedMessageV3.writeString(output, 4, this.environmentNames_.getRaw(i));
      }

      // Unknown fields read during parsing are written back last, so a parse and rewrite keeps
      // fields this class does not know.
      this.getUnknownFields().writeTo(output);
   }

   public int getSerializedSize() {
      // memoizedSize is -1 until the first call; the message cannot change after building, so the
      // cached value stays correct.
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.projectKey_)) {
            size += GeneratedMessageV3.computeStringSize(1, this.projectKey_);
         }

         if (this.includeGlobal_) {
            size += CodedOutputStream.computeBoolSize(2, this.includeGlobal_);
         }

         if (this.includeCustomData_) {
            size += CodedOutputStream.computeBoolSize(3, this.includeCustomData_);
         }

         int dataSize = 0;

         for(int i = 0; i < this.environmentNames_.size(); ++i) {
            dataSize += computeStringSizeNoTag(this.environmentNames_.getRaw(i));
         }

         size += dataSize;
         // Adds one tag byte per entry, since field 4 with length-delimited wire type encodes as
         // 34, which fits in one varint byte; for "dev" and "prod" the data is (1+3)+(1+4)=9 and
         // the tags add 2, giving 11.
         size += 1 * this.getEnvironmentNamesList().size();
         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares decoded strings, so a key held as String and the same key held as ByteString count
    * as equal; an object of another type goes to the base class comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof GetProjectEnvironmentsRequest)) {
         return super.equals(obj);
      } else {
         GetProjectEnvironmentsRequest other = (GetProjectEnvironmentsRequest)obj;
         if (!this.getProjectKey().equals(other.getProjectKey())) {
            return false;
         } else if (this.getIncludeGlobal() != other.getIncludeGlobal()) {
            return false;
         } else if (this.getIncludeCustomData() != other.getIncludeCustomData()) {
            return false;
         } else if (!this.getEnvironmentNamesList().equals(other.getEnvironmentNamesList())) {
            return false;
         } else {
            return !this.getUnknownFields().equals(other.getUnknownFields())?false:true;
         }
      }
   }

   /**
    * Mixes the descriptor, then for each field its number and value with fixed multipliers; the
    * list only contributes when non-empty. The result is cached in memoizedHashCode, where 0 means
    * not yet computed.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getProjectKey().hashCode();
         hash = 37 * hash + 2;
         hash = 53 * hash + Internal.hashBoolean(this.getIncludeGlobal());
         hash = 37 * hash + 3;
         hash = 53 * hash + Internal.hashBoolean(this.getIncludeCustomData());
         if (this.getEnvironmentNamesCount() > 0) {
            hash = 37 * hash + 4;
            hash = 53 * hash + this.getEnvironmentNamesList().hashCode();
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * All parseFrom and parseDelimitedFrom overloads hand their input to PARSER; the stream
    * variants go through helpers that let a plain IOException out unwrapped.
    */
   public static GetProjectEnvironmentsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data);
   }

   public static GetProjectEnvironmentsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetProjectEnvironmentsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data);
   }

   public static GetProjectEnvironmentsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetProjectEnvironmentsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data);
   }

   public static GetProjectEnvironmentsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (GetProjectEnvironmentsRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static GetProjectEnvironmentsRequest parseFrom(InputStream input) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetProjectEnvironmentsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix first and then exactly that many bytes as one message, so
    * several messages can be read in turn from one stream.
    */
   public static GetProjectEnvironmentsRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static GetProjectEnvironmentsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static GetProjectEnvironmentsRequest parseFrom(CodedInputStream input) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static GetProjectEnvironmentsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (GetProjectEnvironmentsRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public GetProjectEnvironmentsRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static GetProjectEnvironmentsRequest.Builder newBuilder() {
      // toBuilder on the default instance takes the shortcut in toBuilder and returns an empty
      // Builder.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static GetProjectEnvironmentsRequest.Builder newBuilder(GetProjectEnvironmentsRequest prototype) {
      // Starts empty and merges the prototype, so only its non-default values and its list entries
      // are copied.
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public GetProjectEnvironmentsRequest.Builder toBuilder() {
      // Merging the default instance would copy nothing, so that case skips mergeFrom.
      return this == DEFAULT_INSTANCE?new GetProjectEnvironmentsRequest.Builder():(new GetProjectEnvironmentsRequest.Builder()).mergeFrom(this);
   }

   protected GetProjectEnvironmentsRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      GetProjectEnvironmentsRequest.Builder builder = new GetProjectEnvironmentsRequest.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message; bit 1 of bitField0_ records whether environmentNames_ is
    * a private list this builder may change, and while it is clear the list may be shared with
    * EMPTY, another message or a view given to a built message.
    */
   public static final class Builder extends com.google.protobuf.GeneratedMessageV3.Builder<GetProjectEnvironmentsRequest.Builder> implements GetProjectEnvironmentsRequestOrBuilder {
	  private int bitField0_;
      private Object projectKey_;
      private boolean includeGlobal_;
      private boolean includeCustomData_;
      private LazyStringList environmentNames_;

      public static final Descriptors.Descriptor getDescriptor() {
         return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectEnvironmentsRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectEnvironmentsRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(GetProjectEnvironmentsRequest.class, Builder.class);
      }

      private Builder() {
         this.projectKey_ = "";
         this.environmentNames_ = LazyStringArrayList.EMPTY;
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
         this.projectKey_ = "";
         this.environmentNames_ = LazyStringArrayList.EMPTY;
      }

      public GetProjectEnvironmentsRequest.Builder clear() {
         super.clear();
         this.projectKey_ = "";
         this.includeGlobal_ = false;
         this.includeCustomData_ = false;
         this.environmentNames_ = LazyStringArrayList.EMPTY;
         // -2 has every bit set except the lowest, so this clears only the list-ownership bit; for
         // example 0b11 & -2 gives 0b10.
         this.bitField0_ &= -2;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Projectv2.internal_static_com_jalrenor_access_v2_project_GetProjectEnvironmentsRequest_descriptor;
      }

      public GetProjectEnvironmentsRequest getDefaultInstanceForType() {
         return GetProjectEnvironmentsRequest.getDefaultInstance();
      }

      public GetProjectEnvironmentsRequest build() {
         // Adds an initialization check on top of buildPartial and throws
         // UninitializedMessageException if it fails.
         GetProjectEnvironmentsRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      public GetProjectEnvironmentsRequest buildPartial() {
         // The new message takes the builder's unknown fields through its constructor; the
         // declared fields are copied below.
         GetProjectEnvironmentsRequest result = new GetProjectEnvironmentsRequest(this);
         int from_bitField0_ = this.bitField0_;
         result.projectKey_ = this.projectKey_;
         result.includeGlobal_ = this.includeGlobal_;
         result.includeCustomData_ = this.includeCustomData_;
         // When the builder owns a mutable list, it is frozen into an unmodifiable view and
         // ownership is dropped, so a later edit on this builder copies the list first instead of
         // changing the message just built.
         if ((this.bitField0_ & 1) != 0) {
            this.environmentNames_ = this.environmentNames_.getUnmodifiableView();
            this.bitField0_ &= -2;
         }

         result.environmentNames_ = this.environmentNames_;
         this.onBuilt();
         return result;
      }

      public GetProjectEnvironmentsRequest.Builder clone() {
         return (GetProjectEnvironmentsRequest.Builder)super.clone();
      }

      public GetProjectEnvironmentsRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (GetProjectEnvironmentsRequest.Builder)super.setField(field, value);
      }

      public GetProjectEnvironmentsRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (GetProjectEnvironmentsRequest.Builder)super.clearField(field);
      }

      public GetProjectEnvironmentsRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (GetProjectEnvironmentsRequest.Builder)super.clearOneof(oneof);
      }

      public GetProjectEnvironmentsRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (GetProjectEnvironmentsRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public GetProjectEnvironmentsRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (GetProjectEnvironmentsRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * A message of this same type takes the typed merge below; any other message goes through
       * the base class merge by field descriptor.
       */
      public GetProjectEnvironmentsRequest.Builder mergeFrom(Message other) {
         if (other instanceof GetProjectEnvironmentsRequest) {
            return this.mergeFrom((GetProjectEnvironmentsRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * A field of other overwrites this builder only when it is non-default, and list entries are
       * appended; for example ["dev"] merged with ["prod"] gives ["dev","prod"]. Merging the
       * default instance returns at once.
       */
      public GetProjectEnvironmentsRequest.Builder mergeFrom(GetProjectEnvironmentsRequest other) {
         if (other == GetProjectEnvironmentsRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getProjectKey().isEmpty()) {
               // Copies the raw field, so the other message's String or ByteString form is kept as
               // is.
               this.projectKey_ = other.projectKey_;
               this.onChanged();
            }

            if (other.getIncludeGlobal()) {
               this.setIncludeGlobal(other.getIncludeGlobal());
            }

            if (other.getIncludeCustomData()) {
               this.setIncludeCustomData(other.getIncludeCustomData());
            }

            if (!other.environmentNames_.isEmpty()) {
               // An empty list here can simply share other's list without copying; ownership is
               // cleared so the next edit copies it and leaves other untouched.
               if (this.environmentNames_.isEmpty()) {
                  this.environmentNames_ = other.environmentNames_;
                  this.bitField0_ &= -2;
               } else {
                  this.ensureEnvironmentNamesIsMutable();
                  this.environmentNames_.addAll(other.environmentNames_);
               }

               this.onChanged();
            }

            this.mergeUnknownFields(other.getUnknownFields());
            this.onChanged();
            return this;
         }
      }

      public final boolean isInitialized() {
         return true;
      }

      public GetProjectEnvironmentsRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         // A null registry is rejected before any bytes are read.
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  // Each tag is field number shifted left by 3 plus wire type: 10 is field 1
                  // length-delimited, 16 and 24 are fields 2 and 3 as varints, 34 is field 4
                  // length-delimited; 0 means end of input.
                  int tag = input.readTag();
                  switch(tag) {
                  case 0:
                     done = true;
                     break;
                  case 10:
                     // Invalid UTF-8 makes readStringRequireUtf8 throw; when field 1 appears more
                     // than once the last value wins.
                     this.projectKey_ = input.readStringRequireUtf8();
                     break;
                  case 16:
                     this.includeGlobal_ = input.readBool();
                     break;
                  case 24:
                     this.includeCustomData_ = input.readBool();
                     break;
                  case 34:
                     // Each occurrence of field 4 appends one entry, so repeated tags build the
                     // list in wire order.
                     String s = input.readStringRequireUtf8();
                     this.ensureEnvironmentNamesIsMutable();
                     this.environmentNames_.add(s);
                     break;
                  default:
                     // Unrecognized tags are kept as unknown fields; a false return, as for an
                     // end-group tag, stops the loop.
                     if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                        done = true;
                     }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the protobuf exception wraps an underlying IOException, that IOException is
               // thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so changes already applied are still reported to
               // any parent builder.
               this.onChanged();
            }

            return this;
         }
      }

	   /**
	    * Same lazy decode-and-cache as the message getter, on the builder's own field.
	    */
	   public String getProjectKey() {
	       Object ref = this.projectKey_;
	       if (!(ref instanceof String)) {
	          ByteString bs = (ByteString)ref;
	          String s = bs.toStringUtf8();
	          this.projectKey_ = s;
	          return s;
	       } else {
	          return (String)ref;
	       }
	    }
	
	    public ByteString getProjectKeyBytes() {
	       Object ref = this.projectKey_;
	       if (ref instanceof String) {
	          ByteString b = ByteString.copyFromUtf8((String)ref);
	          this.projectKey_ = b;
	          return b;
	       } else {
	          return (ByteString)ref;
	       }
	    }
	
	    /**
	     * Null is rejected; an empty string is accepted and is written the same as a cleared key,
	     * since writeTo skips empty keys.
	     */
	    public GetProjectEnvironmentsRequest.Builder setProjectKey(String value) {
	       if (value == null) {
	          throw new NullPointerException();
	       } else {
	          this.projectKey_ = value;
	          this.onChanged();
	          return this;
	       }
	    }
	
	    /**
	     * The default instance's key is the empty string, so this restores the unset state.
	     */
	    public GetProjectEnvironmentsRequest.Builder clearProjectKey() {
	       this.projectKey_ = GetProjectEnvironmentsRequest.getDefaultInstance().getProjectKey();
	       this.onChanged();
	       return this;
	    }
	
	    /**
	     * Rejects invalid UTF-8 by throwing before storing, so the stored bytes always decode in
	     * getProjectKey.
	     */
	    public GetProjectEnvironmentsRequest.Builder setProjectKeyBytes(ByteString value) {
	       if (value == null) {
	          throw new NullPointerException();
	       } else {
	          GetProjectEnvironmentsRequest.checkByteStringIsUtf8(value);
	          this.projectKey_ = value;
	          this.onChanged();
	          return this;
	       }
	    }
	
	    public boolean getIncludeGlobal() {
	       return this.includeGlobal_;
	    }
	
	    /**
	     * Setting false is written the same as clearing, because writeTo skips false flags.
	     */
	    public GetProjectEnvironmentsRequest.Builder setIncludeGlobal(boolean value) {
	       this.includeGlobal_ = value;
	       this.onChanged();
	       return this;
	    }
	
	    public GetProjectEnvironmentsRequest.Builder clearIncludeGlobal() {
	       this.includeGlobal_ = false;
	       this.onChanged();
	       return this;
	    }
	
	    public boolean getIncludeCustomData() {
	       return this.includeCustomData_;
	    }
	
	    public GetProjectEnvironmentsRequest.Builder setIncludeCustomData(boolean value) {
	       this.includeCustomData_ = value;
	       this.onChanged();
	       return this;
	    }
	
	    public GetProjectEnvironmentsRequest.Builder clearIncludeCustomData() {
	       this.includeCustomData_ = false;
	       this.onChanged();
	       return this;
	    }
     
     /**
      * Copy-on-write guard: when the list is not owned, it is copied into a new
      * LazyStringArrayList and the ownership bit is set, so later edits change only this builder's
      * copy.
      */
     private void ensureEnvironmentNamesIsMutable() {
         if ((this.bitField0_ & 1) == 0) {
             this.environmentNames_ = new LazyStringArrayList(this.environmentNames_);
             this.bitField0_ |= 1;
         }
     }

     /**
      * Returns an unmodifiable view, so callers can only change the list through builder methods,
      * which call onChanged.
      */
     public ProtocolStringList getEnvironmentNamesList() {
        return this.environmentNames_.getUnmodifiableView();
     }

     public int getEnvironmentNamesCount() {
        return this.environmentNames_.size();
     }

     public String getEnvironmentNames(int index) {
        return (String)this.environmentNames_.get(index);
     }

     public ByteString getEnvironmentNamesBytes(int index) {
        return this.environmentNames_.getByteString(index);
     }

     /**
      * Null is rejected; the index must point at an existing entry of the list.
      */
     public GetProjectEnvironmentsRequest.Builder setEnvironmentNames(int index, String value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           ensureEnvironmentNamesIsMutable();
           this.environmentNames_.set(index, value);
           this.onChanged();
           return this;
        }
     }

     public GetProjectEnvironmentsRequest.Builder addEnvironmentNames(String value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           ensureEnvironmentNamesIsMutable();
           this.environmentNames_.add(value);
           this.onChanged();
           return this;
        }
     }

     /**
      * Makes the list private, then appends the values in iteration order.
      */
     public GetProjectEnvironmentsRequest.Builder addAllEnvironmentNames(Iterable<String> values) {
        ensureEnvironmentNamesIsMutable();
        AbstractMessageLite.Builder.addAll(values, this.environmentNames_);
        this.onChanged();
        return this;
     }

     public GetProjectEnvironmentsRequest.Builder clearEnvironmentNames() {
        // Returns to the shared empty list and clears ownership, so the next add copies it rather
        // than writing into the shared instance.
        this.environmentNames_ = LazyStringArrayList.EMPTY;
        this.bitField0_ &= -2;
        this.onChanged();
        return this;
     }

     /**
      * Null and invalid UTF-8 are rejected; the entry is kept as a ByteString and decoded only
      * when read as a String.
      */
     public GetProjectEnvironmentsRequest.Builder addEnvironmentNamesBytes(ByteString value) {
        if (value == null) {
           throw new NullPointerException();
        } else {
           GetProjectEnvironmentsRequest.checkByteStringIsUtf8(value);
           this.ensureEnvironmentNamesIsMutable();
           this.environmentNames_.add(value);
           this.onChanged();
           return this;
        }
     }
     
     /**
      * Override narrows the return type to this Builder so calls can be chained without a cast.
      */
     @Override
     public final Builder setUnknownFields(
         final UnknownFieldSet unknownFields) {
       return super.setUnknownFields(unknownFields);
     }
     
     /**
      * Same narrowing of the return type for merging unknown fields.
      */
     @Override
     public final Builder mergeUnknownFields(
       final UnknownFieldSet unknownFields) {
       return super.mergeUnknownFields(unknownFields);
     }
  }

   /**
    * Shared message with every field at its default; newBuilder starts from it and mergeFrom
    * compares against it by identity to skip work.
    */
   private static final GetProjectEnvironmentsRequest DEFAULT_INSTANCE = new GetProjectEnvironmentsRequest();
   /**
    * Parses by merging into a fresh builder; on any failure the exception carries whatever
    * buildPartial gives for the fields read so far, and a plain IOException is wrapped as
    * InvalidProtocolBufferException.
    */
   private static final Parser<GetProjectEnvironmentsRequest> PARSER = new AbstractParser<GetProjectEnvironmentsRequest>() {
      public GetProjectEnvironmentsRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    	  Builder builder = newBuilder();
    	  try {
			  builder.mergeFrom(input, extensionRegistry);
    	} catch(InvalidProtocolBufferException e) {
    	 throw e.setUnfinishedMessage(builder.buildPartial());
    	} catch(UninitializedMessageException e) {
          throw e.asInvalidProtocolBufferException()
                 .setUnfinishedMessage(builder.buildPartial());
          } catch (IOException e) {
          throw new InvalidProtocolBufferException(e)
    	             .setUnfinishedMessage(builder.buildPartial());   
    	  }
          // Uses buildPartial, so a parsed message is returned without the initialization check
          // that build performs.
          return builder.buildPartial();
      }
   };

   public static GetProjectEnvironmentsRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<GetProjectEnvironmentsRequest> parser() {
      return PARSER;
   }

   public Parser<GetProjectEnvironmentsRequest> getParserForType() {
      return PARSER;
   }

   public GetProjectEnvironmentsRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }
}
