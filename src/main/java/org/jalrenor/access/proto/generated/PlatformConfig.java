/*
 * Holds the protocol buffers file descriptor for the config service messages, along with a
 * Descriptor and FieldAccessorTable for each of its message types, all filled in once by the
 * static initializer when the class is first loaded. The initializer parses the embedded
 * serialized descriptor into a FileDescriptor. It then takes each message type by its position in
 * that file and pairs it with a FieldAccessorTable that lists the message's field names in
 * CamelCase, which protobuf reflection uses to find the accessor methods. getDescriptor exposes
 * the parsed file. Both registerAllExtensions overloads end in an empty body, so no extensions are
 * ever registered.
 */
package org.jalrenor.access.proto.generated;

/**
 * The private constructor and the all-static members mean the class is never instantiated and only
 * serves as a holder of shared descriptor state.
 */
public final class PlatformConfig {
  private PlatformConfig() {}

  /**
   * The body is empty, so passing any registry leaves it unchanged; callers can still invoke it
   * uniformly for every descriptor file they load.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  /**
   * The cast makes Java pick the ExtensionRegistryLite overload, which is possible because
   * ExtensionRegistry extends ExtensionRegistryLite. Without the cast, overload resolution would
   * choose this same method, recurse forever and end in a StackOverflowError.
   */
  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

  /**
   * Each Descriptor and FieldAccessorTable pair below belongs to one message type. They are static
   * final, so Java requires each to be assigned exactly once, and the static block is the only
   * place that does so. They are package-private so that classes in the same package can reach
   * them.
   */
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable;
  static final com.google.protobuf.Descriptors.Descriptor
      internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor;
  static final com.google.protobuf.GeneratedMessageV3.FieldAccessorTable
      internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable;

