/*
 * Builds the protobuf file descriptor for a set of project-related messages once, during class
 * initialization, and exposes each message type's descriptor and reflection accessor table as
 * package-private statics. The static initializer passes a serialized descriptor, held as string
 * literals, to the protobuf runtime together with the Role file descriptor it links against. The
 * runtime returns the built FileDescriptor only through an anonymous assigner callback, which
 * stores it in a private static. getDescriptor() can therefore be used only after that callback.
 * The rest of the block then looks up each top-level message by index, and each map entry type by
 * its nested index under its parent, and wraps every descriptor in a FieldAccessorTable built from
 * camel-case field names. Both extension-registration overloads register nothing.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

/**
 * Holds no instance state, so everything happens in class initialization, which is triggered by
 * the first use of getDescriptor() or of any static field here. If the descriptor build or any
 * lookup throws, Java reports an ExceptionInInitializerError, and every later use of the class
 * fails with NoClassDefFoundError.
 */
public final class Project {
    /**
     * Private and empty, so no instance can be made outside the class. Every member is static and
     * needs no object.
     */
    private Project() {
    }

    /**
     * The body is empty, so the registry is never touched and comes back unchanged. Because
     * nothing dereferences it, passing null does not fail here.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    /**
     * Entry point for a full ExtensionRegistry. It adds nothing of its own and forwards to the
     * lite overload, so both overloads have the same effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the ExtensionRegistryLite overload at compile time. Without it,
        // overload resolution would pick this same method, and it would call itself until a
        // StackOverflowError.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    /**
     * Each message type has a pair of statics: a Descriptor taken from the built file by position,
     * and a FieldAccessorTable wrapping it. Both are static finals with no initializer, so the
     * static block must assign each exactly once, and the compiler rejects any path that skips one
     * or assigns one twice.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor;
    /**
     * Accessor table for the message above. Its name list is matched to the message's fields by
     * position, so the order of names in the static block must follow the order of the fields.
     */
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_fieldAccessorTable;
    /**
     * Describes a nested entry type of EditProjectResourcesRequest. It is reached through the
     * parent's nested types rather than the file's top-level list, and its table uses only Key and
     * Value, the two-field shape of a map entry.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_fieldAccessorTable;
    /**
     * Pair for the message at top-level index 1. It mirrors the edit request's layout, including
     * its own nested ResourcesEntry declared right after it.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_fieldAccessorTable;
    /**
     * Descriptor for a response type whose table is built from an empty name array, so reflection
     * over it finds no named fields.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_fieldAccessorTable;
    /**
     * Pair for the role selector at index 4. It is the first message here whose table also carries
     * a oneof name after its field names.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_fieldAccessorTable;
    /**
     * Another fieldless response, at index 5. As with the other empty tables, adding a field to
     * this message would also require adding its name in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersResponse_fieldAccessorTable;
    /**
     * Pair for the members request at index 7. Its only nested type, MembersEntry, gets its own
     * pair next and is looked up through this descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_fieldAccessorTable;
    /**
     * Map entry under ProjectMembersRequest at nested index 0. It can only be resolved after the
     * parent descriptor at index 7 has been assigned.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_fieldAccessorTable;
    /**
     * Shares the ProjectName and Members names with the members request but has its own descriptor
     * at index 8. It has no nested type, so no entry pair follows it.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_fieldAccessorTable;
    /**
     * The create, delete-request and delete-response pairs that follow sit at indices 10, 11 and
     * 12 of the top-level list, in that order.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_CreateProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_CreateProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_DeleteProjectRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_DeleteProjectRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_DeleteProjectResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_DeleteProjectResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ResourceRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ResourceRequest_fieldAccessorTable;
    /**
     * Pair for the project query at index 14. Its table ends with a oneof name, following the same
     * pattern as the role selector.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_UserRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_UserRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_GroupRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_GroupRequest_fieldAccessorTable;
    /**
     * Membership message at index 17. Its single name, Roles, is the whole table.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembership_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembership_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectsModel_fieldAccessorTable;
    /**
     * The largest message: its table holds 21 names, and it owns five nested entry types. Each of
     * those gets a pair just below, in nested-index order 0 to 4.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable;
    /**
     * Users map entry, nested index 0 under ProjectModel.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_fieldAccessorTable;
    /**
     * Groups map entry, nested index 1 under ProjectModel.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_fieldAccessorTable;
    /**
     * Resources map entry, nested index 2 under ProjectModel. It is separate from the
     * ResourcesEntry types of the edit, remove and move requests, each of which has its own
     * descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_fieldAccessorTable;
    /**
     * Roles map entry, nested index 3 under ProjectModel.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_fieldAccessorTable;
    /**
     * Environments map entry, nested index 4 under ProjectModel and the last of its nested
     * lookups.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_fieldAccessorTable;
    /**
     * First top-level pair after ProjectModel. Its index is 20 because nested types take no slots
     * in the top-level list.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_fieldAccessorTable;
    /**
     * Membership check request at index 22. Its table ends with a oneof name after its three field
     * names.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_IsMemberRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_IsMemberRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_IsMemberResponse_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_IsMemberResponse_fieldAccessorTable;
    /**
     * Move request at index 24. Its nested ResourcesEntry pair comes right after it and is looked
     * up under this descriptor.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_fieldAccessorTable;
    /**
     * Batch move request at index 25. Its table has one name, so its reflection covers a single
     * field.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectUserContext_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_AdminMembers_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_AdminMembers_fieldAccessorTable;
    /**
     * Quota message at index 29. Its three names make up its table.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_StorageQuota_fieldAccessorTable;
    /**
     * Privilege flags message at index 30, with twelve names in its table.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_AdminPrivileges_fieldAccessorTable;
    /**
     * Last declared pair, index 31. Its table is empty like the other fieldless messages.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EnvironmentEntity_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EnvironmentEntity_fieldAccessorTable;

    /**
     * Returns the FileDescriptor stored by the assigner. Class initialization sets it before any
     * lookup in the static block reads it, and every such lookup goes through this method.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Not final because it is written from inside the anonymous assigner class, and Java does not
     * allow a static final field to be assigned from an inner class. It is written once, during
     * class initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // Serialized descriptor kept as concatenated string literals. The protobuf runtime turns
        // each char back into one byte, so this content must stay consistent, byte for byte, with
        // the message indices and name lists used below.
        String[] descriptorData = {
            "\n\rproject.proto\022\036com.jalrenor.access.v1." +
            "project\032\nrole.proto\"\373\001\n\033EditProjectResou" +
            "rcesRequest\022\023\n\013projectName\030\001 \001(\t\022]\n\treso" +
            "urces\030\002 \003(\0132J.com.jalrenor.access.v1.pro" +
            "ject.EditProjectResourcesRequest.Resourc" +
            "esEntry\032h\n\016ResourcesEntry\022\013\n\003key\030\001 \001(\t\022E" +
            "\n\005value\030\002 \001(\01326.com.jalrenor.access.v1.p" +
            "roject.ProjectResourcesEntity:\0028\001\"\377\001\n\035Re" +
            "moveProjectResourcesRequest\022\023\n\013projectNa" +
            "me\030\001 \001(\t\022_\n\tresources\030\002 \003(\0132L.com.jalren" +
            "or.access.v1.project.RemoveProjectResour" +
            "cesRequest.ResourcesEntry\032h\n\016ResourcesEn" +
            "try\022\013\n\003key\030\001 \001(\t\022E\n\005value\030\002 \001(\01326.com.ja" +
            "lrenor.access.v1.project.ProjectResource" +
            "sEntity:\0028\001\"\036\n\034EditProjectResourcesRespo" +
            "nse\" \n\036RemoveProjectResourcesResponse\"\200\001" +
            "\n\025ProjectMembershipRole\022\024\n\ncustomRole\030\001 " +
            "\001(\tH\000\022E\n\016predefinedRole\030\002 \001(\0162+.com.jalr" +
            "enor.access.v1.role.PredefinedRoleH\000B\n\n\010" +
            "RoleName\"\025\n\023EditProjectResponse\"\030\n\026Proje" +
            "ctMembersResponse\"\344\001\n\025ProjectMembersRequ" +
            "est\022\023\n\013projectName\030\001 \001(\t\022S\n\007members\030\002 \003(" +
            "\0132B.com.jalrenor.access.v1.project.Proje" +
            "ctMembersRequest.MembersEntry\032a\n\014Members" +
            "Entry\022\013\n\003key\030\001 \001(\t\022@\n\005value\030\002 \001(\01321.com." +
            "jalrenor.access.v1.project.ProjectMember" +
            "ship:\0028\001\"C\n\033ProjectMembersRemoveRequest\022" +
            "\023\n\013projectName\030\001 \001(\t\022\017\n\007members\030\002 \003(\t\"\273\001" +
            "\n\034EditProjectAttributesRequest\022\023\n\013projec" +
            "tName\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\022(\n proj" +
            "ect_admin_can_manage_members\030\006 \001(\010\022*\n\"pr" +
            "oject_admin_can_manage_resources\030\007 \001(\010\022\033" +
            "\n\023storage_quota_bytes\030\010 \001(\003\"\027\n\025CreatePro" +
            "jectResponse\"$\n\024DeleteProjectRequest\022\014\n\004" +
            "name\030\001 \001(\t\"\027\n\025DeleteProjectResponse\"?\n\017R" +
            "esourceRequest\022\025\n\rresource_type\030\001 \001(\t\022\025\n" +
            "\rresource_name\030\002 \001(\t\"\374\001\n\022GetProjectsRequ" +
            "est\022\016\n\004name\030\001 \001(\tH\000\022;\n\004user\030\002 \001(\0132+.com." +
            "jalrenor.access.v1.project.UserRequestH\000" +
            "\022C\n\010resource\030\003 \001(\0132/.com.jalrenor.access" +
            ".v1.project.ResourceRequestH\000\022\025\n\013project" +
            "_key\030\005 \001(\tH\000\022\020\n\010enriched\030\004 \001(\010\022\030\n\020invali" +
            "date_cache\030\006 \001(\010B\021\n\017GetProjectParam\"\217\001\n\013" +
            "UserRequest\022\014\n\004name\030\001 \001(\t\022C\n\004role\030\002 \001(\0132" +
            "5.com.jalrenor.access.v1.project.Project" +
            "MembershipRole\022\023\n\013groupsApply\030\003 \001(\010\022\030\n\020a" +
            "dditionalGroups\030\004 \003(\t\"a\n\014GroupRequest\022\014\n" +
            "\004name\030\001 \001(\t\022C\n\004role\030\002 \001(\01325.com.jalrenor" +
            ".access.v1.project.ProjectMembershipRole" +
            "\"\"\n\021ProjectMembership\022\r\n\005roles\030\001 \003(\t\"O\n\r" +
            "ProjectsModel\022>\n\010projects\030\001 \001(\0132,.com.ja" +
            "lrenor.access.v1.project.ProjectModel\"\201\014" +
            "\n\014ProjectModel\022\014\n\004name\030\001 \001(\t\022\023\n\013descript" +
            "ion\030\002 \001(\t\022F\n\005users\030\003 \003(\01327.com.jalrenor." +
            "access.v1.project.ProjectModel.UsersEntr" +
            "y\022H\n\006groups\030\004 \003(\01328.com.jalrenor.access." +
            "v1.project.ProjectModel.GroupsEntry\022N\n\tr" +
            "esources\030\005 \003(\0132;.com.jalrenor.access.v1." +
            "project.ProjectModel.ResourcesEntry\022(\n p" +
            "roject_admin_can_manage_members\030\006 \001(\010\022*\n" +
            "\"project_admin_can_manage_resources\030\007 \001(" +
            "\010\022\033\n\023storage_quota_bytes\030\010 \001(\003\022\023\n\013projec" +
            "t_key\030\t \001(\t\022F\n\005roles\030\n \003(\01327.com.jalreno" +
            "r.access.v1.project.ProjectModel.RolesEn" +
            "try\022\022\n\nsoft_limit\030\013 \001(\010\0220\n(disable_stora" +
            "ge_quota_email_notification\030\014 \001(\010\022)\n!pro" +
            "ject_admin_can_index_resources\030\r \001(\010\022T\n\014" +
            "environments\030\020 \003(\0132>.com.jalrenor.access" +
            ".v1.project.ProjectModel.EnvironmentsEnt" +
            "ry\0222\n*project_admin_can_manage_remote_re" +
            "pository\030\021 \001(\010\0222\n*project_admin_can_crea" +
            "te_remote_repository\030\022 \001(\010\0222\n*project_ad" +
            "min_can_delete_remote_repository\030\023 \001(\010\0221" +
            "\n)project_admin_can_create_local_reposit" +
            "ory\030\024 \001(\010\0221\n)project_admin_can_delete_lo" +
            "cal_repository\030\025 \001(\010\0223\n+project_admin_ca" +
            "n_create_virtual_repository\030\026 \001(\010\0223\n+pro" +
            "ject_admin_can_delete_virtual_repository" +
            "\030\027 \001(\010\032_\n\nUsersEntry\022\013\n\003key\030\001 \001(\t\022@\n\005val" +
            "ue\030\002 \001(\01321.com.jalrenor.access.v1.projec" +
            "t.ProjectMembership:\0028\001\032`\n\013GroupsEntry\022\013" +
            "\n\003key\030\001 \001(\t\022@\n\005value\030\002 \001(\01321.com.jalreno" +
            "r.access.v1.project.ProjectMembership:\0028" +
            "\001\032h\n\016ResourcesEntry\022\013\n\003key\030\001 \001(\t\022E\n\005valu" +
            "e\030\002 \001(\01326.com.jalrenor.access.v1.project" +
            ".ProjectResourcesEntity:\0028\001\032T\n\nRolesEntr" +
            "y\022\013\n\003key\030\001 \001(\t\0225\n\005value\030\002 \001(\0132&.com.jalr" +
            "enor.access.v1.role.RoleModel:\0028\001\032f\n\021Env" +
            "ironmentsEntry\022\013\n\003key\030\001 \001(\t\022@\n\005value\030\002 \001" +
            "(\01321.com.jalrenor.access.v1.project.Envi" +
            "ronmentEntity:\0028\001\"b\n\026ProjectResourcesEnt" +
            "ity\022H\n\tresources\030\001 \003(\01325.com.jalrenor.ac" +
            "cess.v1.project.ProjectResourceEntity\"\250\002" +
            "\n\025ProjectResourceEntity\022\025\n\rresource_name" +
            "\030\001 \001(\t\022\024\n\014environments\030\002 \003(\t\022\034\n\024shared_w" +
            "ith_projects\030\003 \003(\t\022 \n\030shared_with_all_pr" +
            "ojects\030\004 \001(\010\022\024\n\014share_target\030\005 \001(\010\022\034\n\020sh" +
            "ared_read_only\030\006 \001(\010B\002\030\001\022K\n\021share_permis" +
            "sions\030\007 \001(\01620.com.jalrenor.access.v1.pro" +
            "ject.SharePermissions\022\017\n\007created\030\010 \001(\003\022\020" +
            "\n\010modified\030\t \001(\003\"\270\001\n\017IsMemberRequest\022\023\n\013" +
            "projectName\030\001 \001(\t\022;\n\004user\030\002 \001(\0132+.com.ja" +
            "lrenor.access.v1.project.UserRequestH\000\022=" +
            "\n\005group\030\003 \001(\0132,.com.jalrenor.access.v1.p" +
            "roject.GroupRequestH\000B\024\n\022ProjectMemberPa" +
            "ram\"$\n\020IsMemberResponse\022\020\n\010isMember\030\001 \001(" +
            "\010\"\224\002\n\033MoveProjectResourcesRequest\022\025\n\rsou" +
            "rceProject\030\001 \001(\t\022\025\n\rtargetProject\030\002 \001(\t\022" +
            "]\n\tresources\030\003 \003(\0132J.com.jalrenor.access" +
            ".v1.project.MoveProjectResourcesRequest." +
            "ResourcesEntry\032h\n\016ResourcesEntry\022\013\n\003key\030" +
            "\001 \001(\t\022E\n\005value\030\002 \001(\01326.com.jalrenor.acce" +
            "ss.v1.project.ProjectResourcesEntity:\0028\001" +
            "\"\177\n\034MoveProjectsResourcesRequest\022_\n\032move" +
            "ProjectResourceRequest\030\001 \003(\0132;.com.jalre" +
            "nor.access.v1.project.MoveProjectResourc" +
            "esRequest\"\222\002\n\035GetUserContextProjectsRequ" +
            "est\022\016\n\006filter\030\001 \001(\t\022G\n\tdirection\030\002 \001(\01624" +
            ".com.jalrenor.access.v1.project.ProjectS" +
            "ortDirection\022\016\n\006cursor\030\003 \001(\t\022\r\n\005limit\030\004 " +
            "\001(\005\022\026\n\016exclude_admins\030\005 \001(\010\022D\n\nsort_fiel" +
            "d\030\006 \001(\01620.com.jalrenor.access.v1.project" +
            ".ProjectSortField\022\033\n\023current_project_key" +
            "\030\007 \001(\t\"\301\002\n\022ProjectUserContext\022\014\n\004name\030\001 " +
            "\001(\t\022\023\n\013description\030\002 \001(\t\022\023\n\013project_key\030" +
            "\003 \001(\t\022C\n\radmin_members\030\004 \001(\0132,.com.jalre" +
            "nor.access.v1.project.AdminMembers\022C\n\rst" +
            "orage_quota\030\005 \001(\0132,.com.jalrenor.access." +
            "v1.project.StorageQuota\022I\n\020admin_privile" +
            "ges\030\006 \001(\0132/.com.jalrenor.access.v1.proje" +
            "ct.AdminPrivileges\022\017\n\007created\030\007 \001(\003\022\r\n\005t" +
            "otal\030\010 \001(\003\"\016\n\014AdminMembers\"c\n\014StorageQuo" +
            "ta\022\033\n\023storage_quota_bytes\030\001 \001(\003\022\022\n\nsoft_" +
            "limit\030\002 \001(\010\022\"\n\032disable_email_notificatio" +
            "n\030\003 \001(\010\"\247\003\n\017AdminPrivileges\022\030\n\020is_projec" +
            "t_admin\030\001 \001(\010\022\032\n\022can_manage_members\030\002 \001(" +
            "\010\022\034\n\024can_manage_resources\030\003 \001(\010\022\033\n\023can_i" +
            "ndex_resources\030\004 \001(\010\022\031\n\021is_security_admi" +
            "n\030\007 \001(\010\022$\n\034can_manage_remote_repository\030" +
            "\010 \001(\010\022$\n\034can_create_remote_repository\030\t " +
            "\001(\010\022$\n\034can_delete_remote_repository\030\n \001(" +
            "\010\022#\n\033can_create_local_repository\030\013 \001(\010\022#" +
            "\n\033can_delete_local_repository\030\014 \001(\010\022%\n\035c" +
            "an_create_virtual_repository\030\r \001(\010\022%\n\035ca" +
            "n_delete_virtual_repository\030\016 \001(\010\"\023\n\021Env" +
            "ironmentEntity*\"\n\020SharePermissions\022\016\n\nRE" +
            "AD_WRITE\020\000*\037\n\024ProjectSortDirection\022\007\n\003AS" +
            "C\020\000*\034\n\020ProjectSortField\022\010\n\004NAME\020\0002\350\013\n\017Pr" +
            "ojectResource\022v\n\rCreateProject\022,.com.jal" +
            "renor.access.v1.project.ProjectModel\0325.c" +
            "om.jalrenor.access.v1.project.CreateProj" +
            "ectResponse\"\000\022\205\001\n\022UpsertProjectUsers\0225.c" +
            "om.jalrenor.access.v1.project.ProjectMem" +
            "bersRequest\0326.com.jalrenor.access.v1.pro" +
            "ject.ProjectMembersResponse\"\000\022\213\001\n\022Remove" +
            "ProjectUsers\022;.com.jalrenor.access.v1.pr" +
            "oject.ProjectMembersRemoveRequest\0326.com." +
            "jalrenor.access.v1.project.ProjectMember" +
            "sResponse\"\000\022\206\001\n\023UpsertProjectGroups\0225.co" +
            "m.jalrenor.access.v1.project.ProjectMemb" +
            "ersRequest\0326.com.jalrenor.access.v1.proj" +
            "ect.ProjectMembersResponse\"\000\022\214\001\n\023RemoveP" +
            "rojectGroups\022;.com.jalrenor.access.v1.pr" +
            "oject.ProjectMembersRemoveRequest\0326.com." +
            "jalrenor.access.v1.project.ProjectMember" +
            "sResponse\"\000\022\214\001\n\025EditProjectAttributes\022<." +
            "com.jalrenor.access.v1.project.EditProje" +
            "ctAttributesRequest\0323.com.jalrenor.acces" +
            "s.v1.project.EditProjectResponse\"\000\022~\n\rDe" +
            "leteProject\0224.com.jalrenor.access.v1.pro" +
            "ject.DeleteProjectRequest\0325.com.jalrenor" +
            ".access.v1.project.DeleteProjectResponse" +
            "\"\000\022t\n\013GetProjects\0222.com.jalrenor.access." +
            "v1.project.GetProjectsRequest\032-.com.jalr" +
            "enor.access.v1.project.ProjectsModel\"\0000\001" +
            "\022v\n\017IsProjectMember\022/.com.jalrenor.acces" +
            "s.v1.project.IsMemberRequest\0320.com.jalre" +
            "nor.access.v1.project.IsMemberResponse\"\000" +
            "\022\225\001\n\026UpsertProjectResources\022;.com.jalren" +
            "or.access.v1.project.EditProjectResource" +
            "sRequest\032<.com.jalrenor.access.v1.projec" +
            "t.EditProjectResourcesResponse\"\000\022\231\001\n\026Rem" +
            "oveProjectResources\022=.com.jalrenor.acces" +
            "s.v1.project.RemoveProjectResourcesReque" +
            "st\032>.com.jalrenor.access.v1.project.Remo" +
            "veProjectResourcesResponse\"\000B0\n#org.jalr" +
            "enor.access.proto.generatedP\001Z\007projectb\006" +
            "proto3"
        };
        // The build call hands its result back only through this callback. Storing it is what
        // makes getDescriptor() usable for the lookups that follow.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    // Called once by the protobuf runtime with the fully linked root descriptor,
                    // before internalBuildGeneratedFileFrom returns.
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        // Returning null tells the runtime that no extension registry is needed,
                        // so the descriptor is not parsed a second time to resolve custom options.
                        return null;
                    }
                };
        // Parses the data, links its type references against the Role file descriptor, and then
        // invokes the assigner. Evaluating Role.getDescriptor() in the dependency array forces
        // Role's class initialization first. If a reference cannot be resolved, the build throws
        // and this class fails to initialize.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                org.jalrenor.access.proto.generated.Role.getDescriptor(),
                        }, assigner);
        // Top-level messages are taken by position in the order the serialized data declares them,
        // starting here at index 0. Inserting or reordering a message there shifts every later
        // index, and each get() below must then shift with it.
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // Names are camel-case field names in field order. When the table is later initialized
        // with the message and builder classes, it uses them to find the matching accessor methods
        // by reflection, so a name with no matching method makes that initialization fail.
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor,
                new String[] { "ProjectName", "Resources", });
        // Map entry types are nested under their parent, so this is getNestedTypes().get(0) on the
        // descriptor assigned just above. Reordering these two statements would read the parent
        // before it is set.
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 1 of the top-level list. The structure repeats the edit request: a descriptor, its
        // table, then the nested entry at nested index 0.
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor,
                new String[] { "ProjectName", "Resources", });
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesRequest_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 2. This message has no fields, which is why the table receives an empty name
        // array.
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_descriptor,
                new String[] { });
        // Index 3, another fieldless response paired with an empty table.
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_descriptor,
                new String[] { });
        // Index 4, the role selector.
        internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor =
                getDescriptor().getMessageTypes().get(4);
        // Three names for two fields and a oneof. The constructor expects field names first and
        // oneof names after them, so CustomRole and PredefinedRole map to fields 0 and 1, and
        // RoleName maps to oneof 0.
        internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor,
                new String[] { "CustomRole", "PredefinedRole", "RoleName", });
        // Indices 5 and 6 are both fieldless responses, each given an empty table.
        internal_static_com_jalrenor_access_v1_project_EditProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(5);
        internal_static_com_jalrenor_access_v1_project_EditProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResponse_descriptor,
                new String[] { });
        internal_static_com_jalrenor_access_v1_project_ProjectMembersResponse_descriptor =
                getDescriptor().getMessageTypes().get(6);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersResponse_descriptor,
                new String[] { });
        // Index 7. Its Members name pairs with a map field whose entry type is resolved next under
        // this descriptor.
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor,
                new String[] { "ProjectName", "Members", });
        // Entry under the members request, nested index 0. Its Key and Value names match the two
        // fields every map entry type has.
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 8. Its Members name is a field of this message alone and has no nested entry
        // lookup.
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_descriptor,
                new String[] { "ProjectName", "Members", });
        internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        // Five names matched to fields by position: for example, ProjectName goes with field index
        // 0 and StorageQuotaBytes with field index 4.
        internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_descriptor,
                new String[] { "ProjectName", "Description", "ProjectAdminCanManageMembers", "ProjectAdminCanManageResources", "StorageQuotaBytes", });
        // Indices 10 to 12 are consecutive lookups: the create response, the delete request with
        // one Name field, and the fieldless delete response.
        internal_static_com_jalrenor_access_v1_project_CreateProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(10);
        internal_static_com_jalrenor_access_v1_project_CreateProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_CreateProjectResponse_descriptor,
                new String[] { });
        internal_static_com_jalrenor_access_v1_project_DeleteProjectRequest_descriptor =
                getDescriptor().getMessageTypes().get(11);
        internal_static_com_jalrenor_access_v1_project_DeleteProjectRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_DeleteProjectRequest_descriptor,
                new String[] { "Name", });
        internal_static_com_jalrenor_access_v1_project_DeleteProjectResponse_descriptor =
                getDescriptor().getMessageTypes().get(12);
        internal_static_com_jalrenor_access_v1_project_DeleteProjectResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_DeleteProjectResponse_descriptor,
                new String[] { });
        // Index 13, with two names: ResourceType at field index 0 and ResourceName at index 1.
        internal_static_com_jalrenor_access_v1_project_ResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_jalrenor_access_v1_project_ResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ResourceRequest_descriptor,
                new String[] { "ResourceType", "ResourceName", });
        internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        // Seven names: six fields, Name through InvalidateCache, followed by GetProjectParam as
        // the single oneof. Moving GetProjectParam ahead of a field would make the table treat it
        // as a field name.
        internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor,
                new String[] { "Name", "User", "Resource", "ProjectKey", "Enriched", "InvalidateCache", "GetProjectParam", });
        // Index 15, a user request whose table lists four fields, with AdditionalGroups last.
        internal_static_com_jalrenor_access_v1_project_UserRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_com_jalrenor_access_v1_project_UserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_UserRequest_descriptor,
                new String[] { "Name", "Role", "GroupsApply", "AdditionalGroups", });
        // Index 16, the group counterpart with Name and Role only.
        internal_static_com_jalrenor_access_v1_project_GroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_com_jalrenor_access_v1_project_GroupRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_GroupRequest_descriptor,
                new String[] { "Name", "Role", });
        // Index 17, with the single name Roles.
        internal_static_com_jalrenor_access_v1_project_ProjectMembership_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_com_jalrenor_access_v1_project_ProjectMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembership_descriptor,
                new String[] { "Roles", });
        // Index 18. Its single Projects name gives reflection one field to reach.
        internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_com_jalrenor_access_v1_project_ProjectsModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor,
                new String[] { "Projects", });
        // Index 19. Its five nested entry lookups below all hang off this descriptor, so it must
        // be assigned before any of them.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor =
                getDescriptor().getMessageTypes().get(19);
        // Twenty-one names in field order, from Name at position 0 to
        // ProjectAdminCanDeleteVirtualRepository at position 20. The list length must equal the
        // message's field count for positional matching to line up.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor,
                new String[] { "Name", "Description", "Users", "Groups", "Resources", "ProjectAdminCanManageMembers", "ProjectAdminCanManageResources", "StorageQuotaBytes", "ProjectKey", "Roles", "SoftLimit", "DisableStorageQuotaEmailNotification", "ProjectAdminCanIndexResources", "Environments", "ProjectAdminCanManageRemoteRepository", "ProjectAdminCanCreateRemoteRepository", "ProjectAdminCanDeleteRemoteRepository", "ProjectAdminCanCreateLocalRepository", "ProjectAdminCanDeleteLocalRepository", "ProjectAdminCanCreateVirtualRepository", "ProjectAdminCanDeleteVirtualRepository", });
        // Nested index 0 under ProjectModel, the Users entry.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested index 1, the Groups entry.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(1);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested index 2, the Resources entry under ProjectModel.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(2);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested index 3, the Roles entry.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(3);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_RolesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Nested index 4, the Environments entry. It is the last nested lookup under ProjectModel.
        internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(4);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_EnvironmentsEntry_descriptor,
                new String[] { "Key", "Value", });
        // Back to top-level lookups at index 20: ProjectModel's five nested entry types take no
        // top-level slots, so the count continues from 19.
        internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor,
                new String[] { "Resources", });
        internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor =
                getDescriptor().getMessageTypes().get(21);
        // Nine names: ResourceName at position 0 through Modified at position 8, each matched to a
        // field in that order.
        internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor,
                new String[] { "ResourceName", "Environments", "SharedWithProjects", "SharedWithAllProjects", "ShareTarget", "SharedReadOnly", "SharePermissions", "Created", "Modified", });
        // Index 22, the membership check request.
        internal_static_com_jalrenor_access_v1_project_IsMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        // Three field names followed by ProjectMemberParam. Using the same fields-then-oneofs rule
        // as the role selector, User and Group are fields 1 and 2, and ProjectMemberParam is oneof
        // 0.
        internal_static_com_jalrenor_access_v1_project_IsMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_IsMemberRequest_descriptor,
                new String[] { "ProjectName", "User", "Group", "ProjectMemberParam", });
        // Index 23, with a single IsMember name.
        internal_static_com_jalrenor_access_v1_project_IsMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_com_jalrenor_access_v1_project_IsMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_IsMemberResponse_descriptor,
                new String[] { "IsMember", });
        // Index 24. It must be assigned before its nested ResourcesEntry is looked up just below.
        internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(24);
        internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor,
                new String[] { "SourceProject", "TargetProject", "Resources", });
        // Nested index 0 under the move request, the third separate ResourcesEntry descriptor in
        // this file.
        internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_MoveProjectResourcesRequest_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        // Index 25, with one name for the list of move requests.
        internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(25);
        internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_MoveProjectsResourcesRequest_descriptor,
                new String[] { "MoveProjectResourceRequest", });
        internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor =
                getDescriptor().getMessageTypes().get(26);
        // Seven names for a paging-style query, from Filter at position 0 to CurrentProjectKey at
        // position 6.
        internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_GetUserContextProjectsRequest_descriptor,
                new String[] { "Filter", "Direction", "Cursor", "Limit", "ExcludeAdmins", "SortField", "CurrentProjectKey", });
        internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor =
                getDescriptor().getMessageTypes().get(27);
        // Eight names, from Name at position 0 to Total at position 7. AdminMembers, StorageQuota
        // and AdminPrivileges each also have their own pair below.
        internal_static_com_jalrenor_access_v1_project_ProjectUserContext_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectUserContext_descriptor,
                new String[] { "Name", "Description", "ProjectKey", "AdminMembers", "StorageQuota", "AdminPrivileges", "Created", "Total", });
        // Index 28, a fieldless message with an empty table.
        internal_static_com_jalrenor_access_v1_project_AdminMembers_descriptor =
                getDescriptor().getMessageTypes().get(28);
        internal_static_com_jalrenor_access_v1_project_AdminMembers_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_AdminMembers_descriptor,
                new String[] { });
        // Index 29, with three names for the quota fields.
        internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor =
                getDescriptor().getMessageTypes().get(29);
        internal_static_com_jalrenor_access_v1_project_StorageQuota_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_StorageQuota_descriptor,
                new String[] { "StorageQuotaBytes", "SoftLimit", "DisableEmailNotification", });
        internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor =
                getDescriptor().getMessageTypes().get(30);
        // Twelve names, from IsProjectAdmin at position 0 to CanDeleteVirtualRepository at
        // position 11.
        internal_static_com_jalrenor_access_v1_project_AdminPrivileges_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_AdminPrivileges_descriptor,
                new String[] { "IsProjectAdmin", "CanManageMembers", "CanManageResources", "CanIndexResources", "IsSecurityAdmin", "CanManageRemoteRepository", "CanCreateRemoteRepository", "CanDeleteRemoteRepository", "CanCreateLocalRepository", "CanDeleteLocalRepository", "CanCreateVirtualRepository", "CanDeleteVirtualRepository", });
        // Index 31 is the last top-level lookup. Together, indices 0 through 31 cover 32 top-level
        // types.
        internal_static_com_jalrenor_access_v1_project_EnvironmentEntity_descriptor =
                getDescriptor().getMessageTypes().get(31);
        internal_static_com_jalrenor_access_v1_project_EnvironmentEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EnvironmentEntity_descriptor,
                new String[] { });
        // Calls Role.getDescriptor() again and discards the result, so its only effect is to make
        // sure Role's class initialization has completed by the time this block finishes.
        org.jalrenor.access.proto.generated.Role.getDescriptor();
    }
}
