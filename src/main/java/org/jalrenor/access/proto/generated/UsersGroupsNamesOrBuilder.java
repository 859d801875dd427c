package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors shared by UsersGroupsNames and its Builder. The list getters are typed as
 * List<String> here, while both implementations return ProtocolStringList.
 */
public interface UsersGroupsNamesOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalrenor.access.v1.permission.UsersGroupsNames)
        MessageOrBuilder {

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @return A list containing the userNames.
     */
    List<String>
    getUserNamesList();

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @return The count of userNames.
     */
    int getUserNamesCount();

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @param index The index of the element to return.
     * @return The userNames at the given index.
     */
    String getUserNames(int index);

    /**
     * <code>repeated string user_names = 1;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the userNames at the given index.
     */
    ByteString
    getUserNamesBytes(int index);

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @return A list containing the groupNames.
     */
    List<String>
    getGroupNamesList();

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @return The count of groupNames.
     */
    int getGroupNamesCount();

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @param index The index of the element to return.
     * @return The groupNames at the given index.
     */
    String getGroupNames(int index);

    /**
     * <code>repeated string group_names = 2;</code>
     *
     * @param index The index of the value to return.
     * @return The bytes of the groupNames at the given index.
     */
    ByteString
    getGroupNamesBytes(int index);
}
