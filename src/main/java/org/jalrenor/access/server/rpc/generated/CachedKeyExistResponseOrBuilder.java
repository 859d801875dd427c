/*
 * Read access to exist, shared by the message and its Builder.
 */
package org.jalrenor.access.server.rpc.generated;

import com.google.protobuf.MessageOrBuilder;

public interface CachedKeyExistResponseOrBuilder
        extends MessageOrBuilder {

    boolean getExist();
}
