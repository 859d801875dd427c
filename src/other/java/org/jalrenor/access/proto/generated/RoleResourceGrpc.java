/*
 * Describes the four unary RPCs of the role service (CreateRole, EditRole, DeleteRole, GetRoles)
 * and provides both the client and the server side of them. Each method descriptor is built lazily
 * and cached in a static volatile field; it carries protobuf marshallers made from the default
 * request and response instances, plus a supplier that finds the method in Role's file descriptor.
 * Clients get one of three stub kinds from the factory methods, and all of them send calls through
 * those shared descriptors. Servers subclass RoleResourceImplBase, whose bindService routes each
 * method to MethodHandlers by a fixed integer id, and getServiceDescriptor gathers all four
 * descriptors under SERVICE_NAME.
 */
package org.jalrenor.access.proto.generated;

public final class RoleResourceGrpc {

  private RoleResourceGrpc() {}

  /**
   * Prefix of every full method name, which takes the form service/method, for example
   * com.jalrenor.access.v1.role.RoleResource/CreateRole; client and server must agree on it
   * exactly, or calls are not routed.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.role.RoleResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<RoleModel,
      CreateRoleResponse> getCreateRoleMethod;

  /**
   * The annotation records the full name, message types and call kind for tooling; the method
   * itself returns the cached CreateRole descriptor and builds it on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRole",
      requestType = RoleModel.class,
      responseType = CreateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleModel,
      CreateRoleResponse> getCreateRoleMethod() {
    // A local copy lets the fast path read the volatile field only once.
    io.grpc.MethodDescriptor<RoleModel, CreateRoleResponse> getCreateRoleMethod;
    // First check without the lock; once the descriptor exists, every later call returns here
    // without synchronizing.
    if ((getCreateRoleMethod = RoleResourceGrpc.getCreateRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        // Checked again under the class lock, because another thread may have built the descriptor
        // between the first check and taking the lock; without this, two different descriptors
        // could be built.
        if ((getCreateRoleMethod = RoleResourceGrpc.getCreateRoleMethod) == null) {
          // The volatile write publishes a fully built descriptor. Its marshallers use the default
          // instances to parse incoming bytes, and the schema supplier looks the method up by the
          // same name string, so the two names must stay equal.
          RoleResourceGrpc.getCreateRoleMethod = getCreateRoleMethod =
              io.grpc.MethodDescriptor.<RoleModel, CreateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  CreateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("CreateRole"))
              .build();
        }
      }
    }
    // Returns the local copy, which holds the built descriptor on both paths.
    return getCreateRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<RoleModel,
      EditRoleResponse> getEditRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditRole",
      requestType = RoleModel.class,
      responseType = EditRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<RoleModel,
      EditRoleResponse> getEditRoleMethod() {
    io.grpc.MethodDescriptor<RoleModel, EditRoleResponse> getEditRoleMethod;
    // Same double-checked caching as getCreateRoleMethod. EditRole also takes a RoleModel request,
    // so the two RPCs differ only in their name and their response type.
    if ((getEditRoleMethod = RoleResourceGrpc.getEditRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getEditRoleMethod = RoleResourceGrpc.getEditRoleMethod) == null) {
          RoleResourceGrpc.getEditRoleMethod = getEditRoleMethod =
              io.grpc.MethodDescriptor.<RoleModel, EditRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RoleModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  EditRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("EditRole"))
              .build();
        }
      }
    }
    return getEditRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<DeleteRoleRequest,
      DeleteRoleResponse> getDeleteRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRole",
      requestType = DeleteRoleRequest.class,
      responseType = DeleteRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteRoleRequest,
      DeleteRoleResponse> getDeleteRoleMethod() {
    io.grpc.MethodDescriptor<DeleteRoleRequest, DeleteRoleResponse> getDeleteRoleMethod;
    // Same double-checked caching as above, with DeleteRoleRequest as the request and
    // DeleteRoleResponse as the response.
    if ((getDeleteRoleMethod = RoleResourceGrpc.getDeleteRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getDeleteRoleMethod = RoleResourceGrpc.getDeleteRoleMethod) == null) {
          RoleResourceGrpc.getDeleteRoleMethod = getDeleteRoleMethod =
              io.grpc.MethodDescriptor.<DeleteRoleRequest, DeleteRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    return getDeleteRoleMethod;
  }

  private static volatile io.grpc.MethodDescriptor<GetRolesRequest,
      RolesModel> getGetRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoles",
      requestType = GetRolesRequest.class,
      responseType = RolesModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetRolesRequest,
      RolesModel> getGetRolesMethod() {
    io.grpc.MethodDescriptor<GetRolesRequest, RolesModel> getGetRolesMethod;
    // Same double-checked caching as above; GetRoles answers a GetRolesRequest with a RolesModel.
    if ((getGetRolesMethod = RoleResourceGrpc.getGetRolesMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getGetRolesMethod = RoleResourceGrpc.getGetRolesMethod) == null) {
          RoleResourceGrpc.getGetRolesMethod = getGetRolesMethod =
              io.grpc.MethodDescriptor.<GetRolesRequest, RolesModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  RolesModel.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("GetRoles"))
              .build();
        }
      }
    }
    return getGetRolesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static RoleResourceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the given channel and default call options; the
    // stub constructors are private, so the factory is the only way to create a stub from outside.
    io.grpc.stub.AbstractStub.StubFactory<RoleResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleResourceStub>() {
        @java.lang.Override
        public RoleResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleResourceStub(channel, callOptions);
        }
      };
    return RoleResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but produces the blocking stub, whose calls wait for the
    // response.
    io.grpc.stub.AbstractStub.StubFactory<RoleResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleResourceBlockingStub>() {
        @java.lang.Override
        public RoleResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleResourceBlockingStub(channel, callOptions);
        }
      };
    return RoleResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static RoleResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern again, producing the stub whose calls return futures.
    io.grpc.stub.AbstractStub.StubFactory<RoleResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleResourceFutureStub>() {
        @java.lang.Override
        public RoleResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleResourceFutureStub(channel, callOptions);
        }
      };
    return RoleResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base class. Every handler by default answers with an UNIMPLEMENTED status, so a
   * subclass overrides only the RPCs it serves and the rest still fail cleanly.
   */
  public static abstract class RoleResourceImplBase implements io.grpc.BindableService {

