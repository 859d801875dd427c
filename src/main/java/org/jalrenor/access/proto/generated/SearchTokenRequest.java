/*
 * Holds a search request for tokens as an immutable protocol buffers message: a text filter, an
 * optional nested OrderBy, a paging position, a limit and a revocable-only flag. The paging
 * position is a oneof that holds either a continuation string (field 3) or a numeric cursor (field
 * 4), never both. The nested Builder collects values, and its mergeFrom(CodedInputStream, ...)
 * decodes wire input tag by tag; buildPartial then copies the builder's state into a new message.
 * The static PARSER drives every parseFrom overload by filling a fresh Builder. Serialization
 * writes only fields that differ from their defaults, in field-number order, and caches the size
 * and hash code in inherited memo fields.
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
import com.google.protobuf.Message;
import com.google.protobuf.Parser;
import com.google.protobuf.SingleFieldBuilderV3;
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Fields are assigned only by Builder.buildPartial or left at defaults by the no-argument
 * constructor, and no method shown here changes them afterwards except the lazy String/ByteString
 * swaps.
 */
public final class SearchTokenRequest extends GeneratedMessageV3 implements SearchTokenRequestOrBuilder {
   private static final long serialVersionUID = 0L;

   /**
    * Leaves every field unset; buildPartial assigns each one right after this constructor returns,
    * and a case of 0 means no paging member is set.
    */
   private SearchTokenRequest(GeneratedMessageV3.Builder<?> builder) {
      super((GeneratedMessageV3.Builder)builder);
      this.getCursorCase_ = 0;
   }

   /**
    * Used for DEFAULT_INSTANCE and newInstance; filter starts as "" so getFilter never meets null,
    * and orderBy_ stays null so hasOrderBy is false.
    */
   private SearchTokenRequest() {
      this.getCursorCase_ = 0;
      this.filter_ = "";
   }

   protected Object newInstance(GeneratedMessageV3.UnusedPrivateParameter unused) {
      return new SearchTokenRequest();
   }

