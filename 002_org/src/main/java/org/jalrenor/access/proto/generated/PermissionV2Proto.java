package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class PermissionV2Proto {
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
   private static Descriptors.FileDescriptor descriptor;

   private PermissionV2Proto() {
   }

   public static void registerAllExtensions(ExtensionRegistryLite registry) {
   }

   public static void registerAllExtensions(ExtensionRegistry registry) {
      registerAllExtensions((ExtensionRegistryLite)registry);
   }

   public static Descriptors.FileDescriptor getDescriptor() {
      return descriptor;
   }

   static {
      String[] descriptorData = new String[]{"\n\u0012permissionv2.proto\u0012\u001ecom.jfrog.access.v2.permission\"E\n\u0015DeleteResourceRequest\u0012\u0015\n\rresource_type\u0018\u0001 \u0001(\t\u0012\u0015\n\rresource_name\u0018\u0002 \u0001(\t\"\u0018\n\u0016DeleteResourceResponse\"l\n\u001aListResourcesStreamRequest\u0012N\n\u0012users_groups_names\u0018\u0001 \u0001(\u000b22.com.jfrog.access.v2.permission.UsersGroupsNamesV2\"_\n\u001bListResourcesStreamResponse\u0012@\n\npermission\u0018\u0001 \u0001(\u000b2,.com.jfrog.access.v2.permission.PermissionV2\"=\n\u0012UsersGroupsNamesV2\u0012\u0012\n\nuser_names\u0018\u0001 \u0003(\t\u0012\u0013\n\u000bgroup_names\u0018\u0002 \u0003(\t\"\u00eb\u0001\n\fPermissionV2\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012N\n\tresources\u0018\u0002 \u0003(\u000b2;.com.jfrog.access.v2.permission.PermissionV2.ResourcesEntry\u0012\u0010\n\bimplicit\u0018\u0003 \u0001(\b\u0012\r\n\u0005realm\u0018\u0004 \u0001(\t\u001a\\\n\u000eResourcesEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u00129\n\u0005value\u0018\u0002 \u0001(\u000b2*.com.jfrog.access.v2.permission.ResourceV2:\u00028\u0001\"\u008b\u0002\n\nResourceV2\u0012\u0015\n\rresource_type\u0018\u0001 \u0001(\t\u0012:\n\u0007actions\u0018\u0002 \u0001(\u000b2).com.jfrog.access.v2.permission.ActionsV2\u0012H\n\u0007targets\u0018\u0003 \u0003(\u000b27.com.jfrog.access.v2.permission.ResourceV2.TargetsEntry\u001a`\n\fTargetsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012?\n\u0005value\u0018\u0002 \u0001(\u000b20.com.jfrog.access.v2.permission.TargetPatternsV2:\u00028\u0001\"\u00ce\u0002\n\tActionsV2\u0012C\n\u0005users\u0018\u0001 \u0003(\u000b24.com.jfrog.access.v2.permission.ActionsV2.UsersEntry\u0012E\n\u0006groups\u0018\u0002 \u0003(\u000b25.com.jfrog.access.v2.permission.ActionsV2.GroupsEntry\u001aY\n\nUsersEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012:\n\u0005value\u0018\u0002 \u0001(\u000b2+.com.jfrog.access.v2.permission.ActionSetV2:\u00028\u0001\u001aZ\n\u000bGroupsEntry\u0012\u000b\n\u0003key\u0018\u0001 \u0001(\t\u0012:\n\u0005value\u0018\u0002 \u0001(\u000b2+.com.jfrog.access.v2.permission.ActionSetV2:\u00028\u0001\"H\n\u000bActionSetV2\u00129\n\u0007actions\u0018\u0001 \u0003(\u000e2(.com.jfrog.access.v2.permission.ActionV2\"~\n\u0010TargetPatternsV2\u0012\u0018\n\u0010include_patterns\u0018\u0001 \u0003(\t\u0012\u0018\n\u0010exclude_patterns\u0018\u0002 \u0003(\t\u0012\u001a\n\u0012include_attributes\u0018\u0003 \u0003(\t\u0012\u001a\n\u0012exclude_attributes\u0018\u0004 \u0003(\t*k\n\bActionV2\u0012\r\n\tNO_ACTION\u0010\u0000\u0012\b\n\u0004READ\u0010\u0001\u0012\t\n\u0005WRITE\u0010\u0002\u0012\n\n\u0006DELETE\u0010\u0003\u0012\n\n\u0006MANAGE\u0010\u0004\u0012\f\n\bANNOTATE\u0010\u0005\u0012\u000b\n\u0007EXECUTE\u0010\u0006\u0012\b\n\u0004SCAN\u0010\u00072\u00af\u0002\n\u0014PermissionResourceV2\u0012\u0081\u0001\n\u000eDeleteResource\u00125.com.jfrog.access.v2.permission.DeleteResourceRequest\u001a6.com.jfrog.access.v2.permission.DeleteResourceResponse\"\u0000\u0012\u0092\u0001\n\u0013ListResourcesStream\u0012:.com.jfrog.access.v2.permission.ListResourcesStreamRequest\u001a;.com.jfrog.access.v2.permission.ListResourcesStreamResponse\"\u00000\u0001Bb\n org.jfrog.access.proto.generatedB\u0011PermissionV2ProtoP\u0001Z)jfrog.com/jfrog-access-grpc/v7/permissionb\u0006proto3"};
      descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[0]);
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_DeleteResourceRequest_descriptor, new String[]{"ResourceType", "ResourceName"});
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(1);
      internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_DeleteResourceResponse_descriptor, new String[0]);
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(2);
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamRequest_descriptor, new String[]{"UsersGroupsNames"});
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(3);
      internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ListResourcesStreamResponse_descriptor, new String[]{"Permission"});
      internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(4);
      internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_UsersGroupsNamesV2_descriptor, new String[]{"UserNames", "GroupNames"});
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(5);
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor, new String[]{"Name", "Resources", "Implicit", "Realm"});
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_PermissionV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_PermissionV2_ResourcesEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(6);
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor, new String[]{"ResourceType", "Actions", "Targets"});
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ResourceV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ResourceV2_TargetsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(7);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor, new String[]{"Users", "Groups"});
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor.getNestedTypes().get(0);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_UsersEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor = (Descriptors.Descriptor)internal_static_com_jalrenor_access_v2_permission_ActionsV2_descriptor.getNestedTypes().get(1);
      internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionsV2_GroupsEntry_descriptor, new String[]{"Key", "Value"});
      internal_static_com_jalrenor_access_v2_permission_ActionSetV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(8);
      internal_static_com_jalrenor_access_v2_permission_ActionSetV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_ActionSetV2_descriptor, new String[]{"Actions"});
      internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor = (Descriptors.Descriptor)getDescriptor().getMessageTypes().get(9);
      internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v2_permission_TargetPatternsV2_descriptor, new String[]{"IncludePatterns", "ExcludePatterns", "IncludeAttributes", "ExcludeAttributes"});
   }
}
