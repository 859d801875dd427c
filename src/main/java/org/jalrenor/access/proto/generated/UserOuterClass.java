/*
 * Builds a protobuf file descriptor for the user API once, when the class loads, from serialized
 * descriptor data kept as string constants, and returns it through getDescriptor. The same static
 * block then fills sixteen pairs of package-visible fields, one pair per message type. Each pair
 * holds that type's descriptor, taken by position from the file descriptor, and a field accessor
 * table built from that descriptor and the type's CamelCase field names. The fields are final and
 * assigned only in the static initializer, so they are all set before any other code can read
 * them.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Holds only static state and is final with a private constructor, so it is never instantiated or
 * subclassed.
 */
public final class UserOuterClass {
	private UserOuterClass() {}

	/**
	 * The body is empty, so passing any registry leaves it unchanged.
	 */
	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	/**
	 * The cast chooses the Lite overload. Without it the call would resolve to this same method,
	 * because ExtensionRegistry is the more specific type, and it would recurse until the stack
	 * overflows. Both overloads therefore behave the same way.
	 */
	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	/**
	 * Returns the descriptor assigned in the static initializer. The static block assigns it
	 * before it first calls this method, so it is already set when the message-type lookups below
	 * read it.
	 */
	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	/**
	 * Each message type gets a descriptor field and an accessor-table field. They are
	 * package-private static finals, so any type in this package can read them, and each is
	 * written exactly once in the static block below.
	 */
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor;
	/**
	 * A FieldAccessorTable pairs a message descriptor with the CamelCase names of its fields. The
	 * protobuf reflection support uses those names to find the getter and setter methods for each
	 * field.
	 */
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_InvitationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_RegistrationRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_RegistrationRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_User_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_User_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_ExtendedUserData_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_ExtendedUserData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_UserCustomData_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_UserCustomData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_InvitationResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_InvitationResponse_fieldAccessorTable;
	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_RegistrationResponse_descriptor;
	static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_user_RegistrationResponse_fieldAccessorTable;

	/**
	 * Private and written once in the static block. Outside this class it is reached only through
	 * getDescriptor.
	 */
	private static Descriptors.FileDescriptor descriptor;

