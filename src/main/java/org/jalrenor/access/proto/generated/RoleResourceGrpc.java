/*
 * Wires up the RoleResource gRPC service, which has four unary calls: CreateRole, EditRole,
 * DeleteRole and GetRoles. Each call has a MethodDescriptor that is built on first use and cached
 * in a volatile static field. The four client stub styles (async, blocking v2, blocking and
 * future) pass those descriptors, with their channel and call options, to gRPC's ClientCalls
 * helpers. On the server side, bindService pairs each descriptor with a MethodHandlers instance
 * keyed by a METHODID constant, which casts the request and forwards it to the matching
 * AsyncService method. getServiceDescriptor collects all four descriptors plus a schema supplier
 * that finds protobuf descriptors by name in Role's file descriptor.
 */
package org.jalrenor.access.proto.generated;

@io.grpc.stub.annotations.GrpcGenerated
public final class RoleResourceGrpc {

  /**
   * The constructor is private so the holder cannot be instantiated; every member is static or a
   * nested type.
   */
  private RoleResourceGrpc() {}

  /**
   * Every full method name is built from this value plus a slash and the call name, for example
   * SERVICE_NAME + "/CreateRole". Client and server must agree on the whole string for a call to
   * be routed, so changing it breaks compatibility with peers that use the old name.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.role.RoleResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel,
      org.jalrenor.access.proto.generated.CreateRoleResponse> getCreateRoleMethod;

  /**
   * The annotation repeats the full name, request and response types, and UNARY kind that the
   * builder below puts into the descriptor. If the call changes, both places have to be kept in
   * step.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateRole",
      requestType = org.jalrenor.access.proto.generated.RoleModel.class,
      responseType = org.jalrenor.access.proto.generated.CreateRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel,
      org.jalrenor.access.proto.generated.CreateRoleResponse> getCreateRoleMethod() {
    // Double-checked lazy init. The volatile field is read once into this local, and the local is
    // what gets returned, so the common path costs one volatile read and takes no lock.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel, org.jalrenor.access.proto.generated.CreateRoleResponse> getCreateRoleMethod;
    // The first check runs without the lock. Once the descriptor exists, every later call returns
    // here.
    if ((getCreateRoleMethod = RoleResourceGrpc.getCreateRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        // The value is checked again under the class lock because another thread may have built
        // and stored the descriptor between the first check and entering the block. Without the
        // recheck, two different descriptor instances could be published.
        if ((getCreateRoleMethod = RoleResourceGrpc.getCreateRoleMethod) == null) {
          // The field and the local are assigned together. The volatile write ensures other
          // threads see a fully built descriptor. The marshallers are made from the default
          // instances, so bytes are parsed as those message types. The schema supplier lets
          // reflection find the proto method named "CreateRole".
          RoleResourceGrpc.getCreateRoleMethod = getCreateRoleMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RoleModel, org.jalrenor.access.proto.generated.CreateRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "CreateRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RoleModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.CreateRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("CreateRole"))
              .build();
        }
      }
    }
    // This returns the local rather than re-reading the field, so it stays non-null even on the
    // path that built it.
    return getCreateRoleMethod;
  }

  /**
   * EditRole takes the same RoleModel request type as CreateRole; only the method name and the
   * response type tell the two apart on the wire.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel,
      org.jalrenor.access.proto.generated.EditRoleResponse> getEditRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditRole",
      requestType = org.jalrenor.access.proto.generated.RoleModel.class,
      responseType = org.jalrenor.access.proto.generated.EditRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel,
      org.jalrenor.access.proto.generated.EditRoleResponse> getEditRoleMethod() {
    // This follows the same double-checked pattern as getCreateRoleMethod, under the same
    // class-wide lock.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RoleModel, org.jalrenor.access.proto.generated.EditRoleResponse> getEditRoleMethod;
    if ((getEditRoleMethod = RoleResourceGrpc.getEditRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getEditRoleMethod = RoleResourceGrpc.getEditRoleMethod) == null) {
          // The builder differs from CreateRole only in the method name and the EditRoleResponse
          // marshaller.
          RoleResourceGrpc.getEditRoleMethod = getEditRoleMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RoleModel, org.jalrenor.access.proto.generated.EditRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "EditRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RoleModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.EditRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("EditRole"))
              .build();
        }
      }
    }
    return getEditRoleMethod;
  }

  /**
   * DeleteRole is the only call with its own request message, DeleteRoleRequest, for both
   * directions.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteRoleRequest,
      org.jalrenor.access.proto.generated.DeleteRoleResponse> getDeleteRoleMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteRole",
      requestType = org.jalrenor.access.proto.generated.DeleteRoleRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeleteRoleResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteRoleRequest,
      org.jalrenor.access.proto.generated.DeleteRoleResponse> getDeleteRoleMethod() {
    // This uses the same lazy, locked initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteRoleRequest, org.jalrenor.access.proto.generated.DeleteRoleResponse> getDeleteRoleMethod;
    if ((getDeleteRoleMethod = RoleResourceGrpc.getDeleteRoleMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getDeleteRoleMethod = RoleResourceGrpc.getDeleteRoleMethod) == null) {
          RoleResourceGrpc.getDeleteRoleMethod = getDeleteRoleMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeleteRoleRequest, org.jalrenor.access.proto.generated.DeleteRoleResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "DeleteRole"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteRoleRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteRoleResponse.getDefaultInstance()))
              .setSchemaDescriptor(new RoleResourceMethodDescriptorSupplier("DeleteRole"))
              .build();
        }
      }
    }
    return getDeleteRoleMethod;
  }

  /**
   * GetRoles answers with RolesModel, so its response marshaller parses that type rather than a
   * dedicated response message.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetRolesRequest,
      org.jalrenor.access.proto.generated.RolesModel> getGetRolesMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetRoles",
      requestType = org.jalrenor.access.proto.generated.GetRolesRequest.class,
      responseType = org.jalrenor.access.proto.generated.RolesModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetRolesRequest,
      org.jalrenor.access.proto.generated.RolesModel> getGetRolesMethod() {
    // This uses the same lazy, locked initialisation as the other descriptor getters.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetRolesRequest, org.jalrenor.access.proto.generated.RolesModel> getGetRolesMethod;
    if ((getGetRolesMethod = RoleResourceGrpc.getGetRolesMethod) == null) {
      synchronized (RoleResourceGrpc.class) {
        if ((getGetRolesMethod = RoleResourceGrpc.getGetRolesMethod) == null) {
          RoleResourceGrpc.getGetRolesMethod = getGetRolesMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetRolesRequest, org.jalrenor.access.proto.generated.RolesModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RolesModel.getDefaultInstance()))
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
    // The factory lets AbstractStub construct this stub type even though its constructor is
    // private to the stub class.
    io.grpc.stub.AbstractStub.StubFactory<RoleResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleResourceStub>() {
        @java.lang.Override
        public RoleResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleResourceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub calls the factory with the given channel and default call options.
    return RoleResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking v2-style stub that supports all types of calls on the service
   */
  public static RoleResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern as newStub, producing the blocking v2 variant whose calls
    // throw a checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<RoleResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<RoleResourceBlockingV2Stub>() {
        @java.lang.Override
        public RoleResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new RoleResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return RoleResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static RoleResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This uses the same factory pattern, producing the blocking variant whose calls throw the
    // unchecked StatusRuntimeException on failure.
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
    // This uses the same factory pattern, producing the variant that returns a ListenableFuture
    // per call.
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
   * Each default method answers with an UNIMPLEMENTED status through asyncUnimplementedUnaryCall.
   * An implementation therefore only overrides the calls it serves, and a client calling any other
   * call gets that error instead of a hang.
   */
  public interface AsyncService {

