/*
 * Runs three gRPC call shapes end to end over an in-process server and channel: a unary token
 * call, a server-streaming permission listing and a client-streaming heartbeat. Each server is an
 * anonymous override of a generated base class. The servers record what reaches them in atomic
 * holders, which the test thread then checks. Only the token service is wrapped in interceptors,
 * so its request headers reach the gRPC context before the method runs. Server and channel use a
 * direct executor, and both are shut down in finally even when an assertion fails.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.StringValue;
import com.jalrenor.access.v1.serviceregistry.ServiceRegistryResourceGrpc;
import com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo;
import com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import org.jalrenor.access.server.rpc.common.Configuration;
import org.jalrenor.access.server.rpc.example.TokenResourceExample;
import org.junit.jupiter.api.Test;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.concurrent.atomic.AtomicReference;

import static org.junit.jupiter.api.Assertions.assertEquals;

class AccessApiCallsTest {

    @Test
    void unaryServerStreamingAndClientStreamingCallsGoThroughTheStubs() throws Exception {
        // Holds the headers as the capture interceptor saw them, so the test can check which
        // metadata reached the server side.
        AtomicReference<Metadata> received = new AtomicReference<>();
        // Counts the heartbeat messages the server-side observer receives; the end of the test
        // expects exactly the two that were sent.
        AtomicInteger heartbeats = new AtomicInteger();
        // Only observes: it stores the headers and starts the call unchanged, so the call behaves
        // as if it were not there.
        ServerInterceptor capture = new ServerInterceptor() {
            @Override
            public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                             ServerCallHandler<Q, R> next) {
                received.set(headers);
                return next.startCall(call, headers);
            }
        };
        TokenResourceGrpc.TokenResourceImplBase tokens = new TokenResourceGrpc.TokenResourceImplBase() {
            @Override
            public void createOrRefreshToken(TokenCreateRefreshRequest request,
                                             StreamObserver<CreatedTokenResponse> observer) {
                // Returns the value the authorization interceptor put into the context as the
                // access token. The later check for "Bearer token" therefore proves the whole
                // header value reached the context. The scope is echoed from the request.
                observer.onNext(CreatedTokenResponse.newBuilder().setAccessToken(Configuration.JF_TOKEN_CTX_KEY.get())
                        .setScope(request.getScope()).build());
                observer.onCompleted();
            }
        };
        PermissionResourceGrpc.PermissionResourceImplBase permissions =
                new PermissionResourceGrpc.PermissionResourceImplBase() {
            @Override
            public void listPermissionsStream(ListPermissionsStreamRequest request,
                                              StreamObserver<ListPermissionsStreamResponse> observer) {
                // Sends one response per requested id, in request order, each marked implicit; the
                // request with ids "a" and "b" yields two messages.
                for (String id : request.getPermissionsIds().getPermissionIdsList()) {
                    observer.onNext(ListPermissionsStreamResponse.newBuilder()
                            .setPermission(Permission.newBuilder().setId(id).setImplicit(true)).build());
                }
                observer.onCompleted();
            }
        };
        ServiceRegistryResourceGrpc.ServiceRegistryResourceImplBase registry =
                new ServiceRegistryResourceGrpc.ServiceRegistryResourceImplBase() {
            @Override
            public StreamObserver<HeartbeatInfo> sendHeartbeat(StreamObserver<SendHeartbeatResponse> observer) {
                // For client streaming the server returns an observer for the incoming messages.
                // It counts each one and replies only when the client completes, with a single
                // default response followed by completion.
                return new StreamObserver<>() {
                    public void onNext(HeartbeatInfo heartbeat) {
                        heartbeats.incrementAndGet();
                    }

                    // Errors are ignored because the observer holds nothing that needs releasing.
                    public void onError(Throwable error) {
                    }

                    public void onCompleted() {
                        observer.onNext(SendHeartbeatResponse.getDefaultInstance());
                        observer.onCompleted();
                    }
                };
            }
        };
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(ServerInterceptors.intercept(tokens, TokenResourceExample.AUTHORIZATION_TO_CONTEXT, capture))
                .addService(permissions).addService(registry).build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            // These headers go only to the token call, through the stub's attach interceptor; the
            // other two stubs send none.
            Metadata headers = new Metadata();
            headers.put(Configuration.JF_TOKEN_AUTHORIZATION_KEY, "Bearer token");
            headers.put(Configuration.JF_ORIGIN_USERNAME, "alice");
            headers.put(Configuration.JF_TENANT_ID_KEY, "tenant");
            CreatedTokenResponse token = TokenResourceGrpc.newBlockingStub(channel)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers))
                    .createOrRefreshToken(TokenCreateRefreshRequest.newBuilder().setScope("applied-permissions/user")
                            .setUsername(StringValue.of("alice")).build());
            assertEquals("Bearer token", token.getAccessToken());
            assertEquals("applied-permissions/user", token.getScope());
            // received holds the headers of the token call, because only the token service passes
            // through the capture interceptor.
            assertEquals("alice", received.get().get(Configuration.JF_ORIGIN_USERNAME));
            assertEquals("tenant", received.get().get(Configuration.JF_TENANT_ID_KEY));

            List<String> ids = new ArrayList<>();
            // A blocking server-streaming call returns an iterator, and forEachRemaining drains it
            // until the server completes.
            PermissionResourceGrpc.newBlockingStub(channel).listPermissionsStream(ListPermissionsStreamRequest
                            .newBuilder().setPermissionsIds(PermissionsIds.newBuilder().addPermissionIds("a")
                                    .addPermissionIds("b")).build())
                    .forEachRemaining(response -> ids.add(response.getPermission().getId()));
            assertEquals(List.of("a", "b"), ids);

            // Client streaming needs the async stub. The future carries the callback's response or
            // error to the test thread, and the 5-second wait turns a missing reply into a failure
            // instead of a hang.
            CompletableFuture<SendHeartbeatResponse> answer = new CompletableFuture<>();
            StreamObserver<HeartbeatInfo> beats = ServiceRegistryResourceGrpc.newStub(channel)
                    .sendHeartbeat(new StreamObserver<>() {
                        public void onNext(SendHeartbeatResponse response) {
                            answer.complete(response);
                        }

                        public void onError(Throwable error) {
                            answer.completeExceptionally(error);
                        }

                        public void onCompleted() {
                        }
                    });
            beats.onNext(HeartbeatInfo.getDefaultInstance());
            beats.onNext(HeartbeatInfo.getDefaultInstance());
            // The server answers only after this onCompleted, so the future cannot complete before
            // both heartbeats have been counted.
            beats.onCompleted();
            assertEquals(SendHeartbeatResponse.getDefaultInstance(), answer.get(5, TimeUnit.SECONDS));
            assertEquals(2, heartbeats.get());
        } finally {
            // Shutting both down in finally releases the generated in-process name even when an
            // assertion above fails.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
