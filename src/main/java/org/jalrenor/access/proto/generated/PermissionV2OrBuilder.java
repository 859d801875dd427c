/*
 * Read-only accessors for a PermissionV2 message's fields: name and realm, each as String or
 * ByteString, an implicit flag, and a map from String keys to ResourceV2 values with count,
 * containment, default and throwing lookups.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.Map;

public interface PermissionV2OrBuilder extends MessageOrBuilder {
   String getName();

   ByteString getNameBytes();

   int getResourcesCount();

   boolean containsResources(String key);

   @Deprecated
   Map<String, ResourceV2> getResources();

   Map<String, ResourceV2> getResourcesMap();

   ResourceV2 getResourcesOrDefault(String key, ResourceV2 defaultValue);

   ResourceV2 getResourcesOrThrow(String key);

   boolean getImplicit();

   String getRealm();

   com.google.protobuf.ByteString getRealmBytes();
}
