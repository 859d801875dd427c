package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

public final class System {
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_permission_PingRequest_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_permission_PingRequest_fieldAccessorTable;
    static final Descriptors.Descriptor
            internal_static_com_jalrenor_access_v1_permission_PingResponse_descriptor;
    static final
    GeneratedMessageV3.FieldAccessorTable
            internal_static_com_jalrenor_access_v1_permission_PingResponse_fieldAccessorTable;

    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n" + "\fsystem.proto\u0012\u001ecom.jfrog.access.v1.permission\"\r\n" + "" +
                        "\u000bPingRequest\"\u000e\n" + "\fPingResponse2u\n" + "" +
                        "\u000eSystemResource\u0012c\n" + "\u0004Ping\u0012+.com.jfrog.access.v1." +
                        "permission.PingRequest\u001a,.com.jalrenor.access.v1.permissi" +
                        "on.PingResponse\"\0BK\n" + " org.jalrenor.access.proto.generatedP\u0001Z" +
                        "%jfrog.com/jfrog-access-grpc/v7/systemb\u0006proto3"
        };
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
        internal_static_com_jalrenor_access_v1_permission_PingRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        internal_static_com_jalrenor_access_v1_permission_PingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_permission_PingRequest_descriptor,
                new String[]{});
        internal_static_com_jalrenor_access_v1_permission_PingResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_permission_PingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_permission_PingResponse_descriptor,
                new String[]{});
    }

    private System() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
