/*
 * Holds the protobuf file descriptor for a group schema, together with a descriptor and a
 * reflection accessor table for each message type in it. A static initializer parses the
 * serialized descriptor once, when the class loads, and stores the result in descriptor. It then
 * fetches each message descriptor by its index in declaration order and pairs it with a
 * FieldAccessorTable listing that message's field names in camel case. The paired fields are
 * package-private, so other classes in this package can read them after initialization completes.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Exposes only static state and static methods; the private constructor blocks instances.
 */
public final class GroupOuterClass {

	/**
	 * The body is empty, so calling this leaves the given registry unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite extensionRegistry) {
	}

	public static void registerAllExtensions(ExtensionRegistry extensionRegistry) {
		// The cast is required: ExtensionRegistry is a subclass of ExtensionRegistryLite, so an
		// uncast call would pick this same overload and recurse until the stack overflows.
		registerAllExtensions((ExtensionRegistryLite) extensionRegistry);
	}

	/**
	 * The fields come in pairs, one descriptor and one accessor table per message type, and the
	 * static block assigns each exactly once.
	 */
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
	/**
	 * Belongs to the map-entry type nested inside the response, not to a top-level message.
	 */
	static final Descriptors.Descriptor
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor;
	static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_fieldAccessorTable;
	/**
	 * Not final, but assigned only by the static initializer, which runs before any call to
	 * getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	private GroupOuterClass() {
	}

	/**
	 * If parsing failed during class initialization, callers get an ExceptionInInitializerError
	 * rather than a null result.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static {
		// Serialized file descriptor of group.proto
		java.lang.String[] descriptorData = new String[]{
			"\n\013group.proto\022\034com.jalrenor.access.v1.gr" +
			"oup\"\027\n\025GetAdminGroupsRequest\".\n\026GetAdmin" +
			"GroupsResponse\022\024\n\014admin_groups\030\001 \003(\t\"\250\001\n" +
			"\023SearchGroupsRequest\022\016\n\006filter\030\001 \001(\t\022C\n\t" +
			"direction\030\002 \001(\01620.com.jalrenor.access.v1" +
			".group.GroupSortDirection\022\016\n\006cursor\030\003 \001(" +
			"\t\022\r\n\005limit\030\004 \001(\003\022\035\n\025include_extended_dat" +
			"a\030\005 \001(\010\"c\n\005Group\022\014\n\004name\030\001 \001(\t\022L\n\023extend" +
			"ed_group_data\030\002 \001(\0132/.com.jalrenor.acces" +
			"s.v1.group.ExtendedGroupData\"e\n\021Extended" +
			"GroupData\022\027\n\017adminPrivileges\030\001 \001(\010\022\020\n\010au" +
			"toJoin\030\002 \001(\010\022\020\n\010external\030\003 \001(\010\022\023\n\013permis" +
			"sions\030\004 \003(\t\"[\n\024SearchGroupsResponse\0223\n\006g" +
			"roups\030\001 \003(\0132#.com.jalrenor.access.v1.gro" +
			"up.Group\022\016\n\006cursor\030\002 \001(\t\"7\n GetGroupName" +
			"ByExternalIdsRequest\022\023\n\013externalIds\030\001 \003(" +
			"\t\"\254\001\n!GetGroupNameByExternalIdsResponse\022" +
			"Y\n\005names\030\001 \003(\0132J.com.jalrenor.access.v1." +
			"group.GetGroupNameByExternalIdsResponse." +
			"NamesEntry\032,\n\nNamesEntry\022\013\n\003key\030\001 \001(\t\022\r\n" +
			"\005value\030\002 \001(\t:\0028\001*\'\n\022GroupSortDirection\022\010" +
			"\n\004DESC\020\000\022\007\n\003ASC\020\0012\262\003\n\rGroupResource\022\200\001\n\025" +
			"SearchGroupsByPattern\0221.com.jalrenor.acc" +
			"ess.v1.group.SearchGroupsRequest\0322.com.j" +
			"alrenor.access.v1.group.SearchGroupsResp" +
			"onse\"\000\022}\n\016GetAdminGroups\0223.com.jalrenor." +
			"access.v1.group.GetAdminGroupsRequest\0324." +
			"com.jalrenor.access.v1.group.GetAdminGro" +
			"upsResponse\"\000\022\236\001\n\031GetGroupNameByExternal" +
			"Ids\022>.com.jalrenor.access.v1.group.GetGr" +
			"oupNameByExternalIdsRequest\032?.com.jalren" +
			"or.access.v1.group.GetGroupNameByExterna" +
			"lIdsResponse\"\000BM\n#org.jalrenor.access.pr" +
			"oto.generatedP\001Z$jfrog.com/jfrog-access-" +
			"grpc/v7/groupb\006proto3"
		};

		// Joins the string pieces and parses them into a FileDescriptor; the empty array means no
		// other descriptor files are passed as dependencies.
		descriptor = Descriptors.FileDescriptor
			.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{});

		// Index 0 is the first top-level message in declaration order, and each index below must
		// follow that order, or a descriptor would be paired with the wrong field names.
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_descriptor =
			getDescriptor().getMessageTypes().get(0);
		// The library prefixes each camel-case name to form accessor method names and finds those
		// methods by reflection; an empty array means this message has no fields.
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetAdminGroupsRequest_descriptor,
				new java.lang.String[0]);

		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_descriptor =
			getDescriptor().getMessageTypes().get(1);
		// A single name, because the message has exactly one field.
		internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetAdminGroupsResponse_descriptor,
				new java.lang.String[]{"AdminGroups",});

		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_descriptor =
			getDescriptor().getMessageTypes().get(2);
		// Five names, one per field, in field order; the table matches names to fields by
		// position, so any change to the message's fields must be mirrored in this list.
		internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_SearchGroupsRequest_descriptor,
				new java.lang.String[]{"Filter", "Direction", "Cursor", "Limit", "IncludeExtendedData",});

		// Index 3, the fourth top-level message.
		internal_static_com_jalrenor_access_v1_group_Group_descriptor =
			getDescriptor().getMessageTypes().get(3);
		// ExtendedGroupData names a field whose type is the message whose table is built next.
		internal_static_com_jalrenor_access_v1_group_Group_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_Group_descriptor,
				new java.lang.String[]{"Name", "ExtendedGroupData",});

		// Index 4 holds the message type that the previous message refers to.
		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_descriptor =
			getDescriptor().getMessageTypes().get(4);
		// Four names, for three single-value fields and one repeated field, in field order.
		internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_ExtendedGroupData_descriptor,
				new java.lang.String[]{"AdminPrivileges", "AutoJoin", "External", "Permissions",});

		// Index 5, the response that carries the search results.
		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_descriptor =
			getDescriptor().getMessageTypes().get(5);
		// Groups is a list of the message type built at index 3, and Cursor follows it.
		internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_SearchGroupsResponse_descriptor,
				new java.lang.String[]{"Groups", "Cursor",});

		// Index 6, the request that carries a list of external ids.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_descriptor =
			getDescriptor().getMessageTypes().get(6);
		// One name for the single list of ids.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsRequest_descriptor,
				new java.lang.String[]{"ExternalIds",});

		// Index 7, the last top-level message fetched here.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor =
			getDescriptor().getMessageTypes().get(7);
		// Names refers to a map field, whose reflection uses the nested entry type set up below.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor,
				new java.lang.String[]{"Names",});

		// A map's entry type is nested inside the message that owns the map, so it is fetched from
		// this descriptor's nested types rather than from the file's top-level list, and this must
		// run after the parent descriptor is assigned.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor =
			internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_descriptor
				.getNestedTypes().get(0);
		// Key and Value name the two fields of each map entry.
		internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_fieldAccessorTable =
			new GeneratedMessageV3.FieldAccessorTable(
				internal_static_com_jalrenor_access_v1_group_GetGroupNameByExternalIdsResponse_NamesEntry_descriptor,
				new java.lang.String[]{"Key", "Value",});
	}
}
