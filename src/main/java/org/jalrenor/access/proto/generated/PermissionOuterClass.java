/*
 * Builds, once when the class initializes, the protobuf runtime descriptor for a set of permission
 * messages, plus a reflective accessor table for each message. The static initializer passes a
 * serialized descriptor, split over string literals, to the protobuf runtime. A callback stores
 * the resulting file descriptor, and only after that do the following steps read it back through
 * getDescriptor(). Those steps pick each message descriptor by its position and pair it with a
 * field accessor table. The descriptor and accessor-table fields are package-private, so only code
 * in this package can read them. Extension registration does nothing here.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * All state is static and is fixed during class initialization, and the JVM's class-initialization
 * rules make it visible to every thread once initialization completes. No instance is ever
 * created.
 */
public final class PermissionOuterClass {

    /**
     * Each message gets a pair of fields: its descriptor, taken from the file descriptor by index
     * (0 for this pair up to 25 for the last), and an accessor table built from that descriptor.
     * Both are final, so Java requires each to be assigned exactly once in the static block. A
     * message type added to the serialized data needs a new pair here and matching assignments
     * below.
     */
    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor;
    /**
     * An accessor table stores the field names given to its constructor. The runtime resolves the
     * matching getter, setter and clear methods by reflection later, the first time a message
     * class asks for its accessors, not when the table is built here.
     */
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

    /**
     * Index 18. The pairs from here down to index 21 describe small messages; the accessor-table
     * names below show that they hold lists of ids or names, or a value paired with a resource
     * type.
     */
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

    /**
     * Index 24. Its table below, like the one for index 25, is built from an empty name array.
     */
    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_fieldAccessorTable;

    static final Descriptors.Descriptor
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_fieldAccessorTable;

    /**
     * Not final, because it is assigned inside the anonymous assigner's method rather than
     * directly in the static block, and Java forbids that for a static final field. It stays null
     * until internalBuildGeneratedFileFrom has run the callback. Because of this, no step in the
     * initializer may call getDescriptor() before the build call.
     */
    private static Descriptors.FileDescriptor descriptor;

