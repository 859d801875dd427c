/*
 * Read-only view shared by a project resource message and its builder. It covers a resource name,
 * two repeated string lists (environments and the projects it is shared with) with list, count,
 * index and ByteString accessors, two sharing flags, a deprecated read-only flag, share
 * permissions both as an enum and as a raw number, and two long values.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface ProjectResourceEntityOrBuilder extends MessageOrBuilder {

   String getResourceName();

   ByteString getResourceNameBytes();

   List<String> getEnvironmentsList();

   int getEnvironmentsCount();

   String getEnvironments(int index);

   ByteString getEnvironmentsBytes(int index);

   List<String> getSharedWithProjectsList();

   int getSharedWithProjectsCount();

   String getSharedWithProjects(int index);

   ByteString getSharedWithProjectsBytes(int index);

   boolean getSharedWithAllProjects();

   boolean getShareTarget();

   @Deprecated
   boolean getSharedReadOnly();

   int getSharePermissionsValue();

   SharePermissions getSharePermissions();

   long getCreated();

   long getModified();
}