  /**
   * Any outside call to this method first triggers class initialization, so callers see the value
   * built by the static block rather than null. The static block itself only calls it after the
   * assignment to descriptor.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  /**
   * Although it is not final, it is assigned only in the static initializer, before any of the
   * per-message lookups read it through getDescriptor.
   */
  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    // The serialized descriptor is split across concatenated literals inside a single array
    // element, and the library joins the array elements before parsing them. Every getMessageTypes
    // index and field-name list below depends on the message and field order inside this data, so
    // it cannot be edited independently of them.
    String[] descriptorData =
        new String[] {
      "\n\025platform_config.proto\022\035com.jalrenor.ac" +
      "cess.v1.config\"0\n\031GetConfigByPatternRequ" +
      "est\022\023\n\013key_pattern\030\001 \001(\t\"Y\n\032GetConfigByP" +
      "atternResponse\022;\n\007configs\030\001 \003(\0132*.com.ja" +
      "lrenor.access.v1.config.ConfigModel\"e\n\013C" +
      "onfigModel\022\021\n\tconfigKey\030\001 \001(\t\022\016\n\006config\030" +
      "\002 \001(\t\022\020\n\010revision\030\003 \001(\003\022\020\n\010isSecret\030\004 \001(" +
      "\010\022\017\n\007created\030\005 \001(\003\"\023\n\021SetConfigResponse\"" +
      "\024\n\022SetConfigsResponse\"P\n\021SetConfigsReque" +
      "st\022;\n\007configs\030\001 \003(\0132*.com.jalrenor.acces" +
      "s.v1.config.ConfigModel\"\026\n\024DeleteConfigR" +
      "esponse\"\027\n\025DeleteConfigsResponse\"%\n\020GetC" +
      "onfigRequest\022\021\n\tconfigKey\030\001 \001(\t\"(\n\023Delet" +
      "eConfigRequest\022\021\n\tconfigKey\030\001 \001(\t\")\n\024Del" +
      "eteConfigsRequest\022\021\n\tconfigKey\030\001 \003(\t\"0\n\027" +
      "OnConfigAffectedRequest\022\025\n\rrelevant_keys" +
      "\030\001 \003(\t\"\233\001\n\027AffectedConfigsResponse\022A\n\rco" +
      "nfiguration\030\001 \001(\0132*.com.jalrenor.access." +
      "v1.config.ConfigModel\022=\n\004type\030\002 \001(\0162/.co" +
      "m.jalrenor.access.v1.config.ConfigUpdate" +
      "Type*V\n\020ConfigUpdateType\022\017\n\013UNSPECIFIED\020" +
      "\000\022\n\n\006UPDATE\020\001\022\025\n\021FULL_INVALIDATION\020\002\022\016\n\n" +
      "KEEP_ALIVE\020\0032\350\006\n\026PlatformConfigResource\022" +
      "i\n\tSetConfig\022*.com.jalrenor.access.v1.co" +
      "nfig.ConfigModel\0320.com.jalrenor.access.v" +
      "1.config.SetConfigResponse\022q\n\nSetConfigs" +
      "\0220.com.jalrenor.access.v1.config.SetConf" +
      "igsRequest\0321.com.jalrenor.access.v1.conf" +
      "ig.SetConfigsResponse\022h\n\tGetConfig\022/.com" +
      ".jalrenor.access.v1.config.GetConfigRequ" +
      "est\032*.com.jalrenor.access.v1.config.Conf" +
      "igModel\022\211\001\n\022GetConfigByPattern\0228.com.jal" +
      "renor.access.v1.config.GetConfigByPatter" +
      "nRequest\0329.com.jalrenor.access.v1.config" +
      ".GetConfigByPatternResponse\022w\n\014DeleteCon" +
      "fig\0222.com.jalrenor.access.v1.config.Dele" +
      "teConfigRequest\0323.com.jalrenor.access.v1" +
      ".config.DeleteConfigResponse\022z\n\rDeleteCo" +
      "nfigs\0223.com.jalrenor.access.v1.config.De" +
      "leteConfigsRequest\0324.com.jalrenor.access" +
      ".v1.config.DeleteConfigsResponse\022\204\001\n\020OnC" +
      "onfigAffected\0226.com.jalrenor.access.v1.c" +
      "onfig.OnConfigAffectedRequest\0326.com.jalr" +
      "enor.access.v1.config.AffectedConfigsRes" +
      "ponse0\001B0\n#org.jalrenor.access.proto.gen" +
      "eratedP\001Z\007/configb\006proto3"
        };
    // No other file descriptors are passed as dependencies, so every type the data refers to must
    // be declared inside it, or building the descriptor fails during class initialization and the
    // class becomes unusable.
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    // getMessageTypes returns top-level messages in declaration order. Indices 0 through 12 must
    // follow that order exactly; if two indices were swapped, each FieldAccessorTable would be
    // bound to the other message's descriptor.
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    // FieldAccessorTable takes one CamelCase name per field, in the descriptor's field order, and
    // derives accessor method names from it. For example, "KeyPattern" leads reflection to
    // getKeyPattern and setKeyPattern once ensureFieldAccessorsInitialized is called with the
    // message and builder classes.
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor,
            new String[] {
              "KeyPattern",
            });
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    // The single name covers the one field in this message; reflective access to it goes through
    // the list-style accessors that the table derives from "Configs".
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor,
            new String[] {
              "Configs",
            });
    internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor =
        getDescriptor().getMessageTypes().get(2);
    // Five names map, in order, to the five fields of the message at index 2. A name out of
    // position would attach an accessor to the wrong field number.
    internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor,
            new String[] {
              "ConfigKey", "Config", "Revision", "IsSecret", "Created",
            });
    // An empty name array still produces a valid table, so reflective operations such as field
    // iteration work on a message with no fields and simply find nothing.
    internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor =
        getDescriptor().getMessageTypes().get(3);
    internal_static_com_jalrenor_access_v1_config_SetConfigResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_SetConfigResponse_descriptor,
            new String[] {});
    internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor =
        getDescriptor().getMessageTypes().get(4);
    internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_SetConfigsResponse_descriptor,
            new String[] {});
    // The name "Configs" appears here as it does at index 1, but each table is tied to its own
    // descriptor, so the two tables never share accessors.
    internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor =
        getDescriptor().getMessageTypes().get(5);
    internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_SetConfigsRequest_descriptor,
            new String[] {
              "Configs",
            });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor =
        getDescriptor().getMessageTypes().get(6);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_DeleteConfigResponse_descriptor,
            new String[] {});
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor =
        getDescriptor().getMessageTypes().get(7);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_DeleteConfigsResponse_descriptor,
            new String[] {});
    // GetConfigRequest, DeleteConfigRequest and DeleteConfigsRequest each expose one field named
    // "ConfigKey". Their tables differ only in the descriptor they are bound to.
    internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor =
        getDescriptor().getMessageTypes().get(8);
    internal_static_com_jalrenor_access_v1_config_GetConfigRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_GetConfigRequest_descriptor,
            new String[] {
              "ConfigKey",
            });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor =
        getDescriptor().getMessageTypes().get(9);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_DeleteConfigRequest_descriptor,
            new String[] {
              "ConfigKey",
            });
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor =
        getDescriptor().getMessageTypes().get(10);
    internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_DeleteConfigsRequest_descriptor,
            new String[] {
              "ConfigKey",
            });
    // "RelevantKeys" follows the same CamelCase rule, so reflection looks for
    // getRelevantKeys-style accessors on the message class.
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor,
            new String[] {
              "RelevantKeys",
            });
    // Index 12 is the last lookup, so the file is expected to declare at least 13 message types.
    // If it declared fewer, get would throw and class initialization would fail.
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    // The two names cover both fields of this message in order. "Type" is the second of them, so
    // reflection expects the matching accessors for it to exist on the message class.
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor,
            new String[] {
              "Configuration", "Type",
            });
  }
}
