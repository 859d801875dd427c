/*
 * Holds a token search request (a text filter, an optional OrderBy sub-message, a cursor, a limit
 * and a revocable-only flag) and converts it to and from the protobuf wire format. Parsing goes
 * through the static PARSER, which runs the private stream constructor; that constructor reads
 * tags until the input ends and keeps any field it does not recognize. The nested Builder collects
 * values, and buildPartial copies them into a new instance. Writing and size computation skip
 * fields that hold their default value. The shared DEFAULT_INSTANCE is the base for
 * getDefaultInstance, newBuilder and toBuilder, and it is also used for identity shortcuts.
 */
package org.jalrenor.access.proto.generated;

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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.token.SearchTokenRequest}
 */
public  final class SearchTokenRequest extends
    GeneratedMessageV3 implements
    // @@protoc_insertion_point(message_implements:com.jalrenor.access.v1.token.SearchTokenRequest)
    SearchTokenRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use SearchTokenRequest.newBuilder() to construct.
  private SearchTokenRequest(GeneratedMessageV3.Builder<?> builder) {
    super(builder);
  }
  /**
   * Sets every field to its proto3 default, and orderBy_ stays null so hasOrderBy is false. Serves
   * as the DEFAULT_INSTANCE and as the starting state of the parsing constructor.
   */
  private SearchTokenRequest() {
    filter_ = "";
    cursor_ = 0L;
    limit_ = 0L;
    onlyRevocable_ = false;
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    return this.unknownFields;
  }
  private SearchTokenRequest(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    this();
    // A null registry is rejected before any byte is read.
    if (extensionRegistry == null) {
      throw new NullPointerException();
    }
    int mutable_bitField0_ = 0;
    UnknownFieldSet.Builder unknownFields =
        UnknownFieldSet.newBuilder();
    try {
      boolean done = false;
      while (!done) {
        // readTag returns 0 at end of input. Otherwise the tag is the field number shifted left by
        // three, OR'd with the wire type.
        int tag = input.readTag();
        switch (tag) {
          case 0:
            done = true;
            break;
          // Unrecognized tags are kept in unknownFields so they survive a round trip.
          // parseUnknownFieldProto3 returns false on an end-group tag, which ends the loop.
          default: {
            if (!parseUnknownFieldProto3(
                input, unknownFields, extensionRegistry, tag)) {
              done = true;
            }
            break;
          }
          // Tag 10 is field 1 (1 << 3) with wire type 2, length-delimited. readStringRequireUtf8
          // throws on bytes that are not valid UTF-8.
          case 10: {
            String s = input.readStringRequireUtf8();

            filter_ = s;
            break;
          }
          // Tag 18 is field 2 (2 << 3 = 16) with wire type 2. If order_by occurs more than once,
          // each later occurrence is merged into the earlier value instead of replacing it.
          case 18: {
            OrderBy.Builder subBuilder = null;
            if (orderBy_ != null) {
              subBuilder = orderBy_.toBuilder();
            }
            orderBy_ = input.readMessage(OrderBy.parser(), extensionRegistry);
            if (subBuilder != null) {
              subBuilder.mergeFrom(orderBy_);
              orderBy_ = subBuilder.buildPartial();
            }

            break;
          }
          // Tag 32 is field 4 (4 << 3) as a varint. If a scalar field repeats in the input, the
          // last value read wins.
          case 32: {

            cursor_ = input.readInt64();
            break;
          }
          // Tag 40 is field 5 (5 << 3) as a varint.
          case 40: {

            limit_ = input.readInt64();
            break;
          }
          // Tag 48 is field 6 (6 << 3) as a varint; any nonzero varint reads as true.
          case 48: {

            onlyRevocable_ = input.readBool();
            break;
          }
        }
      }
    } catch (InvalidProtocolBufferException e) {
      // Attaches the partly filled instance so callers such as Builder.mergeFrom can recover the
      // fields read before the failure.
      throw e.setUnfinishedMessage(this);
    } catch (java.io.IOException e) {
      // Other I/O failures are wrapped so this constructor only throws
      // InvalidProtocolBufferException.
      throw new InvalidProtocolBufferException(
          e).setUnfinishedMessage(this);
    } finally {
      // Runs on success and failure alike, so a partial message also carries the unknown fields
      // read so far.
      this.unknownFields = unknownFields.build();
      makeExtensionsImmutable();
    }
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
  }

  /**
   * Backs reflective field access by descriptor. The table is filled in on first use with this
   * class and its Builder.
   */
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            SearchTokenRequest.class, SearchTokenRequest.Builder.class);
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or the UTF-8 ByteString. Each getter replaces it with the form it
   * returns, so later calls skip the conversion; volatile publishes the swapped value to other
   * threads.
   */
  private volatile Object filter_;
  /**
   * <code>string filter = 1;</code>
   */
  public String getFilter() {
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs =
          (ByteString) ref;
      String s = bs.toStringUtf8();
      // Caches the decoded text so the next getFilter returns it directly.
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 1;</code>
   */
  public ByteString
      getFilterBytes() {
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b =
          ByteString.copyFromUtf8(
              (String) ref);
      // Caches the encoded bytes, which writeTo and getSerializedSize ask for on every call.
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int ORDER_BY_FIELD_NUMBER = 2;
  /**
   * Null means order_by is absent; the getters below never return null.
   */
  private OrderBy orderBy_;
  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  public boolean hasOrderBy() {
    return orderBy_ != null;
  }
  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  public OrderBy getOrderBy() {
    // An absent field reads as the default OrderBy, so callers must use hasOrderBy to tell an
    // absent value from an empty one.
    return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
  }
  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  public OrderByOrBuilder getOrderByOrBuilder() {
    // The message itself implements OrderByOrBuilder, so no separate view is needed.
    return getOrderBy();
  }

  public static final int CURSOR_FIELD_NUMBER = 4;
  private long cursor_;
  /**
   * <code>int64 cursor = 4;</code>
   */
  public long getCursor() {
    return cursor_;
  }

  public static final int LIMIT_FIELD_NUMBER = 5;
  private long limit_;
  /**
   * <code>int64 limit = 5;</code>
   */
  public long getLimit() {
    return limit_;
  }

  public static final int ONLY_REVOCABLE_FIELD_NUMBER = 6;
  private boolean onlyRevocable_;
  /**
   * <code>bool only_revocable = 6;</code>
   */
  public boolean getOnlyRevocable() {
    return onlyRevocable_;
  }

  /**
   * -1 means not yet checked, 1 means initialized and 0 means not. With no required fields, the
   * first call always stores 1.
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
    // A field equal to its default (empty filter, absent order_by, zero or false) is not written,
    // so it reads back as the default. Fields are written in field-number order. Checking through
    // getFilterBytes also caches the bytes in filter_ before writeString reads it.
    if (!getFilterBytes().isEmpty()) {
      GeneratedMessageV3.writeString(output, 1, filter_);
    }
    if (orderBy_ != null) {
      output.writeMessage(2, getOrderBy());
    }
    if (cursor_ != 0L) {
      output.writeInt64(4, cursor_);
    }
    if (limit_ != 0L) {
      output.writeInt64(5, limit_);
    }
    if (onlyRevocable_ != false) {
      output.writeBool(6, onlyRevocable_);
    }
    // Unknown fields go last, so data from a newer schema is passed through unchanged.
    unknownFields.writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // memoizedSize is -1 until the first call. The cached value stays valid because fields are not
    // reassigned after the instance is built.
    int size = memoizedSize;
    if (size != -1) return size;

    size = 0;
    if (!getFilterBytes().isEmpty()) {
      size += GeneratedMessageV3.computeStringSize(1, filter_);
    }
    if (orderBy_ != null) {
      size += CodedOutputStream
        .computeMessageSize(2, getOrderBy());
    }
    // Example: cursor 5 costs 1 tag byte plus 1 varint byte, 2 in all. A negative value such as -1
    // always takes a 10-byte varint, so it costs 11.
    if (cursor_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(4, cursor_);
    }
    if (limit_ != 0L) {
      size += CodedOutputStream
        .computeInt64Size(5, limit_);
    }
    if (onlyRevocable_ != false) {
      size += CodedOutputStream
        .computeBoolSize(6, onlyRevocable_);
    }
    size += unknownFields.getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    if (obj == this) {
     return true;
    }
    // Any other type is handed to the superclass comparison.
    if (!(obj instanceof SearchTokenRequest)) {
      return super.equals(obj);
    }
    SearchTokenRequest other = (SearchTokenRequest) obj;

    boolean result = true;
    result = result && getFilter()
        .equals(other.getFilter());
    // Presence is compared first, so an absent order_by is not equal to an order_by set to an
    // empty OrderBy.
    result = result && (hasOrderBy() == other.hasOrderBy());
    if (hasOrderBy()) {
      result = result && getOrderBy()
          .equals(other.getOrderBy());
    }
    result = result && (getCursor()
        == other.getCursor());
    result = result && (getLimit()
        == other.getLimit());
    result = result && (getOnlyRevocable()
        == other.getOnlyRevocable());
    // Unknown fields count too, so two requests with the same known fields can still differ.
    result = result && unknownFields.equals(other.unknownFields);
    return result;
  }

  @Override
  public int hashCode() {
    // A zero hash means not computed yet. A message whose hash really is zero is rehashed on every
    // call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Starts from the descriptor and folds in each field's number and value with fixed primes.
    // order_by is only included when present, which matches equals.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    if (hasOrderBy()) {
      hash = (37 * hash) + ORDER_BY_FIELD_NUMBER;
      hash = (53 * hash) + getOrderBy().hashCode();
    }
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getCursor());
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashLong(
        getLimit());
    hash = (37 * hash) + ONLY_REVOCABLE_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getOnlyRevocable());
    hash = (29 * hash) + unknownFields.hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  /**
   * The parseFrom overloads all delegate to PARSER. The byte-array, ByteBuffer and ByteString
   * forms throw InvalidProtocolBufferException; the stream forms surface plain IOException.
   */
  public static SearchTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static SearchTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static SearchTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }
  /**
   * Reads a varint length prefix first and then exactly that many bytes, so several messages can
   * follow one another on one stream.
   */
  public static SearchTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }
  public static SearchTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static SearchTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static SearchTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  /**
   * toBuilder on the default instance yields an empty Builder.
   */
  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.toBuilder();
  }
  /**
   * Only the prototype's non-default values are copied, following the rules of Builder.mergeFrom.
   */
  public static Builder newBuilder(SearchTokenRequest prototype) {
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // The default instance has nothing to copy, so the merge is skipped for it.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  /**
   * Used when this message sits inside a parent builder; changes made here are reported to that
   * parent.
   */
  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.token.SearchTokenRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      // @@protoc_insertion_point(builder_implements:com.jalrenor.access.v1.token.SearchTokenRequest)
      SearchTokenRequestOrBuilder {
    /**
     * Builder mirrors the message fields as mutable state. Each setter calls onChanged so that a
     * parent builder, if any, sees the change.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              SearchTokenRequest.class, SearchTokenRequest.Builder.class);
    }

    // Construct using org.jalrenor.access.proto.generated.SearchTokenRequest.newBuilder()
    private Builder() {
      maybeForceBuilderInitialization();
    }

    private Builder(
        BuilderParent parent) {
      super(parent);
      maybeForceBuilderInitialization();
    }
    private void maybeForceBuilderInitialization() {
      if (SearchTokenRequest.alwaysUseFieldBuilders) {
      }
    }
    @Override
    public Builder clear() {
      // Resets the state held by the superclass, such as unknown fields, before the fields below
      // are reset.
      super.clear();
      filter_ = "";

      // Both branches null the value. The second also drops the nested builder so that hasOrderBy
      // turns false.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }
      cursor_ = 0L;

      limit_ = 0L;

      onlyRevocable_ = false;

      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Token.internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
    }

    @Override
    public SearchTokenRequest getDefaultInstanceForType() {
      return SearchTokenRequest.getDefaultInstance();
    }

    @Override
    public SearchTokenRequest build() {
      // isInitialized always returns true for this type, so build never throws here and acts like
      // buildPartial.
      SearchTokenRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public SearchTokenRequest buildPartial() {
      // The builder keeps its values afterwards, so it can keep being changed and built again. A
      // live nested OrderBy builder is built into a fresh OrderBy.
      SearchTokenRequest result = new SearchTokenRequest(this);
      result.filter_ = filter_;
      if (orderByBuilder_ == null) {
        result.orderBy_ = orderBy_;
      } else {
        result.orderBy_ = orderByBuilder_.build();
      }
      result.cursor_ = cursor_;
      result.limit_ = limit_;
      result.onlyRevocable_ = onlyRevocable_;
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      return (Builder) super.clone();
    }
    @Override
    public Builder setField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.setField(field, value);
    }
    @Override
    public Builder clearField(
        Descriptors.FieldDescriptor field) {
      return (Builder) super.clearField(field);
    }
    @Override
    public Builder clearOneof(
        Descriptors.OneofDescriptor oneof) {
      return (Builder) super.clearOneof(oneof);
    }
    @Override
    public Builder setRepeatedField(
        Descriptors.FieldDescriptor field,
        int index, Object value) {
      return (Builder) super.setRepeatedField(field, index, value);
    }
    @Override
    public Builder addRepeatedField(
        Descriptors.FieldDescriptor field,
        Object value) {
      return (Builder) super.addRepeatedField(field, value);
    }
    @Override
    public Builder mergeFrom(Message other) {
      if (other instanceof SearchTokenRequest) {
        return mergeFrom((SearchTokenRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    /**
     * Only non-default values from other overwrite this builder, so a merge cannot reset a field.
     * For example, if this cursor is 7 and other's cursor is 0, the cursor stays 7. order_by is
     * merged field by field, and unknown fields are added.
     */
    public Builder mergeFrom(SearchTokenRequest other) {
      // Identity check: the default instance carries no values, so the merge returns at once.
      if (other == SearchTokenRequest.getDefaultInstance()) return this;
      if (!other.getFilter().isEmpty()) {
        // Copies the stored form (String or ByteString) as is, without converting it.
        filter_ = other.filter_;
        onChanged();
      }
      if (other.hasOrderBy()) {
        mergeOrderBy(other.getOrderBy());
      }
      if (other.getCursor() != 0L) {
        setCursor(other.getCursor());
      }
      if (other.getLimit() != 0L) {
        setLimit(other.getLimit());
      }
      if (other.getOnlyRevocable() != false) {
        setOnlyRevocable(other.getOnlyRevocable());
      }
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
      // Parses into a temporary message and then merges it in. On failure, the fields read before
      // the error are still merged (in finally) before the exception is rethrown.
      // unwrapIOException rethrows the underlying IOException when the cause was I/O.
      SearchTokenRequest parsedMessage = null;
      try {
        parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        parsedMessage = (SearchTokenRequest) e.getUnfinishedMessage();
        throw e.unwrapIOException();
      } finally {
        if (parsedMessage != null) {
          mergeFrom(parsedMessage);
        }
      }
      return this;
    }

    /**
     * Holds either a String or a ByteString, like the message field, and getFilter and
     * getFilterBytes swap between the two forms in the same way.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 1;</code>
     */
    public String getFilter() {
      Object ref = filter_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        filter_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string filter = 1;</code>
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder setFilter(
        String value) {
      // Null is rejected; the empty string is how the filter is cleared.
      if (value == null) {
    throw new NullPointerException();
  }
  
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder clearFilter() {
      
      // The default instance's filter is the empty string, which writeTo leaves out.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  // Throws for bytes that are not valid UTF-8, so a built message always holds decodable text.
  checkByteStringIsUtf8(value);
      
      filter_ = value;
      onChanged();
      return this;
    }

    /**
     * At most one of orderBy_ and orderByBuilder_ holds the value. Once the nested builder exists,
     * orderBy_ is nulled and the builder becomes the only source.
     */
    private OrderBy orderBy_ = null;
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder> orderByBuilder_;
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public boolean hasOrderBy() {
      // The field counts as set if either holder is in use, even when the nested builder holds an
      // empty OrderBy.
      return orderByBuilder_ != null || orderBy_ != null;
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public OrderBy getOrderBy() {
      if (orderByBuilder_ == null) {
        return orderBy_ == null ? OrderBy.getDefaultInstance() : orderBy_;
      } else {
        return orderByBuilder_.getMessage();
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public Builder setOrderBy(OrderBy value) {
      if (orderByBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        orderBy_ = value;
        onChanged();
      } else {
        orderByBuilder_.setMessage(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public Builder setOrderBy(
        OrderBy.Builder builderForValue) {
      // Builds a snapshot, so later changes to builderForValue do not reach this request.
      if (orderByBuilder_ == null) {
        orderBy_ = builderForValue.build();
        onChanged();
      } else {
        orderByBuilder_.setMessage(builderForValue.build());
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public Builder mergeOrderBy(OrderBy value) {
      // With an existing value, value's set fields are merged into a copy of it; without one,
      // value is stored as is. With a nested builder, that builder does the merge.
      if (orderByBuilder_ == null) {
        if (orderBy_ != null) {
          orderBy_ =
            OrderBy.newBuilder(orderBy_).mergeFrom(value).buildPartial();
        } else {
          orderBy_ = value;
        }
        onChanged();
      } else {
        orderByBuilder_.mergeFrom(value);
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public Builder clearOrderBy() {
      // Both branches leave the field absent. The nested builder is dropped too, so
      // getOrderByBuilder later starts from the default OrderBy.
      if (orderByBuilder_ == null) {
        orderBy_ = null;
        onChanged();
      } else {
        orderBy_ = null;
        orderByBuilder_ = null;
      }

      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public OrderBy.Builder getOrderByBuilder() {
      
      // Creates the nested builder if needed. After this, hasOrderBy is true even if nothing is
      // edited, and buildPartial builds the nested builder's state.
      onChanged();
      return getOrderByFieldBuilder().getBuilder();
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    public OrderByOrBuilder getOrderByOrBuilder() {
      // Returns the live nested builder when one exists, so reads reflect edits that have not been
      // built yet.
      if (orderByBuilder_ != null) {
        return orderByBuilder_.getMessageOrBuilder();
      } else {
        return orderBy_ == null ?
            OrderBy.getDefaultInstance() : orderBy_;
      }
    }
    /**
     * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
     */
    private SingleFieldBuilderV3<
        OrderBy, OrderBy.Builder, OrderByOrBuilder>
        getOrderByFieldBuilder() {
      // Created lazily and seeded with the current value (the default OrderBy if absent), the
      // parent link for change reports, and the clean flag. orderBy_ is then nulled to keep a
      // single holder.
      if (orderByBuilder_ == null) {
        orderByBuilder_ = new SingleFieldBuilderV3<
            OrderBy, OrderBy.Builder, OrderByOrBuilder>(
                getOrderBy(),
                getParentForChildren(),
                isClean());
        orderBy_ = null;
      }
      return orderByBuilder_;
    }

    private long cursor_ ;
    /**
     * <code>int64 cursor = 4;</code>
     */
    public long getCursor() {
      return cursor_;
    }
    /**
     * <code>int64 cursor = 4;</code>
     */
    public Builder setCursor(long value) {
      
      // Any long is accepted, including negatives. A value of 0 is not written, so it reads back
      // the same as unset.
      cursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 cursor = 4;</code>
     */
    public Builder clearCursor() {
      
      // Zero is the same as unset, so mergeFrom from a cleared builder will not copy it.
      cursor_ = 0L;
      onChanged();
      return this;
    }

    private long limit_ ;
    /**
     * <code>int64 limit = 5;</code>
     */
    public long getLimit() {
      return limit_;
    }
    /**
     * <code>int64 limit = 5;</code>
     */
    public Builder setLimit(long value) {
      
      // No range check is applied. A value of 0 is indistinguishable from unset once written.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int64 limit = 5;</code>
     */
    public Builder clearLimit() {
      
      limit_ = 0L;
      onChanged();
      return this;
    }

    private boolean onlyRevocable_ ;
    /**
     * <code>bool only_revocable = 6;</code>
     */
    public boolean getOnlyRevocable() {
      return onlyRevocable_;
    }
    /**
     * <code>bool only_revocable = 6;</code>
     */
    public Builder setOnlyRevocable(boolean value) {
      
      // False is the default and is not written, so only true survives a round trip as an explicit
      // value.
      onlyRevocable_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool only_revocable = 6;</code>
     */
    public Builder clearOnlyRevocable() {
      
      onlyRevocable_ = false;
      onChanged();
      return this;
    }
    @Override
    public final Builder setUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Sets unknown fields using the superclass's proto3 rules.
      return super.setUnknownFieldsProto3(unknownFields);
    }

    @Override
    public final Builder mergeUnknownFields(
        final UnknownFieldSet unknownFields) {
      // Adds the given unknown fields to those already held, rather than replacing them.
      return super.mergeUnknownFields(unknownFields);
    }


    // @@protoc_insertion_point(builder_scope:com.jalrenor.access.v1.token.SearchTokenRequest)
  }

  // @@protoc_insertion_point(class_scope:com.jalrenor.access.v1.token.SearchTokenRequest)
  private static final SearchTokenRequest DEFAULT_INSTANCE;
  static {
    // Built with the no-arg constructor so every field holds its default. toBuilder and mergeFrom
    // compare against it by identity.
    DEFAULT_INSTANCE = new SearchTokenRequest();
  }

  public static SearchTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * parsePartialFrom only runs the stream constructor. AbstractParser's parseFrom variants build
   * on it and reject input left over after a parse failure.
   */
  private static final Parser<SearchTokenRequest>
      PARSER = new AbstractParser<SearchTokenRequest>() {
    @Override
    public SearchTokenRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return new SearchTokenRequest(input, extensionRegistry);
    }
  };

  public static Parser<SearchTokenRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<SearchTokenRequest> getParserForType() {
    // Returns the same shared PARSER as parser(), so reflective callers and static callers parse
    // the same way.
    return PARSER;
  }

  @Override
  public SearchTokenRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
