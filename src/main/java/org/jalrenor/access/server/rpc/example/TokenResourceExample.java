/*
 * Runs a self-contained gRPC demonstration in one process: main starts an in-process server whose
 * token service is wrapped by an interceptor, then calls it through a blocking stub that attaches
 * an authorization header. The interceptor copies that header into the gRPC Context under a shared
 * key. The service reads the key back and either answers with a token built from the request or
 * refuses with UNAUTHENTICATED. The service sees the header only when it is wrapped by
 * AUTHORIZATION_TO_CONTEXT, as main does.
 */
package org.jalrenor.access.server.rpc.example;

import com.google.protobuf.StringValue;
import io.grpc.Context;
import io.grpc.Contexts;
import io.grpc.ManagedChannel;
import io.grpc.Metadata;
import io.grpc.Server;
import io.grpc.ServerCall;
import io.grpc.ServerCallHandler;
import io.grpc.ServerInterceptor;
import io.grpc.ServerInterceptors;
import io.grpc.Status;
import io.grpc.inprocess.InProcessChannelBuilder;
import io.grpc.inprocess.InProcessServerBuilder;
import io.grpc.stub.MetadataUtils;
import io.grpc.stub.StreamObserver;
import org.jalrenor.access.proto.generated.CreatedTokenResponse;
import org.jalrenor.access.proto.generated.TokenCreateRefreshRequest;
import org.jalrenor.access.proto.generated.TokenResourceGrpc;
import org.jalrenor.access.server.rpc.common.Configuration;

/**
 * Runs an in-process {@code TokenResource} whose interceptor hands the caller's authorization header to the service
 * through {@link Configuration#JF_TOKEN_CTX_KEY}, then asks it for a token with that header set.
 */
public class TokenResourceExample {

    /**
     * Puts the {@link Configuration#JF_TOKEN_AUTHORIZATION_KEY} header of each call into
     * {@link Configuration#JF_TOKEN_CTX_KEY}.
     */
    public static final ServerInterceptor AUTHORIZATION_TO_CONTEXT = new ServerInterceptor() {
        @Override
        public <Q, R> ServerCall.Listener<Q> interceptCall(ServerCall<Q, R> call, Metadata headers,
                                                           ServerCallHandler<Q, R> next) {
            // headers.get returns null when the header is absent, so the context then carries null
            // and the service refuses the call.
            Context context = Context.current().withValue(Configuration.JF_TOKEN_CTX_KEY,
                    headers.get(Configuration.JF_TOKEN_AUTHORIZATION_KEY));
            // Contexts.interceptCall attaches the new context around the listener callbacks in
            // which the service method runs; returning next.startCall directly would leave the key
            // unset there.
            return Contexts.interceptCall(context, call, headers, next);
        }
    };

    /**
     * Answers authorized callers with a token for the user they ask for.
     */
    static class AuthorizedTokenResource extends TokenResourceGrpc.TokenResourceImplBase {

        @Override
        public void createOrRefreshToken(TokenCreateRefreshRequest request,
                                         StreamObserver<CreatedTokenResponse> responseObserver) {
            // Reads the value from the current Context, which holds the header only because the
            // interceptor attached its context around this call.
            String authorization = Configuration.JF_TOKEN_CTX_KEY.get();
            // Only the prefix is checked, and case-sensitively with its trailing space: "Bearer
            // admin-token" passes, while "bearer x" or a missing header fails. The token after the
            // prefix is not examined.
            if (authorization == null || !authorization.startsWith("Bearer ")) {
                responseObserver.onError(Status.UNAUTHENTICATED
                        .withDescription("No bearer token in the call").asRuntimeException());
                return;
            }
            // The access token is derived from the requested username, so alice gives
            // token-of-alice. The scope is echoed back, and expires_in falls back to 3600 when the
            // request has no wrapped value.
            responseObserver.onNext(CreatedTokenResponse.newBuilder()
                    .setAccessToken("token-of-" + request.getUsername().getValue())
                    .setScope(request.getScope())
                    .setTokenType("Bearer")
                    .setExpiresIn(request.hasExpiresIn() ? request.getExpiresIn().getValue() : 3600)
                    .build());
            // Ends the unary call after its single response; the refusal path returns early
            // because onError has already ended the call.
            responseObserver.onCompleted();
        }
    }

    public static void main(String[] args) throws Exception {
        // A generated unique name keeps this server apart from any other in-process server in the
        // same JVM.
        String name = InProcessServerBuilder.generateName();
        Server server = InProcessServerBuilder.forName(name).directExecutor()
                .addService(ServerInterceptors.intercept(new AuthorizedTokenResource(), AUTHORIZATION_TO_CONTEXT))
                .build().start();
        ManagedChannel channel = InProcessChannelBuilder.forName(name).directExecutor().build();
        try {
            Metadata headers = new Metadata();
            // The interceptor copies this header into the context; without it the call fails with
            // UNAUTHENTICATED.
            headers.put(Configuration.JF_TOKEN_AUTHORIZATION_KEY, "Bearer admin-token");
            TokenResourceGrpc.TokenResourceBlockingStub client = TokenResourceGrpc.newBlockingStub(channel)
                    .withInterceptors(MetadataUtils.newAttachHeadersInterceptor(headers));
            // On refusal the blocking stub throws a StatusRuntimeException instead of returning a
            // response.
            CreatedTokenResponse token = client.createOrRefreshToken(TokenCreateRefreshRequest.newBuilder()
                    .setGrantType("client_credentials")
                    .setUsername(StringValue.of("alice"))
                    .setScope("applied-permissions/user")
                    .build());
            System.out.print(token);
        } finally {
            // Shutting down in finally releases both the channel and the server even when the call
            // throws.
            channel.shutdownNow();
            server.shutdownNow();
        }
    }
}
