/*
 * Holds the protobuf schema for a set of role messages. A static initializer runs once, when the
 * class is first initialized: it parses a serialized file descriptor, picks out seven message
 * descriptors by position and builds a reflection accessor table for each. Each descriptor and
 * table is kept in a package-private static final field, and getDescriptor exposes the parsed
 * file. Order matters throughout: the file descriptor must exist before any message is looked up,
 * and each index and field-name list must line up with the order in which the serialized schema
 * declares its messages and fields.
 */
package org.jalrenor.access.proto.generated;

/**
 * Acts only as a namespace for static schema data; the private constructor below rules out
 * instances, and nothing here holds per-instance state.
 */
public final class Role {
  private Role() {}
  /**
   * The empty body means that registering this file adds no extensions to the given lite registry.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistryLite registry) {
  }

  /**
   * Overload for the full registry, which is a subclass of the lite one. The cast in the next call
   * forces the lite overload to be chosen; without it, overload resolution would pick this more
   * specific method again and recurse until the stack overflows.
   */
  public static void registerAllExtensions(
      com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions(
        (com.google.protobuf.ExtensionRegistryLite) registry);
  }
  /**
   * Descriptor and accessor-table pairs follow, one pair per message. Being static and final, each
   * is assigned exactly once inside the static block below, and being package-private, each is
   * reachable only from this package.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_EditRoleResponse_descriptor;
  /**
   * Maps each field of the message to reflective getters and setters, keyed by the camel-case
   * names passed in the static block.
   */
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_EditRoleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_DeleteRoleRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_DeleteRoleRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_DeleteRoleResponse_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_DeleteRoleResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_GetRolesRequest_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_GetRolesRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_RolesModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_RolesModel_fieldAccessorTable;
  /**
   * This message's table is the widest, with five field names, so it is the one most easily
   * knocked out of step with the schema.
   */
  static final com.google.protobuf.Descriptors.Descriptor
    internal_static_com_jalrenor_access_v1_role_RoleModel_descriptor;
  static final 
    com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_role_RoleModel_fieldAccessorTable;

