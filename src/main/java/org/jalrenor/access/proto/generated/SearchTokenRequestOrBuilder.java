package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

/**
 * Read-only view shared by the message and its builder, so code that only reads a search request
 * can accept either one. Only order_by reports presence. The scalar fields return 0, false or an
 * empty string when unset.
 */
public interface SearchTokenRequestOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalrenor.access.v1.token.SearchTokenRequest)
    MessageOrBuilder {

  /**
   * <code>string filter = 1;</code>
   */
  String getFilter();
  /**
   * <code>string filter = 1;</code>
   */
  ByteString
      getFilterBytes();

  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  boolean hasOrderBy();
  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  OrderBy getOrderBy();
  /**
   * <code>.com.jalrenor.access.v1.token.OrderBy order_by = 2;</code>
   */
  OrderByOrBuilder getOrderByOrBuilder();

  /**
   * <code>int64 cursor = 4;</code>
   */
  long getCursor();

  /**
   * <code>int64 limit = 5;</code>
   */
  long getLimit();

  /**
   * <code>bool only_revocable = 6;</code>
   */
  boolean getOnlyRevocable();
}
