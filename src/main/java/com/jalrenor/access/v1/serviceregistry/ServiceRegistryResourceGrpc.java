/*
 * Provides the gRPC client and server plumbing for one client-streaming call, SendHeartbeat, in
 * which a client sends a stream of HeartbeatInfo messages and gets back a single
 * SendHeartbeatResponse. The method descriptor and the service descriptor are built on first use
 * and cached in volatile static fields under double-checked locking on the class object, and
 * building the service descriptor also builds the method descriptor. Clients get one of three stub
 * kinds from factory methods that take a Channel, and of these only the async stub declares
 * sendHeartbeat. On the server, a subclass of the abstract base overrides sendHeartbeat, and
 * bindService routes incoming calls through MethodHandlers, which dispatches on an integer method
 * id. Descriptor suppliers tie both descriptors back to the protobuf file descriptor for
 * reflection.
 */
package com.jalrenor.access.v1.serviceregistry;

public final class ServiceRegistryResourceGrpc {

  private ServiceRegistryResourceGrpc() {}

  /**
   * The RpcMethod annotation and the service descriptor builder use this constant, but
   * getSendHeartbeatMethod spells out the same service name as its own literal, so a rename must
   * change both places.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.serviceregistry.ServiceRegistryResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo,
      com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse> getSendHeartbeatMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SendHeartbeat",
      requestType = com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo.class,
      responseType = com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
  public static io.grpc.MethodDescriptor<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo,
      com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse> getSendHeartbeatMethod() {
    // Copying the volatile field into a local means the fast path reads it only once and returns
    // that same value.
    io.grpc.MethodDescriptor<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo, com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse> getSendHeartbeatMethod;
    // The first check runs without a lock. If it finds null, the thread takes the class lock and
    // checks again, so only one thread builds the descriptor, and the volatile write makes the
    // finished object visible to all threads.
    if ((getSendHeartbeatMethod = ServiceRegistryResourceGrpc.getSendHeartbeatMethod) == null) {
      synchronized (ServiceRegistryResourceGrpc.class) {
        if ((getSendHeartbeatMethod = ServiceRegistryResourceGrpc.getSendHeartbeatMethod) == null) {
          // The field and the local are assigned together. The descriptor is marked
          // CLIENT_STREAMING, its full name becomes "service/SendHeartbeat", and each marshaller
          // is built from a message's default instance. The supplier links the descriptor to its
          // protobuf method for reflection.
          ServiceRegistryResourceGrpc.getSendHeartbeatMethod = getSendHeartbeatMethod = 
              io.grpc.MethodDescriptor.<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo, com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.CLIENT_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(
                  "com.jalrenor.access.v1.serviceregistry.ServiceRegistryResource", "SendHeartbeat"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ServiceRegistryResourceMethodDescriptorSupplier("SendHeartbeat"))
              .build();
        }
      }
    }
    // After the first call, every call returns the same cached instance.
    return getSendHeartbeatMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ServiceRegistryResourceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub uses this factory for the first stub. Later copies with changed
    // CallOptions come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceStub>() {
        @java.lang.Override
        public ServiceRegistryResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceRegistryResourceStub(channel, callOptions);
        }
      };
    return ServiceRegistryResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ServiceRegistryResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The blocking stub declares no call methods of its own, so it only carries the inherited
    // channel and call-option handling.
    io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceBlockingStub>() {
        @java.lang.Override
        public ServiceRegistryResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceRegistryResourceBlockingStub(channel, callOptions);
        }
      };
    return ServiceRegistryResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ServiceRegistryResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The future stub likewise declares no call methods, because SendHeartbeat is client-streaming
    // and has no single-request form.
    io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ServiceRegistryResourceFutureStub>() {
        @java.lang.Override
        public ServiceRegistryResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ServiceRegistryResourceFutureStub(channel, callOptions);
        }
      };
    return ServiceRegistryResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server code extends this class and overrides sendHeartbeat. Any method left as is answers
   * clients with an UNIMPLEMENTED status.
   */
  public static abstract class ServiceRegistryResourceImplBase implements io.grpc.BindableService {

    public io.grpc.stub.StreamObserver<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo> sendHeartbeat(
        io.grpc.stub.StreamObserver<com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse> responseObserver) {
      return io.grpc.stub.ServerCalls.asyncUnimplementedStreamingCall(getSendHeartbeatMethod(), responseObserver);
    }

