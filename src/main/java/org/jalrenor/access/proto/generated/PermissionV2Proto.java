/*
 * Builds the protobuf runtime description of the permission schema once, when the class is
 * initialized, and hands out its parts. The static block parses the serialized schema into a
 * FileDescriptor. It then looks up each top-level and nested message descriptor by position and
 * pairs it with a FieldAccessorTable that lists that message's fields by name. These
 * package-private descriptor and table fields are shared static state, readable by other classes
 * in the same package once this class has been initialized. getDescriptor exposes the whole file
 * descriptor, and both registerAllExtensions overloads leave the registry unchanged because the
 * Lite overload's body is empty.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PermissionV2Proto {
   /**
    * Each message type gets a pair of fields, a Descriptor and its FieldAccessorTable: ten
    * top-level types and four nested map-entry types, so fourteen pairs. Being static final, each
    * is assigned exactly once in the static block below and cannot be replaced afterwards.
    */
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_PermissionV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ResourceV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ActionsV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_ActionSetV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_ActionSetV2_fieldAccessorTable;
   static final Descriptors.Descriptor internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor;
   static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_fieldAccessorTable;
   /**
    * Holds the parsed schema. It is set in the static block before any message descriptor is
    * looked up, because those lookups read it through getDescriptor.
    */
   private static Descriptors.FileDescriptor descriptor;

   /**
    * The private constructor means the class is never instantiated and only its static members are
    * used.
    */
   private PermissionV2Proto() {
   }

   /**
    * The body is empty, so a registry passed here gains no entries; the schema declares no
    * extensions to add.
    */
   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   /**
    * ExtensionRegistry is a subclass of ExtensionRegistryLite, so the cast always succeeds and
    * routes the call to the Lite overload, which does nothing.
    */
   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   /**
    * Returns the FileDescriptor built in the static initializer. Class initialization completes
    * before any outside call, so callers never see it unset.
    */
   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      // The serialized schema is split into adjacent string literals joined with +, which Java
      // concatenates into a single string at compile time. Its byte content must stay exactly as
      // it is, because the message order inside it decides the positions used by every get(n)
      // lookup below.
      String[] descriptorData = new String[]{
          "\n\022permissionv2.proto\022!com.jalrenor.acces" +
          "s.v2.permission\"E\n\025DeleteResourceRequest" +
          "\022\025\n\rresource_type\030\001 \001(\t\022\025\n\rresource_name" +
          "\030\002 \001(\t\"\030\n\026DeleteResourceResponse\"o\n\032List" +
          "ResourcesStreamRequest\022Q\n\022users_groups_n" +
          "ames\030\001 \001(\01325.com.jalrenor.access.v2.perm" +
          "ission.UsersGroupsNamesV2\"b\n\033ListResourc" +
          "esStreamResponse\022C\n\npermission\030\001 \001(\0132/.c" +
          "om.jalrenor.access.v2.permission.Permiss" +
          "ionV2\"=\n\022UsersGroupsNamesV2\022\022\n\nuser_name" +
          "s\030\001 \003(\t\022\023\n\013group_names\030\002 \003(\t\"\361\001\n\014Permiss" +
          "ionV2\022\014\n\004name\030\001 \001(\t\022Q\n\tresources\030\002 \003(\0132>" +
          ".com.jalrenor.access.v2.permission.Permi" +
          "ssionV2.ResourcesEntry\022\020\n\010implicit\030\003 \001(\010" +
          "\022\r\n\005realm\030\004 \001(\t\032_\n\016ResourcesEntry\022\013\n\003key" +
          "\030\001 \001(\t\022<\n\005value\030\002 \001(\0132-.com.jalrenor.acc" +
          "ess.v2.permission.ResourceV2:\0028\001\"\224\002\n\nRes" +
          "ourceV2\022\025\n\rresource_type\030\001 \001(\t\022=\n\007action" +
          "s\030\002 \001(\0132,.com.jalrenor.access.v2.permiss" +
          "ion.ActionsV2\022K\n\007targets\030\003 \003(\0132:.com.jal" +
          "renor.access.v2.permission.ResourceV2.Ta" +
          "rgetsEntry\032c\n\014TargetsEntry\022\013\n\003key\030\001 \001(\t\022" +
          "B\n\005value\030\002 \001(\01323.com.jalrenor.access.v2." +
          "permission.TargetPatternsV2:\0028\001\"\332\002\n\tActi" +
          "onsV2\022F\n\005users\030\001 \003(\01327.com.jalrenor.acce" +
          "ss.v2.permission.ActionsV2.UsersEntry\022H\n" +
          "\006groups\030\002 \003(\01328.com.jalrenor.access.v2.p" +
          "ermission.ActionsV2.GroupsEntry\032\\\n\nUsers" +
          "Entry\022\013\n\003key\030\001 \001(\t\022=\n\005value\030\002 \001(\0132..com." +
          "jalrenor.access.v2.permission.ActionSetV" +
          "2:\0028\001\032]\n\013GroupsEntry\022\013\n\003key\030\001 \001(\t\022=\n\005val" +
          "ue\030\002 \001(\0132..com.jalrenor.access.v2.permis" +
          "sion.ActionSetV2:\0028\001\"K\n\013ActionSetV2\022<\n\007a" +
          "ctions\030\001 \003(\0162+.com.jalrenor.access.v2.pe" +
          "rmission.ActionV2\"~\n\020TargetPatternsV2\022\030\n" +
          "\020include_patterns\030\001 \003(\t\022\030\n\020exclude_patte" +
          "rns\030\002 \003(\t\022\032\n\022include_attributes\030\003 \003(\t\022\032\n" +
          "\022exclude_attributes\030\004 \003(\t*k\n\010ActionV2\022\r\n" +
          "\tNO_ACTION\020\000\022\010\n\004READ\020\001\022\t\n\005WRITE\020\002\022\n\n\006DEL" +
          "ETE\020\003\022\n\n\006MANAGE\020\004\022\014\n\010ANNOTATE\020\005\022\013\n\007EXECU" +
          "TE\020\006\022\010\n\004SCAN\020\0072\273\002\n\024PermissionResourceV2\022" +
          "\207\001\n\016DeleteResource\0228.com.jalrenor.access" +
          ".v2.permission.DeleteResourceRequest\0329.c" +
          "om.jalrenor.access.v2.permission.DeleteR" +
          "esourceResponse\"\000\022\230\001\n\023ListResourcesStrea" +
          "m\022=.com.jalrenor.access.v2.permission.Li" +
          "stResourcesStreamRequest\032>.com.jalrenor." +
          "access.v2.permission.ListResourcesStream" +
          "Response\"\0000\001Be\n#org.jalrenor.access.prot" +
          "o.generatedB\021PermissionV2ProtoP\001Z)jfrog." +
          "com/jfrog-access-grpc/v7/permissionb\006pro" +
          "to3"
      };
      // Parses the serialized data into a FileDescriptor. The empty dependency array means this
      // schema resolves all its type references within itself. This step must come before every
      // later line, since each of them reads the result back through getDescriptor.
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      // getMessageTypes returns the top-level messages in declaration order, so the index selects
      // the type: DeleteResourceRequest is 0, and the following lines go up to TargetPatternsV2 at
      // 9. If the message order in the data changed without these indices changing, each field
      // would hold another message's descriptor.
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      // The names are the message's fields in CamelCase, in field-number order. The protobuf
      // runtime resolves them against the message class's accessor methods, such as
      // getResourceType, so the array must match the message's fields in count, order and
      // spelling.
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_descriptor, new String[]{"ResourceType", "ResourceName"});
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      // The array is empty because DeleteResourceResponse declares no fields.
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      // A single entry, because the request carries only the user and group names message.
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_descriptor, new String[]{"UsersGroupsNames"});
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_descriptor, new String[]{"Permission"});
      internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor, new String[]{"UserNames", "GroupNames"});
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      // These four names line up with the accessors in PermissionV2OrBuilder: getName, the
      // resources map getters, getImplicit and getRealm.
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor, new String[]{"Name", "Resources", "Implicit", "Realm"});
      // Nested types are read from their parent's descriptor, not from the file's list of
      // top-level types. ResourcesEntry is the only nested type of PermissionV2, so it is at index
      // 0. The resources map is held as repeated entry messages, which is why its table lists just
      // Key and Value.
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_descriptor, new String[]{"Key", "Value"});
      // ResourceV2 has three fields; the map-valued field Targets gets its own entry type, set up
      // next.
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor, new String[]{"ResourceType", "Actions", "Targets"});
      // TargetsEntry is ResourceV2's first and only nested type. Like every map entry here, it has
      // exactly a Key field and a Value field.
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor, new String[]{"Users", "Groups"});
      // ActionsV2 holds two maps, so it has two nested entry types in declaration order:
      // UsersEntry at index 0 and GroupsEntry at index 1. Swapping these indices would swap which
      // map each descriptor describes.
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor, new String[]{"Key", "Value"});
      // GroupsEntry uses the same Key and Value layout as UsersEntry, just at nested position 1.
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor.getNestedTypes().get(1);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor, new String[]{"Key", "Value"});
      // ActionSetV2 is the ninth top-level type, at index 8, and exposes one field, Actions.
      internal_static_com_jalrenor_access_v2_permission_ActionSetV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_com_jalrenor_access_v2_permission_ActionSetV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionSetV2_descriptor, new String[]{"Actions"});
      // TargetPatternsV2 is the last top-level type. Its four names give the include and exclude
      // lists for patterns and for attributes, in field order.
      internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor, new String[]{"IncludePatterns", "ExcludePatterns", "IncludeAttributes", "ExcludeAttributes"});
   }
}
