package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PermissionOuterClass {

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_Permission_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor descriptor;

    static {
        String[] descriptorData = {
            "\n\020permission.proto\022\036com.jfrog.access.v1.p" +
                "ermission\"Y\n\020PermissionAction\022\014\n\004name\030\001 \001(" +
                "\t\0227\n\007actions\030\002 \003(\0162&.com.jalrenor.access.v1.p" +
                "ermission.Action\"\231\002\n\nPermission\022\n\n\002id\030\001" +
                " \001(\t\022\024\n\014display_name\030\002 \001(\t\022C\n\rresource_t" +
                "ype\030\003 \001(\0162,.com.jalrenor.access.v1.permission" +
                ".ResourceType\022F\n\014user_actions\030\004 \003(\0132\060.co" +
                "m.jfrog.access.v1.permission.PermissionA" +
                "ction\022G\n\rgroup_actions\030\005 \003(\01320.com.jfrog" +
                ".access.v1.permission.PermissionAction\022\023" +
                "\n\013custom_data\030\006 \001(\t\"\\\n\031CreatePermissionsR" +
                "esponse\022?\n\013permissions\030\001 \003(\0132*.com.jalrenor" +
                ".access.v1.permission.Permission\"^\n\027List" +
                "PermissionsResponse\022?\n\013permissions\030\001 \003(\013" +
                "2*.com.jalrenor.access.v1.permission.Permiss" +
                "ion:\002\030\001\"_\n\035ListPermissionsStreamResponse\022" +
                ">\n\npermission\030\001 \001(\0132*.com.jalrenor.access.v1" +
                ".permission.Permission\"\201\001\n\031SearchPermissi" +
                "onsResponse\022L\n\013permissions\030\001 \003(\01327.com.jf" +
                "rog.access.v1.permission.SearchPermission" +
                "sResult\022\026\n\016continue_state\030\002 \001(\t\"\225\001\n\027Sear" +
                "chPermissionsResult\022\024\n\014display_name\030\001 \001(" +
                "\t\022\r\n\005users\030\002 \003(\t\022\016\n\006groups\030\003 \003(\t\022E\n\nidAn" +
                "dTypes\030\004 \003(\01321.com.jfrog.access.v1.permi" +
                "ssion.IdAndResourceType\"\\\n\031UpdatePermiss" +
                "ionsResponse\022?\n\013permissions\030\001 \003(\0132*.com.j" +
                "frog.access.v1.permission.Permission\"h\n\030C" +
                "reatePermissionsRequest\022L\n\013permissions\030\001 " +
                "\003(\01327.com.jfrog.access.v1.permission.Crea" +
                "tePermissionRequest\"\232\002\n\027CreatePermission" +
                "Request\022\024\n\014display_name\030\001 \001(\t\022C\n\rresourc" +
                "e_type\030\002 \001(\0162,.com.jalrenor.access.v1.permis" +
                "sion.ResourceType\022F\n\014user_actions\030\003 \003(\0132" +
                "0.com.jfrog.access.v1.permission.Permissi" +
                "onAction\022G\n\rgroup_actions\030\004 \003(\01320.com.jf" +
                "rog.access.v1.permission.PermissionAction" +
                "\022\023\n\013custom_data\030\005 \001(\t\"h\n\030UpdatePermission" +
                "sRequest\022L\n\013permissions\030\001 \003(\01327.com.jfrog" +
                ".access.v1.permission.UpdatePermissionReq" +
                "uest\"\246\002\n\027UpdatePermissionRequest\022\n\n\002id\030\001 " +
                "\001(\t\022\024\n\014display_name\030\002 \001(\t\022C\n\rresource_typ" +
                "e\030\003 \001(\0162,.com.jalrenor.access.v1.permission." +
                "ResourceType\022F\n\014user_actions\030\004 \003(\0132" +
                "0.com.jfrog.access.v1.permission.Permissi" +
                "onAction\022G\n\rgroup_actions\030\005 \003(\01320.com.jf" +
                "rog.access.v1.permission.PermissionAction" +
                "\022\023\n\013custom_data\030\006 \001(\t\"h\n\030UpsertPermission" +
                "sRequest\022L\n\013permissions\030\001 \003(\01327.com.jfrog" +
                ".access.v1.permission.UpsertPermissionReq" +
                "uest\"\232\002\n\027UpsertPermissionRequest\022\024\n\014displ" +
                "ay_name\030\001 \001(\t\022C\n\rresource_type\030\002 \001(\0162,.c" +
                "om.jfrog.access.v1.permission.ResourceTyp" +
                "e\022F\n\014user_actions\030\003 \003(\01320.com.jfrog.acces" +
                "s.v1.permission.PermissionAction\022G\n\rgrou" +
                "p_actions\030\004 \003(\01320.com.jfrog.access.v1.per" +
                "mission.PermissionAction\022\023\n\013custom_data\030" +
                "\005 \001(\t\"\\\n\031UpsertPermissionsResponse\022?\n\013per" +
                "missions\030\001 \003(\0132*.com.jalrenor.access.v1.per" +
                "mission.Permission\"\216\001\n\030SearchPermissions" +
                "Request\022\r\n\005query\030\001 \001(\t\022\026\n\016continue_state" +
                "\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022<\n\tdirection\030\004 \001(\016" +
                "2).com.jfrog.access.v1.permission.Directi" +
                "on\"\272\002\n\026ListPermissionsRequest\022I\n\017permissi" +
                "ons_ids\030\001 \001(\0132..com.jalrenor.access.v1.perm" +
                "ission.PermissionsIdsH\000\022N\n\022users_groups_" +
                "names\030\002 \001(\01320.com.jfrog.access.v1.permis" +
                "sion.UsersGroupsNamesH\000\022d\n\036display_name_" +
                "and_resource_type\030\003 \001(\0132:.com.jalrenor.acce" +
                "ss.v1.permission.DisplayNameAndResourceT" +
                "ypeH\000:\002\030\001B\033\n\031ListPermissionsParameters" +
                "\"\274\002\n\034ListPermissionsStreamRequest\022I\n\017perm" +
                "issions_ids\030\001 \001(\0132..com.jalrenor.access.v1." +
                "permission.PermissionsIdsH\000\022N\n\022users_grou" +
                "ps_names\030\002 \001(\01320.com.jfrog.access.v1.perm" +
                "ission.UsersGroupsNamesH\000\022d\n\036display_name" +
                "_and_resource_type\030\003 \001(\0132:.com.jalrenor.acc" +
                "ess.v1.permission.DisplayNameAndResourceT" +
                "ypeH\000B\033\n\031ListPermissionsParameters\"(\n\016P" +
                "ermissionsIds\022\026\n\016permission_ids\030\001 \003(\t\";\n\020" +
                "UsersGroupsNames\022\022\n\nuser_names\030\001 \003(\t\022\023\n\013" +
                "group_names\030\002 \003(\t\"w\n\032DisplayNameAndResou" +
                "rceType\022\024\n\014display_name\030\001 \001(\t\022C\n\rresource" +
                "_type\030\002 \003(\0162,.com.jalrenor.access.v1.permiss" +
                "ion.ResourceType\"d\n\021IdAndResourceType\022\n\n\002" +
                "id\030\001 \001(\t\022C\n\rresource_type\030\002 \001(\0162,.com.jf" +
                "rog.access.v1.permission.ResourceType\"2\n\030" +
                "DeletePermissionsRequest\022\026\n\016permission_id" +
                "s\030\001 \003(\t\"\237\001\n\030AffectedEntitiesResponse\022\026\n\016" +
                "permission_ids\030\001 \003(\t\022\022\n\nuser_names\030\002 \003(\t" +
                "\022\023\n\013group_names\030\003 \003(\t\022B\n\004type\030\004 \001(\01624.co" +
                "m.jfrog.access.v1.permission.AffectedEnt" +
                "itiesType\"\036\n\034OnPermissionsAffectedReques" +
                "t\"\033\n\031DeletePermissionsResponse*\203\001\n\014Resour" +
                "ceType\022\024\n\020NO_RESOURCE_TYPE\020\000\022\010\n\004REPO\020\001\022\t" +
                "\n\005BUILD\020\002\022\022\n\016RELEASE_BUNDLE\020\003\022\017\n\013DESTINA" +
                "TION\020\004\022\016\n\006POLICY\020\005\032\002\010\001\022\023\n\017PIPELINE_SOURC" +
                "E\020\006*\265\001\n\006Action\022\r\n\tNO_ACTION\020\000\022\010\n\004READ\020\001\022" +
                "\014\n\010ANNOTATE\020\002\022\n\n\006DEPLOY\020\003\022\n\n\006DELETE\020\004\022\n\n" +
                "\006MANAGE\020\005\022\022\n\016MANAGE_XRAY_MD\020\006\022\026\n\016MANAGE_W" +
                "ATCHES\020\007\032\002\010\001\022\016\n\nDISTRIBUTE\020\010\022\027\n\017MANAGE_P" +
                "OLICIES\020\t\032\002\010\001\022\013\n\007TRIGGER\020\n*\036\n\tDirection\022" +
                "\007\n\003ASC\020\000\022\010\n\004DESC\020\001*M\n\024AffectedEntitiesTyp" +
                "e\022\016\n\nINVALIDATE\020\000\022\025\n\021FULL_INVALIDATION\020\001" +
                "\022\016\n\nKEEP_ALIVE\020\0022\220\t\n\022PermissionResource\022\212" +
                "\001\n\021CreatePermissions\0228.com.jfrog.access.v" +
                "1.permission.CreatePermissionsRequest\0329." +
                "com.jalrenor.access.v1.permission.CreatePerm" +
                "issionsResponse\"\000\022\207\001\n\017ListPermissions\0226." +
                "com.jalrenor.access.v1.permission.ListPermis" +
                "sionsRequest\0327.com.jfrog.access.v1.permis" +
                "sion.ListPermissionsResponse\"\003\210\002\001\022\212\001\n\021Se" +
                "archPermissions\0228.com.jfrog.access.v1.per" +
                "mission.SearchPermissionsRequest\0329.com.jf" +
                "rog.access.v1.permission.SearchPermission" +
                "sResponse\"\000\022\212\001\n\021UpdatePermissions\0228.com." +
                "jfrog.access.v1.permission.UpdatePermissio" +
                "nsRequest\0329.com.jfrog.access.v1.permissio" +
                "n.UpdatePermissionsResponse\"\000\022\212\001\n\021UpsertP" +
                "ermissions\0228.com.jfrog.access.v1.permiss" +
                "ion.UpsertPermissionsRequest\0329.com.jfrog." +
                "access.v1.permission.UpsertPermissionsRes" +
                "ponse\"\000\022\212\001\n\021DeletePermissions\0228.com.jfro" +
                "g.access.v1.permission.DeletePermissionsR" +
                "equest\0329.com.jfrog.access.v1.permission.D" +
                "eletePermissionsResponse\"\000\022\223\001\n\025OnPermiss" +
                "ionsAffected\022<.com.jalrenor.access.v1.permis" +
                "sion.OnPermissionsAffectedRequest\0328.com." +
                "jfrog.access.v1.permission.AffectedEntiti" +
                "esResponse\"\0000\001\022\230\001\n\025ListPermissionsStream" +
                "\022<.com.jalrenor.access.v1.permission.ListPer" +
                "missionsStreamRequest\032=.com.jalrenor.access." +
                "v1.permission.ListPermissionsStreamRespon" +
                "se\"\0000\001B0\n org.jalrenor.access.proto.generat" +
                "edP\001Z\npermissionb\006proto3"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner
            assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    descriptor = root;
                    return null;
                }
            };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor =
            getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor,
                new String[]{"Name", "Actions",});
        internal_static_com_jalrenor_access_v1_permission_Permission_descriptor =
            getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_Permission_descriptor,
                new String[]{"Id", "DisplayName", "ResourceType", "UserActions", "GroupActions",
                    "CustomData",});
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_descriptor,
                new String[]{"Permission",});
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_descriptor,
                new String[]{"Permissions", "ContinueState",});
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_descriptor =
            getDescriptor().getMessageTypes().get(6);
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_descriptor,
                new String[]{"DisplayName", "Users", "Groups", "IdAndTypes",});
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(7);
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor,
                new String[]{"DisplayName", "ResourceType", "UserActions", "GroupActions",
                    "CustomData",});
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(10);
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpdatePermissionsRequest_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionRequest_descriptor =
            getDescriptor().getMessageTypes().get(11);
        internal_static_com_jalrenor_access_v1_permission_UpdatePermissionRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpdatePermissionRequest_descriptor,
                new String[]{"Id", "DisplayName", "ResourceType", "UserActions", "GroupActions",
                    "CustomData",});
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(12);
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsRequest_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionRequest_descriptor =
            getDescriptor().getMessageTypes().get(13);
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpsertPermissionRequest_descriptor,
                new String[]{"DisplayName", "ResourceType", "UserActions", "GroupActions",
                    "CustomData",});
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(14);
        internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UpsertPermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(15);
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_descriptor,
                new String[]{"Query", "ContinueState", "Limit", "Direction",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor,
                new String[]{"PermissionsIds", "UsersGroupsNames", "DisplayNameAndResourceType",
                    "ListPermissionsParameters",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor,
                new String[]{"PermissionsIds", "UsersGroupsNames", "DisplayNameAndResourceType",
                    "ListPermissionsParameters",});
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_descriptor =
            getDescriptor().getMessageTypes().get(18);
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_PermissionsIds_descriptor,
                new String[]{"PermissionIds",});
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor =
            getDescriptor().getMessageTypes().get(19);
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor,
                new String[]{"UserNames", "GroupNames",});
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_descriptor =
            getDescriptor().getMessageTypes().get(20);
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_descriptor,
                new String[]{"DisplayName", "ResourceType",});
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_descriptor =
            getDescriptor().getMessageTypes().get(21);
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_descriptor,
                new String[]{"Id", "ResourceType",});
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(22);
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_descriptor,
                new String[]{"PermissionIds",});
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor =
            getDescriptor().getMessageTypes().get(23);
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor,
                new String[]{"PermissionIds", "UserNames", "GroupNames", "Type",});
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor,
                new String[]{});
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(25);
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor,
                new String[]{});
    }

    private PermissionOuterClass() {
    }

    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
