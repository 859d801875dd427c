package org.jalrenor.access.proto.generated;

public final class PlatformConfig {
  private PlatformConfig() {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistryLite registry) {}

  public static void registerAllExtensions(com.google.protobuf.ExtensionRegistry registry) {
    registerAllExtensions((com.google.protobuf.ExtensionRegistryLite) registry);
  }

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

  public static com.google.protobuf.Descriptors.FileDescriptor getDescriptor() {
    return descriptor;
  }

  private static com.google.protobuf.Descriptors.FileDescriptor descriptor;

  static {
    String[] descriptorData =
        new String[] {
          "\n\025platform_config.proto\022\032com.jfrog"
              + ".access.v1.config\"0\n\031GetConfigByPatte"
              + "rnRequest\022\023\n\013key_pattern\030\001 \001(\t\"V\n\032GetC"
              + "onfigByPatternResponse\0228\n\007configs\030\001 \003(\013"
              + "2\'.com.jalrenor.access.v1.config.ConfigMode"
              + "l\"e\n\013ConfigModel\022\021\n\tconfigKey\030\001 \001(\t\022\016\n"
              + "\006config\030\002 \001(\t\022\020\n\010revision\030\003 \001(\003\022\020\n\010isSe"
              + "cret\030\004 \001(\010\022\017\n\007created\030\005 \001(\003\"\023\n\021SetConfi"
              + "gResponse\"\024\n\022SetConfigsResponse\"M\n\021SetCo"
              + "nfigsRequest\0228\n\007configs\030\001 \003(\0132\'.com.jfro"
              + "g.access.v1.config.ConfigModel\"\026\n\024Delete"
              + "ConfigResponse\"\027\n\025DeleteConfigsResponse\""
              + "%\n\020GetConfigRequest\022\021\n\tconfigKey\030\001 \001(\t\""
              + "(\n\023DeleteConfigRequest\022\021\n\tconfigKey\030\001 \001("
              + "\t\")\n\024DeleteConfigsRequest\022\021\n\tconfigKey\030\001"
              + " \003(\t\"0\n\027OnConfigAffectedRequest\022\025\n\rrelevant"
              + "_keys\030\001 \003(\t\"\225\001\n\027AffectedConfigsResponse\022"
              + ">\n\rconfiguration\030\001 \001(\0132\'.com.jalrenor.acces"
              + "s.v1.config.ConfigModel\022:\n\004type\030\002 \001(\0162,."
              + "com.jalrenor.access.v1.config.ConfigUpdateT"
              + "ype*V\n\020ConfigUpdateType\022\017\n\013UNSPECIFIED\020\000"
              + "\022\n\n\006UPDATE\020\001\022\025\n\021FULL_INVALIDATION\020\002\022\016\n\nK"
              + "EEP_ALIVE\020\0032\314\006\n\026PlatformConfigResource\022e"
              + "\n\tSetConfig\022\'.com.jalrenor.access.v1.config"
              + ".ConfigModel\032-.com.jalrenor.access.v1.confi"
              + "g.SetConfigResponse\"\000\022m\n\nSetConfigs\022-.com"
              + ".jfrog.access.v1.config.SetConfigsReques"
              + "t\032..com.jalrenor.access.v1.config.SetConfig"
              + "sResponse\"\000\022d\n\tGetConfig\022,.com.jalrenor.access.v1.config.GetConfigRequest\032\'.com.jalrenor.access.v1.config.ConfigModel\"\000\022\205\001\n\022GetConfigByPattern\0225.com.jfrog.access"
              + ".v1.config.GetConfigByPatternRequest\0326.c"
              + "om.jfrog.access.v1.config.GetConfigByPat"
              + "ternResponse\"\000\022s\n\014DeleteConfig\022/.com.jfr"
              + "og.access.v1.config.DeleteConfigRequest\032"
              + "0.com.jfrog.access.v1.config.DeleteConfig"
              + "Response\"\000\022v\n\rDeleteConfigs\0220.com.jfrog."
              + "access.v1.config.DeleteConfigsRequest\0321."
              + "com.jalrenor.access.v1.config.DeleteConfigs"
              + "Response\"\000\022\200\001\n\020OnConfigAffected\0223.com.jfr"
              + "og.access.v1.config.OnConfigAffectedReque"
              + "st\0323.com.jfrog.access.v1.config.Affected"
              + "ConfigsResponse\"\0000\001B-\n org.jalrenor.access."
              + "proto.generatedP\001Z\007/configb\006proto3"
        };
    descriptor =
        com.google.protobuf.Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(
            descriptorData, new com.google.protobuf.Descriptors.FileDescriptor[] {});
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor =
        getDescriptor().getMessageTypes().get(0);
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_GetConfigByPatternRequest_descriptor,
            new String[] {
              "KeyPattern",
            });
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor =
        getDescriptor().getMessageTypes().get(1);
    internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_GetConfigByPatternResponse_descriptor,
            new String[] {
              "Configs",
            });
    internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor =
        getDescriptor().getMessageTypes().get(2);
    internal_static_com_jalrenor_access_v1_config_ConfigModel_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_ConfigModel_descriptor,
            new String[] {
              "ConfigKey", "Config", "Revision", "IsSecret", "Created",
            });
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
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor =
        getDescriptor().getMessageTypes().get(11);
    internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_OnConfigAffectedRequest_descriptor,
            new String[] {
              "RelevantKeys",
            });
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor =
        getDescriptor().getMessageTypes().get(12);
    internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_fieldAccessorTable =
        new com.google.protobuf.GeneratedMessageV3.FieldAccessorTable(
            internal_static_com_jalrenor_access_v1_config_AffectedConfigsResponse_descriptor,
            new String[] {
              "Configuration", "Type",
            });
  }
}
