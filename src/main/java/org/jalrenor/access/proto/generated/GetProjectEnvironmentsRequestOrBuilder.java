/*
 * Read-only accessor contract shared by GetProjectEnvironmentsRequest and its Builder, letting
 * callers read the key, both flags and environment names from either.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.MessageOrBuilder;

import java.util.List;

public interface GetProjectEnvironmentsRequestOrBuilder extends MessageOrBuilder {
   String getProjectKey();

   ByteString getProjectKeyBytes();

   boolean getIncludeGlobal();

   boolean getIncludeCustomData();

   List<String> getEnvironmentNamesList();

   int getEnvironmentNamesCount();

   String getEnvironmentNames(int index);

   ByteString getEnvironmentNamesBytes(int index);
}
