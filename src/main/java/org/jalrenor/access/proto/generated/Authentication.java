/*
 * Builds, when the class loads, the protobuf file descriptor for an authentication schema, and
 * exposes per-message descriptors and reflection accessor tables to the message classes of this
 * package. The static block runs in a fixed order: it parses the serialized descriptor against its
 * two dependency files, picks each message type by its index, pairs it with an accessor table of
 * property names, and then re-reads the file's options with three Customization extensions
 * registered. All state is static and written once in that block, and every later reader goes
 * through getDescriptor or the package-private fields.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Static holder that is never instantiated; its package-private fields are read by the message
 * classes in this package.
 */
public final class Authentication {
    /**
     * Set once in the static initializer and read back by getDescriptor; it is private and not
     * final, so only code in this class assigns it.
     */
    private static Descriptors.FileDescriptor descriptor;
    /**
     * Each message has a descriptor and an accessor-table field, declared in the same order as the
     * message indices 0 to 13 used by the static block.
     */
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
    
    /**
     * Private constructor, so no instance is ever created; every member is static.
     */
    private Authentication() {
    }
    
    /**
     * The body is empty, so passing any registry leaves it unchanged; it is still the entry point
     * that the other overload delegates to.
     */
    public static void registerAllExtensions(final ExtensionRegistryLite lite) {
    }
    
