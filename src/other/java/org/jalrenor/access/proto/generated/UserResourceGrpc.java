/*
 * Defines the client and server bindings for a gRPC service with three unary calls: one creates or
 * updates a user's custom data, one removes it and one reads it. Each method descriptor is built
 * on first use and cached in a volatile static field guarded by double-checked locking. The
 * service descriptor is assembled from those three descriptors and cached the same way. Clients
 * get async, blocking or future stubs over a Channel, and every stub call pairs the cached
 * descriptor with the stub's channel and call options. On the server, bindService sends each
 * incoming call through a MethodHandlers instance whose integer id picks the handler override to
 * run.
 */
package org.jalrenor.access.proto.generated;

/**
 * <pre>
 * The UserResource service definition.
 * </pre>
 */
public final class UserResourceGrpc {

  /**
   * The private constructor blocks instantiation; the class serves only as a holder for static
   * accessors and nested types.
   */
  private UserResourceGrpc() {}

  /**
   * Prefix of every full method name, so GetCustomData travels as
   * "com.jalrenor.access.v1.user.UserResource/GetCustomData"; client and server must agree on this
   * string or calls will not be routed.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.user.UserResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData,
      org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod;

  /**
   * The annotation records the same full name, message classes and unary kind that the getter
   * below builds at runtime, so that tooling can read them without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrUpdateCustomData",
      requestType = org.jalrenor.access.proto.generated.UserCustomData.class,
      responseType = org.jalrenor.access.proto.generated.UserCustomDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData,
      org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod() {
    // The volatile field is copied into a local so the common path reads it only once and returns
    // that same reference.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData, org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod;
    // First check without a lock: once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCreateOrUpdateCustomDataMethod = UserResourceGrpc.getCreateOrUpdateCustomDataMethod) == null) {
      // The lock is the class object, the same one the other two getters and getServiceDescriptor
      // use, so only one descriptor build runs at a time.
      synchronized (UserResourceGrpc.class) {
        // Second check under the lock, because another thread may have published the descriptor
        // between the first check and taking the lock; without it two distinct descriptor objects
        // could be handed out.
        if ((getCreateOrUpdateCustomDataMethod = UserResourceGrpc.getCreateOrUpdateCustomDataMethod) == null) {
          // Assigns the field and the local in one statement. Marshallers are derived from the
          // messages' default instances, and the schema supplier resolves the protobuf method by
          // name only when asked.
          UserResourceGrpc.getCreateOrUpdateCustomDataMethod = getCreateOrUpdateCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.UserCustomData, org.jalrenor.access.proto.generated.UserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateOrUpdateCustomData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UserCustomData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UserCustomDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("CreateOrUpdateCustomData"))
              .build();
        }
      }
    }
    // Returns the local, so a caller gets the instance it saw or built without reading the
    // volatile field again.
    return getCreateOrUpdateCustomDataMethod;
  }

  /**
   * Cache for the RemoveCustomData descriptor, filled once by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData,
      org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCustomData",
      requestType = org.jalrenor.access.proto.generated.RemoveUserCustomData.class,
      responseType = org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData,
      org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod() {
    // Same double-checked scheme as the CreateOrUpdateCustomData getter, using this method's own
    // field and message types.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData, org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod;
    if ((getRemoveCustomDataMethod = UserResourceGrpc.getRemoveCustomDataMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getRemoveCustomDataMethod = UserResourceGrpc.getRemoveCustomDataMethod) == null) {
          UserResourceGrpc.getRemoveCustomDataMethod = getRemoveCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RemoveUserCustomData, org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "RemoveCustomData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RemoveUserCustomData.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("RemoveCustomData"))
              .build();
        }
      }
    }
    // The result is non-null after either path, because the build branch assigns the local before
    // falling through.
    return getRemoveCustomDataMethod;
  }

  /**
   * Cache for the GetCustomData descriptor; the same scheme applies.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserCustomDataRequest,
      org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getGetCustomDataMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetCustomData",
      requestType = org.jalrenor.access.proto.generated.GetUserCustomDataRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetUserCustomDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserCustomDataRequest,
      org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getGetCustomDataMethod() {
    // Apart from the types, only the method name "GetCustomData" differs from the other two
    // getters; it appears in both the full name and the schema supplier.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserCustomDataRequest, org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getGetCustomDataMethod;
    if ((getGetCustomDataMethod = UserResourceGrpc.getGetCustomDataMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getGetCustomDataMethod = UserResourceGrpc.getGetCustomDataMethod) == null) {
          UserResourceGrpc.getGetCustomDataMethod = getGetCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetUserCustomDataRequest, org.jalrenor.access.proto.generated.GetUserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetCustomData"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetUserCustomDataRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetUserCustomDataResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("GetCustomData"))
              .build();
        }
      }
    }
    // Returns the cached or freshly built GetCustomData descriptor.
    return getGetCustomDataMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub helper create this concrete stub
    // type with default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceStub>() {
        @java.lang.Override
        public UserResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceStub(channel, callOptions);
        }
      };
    // Builds the async stub from the given channel through the factory above.
    return UserResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingStub>() {
        @java.lang.Override
        public UserResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub whose calls hold the calling thread until a response or error
    // arrives.
    return UserResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future stub.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceFutureStub>() {
        @java.lang.Override
        public UserResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceFutureStub(channel, callOptions);
        }
      };
    // Returns a stub whose calls hand back a ListenableFuture right away.
    return UserResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The UserResource service definition.
   * </pre>
   */
  public static abstract class UserResourceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     * Creates or updates user custom data.
     * </pre>
     */
    public void createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UserCustomDataResponse> responseObserver) {
      // Unless a subclass overrides it, this handler ends the call with an UNIMPLEMENTED status
      // for this method and ignores the request.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateCustomDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Removes the given user's custom data.
     * </pre>
     */
    public void removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> responseObserver) {
      // Default handler; it answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomDataMethod(), responseObserver);
    }

    /**
     * <pre>
     * Retrieves user custom data.
     * </pre>
     */
    public void getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> responseObserver) {
      // Default handler; it answers UNIMPLEMENTED until a subclass overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomDataMethod(), responseObserver);
    }

    /**
     * The method is final so every implementation registers the same three methods. Each method id
     * given to MethodHandlers here must match the descriptor it is paired with, or invoke would
     * cast the request to the wrong type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the shared service descriptor, so the server definition and the descriptor
      // list the same three methods.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateOrUpdateCustomDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.UserCustomData,
                org.jalrenor.access.proto.generated.UserCustomDataResponse>(
                  this, METHODID_CREATE_OR_UPDATE_CUSTOM_DATA)))
          .addMethod(
            getRemoveCustomDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.RemoveUserCustomData,
                org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse>(
                  this, METHODID_REMOVE_CUSTOM_DATA)))
          .addMethod(
            getGetCustomDataMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.GetUserCustomDataRequest,
                org.jalrenor.access.proto.generated.GetUserCustomDataResponse>(
                  this, METHODID_GET_CUSTOM_DATA)))
          .build();
    }
  }

  /**
   * <pre>
   * The UserResource service definition.
   * </pre>
   */
  public static final class UserResourceStub extends io.grpc.stub.AbstractAsyncStub<UserResourceStub> {
    /**
     * The constructor is private, so instances come only from the factory in newStub or from
     * build.
     */
    private UserResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build when a caller derives a copy with changed options, such as a
     * deadline, so the copy keeps this concrete type.
     */
    @java.lang.Override
    protected UserResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates or updates user custom data.
     * </pre>
     */
    public void createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UserCustomDataResponse> responseObserver) {
      // A new ClientCall is made on every invocation and the method returns at once; the observer
      // later gets one onNext followed by onCompleted, or a single onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateCustomDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Removes the given user's custom data.
     * </pre>
     */
    public void removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> responseObserver) {
      // Same non-blocking pattern for the remove call; the response or a failure reaches
      // responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCustomDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Retrieves user custom data.
     * </pre>
     */
    public void getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> responseObserver) {
      // Same non-blocking pattern for the read call.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomDataMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The UserResource service definition.
   * </pre>
   */
  public static final class UserResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<UserResourceBlockingStub> {
    /**
     * The constructor is private; instances come from newBlockingStub or from build.
     */
    private UserResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the blocking stub type when call options are changed on a copy.
     */
    @java.lang.Override
    protected UserResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates or updates user custom data.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.UserCustomDataResponse createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request) {
      // Waits for the single response; a failed call surfaces as a StatusRuntimeException that
      // carries the status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdateCustomDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Removes the given user's custom data.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request) {
      // Blocking remove; it returns the response message or throws on a non-OK status.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCustomDataMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Retrieves user custom data.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.GetUserCustomDataResponse getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request) {
      // Blocking read with the same return-or-throw behaviour.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomDataMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The UserResource service definition.
   * </pre>
   */
  public static final class UserResourceFutureStub extends io.grpc.stub.AbstractFutureStub<UserResourceFutureStub> {
    /**
     * The constructor is private; instances come from newFutureStub or from build.
     */
    private UserResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Keeps the future stub type when call options are changed on a copy.
     */
    @java.lang.Override
    protected UserResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Creates or updates user custom data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.UserCustomDataResponse> createOrUpdateCustomData(
        org.jalrenor.access.proto.generated.UserCustomData request) {
      // The returned future completes with the response, or fails with the call's status
      // exception.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateCustomDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Removes the given user's custom data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> removeCustomData(
        org.jalrenor.access.proto.generated.RemoveUserCustomData request) {
      // Future-style remove call; it starts right away and the outcome is read from the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCustomDataMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Retrieves user custom data.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getCustomData(
        org.jalrenor.access.proto.generated.GetUserCustomDataRequest request) {
      // Future-style read call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomDataMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids that MethodHandlers.invoke switches on; each must be distinct and match the pairing in
   * bindService.
   */
  private static final int METHODID_CREATE_OR_UPDATE_CUSTOM_DATA = 0;
  private static final int METHODID_REMOVE_CUSTOM_DATA = 1;
  private static final int METHODID_GET_CUSTOM_DATA = 2;

  /**
   * Implements all four server handler interfaces so one class could serve any call shape, but
   * only the unary ids below are dispatched.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service whose overridden handlers receive the calls.
     */
    private final UserResourceImplBase serviceImpl;
    /**
     * Picks the branch in invoke; it is fixed for the lifetime of this handler.
     */
    private final int methodId;

    MethodHandlers(UserResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold only because bindService wraps each id with the descriptor whose
     * request and response types match that branch.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_CREATE_OR_UPDATE_CUSTOM_DATA:
          serviceImpl.createOrUpdateCustomData((org.jalrenor.access.proto.generated.UserCustomData) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UserCustomDataResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CUSTOM_DATA:
          serviceImpl.removeCustomData((org.jalrenor.access.proto.generated.RemoveUserCustomData) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse>) responseObserver);
          break;
        case METHODID_GET_CUSTOM_DATA:
          serviceImpl.getCustomData((org.jalrenor.access.proto.generated.GetUserCustomDataRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserCustomDataResponse>) responseObserver);
          break;
        default:
          // An id with no case is treated as a programming error and fails loudly instead of
          // dropping the call.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point; since the service defines no streaming methods, every id reaches
     * default and throws.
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
   * Resolves protobuf schema objects on demand: the file descriptor comes from the User class, and
   * the service is looked up in it by the name "UserResource".
   */
  private static abstract class UserResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.User.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName yields null if the file declares no service by that name.
      return getFileDescriptor().findServiceByName("UserResource");
    }
  }

  /**
   * The file-level supplier attached to the service descriptor; it adds nothing to the base
   * lookups.
   */
  private static final class UserResourceFileDescriptorSupplier
      extends UserResourceBaseDescriptorSupplier {
    UserResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier; each method descriptor gets one that carries its own name.
   */
  private static final class UserResourceMethodDescriptorSupplier
      extends UserResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Looks the method up by name on every call; the name must match a method declared on the
      // service, or the result is null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked like the method getters. The three getters called inside also synchronize on
   * the class, which is allowed because Java monitors are reentrant for the thread holding the
   * lock.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Every method added here was built with SERVICE_NAME in its full name, which keeps the
          // methods consistent with the name given to this builder.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserResourceFileDescriptorSupplier())
              .addMethod(getCreateOrUpdateCustomDataMethod())
              .addMethod(getRemoveCustomDataMethod())
              .addMethod(getGetCustomDataMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor, which bindService and any reflection-style lookups share.
    return result;
  }
}
