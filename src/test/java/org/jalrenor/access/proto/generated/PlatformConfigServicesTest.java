/*
 * Implements one method each of three platform-config gRPC services, serves them from an
 * in-process server and calls each through its generated blocking stub. Before the server is
 * built, each binding's service name is checked against its proto schema. Methods not overridden
 * keep the generated default, which answers with UNIMPLEMENTED. The test calls only the overridden
 * methods.
 */
package org.jalrenor.access.proto.generated;

import io.grpc.BindableService;
import io.grpc.ManagedChannel;
import io.grpc.Server;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import io.grpc.stub.StreamObserver;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse;
import org.jalrenor.jfconfig.proto.generated.PlatformConfigBackupResourceGrpc;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformConfigServicesTest {

    /**
     * A unary reply needs both steps: the blocking stub returns only after completion, and a
     * completion with no message would fail the call.
     */
    private static <T> void reply(StreamObserver<T> observer, T response) {
        observer.onNext(response);
        observer.onCompleted();
    }

    @Test
    void eachServiceAnswersThroughItsStub() throws Exception {
        ConfigModel config = ConfigModel.newBuilder().setConfigKey("key").setConfig("{}").build();
        List<BindableService> services = List.of(
                new PlatformConfigResourceGrpc.PlatformConfigResourceImplBase() {
                    @Override
                    public void getConfig(GetConfigRequest request, StreamObserver<ConfigModel> observer) {
                        // Puts the requested key into the template. A request for "key" therefore
                        // returns a message equal to config, which the first stub assertion relies
                        // on.
                        reply(observer, config.toBuilder().setConfigKey(request.getConfigKey()).build());
                    }
                },
                new PlatformConfigMigrationResourceGrpc.PlatformConfigMigrationResourceImplBase() {
                    @Override
                    public void getMigratableConfigs(ConfigMigrationRequest request,
                                                     StreamObserver<ConfigMigrationResponse> observer) {
                        reply(observer, ConfigMigrationResponse.getDefaultInstance());
                    }
                },
                new PlatformConfigBackupResourceGrpc.PlatformConfigBackupResourceImplBase() {
                    @Override
                    public void isMigrationDone(MigrationDoneRequest request,
                                                StreamObserver<MigrationDoneResponse> observer) {
                        reply(observer, MigrationDoneResponse.getDefaultInstance());
                    }
                });
        String name = InProcessServerBuilder.generateName();
        InProcessServerBuilder builder = InProcessServerBuilder.forName(name).directExecutor();
        for (BindableService service : services) {
            // bindService builds the server definition. Its service name must equal the full proto
            // name from the schema descriptor.
            io.grpc.ServiceDescriptor descriptor = service.bindService().getServiceDescriptor();
            assertEquals(descriptor.getName(), ((ProtoServiceDescriptorSupplier) descriptor.getSchemaDescriptor())
                    .getServiceDescriptor().getFullName());
            builder.addService(service);
        }
        // The server listens under the generated in-process name once start returns. The channel
        // below connects by that same name.
        Server server = builder.build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            // Each call goes through its stub and the in-process transport, and must return
            // exactly what the matching override sent.
            assertEquals(config, PlatformConfigResourceGrpc.newBlockingStub(channel)
                    .getConfig(GetConfigRequest.newBuilder().setConfigKey("key").build()));
            assertEquals(ConfigMigrationResponse.getDefaultInstance(), PlatformConfigMigrationResourceGrpc
                    .newBlockingStub(channel).getMigratableConfigs(ConfigMigrationRequest.getDefaultInstance()));
            assertEquals(MigrationDoneResponse.getDefaultInstance(), PlatformConfigBackupResourceGrpc
                    .newBlockingStub(channel).isMigrationDone(MigrationDoneRequest.getDefaultInstance()));
        } finally {
            // Shutting both down in finally releases the in-process name even when an assertion
            // fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
