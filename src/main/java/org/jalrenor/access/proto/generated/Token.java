/*
 * Holds the file descriptor for the token service's messages and, once the class loads, a
 * descriptor and reflection accessor table for each of its thirteen message types. The static
 * block parses the embedded serialized descriptor against the wrappers descriptor it depends on.
 * It then looks up each message type by its position in declaration order and pairs it with the
 * camel-case names of its fields. Message classes in this package read these package-private
 * fields, and the JVM runs the static block on first access, so they are always set before use.
 * getDescriptor exposes the built file descriptor; the file declares no extensions to register.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;
import com.google.protobuf.WrappersProto;

/**
 * Final with a private constructor, so it is only a holder of static state and is never
 * instantiated.
 */
public final class Token {
    /**
     * The fields come in pairs, one descriptor and one accessor table per message type. Each is
     * final with no initializer, so the static block must assign every one exactly once or the
     * class does not compile. Adding a message type therefore means adding a pair here and a
     * matching pair of assignments below.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_OrderBy_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_OrderBy_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_SearchTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_SearchTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_TokenDetails_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_TokenDetails_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_TokenPayload_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_TokenPayload_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_RevokeTokenRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_RevokeTokenRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_RevokeTokenResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_RevokeTokenResponse_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_TokenExistsRequest_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_TokenExistsRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_token_TokenExistsResponse_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_token_TokenExistsResponse_fieldAccessorTable;
    /**
     * The built file descriptor, assigned first in the static block because every message lookup
     * after it reads it through getDescriptor.
     */
    private static Descriptors.FileDescriptor descriptor;

    private Token() {
    }

    /**
     * Adds nothing because the descriptor declares no extensions, so any registry, including an
     * empty one, is left unchanged.
     */
    public static void registerAllExtensions(ExtensionRegistryLite registry) {
    }

