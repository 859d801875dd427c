/*
 * Starts an in-process gRPC server that keeps configs in a map, connects a blocking client to it
 * over an in-process channel found by a generated name, stores one config and reads it back to
 * print it. On each set of a key, setConfig stamps a revision, so the read returns revision 1
 * here. getConfig fails with NOT_FOUND for a key that was never set. Server and channel both use a
 * direct executor, so each call runs on the calling thread, and the finally block shuts both down
 * whether or not the calls succeed.
 */
package org.jalrenor.access.proto.example;

import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.StreamObserver;
import org.jalrenor.access.proto.generated.ConfigModel;
import org.jalrenor.access.proto.generated.GetConfigRequest;
import org.jalrenor.access.proto.generated.PlatformConfigResourceGrpc;
import org.jalrenor.access.proto.generated.SetConfigResponse;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * Runs an in-process {@code PlatformConfigResource} that keeps configs in memory, then sets one config through
 * its client stub and gets it back.
 */
public class PlatformConfigExample {

    /**
     * A platform config service keeping its configs in memory.
     */
    static class InMemoryPlatformConfigResource extends PlatformConfigResourceGrpc.PlatformConfigResourceImplBase {

        /**
         * Holds the latest config stored under each key, with the revision that setConfig assigned
         * to it.
         */
        private final Map<String, ConfigModel> configs = new ConcurrentHashMap<>();

        @Override
        public void setConfig(ConfigModel request, StreamObserver<SetConfigResponse> responseObserver) {
            // The new revision comes from the previous entry: the first set of a key gets 1 and
            // each later set gets the old revision plus one, so a third set of "a" stores revision
            // 3. Any revision sent by the client is replaced.
            ConfigModel old = configs.get(request.getConfigKey());
            configs.put(request.getConfigKey(), request.toBuilder()
                    .setRevision(old == null ? 1 : old.getRevision() + 1).build());
            // The acknowledgement carries no fields, so the default instance is enough, and
            // onCompleted ends the unary call.
            responseObserver.onNext(SetConfigResponse.getDefaultInstance());
            responseObserver.onCompleted();
        }

        @Override
        public void getConfig(GetConfigRequest request, StreamObserver<ConfigModel> responseObserver) {
            ConfigModel config = configs.get(request.getConfigKey());
            if (config == null) {
                // An unknown key ends the call with NOT_FOUND, which the blocking stub rethrows to
                // its caller as a StatusRuntimeException. The return keeps onNext from running
                // after onError.
                responseObserver.onError(Status.NOT_FOUND
                        .withDescription("No config " + request.getConfigKey()).asRuntimeException());
                return;
            }
            responseObserver.onNext(config);
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // A fresh unique name binds this channel to this server alone, even when other in-process
        // servers share the JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(new InMemoryPlatformConfigResource()).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            PlatformConfigResourceGrpc.PlatformConfigResourceBlockingStub client =
                    PlatformConfigResourceGrpc.newBlockingStub(channel);
            // No revision is set here; the server assigns 1 because the key is new.
            client.setConfig(ConfigModel.newBuilder()
                    .setConfigKey("access.token.expiry")
                    .setConfig("{\"default_expiry_seconds\": 3600}")
                    .build());
            ConfigModel config = client.getConfig(
                    GetConfigRequest.newBuilder().setConfigKey("access.token.expiry").build());
            System.out.print(config);
        } finally {
            // shutdownNow cancels any call still pending instead of waiting for it, and the
            // channel is closed before the server it talks to.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
