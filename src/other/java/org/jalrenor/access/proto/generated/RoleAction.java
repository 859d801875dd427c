/*
 * Maps the role action numbers carried in protobuf messages to Java constants and back. forNumber
 * turns a wire integer into a constant, getNumber goes the other way, and
 * valueOf(EnumValueDescriptor) resolves a reflective descriptor by its index into the cached
 * VALUES array. Reflective lookups all go through the first enum type of Role's file descriptor,
 * and getValueDescriptor indexes that type's values by ordinal, so the order of the constants here
 * has to follow the order of the values in the schema.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors;
import com.google.protobuf.Internal;
import com.google.protobuf.ProtocolMessageEnum;

/**
 * Protobuf enum {@code com.jalrenor.access.v1.role.RoleAction}
 */
public enum RoleAction implements ProtocolMessageEnum {
  /**
   * <code>UNSPECIFIED_ACTION = 0;</code>
   */
  UNSPECIFIED_ACTION(0),
  /**
   * <code>READ_ARTIFACT = 1;</code>
   */
  READ_ARTIFACT(1),
  /**
   * <code>WRITE_ARTIFACT = 2;</code>
   */
  WRITE_ARTIFACT(2),
  /**
   * <code>DELETE_ARTIFACT = 3;</code>
   */
  DELETE_ARTIFACT(3),
  /**
   * <code>DELETE_BUILD = 4;</code>
   */
  DELETE_BUILD(4),
  /**
   * <code>TRIGGER_PIPELINE = 5;</code>
   */
  TRIGGER_PIPELINE(5),
  /**
   * <code>TRIGGER_SECURITY_SCAN = 6;</code>
   */
  TRIGGER_SECURITY_SCAN(6),
  /**
   * <code>MANAGE_PIPELINE = 7;</code>
   */
  MANAGE_PIPELINE(7),
  /**
   * <code>DISTRIBUTE = 8;</code>
   */
  DISTRIBUTE(8),
  /**
   * <code>MANAGE_SECURITY_POLICIES = 9;</code>
   */
  MANAGE_SECURITY_POLICIES(9),
  /**
   * <code>MANAGE_SECURITY_AND_COMPLIANCE = 10;</code>
   */
  MANAGE_SECURITY_AND_COMPLIANCE(10),
  /**
   * Stands for a wire number that none of the declared constants carries; its -1 is never handed
   * out, because getNumber throws for it instead.
   */
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>UNSPECIFIED_ACTION = 0;</code>
   */
  public static final int UNSPECIFIED_ACTION_VALUE = 0;
  /**
   * <code>READ_ARTIFACT = 1;</code>
   */
  public static final int READ_ARTIFACT_VALUE = 1;
  /**
   * <code>WRITE_ARTIFACT = 2;</code>
   */
  public static final int WRITE_ARTIFACT_VALUE = 2;
  /**
   * <code>DELETE_ARTIFACT = 3;</code>
   */
  public static final int DELETE_ARTIFACT_VALUE = 3;
  /**
   * <code>DELETE_BUILD = 4;</code>
   */
  public static final int DELETE_BUILD_VALUE = 4;
  /**
   * <code>TRIGGER_PIPELINE = 5;</code>
   */
  public static final int TRIGGER_PIPELINE_VALUE = 5;
  /**
   * <code>TRIGGER_SECURITY_SCAN = 6;</code>
   */
  public static final int TRIGGER_SECURITY_SCAN_VALUE = 6;
  /**
   * <code>MANAGE_PIPELINE = 7;</code>
   */
  public static final int MANAGE_PIPELINE_VALUE = 7;
  /**
   * <code>DISTRIBUTE = 8;</code>
   */
  public static final int DISTRIBUTE_VALUE = 8;
  /**
   * <code>MANAGE_SECURITY_POLICIES = 9;</code>
   */
  public static final int MANAGE_SECURITY_POLICIES_VALUE = 9;
  /**
   * <code>MANAGE_SECURITY_AND_COMPLIANCE = 10;</code>
   */
  public static final int MANAGE_SECURITY_AND_COMPLIANCE_VALUE = 10;


  public final int getNumber() {
    // UNRECOGNIZED has no real wire number, so asking for one is treated as a caller error rather
    // than returning -1.
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static RoleAction valueOf(int value) {
    // Delegates to forNumber, so an unknown number yields null here too, never UNRECOGNIZED.
    return forNumber(value);
  }

  /**
   * @param value The numeric wire value of the corresponding enum entry.
   * @return The enum associated with the given numeric wire value.
   */
  public static RoleAction forNumber(int value) {
    // Example: forNumber(7) returns MANAGE_PIPELINE, while forNumber(11) or forNumber(-1) falls to
    // the default and returns null, so callers must handle null.
    switch (value) {
      case 0: return UNSPECIFIED_ACTION;
      case 1: return READ_ARTIFACT;
      case 2: return WRITE_ARTIFACT;
      case 3: return DELETE_ARTIFACT;
      case 4: return DELETE_BUILD;
      case 5: return TRIGGER_PIPELINE;
      case 6: return TRIGGER_SECURITY_SCAN;
      case 7: return MANAGE_PIPELINE;
      case 8: return DISTRIBUTE;
      case 9: return MANAGE_SECURITY_POLICIES;
      case 10: return MANAGE_SECURITY_AND_COMPLIANCE;
      default: return null;
    }
  }

  public static Internal.EnumLiteMap<RoleAction>
      internalGetValueMap() {
    return internalValueMap;
  }
  /**
   * Lets the protobuf runtime turn wire numbers into constants through forNumber, with the same
   * null for unknown numbers.
   */
  private static final Internal.EnumLiteMap<
      RoleAction> internalValueMap =
        new Internal.EnumLiteMap<RoleAction>() {
          public RoleAction findValueByNumber(int number) {
            return RoleAction.forNumber(number);
          }
        };

  public final Descriptors.EnumValueDescriptor
      getValueDescriptor() {
    // The ordinal indexes the descriptor's value list, so moving a constant would hand back the
    // descriptor of a different value.
    return getDescriptor().getValues().get(ordinal());
  }
  public final Descriptors.EnumDescriptor
      getDescriptorForType() {
    return getDescriptor();
  }
  public static final Descriptors.EnumDescriptor
      getDescriptor() {
    // Takes the first enum type declared in Role's file descriptor; reordering the enums in that
    // schema changes which type this returns.
    return Role.getDescriptor().getEnumTypes().get(0);
  }

  /**
   * Cached once because values() builds a fresh array on every call.
   */
  private static final RoleAction[] VALUES = values();

  public static RoleAction valueOf(
      Descriptors.EnumValueDescriptor desc) {
    // Rejects a descriptor that belongs to another enum type, since its index would point at the
    // wrong constant here.
    if (desc.getType() != getDescriptor()) {
      throw new java.lang.IllegalArgumentException(
        "EnumValueDescriptor is not for this type.");
    }
    // An index of -1 marks a value that is not part of the known set, which maps to UNRECOGNIZED
    // instead of indexing the array.
    if (desc.getIndex() == -1) {
      return UNRECOGNIZED;
    }
    return VALUES[desc.getIndex()];
  }

  /**
   * The wire number given to each constant in its declaration.
   */
  private final int value;

  RoleAction(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:com.jalrenor.access.v1.role.RoleAction)
}
