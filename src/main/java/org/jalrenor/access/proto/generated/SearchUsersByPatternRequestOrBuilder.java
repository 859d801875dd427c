/*
 * Read-only view of a user search request: filter text, sort direction and column, cursor, limit
 * and an extended-data flag.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

public interface SearchUsersByPatternRequestOrBuilder extends
    MessageOrBuilder {

  String getFilter();

  ByteString
      getFilterBytes();

  /**
   * Raw enum number, which can hold values that SortDirection does not define.
   */
  int getDirectionValue();

  SortDirection getDirection();

  String getCursor();

  ByteString
      getCursorBytes();

  long getLimit();

  boolean getIncludeExtendedData();

  String getSortColumn();

  ByteString
      getSortColumnBytes();
}
