/*
 * Wires a gRPC token service with two unary calls, CreateOrRefreshToken and Exists, for both
 * clients and servers. Each method descriptor is built on first use and cached in a volatile
 * static field. The async, blocking and future stubs open calls on a channel using those
 * descriptors. On the server, a TokenResourceImplBase subclass is bound through MethodHandlers,
 * which route each incoming call by an integer method ID. Descriptor suppliers expose the protobuf
 * reflection data from the Token file descriptor, and the service descriptor pulls in both method
 * descriptors.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;
import static io.grpc.stub.ClientCalls.asyncUnaryCall;
import static io.grpc.stub.ClientCalls.blockingUnaryCall;
import static io.grpc.stub.ClientCalls.futureUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnaryCall;
import static io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall;

public final class TokenResourceGrpc {

  /**
   * The private constructor blocks instantiation; callers use only the static members and nested
   * classes.
   */
  private TokenResourceGrpc() {}

  /**
   * This name is used in the RpcMethod annotations and as the ServiceDescriptor name, but the
   * descriptor builders repeat the same literal separately, so changing only this constant leaves
   * the method full names unchanged.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.token.TokenResource";

  /**
   * Stays null until getCreateOrRefreshTokenMethod first runs; volatile makes a reference assigned
   * inside the synchronized block visible, fully built, to threads that read it without the lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
      org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod;

  /**
   * Cached Exists descriptor, with the same lazy, volatile publication as the CreateOrRefreshToken
   * field.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest,
      org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod;

  // Static method descriptors that strictly reflect the proto.
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrRefreshToken",
      requestType = org.jalrenor.access.proto.generated.TokenCreateRefreshRequest.class,
      responseType = org.jalrenor.access.proto.generated.CreatedTokenResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
      org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod() {
    // The field is read into a local so the common path, where the descriptor already exists,
    // costs a single volatile read.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest, org.jalrenor.access.proto.generated.CreatedTokenResponse> getCreateOrRefreshTokenMethod;
    if ((getCreateOrRefreshTokenMethod = TokenResourceGrpc.getCreateOrRefreshTokenMethod) == null) {
      // The lock is the class object, shared with getExistsMethod and getServiceDescriptor; the
      // second null check inside it keeps two threads that both saw null from building two
      // different descriptors.
      synchronized (TokenResourceGrpc.class) {
        if ((getCreateOrRefreshTokenMethod = TokenResourceGrpc.getCreateOrRefreshTokenMethod) == null) {
          // The full method name comes out as
          // com.jalrenor.access.v1.token.TokenResource/CreateOrRefreshToken; the marshallers built
          // from the default instances turn wire bytes into the request and response message
          // types.
          TokenResourceGrpc.getCreateOrRefreshTokenMethod = getCreateOrRefreshTokenMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenCreateRefreshRequest, org.jalrenor.access.proto.generated.CreatedTokenResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.jalrenor.access.v1.token.TokenResource", "CreateOrRefreshToken"))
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
     // Returns the local, which holds either the value read earlier or the one just built, without
     // reading the field again.
     return getCreateOrRefreshTokenMethod;
  }

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Exists",
      requestType = org.jalrenor.access.proto.generated.TokenExistsRequest.class,
      responseType = org.jalrenor.access.proto.generated.TokenExistsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest,
      org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod() {
    // Same lazy, double-checked construction as getCreateOrRefreshTokenMethod, applied to the
    // Exists call.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.TokenExistsRequest, org.jalrenor.access.proto.generated.TokenExistsResponse> getExistsMethod;
    if ((getExistsMethod = TokenResourceGrpc.getExistsMethod) == null) {
      synchronized (TokenResourceGrpc.class) {
        if ((getExistsMethod = TokenResourceGrpc.getExistsMethod) == null) {
          // Here the full name becomes com.jalrenor.access.v1.token.TokenResource/Exists, and the
          // schema supplier looks up the proto method named Exists.
          TokenResourceGrpc.getExistsMethod = getExistsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.TokenExistsRequest, org.jalrenor.access.proto.generated.TokenExistsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(
                  "com.jalrenor.access.v1.token.TokenResource", "Exists"))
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
    // The stub starts with default call options; methods inherited from AbstractStub, such as
    // withDeadlineAfter, return copies made through build.
    return new TokenResourceStub(channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static TokenResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    return new TokenResourceBlockingStub(channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static TokenResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    return new TokenResourceFutureStub(channel);
  }

  /**
   * Servers subclass this and override the two handlers; a handler that is not overridden answers
   * with UNIMPLEMENTED status for its method.
   */
  public static abstract class TokenResourceImplBase implements io.grpc.BindableService {

    public void createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse> responseObserver) {
      // asyncUnimplementedUnaryCall closes the call with UNIMPLEMENTED status instead of sending a
      // response.
      asyncUnimplementedUnaryCall(getCreateOrRefreshTokenMethod(), responseObserver);
    }

    public void exists(org.jalrenor.access.proto.generated.TokenExistsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse> responseObserver) {
      asyncUnimplementedUnaryCall(getExistsMethod(), responseObserver);
    }

    /**
     * Each descriptor is paired with a MethodHandlers holding this instance and a method ID. The
     * ID must match the descriptor's types, because MethodHandlers.invoke casts by ID. bindService
     * is final, so subclasses cannot change this routing.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrRefreshTokenMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.TokenCreateRefreshRequest,
                org.jalrenor.access.proto.generated.CreatedTokenResponse>(
                  this, METHODID_CREATE_OR_REFRESH_TOKEN)))
          .addMethod(
            getExistsMethod(),
            asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.TokenExistsRequest,
                org.jalrenor.access.proto.generated.TokenExistsResponse>(
                  this, METHODID_EXISTS)))
          .build();
    }
  }

  /**
   * Async client stub: calls return at once, and the response or error arrives later on the
   * caller's StreamObserver.
   */
  public static final class TokenResourceStub extends io.grpc.stub.AbstractStub<TokenResourceStub> {
    private TokenResourceStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TokenResourceStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever call options change, producing a new stub on the same
     * channel.
     */
    @java.lang.Override
    protected TokenResourceStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenResourceStub(channel, callOptions);
    }

    public void createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse> responseObserver) {
      // Each invocation creates a fresh ClientCall with the stub's current options; asyncUnaryCall
      // sends the single request and half-closes.
      asyncUnaryCall(
          getChannel().newCall(getCreateOrRefreshTokenMethod(), getCallOptions()), request, responseObserver);
    }

    public void exists(org.jalrenor.access.proto.generated.TokenExistsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse> responseObserver) {
      asyncUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub: each call holds the calling thread until the server replies.
   */
  public static final class TokenResourceBlockingStub extends io.grpc.stub.AbstractStub<TokenResourceBlockingStub> {
    private TokenResourceBlockingStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TokenResourceBlockingStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenResourceBlockingStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenResourceBlockingStub(channel, callOptions);
    }

    public org.jalrenor.access.proto.generated.CreatedTokenResponse createOrRefreshToken(org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request) {
      // A failed call is thrown as a StatusRuntimeException instead of being returned.
      return blockingUnaryCall(
          getChannel(), getCreateOrRefreshTokenMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.TokenExistsResponse exists(org.jalrenor.access.proto.generated.TokenExistsRequest request) {
      return blockingUnaryCall(
          getChannel(), getExistsMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub, returning Guava ListenableFutures.
   */
  public static final class TokenResourceFutureStub extends io.grpc.stub.AbstractStub<TokenResourceFutureStub> {
    private TokenResourceFutureStub(io.grpc.Channel channel) {
      super(channel);
    }

    private TokenResourceFutureStub(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected TokenResourceFutureStub build(io.grpc.Channel channel,
        io.grpc.CallOptions callOptions) {
      return new TokenResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreatedTokenResponse> createOrRefreshToken(
        org.jalrenor.access.proto.generated.TokenCreateRefreshRequest request) {
      // The future completes with the response, or fails with the call's status error.
      return futureUnaryCall(
          getChannel().newCall(getCreateOrRefreshTokenMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.TokenExistsResponse> exists(
        org.jalrenor.access.proto.generated.TokenExistsRequest request) {
      return futureUnaryCall(
          getChannel().newCall(getExistsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs select the case in MethodHandlers.invoke and must be distinct. For example,
   * bindService passes 1 for Exists, so invoke reaches case METHODID_EXISTS and calls
   * serviceImpl.exists.
   */
  private static final int METHODID_CREATE_OR_REFRESH_TOKEN = 0;
  private static final int METHODID_EXISTS = 1;

  /**
   * One adapter class implements all four ServerCalls shapes, but bindService registers it only
   * through asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final TokenResourceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(TokenResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService pairs each method ID with a descriptor whose
     * request and response types match that case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_OR_REFRESH_TOKEN:
          serviceImpl.createOrRefreshToken((org.jalrenor.access.proto.generated.TokenCreateRefreshRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatedTokenResponse>) responseObserver);
          break;
        case METHODID_EXISTS:
          serviceImpl.exists((org.jalrenor.access.proto.generated.TokenExistsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.TokenExistsResponse>) responseObserver);
          break;
        default:
          // Reached only if a MethodHandlers is built with an ID not listed above.
          throw new AssertionError();
      }
    }

    /**
     * Both service methods are unary, so no method ID has a case here and every call ends in the
     * default branch, which throws.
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
   * Shared reflection lookup: it returns the Token file descriptor and finds the service named
   * TokenResource in it, and findServiceByName gives null if no service has that name.
   */
  private static abstract class TokenResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    TokenResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.Token.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("TokenResource");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema, giving file-level and service-level lookups
   * only.
   */
  private static final class TokenResourceFileDescriptorSupplier
      extends TokenResourceBaseDescriptorSupplier {
    TokenResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor; it stores only the method name and resolves the proto
   * method on demand.
   */
  private static final class TokenResourceMethodDescriptorSupplier
      extends TokenResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    TokenResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup runs on every call, and findMethodByName returns null unless methodName matches
      // the proto's spelling exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (TokenResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Building this calls both method getters while already holding the class lock; because
          // Java monitors are reentrant, their own synchronized blocks do not deadlock on the same
          // thread.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new TokenResourceFileDescriptorSupplier())
              .addMethod(getCreateOrRefreshTokenMethod())
              .addMethod(getExistsMethod())
              .build();
        }
      }
    }
    // Every caller gets the same cached instance after the first build.
    return result;
  }
}
