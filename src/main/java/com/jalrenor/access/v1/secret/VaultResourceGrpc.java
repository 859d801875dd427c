/*
 * Exposes the single unary GetSecretValue call of the VaultResource service to gRPC clients and
 * servers. Clients get one of four stub styles from a Channel, and each stub sends the call
 * through one shared method descriptor that is built lazily and then cached. On the server,
 * bindService wraps an AsyncService implementation in a MethodHandlers instance, which dispatches
 * by integer method id, and pairs it with that same descriptor. The service descriptor and the
 * protobuf schema suppliers let tools find the proto definitions through the Secret file
 * descriptor.
 */
package com.jalrenor.access.v1.secret;

/**
 * gRPC method descriptors, client stubs and server bindings for the VaultResource service.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class VaultResourceGrpc {

  private VaultResourceGrpc() {}

  /**
   * Full method names are this value, a slash and the method name, for example
   * "com.jalrenor.access.v1.secret.VaultResource/GetSecretValue". Client and server must agree on
   * this string exactly.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.secret.VaultResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest,
      com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> getGetSecretValueMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSecretValue",
      requestType = com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest.class,
      responseType = com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest,
      com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> getGetSecretValueMethod() {
    // Double-checked locking: the field is read once into a local so the common path does a single
    // volatile read. Because the field is volatile, other threads only see a fully built
    // descriptor. The second check inside the lock stops two threads that both saw null from each
    // building a descriptor.
    io.grpc.MethodDescriptor<com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest, com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> getGetSecretValueMethod;
    if ((getGetSecretValueMethod = VaultResourceGrpc.getGetSecretValueMethod) == null) {
      synchronized (VaultResourceGrpc.class) {
        if ((getGetSecretValueMethod = VaultResourceGrpc.getGetSecretValueMethod) == null) {
          // Both marshallers come from the message default instances and turn the messages into
          // protobuf bytes and back. Sampled-to-local-tracing marks calls to this method as
          // eligible for local trace sampling. The schema supplier finds the proto method by name
          // only when it is asked for.
          VaultResourceGrpc.getGetSecretValueMethod = getGetSecretValueMethod =
              io.grpc.MethodDescriptor.<com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest, com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetSecretValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new VaultResourceMethodDescriptorSupplier("GetSecretValue"))
              .build();
        }
      }
    }
    return getGetSecretValueMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static VaultResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is the only way AbstractStub.newStub can reach the private
    // constructor. The stub starts with default CallOptions.
    io.grpc.stub.AbstractStub.StubFactory<VaultResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VaultResourceStub>() {
        @java.lang.Override
        public VaultResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VaultResourceStub(channel, callOptions);
        }
      };
    return VaultResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VaultResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VaultResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VaultResourceBlockingV2Stub>() {
        @java.lang.Override
        public VaultResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VaultResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return VaultResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static VaultResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VaultResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VaultResourceBlockingStub>() {
        @java.lang.Override
        public VaultResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VaultResourceBlockingStub(channel, callOptions);
        }
      };
    return VaultResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static VaultResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<VaultResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<VaultResourceFutureStub>() {
        @java.lang.Override
        public VaultResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new VaultResourceFutureStub(channel, callOptions);
        }
      };
    return VaultResourceFutureStub.newStub(factory, channel);
  }

  /**
   * If getSecretValue is not overridden, the default answers the client with an UNIMPLEMENTED
   * status, so the call fails rather than hanging.
   */
  public interface AsyncService {

    default void getSecretValue(com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSecretValueMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service VaultResource.
   */
  public static abstract class VaultResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Because this method is final, subclasses only override getSecretValue. The registration
     * itself is handed to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return VaultResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service VaultResource.
   */
  public static final class VaultResourceStub
      extends io.grpc.stub.AbstractAsyncStub<VaultResourceStub> {
    private VaultResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever options change, for example with a deadline. It returns a
     * new stub on the same channel, so the existing stub keeps its own options.
     */
    @java.lang.Override
    protected VaultResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VaultResourceStub(channel, callOptions);
    }

    public void getSecretValue(com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest request,
        io.grpc.stub.StreamObserver<com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> responseObserver) {
      // This returns at once. The observer later receives either one onNext followed by
      // onCompleted, or a single onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSecretValueMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service VaultResource.
   */
  public static final class VaultResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<VaultResourceBlockingV2Stub> {
    private VaultResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VaultResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VaultResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Unlike the older blocking stub, a non-OK status arrives as the checked StatusException, so
     * callers must handle it.
     */
    public com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse getSecretValue(com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSecretValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service VaultResource.
   */
  public static final class VaultResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<VaultResourceBlockingStub> {
    private VaultResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VaultResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VaultResourceBlockingStub(channel, callOptions);
    }

    public com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse getSecretValue(com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest request) {
      // This blocks the calling thread until the reply arrives. A non-OK status is thrown as an
      // unchecked StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSecretValueMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service VaultResource.
   */
  public static final class VaultResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<VaultResourceFutureStub> {
    private VaultResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected VaultResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new VaultResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse> getSecretValue(
        com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest request) {
      // The future completes with the response or fails with the call status. Cancelling the
      // future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSecretValueMethod(), getCallOptions()), request);
    }
  }

  /**
   * bindService passes this id to MethodHandlers, and the switch in invoke selects the service
   * method by it. Each method needs its own id.
   */
  private static final int METHODID_GET_SECRET_VALUE = 0;

  /**
   * One handler class implements all four ServerCalls shapes, so any method kind can use it. Which
   * invoke runs depends on the wrapper chosen in bindService; asyncUnaryCall uses the
   * request-taking one.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts hold only because bindService pairs this id with GetSecretValue's
      // request and response types. An id with no case throws AssertionError.
      switch (methodId) {
        case METHODID_GET_SECRET_VALUE:
          serviceImpl.getSecretValue((com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest) request,
              (io.grpc.stub.StreamObserver<com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No method is registered as client-streaming or bidi-streaming, so nothing has a case here
      // and a call would throw AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * The definition is built against getServiceDescriptor, which already lists GetSecretValue, so
   * the method added here matches the descriptor. The handler is wrapped as a unary call that
   * invokes the AsyncService with the method id.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetSecretValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              com.jalrenor.access.v1.secret.Secret.GetSecretValueRequest,
              com.jalrenor.access.v1.secret.Secret.GetSecretValueResponse>(
                service, METHODID_GET_SECRET_VALUE)))
        .build();
  }

  /**
   * Both lookups start from Secret's proto file descriptor. findServiceByName returns null if the
   * file has no service named VaultResource.
   */
  private static abstract class VaultResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    VaultResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.jalrenor.access.v1.secret.Secret.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The service name here must match the proto service name, not SERVICE_NAME with its package
      // prefix.
      return getFileDescriptor().findServiceByName("VaultResource");
    }
  }

  /**
   * This supplier is attached to the service descriptor itself and adds nothing to the base
   * lookups. The method supplier below also resolves a single method.
   */
  private static final class VaultResourceFileDescriptorSupplier
      extends VaultResourceBaseDescriptorSupplier {
    VaultResourceFileDescriptorSupplier() {}
  }

  private static final class VaultResourceMethodDescriptorSupplier
      extends VaultResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The name passed at construction, such as "GetSecretValue", is looked up each time
     * getMethodDescriptor is called.
     */
    private final String methodName;

    VaultResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached like the method descriptor field: it is volatile and set at most once under the class
   * lock.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // getGetSecretValueMethod is called while this lock is held and takes the same class
      // monitor. Java monitors are reentrant, so this nesting does not deadlock.
      synchronized (VaultResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Listing the method here is what lets bindService and reflection check that registered
          // handlers match the service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new VaultResourceFileDescriptorSupplier())
              .addMethod(getGetSecretValueMethod())
              .build();
        }
      }
    }
    return result;
  }
}
