/*
 * Defines the client and server plumbing for a gRPC service with one unary call, Ping, which takes
 * a PingRequest and returns a PingResponse. The Ping method descriptor and the service descriptor
 * are each built on first use and cached in a volatile static field, guarded by double-checked
 * locking on the class object. Clients pick one of four stub styles (callback, two blocking kinds,
 * ListenableFuture), and each sends the same Ping call over a Channel. On the server, bindService
 * wraps an AsyncService in a MethodHandlers keyed by an integer method id, which routes each
 * incoming Ping to the implementation's ping method.
 */
package org.jalrenor.access.proto.generated;

@io.grpc.stub.annotations.GrpcGenerated
public final class SystemResourceGrpc {

  /**
   * The private constructor blocks instantiation, so the class only holds static members and
   * nested types.
   */
  private SystemResourceGrpc() {}

  /**
   * generateFullMethodName joins this name and "Ping" with a slash, so the call's wire path is
   * SERVICE_NAME + "/Ping", the same string the RpcMethod annotation below declares.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.permission.SystemResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.PingRequest,
      org.jalrenor.access.proto.generated.PingResponse> getPingMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Ping",
      requestType = org.jalrenor.access.proto.generated.PingRequest.class,
      responseType = org.jalrenor.access.proto.generated.PingResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.PingRequest,
      org.jalrenor.access.proto.generated.PingResponse> getPingMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.PingRequest, org.jalrenor.access.proto.generated.PingResponse> getPingMethod;
    // The volatile field is read once into the local; once it is set, callers take this path and
    // never lock.
    if ((getPingMethod = SystemResourceGrpc.getPingMethod) == null) {
      synchronized (SystemResourceGrpc.class) {
        // Re-check under the class lock, because another thread may have published the descriptor
        // while this one waited; building a second one would hand callers different instances.
        if ((getPingMethod = SystemResourceGrpc.getPingMethod) == null) {
          // Field and local are assigned in one expression after build() returns, so a thread
          // reading the volatile field never sees a half-built descriptor. The marshallers come
          // from the default instances of the two message types, and the schema supplier looks up
          // "Ping" by name against the proto file descriptor.
          SystemResourceGrpc.getPingMethod = getPingMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.PingRequest, org.jalrenor.access.proto.generated.PingResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "Ping"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.PingRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.PingResponse.getDefaultInstance()))
              .setSchemaDescriptor(new SystemResourceMethodDescriptorSupplier("Ping"))
              .build();
        }
      }
    }
    return getPingMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static SystemResourceStub newStub(io.grpc.Channel channel) {
    // An anonymous StubFactory lets AbstractStub.newStub create the concrete stub type with the
    // given channel; the private stub constructors are reached only through these factories and
    // through build().
    io.grpc.stub.AbstractStub.StubFactory<SystemResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemResourceStub>() {
        @java.lang.Override
        public SystemResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemResourceStub(channel, callOptions);
        }
      };
    return SystemResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SystemResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but this stub's ping declares the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<SystemResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemResourceBlockingV2Stub>() {
        @java.lang.Override
        public SystemResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return SystemResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static SystemResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<SystemResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemResourceBlockingStub>() {
        @java.lang.Override
        public SystemResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemResourceBlockingStub(channel, callOptions);
        }
      };
    return SystemResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static SystemResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub returns futures instead of blocking or taking an observer.
    io.grpc.stub.AbstractStub.StubFactory<SystemResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<SystemResourceFutureStub>() {
        @java.lang.Override
        public SystemResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new SystemResourceFutureStub(channel, callOptions);
        }
      };
    return SystemResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: ping's default body replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation that does not override it still binds and
   * answers calls.
   */
  public interface AsyncService {

    default void ping(org.jalrenor.access.proto.generated.PingRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.PingResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getPingMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service SystemResource.
   */
  public static abstract class SystemResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Declared final so subclasses cannot change how their ping override is registered; it hands
     * this object to the static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return SystemResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service SystemResource.
   */
  public static final class SystemResourceStub
      extends io.grpc.stub.AbstractAsyncStub<SystemResourceStub> {
    /**
     * Instances come only from the factories above or from build(), which AbstractStub calls when
     * a with... method derives a copy with changed call options.
     */
    private SystemResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SystemResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemResourceStub(channel, callOptions);
    }

    /**
     * Returns at once; the response or the error is delivered to responseObserver. Each invocation
     * opens a fresh ClientCall with this stub's current call options.
     */
    public void ping(org.jalrenor.access.proto.generated.PingRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.PingResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SystemResource.
   */
  public static final class SystemResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<SystemResourceBlockingV2Stub> {
    private SystemResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SystemResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the reply arrives; a failed call is thrown as the checked
     * StatusException.
     */
    public org.jalrenor.access.proto.generated.PingResponse ping(org.jalrenor.access.proto.generated.PingRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service SystemResource.
   */
  public static final class SystemResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<SystemResourceBlockingStub> {
    private SystemResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SystemResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks until the reply arrives; a failed call comes back from blockingUnaryCall as an
     * unchecked StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.PingResponse ping(org.jalrenor.access.proto.generated.PingRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getPingMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service SystemResource.
   */
  public static final class SystemResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<SystemResourceFutureStub> {
    private SystemResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected SystemResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new SystemResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once; it completes with the response or fails with the call's
     * status.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.PingResponse> ping(
        org.jalrenor.access.proto.generated.PingRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getPingMethod(), getCallOptions()), request);
    }
  }

  /**
   * MethodHandlers switches on this id, and it is the only id defined, so any other value ends in
   * the AssertionError branch.
   */
  private static final int METHODID_PING = 0;

  /**
   * The class implements all four ServerCalls method shapes so that one type can serve any call
   * kind, but only the unary invoke has a live case.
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
      // The unchecked casts hold because bindService pairs METHODID_PING only with the Ping
      // descriptor, whose request marshaller yields PingRequest.
      switch (methodId) {
        case METHODID_PING:
          serviceImpl.ping((org.jalrenor.access.proto.generated.PingRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.PingResponse>) responseObserver);
          break;
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This streaming-shaped invoke has no cases: Ping is unary, so bindService never registers
      // the handler for a streaming call.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Registers ping against the same cached descriptor that clients use, wrapped by asyncUnaryCall.
   * The definition is built from getServiceDescriptor(), which lists Ping as its method, so the
   * two stay in step.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getPingMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.PingRequest,
              org.jalrenor.access.proto.generated.PingResponse>(
                service, METHODID_PING)))
        .build();
  }

  /**
   * Gives protobuf reflection the file descriptor from System.getDescriptor() and the
   * SystemResource service found in it by name; the subclasses either add nothing or add a method
   * lookup.
   */
  private static abstract class SystemResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    SystemResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.System.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file declares no service with this name.
      return getFileDescriptor().findServiceByName("SystemResource");
    }
  }

  private static final class SystemResourceFileDescriptorSupplier
      extends SystemResourceBaseDescriptorSupplier {
    SystemResourceFileDescriptorSupplier() {}
  }

  private static final class SystemResourceMethodDescriptorSupplier
      extends SystemResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    SystemResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The method is looked up by name on every call; nothing is cached here.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Set once under the class lock by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked pattern as getPingMethod. Building the descriptor calls
   * getPingMethod, which locks the same class object; Java locks are reentrant, so that nested
   * call on one thread does not deadlock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (SystemResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new SystemResourceFileDescriptorSupplier())
              .addMethod(getPingMethod())
              .build();
        }
      }
    }
    return result;
  }
}
