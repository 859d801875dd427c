package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

public final class Authentication {
    private static Descriptors.FileDescriptor descriptor;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_UserCredentials_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_UserCredentials_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_HttpSso_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_HttpSso_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_UiLogin_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_UiLogin_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_Mtls_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_Mtls_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_UserDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_Authority_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_Authority_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_GroupDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_GroupDetails_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_fieldAccessorTable;
    static final Descriptors.Descriptor internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_fieldAccessorTable;
    
    private Authentication() {
    }
    
    public static void registerAllExtensions(final ExtensionRegistryLite lite) {
    }
    
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    public static Descriptors.FileDescriptor getDescriptor() {
        return Authentication.descriptor;
    }
    
    static {
        final String[] array = { "\n\u0014authentication.proto\u0012\"com.jfrog.access.v1.authentication\u001a\u001egoogle/protobuf/wrappers.proto\u001a\u0013customization.proto\"\u0084\u0003\n\u0013AuthenticateRequest\u0012N\n\u000fuserCredentials\u0018\u0001 \u0001(\u000b23.com.jfrog.access.v1.authentication.UserCredentialsH\0\u0012>\n\u0007httpSso\u0018\u0002 \u0001(\u000b2+.com.jfrog.access.v1.authentication.HttpSsoH\0\u0012T\n\u0012TokenVerifyRequest\u0018\u0003 \u0001(\u000b26.com.jfrog.access.v1.authentication.TokenVerifyRequestH\0\u0012>\n\u0007uiLogin\u0018\u0004 \u0001(\u000b2+.com.jfrog.access.v1.authentication.UiLoginH\0\u00128\n\u0004mtls\u0018\u0005 \u0001(\u000b2(.com.jfrog.access.v1.authentication.MtlsH\0B\r\n\u000bAuthMethods\"=\n\u000fUserCredentials\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t:\u0006\u00d2\u00f60\u0002\b\u0001\"\u001b\n\u0007HttpSso\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\"5\n\u0007UiLogin\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\u0010\n\bpassword\u0018\u0002 \u0001(\t:\u0006\u00d2\u00f60\u0002\b\u0001\"3\n\u0004Mtls\u0012\u0013\n\u000bcertificate\u0018\u0001 \u0001(\t:\u0016\u00ca\u00f60\u0006\n\u0004mtls\u00ca\u00f60\u0002\u0010\u0001\u00ca\u00f60\u0002\u0018\u0001\"\u00bf\u0001\n\u0014AuthenticateResponse\u0012?\n\u0004user\u0018\u0001 \u0001(\u000b2/.com.jfrog.access.v1.authentication.UserDetailsH\0\u0012E\n\u0007service\u0018\u0002 \u0001(\u000b22.com.jfrog.access.v1.authentication.ServiceDetailsH\0\u0012\u000e\n\u0006cookie\u0018\u0003 \u0001(\tB\u000f\n\rAuthPrincipal\"\u00ca\u0003\n\u000bUserDetails\u0012\u0010\n\busername\u0018\u0001 \u0001(\t\u0012\r\n\u0005email\u0018\u0002 \u0001(\t\u0012\r\n\u0005realm\u0018\u0003 \u0001(\t\u0012\u000e\n\u0006status\u0018\u0004 \u0001(\t\u0012\u000f\n\u0007created\u0018\u0005 \u0001(\u0003\u0012\u0010\n\bmodified\u0018\u0006 \u0001(\u0003\u0012\u0015\n\rlastLoginTime\u0018\u0007 \u0001(\u0003\u0012\u001c\n\u0014passwordLastModified\u0018\b \u0001(\u0003\u0012@\n\u0006groups\u0018\t \u0003(\u000b20.com.jfrog.access.v1.authentication.GroupDetails\u0012@\n\tauthority\u0018\n \u0003(\u000b2-.com.jfrog.access.v1.authentication.Authority\u0012\u0011\n\tmfaStatus\u0018\u000b \u0001(\t\u0012\u0015\n\rtransientUser\u0018\f \u0001(\b\u0012\u0017\n\u000fblockedUiAccess\u0018\r \u0001(\b\u0012E\n\u000egroupAuthority\u0018\u000e \u0003(\u000b2-.com.jfrog.access.v1.authentication.Authority\u0012\u0015\n\remailVerified\u0018\u000f \u0001(\b\"2\n\u000eServiceDetails\u0012\u0011\n\tserviceId\u0018\u0001 \u0001(\t\u0012\r\n\u0005scope\u0018\u0002 \u0003(\t\"=\n\tAuthority\u0012\u000e\n\u0004role\u0018\u0001 \u0001(\tH\0\u0012\u000f\n\u0005scope\u0018\u0002 \u0001(\tH\0B\u000f\n\rAuthorityType\"\u001c\n\fGroupDetails\u0012\f\n\u0004name\u0018\u0001 \u0001(\t\"<\n\u0012TokenVerifyRequest\u0012\r\n\u0005token\u0018\u0001 \u0001(\t\u0012\u0017\n\u000fverify_audience\u0018\u0002 \u0001(\t\"m\n\u0013TokenVerifyResponse\u00122\n\faccess_token\u0018\u0001 \u0001(\u000b2\u001c.google.protobuf.StringValue\u0012\u0012\n\nsuccessful\u0018\u0002 \u0001(\b\u0012\u000e\n\u0006reason\u0018\u0003 \u0001(\t\"-\n\u0016MTlsCertificateRequest\u0012\u0013\n\u000bcertificate\u0018\u0001 \u0001(\t\"-\n\u0015MTlsPrincipalResponse\u0012\u0014\n\fuser_subject\u0018\u0001 \u0001(\t2\u00c6\u0004\n\u0016AuthenticationResource\u0012\u0080\u0001\n\u000bVerifyToken\u00126.com.jfrog.access.v1.authentication.TokenVerifyRequest\u001a7.com.jfrog.access.v1.authentication.TokenVerifyResponse\"\0\u0012\u008a\u0001\n\u0015VerifyBackOfficeToken\u00126.com.jfrog.access.v1.authentication.TokenVerifyRequest\u001a7.com.jfrog.access.v1.authentication.TokenVerifyResponse\"\0\u0012\u008f\u0001\n\u0014ExtractMTlsPrincipal\u0012:.com.jfrog.access.v1.authentication.MTlsCertificateRequest\u001a9.com.jfrog.access.v1.authentication.MTlsPrincipalResponse\"\0\u0012\u0089\u0001\n\fAuthenticate\u00127.com.jfrog.access.v1.authentication.AuthenticateRequest\u001a8.com.jfrog.access.v1.authentication.AuthenticateResponse\"\u0006\u00b2\u00f00\u0002\b\0BS\n org.jfrog.access.proto.generatedP\u0001Z-jfrog.com/jfrog-access-grpc/v7/authenticationb\u0006proto3" };
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[] { WrappersProto.getDescriptor(), Customization.getDescriptor() });
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor, new String[] { "UserCredentials", "HttpSso", "TokenVerifyRequest", "UiLogin", "Mtls", "AuthMethods" });
        internal_static_com_jalrenor_access_v1_authentication_UserCredentials_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_authentication_UserCredentials_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UserCredentials_descriptor, new String[] { "Username", "Password" });
        internal_static_com_jalrenor_access_v1_authentication_HttpSso_descriptor = getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_authentication_HttpSso_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_HttpSso_descriptor, new String[] { "Username" });
        internal_static_com_jalrenor_access_v1_authentication_UiLogin_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalrenor_access_v1_authentication_UiLogin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UiLogin_descriptor, new String[] { "Username", "Password" });
        internal_static_com_jalrenor_access_v1_authentication_Mtls_descriptor = getDescriptor().getMessageTypes().get(4);
        internal_static_com_jalrenor_access_v1_authentication_Mtls_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_Mtls_descriptor, new String[] { "Certificate" });
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_descriptor, new String[] { "User", "Service", "Cookie", "AuthPrincipal" });
        internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor = getDescriptor().getMessageTypes().get(6);
        internal_static_com_jalrenor_access_v1_authentication_UserDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor, new String[] { "Username", "Email", "Realm", "Status", "Created", "Modified", "LastLoginTime", "PasswordLastModified", "Groups", "Authority", "MfaStatus", "TransientUser", "BlockedUiAccess", "GroupAuthority", "EmailVerified" });
        internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_descriptor = getDescriptor().getMessageTypes().get(7);
        internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_descriptor, new String[] { "ServiceId", "Scope" });
        internal_static_com_jalrenor_access_v1_authentication_Authority_descriptor = getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_authentication_Authority_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_Authority_descriptor, new String[] { "Role", "Scope", "AuthorityType" });
        internal_static_com_jalrenor_access_v1_authentication_GroupDetails_descriptor = getDescriptor().getMessageTypes().get(9);
        internal_static_com_jalrenor_access_v1_authentication_GroupDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_GroupDetails_descriptor, new String[] { "Name" });
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_descriptor, new String[] { "Token", "VerifyAudience" });
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_descriptor, new String[] { "AccessToken", "Successful", "Reason" });
        internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_descriptor, new String[] { "Certificate" });
        internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_descriptor, new String[] { "UserSubject" });
        final ExtensionRegistry instance = ExtensionRegistry.newInstance();
        instance.add(Customization.authorizedMtd);
        instance.add(Customization.entitledMsg);
        instance.add(Customization.tempAuthSuspensionMsg);
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Authentication.descriptor, instance);
        WrappersProto.getDescriptor();
        Customization.getDescriptor();
    }
}
