/*
 * Holds one request message with three text fields (filter, cursor, current_project_key), two sort
 * enums kept as raw numbers, an int32 limit and a boolean exclude_admins, and converts it to and
 * from the protobuf binary format. Instances are immutable: callers set fields on the nested
 * Builder, and buildPartial copies them into a new message. Parsing runs through the static
 * PARSER, which fills a fresh Builder tag by tag in mergeFrom(CodedInputStream, ...).
 * Serialization writes only fields that differ from their zero or empty value, and keeps unknown
 * wire fields. Text fields are stored as either String or ByteString and converted lazily on first
 * access.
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
import com.google.protobuf.UninitializedMessageException;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

/**
 * Protobuf type {@code com.jalrenor.access.v1.project.GetUserContextProjectsRequest}
 */
public final class GetUserContextProjectsRequest extends
    GeneratedMessageV3 implements
    GetUserContextProjectsRequestOrBuilder {
private static final long serialVersionUID = 0L;
  // Use GetUserContextProjectsRequest.newBuilder() to construct.
  private GetUserContextProjectsRequest(GeneratedMessageV3.Builder<?> builder) {
    // Only the base-class state, such as unknown fields, comes from the builder here; buildPartial
    // assigns every declared field right after this returns.
    super(builder);
  }
  /**
   * Used for DEFAULT_INSTANCE and newInstance; it puts the text fields at "" and both enum numbers
   * at 0, while limit_ and excludeAdmins_ rely on their initializers (0 and false).
   */
  private GetUserContextProjectsRequest() {
    filter_ = "";
    direction_ = 0;
    cursor_ = "";
    sortField_ = 0;
    currentProjectKey_ = "";
  }

  @SuppressWarnings({"unused"})
  @Override
  protected Object newInstance(
      UnusedPrivateParameter unused) {
    // Returns a blank message whose fields all hold their empty values, built with the no-argument
    // constructor.
    return new GetUserContextProjectsRequest();
  }

  @Override
  public final UnknownFieldSet
  getUnknownFields() {
    // Holds fields read from the wire whose numbers are not 1 through 7, so writeTo can emit them
    // again instead of dropping them.
    return this.unknownFields;
  }
  public static final Descriptors.Descriptor
      getDescriptor() {
    // The descriptor lives in the Project class, and every reflective access to this type goes
    // through it.
    return Project.internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor;
  }

  @Override
  protected FieldAccessorTable
      internalGetFieldAccessorTable() {
    // The accessor table is filled lazily on first use and binds the descriptor's fields to this
    // class and its Builder for reflective get and set.
    return Project.internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_fieldAccessorTable
        .ensureFieldAccessorsInitialized(
            GetUserContextProjectsRequest.class, Builder.class);
  }

  public static final int FILTER_FIELD_NUMBER = 1;
  /**
   * Holds either a String or a UTF-8 ByteString; each getter below swaps in the form it returns,
   * and volatile lets other threads see the swapped reference.
   */
  @SuppressWarnings("serial")
  private volatile Object filter_ = "";
  /**
   * <code>string filter = 1;</code>
   * @return The filter.
   */
  @Override
  public String getFilter() {
    // A parsed message first holds the raw ByteString, so the first call decodes it and caches the
    // String, and later calls take the fast branch.
    Object ref = filter_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      filter_ = s;
      return s;
    }
  }
  /**
   * <code>string filter = 1;</code>
   * @return The bytes for filter.
   */
  @Override
  public ByteString
      getFilterBytes() {
    // This is the reverse of getFilter: a String is encoded once and the ByteString is cached,
    // which lets writeTo and getSerializedSize reuse the bytes.
    Object ref = filter_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      filter_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int DIRECTION_FIELD_NUMBER = 2;
  /**
   * The raw wire number is kept rather than an enum constant, so a number this code has no
   * constant for survives a parse and serialize round trip.
   */
  private int direction_ = 0;
  /**
   * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
   * @return The enum numeric value on the wire for direction.
   */
  @Override public int getDirectionValue() {
    return direction_;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
   * @return The direction.
   */
  @Override public ProjectSortDirection getDirection() {
    // valueOf returns null for a number with no matching constant; that case is reported as
    // UNRECOGNIZED, while getDirectionValue still returns the stored number.
    ProjectSortDirection result = ProjectSortDirection.valueOf(direction_);
    return result == null ? ProjectSortDirection.UNRECOGNIZED : result;
  }

  public static final int CURSOR_FIELD_NUMBER = 3;
  /**
   * It has the same String or ByteString dual storage and lazy conversion as filter_.
   */
  @SuppressWarnings("serial")
  private volatile Object cursor_ = "";
  /**
   * <code>string cursor = 3;</code>
   * @return The cursor.
   */
  @Override
  public String getCursor() {
    Object ref = cursor_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      cursor_ = s;
      return s;
    }
  }
  /**
   * <code>string cursor = 3;</code>
   * @return The bytes for cursor.
   */
  @Override
  public ByteString
      getCursorBytes() {
    Object ref = cursor_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      cursor_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  public static final int LIMIT_FIELD_NUMBER = 4;
  /**
   * It defaults to 0, and a value of 0 is never written to the wire.
   */
  private int limit_ = 0;
  /**
   * <code>int32 limit = 4;</code>
   * @return The limit.
   */
  @Override
  public int getLimit() {
    return limit_;
  }

  public static final int EXCLUDE_ADMINS_FIELD_NUMBER = 5;
  private boolean excludeAdmins_ = false;
  /**
   * <code>bool exclude_admins = 5;</code>
   * @return The excludeAdmins.
   */
  @Override
  public boolean getExcludeAdmins() {
    return excludeAdmins_;
  }

  public static final int SORT_FIELD_FIELD_NUMBER = 6;
  /**
   * A raw enum number, handled the same way as direction_.
   */
  private int sortField_ = 0;
  /**
   * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
   * @return The enum numeric value on the wire for sortField.
   */
  @Override public int getSortFieldValue() {
    return sortField_;
  }
  /**
   * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
   * @return The sortField.
   */
  @Override public ProjectSortField getSortField() {
    ProjectSortField result = ProjectSortField.valueOf(sortField_);
    return result == null ? ProjectSortField.UNRECOGNIZED : result;
  }

  public static final int CURRENT_PROJECT_KEY_FIELD_NUMBER = 7;
  /**
   * It has the same String or ByteString dual storage as filter_.
   */
  @SuppressWarnings("serial")
  private volatile Object currentProjectKey_ = "";
  /**
   * <code>string current_project_key = 7;</code>
   * @return The currentProjectKey.
   */
  @Override
  public String getCurrentProjectKey() {
    Object ref = currentProjectKey_;
    if (ref instanceof String) {
      return (String) ref;
    } else {
      ByteString bs = (ByteString) ref;
      String s = bs.toStringUtf8();
      currentProjectKey_ = s;
      return s;
    }
  }
  /**
   * <code>string current_project_key = 7;</code>
   * @return The bytes for currentProjectKey.
   */
  @Override
  public ByteString
      getCurrentProjectKeyBytes() {
    Object ref = currentProjectKey_;
    if (ref instanceof String) {
      ByteString b = ByteString.copyFromUtf8((String) ref);
      currentProjectKey_ = b;
      return b;
    } else {
      return (ByteString) ref;
    }
  }

  /**
   * The three states are -1 (not yet computed), 1 (initialized) and 0 (not initialized).
   */
  private byte memoizedIsInitialized = -1;
  @Override
  public final boolean isInitialized() {
    byte isInitialized = memoizedIsInitialized;
    if (isInitialized == 1) return true;
    if (isInitialized == 0) return false;

    // No field is checked before the cached value is set to 1, so each call returns true.
    memoizedIsInitialized = 1;
    return true;
  }

  /**
   * Fields go out in ascending field-number order, and any field still at its empty value is
   * skipped, so an empty request with no unknown fields writes zero bytes.
   */
  @Override
  public void writeTo(CodedOutputStream output)
                      throws java.io.IOException {
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      GeneratedMessageV3.writeString(output, 1, filter_);
    }
    // Direction is left out when its number equals ASC's number; any other stored number,
    // unrecognized ones included, is written as a varint.
    if (direction_ != org.jalrenor.access.proto.generated.ProjectSortDirection.ASC.getNumber()) {
      output.writeEnum(2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cursor_)) {
      GeneratedMessageV3.writeString(output, 3, cursor_);
    }
    // A limit of 0 writes nothing, and a reader then sees 0 again because that is the field's
    // initial value.
    if (limit_ != 0) {
      output.writeInt32(4, limit_);
    }
    if (excludeAdmins_ != false) {
      output.writeBool(5, excludeAdmins_);
    }
    // Sort field is left out when its number equals NAME's number.
    if (sortField_ != org.jalrenor.access.proto.generated.ProjectSortField.NAME.getNumber()) {
      output.writeEnum(6, sortField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currentProjectKey_)) {
      GeneratedMessageV3.writeString(output, 7, currentProjectKey_);
    }
    // Unknown fields are appended last, after every known field.
    getUnknownFields().writeTo(output);
  }

  @Override
  public int getSerializedSize() {
    // The memoizedSize value -1 means not yet computed, and because the message is immutable the
    // first result is valid for good.
    int size = memoizedSize;
    if (size != -1) return size;

    // Each condition here must match the one in writeTo, or the size would disagree with the bytes
    // written; for example, filter "ab" costs 1 tag byte, 1 length byte and 2 data bytes (4 in
    // all), and limit 150 costs 1 tag byte plus a 2-byte varint (3), giving 7.
    size = 0;
    if (!GeneratedMessageV3.isStringEmpty(filter_)) {
      size += GeneratedMessageV3.computeStringSize(1, filter_);
    }
    if (direction_ != org.jalrenor.access.proto.generated.ProjectSortDirection.ASC.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(2, direction_);
    }
    if (!GeneratedMessageV3.isStringEmpty(cursor_)) {
      size += GeneratedMessageV3.computeStringSize(3, cursor_);
    }
    if (limit_ != 0) {
      size += CodedOutputStream
        .computeInt32Size(4, limit_);
    }
    if (excludeAdmins_ != false) {
      size += CodedOutputStream
        .computeBoolSize(5, excludeAdmins_);
    }
    if (sortField_ != org.jalrenor.access.proto.generated.ProjectSortField.NAME.getNumber()) {
      size += CodedOutputStream
        .computeEnumSize(6, sortField_);
    }
    if (!GeneratedMessageV3.isStringEmpty(currentProjectKey_)) {
      size += GeneratedMessageV3.computeStringSize(7, currentProjectKey_);
    }
    size += getUnknownFields().getSerializedSize();
    memoizedSize = size;
    return size;
  }

  @Override
  public boolean equals(final Object obj) {
    // Equal fields are compared in declaration order, and the first difference returns false.
    if (obj == this) {
     return true;
    }
    if (!(obj instanceof GetUserContextProjectsRequest)) {
      // Any other type, including a dynamic message of the same descriptor, is left to the base
      // class comparison.
      return super.equals(obj);
    }
    GetUserContextProjectsRequest other = (GetUserContextProjectsRequest) obj;

    if (!getFilter()
        .equals(other.getFilter())) return false;
    // Raw numbers are compared, so two different unrecognized direction values do not count as
    // equal even though both map to UNRECOGNIZED.
    if (direction_ != other.direction_) return false;
    if (!getCursor()
        .equals(other.getCursor())) return false;
    if (getLimit()
        != other.getLimit()) return false;
    if (getExcludeAdmins()
        != other.getExcludeAdmins()) return false;
    if (sortField_ != other.sortField_) return false;
    if (!getCurrentProjectKey()
        .equals(other.getCurrentProjectKey())) return false;
    // Unknown fields count too, so two requests whose known fields match but that carried
    // different extra wire fields are not equal.
    if (!getUnknownFields().equals(other.getUnknownFields())) return false;
    return true;
  }

  @Override
  public int hashCode() {
    // A cached value of 0 means not yet computed, so a message whose hash really comes out as 0
    // recomputes it on every call.
    if (memoizedHashCode != 0) {
      return memoizedHashCode;
    }
    // Each field mixes in its number and then its value with fixed multipliers, which keeps the
    // result consistent with equals because both use the same fields and raw enum numbers.
    int hash = 41;
    hash = (19 * hash) + getDescriptor().hashCode();
    hash = (37 * hash) + FILTER_FIELD_NUMBER;
    hash = (53 * hash) + getFilter().hashCode();
    hash = (37 * hash) + DIRECTION_FIELD_NUMBER;
    hash = (53 * hash) + direction_;
    hash = (37 * hash) + CURSOR_FIELD_NUMBER;
    hash = (53 * hash) + getCursor().hashCode();
    hash = (37 * hash) + LIMIT_FIELD_NUMBER;
    hash = (53 * hash) + getLimit();
    hash = (37 * hash) + EXCLUDE_ADMINS_FIELD_NUMBER;
    hash = (53 * hash) + Internal.hashBoolean(
        getExcludeAdmins());
    hash = (37 * hash) + SORT_FIELD_FIELD_NUMBER;
    hash = (53 * hash) + sortField_;
    hash = (37 * hash) + CURRENT_PROJECT_KEY_FIELD_NUMBER;
    hash = (53 * hash) + getCurrentProjectKey().hashCode();
    hash = (29 * hash) + getUnknownFields().hashCode();
    memoizedHashCode = hash;
    return hash;
  }

  public static GetUserContextProjectsRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    // Each in-memory overload hands the whole buffer to PARSER, which throws
    // InvalidProtocolBufferException on malformed data and returns the message without an
    // initialization check.
    return PARSER.parseFrom(data);
  }
  public static GetUserContextProjectsRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserContextProjectsRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserContextProjectsRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserContextProjectsRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data);
  }
  public static GetUserContextProjectsRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return PARSER.parseFrom(data, extensionRegistry);
  }
  public static GetUserContextProjectsRequest parseFrom(InputStream input)
      throws IOException {
    // The stream overloads go through parseWithIOException so that stream I/O failures surface as
    // IOException rather than wrapped in a protobuf exception.
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserContextProjectsRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  public static GetUserContextProjectsRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    // A delimited read first reads a varint length and then parses exactly that many bytes, so
    // several messages can sit back to back in one stream.
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input);
  }

  public static GetUserContextProjectsRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseDelimitedWithIOException(PARSER, input, extensionRegistry);
  }
  public static GetUserContextProjectsRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input);
  }
  public static GetUserContextProjectsRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageV3
        .parseWithIOException(PARSER, input, extensionRegistry);
  }

  @Override
  public Builder newBuilderForType() { return newBuilder(); }
  public static Builder newBuilder() {
    // The default instance's toBuilder takes the fast branch below and returns an empty Builder.
    return DEFAULT_INSTANCE.toBuilder();
  }
  public static Builder newBuilder(GetUserContextProjectsRequest prototype) {
    // Only the prototype's non-empty fields are copied, as
    // mergeFrom(GetUserContextProjectsRequest) describes.
    return DEFAULT_INSTANCE.toBuilder().mergeFrom(prototype);
  }
  @Override
  public Builder toBuilder() {
    // Merging from the default instance would copy nothing, so that case skips mergeFrom and
    // returns a plain new Builder.
    return this == DEFAULT_INSTANCE
        ? new Builder() : new Builder().mergeFrom(this);
  }

  @Override
  protected Builder newBuilderForType(
      BuilderParent parent) {
    // The parent is notified through onChanged when this builder is edited, so a builder nested
    // inside another builder can track the change.
    Builder builder = new Builder(parent);
    return builder;
  }
  /**
   * Protobuf type {@code com.jalrenor.access.v1.project.GetUserContextProjectsRequest}
   */
  public static final class Builder extends
      GeneratedMessageV3.Builder<Builder> implements
      GetUserContextProjectsRequestOrBuilder {
    /**
     * The Builder keeps its own copy of every field with the same String or ByteString dual
     * storage, and each setter calls onChanged so a parent builder is told of the edit.
     */
    public static final Descriptors.Descriptor
        getDescriptor() {
      return Project.internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return Project.internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              GetUserContextProjectsRequest.class, Builder.class);
    }

    private Builder() {

    }

    private Builder(
        BuilderParent parent) {
      // The parent passed in is the one that onChanged notifies.
      super(parent);

    }
    @Override
    public Builder clear() {
      // Every field goes back to the same empty value the private message constructor uses, and
      // super.clear also drops unknown fields.
      super.clear();
      filter_ = "";
      direction_ = 0;
      cursor_ = "";
      limit_ = 0;
      excludeAdmins_ = false;
      sortField_ = 0;
      currentProjectKey_ = "";
      return this;
    }

    @Override
    public Descriptors.Descriptor
        getDescriptorForType() {
      return Project.internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor;
    }

    @Override
    public GetUserContextProjectsRequest getDefaultInstanceForType() {
      return GetUserContextProjectsRequest.getDefaultInstance();
    }

    @Override
    public GetUserContextProjectsRequest build() {
      // The message's isInitialized returns true in every case, so this check passes and build
      // acts like buildPartial.
      GetUserContextProjectsRequest result = buildPartial();
      if (!result.isInitialized()) {
        throw newUninitializedMessageException(result);
      }
      return result;
    }

    @Override
    public GetUserContextProjectsRequest buildPartial() {
      // Field values are copied by reference; String and ByteString are immutable, so later
      // builder edits do not reach the built message.
      GetUserContextProjectsRequest result = new GetUserContextProjectsRequest(this);
      result.filter_ = filter_;
      result.direction_ = direction_;
      result.cursor_ = cursor_;
      result.limit_ = limit_;
      result.excludeAdmins_ = excludeAdmins_;
      result.sortField_ = sortField_;
      result.currentProjectKey_ = currentProjectKey_;
      // onBuilt tells the base builder that a message has been produced from its state.
      onBuilt();
      return result;
    }

    @Override
    public Builder clone() {
      // These overrides only narrow the return type to Builder for chaining and then delegate
      // unchanged.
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
      // A message of this exact class takes the typed path below; any other Message is merged
      // field by field through reflection in the base class.
      if (other instanceof GetUserContextProjectsRequest) {
        return mergeFrom((GetUserContextProjectsRequest)other);
      } else {
        super.mergeFrom(other);
        return this;
      }
    }

    public Builder mergeFrom(GetUserContextProjectsRequest other) {
      // Merging the default instance would change nothing, so it returns at once.
      if (other == GetUserContextProjectsRequest.getDefaultInstance()) return this;
      // Only non-empty values are copied, so merging cannot clear a field; for example, a builder
      // with limit 5 merged with a message whose limit is 0 keeps 5, while one with limit 20 ends
      // with 20.
      if (!other.getFilter().isEmpty()) {
        filter_ = other.filter_;
        onChanged();
      }
      // The setter is called with the raw number, so an unrecognized direction is copied as is.
      if (other.direction_ != 0) {
        setDirectionValue(other.getDirectionValue());
      }
      if (!other.getCursor().isEmpty()) {
        cursor_ = other.cursor_;
        onChanged();
      }
      if (other.getLimit() != 0) {
        setLimit(other.getLimit());
      }
      if (other.getExcludeAdmins() != false) {
        setExcludeAdmins(other.getExcludeAdmins());
      }
      if (other.sortField_ != 0) {
        setSortFieldValue(other.getSortFieldValue());
      }
      if (!other.getCurrentProjectKey().isEmpty()) {
        currentProjectKey_ = other.currentProjectKey_;
        onChanged();
      }
      // Unknown fields from both sides are combined rather than replaced.
      this.mergeUnknownFields(other.getUnknownFields());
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
      // A null registry is rejected before reading anything, even though this message declares no
      // extensions.
      if (extensionRegistry == null) {
        throw new NullPointerException();
      }
      try {
        boolean done = false;
        while (!done) {
          // Each tag is the field number shifted left by three bits, OR'd with the wire type;
          // readTag returns 0 at the end of input.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Tag 10 is field 1 with wire type 2 (1 << 3 | 2); readStringRequireUtf8 throws on
            // bytes that are not valid UTF-8, and a repeated field 1 overwrites the earlier value.
            case 10: {
              filter_ = input.readStringRequireUtf8();
              break;
            } // case 10
            // Tag 16 is field 2 as a varint (2 << 3 | 0), and the number is stored as is even if
            // it has no constant.
            case 16: {
              direction_ = input.readEnum();
              break;
            } // case 16
            // Tag 26 is field 3 with wire type 2 (3 << 3 | 2).
            case 26: {
              cursor_ = input.readStringRequireUtf8();
              break;
            } // case 26
            // Tag 32 is field 4 as a varint (4 << 3).
            case 32: {
              limit_ = input.readInt32();
              break;
            } // case 32
            // Tag 40 is field 5 as a varint (5 << 3).
            case 40: {
              excludeAdmins_ = input.readBool();
              break;
            } // case 40
            // Tag 48 is field 6 as a varint (6 << 3).
            case 48: {
              sortField_ = input.readEnum();
              break;
            } // case 48
            // Tag 58 is field 7 with wire type 2 (7 << 3 | 2).
            case 58: {
              currentProjectKey_ = input.readStringRequireUtf8();
              break;
            } // case 58
            // Other tags, including a known field number sent with an unexpected wire type, are
            // kept as unknown fields; parseUnknownField returns false only for an end-group tag,
            // which stops the loop.
            default: {
              if (!super.parseUnknownField(input, extensionRegistry, tag)) {
                done = true; // was an endgroup tag
              }
              break;
            } // default:
          } // switch (tag)
        } // while (!done)
      } catch (InvalidProtocolBufferException e) {
        // An I/O error that was wrapped during parsing is rethrown as the original IOException,
        // and other protocol errors go out unchanged.
        throw e.unwrapIOException();
      } finally {
        // It runs even after a failure, so a parent builder is told about fields already set by
        // the partial read.
        onChanged();
      } // finally
      return this;
    }

    /**
     * Holds a String from setFilter or a ByteString from setFilterBytes or parsing, and it is
     * converted lazily by the getters below.
     */
    private Object filter_ = "";
    /**
     * <code>string filter = 1;</code>
     * @return The filter.
     */
    public String getFilter() {
      // The branches are the mirror image of the message's getFilter, but the effect is the same:
      // a ByteString is decoded once and cached as a String.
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
     * @return The bytes for filter.
     */
    public ByteString
        getFilterBytes() {
      Object ref = filter_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        filter_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string filter = 1;</code>
     * @param value The filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilter(
        String value) {
      // Null is rejected, so the field always holds a non-null String or ByteString.
      if (value == null) { throw new NullPointerException(); }
      filter_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearFilter() {
      // The default instance's filter is "", so this resets to the empty string, which writeTo
      // then omits.
      filter_ = getDefaultInstance().getFilter();
      onChanged();
      return this;
    }
    /**
     * <code>string filter = 1;</code>
     * @param value The bytes for filter to set.
     * @return This builder for chaining.
     */
    public Builder setFilterBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // Bytes that are not valid UTF-8 are rejected here, which keeps getFilter's decoding well
      // defined.
      checkByteStringIsUtf8(value);
      filter_ = value;
      onChanged();
      return this;
    }

    private int direction_ = 0;
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
     * @return The enum numeric value on the wire for direction.
     */
    @Override public int getDirectionValue() {
      return direction_;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
     * @param value The enum numeric value on the wire for direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirectionValue(int value) {
      // Any int is accepted without a range check; a number with no constant reads back as
      // UNRECOGNIZED from getDirection.
      direction_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
     * @return The direction.
     */
    @Override
    public ProjectSortDirection getDirection() {
      ProjectSortDirection result = ProjectSortDirection.valueOf(direction_);
      return result == null ? ProjectSortDirection.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
     * @param value The direction to set.
     * @return This builder for chaining.
     */
    public Builder setDirection(ProjectSortDirection value) {
      if (value == null) {
        throw new NullPointerException();
      }
      // Storing the constant's number keeps the single raw int as the only direction state.
      direction_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortDirection direction = 2;</code>
     * @return This builder for chaining.
     */
    public Builder clearDirection() {
      // Clearing sets 0, the same value the message constructor and Builder.clear use.
      direction_ = 0;
      onChanged();
      return this;
    }

    /**
     * It has the same dual storage and conversion rules as the builder's filter_.
     */
    private Object cursor_ = "";
    /**
     * <code>string cursor = 3;</code>
     * @return The cursor.
     */
    public String getCursor() {
      Object ref = cursor_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        cursor_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string cursor = 3;</code>
     * @return The bytes for cursor.
     */
    public ByteString
        getCursorBytes() {
      Object ref = cursor_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        cursor_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string cursor = 3;</code>
     * @param value The cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursor(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      cursor_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string cursor = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearCursor() {
      cursor_ = getDefaultInstance().getCursor();
      onChanged();
      return this;
    }
    /**
     * <code>string cursor = 3;</code>
     * @param value The bytes for cursor to set.
     * @return This builder for chaining.
     */
    public Builder setCursorBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setFilterBytes applies.
      checkByteStringIsUtf8(value);
      cursor_ = value;
      onChanged();
      return this;
    }

    /**
     * With no initializer, Java starts this at 0, which matches clearLimit and the message's
     * initial value.
     */
    private int limit_ ;
    /**
     * <code>int32 limit = 4;</code>
     * @return The limit.
     */
    @Override
    public int getLimit() {
      return limit_;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @param value The limit to set.
     * @return This builder for chaining.
     */
    public Builder setLimit(int value) {

      // There is no range check, so negative values are stored and serialized as well.
      limit_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>int32 limit = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearLimit() {
      limit_ = 0;
      onChanged();
      return this;
    }

    /**
     * With no initializer this starts false; only true is ever written to the wire.
     */
    private boolean excludeAdmins_ ;
    /**
     * <code>bool exclude_admins = 5;</code>
     * @return The excludeAdmins.
     */
    @Override
    public boolean getExcludeAdmins() {
      return excludeAdmins_;
    }
    /**
     * <code>bool exclude_admins = 5;</code>
     * @param value The excludeAdmins to set.
     * @return This builder for chaining.
     */
    public Builder setExcludeAdmins(boolean value) {

      excludeAdmins_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>bool exclude_admins = 5;</code>
     * @return This builder for chaining.
     */
    public Builder clearExcludeAdmins() {
      excludeAdmins_ = false;
      onChanged();
      return this;
    }

    private int sortField_ = 0;
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
     * @return The enum numeric value on the wire for sortField.
     */
    @Override public int getSortFieldValue() {
      return sortField_;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
     * @param value The enum numeric value on the wire for sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortFieldValue(int value) {
      // Any int is stored without a check, as in setDirectionValue.
      sortField_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
     * @return The sortField.
     */
    @Override
    public ProjectSortField getSortField() {
      ProjectSortField result = ProjectSortField.valueOf(sortField_);
      // A number with no matching constant reads back as UNRECOGNIZED, while the raw int stays
      // available from getSortFieldValue.
      return result == null ? ProjectSortField.UNRECOGNIZED : result;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
     * @param value The sortField to set.
     * @return This builder for chaining.
     */
    public Builder setSortField(ProjectSortField value) {
      if (value == null) {
        throw new NullPointerException();
      }
      sortField_ = value.getNumber();
      onChanged();
      return this;
    }
    /**
     * <code>.com.jalrenor.access.v1.project.ProjectSortField sort_field = 6;</code>
     * @return This builder for chaining.
     */
    public Builder clearSortField() {
      sortField_ = 0;
      onChanged();
      return this;
    }

    /**
     * It has the same dual storage and conversion rules as the builder's filter_.
     */
    private Object currentProjectKey_ = "";
    /**
     * <code>string current_project_key = 7;</code>
     * @return The currentProjectKey.
     */
    public String getCurrentProjectKey() {
      Object ref = currentProjectKey_;
      if (!(ref instanceof String)) {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        currentProjectKey_ = s;
        return s;
      } else {
        return (String) ref;
      }
    }
    /**
     * <code>string current_project_key = 7;</code>
     * @return The bytes for currentProjectKey.
     */
    public ByteString
        getCurrentProjectKeyBytes() {
      Object ref = currentProjectKey_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8(
            (String) ref);
        currentProjectKey_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    /**
     * <code>string current_project_key = 7;</code>
     * @param value The currentProjectKey to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentProjectKey(
        String value) {
      if (value == null) { throw new NullPointerException(); }
      currentProjectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * <code>string current_project_key = 7;</code>
     * @return This builder for chaining.
     */
    public Builder clearCurrentProjectKey() {
      // This resets to the default instance's value, "", so writeTo leaves the field out.
      currentProjectKey_ = getDefaultInstance().getCurrentProjectKey();
      onChanged();
      return this;
    }
    /**
     * <code>string current_project_key = 7;</code>
     * @param value The bytes for currentProjectKey to set.
     * @return This builder for chaining.
     */
    public Builder setCurrentProjectKeyBytes(
        ByteString value) {
      if (value == null) { throw new NullPointerException(); }
      // The same UTF-8 check as setFilterBytes applies before the bytes are stored.
      checkByteStringIsUtf8(value);
      currentProjectKey_ = value;
      onChanged();
      return this;
    }
    /**
     * Both overrides only pin the return type to Builder and delegate to the base class.
     */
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

  }

  /**
   * One shared empty message, built in the static initializer, serves as the default for
   * getDefaultInstance, newBuilder and the clear methods.
   */
  private static final GetUserContextProjectsRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetUserContextProjectsRequest();
  }

  public static GetUserContextProjectsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * A single shared parser serves every parseFrom overload, the parser() accessor and
   * getParserForType.
   */
  private static final Parser<GetUserContextProjectsRequest>
      PARSER = new AbstractParser<GetUserContextProjectsRequest>() {
    @Override
    public GetUserContextProjectsRequest parsePartialFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Each parse starts from a fresh empty builder, so no state is shared between calls.
      Builder builder = newBuilder();
      try {
        builder.mergeFrom(input, extensionRegistry);
      } catch (InvalidProtocolBufferException e) {
        // On a format error, whatever fields were read so far are attached to the exception as an
        // unfinished message, for callers that want the partial data.
        throw e.setUnfinishedMessage(builder.buildPartial());
      } catch (UninitializedMessageException e) {
        // An initialization failure is turned into an InvalidProtocolBufferException carrying the
        // partial message, so callers see one exception type.
        throw e.asInvalidProtocolBufferException().setUnfinishedMessage(builder.buildPartial());
      } catch (IOException e) {
        // Any other I/O error is wrapped the same way, so parsePartialFrom only ever throws
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(e)
            .setUnfinishedMessage(builder.buildPartial());
      }
      // buildPartial is used rather than build, so no initialization check runs here; with no
      // required fields that check could not fail anyway.
      return builder.buildPartial();
    }
  };

  public static Parser<GetUserContextProjectsRequest> parser() {
    return PARSER;
  }

  @Override
  public Parser<GetUserContextProjectsRequest> getParserForType() {
    return PARSER;
  }

  @Override
  public GetUserContextProjectsRequest getDefaultInstanceForType() {
    return DEFAULT_INSTANCE;
  }

}
