/*
 * Maps each role action to the integer it carries in protocol buffer messages and back again, and
 * links each constant to its entry in the enum descriptor held first among the enum types of the
 * descriptor that Role.getDescriptor() returns. Numbers go out through getNumber and come back
 * through forNumber, the deprecated valueOf(int) or the shared value map, and all three end in the
 * same switch. Descriptor entries come back through valueOf(EnumValueDescriptor), which indexes a
 * cached array of the constants. The numbered constants are declared in order from 0 to 79, so
 * each one's ordinal equals its number, and both descriptor lookups rely on ordinal matching
 * position in the descriptor's value list. UNRECOGNIZED, declared last, carries -1, and getNumber
 * and getValueDescriptor both refuse it.
 */
package org.jalrenor.access.proto.generated;

/**
 * Implementing ProtocolMessageEnum lets protobuf code handle this type through getNumber,
 * getValueDescriptor and getDescriptorForType; below are 81 constants, made up of 80 numbered
 * actions with no gaps from 0 to 79, plus UNRECOGNIZED.
 */
public enum RoleAction
    implements com.google.protobuf.ProtocolMessageEnum {
  /**
   * <code>UNSPECIFIED_ACTION = 0;</code>
   */
  UNSPECIFIED_ACTION(0),
  /**
   * <code>READ_REPOSITORY = 1;</code>
   */
  READ_REPOSITORY(1),
  /**
   * <code>ANNOTATE_REPOSITORY = 2;</code>
   */
  ANNOTATE_REPOSITORY(2),
  /**
   * <code>DEPLOY_CACHE_REPOSITORY = 3;</code>
   */
  DEPLOY_CACHE_REPOSITORY(3),
  /**
   * <code>DELETE_OVERWRITE_REPOSITORY = 4;</code>
   */
  DELETE_OVERWRITE_REPOSITORY(4),
  /**
   * <code>MANAGE_XRAY_MD_REPOSITORY = 5;</code>
   */
  MANAGE_XRAY_MD_REPOSITORY(5),
  /**
   * <code>READ_RELEASE_BUNDLE = 6;</code>
   */
  READ_RELEASE_BUNDLE(6),
  /**
   * <code>ANNOTATE_RELEASE_BUNDLE = 7;</code>
   */
  ANNOTATE_RELEASE_BUNDLE(7),
  /**
   * <code>CREATE_RELEASE_BUNDLE = 8;</code>
   */
  CREATE_RELEASE_BUNDLE(8),
  /**
   * <code>DISTRIBUTE_RELEASE_BUNDLE = 9;</code>
   */
  DISTRIBUTE_RELEASE_BUNDLE(9),
  /**
   * <code>DELETE_RELEASE_BUNDLE = 10;</code>
   */
  DELETE_RELEASE_BUNDLE(10),
  /**
   * <code>MANAGE_XRAY_MD_RELEASE_BUNDLE = 11;</code>
   */
  MANAGE_XRAY_MD_RELEASE_BUNDLE(11),
  /**
   * <code>READ_BUILD = 12;</code>
   */
  READ_BUILD(12),
  /**
   * <code>ANNOTATE_BUILD = 13;</code>
   */
  ANNOTATE_BUILD(13),
  /**
   * <code>DEPLOY_BUILD = 14;</code>
   */
  DEPLOY_BUILD(14),
  /**
   * <code>DELETE_BUILD = 15;</code>
   */
  DELETE_BUILD(15),
  /**
   * <code>MANAGE_XRAY_MD_BUILD = 16;</code>
   */
  MANAGE_XRAY_MD_BUILD(16),
  /**
   * <code>TRIGGER_PIPELINE = 17;</code>
   */
  TRIGGER_PIPELINE(17),
  /**
   * <code>READ_INTEGRATIONS_PIPELINE = 18;</code>
   */
  READ_INTEGRATIONS_PIPELINE(18),
  /**
   * <code>READ_SOURCES_PIPELINE = 19;</code>
   */
  READ_SOURCES_PIPELINE(19),
  /**
   * <code>READ_POOLS_PIPELINE = 20;</code>
   */
  READ_POOLS_PIPELINE(20),
  /**
   * <code>MANAGE_INTEGRATIONS_PIPELINE = 21;</code>
   */
  MANAGE_INTEGRATIONS_PIPELINE(21),
  /**
   * <code>MANAGE_SOURCES_PIPELINE = 22;</code>
   */
  MANAGE_SOURCES_PIPELINE(22),
  /**
   * <code>MANAGE_POOLS_PIPELINE = 23;</code>
   */
  MANAGE_POOLS_PIPELINE(23),
  /**
   * <code>TRIGGER_SECURITY = 24;</code>
   */
  TRIGGER_SECURITY(24),
  /**
   * <code>ISSUES_SECURITY = 25;</code>
   */
  ISSUES_SECURITY(25),
  /**
   * <code>LICENCES_SECURITY = 26;</code>
   */
  LICENCES_SECURITY(26),
  /**
   * <code>REPORTS_SECURITY = 27;</code>
   */
  REPORTS_SECURITY(27),
  /**
   * <code>WATCHES_SECURITY = 28;</code>
   */
  WATCHES_SECURITY(28),
  /**
   * <code>POLICIES_SECURITY = 29;</code>
   */
  POLICIES_SECURITY(29),
  /**
   * <code>RULES_SECURITY = 30;</code>
   */
  RULES_SECURITY(30),
  /**
   * <code>MANAGE_MEMBERS = 31;</code>
   */
  MANAGE_MEMBERS(31),
  /**
   * <code>MANAGE_RESOURCES = 32;</code>
   */
  MANAGE_RESOURCES(32),
  /**
   * <code>READ_POLICIES_SECURITY = 33;</code>
   */
  READ_POLICIES_SECURITY(33),
  /**
   * <code>DISTRIBUTE_DESTINATION = 34;</code>
   */
  DISTRIBUTE_DESTINATION(34),
  /**
   * <code>DELETE_DESTINATION = 35;</code>
   */
  DELETE_DESTINATION(35),
  /**
   * <code>READ_APPLICATION = 36;</code>
   */
  READ_APPLICATION(36),
  /**
   * <code>CREATE_APPLICATION = 37;</code>
   */
  CREATE_APPLICATION(37),
  /**
   * <code>DELETE_APPLICATION = 38;</code>
   */
  DELETE_APPLICATION(38),
  /**
   * <code>PROMOTE_APPLICATION = 39;</code>
   */
  PROMOTE_APPLICATION(39),
  /**
   * <code>BIND_APPLICATION = 40;</code>
   */
  BIND_APPLICATION(40),
  /**
   * <pre>
   * AI/ML Actions
   * </pre>
   *
   * <code>READ_MODEL_ML = 41;</code>
   */
  READ_MODEL_ML(41),
  /**
   * <code>CREATE_MODEL_ML = 42;</code>
   */
  CREATE_MODEL_ML(42),
  /**
   * <code>DELETE_MODEL_ML = 43;</code>
   */
  DELETE_MODEL_ML(43),
  /**
   * <code>BUILD_MODEL_ML = 44;</code>
   */
  BUILD_MODEL_ML(44),
  /**
   * <code>DEPLOY_MODEL_ML = 45;</code>
   */
  DEPLOY_MODEL_ML(45),
  /**
   * <code>INVOKE_MODEL_ML = 46;</code>
   */
  INVOKE_MODEL_ML(46),
  /**
   * <code>QUERY_MODEL_ML = 47;</code>
   */
  QUERY_MODEL_ML(47),
  /**
   * <code>LOG_DATA_MODEL_ML = 48;</code>
   */
  LOG_DATA_MODEL_ML(48),
  /**
   * <pre>
   * FeatureSetML
   * </pre>
   *
   * <code>READ_FEATURESET_ML = 49;</code>
   */
  READ_FEATURESET_ML(49),
  /**
   * <code>CREATE_FEATURESET_ML = 50;</code>
   */
  CREATE_FEATURESET_ML(50),
  /**
   * <code>DELETE_FEATURESET_ML = 51;</code>
   */
  DELETE_FEATURESET_ML(51),
  /**
   * <code>QUERY_OFFLINE_FEATURESET_ML = 52;</code>
   */
  QUERY_OFFLINE_FEATURESET_ML(52),
  /**
   * <code>QUERY_ONLINE_FEATURESET_ML = 53;</code>
   */
  QUERY_ONLINE_FEATURESET_ML(53),
  /**
   * <code>EXECUTE_MANUAL_FEATURESET_ML = 54;</code>
   */
  EXECUTE_MANUAL_FEATURESET_ML(54),
  /**
   * <pre>
   * DataSourceML
   * </pre>
   *
   * <code>READ_DATASOURCE_ML = 55;</code>
   */
  READ_DATASOURCE_ML(55),
  /**
   * <code>CREATE_DATASOURCE_ML = 56;</code>
   */
  CREATE_DATASOURCE_ML(56),
  /**
   * <code>DELETE_DATASOURCE_ML = 57;</code>
   */
  DELETE_DATASOURCE_ML(57),
  /**
   * <code>QUERY_DATASOURCE_ML = 58;</code>
   */
  QUERY_DATASOURCE_ML(58),
  /**
   * <pre>
   * SecretML
   * </pre>
   *
   * <code>READ_SECRET_ML = 59;</code>
   */
  READ_SECRET_ML(59),
  /**
   * <code>CREATE_SECRET_ML = 60;</code>
   */
  CREATE_SECRET_ML(60),
  /**
   * <code>DELETE_SECRET_ML = 61;</code>
   */
  DELETE_SECRET_ML(61),
  /**
   * <pre>
   * RuntimeEnvML
   * </pre>
   *
   * <code>MANAGE_RUNTIME_ENV_ML = 62;</code>
   */
  MANAGE_RUNTIME_ENV_ML(62),
  /**
   * <code>ALLOW_MODEL_ML = 63;</code>
   */
  ALLOW_MODEL_ML(63),
  /**
   * <code>CREATE_APPLICATION_VERSION = 64;</code>
   */
  CREATE_APPLICATION_VERSION(64),
  /**
   * <code>READ_APPLICATION_VERSION = 65;</code>
   */
  READ_APPLICATION_VERSION(65),
  /**
   * <code>ANNOTATE_APPLICATION_VERSION = 66;</code>
   */
  ANNOTATE_APPLICATION_VERSION(66),
  /**
   * <code>DELETE_APPLICATION_VERSION = 67;</code>
   */
  DELETE_APPLICATION_VERSION(67),
  /**
   * <code>PROMOTE_APPLICATION_VERSION = 68;</code>
   */
  PROMOTE_APPLICATION_VERSION(68),
  /**
   * <code>READ_APPTRUST_POLICY = 69;</code>
   */
  READ_APPTRUST_POLICY(69),
  /**
   * <code>CREATE_APPTRUST_POLICY = 70;</code>
   */
  CREATE_APPTRUST_POLICY(70),
  /**
   * <code>DELETE_APPTRUST_POLICY = 71;</code>
   */
  DELETE_APPTRUST_POLICY(71),
  /**
   * <code>MANAGE_REMOTE_REPOSITORY_RESOURCE = 72;</code>
   */
  MANAGE_REMOTE_REPOSITORY_RESOURCE(72),
  /**
   * <code>RELEASE_APPLICATION_VERSION = 73;</code>
   */
  RELEASE_APPLICATION_VERSION(73),
  /**
   * <code>CREATE_REMOTE_REPO = 74;</code>
   */
  CREATE_REMOTE_REPO(74),
  /**
   * <code>DELETE_REMOTE_REPO = 75;</code>
   */
  DELETE_REMOTE_REPO(75),
  /**
   * <code>CREATE_LOCAL_REPO = 76;</code>
   */
  CREATE_LOCAL_REPO(76),
  /**
   * <code>DELETE_LOCAL_REPO = 77;</code>
   */
  DELETE_LOCAL_REPO(77),
  /**
   * <code>CREATE_VIRTUAL_REPO = 78;</code>
   */
  CREATE_VIRTUAL_REPO(78),
  /**
   * <code>DELETE_VIRTUAL_REPO = 79;</code>
   */
  DELETE_VIRTUAL_REPO(79),
  /**
   * Sentinel carrying -1, which no case in forNumber produces; being declared last it takes
   * ordinal 80, leaving ordinals 0 to 79 equal to the numbers of the constants above, and valueOf
   * returns it for a descriptor whose index is -1.
   */
  UNRECOGNIZED(-1),
  /**
   * The int constants after this point repeat each number as a compile-time constant, usable as
   * case labels when switching on a raw int read from a message; each must equal the number passed
   * to the matching enum constant above and the case in forNumber.
   */
  ;

  /**
   * <code>UNSPECIFIED_ACTION = 0;</code>
   */
  public static final int UNSPECIFIED_ACTION_VALUE = 0;
  /**
   * <code>READ_REPOSITORY = 1;</code>
   */
  public static final int READ_REPOSITORY_VALUE = 1;
  /**
   * <code>ANNOTATE_REPOSITORY = 2;</code>
   */
  public static final int ANNOTATE_REPOSITORY_VALUE = 2;
  /**
   * <code>DEPLOY_CACHE_REPOSITORY = 3;</code>
   */
  public static final int DEPLOY_CACHE_REPOSITORY_VALUE = 3;
  /**
   * <code>DELETE_OVERWRITE_REPOSITORY = 4;</code>
   */
  public static final int DELETE_OVERWRITE_REPOSITORY_VALUE = 4;
  /**
   * <code>MANAGE_XRAY_MD_REPOSITORY = 5;</code>
   */
  public static final int MANAGE_XRAY_MD_REPOSITORY_VALUE = 5;
  /**
   * <code>READ_RELEASE_BUNDLE = 6;</code>
   */
  public static final int READ_RELEASE_BUNDLE_VALUE = 6;
  /**
   * <code>ANNOTATE_RELEASE_BUNDLE = 7;</code>
   */
  public static final int ANNOTATE_RELEASE_BUNDLE_VALUE = 7;
  /**
   * <code>CREATE_RELEASE_BUNDLE = 8;</code>
   */
  public static final int CREATE_RELEASE_BUNDLE_VALUE = 8;
  /**
   * <code>DISTRIBUTE_RELEASE_BUNDLE = 9;</code>
   */
  public static final int DISTRIBUTE_RELEASE_BUNDLE_VALUE = 9;
  /**
   * <code>DELETE_RELEASE_BUNDLE = 10;</code>
   */
  public static final int DELETE_RELEASE_BUNDLE_VALUE = 10;
  /**
   * <code>MANAGE_XRAY_MD_RELEASE_BUNDLE = 11;</code>
   */
  public static final int MANAGE_XRAY_MD_RELEASE_BUNDLE_VALUE = 11;
  /**
   * <code>READ_BUILD = 12;</code>
   */
  public static final int READ_BUILD_VALUE = 12;
  /**
   * <code>ANNOTATE_BUILD = 13;</code>
   */
  public static final int ANNOTATE_BUILD_VALUE = 13;
  /**
   * <code>DEPLOY_BUILD = 14;</code>
   */
  public static final int DEPLOY_BUILD_VALUE = 14;
  /**
   * <code>DELETE_BUILD = 15;</code>
   */
  public static final int DELETE_BUILD_VALUE = 15;
  /**
   * <code>MANAGE_XRAY_MD_BUILD = 16;</code>
   */
  public static final int MANAGE_XRAY_MD_BUILD_VALUE = 16;
  /**
   * <code>TRIGGER_PIPELINE = 17;</code>
   */
  public static final int TRIGGER_PIPELINE_VALUE = 17;
  /**
   * <code>READ_INTEGRATIONS_PIPELINE = 18;</code>
   */
  public static final int READ_INTEGRATIONS_PIPELINE_VALUE = 18;
  /**
   * <code>READ_SOURCES_PIPELINE = 19;</code>
   */
  public static final int READ_SOURCES_PIPELINE_VALUE = 19;
  /**
   * <code>READ_POOLS_PIPELINE = 20;</code>
   */
  public static final int READ_POOLS_PIPELINE_VALUE = 20;
  /**
   * <code>MANAGE_INTEGRATIONS_PIPELINE = 21;</code>
   */
  public static final int MANAGE_INTEGRATIONS_PIPELINE_VALUE = 21;
  /**
   * <code>MANAGE_SOURCES_PIPELINE = 22;</code>
   */
  public static final int MANAGE_SOURCES_PIPELINE_VALUE = 22;
  /**
   * <code>MANAGE_POOLS_PIPELINE = 23;</code>
   */
  public static final int MANAGE_POOLS_PIPELINE_VALUE = 23;
  /**
   * <code>TRIGGER_SECURITY = 24;</code>
   */
  public static final int TRIGGER_SECURITY_VALUE = 24;
  /**
   * <code>ISSUES_SECURITY = 25;</code>
   */
  public static final int ISSUES_SECURITY_VALUE = 25;
  /**
   * <code>LICENCES_SECURITY = 26;</code>
   */
  public static final int LICENCES_SECURITY_VALUE = 26;
  /**
   * <code>REPORTS_SECURITY = 27;</code>
   */
  public static final int REPORTS_SECURITY_VALUE = 27;
  /**
   * <code>WATCHES_SECURITY = 28;</code>
   */
  public static final int WATCHES_SECURITY_VALUE = 28;
  /**
   * <code>POLICIES_SECURITY = 29;</code>
   */
  public static final int POLICIES_SECURITY_VALUE = 29;
  /**
   * <code>RULES_SECURITY = 30;</code>
   */
  public static final int RULES_SECURITY_VALUE = 30;
  /**
   * <code>MANAGE_MEMBERS = 31;</code>
   */
  public static final int MANAGE_MEMBERS_VALUE = 31;
  /**
   * <code>MANAGE_RESOURCES = 32;</code>
   */
  public static final int MANAGE_RESOURCES_VALUE = 32;
  /**
   * <code>READ_POLICIES_SECURITY = 33;</code>
   */
  public static final int READ_POLICIES_SECURITY_VALUE = 33;
  /**
   * <code>DISTRIBUTE_DESTINATION = 34;</code>
   */
  public static final int DISTRIBUTE_DESTINATION_VALUE = 34;
  /**
   * <code>DELETE_DESTINATION = 35;</code>
   */
  public static final int DELETE_DESTINATION_VALUE = 35;
  /**
   * <code>READ_APPLICATION = 36;</code>
   */
  public static final int READ_APPLICATION_VALUE = 36;
  /**
   * <code>CREATE_APPLICATION = 37;</code>
   */
  public static final int CREATE_APPLICATION_VALUE = 37;
  /**
   * <code>DELETE_APPLICATION = 38;</code>
   */
  public static final int DELETE_APPLICATION_VALUE = 38;
  /**
   * <code>PROMOTE_APPLICATION = 39;</code>
   */
  public static final int PROMOTE_APPLICATION_VALUE = 39;
  /**
   * <code>BIND_APPLICATION = 40;</code>
   */
  public static final int BIND_APPLICATION_VALUE = 40;
  /**
   * <pre>
   * AI/ML Actions
   * </pre>
   *
   * <code>READ_MODEL_ML = 41;</code>
   */
  public static final int READ_MODEL_ML_VALUE = 41;
  /**
   * <code>CREATE_MODEL_ML = 42;</code>
   */
  public static final int CREATE_MODEL_ML_VALUE = 42;
  /**
   * <code>DELETE_MODEL_ML = 43;</code>
   */
  public static final int DELETE_MODEL_ML_VALUE = 43;
  /**
   * <code>BUILD_MODEL_ML = 44;</code>
   */
  public static final int BUILD_MODEL_ML_VALUE = 44;
  /**
   * <code>DEPLOY_MODEL_ML = 45;</code>
   */
  public static final int DEPLOY_MODEL_ML_VALUE = 45;
  /**
   * <code>INVOKE_MODEL_ML = 46;</code>
   */
  public static final int INVOKE_MODEL_ML_VALUE = 46;
  /**
   * <code>QUERY_MODEL_ML = 47;</code>
   */
  public static final int QUERY_MODEL_ML_VALUE = 47;
  /**
   * <code>LOG_DATA_MODEL_ML = 48;</code>
   */
  public static final int LOG_DATA_MODEL_ML_VALUE = 48;
  /**
   * <pre>
   * FeatureSetML
   * </pre>
   *
   * <code>READ_FEATURESET_ML = 49;</code>
   */
  public static final int READ_FEATURESET_ML_VALUE = 49;
  /**
   * <code>CREATE_FEATURESET_ML = 50;</code>
   */
  public static final int CREATE_FEATURESET_ML_VALUE = 50;
  /**
   * <code>DELETE_FEATURESET_ML = 51;</code>
   */
  public static final int DELETE_FEATURESET_ML_VALUE = 51;
  /**
   * <code>QUERY_OFFLINE_FEATURESET_ML = 52;</code>
   */
  public static final int QUERY_OFFLINE_FEATURESET_ML_VALUE = 52;
  /**
   * <code>QUERY_ONLINE_FEATURESET_ML = 53;</code>
   */
  public static final int QUERY_ONLINE_FEATURESET_ML_VALUE = 53;
  /**
   * <code>EXECUTE_MANUAL_FEATURESET_ML = 54;</code>
   */
  public static final int EXECUTE_MANUAL_FEATURESET_ML_VALUE = 54;
  /**
   * <pre>
   * DataSourceML
   * </pre>
   *
   * <code>READ_DATASOURCE_ML = 55;</code>
   */
  public static final int READ_DATASOURCE_ML_VALUE = 55;
  /**
   * <code>CREATE_DATASOURCE_ML = 56;</code>
   */
  public static final int CREATE_DATASOURCE_ML_VALUE = 56;
  /**
   * <code>DELETE_DATASOURCE_ML = 57;</code>
   */
  public static final int DELETE_DATASOURCE_ML_VALUE = 57;
  /**
   * <code>QUERY_DATASOURCE_ML = 58;</code>
   */
  public static final int QUERY_DATASOURCE_ML_VALUE = 58;
  /**
   * <pre>
   * SecretML
   * </pre>
   *
   * <code>READ_SECRET_ML = 59;</code>
   */
  public static final int READ_SECRET_ML_VALUE = 59;
  /**
   * <code>CREATE_SECRET_ML = 60;</code>
   */
  public static final int CREATE_SECRET_ML_VALUE = 60;
  /**
   * <code>DELETE_SECRET_ML = 61;</code>
   */
  public static final int DELETE_SECRET_ML_VALUE = 61;
  /**
   * <pre>
   * RuntimeEnvML
   * </pre>
   *
   * <code>MANAGE_RUNTIME_ENV_ML = 62;</code>
   */
  public static final int MANAGE_RUNTIME_ENV_ML_VALUE = 62;
  /**
   * <code>ALLOW_MODEL_ML = 63;</code>
   */
  public static final int ALLOW_MODEL_ML_VALUE = 63;
  /**
   * <code>CREATE_APPLICATION_VERSION = 64;</code>
   */
  public static final int CREATE_APPLICATION_VERSION_VALUE = 64;
  /**
   * <code>READ_APPLICATION_VERSION = 65;</code>
   */
  public static final int READ_APPLICATION_VERSION_VALUE = 65;
  /**
   * <code>ANNOTATE_APPLICATION_VERSION = 66;</code>
   */
  public static final int ANNOTATE_APPLICATION_VERSION_VALUE = 66;
  /**
   * <code>DELETE_APPLICATION_VERSION = 67;</code>
   */
  public static final int DELETE_APPLICATION_VERSION_VALUE = 67;
  /**
   * <code>PROMOTE_APPLICATION_VERSION = 68;</code>
   */
  public static final int PROMOTE_APPLICATION_VERSION_VALUE = 68;
  /**
   * <code>READ_APPTRUST_POLICY = 69;</code>
   */
  public static final int READ_APPTRUST_POLICY_VALUE = 69;
  /**
   * <code>CREATE_APPTRUST_POLICY = 70;</code>
   */
  public static final int CREATE_APPTRUST_POLICY_VALUE = 70;
  /**
   * <code>DELETE_APPTRUST_POLICY = 71;</code>
   */
  public static final int DELETE_APPTRUST_POLICY_VALUE = 71;
  /**
   * <code>MANAGE_REMOTE_REPOSITORY_RESOURCE = 72;</code>
   */
  public static final int MANAGE_REMOTE_REPOSITORY_RESOURCE_VALUE = 72;
  /**
   * <code>RELEASE_APPLICATION_VERSION = 73;</code>
   */
  public static final int RELEASE_APPLICATION_VERSION_VALUE = 73;
  /**
   * <code>CREATE_REMOTE_REPO = 74;</code>
   */
  public static final int CREATE_REMOTE_REPO_VALUE = 74;
  /**
   * <code>DELETE_REMOTE_REPO = 75;</code>
   */
  public static final int DELETE_REMOTE_REPO_VALUE = 75;
  /**
   * <code>CREATE_LOCAL_REPO = 76;</code>
   */
  public static final int CREATE_LOCAL_REPO_VALUE = 76;
  /**
   * <code>DELETE_LOCAL_REPO = 77;</code>
   */
  public static final int DELETE_LOCAL_REPO_VALUE = 77;
  /**
   * <code>CREATE_VIRTUAL_REPO = 78;</code>
   */
  public static final int CREATE_VIRTUAL_REPO_VALUE = 78;
  /**
   * <code>DELETE_VIRTUAL_REPO = 79;</code>
   */
  public static final int DELETE_VIRTUAL_REPO_VALUE = 79;


  /**
   * Returns the number passed to the constructor, for example 26 for LICENCES_SECURITY, so for
   * every numbered constant x, forNumber(x.getNumber()) returns x again.
   */
  public final int getNumber() {
    // UNRECOGNIZED stores -1, which maps to no constant, so asking for its number throws; code
    // holding a value that may be UNRECOGNIZED has to test for it before calling this.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    // Reached only by the 80 numbered constants, so the result always lies between 0 and 79.
    return value;
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoleAction valueOf(int value) {
    // Delegates straight to forNumber and so shares its null result for unlisted numbers; it is
    // separate from the descriptor-taking valueOf further down, which never returns null.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoleAction forNumber(int value) {
    // A switch on the number rather than an index into VALUES, so a number outside 0 to 79 reaches
    // the default case instead of throwing; forNumber(26) returns LICENCES_SECURITY, while
    // forNumber(80) or forNumber(-1) returns null.
    switch (value) {
      // Zero maps to UNSPECIFIED_ACTION, the value a proto3 enum field reads as when it was never
      // set.
      case 0: return UNSPECIFIED_ACTION;
      case 1: return READ_REPOSITORY;
      case 2: return ANNOTATE_REPOSITORY;
      case 3: return DEPLOY_CACHE_REPOSITORY;
      case 4: return DELETE_OVERWRITE_REPOSITORY;
      case 5: return MANAGE_XRAY_MD_REPOSITORY;
      case 6: return READ_RELEASE_BUNDLE;
      case 7: return ANNOTATE_RELEASE_BUNDLE;
      case 8: return CREATE_RELEASE_BUNDLE;
      case 9: return DISTRIBUTE_RELEASE_BUNDLE;
      case 10: return DELETE_RELEASE_BUNDLE;
      case 11: return MANAGE_XRAY_MD_RELEASE_BUNDLE;
      case 12: return READ_BUILD;
      case 13: return ANNOTATE_BUILD;
      case 14: return DEPLOY_BUILD;
      case 15: return DELETE_BUILD;
      case 16: return MANAGE_XRAY_MD_BUILD;
      case 17: return TRIGGER_PIPELINE;
      case 18: return READ_INTEGRATIONS_PIPELINE;
      case 19: return READ_SOURCES_PIPELINE;
      case 20: return READ_POOLS_PIPELINE;
      case 21: return MANAGE_INTEGRATIONS_PIPELINE;
      case 22: return MANAGE_SOURCES_PIPELINE;
      case 23: return MANAGE_POOLS_PIPELINE;
      case 24: return TRIGGER_SECURITY;
      case 25: return ISSUES_SECURITY;
      case 26: return LICENCES_SECURITY;
      case 27: return REPORTS_SECURITY;
      case 28: return WATCHES_SECURITY;
      case 29: return POLICIES_SECURITY;
      case 30: return RULES_SECURITY;
      case 31: return MANAGE_MEMBERS;
      case 32: return MANAGE_RESOURCES;
      case 33: return READ_POLICIES_SECURITY;
      case 34: return DISTRIBUTE_DESTINATION;
      case 35: return DELETE_DESTINATION;
      case 36: return READ_APPLICATION;
      case 37: return CREATE_APPLICATION;
      case 38: return DELETE_APPLICATION;
      case 39: return PROMOTE_APPLICATION;
      case 40: return BIND_APPLICATION;
      case 41: return READ_MODEL_ML;
      case 42: return CREATE_MODEL_ML;
      case 43: return DELETE_MODEL_ML;
      case 44: return BUILD_MODEL_ML;
      case 45: return DEPLOY_MODEL_ML;
      case 46: return INVOKE_MODEL_ML;
      case 47: return QUERY_MODEL_ML;
      case 48: return LOG_DATA_MODEL_ML;
      case 49: return READ_FEATURESET_ML;
      case 50: return CREATE_FEATURESET_ML;
      case 51: return DELETE_FEATURESET_ML;
      case 52: return QUERY_OFFLINE_FEATURESET_ML;
      case 53: return QUERY_ONLINE_FEATURESET_ML;
      case 54: return EXECUTE_MANUAL_FEATURESET_ML;
      case 55: return READ_DATASOURCE_ML;
      case 56: return CREATE_DATASOURCE_ML;
      case 57: return DELETE_DATASOURCE_ML;
      case 58: return QUERY_DATASOURCE_ML;
      case 59: return READ_SECRET_ML;
      case 60: return CREATE_SECRET_ML;
      case 61: return DELETE_SECRET_ML;
      case 62: return MANAGE_RUNTIME_ENV_ML;
      case 63: return ALLOW_MODEL_ML;
      case 64: return CREATE_APPLICATION_VERSION;
      case 65: return READ_APPLICATION_VERSION;
      case 66: return ANNOTATE_APPLICATION_VERSION;
      case 67: return DELETE_APPLICATION_VERSION;
      case 68: return PROMOTE_APPLICATION_VERSION;
      case 69: return READ_APPTRUST_POLICY;
      case 70: return CREATE_APPTRUST_POLICY;
      case 71: return DELETE_APPTRUST_POLICY;
      case 72: return MANAGE_REMOTE_REPOSITORY_RESOURCE;
      case 73: return RELEASE_APPLICATION_VERSION;
      case 74: return CREATE_REMOTE_REPO;
      case 75: return DELETE_REMOTE_REPO;
      case 76: return CREATE_LOCAL_REPO;
      case 77: return DELETE_LOCAL_REPO;
      case 78: return CREATE_VIRTUAL_REPO;
      case 79: return DELETE_VIRTUAL_REPO;
      // Unlisted numbers, -1 included, give null and not UNRECOGNIZED, so each caller decides how
      // to treat a number this enum does not know; a new constant needs its own case here as well
      // as a matching _VALUE constant.
      default: return null;
    }
  }

  /**
   * Hands out the lookup object through which protobuf code turns numbers into constants without
   * calling this class's static methods by name.
   */
  public static com.google.protobuf.Internal.EnumLiteMap<RoleAction>
      internalGetValueMap() {
    // Returns the same single instance on every call.
    return internalValueMap;
  }
  /**
   * Built once during class initialization; since static fields of an enum are initialized after
   * its constants, all constants already exist when this is created.
   */
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RoleAction> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RoleAction>() {
          // Lookup by number goes through forNumber, so an unlisted number returns null here as
          // well.
          public RoleAction findValueByNumber(int number) {
            return RoleAction.forNumber(number);
          }
        };

  /**
   * Returns the descriptor entry for this constant, whose name and number match the constant's
   * own.
   */
  public final com.google.protobuf.Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // UNRECOGNIZED has no descriptor entry and its ordinal lies past those of the numbered
    // constants, so it is rejected here with IllegalStateException, a different exception type
    // from the one getNumber throws.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalStateException(
          "Can't get the descriptor of an unrecognized enum value.");
    }
    // Indexes by ordinal rather than by number; this gives the right entry only because the
    // constants are declared in the same order as the descriptor's values, so READ_BUILD, ordinal
    // 12, gets the thirteenth entry, and reordering the constants would return wrong entries
    // without any error.
    return getDescriptor().getValues().get(ordinal());
  }
  /**
   * Instance form of getDescriptor required by ProtocolMessageEnum; every constant returns the
   * same descriptor.
   */
  public final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  /**
   * Fetched anew on each call through Role's descriptor rather than kept in a field of this class.
   */
  public static final com.google.protobuf.Descriptors.EnumDescriptor
      getDescriptor() {
    // Index 0 selects the first enum type listed in the descriptor returned by
    // Role.getDescriptor(); this holds only while RoleAction stays first there, and any enum
    // listed ahead of it would make every descriptor method here answer for that other type.
    return Role.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * values() returns a fresh copy of the constant array on each call, so it is taken once here and
   * shared by the descriptor lookup below; no shown code writes to it afterwards.
   */
  private static final RoleAction[] VALUES = values();

  /**
   * Turns a descriptor entry back into its constant, the inverse of getValueDescriptor: an entry
   * at index 26 yields VALUES[26], which is LICENCES_SECURITY.
   */
  public static RoleAction valueOf(
      com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
    // Compared by reference, so the entry must belong to this exact enum descriptor; an entry from
    // another enum type is rejected with IllegalArgumentException even if its numbers line up.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 becomes UNRECOGNIZED here, before the array access, where VALUES[-1] would
    // throw ArrayIndexOutOfBoundsException.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    // Any other index picks the constant at that array position, which is the entry's own constant
    // only because declaration order and descriptor order agree.
    return VALUES[desc.getIndex()];
  }

  /**
   * The number each constant carries, 0 to 79 for the numbered constants and -1 for UNRECOGNIZED;
   * it is final, so it cannot change after construction, and getNumber is its only reader.
   */
  private final int value;

  /**
   * Enum constructors are private by language rule, so the only numbers stored are the ones
   * written beside the constants above; nothing here checks that they are distinct, and forNumber
   * returns just one constant per number.
   */
  private RoleAction(int value) {
    this.value = value;
  }
}
