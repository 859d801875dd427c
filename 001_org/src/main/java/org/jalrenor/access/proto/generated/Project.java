package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;

public final class Project {
    private Project() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_fieldAccessorTable;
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
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_fieldAccessorTable;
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
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_fieldAccessorTable;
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
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor;
    static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_fieldAccessorTable;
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

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    private static Descriptors.FileDescriptor
            descriptor;
    static {
        String[] descriptorData = {
                "\n\rproject.proto\022\033com.jfrog.access.v1.proj" +
                        "ect\032\nrole.proto\"\365\001\n\033EditProjectResources" +
                        "Request\022\023\n\013projectName\030\001 \001(\t\022Z\n\tresource" +
                        "s\030\002 \003(\0132G.com.jfrog.access.v1.project.Edi" +
                        "tProjectResourcesRequest.ResourcesEntry\032" +
                        "e\n\016ResourcesEntry\022\013\n\003key\030\001 \001(\t\022B\n\005value" +
                        "\030\002 \001(\01323.com.jfrog.access.v1.project.Proj" +
                        "ectResourcesEntity:\0028\001\"\371\001\n\035RemoveProject" +
                        "ResourcesRequest\022\023\n\013projectName\030\001 \001(\t\022\\" +
                        "\n\tresources\030\002 \003(\0132I.com.jfrog.access.v1." +
                        "project.RemoveProjectResourcesRequest.Re" +
                        "sourcesEntry\032e\n\016ResourcesEntry\022\013\n\003key\030\001 " +
                        "\001(\t\022B\n\005value\030\002 \001(\01323.com.jfrog.access.v1" +
                        ".project.ProjectResourcesEntity:\0028\001\"\036\n\034E" +
                        "ditProjectResourcesResponse\" \n\036RemovePr" +
                        "ojectResourcesResponse\"}\n\025ProjectMember" +
                        "shipRole\022\024\n\ncustomRole\030\001 \001(\tH\000\022B\n\016predef" +
                        "inedRole\030\002 \001(\0162(.com.jalrenor.access.v1.rol" +
                        "e.PredefinedRoleH\000B\n\n\010RoleName\"\025\n\023EditPr" +
                        "ojectResponse\"\030\n\026ProjectMembersResponse" +
                        "\"\336\001\n\025ProjectMembersRequest\022\023\n\013projectName" +
                        "\030\001 \001(\t\022P\n\007members\030\002 \003(\0132?.com.jfrog.acces" +
                        "s.v1.project.ProjectMembersRequest.Membe" +
                        "rsEntry\032^\n\014MembersEntry\022\013\n\003key\030\001 \001(\t\022=\n\005" +
                        "value\030\002 \001(\0132..com.jalrenor.access.v1.project" +
                        ".ProjectMembership:\0028\001\"C\n\033ProjectMembers" +
                        "RemoveRequest\022\023\n\013projectName\030\001 \001(\t\022\017\n\007me" +
                        "mbers\030\002 \003(\t\"\273\001\n\034EditProjectAttributesReque" +
                        "st\022\023\n\013projectName\030\001 \001(\t\022\023\n\013description\030\002" +
                        " \001(\t\022(\n project_admin_can_manage_members" +
                        "\030\006 \001(\b\022*\n\"project_admin_can_manage_resour" +
                        "ces\030\007 \001(\b\022\033\n\023storage_quota_bytes\030\010 \001(\003\"\027" +
                        "\n\025CreateProjectResponse\"$\n\024DeleteProject" +
                        "Request\022\014\n\004name\030\001 \001(\t\"\027\n\025DeleteProjectRe" +
                        "sponse\"?\n\017ResourceRequest\022\025\n\rresource_typ" +
                        "e\030\001 \001(\t\022\025\n\rresource_name\030\002 \001(\t\"\263\001\n\022GetPro" +
                        "jectsRequest\022\016\n\004name\030\001 \001(\tH\000\0228\n\004user\030\002 \001(" +
                        "\0132(.com.jalrenor.access.v1.project.UserRequ" +
                        "estH\000\022@\n\010resource\030\003 \001(\0132,.com.jalrenor.acces" +
                        "s.v1.project.ResourceRequestH\000B\021\n\017GetPro" +
                        "jectParam\"\214\001\n\013UserRequest\022\014\n\004name\030\001 \001(\t\022" +
                        "@\n\004role\030\002 \001(\01322.com.jfrog.access.v1.proje" +
                        "ct.ProjectMembershipRole\022\023\n\013groupsApply\030" +
                        "\003 \001(\b\022\030\n\020additionalGroups\030\004 \003(\t\"^\n\014Group" +
                        "Request\022\014\n\004name\030\001 \001(\t\022@\n\004role\030\002 \001(\01322.com" +
                        ".jfrog.access.v1.project.ProjectMembersh" +
                        "ipRole\"\"\n\021ProjectMembership\022\r\n\005roles\030\001 \003" +
                        "(\t\"L\n\rProjectsModel\022;\n\010projects\030\001 \001(\0132)." +
                        "com.jalrenor.access.v1.project.ProjectModel" +
                        "\"\266\005\n\014ProjectModel\022\014\n\004name\030\001 \001(\t\022\023\n\013descri" +
                        "ption\030\002 \001(\t\022C\n\005users\030\003 \003(\01324.com.jfrog.ac" +
                        "cess.v1.project.ProjectModel.UsersEntry\022" +
                        "E\n\006groups\030\004 \003(\01325.com.jfrog.access.v1.pro" +
                        "ject.ProjectModel.GroupsEntry\022K\n\tresourc" +
                        "es\030\005 \003(\01328.com.jfrog.access.v1.project.Pr" +
                        "ojectModel.ResourcesEntry\022(\n project_admi" +
                        "n_can_manage_members\030\006 \001(\b\022*\n\"project_ad" +
                        "min_can_manage_resources\030\007 \001(\b\022\033\n\023storage" +
                        "_quota_bytes\030\010 \001(\003\022\023\n\013project_key\030\t \001(\t\032\\" +
                        "\n\nUsersEntry\022\013\n\003key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132" +
                        "..com.jalrenor.access.v1.project.ProjectMem" +
                        "bership:\0028\001\032]\n\013GroupsEntry\022\013\n\003key\030\001 \001(\t\022=" +
                        "\n\005value\030\002 \001(\0132..com.jalrenor.access.v1.proje" +
                        "ct.ProjectMembership:\0028\001\032e\n\016ResourcesEnt" +
                        "ry\022\013\n\003key\030\001 \001(\t\022B\n\005value\030\002 \001(\01323.com.jfr" +
                        "og.access.v1.project.ProjectResourcesEnt" +
                        "ity:\0028\001\"_\n\026ProjectResourcesEntity\022E\n\tre" +
                        "sources\030\001 \003(\01322.com.jfrog.access.v1.proj" +
                        "ect.ProjectResourceEntity\"C\n\025ProjectReso" +
                        "urceEntity\022\024\n\014resourceName\030\001 \001(\t\022\024\n\014envi" +
                        "ronments\030\002 \003(\t\"\262\001\n\017IsMemberRequest\022\023\n\013pr" +
                        "ojectName\030\001 \001(\t\0228\n\004user\030\002 \001(\0132(.com.jalrenor" +
                        ".access.v1.project.UserRequestH\000\022:\n\005grou" +
                        "p\030\003 \001(\0132).com.jfrog.access.v1.project.Gro" +
                        "upRequestH\000B\024\n\022ProjectMemberParam\"$\n\020IsM" +
                        "emberResponse\022\020\n\010isMember\030\001 \001(\b2\245\013\n\017Proj" +
                        "ectResource\022p\n\rCreateProject\022).com.jfrog" +
                        ".access.v1.project.ProjectModel\0322.com.jf" +
                        "rog.access.v1.project.CreateProjectRespo" +
                        "nse\"\0\022\177\n\022UpsertProjectUsers\0222.com.jfrog.a" +
                        "ccess.v1.project.ProjectMembersRequest\0323" +
                        ".com.jalrenor.access.v1.project.ProjectMemb" +
                        "ersResponse\"\0\022\205\001\n\022RemoveProjectUsers\0228.co" +
                        "m.jfrog.access.v1.project.ProjectMembersR" +
                        "emoveRequest\0323.com.jfrog.access.v1.proje",
                "ct.ProjectMembersResponse\"\0\022\200\001\n\023UpsertProj" +
                        "ectGroups\0222.com.jfrog.access.v1.project." +
                        "ProjectMembersRequest\0323.com.jfrog.access" +
                        ".v1.project.ProjectMembersResponse\"\0\022\206\001\n\023" +
                        "RemoveProjectGroups\0228.com.jfrog.access.v" +
                        "1.project.ProjectMembersRemoveRequest\0323.c" +
                        "om.jfrog.access.v1.project.ProjectMember" +
                        "sResponse\"\0\022\206\001\n\025EditProjectAttributes\0229.c" +
                        "om.jfrog.access.v1.project.EditProjectAtt" +
                        "ributesRequest\0320.com.jfrog.access.v1.pro" +
                        "ject.EditProjectResponse\"\0\022x\n\rDeleteProje" +
                        "ct\0221.com.jfrog.access.v1.project.DeleteP" +
                        "rojectRequest\0322.com.jfrog.access.v1.proj" +
                        "ect.DeleteProjectResponse\"\0\022n\n\013GetProject" +
                        "s\022/.com.jalrenor.access.v1.project.GetProjec" +
                        "tsRequest\032*.com.jalrenor.access.v1.project.P" +
                        "rojectsModel\"\0000\001\022p\n\017IsProjectMember\022,.com" +
                        ".jfrog.access.v1.project.IsMemberRequest" +
                        "\032-.com.jalrenor.access.v1.project.IsMemberRe" +
                        "sponse\"\0\022\217\001\n\026UpsertProjectResources\0228.com" +
                        ".jfrog.access.v1.project.EditProjectResou" +
                        "rcesRequest\0329.com.jfrog.access.v1.projec" +
                        "t.EditProjectResourcesResponse\"\0\022\223\001\n\026Remo" +
                        "veProjectResources\022:.com.jalrenor.access.v1" +
                        ".project.RemoveProjectResourcesRequest\032;" +
                        ".com.jalrenor.access.v1.project.RemoveProje" +
                        "ctResourcesResponse\"\0B-\n org.jalrenor.acces" +
                        "s.proto.generatedP\001Z\007projectb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.    InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        return null;
                    }
                };
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                                org.jalrenor.access.proto.generated.Role.getDescriptor(),
                        }, assigner);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor =
                getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor,
                new String[] { "ProjectName", "Resources", });
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesRequest_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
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
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectResourcesResponse_descriptor,
                new String[] { });
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_descriptor =
                getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_RemoveProjectResourcesResponse_descriptor,
                new String[] { });
        internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor =
                getDescriptor().getMessageTypes().get(4);
        internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembershipRole_descriptor,
                new String[] { "CustomRole", "PredefinedRole", "RoleName", });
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
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor =
                getDescriptor().getMessageTypes().get(7);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor,
                new String[] { "ProjectName", "Members", });
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRequest_MembersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_descriptor =
                getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembersRemoveRequest_descriptor,
                new String[] { "ProjectName", "Members", });
        internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_descriptor =
                getDescriptor().getMessageTypes().get(9);
        internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_EditProjectAttributesRequest_descriptor,
                new String[] { "ProjectName", "Description", "ProjectAdminCanManageMembers", "ProjectAdminCanManageResources", "StorageQuotaBytes", });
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
        internal_static_com_jalrenor_access_v1_project_ResourceRequest_descriptor =
                getDescriptor().getMessageTypes().get(13);
        internal_static_com_jalrenor_access_v1_project_ResourceRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ResourceRequest_descriptor,
                new String[] { "ResourceType", "ResourceName", });
        internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor =
                getDescriptor().getMessageTypes().get(14);
        internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_GetProjectsRequest_descriptor,
                new String[] { "Name", "User", "Resource", "GetProjectParam", });
        internal_static_com_jalrenor_access_v1_project_UserRequest_descriptor =
                getDescriptor().getMessageTypes().get(15);
        internal_static_com_jalrenor_access_v1_project_UserRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_UserRequest_descriptor,
                new String[] { "Name", "Role", "GroupsApply", "AdditionalGroups", });
        internal_static_com_jalrenor_access_v1_project_GroupRequest_descriptor =
                getDescriptor().getMessageTypes().get(16);
        internal_static_com_jalrenor_access_v1_project_GroupRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_GroupRequest_descriptor,
                new String[] { "Name", "Role", });
        internal_static_com_jalrenor_access_v1_project_ProjectMembership_descriptor =
                getDescriptor().getMessageTypes().get(17);
        internal_static_com_jalrenor_access_v1_project_ProjectMembership_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectMembership_descriptor,
                new String[] { "Roles", });
        internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor =
                getDescriptor().getMessageTypes().get(18);
        internal_static_com_jalrenor_access_v1_project_ProjectsModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectsModel_descriptor,
                new String[] { "Projects", });
        internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor =
                getDescriptor().getMessageTypes().get(19);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor,
                new String[] { "Name", "Description", "Users", "Groups", "Resources", "ProjectAdminCanManageMembers", "ProjectAdminCanManageResources", "StorageQuotaBytes", "ProjectKey", });
        internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(0);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_UsersEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(1);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_GroupsEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor =
                internal_static_com_jalrenor_access_v1_project_ProjectModel_descriptor.getNestedTypes().get(2);
        internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectModel_ResourcesEntry_descriptor,
                new String[] { "Key", "Value", });
        internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor =
                getDescriptor().getMessageTypes().get(20);
        internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectResourcesEntity_descriptor,
                new String[] { "Resources", });
        internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor =
                getDescriptor().getMessageTypes().get(21);
        internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_ProjectResourceEntity_descriptor,
                new String[] { "ResourceName", "Environments", });
        internal_static_com_jalrenor_access_v1_project_IsMemberRequest_descriptor =
                getDescriptor().getMessageTypes().get(22);
        internal_static_com_jalrenor_access_v1_project_IsMemberRequest_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_IsMemberRequest_descriptor,
                new String[] { "ProjectName", "User", "Group", "ProjectMemberParam", });
        internal_static_com_jalrenor_access_v1_project_IsMemberResponse_descriptor =
                getDescriptor().getMessageTypes().get(23);
        internal_static_com_jalrenor_access_v1_project_IsMemberResponse_fieldAccessorTable = new
                com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_project_IsMemberResponse_descriptor,
                new String[] { "IsMember", });
        org.jalrenor.access.proto.generated.Role.getDescriptor();
    }
}
