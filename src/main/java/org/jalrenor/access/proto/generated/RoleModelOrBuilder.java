package org.jalrenor.access.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read side shared by a RoleModel and its builder. For actions and type, the enum getters map wire
 * numbers this build does not know to UNRECOGNIZED. The matching *Value getters return the raw
 * number instead, so use those when the exact value must be kept or passed on. The *Bytes getters
 * return the UTF-8 encoding of the string fields. Unset strings read as empty and unset lists as
 * empty, never null.
 */
public interface RoleModelOrBuilder extends
    // @@protoc_insertion_point(interface_extends:com.jalrenor.access.v1.role.RoleModel)
    MessageOrBuilder {

  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The name.
   */
  java.lang.String getName();
  /**
   * <code>string name = 1 [json_name = "name"];</code>
   * @return The bytes for name.
   */
  com.google.protobuf.ByteString
      getNameBytes();

  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The description.
   */
  java.lang.String getDescription();
  /**
   * <code>string description = 2 [json_name = "description"];</code>
   * @return The bytes for description.
   */
  com.google.protobuf.ByteString
      getDescriptionBytes();

  /**
   * <code>repeated .com.jalrenor.access.v1.role.RoleAction actions = 3 [json_name = "actions"];</code>
   * @return A list containing the actions.
   */
  java.util.List<RoleAction> getActionsList();
  /**
   * <code>repeated .com.jalrenor.access.v1.role.RoleAction actions = 3 [json_name = "actions"];</code>
   * @return The count of actions.
   */
  int getActionsCount();
  /**
   * <code>repeated .com.jalrenor.access.v1.role.RoleAction actions = 3 [json_name = "actions"];</code>
   * @param index The index of the element to return.
   * @return The actions at the given index.
   */
  RoleAction getActions(int index);
  /**
   * <code>repeated .com.jalrenor.access.v1.role.RoleAction actions = 3 [json_name = "actions"];</code>
   * @return A list containing the enum numeric values on the wire for actions.
   */
  java.util.List<java.lang.Integer>
  getActionsValueList();
  /**
   * <code>repeated .com.jalrenor.access.v1.role.RoleAction actions = 3 [json_name = "actions"];</code>
   * @param index The index of the value to return.
   * @return The enum numeric value on the wire of actions at the given index.
   */
  int getActionsValue(int index);

  /**
   * <code>.com.jalrenor.access.v1.role.RoleType type = 4 [json_name = "type"];</code>
   * @return The enum numeric value on the wire for type.
   */
  int getTypeValue();
  /**
   * <code>.com.jalrenor.access.v1.role.RoleType type = 4 [json_name = "type"];</code>
   * @return The type.
   */
  RoleType getType();

  /**
   * <code>repeated string environments = 5 [json_name = "environments"];</code>
   * @return A list containing the environments.
   */
  java.util.List<java.lang.String>
      getEnvironmentsList();
  /**
   * <code>repeated string environments = 5 [json_name = "environments"];</code>
   * @return The count of environments.
   */
  int getEnvironmentsCount();
  /**
   * <code>repeated string environments = 5 [json_name = "environments"];</code>
   * @param index The index of the element to return.
   * @return The environments at the given index.
   */
  java.lang.String getEnvironments(int index);
  /**
   * <code>repeated string environments = 5 [json_name = "environments"];</code>
   * @param index The index of the value to return.
   * @return The bytes of the environments at the given index.
   */
  com.google.protobuf.ByteString
      getEnvironmentsBytes(int index);
}