    public void createRole(RoleModel request,
        io.grpc.stub.StreamObserver<CreateRoleResponse> responseObserver) {
      // Fetching the descriptor here may be the first use that builds and caches it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoleMethod(), responseObserver);
    }

    public void editRole(RoleModel request,
        io.grpc.stub.StreamObserver<EditRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoleMethod(), responseObserver);
    }

    public void deleteRole(DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleMethod(), responseObserver);
    }

    public void getRoles(GetRolesRequest request,
        io.grpc.stub.StreamObserver<RolesModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesMethod(), responseObserver);
    }

    /**
     * Pairs each descriptor with a MethodHandlers that holds this instance and an id; each id must
     * match the case in MethodHandlers.invoke that casts to the same request and response types.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoleModel,
                CreateRoleResponse>(
                  this, METHODID_CREATE_ROLE)))
          .addMethod(
            getEditRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                RoleModel,
                EditRoleResponse>(
                  this, METHODID_EDIT_ROLE)))
          .addMethod(
            getDeleteRoleMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteRoleRequest,
                DeleteRoleResponse>(
                  this, METHODID_DELETE_ROLE)))
          .addMethod(
            getGetRolesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetRolesRequest,
                RolesModel>(
                  this, METHODID_GET_ROLES)))
          .build();
    }
  }

  /**
   * Async client stub. AbstractStub calls build whenever a derived stub is made with changed call
   * options, so each stub stays bound to one channel and one set of options.
   */
  public static final class RoleResourceStub extends io.grpc.stub.AbstractAsyncStub<RoleResourceStub> {
    private RoleResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoleResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceStub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once; the response, or the error, is delivered to
     * responseObserver.
     */
    public void createRole(RoleModel request,
        io.grpc.stub.StreamObserver<CreateRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void editRole(RoleModel request,
        io.grpc.stub.StreamObserver<EditRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteRole(DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request, responseObserver);
    }

    public void getRoles(GetRolesRequest request,
        io.grpc.stub.StreamObserver<RolesModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking client stub; each call waits for the single response, and a failed call surfaces as
   * an exception from ClientCalls.
   */
  public static final class RoleResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<RoleResourceBlockingStub> {
    private RoleResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoleResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceBlockingStub(channel, callOptions);
    }

    public CreateRoleResponse createRole(RoleModel request) {
      // Sends the request on the stub's channel with its current call options and returns the
      // decoded CreateRoleResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    public EditRoleResponse editRole(RoleModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditRoleMethod(), getCallOptions(), request);
    }

    public DeleteRoleResponse deleteRole(DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    public RolesModel getRoles(GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future-based client stub; each call returns a ListenableFuture that completes with the
   * response or fails with the call's error.
   */
  public static final class RoleResourceFutureStub extends io.grpc.stub.AbstractFutureStub<RoleResourceFutureStub> {
    private RoleResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected RoleResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<CreateRoleResponse> createRole(
        RoleModel request) {
      // A new call is created on every invocation, so one stub can be used for many concurrent
      // requests.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<EditRoleResponse> editRole(
        RoleModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteRoleResponse> deleteRole(
        DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<RolesModel> getRoles(
        GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids used only inside this class; they must stay distinct and match the cases in
   * MethodHandlers.invoke.
   */
  private static final int METHODID_CREATE_ROLE = 0;
  private static final int METHODID_EDIT_ROLE = 1;
  private static final int METHODID_DELETE_ROLE = 2;
  private static final int METHODID_GET_ROLES = 3;

  /**
   * Implements all four gRPC handler interfaces, but every method here is unary, so only the
   * two-argument invoke is reached for a valid id.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    private final RoleResourceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(RoleResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Picks the implementation method by id. The unchecked casts hold because bindService pairs
      // each id with the descriptor of matching types.
      switch (methodId) {
        case METHODID_CREATE_ROLE:
          serviceImpl.createRole((RoleModel) request,
              (io.grpc.stub.StreamObserver<CreateRoleResponse>) responseObserver);
          break;
        case METHODID_EDIT_ROLE:
          serviceImpl.editRole((RoleModel) request,
              (io.grpc.stub.StreamObserver<EditRoleResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROLE:
          serviceImpl.deleteRole((DeleteRoleRequest) request,
              (io.grpc.stub.StreamObserver<DeleteRoleResponse>) responseObserver);
          break;
        case METHODID_GET_ROLES:
          serviceImpl.getRoles((GetRolesRequest) request,
              (io.grpc.stub.StreamObserver<RolesModel>) responseObserver);
          break;
        default:
          // An id outside 0 to 3 can only come from a mismatch inside this class, so it is treated
          // as an internal error.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Streaming entry point. No streaming RPC exists, so every id falls through to the default
      // case and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Provides the file and service descriptors of Role to descriptor-based tooling, as attached to
   * the service and method descriptors.
   */
  private static abstract class RoleResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RoleResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return Role.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up RoleResource by its short name; this has to match the service name declared in
      // the schema.
      return getFileDescriptor().findServiceByName("RoleResource");
    }
  }

  private static final class RoleResourceFileDescriptorSupplier
      extends RoleResourceBaseDescriptorSupplier {
    RoleResourceFileDescriptorSupplier() {}
  }

  /**
   * Extends the service supplier with the single method named in the constructor, as attached to
   * each method descriptor.
   */
  private static final class RoleResourceMethodDescriptorSupplier
      extends RoleResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    RoleResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved by name on every call, against the same service descriptor as the parent class.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built on first use in the same double-checked way as the method
   * descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // Reads the volatile field once for the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoleResourceGrpc.class) {
        // Read again under the lock, so that only one thread builds the descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // The method getters lock on the same class object; Java locks are reentrant, so calling
          // them here cannot deadlock. The four methods are registered under SERVICE_NAME together
          // with the file-level schema supplier.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new RoleResourceFileDescriptorSupplier())
              .addMethod(getCreateRoleMethod())
              .addMethod(getEditRoleMethod())
              .addMethod(getDeleteRoleMethod())
              .addMethod(getGetRolesMethod())
              .build();
        }
      }
    }
    return result;
  }
}