    /**
     * Being final, this method cannot be overridden. It registers SendHeartbeat with a
     * client-streaming handler that carries METHODID_SEND_HEARTBEAT, so the runtime calls back
     * into this instance's sendHeartbeat.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSendHeartbeatMethod(),
            io.grpc.stub.ServerCalls.asyncClientStreamingCall(
              new MethodHandlers<
                com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo,
                com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse>(
                  this, METHODID_SEND_HEARTBEAT)))
          .build();
    }
  }

  public static final class ServiceRegistryResourceStub extends io.grpc.stub.AbstractAsyncStub<ServiceRegistryResourceStub> {
    private ServiceRegistryResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with* method derives a copy that has new CallOptions.
     */
    @java.lang.Override
    protected ServiceRegistryResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceRegistryResourceStub(channel, callOptions);
    }

    public io.grpc.stub.StreamObserver<com.jalrenor.access.v1.serviceregistry.Serviceregistry.HeartbeatInfo> sendHeartbeat(
        io.grpc.stub.StreamObserver<com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse> responseObserver) {
      // asyncClientStreamingCall starts the call and returns the request observer. The caller
      // sends each heartbeat with onNext and ends the stream with onCompleted, and the single
      // response or error arrives on responseObserver.
      return io.grpc.stub.ClientCalls.asyncClientStreamingCall(
          getChannel().newCall(getSendHeartbeatMethod(), getCallOptions()), responseObserver);
    }
  }

  public static final class ServiceRegistryResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ServiceRegistryResourceBlockingStub> {
    private ServiceRegistryResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceRegistryResourceBlockingStub(channel, callOptions);
    }
  }

  public static final class ServiceRegistryResourceFutureStub extends io.grpc.stub.AbstractFutureStub<ServiceRegistryResourceFutureStub> {
    private ServiceRegistryResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ServiceRegistryResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ServiceRegistryResourceFutureStub(channel, callOptions);
    }
  }

  /**
   * MethodHandlers switches on this id, so it must match the case label used in the streaming
   * invoke.
   */
  private static final int METHODID_SEND_HEARTBEAT = 0;

  /**
   * One class implements all four handler interfaces so that a single handler type can serve any
   * call kind. Only the streaming-request invoke has a real case here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final ServiceRegistryResourceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(ServiceRegistryResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This unary-style invoke has no cases, so every id throws AssertionError. bindService only
      // wraps the handler in asyncClientStreamingCall, which calls the other invoke instead.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SEND_HEARTBEAT:
          // The unchecked casts hold because the only registration fixes Req and Resp as
          // HeartbeatInfo and SendHeartbeatResponse.
          return (io.grpc.stub.StreamObserver<Req>) serviceImpl.sendHeartbeat(
              (io.grpc.stub.StreamObserver<com.jalrenor.access.v1.serviceregistry.Serviceregistry.SendHeartbeatResponse>) responseObserver);
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Both lookups start from the generated Serviceregistry file descriptor. findServiceByName
   * returns null if the proto has no service with that exact name.
   */
  private static abstract class ServiceRegistryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ServiceRegistryResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return com.jalrenor.access.v1.serviceregistry.Serviceregistry.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("ServiceRegistryResource");
    }
  }

  /**
   * Only getServiceDescriptor uses this supplier, as the schema descriptor for the whole service.
   */
  private static final class ServiceRegistryResourceFileDescriptorSupplier
      extends ServiceRegistryResourceBaseDescriptorSupplier {
    ServiceRegistryResourceFileDescriptorSupplier() {}
  }

  /**
   * methodName must match the proto method name exactly, or findMethodByName returns null and
   * reflection gets no method descriptor.
   */
  private static final class ServiceRegistryResourceMethodDescriptorSupplier
      extends ServiceRegistryResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    ServiceRegistryResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This field is filled lazily with the same double-checked locking that getSendHeartbeatMethod
   * uses.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (ServiceRegistryResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The build calls getSendHeartbeatMethod while holding the class lock. Java monitors are
          // reentrant, so the nested synchronized block does not deadlock, and the method's full
          // name must sit under SERVICE_NAME for the builder to accept it.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ServiceRegistryResourceFileDescriptorSupplier())
              .addMethod(getSendHeartbeatMethod())
              .build();
        }
      }
    }
    return result;
  }
}
