package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

/**
 * Read-only accessors for a UserRequest message or its builder, so code that only reads fields can
 * take either without building first.
 */
public interface UserRequestOrBuilder extends
        // @@protoc_insertion_point(interface_extends:com.jalrenor.access.v1.permission.UserRequest)
        MessageOrBuilder {

    String getName();

    /**
     * The same name as getName, given as UTF-8 bytes.
     */
    ByteString
    getNameBytes();

    /**
     * <pre>
     *ProjectMembershipRole defines user's role and permissions inside individual project
     * </pre>
     */
    boolean hasRole();

    /**
     * <pre>
     *ProjectMembershipRole defines user's role and permissions inside individual project
     * </pre>
     */
    ProjectMembershipRole getRole();

    /**
     * <pre>
     *ProjectMembershipRole defines user's role and permissions inside individual project
     * </pre>
     */
    ProjectMembershipRoleOrBuilder getRoleOrBuilder();

    /**
     * No has-method exists for this field, so an unset value cannot be told apart from false.
     */
    boolean getGroupsApply();

    /**
     * <pre>
     * these are any additional groups besides those assigned to the user that the user should belong to in this project.
     * </pre>
     */
    List<String>
    getAdditionalGroupsList();

    /**
     * <pre>
     * these are any additional groups besides those assigned to the user that the user should belong to in this project.
     * </pre>
     */
    int getAdditionalGroupsCount();

    /**
     * <pre>
     * these are any additional groups besides those assigned to the user that the user should belong to in this project.
     * </pre>
     */
    String getAdditionalGroups(int index);

    /**
     * <pre>
     * these are any additional groups besides those assigned to the user that the user should belong to in this project.
     * </pre>
     */
    ByteString
    getAdditionalGroupsBytes(int index);
}
