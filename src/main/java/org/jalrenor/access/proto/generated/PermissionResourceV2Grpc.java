/*
 * Provides the client and server bindings for a remote service with two calls: a unary
 * DeleteResource and a server-streaming ListResourcesStream. The method descriptors and the
 * service descriptor are built on first use and cached in volatile static fields under a lock on
 * the class, and every stub and the server binding reach them through the getters. A client
 * creates one of four stub kinds from a Channel, and each stub issues its calls through the gRPC
 * ClientCalls helpers with that stub's CallOptions. On the server, bindService wraps an
 * AsyncService in MethodHandlers keyed by an integer method id, and each handler passes its
 * requests to the matching service method.
 */
package org.jalrenor.access.proto.generated;

/**
 * Holder of static members only; the nested types and static getters are the whole public surface.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PermissionResourceV2Grpc {

  /**
   * Private so the class is never instantiated.
   */
  private PermissionResourceV2Grpc() {}

  /**
   * Fully qualified proto service name; every full method name is this prefix, a slash, then the
   * method, e.g. SERVICE_NAME + "/DeleteResource".
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v2.permission.PermissionResourceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteResourceRequest,
      org.jalrenor.access.proto.generated.DeleteResourceResponse> getDeleteResourceMethod;

  /**
   * The annotation repeats the name, message types and call kind that the getter below builds into
   * the descriptor, so both must be kept in step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteResource",
      requestType = org.jalrenor.access.proto.generated.DeleteResourceRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeleteResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteResourceRequest,
      org.jalrenor.access.proto.generated.DeleteResourceResponse> getDeleteResourceMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteResourceRequest, org.jalrenor.access.proto.generated.DeleteResourceResponse> getDeleteResourceMethod;
    // First check without the lock; once the descriptor exists, callers never synchronize.
    if ((getDeleteResourceMethod = PermissionResourceV2Grpc.getDeleteResourceMethod) == null) {
      synchronized (PermissionResourceV2Grpc.class) {
        // Re-checked inside the lock because another thread may have built the descriptor between
        // the two checks, which keeps exactly one instance.
        if ((getDeleteResourceMethod = PermissionResourceV2Grpc.getDeleteResourceMethod) == null) {
          // Writing the volatile field publishes the fully built descriptor, so other threads
          // never see it half built; the marshallers use the default instances to parse incoming
          // bytes into the right message type.
          PermissionResourceV2Grpc.getDeleteResourceMethod = getDeleteResourceMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeleteResourceRequest, org.jalrenor.access.proto.generated.DeleteResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceV2MethodDescriptorSupplier("DeleteResource"))
              .build();
        }
      }
    }
    // Returns the local copy rather than reading the volatile field a second time.
    return getDeleteResourceMethod;
  }

  /**
   * Cached descriptor for the streaming call, filled in lazily by the same double-checked pattern
   * as the delete descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListResourcesStreamRequest,
      org.jalrenor.access.proto.generated.ListResourcesStreamResponse> getListResourcesStreamMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListResourcesStream",
      requestType = org.jalrenor.access.proto.generated.ListResourcesStreamRequest.class,
      responseType = org.jalrenor.access.proto.generated.ListResourcesStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListResourcesStreamRequest,
      org.jalrenor.access.proto.generated.ListResourcesStreamResponse> getListResourcesStreamMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListResourcesStreamRequest, org.jalrenor.access.proto.generated.ListResourcesStreamResponse> getListResourcesStreamMethod;
    if ((getListResourcesStreamMethod = PermissionResourceV2Grpc.getListResourcesStreamMethod) == null) {
      synchronized (PermissionResourceV2Grpc.class) {
        if ((getListResourcesStreamMethod = PermissionResourceV2Grpc.getListResourcesStreamMethod) == null) {
          // SERVER_STREAMING tells the channel to expect exactly one request and then any number
          // of responses.
          PermissionResourceV2Grpc.getListResourcesStreamMethod = getListResourcesStreamMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ListResourcesStreamRequest, org.jalrenor.access.proto.generated.ListResourcesStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ListResourcesStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListResourcesStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListResourcesStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceV2MethodDescriptorSupplier("ListResourcesStream"))
              .build();
        }
      }
    }
    return getListResourcesStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionResourceV2Stub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub construct this concrete stub type, which it does with
    // default call options.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2Stub>() {
        @java.lang.Override
        public PermissionResourceV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceV2Stub(channel, callOptions);
        }
      };
    // Deadlines, interceptors and other options are added afterwards through the stub's
    // with-methods, each of which returns a new stub.
    return PermissionResourceV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionResourceV2BlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2BlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2BlockingV2Stub>() {
        @java.lang.Override
        public PermissionResourceV2BlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceV2BlockingV2Stub(channel, callOptions);
        }
      };
    // Same factory pattern as newStub; this stub kind reports failures as checked exceptions.
    return PermissionResourceV2BlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionResourceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2BlockingStub>() {
        @java.lang.Override
        public PermissionResourceV2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceV2BlockingStub(channel, callOptions);
        }
      };
    // Same factory pattern; this stub kind blocks the calling thread and throws unchecked status
    // exceptions.
    return PermissionResourceV2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionResourceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceV2FutureStub>() {
        @java.lang.Override
        public PermissionResourceV2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceV2FutureStub(channel, callOptions);
        }
      };
    // Same factory pattern; the resulting stub only offers the unary call.
    return PermissionResourceV2FutureStub.newStub(factory, channel);
  }

  /**
   * Server contract; the default methods answer every call with an UNIMPLEMENTED status, so an
   * implementation overrides only the calls it serves.
   */
  public interface AsyncService {

    default void deleteResource(
        org.jalrenor.access.proto.generated.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteResourceMethod(), responseObserver);
    }

    default void listResourcesStream(
        org.jalrenor.access.proto.generated.ListResourcesStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListResourcesStreamResponse> responseObserver) {
      // The client sees the streaming call end with UNIMPLEMENTED through the observer, with no
      // messages sent before it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListResourcesStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PermissionResourceV2.
   */
  public static abstract class PermissionResourceV2ImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so that every subclass binds through the same static bindService, with this object as
     * the target for both calls.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PermissionResourceV2Grpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PermissionResourceV2.
   */
  public static final class PermissionResourceV2Stub
      extends io.grpc.stub.AbstractAsyncStub<PermissionResourceV2Stub> {
    /**
     * Private; instances come only from the factory in newStub or from build.
     */
    private PermissionResourceV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with-method changes the channel or options, so stubs
     * stay immutable and each copy carries its own options.
     */
    @java.lang.Override
    protected PermissionResourceV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceV2Stub(channel, callOptions);
    }

    public void deleteResource(org.jalrenor.access.proto.generated.DeleteResourceRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteResourceResponse> responseObserver) {
      // Returns at once; the observer later gets onNext with the single response and then
      // onCompleted, or onError on failure.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void listResourcesStream(org.jalrenor.access.proto.generated.ListResourcesStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListResourcesStreamResponse> responseObserver) {
      // The observer gets one onNext per streamed response, then onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListResourcesStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PermissionResourceV2.
   */
  public static final class PermissionResourceV2BlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PermissionResourceV2BlockingV2Stub> {
    private PermissionResourceV2BlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceV2BlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceV2BlockingV2Stub(channel, callOptions);
    }

    /**
     * Waits for the single response and throws the checked StatusException on a failed status.
     */
    public org.jalrenor.access.proto.generated.DeleteResourceResponse deleteResource(org.jalrenor.access.proto.generated.DeleteResourceRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.ListResourcesStreamResponse>
        listResourcesStream(org.jalrenor.access.proto.generated.ListResourcesStreamRequest request) {
      // Returns a call handle from which the caller reads the streamed responses one at a time.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getListResourcesStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PermissionResourceV2.
   */
  public static final class PermissionResourceV2BlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PermissionResourceV2BlockingStub> {
    private PermissionResourceV2BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceV2BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceV2BlockingStub(channel, callOptions);
    }

    /**
     * Waits for the response and throws an unchecked StatusRuntimeException on a failed status.
     */
    public org.jalrenor.access.proto.generated.DeleteResourceResponse deleteResource(org.jalrenor.access.proto.generated.DeleteResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteResourceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.ListResourcesStreamResponse> listResourcesStream(
        org.jalrenor.access.proto.generated.ListResourcesStreamRequest request) {
      // The iterator blocks on hasNext or next until the next message arrives; a failed call
      // surfaces as a StatusRuntimeException thrown from the iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListResourcesStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PermissionResourceV2.
   */
  public static final class PermissionResourceV2FutureStub
      extends io.grpc.stub.AbstractFutureStub<PermissionResourceV2FutureStub> {
    private PermissionResourceV2FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceV2FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeleteResourceResponse> deleteResource(
        org.jalrenor.access.proto.generated.DeleteResourceRequest request) {
      // The future completes with the response or fails with the call's status exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteResourceMethod(), getCallOptions()), request);
    }
  }

  /**
   * Method ids are the dispatch keys in MethodHandlers.invoke; each must be distinct and have a
   * matching switch case there.
   */
  private static final int METHODID_DELETE_RESOURCE = 0;
  private static final int METHODID_LIST_RESOURCES_STREAM = 1;

  /**
   * Implementing all four handler interfaces lets one class serve any call kind; bindService uses
   * it only as a unary and a server-streaming handler.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service, shared by the handlers of both calls; methodId picks which of its
     * methods a request goes to.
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
      switch (methodId) {
        case METHODID_DELETE_RESOURCE:
          serviceImpl.deleteResource((org.jalrenor.access.proto.generated.DeleteResourceRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteResourceResponse>) responseObserver);
          break;
        case METHODID_LIST_RESOURCES_STREAM:
          serviceImpl.listResourcesStream((org.jalrenor.access.proto.generated.ListResourcesStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListResourcesStreamResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case above.
          throw new AssertionError();
      }
    }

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
   * Pairs each descriptor with a handler for its call kind; the id given to each handler must
   * match the method it is added under, or requests reach the wrong service method.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getDeleteResourceMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.DeleteResourceRequest,
              org.jalrenor.access.proto.generated.DeleteResourceResponse>(
                service, METHODID_DELETE_RESOURCE)))
        .addMethod(
          getListResourcesStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.ListResourcesStreamRequest,
              org.jalrenor.access.proto.generated.ListResourcesStreamResponse>(
                service, METHODID_LIST_RESOURCES_STREAM)))
        .build();
  }

  /**
   * Shared base of the schema suppliers that expose the proto file and service descriptors, for
   * example to reflection.
   */
  private static abstract class PermissionResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PermissionResourceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.PermissionV2Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its proto name in the file descriptor; protobuf returns null if no
      // service has that name.
      return getFileDescriptor().findServiceByName("PermissionResourceV2");
    }
  }

  /**
   * Supplies the schema attached to the service descriptor as a whole.
   */
  private static final class PermissionResourceV2FileDescriptorSupplier
      extends PermissionResourceV2BaseDescriptorSupplier {
    PermissionResourceV2FileDescriptorSupplier() {}
  }

  /**
   * Supplies the schema for a single method; each method descriptor gets its own instance with
   * that method's name.
   */
  private static final class PermissionResourceV2MethodDescriptorSupplier
      extends PermissionResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, exactly as passed from the descriptor getter.
     */
    private final String methodName;

    PermissionResourceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on each call; a name that does not match the proto gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Same double-checked pattern as the method getters, reading the volatile field once on the
    // fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PermissionResourceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The method getters called here lock the same class monitor; Java monitors are
          // reentrant, so holding it already does not deadlock, and it lists both methods under
          // SERVICE_NAME.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PermissionResourceV2FileDescriptorSupplier())
              .addMethod(getDeleteResourceMethod())
              .addMethod(getListResourcesStreamMethod())
              .build();
        }
      }
    }
    // Returns the local copy so the volatile field is not read again.
    return result;
  }
}
