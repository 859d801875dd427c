/*
 * Describes the AuthenticationResource gRPC service for Java, with four unary calls: VerifyToken,
 * VerifyBackOfficeToken, ExtractMTlsPrincipal and Authenticate. Each call has one method
 * descriptor, built lazily and cached in a volatile static field. Client stubs and the server
 * binding both read those cached descriptors. Clients get an async, blocking, checked-blocking or
 * future stub from the static factories, and each stub sends requests over a Channel. On the
 * server, bindService wraps an AsyncService in MethodHandlers, which route each incoming call to
 * the matching service method by an integer method id.
 */
package org.jalrenor.access.proto.generated;

import io.grpc.ServiceDescriptor;

/**
 * Holds only static members and nested types, so all descriptor caches are shared by every stub
 * and server binding in the class loader.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class AuthenticationResourceGrpc {

  /**
   * The private constructor blocks instantiation, because the class is only a namespace for static
   * factories and descriptors.
   */
  private AuthenticationResourceGrpc() {}

  /**
   * This is the wire name of the service, and every full method name is built from it as
   * SERVICE_NAME + "/" + method. For example, it gives
   * "com.jalrenor.access.v1.authentication.AuthenticationResource/VerifyToken". Client and server
   * must use the same string, or calls are rejected as unknown methods.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.authentication.AuthenticationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest,
      org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyTokenMethod;

  /**
   * The annotation repeats the descriptor's name, types and call kind as constants, so tooling can
   * read them without running the getter. The getter lazily builds the VerifyToken descriptor once
   * by double-checked locking and returns the cached instance on every later call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyToken",
      requestType = org.jalrenor.access.proto.generated.TokenVerifyRequest.class,
      responseType = org.jalrenor.access.proto.generated.TokenVerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest,
      org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyTokenMethod() {
    // Reading the volatile field into a local means the common path does one volatile read and
    // returns that same reference.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest, org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyTokenMethod;
    // This is the fast path: once the descriptor exists, no lock is taken.
    if ((getVerifyTokenMethod = AuthenticationResourceGrpc.getVerifyTokenMethod) == null) {
      // The lock is the class object, the same monitor used by every other descriptor getter and
      // by getServiceDescriptor. Builds of different descriptors therefore run one at a time.
      synchronized (AuthenticationResourceGrpc.class) {
        // A second check inside the lock is needed because another thread may have built the
        // descriptor while this one waited. Without it, two different descriptor instances could
        // be published.
        if ((getVerifyTokenMethod = AuthenticationResourceGrpc.getVerifyTokenMethod) == null) {
          // The builder marks the call as unary and derives the full method name from
          // SERVICE_NAME. It enables local trace sampling and uses protobuf marshallers built from
          // each message's default instance. The volatile write publishes the fully built
          // descriptor, so other threads never see a half-built one.
          AuthenticationResourceGrpc.getVerifyTokenMethod = getVerifyTokenMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenVerifyRequest, org.jalrenor.access.proto.generated.TokenVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationResourceMethodDescriptorSupplier("VerifyToken"))
              .build();
        }
      }
    }
    // This returns the local rather than rereading the field, so the caller gets the instance this
    // thread observed or created.
    return getVerifyTokenMethod;
  }

  /**
   * This caches the VerifyBackOfficeToken descriptor. It uses the same request and response
   * message types as VerifyToken, so only the method name tells the two calls apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest,
      org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyBackOfficeTokenMethod;

  /**
   * This follows the same lazy, locked, build-once pattern as getVerifyTokenMethod. The only
   * difference is the name "VerifyBackOfficeToken" in the full method name and in the schema
   * supplier.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "VerifyBackOfficeToken",
      requestType = org.jalrenor.access.proto.generated.TokenVerifyRequest.class,
      responseType = org.jalrenor.access.proto.generated.TokenVerifyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest,
      org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyBackOfficeTokenMethod() {
    // The local copy limits the common path to a single volatile read.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenVerifyRequest, org.jalrenor.access.proto.generated.TokenVerifyResponse> getVerifyBackOfficeTokenMethod;
    // No lock is taken once the field has been set.
    if ((getVerifyBackOfficeTokenMethod = AuthenticationResourceGrpc.getVerifyBackOfficeTokenMethod) == null) {
      synchronized (AuthenticationResourceGrpc.class) {
        // This re-check under the shared class lock stops a second build when two threads race
        // past the first check.
        if ((getVerifyBackOfficeTokenMethod = AuthenticationResourceGrpc.getVerifyBackOfficeTokenMethod) == null) {
          // The descriptor is assigned to the field and the local at once. Because the field is
          // volatile, the write happens only after build() has finished.
          AuthenticationResourceGrpc.getVerifyBackOfficeTokenMethod = getVerifyBackOfficeTokenMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenVerifyRequest, org.jalrenor.access.proto.generated.TokenVerifyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "VerifyBackOfficeToken"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenVerifyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.TokenVerifyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationResourceMethodDescriptorSupplier("VerifyBackOfficeToken"))
              .build();
        }
      }
    }
    // This returns the descriptor this thread either read or built.
    return getVerifyBackOfficeTokenMethod;
  }

  /**
   * This caches the ExtractMTlsPrincipal descriptor, whose request and response types differ from
   * the token calls.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.MTlsCertificateRequest,
      org.jalrenor.access.proto.generated.MTlsPrincipalResponse> getExtractMTlsPrincipalMethod;

  /**
   * This uses the same double-checked lazy build as the other getters, with MTlsCertificateRequest
   * and MTlsPrincipalResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExtractMTlsPrincipal",
      requestType = org.jalrenor.access.proto.generated.MTlsCertificateRequest.class,
      responseType = org.jalrenor.access.proto.generated.MTlsPrincipalResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.MTlsCertificateRequest,
      org.jalrenor.access.proto.generated.MTlsPrincipalResponse> getExtractMTlsPrincipalMethod() {
    // The local copy avoids rereading the volatile field.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.MTlsCertificateRequest, org.jalrenor.access.proto.generated.MTlsPrincipalResponse> getExtractMTlsPrincipalMethod;
    // This is the unlocked fast path, taken after the first successful build.
    if ((getExtractMTlsPrincipalMethod = AuthenticationResourceGrpc.getExtractMTlsPrincipalMethod) == null) {
      synchronized (AuthenticationResourceGrpc.class) {
        // The field is checked again under the lock, because another thread may already have built
        // and published it.
        if ((getExtractMTlsPrincipalMethod = AuthenticationResourceGrpc.getExtractMTlsPrincipalMethod) == null) {
          // The descriptor is built and published in one assignment. Its marshallers parse and
          // serialize with the default instances of the two MTls message types.
          AuthenticationResourceGrpc.getExtractMTlsPrincipalMethod = getExtractMTlsPrincipalMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.MTlsCertificateRequest, org.jalrenor.access.proto.generated.MTlsPrincipalResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExtractMTlsPrincipal"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.MTlsCertificateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.MTlsPrincipalResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationResourceMethodDescriptorSupplier("ExtractMTlsPrincipal"))
              .build();
        }
      }
    }
    // This hands back the single cached ExtractMTlsPrincipal descriptor.
    return getExtractMTlsPrincipalMethod;
  }

  /**
   * This caches the Authenticate descriptor, built on first use.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.AuthenticateRequest,
      org.jalrenor.access.proto.generated.AuthenticateResponse> getAuthenticateMethod;

  /**
   * This uses the same double-checked lazy build as the other getters, with AuthenticateRequest
   * and AuthenticateResponse marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Authenticate",
      requestType = org.jalrenor.access.proto.generated.AuthenticateRequest.class,
      responseType = org.jalrenor.access.proto.generated.AuthenticateResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.AuthenticateRequest,
      org.jalrenor.access.proto.generated.AuthenticateResponse> getAuthenticateMethod() {
    // The local copy means the fast path costs one volatile read.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.AuthenticateRequest, org.jalrenor.access.proto.generated.AuthenticateResponse> getAuthenticateMethod;
    // The class lock is skipped when the descriptor already exists.
    if ((getAuthenticateMethod = AuthenticationResourceGrpc.getAuthenticateMethod) == null) {
      synchronized (AuthenticationResourceGrpc.class) {
        // This re-check under the lock keeps the descriptor a single instance across racing
        // threads.
        if ((getAuthenticateMethod = AuthenticationResourceGrpc.getAuthenticateMethod) == null) {
          // The descriptor is built and published in one assignment, so readers see either null or
          // a complete descriptor.
          AuthenticationResourceGrpc.getAuthenticateMethod = getAuthenticateMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.AuthenticateRequest, org.jalrenor.access.proto.generated.AuthenticateResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Authenticate"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.AuthenticateRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.AuthenticateResponse.getDefaultInstance()))
              .setSchemaDescriptor(new AuthenticationResourceMethodDescriptorSupplier("Authenticate"))
              .build();
        }
      }
    }
    // This returns the cached Authenticate descriptor.
    return getAuthenticateMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static AuthenticationResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is what lets AbstractStub create this concrete stub type without
    // reflection.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceStub>() {
        @java.lang.Override
        public AuthenticationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationResourceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub invokes the factory with the given channel and default call options.
    // Per-call settings are added later through the stub's with-methods.
    return AuthenticationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style gRPC blockingV2 stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory produces the blocking stub whose calls throw the checked StatusException on
    // failure.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceBlockingV2Stub>() {
        @java.lang.Override
        public AuthenticationResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // The stub starts with default call options on the supplied channel.
    return AuthenticationResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style gRPC stub that supports unary and streaming output calls on the service
   */
  public static AuthenticationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory produces the blocking stub whose calls report failure through unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceBlockingStub>() {
        @java.lang.Override
        public AuthenticationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationResourceBlockingStub(channel, callOptions);
        }
      };
    // The stub starts with default call options on the supplied channel.
    return AuthenticationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style gRPC stub that supports unary calls on the service
   */
  public static AuthenticationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory produces the stub whose calls return a ListenableFuture right away, without
    // blocking.
    io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<AuthenticationResourceFutureStub>() {
        @java.lang.Override
        public AuthenticationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new AuthenticationResourceFutureStub(channel, callOptions);
        }
      };
    // The stub starts with default call options on the supplied channel.
    return AuthenticationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * This is the server-side contract. Each of the four calls has a default body that replies
   * UNIMPLEMENTED, so an implementation only overrides the calls it supports. A call left
   * unimplemented still fails cleanly for the client.
   */
  public interface AsyncService {

    default void verifyToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse> responseObserver) {
      // The call fails through the response observer with an UNIMPLEMENTED status naming the
      // VerifyToken method, rather than by throwing.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyTokenMethod(), responseObserver);
    }

    default void verifyBackOfficeToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse> responseObserver) {
      // Without an override, back-office token verification answers every request with
      // UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getVerifyBackOfficeTokenMethod(), responseObserver);
    }

    default void extractMTlsPrincipal(org.jalrenor.access.proto.generated.MTlsCertificateRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.MTlsPrincipalResponse> responseObserver) {
      // Without an override, principal extraction answers every request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExtractMTlsPrincipalMethod(), responseObserver);
    }

    default void authenticate(org.jalrenor.access.proto.generated.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AuthenticateResponse> responseObserver) {
      // Without an override, Authenticate answers every request with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAuthenticateMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service AuthenticationResource.
   */
  public static abstract class AuthenticationResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses override only the call methods. Binding always goes through
     * the static bindService, which routes by method id.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return AuthenticationResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service AuthenticationResource.
   */
  public static final class AuthenticationResourceStub
      extends io.grpc.stub.AbstractAsyncStub<AuthenticationResourceStub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build.
     */
    private AuthenticationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method, such as a deadline or interceptor change,
     * needs a copy carrying new call options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected AuthenticationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationResourceStub(channel, callOptions);
    }

    /**
     * Each invocation opens a new ClientCall with the stub's current options and returns at once.
     * The result arrives later on responseObserver through onNext and onCompleted, or through
     * onError with the failure status.
     */
    public void verifyToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is the async back-office verification. It sends the same TokenVerifyRequest type but
     * goes to a different method path than verifyToken.
     */
    public void verifyBackOfficeToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getVerifyBackOfficeTokenMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is async principal extraction. The MTlsPrincipalResponse is delivered to the observer,
     * not returned.
     */
    public void extractMTlsPrincipal(org.jalrenor.access.proto.generated.MTlsCertificateRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.MTlsPrincipalResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExtractMTlsPrincipalMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This is async authentication, following the same call and observer pattern as the other stub
     * methods.
     */
    public void authenticate(org.jalrenor.access.proto.generated.AuthenticateRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AuthenticateResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service AuthenticationResource.
   */
  public static final class AuthenticationResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<AuthenticationResourceBlockingV2Stub> {
    /**
     * The constructor is private, so instances come only from newBlockingV2Stub or build.
     */
    private AuthenticationResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected AuthenticationResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * This blocks the calling thread until the single response arrives. A non-OK status surfaces
     * as the checked StatusException, so callers must handle it explicitly.
     */
    public org.jalrenor.access.proto.generated.TokenVerifyResponse verifyToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyTokenMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the back-office verification response arrives, throwing StatusException on
     * failure.
     */
    public org.jalrenor.access.proto.generated.TokenVerifyResponse verifyBackOfficeToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getVerifyBackOfficeTokenMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the principal response arrives, throwing StatusException on failure.
     */
    public org.jalrenor.access.proto.generated.MTlsPrincipalResponse extractMTlsPrincipal(org.jalrenor.access.proto.generated.MTlsCertificateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getExtractMTlsPrincipalMethod(), getCallOptions(), request);
    }

    /**
     * This blocks until the authentication response arrives, throwing StatusException on failure.
     */
    public org.jalrenor.access.proto.generated.AuthenticateResponse authenticate(org.jalrenor.access.proto.generated.AuthenticateRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service AuthenticationResource.
   */
  public static final class AuthenticationResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<AuthenticationResourceBlockingStub> {
    /**
     * The constructor is private, so instances come only from newBlockingStub or build.
     */
    private AuthenticationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected AuthenticationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationResourceBlockingStub(channel, callOptions);
    }

    /**
     * This blocks until the response arrives. Unlike the V2 stub, a failure is thrown as an
     * unchecked StatusRuntimeException, so nothing in the signature forces callers to handle it.
     */
    public org.jalrenor.access.proto.generated.TokenVerifyResponse verifyToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyTokenMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the back-office verification result and throws unchecked on a non-OK status.
     */
    public org.jalrenor.access.proto.generated.TokenVerifyResponse verifyBackOfficeToken(org.jalrenor.access.proto.generated.TokenVerifyRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getVerifyBackOfficeTokenMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the principal result and throws unchecked on a non-OK status.
     */
    public org.jalrenor.access.proto.generated.MTlsPrincipalResponse extractMTlsPrincipal(org.jalrenor.access.proto.generated.MTlsCertificateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExtractMTlsPrincipalMethod(), getCallOptions(), request);
    }

    /**
     * This blocks for the authentication result and throws unchecked on a non-OK status.
     */
    public org.jalrenor.access.proto.generated.AuthenticateResponse authenticate(org.jalrenor.access.proto.generated.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAuthenticateMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service AuthenticationResource.
   */
  public static final class AuthenticationResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<AuthenticationResourceFutureStub> {
    /**
     * The constructor is private, so instances come only from newFutureStub or build.
     */
    private AuthenticationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This is used by the with-methods to copy the stub with changed call options.
     */
    @java.lang.Override
    protected AuthenticationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new AuthenticationResourceFutureStub(channel, callOptions);
    }

    /**
     * This starts the call and returns a future that completes with the response, or fails with
     * the call's status. Cancelling the future cancels the RPC.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.TokenVerifyResponse> verifyToken(
        org.jalrenor.access.proto.generated.TokenVerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyTokenMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for back-office verification, with the same request and response types
     * as verifyToken.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.TokenVerifyResponse> verifyBackOfficeToken(
        org.jalrenor.access.proto.generated.TokenVerifyRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getVerifyBackOfficeTokenMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for principal extraction.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.MTlsPrincipalResponse> extractMTlsPrincipal(
        org.jalrenor.access.proto.generated.MTlsCertificateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExtractMTlsPrincipalMethod(), getCallOptions()), request);
    }

    /**
     * This returns a future for authentication.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.AuthenticateResponse> authenticate(
        org.jalrenor.access.proto.generated.AuthenticateRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAuthenticateMethod(), getCallOptions()), request);
    }
  }

  /**
   * The method ids exist only to route server calls inside MethodHandlers.invoke. Each id must be
   * unique and must match both its case in the invoke switch and the id passed for the same method
   * in bindService.
   */
  private static final int METHODID_VERIFY_TOKEN = 0;
  private static final int METHODID_VERIFY_BACK_OFFICE_TOKEN = 1;
  private static final int METHODID_EXTRACT_MTLS_PRINCIPAL = 2;
  private static final int METHODID_AUTHENTICATE = 3;

  /**
   * One class serves as the handler for every call kind, with methodId choosing the service
   * method. Only the unary invoke is reached, because bindService registers every method with
   * asyncUnaryCall.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the user's service implementation that calls are forwarded to. It is shared by every
     * handler created in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * This is one of the METHODID constants, fixed when bindService creates the handler.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each method id with the descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // For example, with methodId 0 the request is cast to TokenVerifyRequest and handed to
        // verifyToken.
        case METHODID_VERIFY_TOKEN:
          serviceImpl.verifyToken((org.jalrenor.access.proto.generated.TokenVerifyRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse>) responseObserver);
          break;
        case METHODID_VERIFY_BACK_OFFICE_TOKEN:
          serviceImpl.verifyBackOfficeToken((org.jalrenor.access.proto.generated.TokenVerifyRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenVerifyResponse>) responseObserver);
          break;
        case METHODID_EXTRACT_MTLS_PRINCIPAL:
          serviceImpl.extractMTlsPrincipal((org.jalrenor.access.proto.generated.MTlsCertificateRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.MTlsPrincipalResponse>) responseObserver);
          break;
        case METHODID_AUTHENTICATE:
          serviceImpl.authenticate((org.jalrenor.access.proto.generated.AuthenticateRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AuthenticateResponse>) responseObserver);
          break;
        default:
          // This is reached only if a handler is built with an id that has no case here. That
          // would mean the ids in bindService and this switch had drifted apart.
          throw new AssertionError();
      }
    }

    /**
     * This is the streaming-call entry point. The service has no client-streaming or bidirectional
     * methods, so the switch has no cases and any id throws.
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
   * This builds the server definition from the cached service descriptor and registers all four
   * methods, each with a MethodHandlers instance carrying its id. The service's own methods are
   * called only later, as requests arrive.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getVerifyTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.TokenVerifyRequest,
              org.jalrenor.access.proto.generated.TokenVerifyResponse>(
                service, METHODID_VERIFY_TOKEN)))
        .addMethod(
          getVerifyBackOfficeTokenMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.TokenVerifyRequest,
              org.jalrenor.access.proto.generated.TokenVerifyResponse>(
                service, METHODID_VERIFY_BACK_OFFICE_TOKEN)))
        .addMethod(
          getExtractMTlsPrincipalMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.MTlsCertificateRequest,
              org.jalrenor.access.proto.generated.MTlsPrincipalResponse>(
                service, METHODID_EXTRACT_MTLS_PRINCIPAL)))
        .addMethod(
          getAuthenticateMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.AuthenticateRequest,
              org.jalrenor.access.proto.generated.AuthenticateResponse>(
                service, METHODID_AUTHENTICATE)))
        .build();
  }

  /**
   * This base class gives gRPC tooling, such as server reflection, access to the protobuf schema.
   * It finds the service in the file descriptor exposed by the Authentication class.
   */
  private static abstract class AuthenticationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    AuthenticationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file descriptor from the Authentication outer class. The reflection
      // suppliers below all depend on it.
      return org.jalrenor.access.proto.generated.Authentication.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The lookup is by the simple service name inside the file. findServiceByName returns null
      // if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("AuthenticationResource");
    }
  }

  /**
   * This subclass adds nothing. It is used as the service-level schema descriptor in
   * getServiceDescriptor.
   */
  private static final class AuthenticationResourceFileDescriptorSupplier
      extends AuthenticationResourceBaseDescriptorSupplier {
    AuthenticationResourceFileDescriptorSupplier() {}
  }

  /**
   * Each method descriptor gets its own instance holding its method name, so reflection can
   * resolve that method's schema on demand.
   */
  private static final class AuthenticationResourceMethodDescriptorSupplier
      extends AuthenticationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the simple method name, such as "VerifyToken", with no service prefix, as
     * findMethodByName expects.
     */
    private final java.lang.String methodName;

    AuthenticationResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is resolved lazily through the service descriptor each time it is asked for. A
      // name with no match in the schema yields null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This lazily builds the service descriptor with the same double-checked pattern and class lock
   * as the method getters. The method getters it calls inside the lock re-enter the same monitor,
   * which Java allows.
   */
  public static ServiceDescriptor getServiceDescriptor() {
    ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (AuthenticationResourceGrpc.class) {
        // The field is re-read under the lock, because another thread may have built the
        // descriptor while this one waited.
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor is built and published only after all four method descriptors are
          // ready. bindService relies on this to build its server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new AuthenticationResourceFileDescriptorSupplier())
              .addMethod(getVerifyTokenMethod())
              .addMethod(getVerifyBackOfficeTokenMethod())
              .addMethod(getExtractMTlsPrincipalMethod())
              .addMethod(getAuthenticateMethod())
              .build();
        }
      }
    }
    return result;
  }
  /**
   * The field is volatile so the unlocked read in getServiceDescriptor sees a fully built
   * descriptor or null. Declaring it after its first use is legal for fields in Java.
   */
  private static volatile ServiceDescriptor serviceDescriptor;
}
