package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class UserOuterClass {
	private UserOuterClass() {}

	public static void registerAllExtensions(ExtensionRegistryLite registry) {}

	public static void registerAllExtensions(ExtensionRegistry registry) {
		registerAllExtensions((ExtensionRegistryLite) registry);
	}

	public static Descriptors.FileDescriptor getDescriptor() {
		return descriptor;
	}

	static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor;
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

	private static Descriptors.FileDescriptor descriptor;

	static {
		String[] descriptorData = {
				"\n\nuser.proto\u0012\u0018com.jfrog.access.v1.user\"*\n\u0011In" +
						"vitationRequest\u0012\u0015\n\rinvited_email\u0018\u0001 \u0001" +
						"(\t\"S\n\u0013RegistrationRequest\u0012\u000e\n\u0006is" +
						"_sso\u0018\u0001 \u0001(\b\u0012\u0010\n\bpassword\u0018\u0002 \u0001(" +
						"\t\u0012\u001a\n\u0012registration_token\u0018\u0003 \u0001(\t\"\u0016" +
						"\n\u0014GetAdminUsersRequest\",\n\u0015GetAdmi" +
						"nUsersResponse\u0012\u0013\n\u000badmin_users\u0018\u0001" +
						" \u0003(\t\"\u00bb\u0001\n\u001bSearchUsersByPatternRe" +
						"quest\u0012\u000e\n\u0006filter\u0018\u0001 \u0001(\t\u0012:\n\t" +
						"direction\u0018\u0002 \u0001(\u000e2\'.com.jfrog" +
						".access.v1.user.SortDirection\u0012\u000e\n\u0006" +
						"cursor\u0018\u0003 \u0001(\t\u0012\r\n\u0005limit\u0018\u0004 \u0001(" +
						"\u0003\u0012\u001d\n\u0015include_extended_data\u0018\u0005 \u0001(" +
						"\b\u0012\u0012\n\nsortColumn\u0018\u0006 \u0001(\t\"]\n\u001cSea" +
						"rchUsersByPatternResponse\u0012-\n\u0005users" +
						"\u0018\u0001 \u0003(\u000b2\u001e.com.jfrog.access.v1" +
						".user.User\u0012\u000e\n\u0006cursor\u0018\u0002 \u0001(" +
						"\t\"`\n\u0004User\u0012\u0010\n\busername\u0018\u0001 \u0001" +
						"(\t\u0012F\n\u0012extended_user_data\u0018\u0002 \u0001" +
						"(\u000b2*.com.jalrenor.access.v1.user.ExtendedU" +
						"serData\"\u0089\u0001\n\u0010ExtendedUserData\u0012\r" +
						"\n\u0005admin\u0018\u0001 \u0001(\b\u0012\r\n\u0005email\u0018\u0002 " +
						"\u0001(\t\u0012\u000e\n\u0006groups\u0018\u0003 \u0003(\t\u0012\u001a\n" +
						"\u0012lastLoggedInMillis\u0018\u0004 \u0001(\u0003\u0012" +
						"\f\n\u0004name\u0018\u0005 \u0001(\t\u0012\r\n\u0005realm\u0018\u0006" +
						" \u0001(\t\u0012\u000e\n\u0006status\u0018\u0007 \u0001(\t\"h\n" +
						"\u000eUserCustomData\u0012\u0010\n\busername\u0018\u0001" +
						" \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\u0012\r\n\u0005va" +
						"lue\u0018\u0003 \u0001(\t\u0012\u0011\n\tsensitive\u0018\u0004 " +
						"\u0001(\b\u0012\u0015\n\rcluster_local\u0018\u0005 \u0001(\b\"\u0018\n" +
						"\u0016UserCustomDataResponse\"9\n\u0018GetU" +
						"serCustomDataRequest\u0012\u0010\n\busername\u0018\u0001" +
						" \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\"*\n\u0019GetUser" +
						"CustomDataResponse\u0012\r\n\u0005value\u0018\u0001 \u0001" +
						"(\t\"5\n\u0014RemoveUserCustomData\u0012\u0010\n\busern" +
						"ame\u0018\u0001 \u0001(\t\u0012\u000b\n\u0003key\u0018\u0002 \u0001(\t\"\u001e\n" +
						"\u001cRemoveUserCustomDataResponse\"\u0014\n\u0012" +
						"InvitationResponse\"\u0016\n\u0014RegistrationR" +
						"esponse*\"\n\rSortDirection\u0012\b\n\u0004DESC\u0010\u0000" +
						"\u0012\u0007\n\u0003ASC\u0010\u00012\u00d7\u0006\n\fUserResource\u0012x\n\u0018C" +
						"reateOrUpdateCustomData\u0012(.com.jalrenor.ac" +
						"cess.v1.user.UserCustomData\u001a0.com.jfro" +
						"g.access.v1.user.UserCustomDataResponse\"\u0000" +
						"\u0012|\n\u0010RemoveCustomData\u0012..com.jfrog.ac" +
						"cess.v1.user.RemoveUserCustomData\u001a6.co" +
						"m.jfrog.access.v1.user.RemoveUserCustomDat" +
						"aResponse\"\u0000\u0012z\n\rGetCustomData\u00122.com.j" +
						"frog.access.v1.user.GetUserCustomDataReque" +
						"st\u001a3.com.jfrog.access.v1.user.GetUserCust" +
						"omDataResponse\"\u0000\u0012\u0087\u0001\n\u0014SearchUsersB" +
						"yPattern\u00125.com.jfrog.access.v1.user.Sea" +
						"rchUsersByPatternRequest\u001a6.com.jfrog.ac" +
						"cess.v1.user.SearchUsersByPatternResponse\"" +
						"\u0000\u0012r\n\rGetAdminUsers\u0012..com.jfrog.access." +
						"v1.user.GetAdminUsersRequest\u001a/.com.jfr" +
						"og.access.v1.user.GetAdminUsersResponse\"\u0000\u0012" +
						"h\n\u0006Invite\u0012+.com.jalrenor.access.v1.user.In" +
						"vitationRequest\u001a,.com.jalrenor.access.v1." +
						"user.InvitationResponse\"\u0003\u0088\u0002\u0001\u0012k\n\bRe" +
						"gister\u0012-.com.jalrenor.access.v1.user.Regis" +
						"trationRequest\u001a..com.jalrenor.access.v1.us" +
						"er.RegistrationResponse\"\u0000BI\n org.jalrenor." +
						"access.proto.generatedP\u0001Z#jfrog.com/jf" +
						"rog-access-grpc/v7/userb\u0006proto3"
		};
		descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
				new Descriptors.FileDescriptor[]{});
		internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor =
				getDescriptor().getMessageTypes().get(0);
		internal_static_com_jalrenor_access_v1_user_InvitationRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_InvitationRequest_descriptor,
						new String[]{"InvitedEmail",});
		internal_static_com_jalrenor_access_v1_user_RegistrationRequest_descriptor =
				getDescriptor().getMessageTypes().get(1);
		internal_static_com_jalrenor_access_v1_user_RegistrationRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RegistrationRequest_descriptor,
						new String[]{"IsSso", "Password", "RegistrationToken",});
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_descriptor =
				getDescriptor().getMessageTypes().get(2);
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetAdminUsersRequest_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_descriptor =
				getDescriptor().getMessageTypes().get(3);
		internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetAdminUsersResponse_descriptor,
						new String[]{"AdminUsers",});
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_descriptor =
				getDescriptor().getMessageTypes().get(4);
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternRequest_descriptor,
						new String[]{"Filter", "Direction", "Cursor", "Limit", "IncludeExtendedData",
								"SortColumn",});
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_descriptor =
				getDescriptor().getMessageTypes().get(5);
		internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_SearchUsersByPatternResponse_descriptor,
						new String[]{"Users", "Cursor",});
		internal_static_com_jalrenor_access_v1_user_User_descriptor =
				getDescriptor().getMessageTypes().get(6);
		internal_static_com_jalrenor_access_v1_user_User_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_User_descriptor,
						new String[]{"Username", "ExtendedUserData",});
		internal_static_com_jalrenor_access_v1_user_ExtendedUserData_descriptor =
				getDescriptor().getMessageTypes().get(7);
		internal_static_com_jalrenor_access_v1_user_ExtendedUserData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_ExtendedUserData_descriptor,
						new String[]{"Admin", "Email", "Groups", "LastLoggedInMillis", "Name", "Realm", "Status",});
		internal_static_com_jalrenor_access_v1_user_UserCustomData_descriptor =
				getDescriptor().getMessageTypes().get(8);
		internal_static_com_jalrenor_access_v1_user_UserCustomData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_UserCustomData_descriptor,
						new String[]{"Username", "Key", "Value", "Sensitive", "ClusterLocal",});
		internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(9);
		internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_UserCustomDataResponse_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_descriptor =
				getDescriptor().getMessageTypes().get(10);
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetUserCustomDataRequest_descriptor,
						new String[]{"Username", "Key",});
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(11);
		internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_GetUserCustomDataResponse_descriptor,
						new String[]{"Value",});
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_descriptor =
				getDescriptor().getMessageTypes().get(12);
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RemoveUserCustomData_descriptor,
						new String[]{"Username", "Key",});
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_descriptor =
				getDescriptor().getMessageTypes().get(13);
		internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RemoveUserCustomDataResponse_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_InvitationResponse_descriptor =
				getDescriptor().getMessageTypes().get(14);
		internal_static_com_jalrenor_access_v1_user_InvitationResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_InvitationResponse_descriptor,
						new String[]{});
		internal_static_com_jalrenor_access_v1_user_RegistrationResponse_descriptor =
				getDescriptor().getMessageTypes().get(15);
		internal_static_com_jalrenor_access_v1_user_RegistrationResponse_fieldAccessorTable =
				new GeneratedMessageV3.FieldAccessorTable(
						internal_static_com_jalrenor_access_v1_user_RegistrationResponse_descriptor,
						new String[]{});
	}
}