	static {
		// The serialized descriptor is written as Java string escapes across concatenated
		// literals. The content must stay byte-for-byte intact, since any changed or dropped
		// character changes or breaks what the library parses at load time.
		String[] descriptorData = {
			"\n\nuser.proto\022\033com.jalrenor.access.v1.use" +
			"r\"*\n\021InvitationRequest\022\025\n\rinvited_email\030" +
			"\001 \001(\t\"S\n\023RegistrationRequest\022\016\n\006is_sso\030\001" +
			" \001(\010\022\020\n\010password\030\002 \001(\t\022\032\n\022registration_t" +
			"oken\030\003 \001(\t\"\026\n\024GetAdminUsersRequest\",\n\025Ge" +
			"tAdminUsersResponse\022\023\n\013admin_users\030\001 \003(\t" +
			"\"\276\001\n\033SearchUsersByPatternRequest\022\016\n\006filt" +
			"er\030\001 \001(\t\022=\n\tdirection\030\002 \001(\0162*.com.jalren" +
			"or.access.v1.user.SortDirection\022\016\n\006curso" +
			"r\030\003 \001(\t\022\r\n\005limit\030\004 \001(\003\022\035\n\025include_extend" +
			"ed_data\030\005 \001(\010\022\022\n\nsortColumn\030\006 \001(\t\"`\n\034Sea" +
			"rchUsersByPatternResponse\0220\n\005users\030\001 \003(\013" +
			"2!.com.jalrenor.access.v1.user.User\022\016\n\006c" +
			"ursor\030\002 \001(\t\"c\n\004User\022\020\n\010username\030\001 \001(\t\022I\n" +
			"\022extended_user_data\030\002 \001(\0132-.com.jalrenor" +
			".access.v1.user.ExtendedUserData\"\211\001\n\020Ext" +
			"endedUserData\022\r\n\005admin\030\001 \001(\010\022\r\n\005email\030\002 " +
			"\001(\t\022\016\n\006groups\030\003 \003(\t\022\032\n\022lastLoggedInMilli" +
			"s\030\004 \001(\003\022\014\n\004name\030\005 \001(\t\022\r\n\005realm\030\006 \001(\t\022\016\n\006" +
			"status\030\007 \001(\t\"h\n\016UserCustomData\022\020\n\010userna" +
			"me\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\022\r\n\005value\030\003 \001(\t\022\021\n\t" +
			"sensitive\030\004 \001(\010\022\025\n\rcluster_local\030\005 \001(\010\"\030" +
			"\n\026UserCustomDataResponse\"9\n\030GetUserCusto" +
			"mDataRequest\022\020\n\010username\030\001 \001(\t\022\013\n\003key\030\002 " +
			"\001(\t\"*\n\031GetUserCustomDataResponse\022\r\n\005valu" +
			"e\030\001 \001(\t\"5\n\024RemoveUserCustomData\022\020\n\010usern" +
			"ame\030\001 \001(\t\022\013\n\003key\030\002 \001(\t\"\036\n\034RemoveUserCust" +
			"omDataResponse\"\024\n\022InvitationResponse\"\026\n\024" +
			"RegistrationResponse*\"\n\rSortDirection\022\010\n" +
			"\004DESC\020\000\022\007\n\003ASC\020\0012\203\007\n\014UserResource\022~\n\030Cre" +
			"ateOrUpdateCustomData\022+.com.jalrenor.acc" +
			"ess.v1.user.UserCustomData\0323.com.jalreno" +
			"r.access.v1.user.UserCustomDataResponse\"" +
			"\000\022\202\001\n\020RemoveCustomData\0221.com.jalrenor.ac" +
			"cess.v1.user.RemoveUserCustomData\0329.com." +
			"jalrenor.access.v1.user.RemoveUserCustom" +
			"DataResponse\"\000\022\200\001\n\rGetCustomData\0225.com.j" +
			"alrenor.access.v1.user.GetUserCustomData" +
			"Request\0326.com.jalrenor.access.v1.user.Ge" +
			"tUserCustomDataResponse\"\000\022\215\001\n\024SearchUser" +
			"sByPattern\0228.com.jalrenor.access.v1.user" +
			".SearchUsersByPatternRequest\0329.com.jalre" +
			"nor.access.v1.user.SearchUsersByPatternR" +
			"esponse\"\000\022x\n\rGetAdminUsers\0221.com.jalreno" +
			"r.access.v1.user.GetAdminUsersRequest\0322." +
			"com.jalrenor.access.v1.user.GetAdminUser" +
			"sResponse\"\000\022n\n\006Invite\022..com.jalrenor.acc" +
			"ess.v1.user.InvitationRequest\032/.com.jalr" +
			"enor.access.v1.user.InvitationResponse\"\003" +
			"\210\002\001\022q\n\010Register\0220.com.jalrenor.access.v1" +
			".user.RegistrationRequest\0321.com.jalrenor" +
			".access.v1.user.RegistrationResponse\"\000BL" +
			"\n#org.jalrenor.access.proto.generatedP\001Z" +
			"#jfrog.com/jfrog-access-grpc/v7/userb\006pr" +
			"oto3"
		};
		// Parses the string data into a FileDescriptor, passing an empty dependency array so no
		// other descriptor files are resolved against it. This must run before the lookups below,
		// which all go through getDescriptor.
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{});
		// getMessageTypes().get(i) selects by position. The indices 0 to 15 used here must follow
		// the order of the message declarations in the serialized data, or a field would receive
		// another type's descriptor.
		internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		// The names array has one entry per field, in field order. Here a single name means the
		// table expects exactly one field.
		internal_static_com_jalrenor_access_v1_user_InvitationRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor,
						new String[]{"InvitedEmail",});
		internal_static_com_jalrenor_access_v1_user_RegistrationRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		// Three names, so this descriptor must have exactly three fields, listed in the same order
		// as the names.
		internal_static_com_jalrenor_access_v1_user_RegistrationRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RegistrationRequest_descriptor,
						new String[]{"IsSso", "Password", "RegistrationToken",});
		// Index 2 is the third message type, so the position-by-name mapping continues one step at
		// a time from the two lookups above.
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		// An empty names array gives a table with no field accessors, which fits a message that
		// declares no fields.
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		// The one name here, AdminUsers, stands for the list of admin users the response carries.
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_descriptor,
						new String[]{"AdminUsers",});
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		// This table has the most entries of any, six. The list is wrapped across two source lines
		// but is still a single array, in field order from Filter to SortColumn.
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_descriptor,
						new String[]{"Filter", "Direction", "Cursor", "Limit", "IncludeExtendedData",
								"SortColumn",});
		// Index 5 sits right after the request at index 4, so the request and response lookups
		// stay adjacent.
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_descriptor =
				getDescriptor().getMessageTypes().get(5);
		// Two names, Users and Cursor. A name that appears in several messages, such as Cursor
		// here and in the search request, is resolved separately against each message's own
		// descriptor.
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_descriptor,
						new String[]{"Users", "Cursor",});
		// Index 6. The order of these lookups has to match the serialized data, not the
		// declaration order of the fields at the top of the class.
		internal_static_com_jalrenor_access_v1_user_User_descriptor =
				getDescriptor().getMessageTypes().get(6);
		// Two names for this type. The second, ExtendedUserData, also names the message type whose
		// descriptor is fetched next at index 7.
		internal_static_com_jalrenor_access_v1_user_User_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_User_descriptor,
						new String[]{"Username", "ExtendedUserData",});
		internal_static_com_jalrenor_access_v1_user_ExtendedUserData_descriptor =
				getDescriptor().getMessageTypes().get(7);
		// Seven names, one for each field of this type, in declaration order. This is the longest
		// single-line list in the block.
		internal_static_com_jalrenor_access_v1_user_ExtendedUserData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_ExtendedUserData_descriptor,
						new String[]{"Admin", "Email", "Groups", "LastLoggedInMillis", "Name", "Realm", "Status",});
		internal_static_com_jalrenor_access_v1_user_UserCustomData_descriptor =
				getDescriptor().getMessageTypes().get(8);
		// Five names, from Username through ClusterLocal. Adding or reordering fields in the
		// serialized data without updating this list would break the name-to-field mapping.
		internal_static_com_jalrenor_access_v1_user_UserCustomData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_UserCustomData_descriptor,
						new String[]{"Username", "Key", "Value", "Sensitive", "ClusterLocal",});
		internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(9);
		// No names, so this response type has an accessor table with no field entries.
		internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		// The same two names, Username and Key, are used again below for the removal request. Each
		// list is tied only to the descriptor it is built with.
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_descriptor,
						new String[]{"Username", "Key",});
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(11);
		// A single name, Value.
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_descriptor,
						new String[]{"Value",});
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_descriptor =
				getDescriptor().getMessageTypes().get(12);
		// Username and Key again. The table is still built from this message's own descriptor at
		// index 12, not shared with the lookup request at index 10.
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_descriptor,
						new String[]{"Username", "Key",});
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(13);
		// An empty names array, like the other responses in this block that declare no fields.
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_descriptor,
						new String[]{});
		// Index 14 comes second to last, so the response types here are not kept next to their
		// request types in positional order.
		internal_static_com_jalrenor_access_v1_user_InvitationResponse_descriptor =
				getDescriptor().getMessageTypes().get(14);
		// No field names; the table is built only for reflection on a message with no fields.
		internal_static_com_jalrenor_access_v1_user_InvitationResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_InvitationResponse_descriptor,
						new String[]{});
		// Index 15 is the last message type fetched. The index count, 0 through 15, matches the
		// sixteen descriptor fields declared above.
		internal_static_com_jalrenor_access_v1_user_RegistrationResponse_descriptor =
				getDescriptor().getMessageTypes().get(15);
		// The final table, also empty. Once it is assigned, every static final field declared in
		// the class is set.
		internal_static_com_jalrenor_access_v1_user_RegistrationResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RegistrationResponse_descriptor,
						new String[]{});
	}
}