    default void createRole(org.jalrenor.access.proto.generated.RoleModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateRoleResponse> responseObserver) {
      // The descriptor is fetched here so the error carries the call's full method name.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateRoleMethod(), responseObserver);
    }

    default void editRole(org.jalrenor.access.proto.generated.RoleModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditRoleMethod(), responseObserver);
    }

    default void deleteRole(org.jalrenor.access.proto.generated.DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteRoleMethod(), responseObserver);
    }

    default void getRoles(org.jalrenor.access.proto.generated.GetRolesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RolesModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetRolesMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service RoleResource.
   */
  public static abstract class RoleResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This is final so that subclasses always register through the static bindService, which wires
     * every one of the four calls to this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return RoleResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service RoleResource.
   */
  public static final class RoleResourceStub
      extends io.grpc.stub.AbstractAsyncStub<RoleResourceStub> {
    /**
     * The channel and call options are held by AbstractStub. A stub carries no other state, so one
     * instance can be shared across threads.
     */
    private RoleResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with... methods (deadline, interceptors and so on) call build to return a
     * copy with the new options, leaving this stub unchanged.
     */
    @java.lang.Override
    protected RoleResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceStub(channel, callOptions);
    }

    /**
     * The request is sent, and the single response, or the error, is delivered to responseObserver
     * on a gRPC thread. The method returns before the call completes.
     */
    public void createRole(org.jalrenor.access.proto.generated.RoleModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateRoleResponse> responseObserver) {
      // A fresh ClientCall is created for each invocation from the current channel and this stub's
      // call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way as createRole, but uses the EditRole descriptor and response type.
     */
    public void editRole(org.jalrenor.access.proto.generated.RoleModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way as createRole, but uses the DeleteRole descriptor and types.
     */
    public void deleteRole(org.jalrenor.access.proto.generated.DeleteRoleRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteRoleResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * This works the same way as createRole, but uses the GetRoles descriptor and the RolesModel
     * response.
     */
    public void getRoles(org.jalrenor.access.proto.generated.GetRolesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RolesModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service RoleResource.
   */
  public static final class RoleResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<RoleResourceBlockingV2Stub> {
    /**
     * The constructor is private; instances come only from newBlockingV2Stub or from build.
     */
    private RoleResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Like the other stubs, copies made through the with... methods come from here.
     */
    @java.lang.Override
    protected RoleResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * The calling thread waits for the single response. A non-OK status is thrown as the checked
     * StatusException, so callers must handle it.
     */
    public org.jalrenor.access.proto.generated.CreateRoleResponse createRole(org.jalrenor.access.proto.generated.RoleModel request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the same way as createRole, for the EditRole call.
     */
    public org.jalrenor.access.proto.generated.EditRoleResponse editRole(org.jalrenor.access.proto.generated.RoleModel request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getEditRoleMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the same way as createRole, for the DeleteRole call.
     */
    public org.jalrenor.access.proto.generated.DeleteRoleResponse deleteRole(org.jalrenor.access.proto.generated.DeleteRoleRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    /**
     * This blocks the same way as createRole; the RolesModel response is returned directly.
     */
    public org.jalrenor.access.proto.generated.RolesModel getRoles(org.jalrenor.access.proto.generated.GetRolesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetRolesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service RoleResource.
   */
  public static final class RoleResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<RoleResourceBlockingStub> {
    /**
     * The constructor is private; instances come only from newBlockingStub or from build.
     */
    private RoleResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This supplies copies with changed call options to AbstractStub's with... methods.
     */
    @java.lang.Override
    protected RoleResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceBlockingStub(channel, callOptions);
    }

    /**
     * This waits for the response on the calling thread. A non-OK status is thrown as the
     * unchecked StatusRuntimeException, unlike the v2 stub.
     */
    public org.jalrenor.access.proto.generated.CreateRoleResponse createRole(org.jalrenor.access.proto.generated.RoleModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateRoleMethod(), getCallOptions(), request);
    }

    /**
     * This works the same way as the blocking createRole, for EditRole.
     */
    public org.jalrenor.access.proto.generated.EditRoleResponse editRole(org.jalrenor.access.proto.generated.RoleModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditRoleMethod(), getCallOptions(), request);
    }

    /**
     * This works the same way as the blocking createRole, for DeleteRole.
     */
    public org.jalrenor.access.proto.generated.DeleteRoleResponse deleteRole(org.jalrenor.access.proto.generated.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteRoleMethod(), getCallOptions(), request);
    }

    /**
     * This works the same way as the blocking createRole, for GetRoles.
     */
    public org.jalrenor.access.proto.generated.RolesModel getRoles(org.jalrenor.access.proto.generated.GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetRolesMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service RoleResource.
   */
  public static final class RoleResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<RoleResourceFutureStub> {
    /**
     * The constructor is private; instances come only from newFutureStub or from build.
     */
    private RoleResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * This supplies copies with changed call options to AbstractStub's with... methods.
     */
    @java.lang.Override
    protected RoleResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new RoleResourceFutureStub(channel, callOptions);
    }

    /**
     * The call is started at once. The returned future completes with the response or fails with
     * the call's status, and cancelling the future cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreateRoleResponse> createRole(
        org.jalrenor.access.proto.generated.RoleModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateRoleMethod(), getCallOptions()), request);
    }

    /**
     * This works the same way as the future createRole, for EditRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.EditRoleResponse> editRole(
        org.jalrenor.access.proto.generated.RoleModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditRoleMethod(), getCallOptions()), request);
    }

    /**
     * This works the same way as the future createRole, for DeleteRole.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeleteRoleResponse> deleteRole(
        org.jalrenor.access.proto.generated.DeleteRoleRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteRoleMethod(), getCallOptions()), request);
    }

    /**
     * This works the same way as the future createRole, for GetRoles.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RolesModel> getRoles(
        org.jalrenor.access.proto.generated.GetRolesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetRolesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids select the branch in MethodHandlers.invoke. Each must be distinct, and bindService
   * must pair each one with the descriptor of the same call, or requests reach the wrong service
   * method.
   */
  private static final int METHODID_CREATE_ROLE = 0;
  private static final int METHODID_EDIT_ROLE = 1;
  private static final int METHODID_DELETE_ROLE = 2;
  private static final int METHODID_GET_ROLES = 3;

  /**
   * One handler class covers all four ServerCalls handler shapes. Each instance fixes one service
   * and one method id at construction, and only its unary invoke is reached by this service's
   * calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * This is the application's service implementation that every dispatched call is forwarded to.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * The id must be one of the four METHODID constants; any other value ends in AssertionError
     * when a call arrives.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match the call because bindService gives each id a descriptor whose
      // marshallers produce exactly these request and response types. For example, id 2 always
      // arrives with a DeleteRoleRequest.
      switch (methodId) {
        case METHODID_CREATE_ROLE:
          serviceImpl.createRole((org.jalrenor.access.proto.generated.RoleModel) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateRoleResponse>) responseObserver);
          break;
        case METHODID_EDIT_ROLE:
          serviceImpl.editRole((org.jalrenor.access.proto.generated.RoleModel) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditRoleResponse>) responseObserver);
          break;
        case METHODID_DELETE_ROLE:
          serviceImpl.deleteRole((org.jalrenor.access.proto.generated.DeleteRoleRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteRoleResponse>) responseObserver);
          break;
        case METHODID_GET_ROLES:
          serviceImpl.getRoles((org.jalrenor.access.proto.generated.GetRolesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RolesModel>) responseObserver);
          break;
        default:
          // This is reached only if a handler was built with an id outside the four constants.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // This is the streaming-request form. The service defines no such calls, so every id falls
      // to the default branch and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Each of the four calls is registered with a unary handler carrying its method id.
   * ServerServiceDefinition's builder checks the added methods against getServiceDescriptor's
   * list, so adding a call to one and not the other fails at build time.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.RoleModel,
              org.jalrenor.access.proto.generated.CreateRoleResponse>(
                service, METHODID_CREATE_ROLE)))
        .addMethod(
          getEditRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.RoleModel,
              org.jalrenor.access.proto.generated.EditRoleResponse>(
                service, METHODID_EDIT_ROLE)))
        .addMethod(
          getDeleteRoleMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.DeleteRoleRequest,
              org.jalrenor.access.proto.generated.DeleteRoleResponse>(
                service, METHODID_DELETE_ROLE)))
        .addMethod(
          getGetRolesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetRolesRequest,
              org.jalrenor.access.proto.generated.RolesModel>(
                service, METHODID_GET_ROLES)))
        .build();
  }

  /**
   * The schema suppliers give reflection access to the protobuf descriptors. The file descriptor
   * comes from Role.getDescriptor(), and the service is looked up by its short name
   * "RoleResource".
   */
  private static abstract class RoleResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    RoleResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.Role.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null if the file has no service of that name, so this name must
      // match the service in Role's file.
      return getFileDescriptor().findServiceByName("RoleResource");
    }
  }

  /**
   * This supplier is attached to the whole service in getServiceDescriptor; it adds nothing to the
   * base lookups.
   */
  private static final class RoleResourceFileDescriptorSupplier
      extends RoleResourceBaseDescriptorSupplier {
    RoleResourceFileDescriptorSupplier() {}
  }

  /**
   * This supplier is attached to each method descriptor and keeps the short method name used for
   * the lookup.
   */
  private static final class RoleResourceMethodDescriptorSupplier
      extends RoleResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final java.lang.String methodName;

    RoleResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null for a name the service lacks, so each name passed in must
      // match a call in the file, for example "GetRoles".
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * This caches the service-level descriptor and is filled once by getServiceDescriptor.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // This uses the same double-checked idiom as the method getters: one volatile read on the fast
    // path and a recheck under the class lock.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (RoleResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The four getXMethod calls inside may take the same RoleResourceGrpc.class monitor
          // again. Java monitors are reentrant, so this nested locking on one thread does not
          // deadlock. The builder rejects methods whose service name does not equal SERVICE_NAME,
          // and it also rejects duplicates.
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
    // The local is returned, so a thread that just built the descriptor does not re-read the
    // field.
    return result;
  }
}
