/*
 * Holds the protobuf file descriptor for the user v2 schema and the per-message reflection tables
 * that the generated message classes use. A static initializer parses the embedded serialized
 * descriptor once at class load, then takes the request and response message descriptors from it
 * and builds a field accessor table for each. The gRPC service's schema suppliers read the same
 * file descriptor through getDescriptor.
 */
package org.jalrenor.access.proto.generated;

public final class UserV2Proto {

  private UserV2Proto() {}

  /**
   * Descriptor and accessor table for GetUserRequest, package-private so the message classes in
   * this package can reach them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v2_user_GetUserRequest_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v2_user_GetUserRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v2_user_GetUserResponse_descriptor;
  static final
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v2_user_GetUserResponse_fieldAccessorTable;

  /**
   * Registers nothing; the overload below forwards here.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    // The cast selects the lite overload, so this call does not recurse into itself.
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Assigned only in the static block below, before any outside caller can use the class.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    String[] descriptorData = {
        "\n\014userv2.proto\022\033com.jalrenor.access.v2.u" +
        "ser\"\"\n\016GetUserRequest\022\020\n\010username\030\001 \001(\t\"" +
        "C\n\017GetUserResponse\022\020\n\010username\030\001 \001(\t\022\016\n\006" +
        "status\030\002 \001(\t\022\016\n\006groups\030\003 \003(\t2\202\001\n\016UserRes" +
        "ourceV2\022p\n\021GetUserByUsername\022+.com.jalre" +
        "nor.access.v2.user.GetUserRequest\032,.com." +
        "jalrenor.access.v2.user.GetUserResponse\"" +
        "\000BY\n#org.jalrenor.access.proto.generated" +
        "B\013UserV2ProtoP\001Z#jfrog.com/jfrog-access-" +
        "grpc/v7/userb\006proto3"
    };
    // Parses the embedded data into a FileDescriptor; the empty array means no other proto files
    // are supplied as dependencies.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // Message types come back in declaration order, so index 0 is taken as the request and index 1
    // as the response.
    internal_static_com_jalrenor_access_v2_user_GetUserRequest_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // The camel-cased field names are used to find the generated accessor methods, for example
    // "Username" pairs with getUsername.
    internal_static_com_jalrenor_access_v2_user_GetUserRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v2_user_GetUserRequest_descriptor,
        new String[] { "Username", });
    internal_static_com_jalrenor_access_v2_user_GetUserResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    // The three names must follow the same order as the response message's fields, since the table
    // matches them by position.
    internal_static_com_jalrenor_access_v2_user_GetUserResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v2_user_GetUserResponse_descriptor,
        new String[] { "Username", "Status", "Groups", });
  }

  // @@protoc_insertion_point(outer_class_scope)
}
