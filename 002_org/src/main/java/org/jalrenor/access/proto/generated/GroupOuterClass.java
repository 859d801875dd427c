package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class GroupOuterClass {

	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_Group_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_Group_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_fieldAccessorTable;
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_fieldAccessorTable;
	private static Descriptors.FileDescriptor descriptor;

	private GroupOuterClass() {
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor of group.proto
		java.lang.String[] descriptorData = new String[]{"\n\u000bgroup.proto\u0012\u0019com.jfrog.access.v1"
			+ ".group\"\u0017\n\u0015GetAdminGroupsRequest\".\n\u0016GetAdminGroups"
			+ "Response\u0012\u0014\n\fadmin_groups\u0018\u0001 \u0003(\t\"\u00a5\u0001\n\u0013Sear"
			+ "chGroupsRequest\u0012\u000e\n\u0006filter\u0018\u0001 \u0001(\t\u0012@\n\tdirect"
			+ "ion\u0018\u0002 \u0001(\u000e2-.com.jfrog.access.v1.group.GroupSort"
			+ "Direction\u0012\u000e\n\u0006cursor\u0018\u0003 \u0001(\t\u0012\r\n\u0005limi"
			+ "t\u0018\u0004 \u0001(\u0003\u0012\u001d\n\u0015include_extended_data\u0018\u0005 \u0001("
			+ "\b\"`\n\u0005Group\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\u0012I\n\u0013exte"
			+ "nded_group_data\u0018\u0002 \u0001(\u000b2,.com.j"
			+ "frog.access.v1.group.ExtendedGroupData"
			+ "\"e\n\u0011ExtendedGroupData\u0012\u0017\n\u000fadminPrivileges\u0018\u0001"
			+ " \u0001(\b\u0012\u0010\n\bautoJoin\u0018\u0002 \u0001(\b\u0012\u0010\n\bextern"
			+ "al\u0018\u0003 \u0001(\b\u0012\u0013\n\u000bpermissions\u0018\u0004 \u0003(\t\"X\n\u0014Sear"
			+ "chGroupsResponse\u00120\n\u0006groups\u0018\u0001 \u0003(\u000b2 "
			+ ".com.jfrog.access.v1.group.Group\u0012\u000e"
			+ "\n\u0006cursor\u0018\u0002 \u0001(\t\"7\n GetGroupNameByExter"
			+ "nalIdsRequest\u0012\u0013\n\u000bexternalIds\u0018\u0001 \u0003(\t\"\u00a9\u0001\n"
			+ "!GetGroupNameByExternalIdsResponse\u0012V\n"
			+ "\u0005names\u0018\u0001 \u0003(\u000b2G.com.jfrog.access.v1.g"
			+ "roup.GetGroupNameByExternalIdsResponse.N"
			+ "amesEntry\u001a,\n\nNamesEntry\u0012\u000b\n\u0003key\u0018\u0001"
			+ " \u0001(\t\u0012\r\n\u0005value\u0018\u0002 \u0001(\t:\u00028\u0001*'\n\u0012GroupSortDir"
			+ "ection\u0012\b\n\u0004DESC\u0010\u0000\u0012\u0007\n\u0003ASC\u0010\u00012\u009f\u0003\n\rGroupR"
			+ "esource\u0012z\n\u0015SearchGroupsByPatter"
			+ "n\u0012..com.jalrenor.access.v1.group.Search"
			+ "GroupsRequest\u001a/.com.jalrenor.access.v1."
			+ "group.SearchGroupsResponse\"\u0000\u0012w\n\u000e"
			+ "GetAdminGroups\u00120.com.jfrog.access.v1"
			+ ".group.GetAdminGroupsRequest\u001a1.com.j"
			+ "frog.access.v1.group.GetAdminGroupsRespo"
			+ "nse\"\u0000\u0012\u0098\u0001\n\u0019GetGroupNameByExternalI"
			+ "ds\u0012;.com.jalrenor.access.v1.group.GetGr"
			+ "oupNameByExternalIdsRequest\u001a<.com.jf"
			+ "rog.access.v1.group.GetGroupNameByExtern"
			+ "alIdsResponse\"\u0000BJ\n org.jalrenor.access.p"
			+ "roto.generatedP\u0001Z$jfrog.com/jfrog-acc"
			+ "ess-grpc/v7/groupb\u0006proto3"};

		descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});

		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_descriptor =
			getDescriptor().getMessageTypes().get(0);
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_descriptor,
				new java.lang.String[0]);

		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_descriptor,
				new java.lang.String[]{"AdminGroups",});

		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_descriptor =
			getDescriptor().getMessageTypes().get(2);
		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_descriptor,
				new java.lang.String[]{"Filter", "Direction", "Cursor", "Limit", "IncludeExtendedData",});

		internal_static_com_jalrenor_access_v1_group_Group_descriptor =
			getDescriptor().getMessageTypes().get(3);
		internal_static_com_jalrenor_access_v1_group_Group_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_Group_descriptor,
				new java.lang.String[]{"Name", "ExtendedGroupData",});

		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_descriptor =
			getDescriptor().getMessageTypes().get(4);
		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_descriptor,
				new java.lang.String[]{"AdminPrivileges", "AutoJoin", "External", "Permissions",});

		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_descriptor =
			getDescriptor().getMessageTypes().get(5);
		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_descriptor,
				new java.lang.String[]{"Groups", "Cursor",});

		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_descriptor =
			getDescriptor().getMessageTypes().get(6);
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_descriptor,
				new java.lang.String[]{"ExternalIds",});

		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor =
			getDescriptor().getMessageTypes().get(7);
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor,
				new java.lang.String[]{"Names",});

		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor =
			internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor
				.getNestedTypes().get(0);
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor,
				new java.lang.String[]{"Key", "Value",});
	}
}