    static {
        // Serialized descriptor bytes written as string literals with octal escapes and joined
        // with + into a single array element. The runtime turns each char into one byte, so
        // altering any character changes the bytes it parses. A change can make the build throw
        // during class initialization, or can shift the message order that the indexes below rely
        // on.
        String[] descriptorData = {
            "\n\020permission.proto\022!com.jalrenor.access." +
            "v1.permission\"\\\n\020PermissionAction\022\014\n\004nam" +
            "e\030\001 \001(\t\022:\n\007actions\030\002 \003(\0162).com.jalrenor." +
            "access.v1.permission.Action\"\264\002\n\nPermissi" +
            "on\022\n\n\002id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022F\n\r" +
            "resource_type\030\003 \001(\0162/.com.jalrenor.acces" +
            "s.v1.permission.ResourceType\022I\n\014user_act" +
            "ions\030\004 \003(\01323.com.jalrenor.access.v1.perm" +
            "ission.PermissionAction\022J\n\rgroup_actions" +
            "\030\005 \003(\01323.com.jalrenor.access.v1.permissi" +
            "on.PermissionAction\022\023\n\013custom_data\030\006 \001(\t" +
            "\022\020\n\010implicit\030\007 \001(\010\"_\n\031CreatePermissionsR" +
            "esponse\022B\n\013permissions\030\001 \003(\0132-.com.jalre" +
            "nor.access.v1.permission.Permission\"a\n\027L" +
            "istPermissionsResponse\022B\n\013permissions\030\001 " +
            "\003(\0132-.com.jalrenor.access.v1.permission." +
            "Permission:\002\030\001\"b\n\035ListPermissionsStreamR" +
            "esponse\022A\n\npermission\030\001 \001(\0132-.com.jalren" +
            "or.access.v1.permission.Permission\"\204\001\n\031S" +
            "earchPermissionsResponse\022O\n\013permissions\030" +
            "\001 \003(\0132:.com.jalrenor.access.v1.permissio" +
            "n.SearchPermissionsResult\022\026\n\016continue_st" +
            "ate\030\002 \001(\t\"\230\001\n\027SearchPermissionsResult\022\024\n" +
            "\014display_name\030\001 \001(\t\022\r\n\005users\030\002 \003(\t\022\016\n\006gr" +
            "oups\030\003 \003(\t\022H\n\nidAndTypes\030\004 \003(\01324.com.jal" +
            "renor.access.v1.permission.IdAndResource" +
            "Type\"_\n\031UpdatePermissionsResponse\022B\n\013per" +
            "missions\030\001 \003(\0132-.com.jalrenor.access.v1." +
            "permission.Permission\"k\n\030CreatePermissio" +
            "nsRequest\022O\n\013permissions\030\001 \003(\0132:.com.jal" +
            "renor.access.v1.permission.CreatePermiss" +
            "ionRequest\"\243\002\n\027CreatePermissionRequest\022\024" +
            "\n\014display_name\030\001 \001(\t\022F\n\rresource_type\030\002 " +
            "\001(\0162/.com.jalrenor.access.v1.permission." +
            "ResourceType\022I\n\014user_actions\030\003 \003(\01323.com" +
            ".jalrenor.access.v1.permission.Permissio" +
            "nAction\022J\n\rgroup_actions\030\004 \003(\01323.com.jal" +
            "renor.access.v1.permission.PermissionAct" +
            "ion\022\023\n\013custom_data\030\005 \001(\t\"k\n\030UpdatePermis" +
            "sionsRequest\022O\n\013permissions\030\001 \003(\0132:.com." +
            "jalrenor.access.v1.permission.UpdatePerm" +
            "issionRequest\"\257\002\n\027UpdatePermissionReques" +
            "t\022\n\n\002id\030\001 \001(\t\022\024\n\014display_name\030\002 \001(\t\022F\n\rr" +
            "esource_type\030\003 \001(\0162/.com.jalrenor.access" +
            ".v1.permission.ResourceType\022I\n\014user_acti" +
            "ons\030\004 \003(\01323.com.jalrenor.access.v1.permi" +
            "ssion.PermissionAction\022J\n\rgroup_actions\030" +
            "\005 \003(\01323.com.jalrenor.access.v1.permissio" +
            "n.PermissionAction\022\023\n\013custom_data\030\006 \001(\t\"" +
            "k\n\030UpsertPermissionsRequest\022O\n\013permissio" +
            "ns\030\001 \003(\0132:.com.jalrenor.access.v1.permis" +
            "sion.UpsertPermissionRequest\"\243\002\n\027UpsertP" +
            "ermissionRequest\022\024\n\014display_name\030\001 \001(\t\022F" +
            "\n\rresource_type\030\002 \001(\0162/.com.jalrenor.acc" +
            "ess.v1.permission.ResourceType\022I\n\014user_a" +
            "ctions\030\003 \003(\01323.com.jalrenor.access.v1.pe" +
            "rmission.PermissionAction\022J\n\rgroup_actio" +
            "ns\030\004 \003(\01323.com.jalrenor.access.v1.permis" +
            "sion.PermissionAction\022\023\n\013custom_data\030\005 \001" +
            "(\t\"_\n\031UpsertPermissionsResponse\022B\n\013permi" +
            "ssions\030\001 \003(\0132-.com.jalrenor.access.v1.pe" +
            "rmission.Permission\"\221\001\n\030SearchPermission" +
            "sRequest\022\r\n\005query\030\001 \001(\t\022\026\n\016continue_stat" +
            "e\030\002 \001(\t\022\r\n\005limit\030\003 \001(\005\022?\n\tdirection\030\004 \001(" +
            "\0162,.com.jalrenor.access.v1.permission.Di" +
            "rection\"\303\002\n\026ListPermissionsRequest\022L\n\017pe" +
            "rmissions_ids\030\001 \001(\01321.com.jalrenor.acces" +
            "s.v1.permission.PermissionsIdsH\000\022Q\n\022user" +
            "s_groups_names\030\002 \001(\01323.com.jalrenor.acce" +
            "ss.v1.permission.UsersGroupsNamesH\000\022g\n\036d" +
            "isplay_name_and_resource_type\030\003 \001(\0132=.co" +
            "m.jalrenor.access.v1.permission.DisplayN" +
            "ameAndResourceTypeH\000:\002\030\001B\033\n\031ListPermissi" +
            "onsParameters\"\217\003\n\034ListPermissionsStreamR" +
            "equest\022L\n\017permissions_ids\030\001 \001(\01321.com.ja" +
            "lrenor.access.v1.permission.PermissionsI" +
            "dsH\000\022Q\n\022users_groups_names\030\002 \001(\01323.com.j" +
            "alrenor.access.v1.permission.UsersGroups" +
            "NamesH\000\022g\n\036display_name_and_resource_typ" +
            "e\030\003 \001(\0132=.com.jalrenor.access.v1.permiss" +
            "ion.DisplayNameAndResourceTypeH\000\022H\n\rreso" +
            "urce_type\030\004 \001(\0162/.com.jalrenor.access.v1" +
            ".permission.ResourceTypeH\000B\033\n\031ListPermis" +
            "sionsParameters\"(\n\016PermissionsIds\022\026\n\016per" +
            "mission_ids\030\001 \003(\t\";\n\020UsersGroupsNames\022\022\n" +
            "\nuser_names\030\001 \003(\t\022\023\n\013group_names\030\002 \003(\t\"z" +
            "\n\032DisplayNameAndResourceType\022\024\n\014display_" +
            "name\030\001 \001(\t\022F\n\rresource_type\030\002 \003(\0162/.com." +
            "jalrenor.access.v1.permission.ResourceTy" +
            "pe\"g\n\021IdAndResourceType\022\n\n\002id\030\001 \001(\t\022F\n\rr" +
            "esource_type\030\002 \001(\0162/.com.jalrenor.access" +
            ".v1.permission.ResourceType\"2\n\030DeletePer" +
            "missionsRequest\022\026\n\016permission_ids\030\001 \003(\t\"" +
            "\242\001\n\030AffectedEntitiesResponse\022\026\n\016permissi" +
            "on_ids\030\001 \003(\t\022\022\n\nuser_names\030\002 \003(\t\022\023\n\013grou" +
            "p_names\030\003 \003(\t\022E\n\004type\030\004 \001(\01627.com.jalren" +
            "or.access.v1.permission.AffectedEntities" +
            "Type\"\036\n\034OnPermissionsAffectedRequest\"\033\n\031" +
            "DeletePermissionsResponse*\203\001\n\014ResourceTy" +
            "pe\022\024\n\020NO_RESOURCE_TYPE\020\000\022\010\n\004REPO\020\001\022\t\n\005BU" +
            "ILD\020\002\022\022\n\016RELEASE_BUNDLE\020\003\022\017\n\013DESTINATION" +
            "\020\004\022\016\n\006POLICY\020\005\032\002\010\001\022\023\n\017PIPELINE_SOURCE\020\006*" +
            "\265\001\n\006Action\022\r\n\tNO_ACTION\020\000\022\010\n\004READ\020\001\022\014\n\010A" +
            "NNOTATE\020\002\022\n\n\006DEPLOY\020\003\022\n\n\006DELETE\020\004\022\n\n\006MAN" +
            "AGE\020\005\022\022\n\016MANAGE_XRAY_MD\020\006\022\026\n\016MANAGE_WATC" +
            "HES\020\007\032\002\010\001\022\016\n\nDISTRIBUTE\020\010\022\027\n\017MANAGE_POLI" +
            "CIES\020\t\032\002\010\001\022\013\n\007TRIGGER\020\n*\036\n\tDirection\022\007\n\003" +
            "ASC\020\000\022\010\n\004DESC\020\001*M\n\024AffectedEntitiesType\022" +
            "\016\n\nINVALIDATE\020\000\022\025\n\021FULL_INVALIDATION\020\001\022\016" +
            "\n\nKEEP_ALIVE\020\0022\300\t\n\022PermissionResource\022\220\001" +
            "\n\021CreatePermissions\022;.com.jalrenor.acces" +
            "s.v1.permission.CreatePermissionsRequest" +
            "\032<.com.jalrenor.access.v1.permission.Cre" +
            "atePermissionsResponse\"\000\022\215\001\n\017ListPermiss" +
            "ions\0229.com.jalrenor.access.v1.permission" +
            ".ListPermissionsRequest\032:.com.jalrenor.a" +
            "ccess.v1.permission.ListPermissionsRespo" +
            "nse\"\003\210\002\001\022\220\001\n\021SearchPermissions\022;.com.jal" +
            "renor.access.v1.permission.SearchPermiss" +
            "ionsRequest\032<.com.jalrenor.access.v1.per" +
            "mission.SearchPermissionsResponse\"\000\022\220\001\n\021" +
            "UpdatePermissions\022;.com.jalrenor.access." +
            "v1.permission.UpdatePermissionsRequest\032<" +
            ".com.jalrenor.access.v1.permission.Updat" +
            "ePermissionsResponse\"\000\022\220\001\n\021UpsertPermiss" +
            "ions\022;.com.jalrenor.access.v1.permission" +
            ".UpsertPermissionsRequest\032<.com.jalrenor" +
            ".access.v1.permission.UpsertPermissionsR" +
            "esponse\"\000\022\220\001\n\021DeletePermissions\022;.com.ja" +
            "lrenor.access.v1.permission.DeletePermis" +
            "sionsRequest\032<.com.jalrenor.access.v1.pe" +
            "rmission.DeletePermissionsResponse\"\000\022\231\001\n" +
            "\025OnPermissionsAffected\022?.com.jalrenor.ac" +
            "cess.v1.permission.OnPermissionsAffected" +
            "Request\032;.com.jalrenor.access.v1.permiss" +
            "ion.AffectedEntitiesResponse\"\0000\001\022\236\001\n\025Lis" +
            "tPermissionsStream\022?.com.jalrenor.access" +
            ".v1.permission.ListPermissionsStreamRequ" +
            "est\032@.com.jalrenor.access.v1.permission." +
            "ListPermissionsStreamResponse\"\0000\001B3\n#org" +
            ".jalrenor.access.proto.generatedP\001Z\nperm" +
            "issionb\006proto3"
        };
        // The build call used here returns nothing. This callback is the only route by which the
        // built FileDescriptor comes back to the class.
        Descriptors.FileDescriptor.InternalDescriptorAssigner
            assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                    // Every getDescriptor() call after the build depends on this assignment having
                    // already run. With a null root, the first getMessageTypes() call below would
                    // throw a NullPointerException and abort class initialization.
                    descriptor = root;
                    // Returning null tells the runtime that no extension registry is needed. The
                    // descriptor is then not parsed a second time to resolve custom options.
                    return null;
                }
            };
        // Parses the data and links the type names it refers to against the listed dependency
        // files. The array is empty, so every type the data names must be defined within the same
        // data. Otherwise the build throws, class initialization fails, and later uses of the
        // class report it as not initialized.
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[]{
            }, assigner);
        // getMessageTypes() lists top-level messages in the order they are declared in the data,
        // starting at 0. Each get(i) below must name the message its field pair is meant for.
        // Swapping two indexes would silently pair a message class with another message's
        // descriptor.
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor =
            getDescriptor().getMessageTypes().get(0);
        // Entry i of the name array is matched to field i of the descriptor, so the names follow
        // descriptor order, not alphabetical order. For example, "Name" is field 0 and leads the
        // runtime to methods such as getName, while "Actions" is field 1. An array shorter than
        // the field list fails when the accessors are first built.
        internal_static_com_jalrenor_access_v1_permission_PermissionAction_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_PermissionAction_descriptor,
                new String[]{"Name", "Actions",});
        // Index 1 has the longest list in this block: seven names, the same five as the create and
        // upsert request messages, plus Id at the front and Implicit at the end.
        internal_static_com_jalrenor_access_v1_permission_Permission_descriptor =
            getDescriptor().getMessageTypes().get(1);
        // These names must match the accessors on the message class exactly, including case.
        // "UserActions" and "GroupActions" keep separate accessors even though the two fields may
        // share an element type.
        internal_static_com_jalrenor_access_v1_permission_Permission_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_Permission_descriptor,
                new String[]{"Id", "DisplayName", "ResourceType", "UserActions", "GroupActions",
                    "CustomData", "Implicit",});
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
        // A one-name table. For a repeated message field, the runtime looks for list-style
        // accessors named after it, such as getPermissionsList and getPermissionsCount, rather
        // than a plain getter.
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_CreatePermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(3);
        // Index 3 shares the single name "Permissions" with indexes 2, 7, 8, 10, 12 and 14. Each
        // table is built from its own descriptor, so an identical name in several tables is bound
        // separately per message class.
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsResponse_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_descriptor =
            getDescriptor().getMessageTypes().get(4);
        // The name is "Permission", not "Permissions" as in the neighbouring response tables. It
        // must match the accessors generated under exactly that name, or the reflective lookup
        // fails when the message first initializes its accessors.
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamResponse_descriptor,
                new String[]{"Permission",});
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(5);
        // Two names in field order: "Permissions" is field 0 and "ContinueState" is field 1.
        // Reordering them would pair each name with the other field's position.
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResponse_descriptor,
                new String[]{"Permissions", "ContinueState",});
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsResult_descriptor =
            getDescriptor().getMessageTypes().get(6);
        // Four names for index 6. "IdAndTypes" keeps its own capitalization, so the runtime looks
        // up methods spelled with it, such as getIdAndTypesList, rather than a differently cased
        // form.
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
        // Index 8 is a request message, placed after three response messages. Position in this
        // block follows declaration order in the data, not the request/response pairing.
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_CreatePermissionsRequest_descriptor,
                new String[]{"Permissions",});
        internal_static_com_jalrenor_access_v1_permission_CreatePermissionRequest_descriptor =
            getDescriptor().getMessageTypes().get(9);
        // The same five names as the table at index 13, and the list for index 1 without Id and
        // Implicit. Since each table has its own descriptor, the shared names never collide.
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
        // Six names: Id first, then the five names shared with the create and upsert request
        // tables. Id comes first here because it is field 0 in this descriptor; that descriptor
        // order, not the order in other tables, decides placement.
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
        // Identical in content to the table at index 9 but built from the descriptor at index 13.
        // Keeping the two lists in step is a matter of each matching its own descriptor.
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
        // Four names for index 15: Query, ContinueState, Limit and Direction, in that order. Each
        // resolves its own accessors on the request class, for example getLimit for the third.
        internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_SearchPermissionsRequest_descriptor,
                new String[]{"Query", "ContinueState", "Limit", "Direction",});
        // Index 16. The table below has one more name than the message has fields, because its
        // last entry is not a field name.
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(16);
        // The runtime reads the first getFields().size() entries as field names and any remaining
        // ones as oneof names. "ListPermissionsParameters" sits in that trailing slot. That entry
        // binds oneof accessors such as getListPermissionsParametersCase, not a field getter.
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsRequest_descriptor,
                new String[]{"PermissionsIds", "UsersGroupsNames", "DisplayNameAndResourceType",
                    "ListPermissionsParameters",});
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor =
            getDescriptor().getMessageTypes().get(17);
        // "ResourceType" stands before the trailing "ListPermissionsParameters". A field added to
        // this message must likewise be listed before that last name, or the field and oneof slots
        // would be misaligned.
        internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_ListPermissionsStreamRequest_descriptor,
                new String[]{"PermissionsIds", "UsersGroupsNames", "DisplayNameAndResourceType",
                    "ResourceType", "ListPermissionsParameters",});
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_descriptor =
            getDescriptor().getMessageTypes().get(18);
        // "PermissionIds" also appears in the tables for indexes 22 and 23. Each table resolves
        // the name against its own message class.
        internal_static_com_jalrenor_access_v1_permission_PermissionsIds_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_PermissionsIds_descriptor,
                new String[]{"PermissionIds",});
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor =
            getDescriptor().getMessageTypes().get(19);
        // Two names in field order, UserNames then GroupNames, each resolving list-style accessors
        // on its own message class.
        internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_UsersGroupsNames_descriptor,
                new String[]{"UserNames", "GroupNames",});
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_descriptor =
            getDescriptor().getMessageTypes().get(20);
        // Two names, DisplayName then ResourceType. ResourceType is resolved on this message's own
        // class, separately from the same name in other tables.
        internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DisplayNameAndResourceType_descriptor,
                new String[]{"DisplayName", "ResourceType",});
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_descriptor =
            getDescriptor().getMessageTypes().get(21);
        // Id then ResourceType, resolved against the message at index 21. That message is distinct
        // from the one at index 20 even though both tables end with ResourceType.
        internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_IdAndResourceType_descriptor,
                new String[]{"Id", "ResourceType",});
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_descriptor =
            getDescriptor().getMessageTypes().get(22);
        // One name in the table for index 22; it gets its own accessors on this request class.
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DeletePermissionsRequest_descriptor,
                new String[]{"PermissionIds",});
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor =
            getDescriptor().getMessageTypes().get(23);
        // Four names in field order for index 23, ending with "Type". The runtime looks for
        // methods such as getType on this message class.
        internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_AffectedEntitiesResponse_descriptor,
                new String[]{"PermissionIds", "UserNames", "GroupNames", "Type",});
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor =
            getDescriptor().getMessageTypes().get(24);
        // An empty name array means the descriptor has no fields and no oneofs, so the runtime
        // builds no accessors. If the data gained a field while this array stayed empty, building
        // the accessors would fail.
        internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_OnPermissionsAffectedRequest_descriptor,
                new String[]{});
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor =
            getDescriptor().getMessageTypes().get(25);
        // Index 25 is the last lookup, so getMessageTypes() must hold at least 26 entries. Fewer
        // would make get(25) throw IndexOutOfBoundsException and abort class initialization.
        internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_fieldAccessorTable =
            new GeneratedMessageV3.FieldAccessorTable(
                internal_static_com_jalrenor_access_v1_permission_DeletePermissionsResponse_descriptor,
                new String[]{});
    }

    /**
     * Private, so the class cannot be instantiated from outside; every member is static.
     */
    private PermissionOuterClass() {
    }

    /**
     * No extensions are declared, so nothing is added and the registry is left as it was. The
     * method still exists so that callers can register every generated file the same way.
     */
    public static void registerAllExtensions(
        ExtensionRegistryLite registry) {
    }

    /**
     * Overload for the full registry type. ExtensionRegistry extends ExtensionRegistryLite, so the
     * cast below always succeeds.
     */
    public static void registerAllExtensions(
        ExtensionRegistry registry) {
        // The cast selects the Lite overload. Without it, overload resolution would pick this same
        // method again, and the call would recurse until the stack overflows.
        registerAllExtensions(
            (ExtensionRegistryLite) registry);
    }

    /**
     * Returns the file descriptor stored by the assigner. A caller outside the class reaches this
     * only after static initialization has finished, so it never sees the null the field holds
     * before the build call.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }
}
