/*
 * Binds a four-call unary token service to gRPC for both clients and servers: create-or-refresh,
 * revoke, search by user, and an existence check. Each call has a lazily built, cached
 * MethodDescriptor that fixes its full name and protobuf marshallers. The three client stubs
 * (async, blocking, future) and the server base class all fetch descriptors through the same
 * getters, so both sides use one wire format. On the server, bindService pairs each descriptor
 * with a MethodHandlers instance whose integer id routes the request back to the matching
 * overridable method. One ServiceDescriptor, built from the four method descriptors, links them to
 * the protobuf schema.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/** Set of rpcs allowing to manage tokens */
public final class TokenResourceGrpc {

  /**
   * All members are static or nested types, and the private constructor keeps this holder from
   * being instantiated.
   */
  private TokenResourceGrpc() {}

  /**
   * Fully qualified service name used on the wire. Every full method name is this value, a slash
   * and the call name, so client and server must use the same value or calls find no handler.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.token.TokenResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
      org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod;

  /**
   * The annotation restates the name, types and call kind that the builder below sets, for tools
   * that read RpcMethod metadata. Keep both in step when renaming the call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrRefreshToken",
      requestType = org.jalrenor.access.proto.generated.TokenCreateRefreshRequest.class,
      responseType = org.jalrenor.access.proto.generated.CreatedTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
      org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod() {
    // Double-checked lazy initialization. The local copy lets the common path read the volatile
    // field once and return without taking the lock.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest, org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod;
    if ((getCreateOrRefreshTokenMethod = TokenResourceGrpc.getCreateOrRefreshTokenMethod) == null) {
      // The lock is the class monitor, shared with the other three getters and with
      // getServiceDescriptor. Java monitors are reentrant, so getServiceDescriptor can call these
      // getters while already holding it.
      synchronized (TokenResourceGrpc.class) {
        // Re-read under the lock so that two threads which both saw null do not each build their
        // own descriptor.
        if ((getCreateOrRefreshTokenMethod = TokenResourceGrpc.getCreateOrRefreshTokenMethod) == null) {
          // generateFullMethodName joins service and call with a slash, giving SERVICE_NAME
          // followed by "/CreateOrRefreshToken". Each marshaller uses its message's default
          // instance to parse incoming bytes. The schema supplier resolves the protobuf method by
          // name only when asked. The volatile write then publishes the fully built object to
          // readers that skip the lock.
          TokenResourceGrpc.getCreateOrRefreshTokenMethod = getCreateOrRefreshTokenMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest, org.jalrenor.access.proto.generated.CreatedTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrRefreshToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenCreateRefreshRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.CreatedTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenResourceMethodDescriptorSupplier("CreateOrRefreshToken"))
              .build();
        }
      }
    }
    // After the first call, every caller gets the same descriptor object.
    return getCreateOrRefreshTokenMethod;
  }

  /**
   * Cached descriptor for RevokeToken. It is volatile so that a reader outside the lock never sees
   * a partly built object.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RevokeTokenRequest,
      org.jalrenor.access.proto.generated.RevokeTokenResponse> getRevokeTokenMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RevokeToken",
      requestType = org.jalrenor.access.proto.generated.RevokeTokenRequest.class,
      responseType = org.jalrenor.access.proto.generated.RevokeTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RevokeTokenRequest,
      org.jalrenor.access.proto.generated.RevokeTokenResponse> getRevokeTokenMethod() {
    // Same double-checked pattern as getCreateOrRefreshTokenMethod.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RevokeTokenRequest, org.jalrenor.access.proto.generated.RevokeTokenResponse> getRevokeTokenMethod;
    if ((getRevokeTokenMethod = TokenResourceGrpc.getRevokeTokenMethod) == null) {
      synchronized (TokenResourceGrpc.class) {
        if ((getRevokeTokenMethod = TokenResourceGrpc.getRevokeTokenMethod) == null) {
          // The name "RevokeToken" must be identical here, in the annotation and in the schema
          // supplier. Otherwise the supplier's lookup returns no method while the wire name still
          // differs.
          TokenResourceGrpc.getRevokeTokenMethod = getRevokeTokenMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RevokeTokenRequest, org.jalrenor.access.proto.generated.RevokeTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RevokeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RevokeTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RevokeTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenResourceMethodDescriptorSupplier("RevokeToken"))
              .build();
        }
      }
    }
    // Returns the cached instance shared by the stubs, bindService and getServiceDescriptor.
    return getRevokeTokenMethod;
  }

  /**
   * Cached descriptor for SearchUserTokens, filled in on first use by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchTokenRequest,
      org.jalrenor.access.proto.generated.SearchTokenResponse> getSearchUserTokensMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUserTokens",
      requestType = org.jalrenor.access.proto.generated.SearchTokenRequest.class,
      responseType = org.jalrenor.access.proto.generated.SearchTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchTokenRequest,
      org.jalrenor.access.proto.generated.SearchTokenResponse> getSearchUserTokensMethod() {
    // Same lock and recheck as the other getters. A null field only means no thread has asked for
    // this call yet.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchTokenRequest, org.jalrenor.access.proto.generated.SearchTokenResponse> getSearchUserTokensMethod;
    if ((getSearchUserTokensMethod = TokenResourceGrpc.getSearchUserTokensMethod) == null) {
      synchronized (TokenResourceGrpc.class) {
        if ((getSearchUserTokensMethod = TokenResourceGrpc.getSearchUserTokensMethod) == null) {
          // The request and response types here must match those used by MethodHandlers' cast for
          // METHODID_SEARCH_USER_TOKENS.
          TokenResourceGrpc.getSearchUserTokensMethod = getSearchUserTokensMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.SearchTokenRequest, org.jalrenor.access.proto.generated.SearchTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUserTokens"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchTokenRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchTokenResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenResourceMethodDescriptorSupplier("SearchUserTokens"))
              .build();
        }
      }
    }
    return getSearchUserTokensMethod;
  }

  /**
   * Cached descriptor for Exists, published through the volatile write in the getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest,
      org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exists",
      requestType = org.jalrenor.access.proto.generated.TokenExistsRequest.class,
      responseType = org.jalrenor.access.proto.generated.TokenExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest,
      org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod() {
    // Same double-checked initialization as the other three getters.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest, org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod;
    if ((getExistsMethod = TokenResourceGrpc.getExistsMethod) == null) {
      synchronized (TokenResourceGrpc.class) {
        if ((getExistsMethod = TokenResourceGrpc.getExistsMethod) == null) {
          // The full name becomes SERVICE_NAME followed by "/Exists". A server routes the incoming
          // call to its handler by this exact string.
          TokenResourceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenExistsRequest, org.jalrenor.access.proto.generated.TokenExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Exists"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenExistsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenExistsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new TokenResourceMethodDescriptorSupplier("Exists"))
              .build();
        }
      }
    }
    return getExistsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static TokenResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the first stub with default
    // CallOptions. Later copies, made by methods such as withDeadlineAfter, come from the stub's
    // build method instead.
    io.grpc.stub.AbstractStub.StubFactory<TokenResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenResourceStub>() {
        @java.lang.Override
        public TokenResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenResourceStub(channel, callOptions);
        }
      };
    // The async stub never blocks. Each call reports its outcome through the StreamObserver passed
    // in.
    return TokenResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory arrangement as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<TokenResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenResourceBlockingStub>() {
        @java.lang.Override
        public TokenResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenResourceBlockingStub(channel, callOptions);
        }
      };
    // Calls made on this stub hold the calling thread until the server answers or the call fails.
    return TokenResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory arrangement, producing the ListenableFuture variant.
    io.grpc.stub.AbstractStub.StubFactory<TokenResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<TokenResourceFutureStub>() {
        @java.lang.Override
        public TokenResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new TokenResourceFutureStub(channel, callOptions);
        }
      };
    // Unary calls on this stub return immediately with a future.
    return TokenResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Set of rpcs allowing to manage tokens
   * </pre>
   */
  public static abstract class TokenResourceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Create or refresh token
     * </pre>
     */
    public void createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse> responseObserver) {
      // The default body ends the call with an UNIMPLEMENTED status instead of throwing and
      // ignores the request. A server subclass must override this method to serve the call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrRefreshTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Revoke token
     * </pre>
     */
    public void revokeToken(org.jalrenor.access.proto.generated.RevokeTokenRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RevokeTokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRevokeTokenMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search tokens associated with user
     * </pre>
     */
    public void searchUserTokens(org.jalrenor.access.proto.generated.SearchTokenRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchTokenResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUserTokensMethod(), responseObserver);
    }

    /**
     * <pre>
     * Check if token exists
     * </pre>
     */
    public void exists(org.jalrenor.access.proto.generated.TokenExistsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse> responseObserver) {
      // Answers UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    /**
     * Being final, this binding cannot be replaced. Subclasses change behavior only by overriding
     * the four call methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler holding this instance and a method id.
      // build checks the added methods against getServiceDescriptor, so a call listed there
      // without a matching addMethod here fails when the service is bound.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrRefreshTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
                org.jalrenor.access.proto.generated.CreatedTokenResponse>(
                  this, METHODID_CREATE_OR_REFRESH_TOKEN)))
          .addMethod(
            getRevokeTokenMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.RevokeTokenRequest,
                org.jalrenor.access.proto.generated.RevokeTokenResponse>(
                  this, METHODID_REVOKE_TOKEN)))
          .addMethod(
            getSearchUserTokensMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.SearchTokenRequest,
                org.jalrenor.access.proto.generated.SearchTokenResponse>(
                  this, METHODID_SEARCH_USER_TOKENS)))
          .addMethod(
            getExistsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.TokenExistsRequest,
                org.jalrenor.access.proto.generated.TokenExistsResponse>(
                  this, METHODID_EXISTS)))
          .build();
    }
  }

  /**
   * <pre>
   * Set of rpcs allowing to manage tokens
   * </pre>
   */
  public static final class TokenResourceStub extends io.grpc.stub.AbstractAsyncStub<TokenResourceStub> {
    /**
     * The constructor is private. Instances come from newStub, or from build when call options
     * change.
     */
    private TokenResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build to produce a copy with new options. For example, withDeadlineAfter
     * returns build(channel, options plus the deadline) and leaves this stub unchanged.
     */
    @java.lang.Override
    protected TokenResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create or refresh token
     * </pre>
     */
    public void createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse> responseObserver) {
      // Creates a fresh ClientCall per invocation with this stub's options. asyncUnaryCall sends
      // the single request and half-closes. It then delivers one onNext followed by onCompleted,
      // or onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Revoke token
     * </pre>
     */
    public void revokeToken(org.jalrenor.access.proto.generated.RevokeTokenRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RevokeTokenResponse> responseObserver) {
      // Same per-call ClientCall and observer delivery as createOrRefreshToken.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRevokeTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search tokens associated with user
     * </pre>
     */
    public void searchUserTokens(org.jalrenor.access.proto.generated.SearchTokenRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchTokenResponse> responseObserver) {
      // Same per-call ClientCall and observer delivery as createOrRefreshToken.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUserTokensMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Check if token exists
     * </pre>
     */
    public void exists(org.jalrenor.access.proto.generated.TokenExistsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse> responseObserver) {
      // Same per-call ClientCall and observer delivery as createOrRefreshToken.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Set of rpcs allowing to manage tokens
   * </pre>
   */
  public static final class TokenResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<TokenResourceBlockingStub> {
    /**
     * Reached only through newBlockingStub or build.
     */
    private TokenResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed options, leaving the original untouched.
     */
    @java.lang.Override
    protected TokenResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create or refresh token
     * </pre>
     */
    public org.jalrenor.access.proto.generated.CreatedTokenResponse createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request) {
      // Blocks the calling thread until the response arrives. A non-OK status is thrown as a
      // StatusRuntimeException rather than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrRefreshTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Revoke token
     * </pre>
     */
    public org.jalrenor.access.proto.generated.RevokeTokenResponse revokeToken(org.jalrenor.access.proto.generated.RevokeTokenRequest request) {
      // Blocks until the response arrives and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRevokeTokenMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search tokens associated with user
     * </pre>
     */
    public org.jalrenor.access.proto.generated.SearchTokenResponse searchUserTokens(org.jalrenor.access.proto.generated.SearchTokenRequest request) {
      // Blocks until the response arrives and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUserTokensMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Check if token exists
     * </pre>
     */
    public org.jalrenor.access.proto.generated.TokenExistsResponse exists(org.jalrenor.access.proto.generated.TokenExistsRequest request) {
      // Blocks until the response arrives and throws StatusRuntimeException on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Set of rpcs allowing to manage tokens
   * </pre>
   */
  public static final class TokenResourceFutureStub extends io.grpc.stub.AbstractFutureStub<TokenResourceFutureStub> {
    /**
     * Reached only through newFutureStub or build.
     */
    private TokenResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with changed options, leaving the original untouched.
     */
    @java.lang.Override
    protected TokenResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new TokenResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create or refresh token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreatedTokenResponse> createOrRefreshToken(
        org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request) {
      // Returns at once. The future completes with the response or fails with the call's status,
      // and cancelling the future cancels the underlying call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrRefreshTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Revoke token
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RevokeTokenResponse> revokeToken(
        org.jalrenor.access.proto.generated.RevokeTokenRequest request) {
      // Same future behavior as createOrRefreshToken.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRevokeTokenMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search tokens associated with user
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SearchTokenResponse> searchUserTokens(
        org.jalrenor.access.proto.generated.SearchTokenRequest request) {
      // Same future behavior as createOrRefreshToken.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUserTokensMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Check if token exists
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.TokenExistsResponse> exists(
        org.jalrenor.access.proto.generated.TokenExistsRequest request) {
      // Same future behavior as createOrRefreshToken.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids route an incoming call inside MethodHandlers.invoke. Each must be distinct and appear both
   * in bindService and in the switch, or the call reaches the AssertionError default.
   */
  private static final int METHODID_CREATE_OR_REFRESH_TOKEN = 0;
  private static final int METHODID_REVOKE_TOKEN = 1;
  private static final int METHODID_SEARCH_USER_TOKENS = 2;
  /**
   * With the four ids 0 to 3 in use, a fifth call would need the next free value plus a new case
   * and addMethod.
   */
  private static final int METHODID_EXISTS = 3;

  /**
   * Implements every server call kind the library can dispatch. Only the unary invoke has cases,
   * because all four calls are unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The server object whose overridable methods receive the calls. Every handler built by one
     * bindService shares it.
     */
    private final TokenResourceImplBase serviceImpl;
    /**
     * Selects which method invoke forwards to; it is fixed when the handler is built.
     */
    private final int methodId;

    MethodHandlers(TokenResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler under the descriptor whose
     * types match its id. For example, id 1 is registered only with getRevokeTokenMethod, so the
     * request here is a RevokeTokenRequest.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_OR_REFRESH_TOKEN:
          serviceImpl.createOrRefreshToken((org.jalrenor.access.proto.generated.TokenCreateRefreshRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse>) responseObserver);
          break;
        case METHODID_REVOKE_TOKEN:
          serviceImpl.revokeToken((org.jalrenor.access.proto.generated.RevokeTokenRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RevokeTokenResponse>) responseObserver);
          break;
        case METHODID_SEARCH_USER_TOKENS:
          serviceImpl.searchUserTokens((org.jalrenor.access.proto.generated.SearchTokenRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchTokenResponse>) responseObserver);
          break;
        case METHODID_EXISTS:
          serviceImpl.exists((org.jalrenor.access.proto.generated.TokenExistsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse>) responseObserver);
          break;
        default:
          // Reached only for an id not listed above, which bindService never passes.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. This service has no streaming calls, so every id falls through to the
     * AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Resolves protobuf descriptors on demand from the Token file descriptor. The service-level and
   * method-level suppliers share these two lookups.
   */
  private static abstract class TokenResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TokenResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Token supplies the file descriptor of the .proto file that declares this service and its
      // messages.
      return org.jalrenor.access.proto.generated.Token.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short name. findServiceByName returns null if the file
      // declares no service called "TokenResource".
      return getFileDescriptor().findServiceByName("TokenResource");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema descriptor. It adds nothing to the base
   * lookups.
   */
  private static final class TokenResourceFileDescriptorSupplier
      extends TokenResourceBaseDescriptorSupplier {
    TokenResourceFileDescriptorSupplier() {}
  }

  private static final class TokenResourceMethodDescriptorSupplier
      extends TokenResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The short call name, such as "Exists", matched against the service's methods.
     */
    private final String methodName;

    TokenResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call rather than cached. Returns null when the name is not among the
      // service's methods.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once, lazily, by getServiceDescriptor. It is volatile for the same publication reason as
   * the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking as the method getters. It calls those getters while
   * holding the class lock, which works because the monitor is reentrant, so all four method
   * descriptors exist no later than this one.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TokenResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The service builder checks that each added method carries SERVICE_NAME and that none
          // repeats. This list of four is also what bindService's build is checked against.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TokenResourceFileDescriptorSupplier())
              .addMethod(getCreateOrRefreshTokenMethod())
              .addMethod(getRevokeTokenMethod())
              .addMethod(getSearchUserTokensMethod())
              .addMethod(getExistsMethod())
              .build();
        }
      }
    }
    // Every caller after the first receives this same instance.
    return result;
  }
}
