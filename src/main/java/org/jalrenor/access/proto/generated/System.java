/*
 * Builds the file descriptor for the ping messages once, in the static initializer, together with
 * the descriptors and reflection accessor tables for PingRequest and PingResponse. Other classes
 * in the package read these through the package-private fields. The descriptor is decoded from
 * embedded serialized data and depends on no other file descriptor.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageV3;

/**
 * Inside this package, an unqualified System refers to this class, so code here must write
 * java.lang.System to reach the standard class.
 */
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
            "\n\014system.proto\022!com.jalrenor.access.v1.p" +
            "ermission\"\r\n\013PingRequest\"\016\n\014PingResponse" +
            "2{\n\016SystemResource\022i\n\004Ping\022..com.jalreno" +
            "r.access.v1.permission.PingRequest\032/.com" +
            ".jalrenor.access.v1.permission.PingRespo" +
            "nse\"\000BN\n#org.jalrenor.access.proto.gener" +
            "atedP\001Z%jfrog.com/jfrog-access-grpc/v7/s" +
            "ystemb\006proto3"
        };
        // The empty dependency array means the embedded definition imports no other descriptor
        // files.
        descriptor = Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{});
        // Indexes 0 and 1 follow the order of message types in the embedded data, so reordering
        // those types would swap the two descriptors.
        internal_static_com_jalrenor_access_v1_permission_PingRequest_descriptor = getDescriptor().getMessageTypes().get(0);
        // The empty name array gives reflection no accessors to set up for this message.
        internal_static_com_jalrenor_access_v1_permission_PingRequest_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_permission_PingRequest_descriptor,
                new String[]{});
        internal_static_com_jalrenor_access_v1_permission_PingResponse_descriptor = getDescriptor().getMessageTypes().get(1);
        internal_static_com_jalrenor_access_v1_permission_PingResponse_fieldAccessorTable = new GeneratedMessageV3.FieldAccessorTable(internal_static_com_jalrenor_access_v1_permission_PingResponse_descriptor,
                new String[]{});
    }

    private System() {
    }

    /**
     * The definition declares no extensions, so there is nothing to register.
     */
    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
        // The cast selects the Lite overload, so this call does not recurse into itself.
        registerAllExtensions(
                (ExtensionRegistryLite) registry);
    }

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
}
