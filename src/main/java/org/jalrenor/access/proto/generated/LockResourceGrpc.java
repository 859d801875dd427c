/*
 * Client and server bindings for a gRPC service with two unary calls, Acquire and Release, each
 * taking and returning protobuf messages. Both method descriptors are built lazily and cached in
 * volatile static fields; the client stubs, the server binding and the service descriptor all read
 * them from there, so every side uses the same full method name and marshallers. Clients get one
 * of four stub kinds from the factory methods, each wrapping a Channel. Server code implements
 * AsyncService (usually by extending LockResourceImplBase) and passes it to bindService, which
 * sends each incoming call through MethodHandlers by an integer id.
 */
package org.jalrenor.access.proto.generated;

/**
 * Holds only static members and nested types; the private constructor below keeps it from being
 * instantiated.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class LockResourceGrpc {

  private LockResourceGrpc() {}

  /**
   * Fully qualified proto service name, so the Acquire method's full name becomes
   * "com.jalrenor.access.v1.lock.LockResource/Acquire", the form used both in the RpcMethod
   * annotation and in the built descriptor.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.lock.LockResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<AcquireRequest,
      AcquireResponse> getAcquireMethod;

  /**
   * Returns the cached Acquire descriptor, building it at most once through double-checked locking
   * on the class monitor.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Acquire",
      requestType = AcquireRequest.class,
      responseType = AcquireResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<AcquireRequest,
      AcquireResponse> getAcquireMethod() {
    // Local copy so the common path reads the volatile field only once.
    io.grpc.MethodDescriptor<AcquireRequest, AcquireResponse> getAcquireMethod;
    if ((getAcquireMethod = LockResourceGrpc.getAcquireMethod) == null) {
      synchronized (LockResourceGrpc.class) {
        // Checked again under the lock because another thread may have built and stored the
        // descriptor between the first check and taking the lock; skipping this would let two
        // different descriptor instances escape.
        if ((getAcquireMethod = LockResourceGrpc.getAcquireMethod) == null) {
          // Marshallers come from the messages' default instances, which protobuf uses to parse
          // incoming bytes; the schema supplier carries the method name so reflection can later
          // find the matching proto method.
          LockResourceGrpc.getAcquireMethod = getAcquireMethod =
              io.grpc.MethodDescriptor.<AcquireRequest, AcquireResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Acquire"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcquireRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AcquireResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LockResourceMethodDescriptorSupplier("Acquire"))
              .build();
        }
      }
    }
    return getAcquireMethod;
  }

  /**
   * Cached Release descriptor, null until the first call to getReleaseMethod.
   */
  private static volatile io.grpc.MethodDescriptor<ReleaseRequest,
      ReleaseResponse> getReleaseMethod;

  /**
   * Same lazy, double-checked build as getAcquireMethod, for Release.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Release",
      requestType = ReleaseRequest.class,
      responseType = ReleaseResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ReleaseRequest,
      ReleaseResponse> getReleaseMethod() {
    io.grpc.MethodDescriptor<ReleaseRequest, ReleaseResponse> getReleaseMethod;
    if ((getReleaseMethod = LockResourceGrpc.getReleaseMethod) == null) {
      synchronized (LockResourceGrpc.class) {
        if ((getReleaseMethod = LockResourceGrpc.getReleaseMethod) == null) {
          LockResourceGrpc.getReleaseMethod = getReleaseMethod =
              io.grpc.MethodDescriptor.<ReleaseRequest, ReleaseResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Release"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReleaseRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ReleaseResponse.getDefaultInstance()))
              .setSchemaDescriptor(new LockResourceMethodDescriptorSupplier("Release"))
              .build();
        }
      }
    }
    return getReleaseMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static LockResourceStub newStub(io.grpc.Channel channel) {
    // The factory tells AbstractStub.newStub how to build this stub type; newStub calls it with
    // the channel and default call options.
    io.grpc.stub.AbstractStub.StubFactory<LockResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockResourceStub>() {
        @java.lang.Override
        public LockResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockResourceStub(channel, callOptions);
        }
      };
    return LockResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports unary and streaming output calls on the service
   */
  public static LockResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same pattern as newStub, producing the blocking stub whose calls throw the checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<LockResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockResourceBlockingV2Stub>() {
        @java.lang.Override
        public LockResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return LockResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static LockResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same pattern, producing the blocking stub whose calls report failure through unchecked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<LockResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockResourceBlockingStub>() {
        @java.lang.Override
        public LockResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockResourceBlockingStub(channel, callOptions);
        }
      };
    return LockResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static LockResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same pattern, producing the stub whose calls return ListenableFuture.
    io.grpc.stub.AbstractStub.StubFactory<LockResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<LockResourceFutureStub>() {
        @java.lang.Override
        public LockResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new LockResourceFutureStub(channel, callOptions);
        }
      };
    return LockResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; each default replies with an UNIMPLEMENTED status, so an implementation
   * overrides only the calls it serves and the other returns that error to the client.
   */
  public interface AsyncService {

    default void acquire(AcquireRequest request,
        io.grpc.stub.StreamObserver<AcquireResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getAcquireMethod(), responseObserver);
    }

    default void release(ReleaseRequest request,
        io.grpc.stub.StreamObserver<ReleaseResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getReleaseMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service LockResource.
   */
  public static abstract class LockResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot change how the service is registered; it hands this instance to
     * the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return LockResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service LockResource.
   */
  public static final class LockResourceStub
      extends io.grpc.stub.AbstractAsyncStub<LockResourceStub> {
    /**
     * Private, so instances come only from LockResourceGrpc.newStub or from build.
     */
    private LockResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when making a copy with changed options, such as a deadline, so
     * each copy keeps this concrete type.
     */
    @java.lang.Override
    protected LockResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockResourceStub(channel, callOptions);
    }

    public void acquire(AcquireRequest request,
        io.grpc.stub.StreamObserver<AcquireResponse> responseObserver) {
      // Starts the call without blocking; the observer gets one onNext and then onCompleted, or
      // onError carrying the failure status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getAcquireMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Release works the same way as acquire, using the Release descriptor.
     */
    public void release(ReleaseRequest request,
        io.grpc.stub.StreamObserver<ReleaseResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service LockResource.
   */
  public static final class LockResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<LockResourceBlockingV2Stub> {
    private LockResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub of this type for copies with new options.
     */
    @java.lang.Override
    protected LockResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives; a non-OK status comes back as a
     * checked StatusException.
     */
    public AcquireResponse acquire(AcquireRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getAcquireMethod(), getCallOptions(), request);
    }

    public ReleaseResponse release(ReleaseRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service LockResource.
   */
  public static final class LockResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<LockResourceBlockingStub> {
    private LockResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub of this type for copies with new options.
     */
    @java.lang.Override
    protected LockResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives; a non-OK status is thrown as an unchecked
     * StatusRuntimeException.
     */
    public AcquireResponse acquire(AcquireRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getAcquireMethod(), getCallOptions(), request);
    }

    public ReleaseResponse release(ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getReleaseMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service LockResource.
   */
  public static final class LockResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<LockResourceFutureStub> {
    private LockResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a fresh stub of this type for copies with new options.
     */
    @java.lang.Override
    protected LockResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new LockResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<AcquireResponse> acquire(
        AcquireRequest request) {
      // The returned future fails with the call's status if it is not OK; cancelling the future
      // cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getAcquireMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ReleaseResponse> release(
        ReleaseRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getReleaseMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that the switch in MethodHandlers.invoke matches on; bindService pairs each id with the
   * descriptor of the same call, so the two must stay in step.
   */
  private static final int METHODID_ACQUIRE = 0;
  private static final int METHODID_RELEASE = 1;

  /**
   * One adapter type for all handler shapes, told apart by methodId; bindService registers it only
   * as a unary handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's implementation that each call is forwarded to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Casts are unchecked but hold because bindService creates each handler with the request and
      // response types that match its id.
      switch (methodId) {
        case METHODID_ACQUIRE:
          serviceImpl.acquire((AcquireRequest) request,
              (io.grpc.stub.StreamObserver<AcquireResponse>) responseObserver);
          break;
        case METHODID_RELEASE:
          serviceImpl.release((ReleaseRequest) request,
              (io.grpc.stub.StreamObserver<ReleaseResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler was made with an id outside the two above.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; the service has no streaming calls, so any id ends in AssertionError.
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
   * Builds the server definition on the shared service descriptor, wrapping each call's handler as
   * unary so the server passes one request and one response observer.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getAcquireMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              AcquireRequest,
              AcquireResponse>(
                service, METHODID_ACQUIRE)))
        .addMethod(
          getReleaseMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              ReleaseRequest,
              ReleaseResponse>(
                service, METHODID_RELEASE)))
        .build();
  }

  /**
   * Gives gRPC reflection the protobuf schema: the file descriptor comes from Lock, and the
   * service is looked up in it by name.
   */
  private static abstract class LockResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    LockResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Lock.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Protobuf returns null here if the file declares no service named "LockResource".
      return getFileDescriptor().findServiceByName("LockResource");
    }
  }

  /**
   * Supplies the schema for the service as a whole; it adds nothing to the base class.
   */
  private static final class LockResourceFileDescriptorSupplier
      extends LockResourceBaseDescriptorSupplier {
    LockResourceFileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for one call, found by methodName within the service's descriptor.
   */
  private static final class LockResourceMethodDescriptorSupplier
      extends LockResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    LockResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Protobuf returns null here if the service has no method with this name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, null until the first getServiceDescriptor call.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Built once with the same double-checked locking; it calls the descriptor getters while holding
   * the class monitor they also lock, which works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (LockResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Lists both calls, so the descriptor objects here are the same cached ones the stubs
          // and bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new LockResourceFileDescriptorSupplier())
              .addMethod(getAcquireMethod())
              .addMethod(getReleaseMethod())
              .build();
        }
      }
    }
    return result;
  }
}