    /**
     * ExtensionRegistry extends ExtensionRegistryLite, and the cast selects the lite overload
     * rather than this one; without the cast the call would resolve to this same method and
     * recurse until the stack overflows.
     */
    public static void registerAllExtensions(final ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite)registry);
    }
    
    /**
     * Returns the descriptor built in the static block, which runs before any outside caller can
     * reach this method, so callers outside initialization get the finished descriptor with its
     * options already updated.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return Authentication.descriptor;
    }
    
    static {
        // The adjacent literals are concatenated at compile time into the single element of this
        // array, which holds the serialized file descriptor. Any change to its bytes changes the
        // schema that gets parsed, so it must stay byte-for-byte consistent with the message
        // indices and accessor names used below.
        final String[] array = {
            "\n\024authentication.proto\022%com.jalrenor.acc" +
            "ess.v1.authentication\032\036google/protobuf/w" +
            "rappers.proto\032\023customization.proto\"\223\003\n\023A" +
            "uthenticateRequest\022Q\n\017userCredentials\030\001 " +
            "\001(\01326.com.jalrenor.access.v1.authenticat" +
            "ion.UserCredentialsH\000\022A\n\007httpSso\030\002 \001(\0132." +
            ".com.jalrenor.access.v1.authentication.H" +
            "ttpSsoH\000\022W\n\022TokenVerifyRequest\030\003 \001(\01329.c" +
            "om.jalrenor.access.v1.authentication.Tok" +
            "enVerifyRequestH\000\022A\n\007uiLogin\030\004 \001(\0132..com" +
            ".jalrenor.access.v1.authentication.UiLog" +
            "inH\000\022;\n\004mtls\030\005 \001(\0132+.com.jalrenor.access" +
            ".v1.authentication.MtlsH\000B\r\n\013AuthMethods" +
            "\"=\n\017UserCredentials\022\020\n\010username\030\001 \001(\t\022\020\n" +
            "\010password\030\002 \001(\t:\006\322\3660\002\010\001\"\033\n\007HttpSso\022\020\n\010us" +
            "ername\030\001 \001(\t\"5\n\007UiLogin\022\020\n\010username\030\001 \001(" +
            "\t\022\020\n\010password\030\002 \001(\t:\006\322\3660\002\010\001\"+\n\004Mtls\022\023\n\013c" +
            "ertificate\030\001 \001(\t:\016\312\3660\n\n\004mtls\020\001\030\001\"\305\001\n\024Aut" +
            "henticateResponse\022B\n\004user\030\001 \001(\01322.com.ja" +
            "lrenor.access.v1.authentication.UserDeta" +
            "ilsH\000\022H\n\007service\030\002 \001(\01325.com.jalrenor.ac" +
            "cess.v1.authentication.ServiceDetailsH\000\022" +
            "\016\n\006cookie\030\003 \001(\tB\017\n\rAuthPrincipal\"\323\003\n\013Use" +
            "rDetails\022\020\n\010username\030\001 \001(\t\022\r\n\005email\030\002 \001(" +
            "\t\022\r\n\005realm\030\003 \001(\t\022\016\n\006status\030\004 \001(\t\022\017\n\007crea" +
            "ted\030\005 \001(\003\022\020\n\010modified\030\006 \001(\003\022\025\n\rlastLogin" +
            "Time\030\007 \001(\003\022\034\n\024passwordLastModified\030\010 \001(\003" +
            "\022C\n\006groups\030\t \003(\01323.com.jalrenor.access.v" +
            "1.authentication.GroupDetails\022C\n\tauthori" +
            "ty\030\n \003(\01320.com.jalrenor.access.v1.authen" +
            "tication.Authority\022\021\n\tmfaStatus\030\013 \001(\t\022\025\n" +
            "\rtransientUser\030\014 \001(\010\022\027\n\017blockedUiAccess\030" +
            "\r \001(\010\022H\n\016groupAuthority\030\016 \003(\01320.com.jalr" +
            "enor.access.v1.authentication.Authority\022" +
            "\025\n\remailVerified\030\017 \001(\010\"2\n\016ServiceDetails" +
            "\022\021\n\tserviceId\030\001 \001(\t\022\r\n\005scope\030\002 \003(\t\"=\n\tAu" +
            "thority\022\016\n\004role\030\001 \001(\tH\000\022\017\n\005scope\030\002 \001(\tH\000" +
            "B\017\n\rAuthorityType\"\034\n\014GroupDetails\022\014\n\004nam" +
            "e\030\001 \001(\t\"<\n\022TokenVerifyRequest\022\r\n\005token\030\001" +
            " \001(\t\022\027\n\017verify_audience\030\002 \001(\t\"m\n\023TokenVe" +
            "rifyResponse\0222\n\014access_token\030\001 \001(\0132\034.goo" +
            "gle.protobuf.StringValue\022\022\n\nsuccessful\030\002" +
            " \001(\010\022\016\n\006reason\030\003 \001(\t\"-\n\026MTlsCertificateR" +
            "equest\022\023\n\013certificate\030\001 \001(\t\"-\n\025MTlsPrinc" +
            "ipalResponse\022\024\n\014user_subject\030\001 \001(\t2\334\004\n\026A" +
            "uthenticationResource\022\206\001\n\013VerifyToken\0229." +
            "com.jalrenor.access.v1.authentication.To" +
            "kenVerifyRequest\032:.com.jalrenor.access.v" +
            "1.authentication.TokenVerifyResponse\"\000\022\220" +
            "\001\n\025VerifyBackOfficeToken\0229.com.jalrenor." +
            "access.v1.authentication.TokenVerifyRequ" +
            "est\032:.com.jalrenor.access.v1.authenticat" +
            "ion.TokenVerifyResponse\"\000\022\225\001\n\024ExtractMTl" +
            "sPrincipal\022=.com.jalrenor.access.v1.auth" +
            "entication.MTlsCertificateRequest\032<.com." +
            "jalrenor.access.v1.authentication.MTlsPr" +
            "incipalResponse\"\000\022\215\001\n\014Authenticate\022:.com" +
            ".jalrenor.access.v1.authentication.Authe" +
            "nticateRequest\032;.com.jalrenor.access.v1." +
            "authentication.AuthenticateResponse\"\004\262\3600" +
            "\000BV\n#org.jalrenor.access.proto.generated" +
            "P\001Z-jfrog.com/jfrog-access-grpc/v7/authe" +
            "nticationb\006proto3"
        };
        // Parses the serialized data into a FileDescriptor, resolving the type names it references
        // against the listed dependencies. If a needed dependency is missing from this array, the
        // build fails and the class cannot initialize. Everything below reads from the result, so
        // this must come first.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(array, new Descriptors.FileDescriptor[] { WrappersProto.getDescriptor(), Customization.getDescriptor() });
        // Message descriptors are fetched by position in the order the file declares them, so
        // index 0 here must stay AuthenticateRequest. Reordering the schema without updating these
        // indices would bind the wrong descriptor to each accessor table.
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The accessor table matches these names to the message's fields in declaration order and
        // then to its oneofs. It later builds accessor method names from them, such as get plus
        // the name, and finds those methods by reflection. Six names are listed here, so the
        // descriptor must supply exactly that many fields and oneofs together.
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateRequest_descriptor, new String[] { "UserCredentials", "HttpSso", "TokenVerifyRequest", "UiLogin", "Mtls", "AuthMethods" });
        internal_static_com_jalrenor_access_v1_authentication_UserCredentials_descriptor = getDescriptor().getMessageTypes().get(1);
        // Two names, Username and Password. The same pair appears for UiLogin below, but each
        // table is tied to its own descriptor, so the two stay separate.
        internal_static_com_jalrenor_access_v1_authentication_UserCredentials_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UserCredentials_descriptor, new String[] { "Username", "Password" });
        internal_static_com_jalrenor_access_v1_authentication_HttpSso_descriptor = getDescriptor().getMessageTypes().get(2);
        // A single field name for HttpSso; a wrong or missing name shows up only when the table
        // first resolves its accessors by reflection, not at class load.
        internal_static_com_jalrenor_access_v1_authentication_HttpSso_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_HttpSso_descriptor, new String[] { "Username" });
        internal_static_com_jalrenor_access_v1_authentication_UiLogin_descriptor = getDescriptor().getMessageTypes().get(3);
        internal_static_com_jalrenor_access_v1_authentication_UiLogin_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UiLogin_descriptor, new String[] { "Username", "Password" });
        internal_static_com_jalrenor_access_v1_authentication_Mtls_descriptor = getDescriptor().getMessageTypes().get(4);
        // One name, Certificate; the same name is used again for MTlsCertificateRequest at index
        // 12, each with its own table.
        internal_static_com_jalrenor_access_v1_authentication_Mtls_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_Mtls_descriptor, new String[] { "Certificate" });
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_descriptor = getDescriptor().getMessageTypes().get(5);
        // Four names for index 5. The first three pair with fields, and any name beyond the
        // descriptor's field count is taken as a oneof name, so the count must match.
        internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_AuthenticateResponse_descriptor, new String[] { "User", "Service", "Cookie", "AuthPrincipal" });
        internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor = getDescriptor().getMessageTypes().get(6);
        // The largest table, with fifteen names, all paired with fields in declaration order.
        // Adding a field to the schema means inserting its name at the matching position here,
        // otherwise every later entry shifts onto the wrong field.
        internal_static_com_jalrenor_access_v1_authentication_UserDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_UserDetails_descriptor, new String[] { "Username", "Email", "Realm", "Status", "Created", "Modified", "LastLoginTime", "PasswordLastModified", "Groups", "Authority", "MfaStatus", "TransientUser", "BlockedUiAccess", "GroupAuthority", "EmailVerified" });
        internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_descriptor = getDescriptor().getMessageTypes().get(7);
        // Index 7, ServiceId and Scope.
        internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_ServiceDetails_descriptor, new String[] { "ServiceId", "Scope" });
        internal_static_com_jalrenor_access_v1_authentication_Authority_descriptor = getDescriptor().getMessageTypes().get(8);
        // Three names for index 8, following the same field-then-oneof pairing as the tables
        // above.
        internal_static_com_jalrenor_access_v1_authentication_Authority_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_Authority_descriptor, new String[] { "Role", "Scope", "AuthorityType" });
        internal_static_com_jalrenor_access_v1_authentication_GroupDetails_descriptor = getDescriptor().getMessageTypes().get(9);
        // Index 9 has one name, Name.
        internal_static_com_jalrenor_access_v1_authentication_GroupDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_GroupDetails_descriptor, new String[] { "Name" });
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_descriptor = getDescriptor().getMessageTypes().get(10);
        // Index 10, Token and VerifyAudience; these are the camel-case forms that the accessor
        // lookup turns into method names.
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_TokenVerifyRequest_descriptor, new String[] { "Token", "VerifyAudience" });
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_descriptor = getDescriptor().getMessageTypes().get(11);
        // Index 11 carries AccessToken, Successful and Reason, and its table is built the same way
        // as the rest.
        internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_TokenVerifyResponse_descriptor, new String[] { "AccessToken", "Successful", "Reason" });
        internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_descriptor = getDescriptor().getMessageTypes().get(12);
        internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_MTlsCertificateRequest_descriptor, new String[] { "Certificate" });
        internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_descriptor = getDescriptor().getMessageTypes().get(13);
        // Index 13 is the last message, so getMessageTypes must hold at least fourteen entries or
        // this get throws and the class fails to initialize.
        internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(Authentication.internal_static_com_jalrenor_access_v1_authentication_MTlsPrincipalResponse_descriptor, new String[] { "UserSubject" });
        // A fresh registry is filled only with the three Customization extensions. It is needed
        // because custom option values in the descriptor stay unparsed until their extensions are
        // known.
        final ExtensionRegistry instance = ExtensionRegistry.newInstance();
        // The extension objects come from Customization, which is already initialized here because
        // its descriptor was requested on the build line above.
        instance.add(Customization.authorizedMtd);
        instance.add(Customization.entitledMsg);
        instance.add(Customization.tempAuthSuspensionMsg);
        // Re-parses the file's options with the registry, so values carried by the three
        // extensions can be read as typed extensions instead of unknown fields. It must run after
        // the descriptor exists and after all three extensions have been added.
        Descriptors.FileDescriptor.internalUpdateFileDescriptor(Authentication.descriptor, instance);
        // The returned descriptors are discarded. Each call only makes sure the dependency class
        // has gone through its own static initialization by the time this block completes.
        WrappersProto.getDescriptor();
        Customization.getDescriptor();
    }
}
