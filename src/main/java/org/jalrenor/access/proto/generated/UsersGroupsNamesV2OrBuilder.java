/*
 * Read-only accessors shared by the message and its Builder, so code can read user and group name
 * lists, counts, single entries and their UTF-8 bytes from either one.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface UsersGroupsNamesV2OrBuilder extends MessageOrBuilder {

    List<String> getUserNamesList();

    int getUserNamesCount();

    String getUserNames(final int index);

    ByteString getUserNamesBytes(final int index);

    List<String> getGroupNamesList();

    int getGroupNamesCount();

    String getGroupNames(final int index);

    ByteString getGroupNamesBytes(final int index);

}
