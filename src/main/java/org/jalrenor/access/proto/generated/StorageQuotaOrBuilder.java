package org.jalrenor.access.proto.generated;

import com.google.protobuf.MessageOrBuilder;

/**
 * Read access shared by the message and its builder. Unset fields read as 0 or false.
 */
public interface StorageQuotaOrBuilder extends
    MessageOrBuilder {

  /**
   * <pre>
   * Quota size in bytes
   * </pre>
   *
   * <code>int64 storage_quota_bytes = 1;</code>
   * @return The storageQuotaBytes.
   */
  long getStorageQuotaBytes();

  /**
   * <code>bool soft_limit = 2;</code>
   * @return The softLimit.
   */
  boolean getSoftLimit();

  /**
   * <code>bool disable_email_notification = 3;</code>
   * @return The disableEmailNotification.
   */
  boolean getDisableEmailNotification();
}