  /**
   * Returns the parsed schema. The field is null until the static block assigns it, but the JVM
   * finishes class initialization before any outside caller gets here.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Not final, so the static initializer can assign it; it is written once, right after the schema
   * text is built.
   */
  private static  com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // The schema is a serialized descriptor split into string pieces joined with +. Each char
    // carries one byte value, so the text must not be reformatted or re-encoded, or parsing in the
    // next step fails and class initialization fails with it.
    java.lang.String[] descriptorData = {
        "\n\nrole.proto\022\033com.jalrenor.access.v1.rol" +
        "e\"\022\n\020EditRoleResponse\"\024\n\022CreateRoleRespo" +
        "nse\"!\n\021DeleteRoleRequest\022\014\n\004name\030\001 \001(\t\"\024" +
        "\n\022DeleteRoleResponse\"\021\n\017GetRolesRequest\"" +
        "C\n\nRolesModel\0225\n\005roles\030\001 \003(\0132&.com.jalre" +
        "nor.access.v1.role.RoleModel\"\263\001\n\tRoleMod" +
        "el\022\014\n\004name\030\001 \001(\t\022\023\n\013description\030\002 \001(\t\0228\n" +
        "\007actions\030\003 \003(\0162\'.com.jalrenor.access.v1." +
        "role.RoleAction\0223\n\004type\030\004 \001(\0162%.com.jalr" +
        "enor.access.v1.role.RoleType\022\024\n\014environm" +
        "ents\030\005 \003(\t*\377\017\n\nRoleAction\022\026\n\022UNSPECIFIED" +
        "_ACTION\020\000\022\023\n\017READ_REPOSITORY\020\001\022\027\n\023ANNOTA" +
        "TE_REPOSITORY\020\002\022\033\n\027DEPLOY_CACHE_REPOSITO" +
        "RY\020\003\022\037\n\033DELETE_OVERWRITE_REPOSITORY\020\004\022\035\n" +
        "\031MANAGE_XRAY_MD_REPOSITORY\020\005\022\027\n\023READ_REL" +
        "EASE_BUNDLE\020\006\022\033\n\027ANNOTATE_RELEASE_BUNDLE" +
        "\020\007\022\031\n\025CREATE_RELEASE_BUNDLE\020\010\022\035\n\031DISTRIB" +
        "UTE_RELEASE_BUNDLE\020\t\022\031\n\025DELETE_RELEASE_B" +
        "UNDLE\020\n\022!\n\035MANAGE_XRAY_MD_RELEASE_BUNDLE" +
        "\020\013\022\016\n\nREAD_BUILD\020\014\022\022\n\016ANNOTATE_BUILD\020\r\022\020" +
        "\n\014DEPLOY_BUILD\020\016\022\020\n\014DELETE_BUILD\020\017\022\030\n\024MA" +
        "NAGE_XRAY_MD_BUILD\020\020\022\024\n\020TRIGGER_PIPELINE" +
        "\020\021\022\036\n\032READ_INTEGRATIONS_PIPELINE\020\022\022\031\n\025RE" +
        "AD_SOURCES_PIPELINE\020\023\022\027\n\023READ_POOLS_PIPE" +
        "LINE\020\024\022 \n\034MANAGE_INTEGRATIONS_PIPELINE\020\025" +
        "\022\033\n\027MANAGE_SOURCES_PIPELINE\020\026\022\031\n\025MANAGE_" +
        "POOLS_PIPELINE\020\027\022\024\n\020TRIGGER_SECURITY\020\030\022\023" +
        "\n\017ISSUES_SECURITY\020\031\022\025\n\021LICENCES_SECURITY" +
        "\020\032\022\024\n\020REPORTS_SECURITY\020\033\022\024\n\020WATCHES_SECU" +
        "RITY\020\034\022\025\n\021POLICIES_SECURITY\020\035\022\022\n\016RULES_S" +
        "ECURITY\020\036\022\022\n\016MANAGE_MEMBERS\020\037\022\024\n\020MANAGE_" +
        "RESOURCES\020 \022\032\n\026READ_POLICIES_SECURITY\020!\022" +
        "\032\n\026DISTRIBUTE_DESTINATION\020\"\022\026\n\022DELETE_DE" +
        "STINATION\020#\022\024\n\020READ_APPLICATION\020$\022\026\n\022CRE" +
        "ATE_APPLICATION\020%\022\026\n\022DELETE_APPLICATION\020" +
        "&\022\027\n\023PROMOTE_APPLICATION\020\'\022\024\n\020BIND_APPLI" +
        "CATION\020(\022\021\n\rREAD_MODEL_ML\020)\022\023\n\017CREATE_MO" +
        "DEL_ML\020*\022\023\n\017DELETE_MODEL_ML\020+\022\022\n\016BUILD_M" +
        "ODEL_ML\020,\022\023\n\017DEPLOY_MODEL_ML\020-\022\023\n\017INVOKE" +
        "_MODEL_ML\020.\022\022\n\016QUERY_MODEL_ML\020/\022\025\n\021LOG_D" +
        "ATA_MODEL_ML\0200\022\026\n\022READ_FEATURESET_ML\0201\022\030" +
        "\n\024CREATE_FEATURESET_ML\0202\022\030\n\024DELETE_FEATU" +
        "RESET_ML\0203\022\037\n\033QUERY_OFFLINE_FEATURESET_M" +
        "L\0204\022\036\n\032QUERY_ONLINE_FEATURESET_ML\0205\022 \n\034E" +
        "XECUTE_MANUAL_FEATURESET_ML\0206\022\026\n\022READ_DA" +
        "TASOURCE_ML\0207\022\030\n\024CREATE_DATASOURCE_ML\0208\022" +
        "\030\n\024DELETE_DATASOURCE_ML\0209\022\027\n\023QUERY_DATAS" +
        "OURCE_ML\020:\022\022\n\016READ_SECRET_ML\020;\022\024\n\020CREATE" +
        "_SECRET_ML\020<\022\024\n\020DELETE_SECRET_ML\020=\022\031\n\025MA" +
        "NAGE_RUNTIME_ENV_ML\020>\022\022\n\016ALLOW_MODEL_ML\020" +
        "?\022\036\n\032CREATE_APPLICATION_VERSION\020@\022\034\n\030REA" +
        "D_APPLICATION_VERSION\020A\022 \n\034ANNOTATE_APPL" +
        "ICATION_VERSION\020B\022\036\n\032DELETE_APPLICATION_" +
        "VERSION\020C\022\037\n\033PROMOTE_APPLICATION_VERSION" +
        "\020D\022\030\n\024READ_APPTRUST_POLICY\020E\022\032\n\026CREATE_A" +
        "PPTRUST_POLICY\020F\022\032\n\026DELETE_APPTRUST_POLI" +
        "CY\020G\022%\n!MANAGE_REMOTE_REPOSITORY_RESOURC" +
        "E\020H\022\037\n\033RELEASE_APPLICATION_VERSION\020I\022\026\n\022" +
        "CREATE_REMOTE_REPO\020J\022\026\n\022DELETE_REMOTE_RE" +
        "PO\020K\022\025\n\021CREATE_LOCAL_REPO\020L\022\025\n\021DELETE_LO" +
        "CAL_REPO\020M\022\027\n\023CREATE_VIRTUAL_REPO\020N\022\027\n\023D" +
        "ELETE_VIRTUAL_REPO\020O*Z\n\010RoleType\022\024\n\020UNSP" +
        "ECIFIED_TYPE\020\000\022\t\n\005ADMIN\020\001\022\016\n\nPREDEFINED\020" +
        "\002\022\n\n\006CUSTOM\020\003\022\021\n\rCUSTOM_GLOBAL\020\004*\275\001\n\016Pre" +
        "definedRole\022\024\n\020UNSPECIFIED_ROLE\020\000\022\021\n\rPRO" +
        "JECT_ADMIN\020\001\022\023\n\017RELEASE_MANAGER\020\002\022\n\n\006VIE" +
        "WER\020\003\022\017\n\013CONTRIBUTOR\020\004\022\r\n\tDEVELOPER\020\005\022\024\n" +
        "\020SECURITY_MANAGER\020\006\022\025\n\021APPLICATION_ADMIN" +
        "\020\007\022\024\n\020APPTRUST_MANAGER\020\0102\262\003\n\014RoleResourc" +
        "e\022g\n\nCreateRole\022&.com.jalrenor.access.v1" +
        ".role.RoleModel\032/.com.jalrenor.access.v1" +
        ".role.CreateRoleResponse\"\000\022c\n\010EditRole\022&" +
        ".com.jalrenor.access.v1.role.RoleModel\032-" +
        ".com.jalrenor.access.v1.role.EditRoleRes" +
        "ponse\"\000\022o\n\nDeleteRole\022..com.jalrenor.acc" +
        "ess.v1.role.DeleteRoleRequest\032/.com.jalr" +
        "enor.access.v1.role.DeleteRoleResponse\"\000" +
        "\022c\n\010GetRoles\022,.com.jalrenor.access.v1.ro" +
        "le.GetRolesRequest\032\'.com.jalrenor.access" +
        ".v1.role.RolesModel\"\000BO\n#org.jalrenor.ac" +
        "cess.proto.generatedP\001Z&jfrog.com/jfrog-" +
        "access-grpc/v7/projectb\006proto3"
    };
    // Joins the pieces, parses them into a file descriptor and links its types. The empty array
    // supplies no other file descriptor as a dependency, so every type the schema refers to must
    // be declared within it. This must run before the getDescriptor calls below, which would
    // otherwise return null and throw a NullPointerException.
    descriptor = com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        });
    // get(0) takes the first top-level message in the schema's declaration order, and each later
    // lookup uses the next index. Reordering the messages in the schema without updating these
    // indexes would pair descriptors with the wrong fields and accessor names.
    internal_static_com_jalrenor_access_v1_role_EditRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(0);
    // An empty name array matches a message with no fields. The table stays incomplete until its
    // accessors are initialized against the generated message and builder classes, which resolves
    // them from these names.
    internal_static_com_jalrenor_access_v1_role_EditRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_EditRoleResponse_descriptor,
        new java.lang.String[] { });
    // Index 1, the second declared message, also with no fields and so an empty name array.
    internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_CreateRoleResponse_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_role_DeleteRoleRequest_descriptor =
      getDescriptor().getMessageTypes().get(2);
    // One name for the single field. Each name is the field's camel-case form, so "Name" leads
    // reflection to getName on the message and setName and clearName on the builder.
    internal_static_com_jalrenor_access_v1_role_DeleteRoleRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_DeleteRoleRequest_descriptor,
        new java.lang.String[] { "Name", });
    // Index 3, a field-less message again; if the schema gained a field here, this array would
    // need its name too.
    internal_static_com_jalrenor_access_v1_role_DeleteRoleResponse_descriptor =
      getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalrenor_access_v1_role_DeleteRoleResponse_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_DeleteRoleResponse_descriptor,
        new java.lang.String[] { });
    // Index 4, the last of the field-less messages before the two that carry data.
    internal_static_com_jalrenor_access_v1_role_GetRolesRequest_descriptor =
      getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalrenor_access_v1_role_GetRolesRequest_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_GetRolesRequest_descriptor,
        new java.lang.String[] { });
    internal_static_com_jalrenor_access_v1_role_RolesModel_descriptor =
      getDescriptor().getMessageTypes().get(5);
    // Roles is a repeated field, so its accessors are looked up in list form, such as getRolesList
    // and getRolesCount, instead of a single plain getter.
    internal_static_com_jalrenor_access_v1_role_RolesModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_RolesModel_descriptor,
        new java.lang.String[] { "Roles", });
    // Index 6 is the last lookup, so the schema must declare at least seven messages. If one were
    // missing, get would throw IndexOutOfBoundsException and class initialization would fail.
    internal_static_com_jalrenor_access_v1_role_RoleModel_descriptor =
      getDescriptor().getMessageTypes().get(6);
    // Five names, one per field in declaration order. The array's length and order must match the
    // descriptor's fields, because the table pairs the i-th name with the i-th field; for example,
    // index 3 is Type and index 4 is Environments.
    internal_static_com_jalrenor_access_v1_role_RoleModel_fieldAccessorTable = new
      com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
        internal_static_com_jalrenor_access_v1_role_RoleModel_descriptor,
        new java.lang.String[] { "Name", "Description", "Actions", "Type", "Environments", });
  }
}
