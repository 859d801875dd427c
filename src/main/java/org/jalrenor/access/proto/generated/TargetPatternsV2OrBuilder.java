/*
 * Read-only accessors for a message with four repeated string fields: include patterns, exclude
 * patterns, include attributes and exclude attributes. Each field offers its whole list, its
 * count, one element by index, and that element as a raw ByteString.
 */
package org.jalrenor.access.proto.generated;

public interface TargetPatternsV2OrBuilder extends com.google.protobuf.MessageOrBuilder {
    java.util.List<String> getIncludePatternsList();

    int getIncludePatternsCount();

    String getIncludePatterns(int index);

    com.google.protobuf.ByteString getIncludePatternsBytes(int index);

    java.util.List<String> getExcludePatternsList();

    int getExcludePatternsCount();

    String getExcludePatterns(int index);

    com.google.protobuf.ByteString getExcludePatternsBytes(int index);

    java.util.List<String> getIncludeAttributesList();

    int getIncludeAttributesCount();

    String getIncludeAttributes(int index);

    com.google.protobuf.ByteString getIncludeAttributesBytes(int index);

    java.util.List<String> getExcludeAttributesList();

    int getExcludeAttributesCount();

    String getExcludeAttributes(int index);

    com.google.protobuf.ByteString getExcludeAttributesBytes(int index);
}
