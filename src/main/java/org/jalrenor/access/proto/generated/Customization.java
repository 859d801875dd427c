/*
 * Declares four custom option extensions: two on method options and two on message options. Their
 * values are the Entitled, Authorized and TempAuthSuspension message types. The class also holds
 * the descriptors and accessor tables those three message classes read. The static initializer
 * builds the file descriptor from embedded serialized data and then selects message types by index
 * 0 to 2 and extensions by index 0 to 3. Those indices must follow the declaration order in that
 * data. registerAllExtensions adds all four extensions to a registry so that parsed options carry
 * them as typed values.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.DescriptorProtos;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.GeneratedMessageV3;

public final class Customization {
    /**
     * Holds only static state, so it is never instantiated.
     */
    private Customization() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
        // Without this registration, a parser reading method or message options would keep these
        // four fields as unknown fields instead of typed messages.
        registry.add(entitledMtd);
        registry.add(authorizedMtd);
        registry.add(entitledMsg);
        registry.add(tempAuthSuspensionMsg);
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // ExtensionRegistry extends ExtensionRegistryLite, so the cast selects the other overload
        // rather than recursing into this one.
        registerAllExtensions((ExtensionRegistryLite) registry);
    }

    /**
     * The field number that entitledMtd occupies inside method options; the extension object below
     * starts unbound and is bound in the static block.
     */
    public static final int ENTITLED_MTD_FIELD_NUMBER = 100101;
    /**
     * <pre>
     * Additional properties of method.
     * extend google.protobuf.MethodOptions {
     *  Entitled entitled_mtd = 100101;
     * }
     * </pre>
     */
    @SuppressWarnings("unused")
    public static final GeneratedMessage.GeneratedExtension<
            DescriptorProtos.MethodOptions, Entitled> entitledMtd = GeneratedMessage
            .newFileScopedGeneratedExtension(
                    Entitled.class,
                    Entitled.getDefaultInstance());
    /**
     * The field number for authorizedMtd in method options, one above entitledMtd.
     */
    public static final int AUTHORIZED_MTD_FIELD_NUMBER = 100102;
    /**
     * <pre>
     * extend google.protobuf.MethodOptions {
     *  Authorized authorized_mtd = 100102;
     * }
     * </pre>
     */
    public static final GeneratedMessage.GeneratedExtension<
            DescriptorProtos.MethodOptions, Authorized> authorizedMtd = GeneratedMessage
            .newFileScopedGeneratedExtension(
                    Authorized.class,
                    Authorized.getDefaultInstance());
    /**
     * The message-option numbers start at 100201, keeping them apart from the method-option
     * numbers.
     */
    public static final int ENTITLED_MSG_FIELD_NUMBER = 100201;
    /**
     * <pre>
     * Additional properties of message.
     * extend google.protobuf.MessageOptions {
     *  Entitled entitled_msg = 100201;
     * }
     * </pre>
     */
    public static final GeneratedMessage.GeneratedExtension<
            DescriptorProtos.MessageOptions, Entitled> entitledMsg = GeneratedMessage
            .newFileScopedGeneratedExtension(
                    Entitled.class,
                    Entitled.getDefaultInstance());
    /**
     * The field number for tempAuthSuspensionMsg, the last of the four extensions registered
     * above.
     */
    public static final int TEMP_AUTH_SUSPENSION_MSG_FIELD_NUMBER = 100202;
    /**
     * <code>extend .google.protobuf.MessageOptions { ... }</code>
     */
    public static final GeneratedMessage.GeneratedExtension<
            DescriptorProtos.MessageOptions, TempAuthSuspension> tempAuthSuspensionMsg = GeneratedMessage
            .newFileScopedGeneratedExtension(
                    TempAuthSuspension.class,
                    TempAuthSuspension.getDefaultInstance());

    /**
     * These fields are package-private so the message classes in this package can read them; each
     * one is assigned exactly once in the static block.
     */
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_customization_Entitled_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_customization_Entitled_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_customization_Authorized_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_customization_Authorized_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_customization_TempAuthSuspension_descriptor;
    static final GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_customization_TempAuthSuspension_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * The field is not final, but it is set only in the static block, before any outside code can
     * call getDescriptor.
     */
    private static  Descriptors.FileDescriptor
            descriptor;

    static {
        // The serialized file descriptor is split across concatenated literals and is parsed as a
        // whole below.
        String[] descriptorData = {
            "\n\023customization.proto\022$com.jalrenor.acce" +
            "ss.v1.customization\032 google/protobuf/des" +
            "criptor.proto\"\366\001\n\010Entitled\022\023\n\013entitlemen" +
            "t\030\001 \001(\t\022A\n\nsh_license\030\002 \001(\0162-.com.jalren" +
            "or.access.v1.customization.License\022C\n\014sa" +
            "as_license\030\003 \001(\0162-.com.jalrenor.access.v" +
            "1.customization.License\022M\n\021saas_subscrip" +
            "tion\030\004 \001(\01622.com.jalrenor.access.v1.cust" +
            "omization.Subscription\"X\n\nAuthorized\022J\n\t" +
            "auth_type\030\001 \001(\01627.com.jalrenor.access.v1" +
            ".customization.AuthorizationType\"%\n\022Temp" +
            "AuthSuspension\022\017\n\007enabled\030\001 \001(\010*7\n\007Licen" +
            "se\022\007\n\003OSS\020\000\022\016\n\nENTERPRISE\020\001\022\023\n\017ENTERPRIS" +
            "E_PLUS\020\002*\235\001\n\014Subscription\022\010\n\004NONE\020\000\022\010\n\004F" +
            "REE\020\001\022\r\n\tFREE_XRAY\020\002\022\007\n\003PRO\020\003\022\014\n\010PRO_TEA" +
            "M\020\004\022\014\n\010PRO_XRAY\020\005\022\026\n\022PRO_TEAM_WITH_AUTH\020" +
            "\006\022\023\n\017ENTERPRISE_TEAM\020\007\022\030\n\024ENTERPRISE_XRA" +
            "Y_TEAM\020\010*>\n\021AuthorizationType\022\013\n\007SERVICE" +
            "\020\000\022\t\n\005ADMIN\020\001\022\021\n\rIMPERSONATION\020\002:f\n\014enti" +
            "tled_mtd\022\036.google.protobuf.MethodOptions" +
            "\030\205\216\006 \001(\0132..com.jalrenor.access.v1.custom" +
            "ization.Entitled:j\n\016authorized_mtd\022\036.goo" +
            "gle.protobuf.MethodOptions\030\206\216\006 \001(\01320.com" +
            ".jalrenor.access.v1.customization.Author" +
            "ized:g\n\014entitled_msg\022\037.google.protobuf.M" +
            "essageOptions\030\351\216\006 \001(\0132..com.jalrenor.acc" +
            "ess.v1.customization.Entitled:}\n\030temp_au" +
            "th_suspension_msg\022\037.google.protobuf.Mess" +
            "ageOptions\030\352\216\006 \001(\01328.com.jalrenor.access" +
            ".v1.customization.TempAuthSuspensionBU\n#" +
            "org.jalrenor.access.proto.generatedP\001Z,j" +
            "frog.com/jfrog-access-grpc/v7/customizat" +
            "ionb\006proto3"
        };
        // Parses and links the descriptor data; the options descriptor file is listed as a
        // dependency because the extensions extend its option types.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                                com.google.protobuf.DescriptorProtos.getDescriptor(),
                        });
        // Index 0 is the first message type in declaration order; the Authorized and
        // TempAuthSuspension lookups below rely on indices 1 and 2 in the same way.
        internal_static_com_jalrenor_access_v1_customization_Entitled_descriptor =
                getDescriptor().getMessageTypes().get(0);
        // The names are camel-cased field names the accessor table uses to find getters and
        // setters by reflection, listed in field order.
        internal_static_com_jalrenor_access_v1_customization_Entitled_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_jalrenor_access_v1_customization_Entitled_descriptor,
                        new String[]{"Entitlement", "ShLicense", "SaasLicense", "SaasSubscription",});
        internal_static_com_jalrenor_access_v1_customization_Authorized_descriptor =
                getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_customization_Authorized_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_jalrenor_access_v1_customization_Authorized_descriptor,
                        new String[]{"AuthType",});
        internal_static_com_jalrenor_access_v1_customization_TempAuthSuspension_descriptor =
                getDescriptor().getMessageTypes().get(2);
        internal_static_com_jalrenor_access_v1_customization_TempAuthSuspension_fieldAccessorTable =
                new GeneratedMessageV3.FieldAccessorTable(
                        internal_static_com_jalrenor_access_v1_customization_TempAuthSuspension_descriptor,
                        new String[]{"Enabled",});
        // internalInit binds each extension to its descriptor; the indices 0 to 3 must match the
        // order of the extension declarations in the descriptor data.
        entitledMtd.internalInit(descriptor.getExtensions().get(0));
        authorizedMtd.internalInit(descriptor.getExtensions().get(1));
        entitledMsg.internalInit(descriptor.getExtensions().get(2));
        tempAuthSuspensionMsg.internalInit(descriptor.getExtensions().get(3));
        // The result is discarded; the call only makes sure DescriptorProtos is loaded and
        // initialized.
        com.google.protobuf.DescriptorProtos.getDescriptor();
    }

    // @@protoc_insertion_point(outer_class_scope)
}