   public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
   }

   public static final Descriptors.Descriptor getDescriptor() {
      return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
   }

   protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
      return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchTokenRequest.class, SearchTokenRequest.Builder.class);
   }

   // Oneof "getCursor": case number and current value (String/ByteString for continue_state, Long for cursor)
   private int getCursorCase_;
   /**
    * Readers check getCursorCase_ before casting, because the same slot holds a String, a
    * ByteString or a boxed Long depending on the case.
    */
   private Object getCursor_;

   /**
    * forNumber returns null for numbers other than 0, 3 and 4; within this class the case is only
    * ever set to those values.
    */
   public SearchTokenRequest.GetCursorCase getGetCursorCase() {
      return SearchTokenRequest.GetCursorCase.forNumber(this.getCursorCase_);
   }

   public static final int FILTER_FIELD_NUMBER = 1;
   /**
    * Holds either a String or its UTF-8 ByteString, and the getters swap one form for the other on
    * demand; volatile, so a converted value cached by one thread is visible to other threads.
    */
   private volatile Object filter_;

   /**
    * Decodes a ByteString once and caches the String, so later calls return it directly; a
    * ByteString arrives here when the builder was given setFilterBytes.
    */
   public String getFilter() {
      Object ref = this.filter_;
      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         this.filter_ = s;
         return s;
      }
   }

   /**
    * Encodes and caches the bytes in place of the String, so calls to this and getFilter can swap
    * the stored form back and forth.
    */
   public ByteString getFilterBytes() {
      Object ref = this.filter_;
      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         this.filter_ = b;
         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int ORDER_BY_FIELD_NUMBER = 2;
   /**
    * Null means absent, which differs from a set but empty OrderBy: that one still makes
    * hasOrderBy true and is written to the wire.
    */
   private OrderBy orderBy_;

   public boolean hasOrderBy() {
      return this.orderBy_ != null;
   }

   public OrderBy getOrderBy() {
      return this.orderBy_ == null ? OrderBy.getDefaultInstance() : this.orderBy_;
   }

   public OrderByOrBuilder getOrderByOrBuilder() {
      return this.getOrderBy();
   }

   public static final int CONTINUE_STATE_FIELD_NUMBER = 3;

   /**
    * Presence follows the oneof case, so a continuation string explicitly set to "" still reports
    * true.
    */
   public boolean hasContinueState() {
      return this.getCursorCase_ == 3;
   }

   /**
    * When the cursor or nothing is set, ref stays "" and that is returned; the cache write is
    * guarded by the case so a Long in the shared slot is never overwritten.
    */
   public String getContinueState() {
      Object ref = "";
      if (this.getCursorCase_ == 3) {
         ref = this.getCursor_;
      }

      if (ref instanceof String) {
         return (String)ref;
      } else {
         ByteString bs = (ByteString)ref;
         String s = bs.toStringUtf8();
         if (this.getCursorCase_ == 3) {
            this.getCursor_ = s;
         }

         return s;
      }
   }

   /**
    * When continue_state is not the active member, "" is a String, so a fresh empty ByteString is
    * returned and not cached.
    */
   public ByteString getContinueStateBytes() {
      Object ref = "";
      if (this.getCursorCase_ == 3) {
         ref = this.getCursor_;
      }

      if (ref instanceof String) {
         ByteString b = ByteString.copyFromUtf8((String)ref);
         if (this.getCursorCase_ == 3) {
            this.getCursor_ = b;
         }

         return b;
      } else {
         return (ByteString)ref;
      }
   }

   public static final int CURSOR_FIELD_NUMBER = 4;

   public boolean hasCursor() {
      return this.getCursorCase_ == 4;
   }

   /**
    * Returns 0 when the cursor is not set, so an explicit cursor of 0 reads the same; hasCursor
    * tells the two apart.
    */
   public long getCursor() {
      return this.getCursorCase_ == 4 ? (Long)this.getCursor_ : 0L;
   }

   public static final int LIMIT_FIELD_NUMBER = 5;
   /**
    * A limit of 0 is the default and is neither written nor counted in the size.
    */
   private long limit_;

   public long getLimit() {
      return this.limit_;
   }

   public static final int ONLY_REVOCABLE_FIELD_NUMBER = 6;
   private boolean onlyRevocable_;

   public boolean getOnlyRevocable() {
      return this.onlyRevocable_;
   }

   /**
    * -1 means not yet checked, 1 means initialized, 0 means not.
    */
   private byte memoizedIsInitialized = -1;

   /**
    * There are no required fields to check, so the first call records 1 and returns true.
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
    * Writes fields 1 to 6 in order and skips each one still at its default; only one of the two
    * oneof branches can run, because the case has a single value. Unknown fields go last, so
    * fields this class does not know are written back out after a parse.
    */
   public void writeTo(CodedOutputStream output) throws IOException {
      if (!GeneratedMessageV3.isStringEmpty(this.filter_)) {
         // writeString accepts filter_ in either its String or ByteString form without converting
         // it.
         GeneratedMessageV3.writeString(output, 1, this.filter_);
      }

      if (this.orderBy_ != null) {
         output.writeMessage(2, this.getOrderBy());
      }

      if (this.getCursorCase_ == 3) {
         GeneratedMessageV3.writeString(output, 3, this.getCursor_);
      }

      if (this.getCursorCase_ == 4) {
         // The cast holds because case 4 is only ever set together with a Long value.
         output.writeInt64(4, (Long)this.getCursor_);
      }

      // Example: a limit of 25 adds tag byte 40 (field 5 shifted left 3, wire type 0) and one
      // varint byte, 2 bytes in all; a negative limit takes the 10-byte varint form.
      if (this.limit_ != 0L) {
         output.writeInt64(5, this.limit_);
      }

      if (this.onlyRevocable_) {
         output.writeBool(6, this.onlyRevocable_);
      }

      this.getUnknownFields().writeTo(output);
   }

   /**
    * memoizedSize stays -1 until the first call; caching is valid because the fields do not change
    * once the message is built.
    */
   public int getSerializedSize() {
      int size = this.memoizedSize;
      if (size != -1) {
         return size;
      } else {
         size = 0;
         if (!GeneratedMessageV3.isStringEmpty(this.filter_)) {
            // Example: filter "ab" costs 1 tag byte, 1 length byte and 2 data bytes, 4 in all.
            size += GeneratedMessageV3.computeStringSize(1, this.filter_);
         }

         if (this.orderBy_ != null) {
            size += CodedOutputStream.computeMessageSize(2, this.getOrderBy());
         }

         if (this.getCursorCase_ == 3) {
            size += GeneratedMessageV3.computeStringSize(3, this.getCursor_);
         }

         if (this.getCursorCase_ == 4) {
            size += CodedOutputStream.computeInt64Size(4, (Long)this.getCursor_);
         }

         if (this.limit_ != 0L) {
            size += CodedOutputStream.computeInt64Size(5, this.limit_);
         }

         if (this.onlyRevocable_) {
            size += CodedOutputStream.computeBoolSize(6, this.onlyRevocable_);
         }

         size += this.getUnknownFields().getSerializedSize();
         this.memoizedSize = size;
         return size;
      }
   }

   /**
    * Compares content field by field; filters go through getFilter, so a String form and a
    * ByteString form of the same text compare equal. Other Message types fall back to the
    * superclass comparison.
    */
   public boolean equals(final Object obj) {
      if (obj == this) {
         return true;
      } else if (!(obj instanceof SearchTokenRequest)) {
         return super.equals(obj);
      } else {
         SearchTokenRequest other = (SearchTokenRequest)obj;
         if (!this.getFilter().equals(other.getFilter())) {
            return false;
         } else if (this.hasOrderBy() != other.hasOrderBy()) {
            return false;
         } else if (this.hasOrderBy() && !this.getOrderBy().equals(other.getOrderBy())) {
            return false;
         } else if (this.getLimit() != other.getLimit()) {
            return false;
         } else if (this.getOnlyRevocable() != other.getOnlyRevocable()) {
            return false;
         } else if (!this.getGetCursorCase().equals(other.getGetCursorCase())) {
            return false;
         } else {
            switch (this.getCursorCase_) {
               case 3:
                  if (!this.getContinueState().equals(other.getContinueState())) {
                     return false;
                  }
                  break;
               case 4:
                  if (this.getCursor() != other.getCursor()) {
                     return false;
                  }
            }

            return !this.getUnknownFields().equals(other.getUnknownFields()) ? false : true;
         }
      }
   }

   /**
    * A 0 in memoizedHashCode means not yet computed, so a hash that happens to equal 0 is
    * recomputed on every call. Each present field mixes in its number and value, orderBy only when
    * set and the oneof only for its active member, matching what equals compares.
    */
   public int hashCode() {
      if (this.memoizedHashCode != 0) {
         return this.memoizedHashCode;
      } else {
         int hash = 41;
         hash = 19 * hash + getDescriptor().hashCode();
         hash = 37 * hash + 1;
         hash = 53 * hash + this.getFilter().hashCode();
         if (this.hasOrderBy()) {
            hash = 37 * hash + 2;
            hash = 53 * hash + this.getOrderBy().hashCode();
         }

         hash = 37 * hash + 5;
         hash = 53 * hash + Internal.hashLong(this.getLimit());
         hash = 37 * hash + 6;
         hash = 53 * hash + Internal.hashBoolean(this.getOnlyRevocable());
         switch (this.getCursorCase_) {
            case 3:
               hash = 37 * hash + 3;
               hash = 53 * hash + this.getContinueState().hashCode();
               break;
            case 4:
               hash = 37 * hash + 4;
               hash = 53 * hash + Internal.hashLong(this.getCursor());
         }

         hash = 29 * hash + this.getUnknownFields().hashCode();
         this.memoizedHashCode = hash;
         return hash;
      }
   }

   /**
    * Every parseFrom overload hands its input to PARSER; the InputStream and CodedInputStream
    * forms go through parseWithIOException so that stream failures surface as IOException.
    */
   public static SearchTokenRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data);
   }

   public static SearchTokenRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchTokenRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data);
   }

   public static SearchTokenRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchTokenRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data);
   }

   public static SearchTokenRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return (SearchTokenRequest)PARSER.parseFrom(data, extensionRegistry);
   }

   public static SearchTokenRequest parseFrom(InputStream input) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchTokenRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   /**
    * Reads a varint length prefix before the message, so several messages can be read one after
    * another from one stream.
    */
   public static SearchTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input);
   }

   public static SearchTokenRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseDelimitedWithIOException(PARSER, input, extensionRegistry);
   }

   public static SearchTokenRequest parseFrom(CodedInputStream input) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input);
   }

   public static SearchTokenRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return (SearchTokenRequest)GeneratedMessageV3.parseWithIOException(PARSER, input, extensionRegistry);
   }

   public SearchTokenRequest.Builder newBuilderForType() {
      return newBuilder();
   }

   public static SearchTokenRequest.Builder newBuilder() {
      // The default instance's toBuilder returns an empty Builder, so every new builder starts
      // with all fields at their defaults.
      return DEFAULT_INSTANCE.toBuilder();
   }

   public static SearchTokenRequest.Builder newBuilder(SearchTokenRequest prototype) {
      return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
   }

   public SearchTokenRequest.Builder toBuilder() {
      // Skips the merge for the default instance, because merging only default values would change
      // nothing.
      return this == DEFAULT_INSTANCE ? new SearchTokenRequest.Builder() : (new SearchTokenRequest.Builder()).mergeFrom(this);
   }

   /**
    * The parent link lets changes in this builder mark an enclosing builder as changed.
    */
   protected SearchTokenRequest.Builder newBuilderForType(GeneratedMessageV3.BuilderParent parent) {
      SearchTokenRequest.Builder builder = new SearchTokenRequest.Builder(parent);
      return builder;
   }

   /**
    * Mutable counterpart of the message. OrderBy lives either in orderBy_ or, once a nested
    * builder is requested, in orderByBuilder_, and getOrderByFieldBuilder moves the value so only
    * one holder has it.
    */
   public static final class Builder extends GeneratedMessageV3.Builder<SearchTokenRequest.Builder> implements SearchTokenRequestOrBuilder {
      public static final Descriptors.Descriptor getDescriptor() {
         return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
      }

      protected GeneratedMessageV3.FieldAccessorTable internalGetFieldAccessorTable() {
         return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable.ensureFieldAccessorsInitialized(SearchTokenRequest.class, SearchTokenRequest.Builder.class);
      }

      private Builder() {
      }

      private Builder(GeneratedMessageV3.BuilderParent parent) {
         super(parent);
      }

      /**
       * Resets each field to its default and drops any nested OrderBy builder, so hasOrderBy is
       * false afterwards.
       */
      public SearchTokenRequest.Builder clear() {
         super.clear();
         this.filter_ = "";
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         this.limit_ = 0L;
         this.onlyRevocable_ = false;
         this.getCursorCase_ = 0;
         this.getCursor_ = null;
         return this;
      }

      public Descriptors.Descriptor getDescriptorForType() {
         return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
      }

      public SearchTokenRequest getDefaultInstanceForType() {
         return SearchTokenRequest.getDefaultInstance();
      }

      /**
       * isInitialized is always true here, so build only adds a check that never throws for this
       * type.
       */
      public SearchTokenRequest build() {
         SearchTokenRequest result = this.buildPartial();
         if (!result.isInitialized()) {
            throw newUninitializedMessageException(result);
         } else {
            return result;
         }
      }

      /**
       * Copies the oneof value only for case 3 or 4, then the case itself, and builds any nested
       * OrderBy builder into a message. String and ByteString values are shared between builder
       * and message, not copied; onBuilt notifies the base class that a message was produced.
       */
      public SearchTokenRequest buildPartial() {
         SearchTokenRequest result = new SearchTokenRequest(this);
         result.filter_ = this.filter_;
         if (this.orderByBuilder_ == null) {
            result.orderBy_ = this.orderBy_;
         } else {
            result.orderBy_ = (OrderBy)this.orderByBuilder_.build();
         }

         if (this.getCursorCase_ == 3) {
            result.getCursor_ = this.getCursor_;
         }

         if (this.getCursorCase_ == 4) {
            result.getCursor_ = this.getCursor_;
         }

         result.limit_ = this.limit_;
         result.onlyRevocable_ = this.onlyRevocable_;
         result.getCursorCase_ = this.getCursorCase_;
         this.onBuilt();
         return result;
      }

      public SearchTokenRequest.Builder clone() {
         return (SearchTokenRequest.Builder)super.clone();
      }

      public SearchTokenRequest.Builder setField(Descriptors.FieldDescriptor field, Object value) {
         return (SearchTokenRequest.Builder)super.setField(field, value);
      }

      public SearchTokenRequest.Builder clearField(Descriptors.FieldDescriptor field) {
         return (SearchTokenRequest.Builder)super.clearField(field);
      }

      public SearchTokenRequest.Builder clearOneof(Descriptors.OneofDescriptor oneof) {
         return (SearchTokenRequest.Builder)super.clearOneof(oneof);
      }

      public SearchTokenRequest.Builder setRepeatedField(Descriptors.FieldDescriptor field, int index, Object value) {
         return (SearchTokenRequest.Builder)super.setRepeatedField(field, index, value);
      }

      public SearchTokenRequest.Builder addRepeatedField(Descriptors.FieldDescriptor field, Object value) {
         return (SearchTokenRequest.Builder)super.addRepeatedField(field, value);
      }

      /**
       * Messages of this same type take the typed merge below; other types go through the
       * reflective merge of the superclass.
       */
      public SearchTokenRequest.Builder mergeFrom(Message other) {
         if (other instanceof SearchTokenRequest) {
            return this.mergeFrom((SearchTokenRequest)other);
         } else {
            super.mergeFrom(other);
            return this;
         }
      }

      /**
       * Merging never clears a value: example, with this limit 10, another limit of 0 leaves 10
       * and another limit of 5 gives 5. The same holds for an empty filter and a false flag.
       * OrderBy merges field by field, and the other's active oneof member replaces this one's.
       */
      public SearchTokenRequest.Builder mergeFrom(SearchTokenRequest other) {
         if (other == SearchTokenRequest.getDefaultInstance()) {
            return this;
         } else {
            if (!other.getFilter().isEmpty()) {
               // Copies the raw field, so the String or ByteString form carries over without
               // conversion.
               this.filter_ = other.filter_;
               this.onChanged();
            }

            if (other.hasOrderBy()) {
               this.mergeOrderBy(other.getOrderBy());
            }

            if (other.getLimit() != 0L) {
               this.setLimit(other.getLimit());
            }

            if (other.getOnlyRevocable()) {
               this.setOnlyRevocable(other.getOnlyRevocable());
            }

            switch (other.getGetCursorCase()) {
               case CONTINUE_STATE:
                  this.getCursorCase_ = 3;
                  // Takes the raw value so a ByteString form is kept as is.
                  this.getCursor_ = other.getCursor_;
                  this.onChanged();
                  break;
               case CURSOR:
                  this.setCursor(other.getCursor());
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
       * Loops until tag 0 (end of input) or until parseUnknownField returns false at an end-group
       * tag. A tag is the field number shifted left 3 plus the wire type: 10, 18 and 26 are
       * length-delimited fields 1 to 3, and 32, 40 and 48 are varint fields 4 to 6. Repeated
       * scalars keep the last value seen, while repeated OrderBy entries merge into one nested
       * builder.
       */
      public SearchTokenRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
         if (extensionRegistry == null) {
            throw new NullPointerException();
         } else {
            try {
               boolean done = false;

               while(!done) {
                  int tag = input.readTag();
                  switch (tag) {
                     case 0:
                        done = true;
                        break;
                     case 10:
                        // readStringRequireUtf8 fails with InvalidProtocolBufferException on bytes
                        // that are not valid UTF-8.
                        this.filter_ = input.readStringRequireUtf8();
                        break;
                     case 18:
                        input.readMessage(this.getOrderByFieldBuilder().getBuilder(), extensionRegistry);
                        break;
                     case 26:
                        String s = input.readStringRequireUtf8();
                        // Fields 3 and 4 each overwrite the shared oneof slot, so whichever
                        // appears last on the wire wins.
                        this.getCursorCase_ = 3;
                        this.getCursor_ = s;
                        break;
                     case 32:
                        this.getCursor_ = input.readInt64();
                        this.getCursorCase_ = 4;
                        break;
                     case 40:
                        this.limit_ = input.readInt64();
                        break;
                     case 48:
                        this.onlyRevocable_ = input.readBool();
                        break;
                     default:
                        // Unrecognized fields are kept in the unknown field set and written back
                        // out by writeTo.
                        if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                           done = true;
                        }
                  }
               }
            } catch (InvalidProtocolBufferException e) {
               // If the parse error wrapped an IOException, that IOException is thrown instead.
               throw e.unwrapIOException();
            } finally {
               // Runs even when parsing fails, so the fields already read are still reported as
               // changes.
               this.onChanged();
            }

            return this;
         }
      }

      /**
       * Uses the same encoding as the message: 0 unset, 3 continuation string, 4 numeric cursor.
       */
      private int getCursorCase_ = 0;
      private Object getCursor_;

      public SearchTokenRequest.GetCursorCase getGetCursorCase() {
         return SearchTokenRequest.GetCursorCase.forNumber(this.getCursorCase_);
      }

      /**
       * Clears whichever member is set, unlike clearContinueState and clearCursor, which act only
       * on their own member.
       */
      public SearchTokenRequest.Builder clearGetCursor() {
         this.getCursorCase_ = 0;
         this.getCursor_ = null;
         this.onChanged();
         return this;
      }

      private Object filter_ = "";
      private OrderBy orderBy_;
      /**
       * Null until getOrderByFieldBuilder first runs; after that it owns the OrderBy value and
       * orderBy_ is kept null.
       */
      private SingleFieldBuilderV3<OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
      private long limit_;
      private boolean onlyRevocable_;

      public String getFilter() {
         Object ref = this.filter_;
         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            this.filter_ = s;
            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getFilterBytes() {
         Object ref = this.filter_;
         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            this.filter_ = b;
            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Null is refused; "" is accepted and is indistinguishable from unset once serialized.
       */
      public SearchTokenRequest.Builder setFilter(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.filter_ = value;
            this.onChanged();
            return this;
         }
      }

      public SearchTokenRequest.Builder clearFilter() {
         this.filter_ = SearchTokenRequest.getDefaultInstance().getFilter();
         this.onChanged();
         return this;
      }

      /**
       * checkByteStringIsUtf8 throws IllegalArgumentException for bytes that are not valid UTF-8,
       * so bad input is caught here and not later when reading the field.
       */
      public SearchTokenRequest.Builder setFilterBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchTokenRequest.checkByteStringIsUtf8(value);
            this.filter_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * A value in either holder counts as present, including a nested builder that has had no
       * fields set.
       */
      public boolean hasOrderBy() {
         return this.orderByBuilder_ != null || this.orderBy_ != null;
      }

      public OrderBy getOrderBy() {
         if (this.orderByBuilder_ == null) {
            return this.orderBy_ == null ? OrderBy.getDefaultInstance() : this.orderBy_;
         } else {
            return (OrderBy)this.orderByBuilder_.getMessage();
         }
      }

      /**
       * With a nested builder active, the value goes through it so that the builder keeps
       * ownership.
       */
      public SearchTokenRequest.Builder setOrderBy(OrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (value == null) {
               throw new NullPointerException();
            }

            this.orderBy_ = value;
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(value);
         }

         return this;
      }

      public SearchTokenRequest.Builder setOrderBy(OrderBy.Builder builderForValue) {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = builderForValue.build();
            this.onChanged();
         } else {
            this.orderByBuilder_.setMessage(builderForValue.build());
         }

         return this;
      }

      /**
       * Example: if this OrderBy has some fields set and value sets others, the result carries
       * both sets, with value winning where both set the same field; when nothing is set yet,
       * value is taken as is.
       */
      public SearchTokenRequest.Builder mergeOrderBy(OrderBy value) {
         if (this.orderByBuilder_ == null) {
            if (this.orderBy_ != null) {
               this.orderBy_ = OrderBy.newBuilder(this.orderBy_).mergeFrom(value).buildPartial();
            } else {
               this.orderBy_ = value;
            }

            this.onChanged();
         } else {
            this.orderByBuilder_.mergeFrom(value);
         }

         return this;
      }

      /**
       * Drops both holders, so hasOrderBy reads false afterwards.
       */
      public SearchTokenRequest.Builder clearOrderBy() {
         if (this.orderByBuilder_ == null) {
            this.orderBy_ = null;
            this.onChanged();
         } else {
            this.orderBy_ = null;
            this.orderByBuilder_ = null;
         }

         return this;
      }

      /**
       * Switches to nested-builder mode; edits made through the returned builder show up in this
       * builder and in the next build.
       */
      public OrderBy.Builder getOrderByBuilder() {
         this.onChanged();
         return (OrderBy.Builder)this.getOrderByFieldBuilder().getBuilder();
      }

      public OrderByOrBuilder getOrderByOrBuilder() {
         if (this.orderByBuilder_ != null) {
            return (OrderByOrBuilder)this.orderByBuilder_.getMessageOrBuilder();
         } else {
            return this.orderBy_ == null ? OrderBy.getDefaultInstance() : this.orderBy_;
         }
      }

      /**
       * Creates the nested builder lazily, seeded with the current value or the default instance,
       * and nulls orderBy_ so the value has a single owner from then on.
       */
      private SingleFieldBuilderV3<OrderBy, OrderBy.Builder, OrderByOrBuilder> getOrderByFieldBuilder() {
         if (this.orderByBuilder_ == null) {
            this.orderByBuilder_ = new SingleFieldBuilderV3(this.getOrderBy(), this.getParentForChildren(), this.isClean());
            this.orderBy_ = null;
         }

         return this.orderByBuilder_;
      }

      public boolean hasContinueState() {
         return this.getCursorCase_ == 3;
      }

      /**
       * Same lazy String caching as the message getter, guarded by the case so a Long cursor is
       * left untouched.
       */
      public String getContinueState() {
         Object ref = "";
         if (this.getCursorCase_ == 3) {
            ref = this.getCursor_;
         }

         if (!(ref instanceof String)) {
            ByteString bs = (ByteString)ref;
            String s = bs.toStringUtf8();
            if (this.getCursorCase_ == 3) {
               this.getCursor_ = s;
            }

            return s;
         } else {
            return (String)ref;
         }
      }

      public ByteString getContinueStateBytes() {
         Object ref = "";
         if (this.getCursorCase_ == 3) {
            ref = this.getCursor_;
         }

         if (ref instanceof String) {
            ByteString b = ByteString.copyFromUtf8((String)ref);
            if (this.getCursorCase_ == 3) {
               this.getCursor_ = b;
            }

            return b;
         } else {
            return (ByteString)ref;
         }
      }

      /**
       * Setting the continuation string replaces a numeric cursor, since both share one slot.
       */
      public SearchTokenRequest.Builder setContinueState(String value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            this.getCursorCase_ = 3;
            this.getCursor_ = value;
            this.onChanged();
            return this;
         }
      }

      /**
       * Acts only when the continuation string is the active member; a numeric cursor stays set.
       */
      public SearchTokenRequest.Builder clearContinueState() {
         if (this.getCursorCase_ == 3) {
            this.getCursorCase_ = 0;
            this.getCursor_ = null;
            this.onChanged();
         }

         return this;
      }

      public SearchTokenRequest.Builder setContinueStateBytes(ByteString value) {
         if (value == null) {
            throw new NullPointerException();
         } else {
            SearchTokenRequest.checkByteStringIsUtf8(value);
            this.getCursorCase_ = 3;
            this.getCursor_ = value;
            this.onChanged();
            return this;
         }
      }

      public boolean hasCursor() {
         return this.getCursorCase_ == 4;
      }

      public long getCursor() {
         return this.getCursorCase_ == 4 ? (Long)this.getCursor_ : 0L;
      }

      /**
       * Autoboxes the value into a Long, which the Long casts in getCursor and writeTo depend on;
       * it replaces any continuation string.
       */
      public SearchTokenRequest.Builder setCursor(long value) {
         this.getCursorCase_ = 4;
         this.getCursor_ = value;
         this.onChanged();
         return this;
      }

      /**
       * Acts only when the numeric cursor is the active member.
       */
      public SearchTokenRequest.Builder clearCursor() {
         if (this.getCursorCase_ == 4) {
            this.getCursorCase_ = 0;
            this.getCursor_ = null;
            this.onChanged();
         }

         return this;
      }

      public long getLimit() {
         return this.limit_;
      }

      /**
       * Any long is stored as given, including 0 and negative values.
       */
      public SearchTokenRequest.Builder setLimit(long value) {
         this.limit_ = value;
         this.onChanged();
         return this;
      }

      public SearchTokenRequest.Builder clearLimit() {
         this.limit_ = 0L;
         this.onChanged();
         return this;
      }

      public boolean getOnlyRevocable() {
         return this.onlyRevocable_;
      }

      public SearchTokenRequest.Builder setOnlyRevocable(boolean value) {
         this.onlyRevocable_ = value;
         this.onChanged();
         return this;
      }

      public SearchTokenRequest.Builder clearOnlyRevocable() {
         this.onlyRevocable_ = false;
         this.onChanged();
         return this;
      }

      public final SearchTokenRequest.Builder setUnknownFields(final UnknownFieldSet unknownFields) {
         return (SearchTokenRequest.Builder)super.setUnknownFields(unknownFields);
      }

      public final SearchTokenRequest.Builder mergeUnknownFields(final UnknownFieldSet unknownFields) {
         return (SearchTokenRequest.Builder)super.mergeUnknownFields(unknownFields);
      }
   }

   /**
    * Built with the no-argument constructor; mergeFrom compares against it by identity, and
    * newBuilder starts from it.
    */
   private static final SearchTokenRequest DEFAULT_INSTANCE = new SearchTokenRequest();

   public static SearchTokenRequest getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Parses into a fresh builder; on any failure it attaches the partly read message to the thrown
    * InvalidProtocolBufferException. InvalidProtocolBufferException is caught before IOException
    * because it is a subclass.
    */
   private static final Parser<SearchTokenRequest> PARSER = new AbstractParser<SearchTokenRequest>() {
      public SearchTokenRequest parsePartialFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
         SearchTokenRequest.Builder builder = SearchTokenRequest.newBuilder();

         try {
            builder.mergeFrom(input, extensionRegistry);
         } catch (InvalidProtocolBufferException e) {
            throw e.setUnfinishedMessage(builder.buildPartial());
         } catch (UninitializedMessageException e) {
            throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
         } catch (IOException e) {
            throw (new InvalidProtocolBufferException(e)).setUnfinishedMessage(builder.buildPartial());
         }

         // Returns without an initialization check, which suffices here since the type has no
         // required fields.
         return builder.buildPartial();
      }
   };

   public static Parser<SearchTokenRequest> parser() {
      return PARSER;
   }

   public Parser<SearchTokenRequest> getParserForType() {
      return PARSER;
   }

   public SearchTokenRequest getDefaultInstanceForType() {
      return DEFAULT_INSTANCE;
   }

   /**
    * Case numbers match the field numbers of the oneof members, and 0 means no member is set.
    */
   public static enum GetCursorCase implements Internal.EnumLite, AbstractMessageLite.InternalOneOfEnum {
      CONTINUE_STATE(3),
      CURSOR(4),
      GETCURSOR_NOT_SET(0);

      private final int value;

      private GetCursorCase(int value) {
         this.value = value;
      }

      @Deprecated
      public static SearchTokenRequest.GetCursorCase valueOf(int value) {
         return forNumber(value);
      }

      /**
       * Returns null for any number other than 0, 3 and 4.
       */
      public static SearchTokenRequest.GetCursorCase forNumber(int value) {
         switch (value) {
            case 0:
               return GETCURSOR_NOT_SET;
            case 3:
               return CONTINUE_STATE;
            case 4:
               return CURSOR;
            default:
               return null;
         }
      }

      public int getNumber() {
         return this.value;
      }
   }
}