    /**
     * ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the lite overload
     * rather than recursing into this method.
     */
    public static void registerAllExtensions(ExtensionRegistry registry) {
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The static block calls this only after the descriptor has been built, so the message lookups
     * there see a non-null value. Outside code reaches it only after class initialization has
     * finished.
     */
    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        // The serialized descriptor is written as adjacent string literals that Java joins into a
        // single array element. Each escape stands for one byte of the encoding, so reformatting
        // or editing the text by hand changes the bytes. A changed byte makes the parse below
        // fail, which fails class initialization, or it silently alters the schema.
        String[] descriptorData = {
            "\n\013token.proto\022\034com.jalrenor.access.v1.to" +
            "ken\032\036google/protobuf/wrappers.proto\"\251\002\n\007" +
            "OrderBy\022G\n\014order_by_col\030\001 \001(\01621.com.jalr" +
            "enor.access.v1.token.OrderBy.ColumnOrder" +
            "\022B\n\tdirection\030\002 \001(\0162/.com.jalrenor.acces" +
            "s.v1.token.OrderBy.Direction\"\036\n\tDirectio" +
            "n\022\010\n\004DESC\020\000\022\007\n\003ASC\020\001\"q\n\013ColumnOrder\022\r\n\tI" +
            "SSUED_AT\020\000\022\014\n\010TOKEN_ID\020\001\022\n\n\006ISSUER\020\002\022\013\n\007" +
            "SUBJECT\020\003\022\n\n\006EXPIRY\020\004\022\017\n\013REFRESHABLE\020\005\022\017" +
            "\n\013PROJECT_KEY\020\006\"\275\001\n\022SearchTokenRequest\022\016" +
            "\n\006filter\030\001 \001(\t\0227\n\010order_by\030\002 \001(\0132%.com.j" +
            "alrenor.access.v1.token.OrderBy\022\030\n\016conti" +
            "nue_state\030\003 \001(\tH\000\022\020\n\006cursor\030\004 \001(\003H\000\022\r\n\005l" +
            "imit\030\005 \001(\003\022\026\n\016only_revocable\030\006 \001(\010B\013\n\tGe" +
            "tCursor\"y\n\023SearchTokenResponse\022:\n\006tokens" +
            "\030\001 \003(\0132*.com.jalrenor.access.v1.token.To" +
            "kenDetails\022\016\n\006cursor\030\002 \001(\003\022\026\n\016continue_s" +
            "tate\030\003 \001(\t\"5\n\032GetTokenByReferenceRequest" +
            "\022\027\n\017reference_token\030\001 \001(\t\"`\n\033GetTokenByR" +
            "eferenceResponse\022A\n\rtoken_payload\030\001 \001(\0132" +
            "*.com.jalrenor.access.v1.token.TokenPayl" +
            "oad\"\277\001\n\014TokenDetails\022\020\n\010token_id\030\001 \001(\t\022\016" +
            "\n\006issuer\030\002 \001(\t\022\017\n\007subject\030\003 \001(\t\022\021\n\tissue" +
            "d_at\030\004 \001(\003\022\016\n\006expiry\030\005 \001(\003\022\023\n\013refreshabl" +
            "e\030\006 \001(\010\022\021\n\trevocable\030\007 \001(\010\0221\n\013descriptio" +
            "n\030\010 \001(\0132\034.google.protobuf.StringValue\"\356\001" +
            "\n\014TokenPayload\022\020\n\010token_id\030\001 \001(\t\022\013\n\003kid\030" +
            "\002 \001(\t\022\016\n\006issuer\030\003 \001(\t\022\017\n\007subject\030\004 \001(\t\022\020" +
            "\n\010audience\030\005 \001(\t\022\r\n\005scope\030\006 \001(\t\022\021\n\tissue" +
            "d_at\030\007 \001(\003\022\016\n\006expiry\030\010 \001(\003\022/\n\textension\030" +
            "\t \001(\0132\034.google.protobuf.StringValue\022\017\n\007v" +
            "ersion\030\n \001(\t\022\030\n\020restricted_scope\030\013 \001(\t\"\212" +
            "\004\n\031TokenCreateRefreshRequest\022\022\n\ngrant_ty" +
            "pe\030\001 \001(\t\0223\n\rrefresh_token\030\002 \001(\0132\034.google" +
            ".protobuf.StringValue\022\r\n\005scope\030\003 \001(\t\022.\n\010" +
            "username\030\004 \001(\0132\034.google.protobuf.StringV" +
            "alue\022.\n\010audience\030\005 \001(\0132\034.google.protobuf" +
            ".StringValue\022/\n\nexpires_in\030\006 \001(\0132\033.googl" +
            "e.protobuf.Int64Value\022\023\n\013refreshable\030\007 \001" +
            "(\010\0225\n\017token_extension\030\010 \001(\0132\034.google.pro" +
            "tobuf.StringValue\022,\n\006issuer\030\t \001(\0132\034.goog" +
            "le.protobuf.StringValue\0221\n\013description\030\n" +
            " \001(\0132\034.google.protobuf.StringValue\022\037\n\027in" +
            "clude_reference_token\030\013 \001(\010\0226\n\020restricte" +
            "d_scope\030\014 \001(\0132\034.google.protobuf.StringVa" +
            "lue\"\317\001\n\024CreatedTokenResponse\022\024\n\014access_t" +
            "oken\030\001 \001(\t\0223\n\rrefresh_token\030\002 \001(\0132\034.goog" +
            "le.protobuf.StringValue\022\022\n\nexpires_in\030\003 " +
            "\001(\003\022\r\n\005scope\030\004 \001(\t\022\022\n\ntoken_type\030\005 \001(\t\0225" +
            "\n\017reference_token\030\006 \001(\0132\034.google.protobu" +
            "f.StringValue\"#\n\022RevokeTokenRequest\022\r\n\005t" +
            "oken\030\001 \001(\t\"\025\n\023RevokeTokenResponse\"&\n\022Tok" +
            "enExistsRequest\022\020\n\010token_id\030\001 \001(\t\"%\n\023Tok" +
            "enExistsResponse\022\016\n\006exists\030\001 \001(\0102\210\005\n\rTok" +
            "enResource\022\205\001\n\024CreateOrRefreshToken\0227.co" +
            "m.jalrenor.access.v1.token.TokenCreateRe" +
            "freshRequest\0322.com.jalrenor.access.v1.to" +
            "ken.CreatedTokenResponse\"\000\022t\n\013RevokeToke" +
            "n\0220.com.jalrenor.access.v1.token.RevokeT" +
            "okenRequest\0321.com.jalrenor.access.v1.tok" +
            "en.RevokeTokenResponse\"\000\022y\n\020SearchUserTo" +
            "kens\0220.com.jalrenor.access.v1.token.Sear" +
            "chTokenRequest\0321.com.jalrenor.access.v1." +
            "token.SearchTokenResponse\"\000\022o\n\006Exists\0220." +
            "com.jalrenor.access.v1.token.TokenExists" +
            "Request\0321.com.jalrenor.access.v1.token.T" +
            "okenExistsResponse\"\000\022\214\001\n\023GetTokenByRefer" +
            "ence\0228.com.jalrenor.access.v1.token.GetT" +
            "okenByReferenceRequest\0329.com.jalrenor.ac" +
            "cess.v1.token.GetTokenByReferenceRespons" +
            "e\"\000BM\n#org.jalrenor.access.proto.generat" +
            "edP\001Z$jfrog.com/jfrog-access-grpc/v7/tok" +
            "enb\006proto3"
        };
        // internalBuildGeneratedFileFrom parses the bytes and resolves type references against the
        // dependency array. The wrappers descriptor must be listed because these messages use
        // StringValue and Int64Value, as the accessor interfaces show. If a dependency is missing
        // or the bytes are inconsistent, building throws and the class cannot be initialized.
        descriptor = Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{WrappersProto.getDescriptor()});
        // getMessageTypes returns top-level messages in declaration order, so each index fixes
        // which type a field holds: 0 is OrderBy and 12 is TokenExistsResponse. Inserting or
        // reordering a message in the descriptor shifts every later index and pairs fields with
        // the wrong types.
        internal_static_com_jalrenor_access_v1_token_OrderBy_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(0);
        // A FieldAccessorTable maps a descriptor to the camel-case names that reflection uses to
        // find the message's get, has and set methods. The names must follow the descriptor's
        // declaration order. OrderBy has two: OrderByCol and Direction.
        internal_static_com_jalrenor_access_v1_token_OrderBy_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_OrderBy_descriptor, new String[]{"OrderByCol", "Direction"});
        // Index 1, the search request, which sits between OrderBy and the search response in
        // declaration order.
        internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(1);
        // The library expects one name per field, followed by one per oneof, in declaration order.
        // A name out of step with the descriptor breaks reflective access for this message only
        // when that access is first used, not here.
        internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_SearchTokenRequest_descriptor, new String[]{"Filter", "OrderBy", "ContinueState", "Cursor", "Limit", "OnlyRevocable", "GetCursor"});
        internal_static_com_jalrenor_access_v1_token_SearchTokenResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_token_SearchTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_SearchTokenResponse_descriptor, new String[]{"Tokens", "Cursor", "ContinueState"});
        internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(3);
        // A single entry, ReferenceToken, so reflection over this request resolves exactly one
        // field.
        internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceRequest_descriptor, new String[]{"ReferenceToken"});
        internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(4);
        internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_GetTokenByReferenceResponse_descriptor, new String[]{"TokenPayload"});
        internal_static_com_jalrenor_access_v1_token_TokenDetails_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(5);
        // The eight names match the getters in TokenDetailsOrBuilder one for one, from TokenId
        // through Description. A field added to the message needs a name here in the same
        // position, or its reflective accessor is misaligned.
        internal_static_com_jalrenor_access_v1_token_TokenDetails_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_TokenDetails_descriptor, new String[]{"TokenId", "Issuer", "Subject", "IssuedAt", "Expiry", "Refreshable", "Revocable", "Description"});
        internal_static_com_jalrenor_access_v1_token_TokenPayload_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(6);
        internal_static_com_jalrenor_access_v1_token_TokenPayload_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_TokenPayload_descriptor, new String[]{"TokenId", "Kid", "Issuer", "Subject", "Audience", "Scope", "IssuedAt", "Expiry", "Extension", "Version", "RestrictedScope"});
        internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(7);
        // Twelve names, each backed by accessors in TokenCreateRefreshRequestOrBuilder. The eight
        // wrapper-typed ones, such as RefreshToken, Username and ExpiresIn, also have has methods.
        // The four scalars, GrantType, Scope, Refreshable and IncludeReferenceToken, do not.
        internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_TokenCreateRefreshRequest_descriptor, new String[]{"GrantType", "RefreshToken", "Scope", "Username", "Audience", "ExpiresIn", "Refreshable", "TokenExtension", "Issuer", "Description", "IncludeReferenceToken", "RestrictedScope"});
        internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(8);
        internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_CreatedTokenResponse_descriptor, new String[]{"AccessToken", "RefreshToken", "ExpiresIn", "Scope", "TokenType", "ReferenceToken"});
        internal_static_com_jalrenor_access_v1_token_RevokeTokenRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(9);
        internal_static_com_jalrenor_access_v1_token_RevokeTokenRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_RevokeTokenRequest_descriptor, new String[]{"Token"});
        internal_static_com_jalrenor_access_v1_token_RevokeTokenResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(10);
        // An empty name array, not null, is passed because this message has no fields. Reflection
        // over it still needs a table even though there is nothing to map.
        internal_static_com_jalrenor_access_v1_token_RevokeTokenResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_RevokeTokenResponse_descriptor, new String[0]);
        internal_static_com_jalrenor_access_v1_token_TokenExistsRequest_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(11);
        internal_static_com_jalrenor_access_v1_token_TokenExistsRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_TokenExistsRequest_descriptor, new String[]{"TokenId"});
        internal_static_com_jalrenor_access_v1_token_TokenExistsResponse_descriptor = (Descriptors.Descriptor) getDescriptor().getMessageTypes().get(12);
        // The last type at index 12, so the descriptor lists thirteen top-level messages. A
        // message appended to the descriptor would be looked up at index 13.
        internal_static_com_jalrenor_access_v1_token_TokenExistsResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_token_TokenExistsResponse_descriptor, new String[]{"Exists"});
        // The return value is discarded; the call only touches the wrappers holder so its static
        // state is initialized together with this class. The dependency lookup above has already
        // caused that.
        WrappersProto.getDescriptor();
    }
}
