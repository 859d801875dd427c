/*
 * Describes the GroupResource gRPC service and its three unary calls, and provides the client
 * stubs and the server binding built on those descriptions. Each call's MethodDescriptor is
 * created lazily on first request and cached in a volatile static field. Every stub method, the
 * AsyncService defaults, bindService and getServiceDescriptor fetch descriptors through these
 * getters, so client and server agree on names and marshallers. Clients get a stub over a Channel
 * from one of four factory methods. Servers subclass GroupResourceImplBase or pass an AsyncService
 * to bindService, which routes each incoming call through MethodHandlers by a numeric method id.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class GroupResourceGrpc {

  /**
   * Private so the class is never instantiated; it holds only static members and nested types.
   */
  private GroupResourceGrpc() {}

  /**
   * Prefix of every full method name. For example, generateFullMethodName(SERVICE_NAME,
   * "GetAdminGroups") yields "com.jalrenor.access.v1.group.GroupResource/GetAdminGroups", the path
   * client and server must both use.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.group.GroupResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<SearchGroupsRequest,
      SearchGroupsResponse> getSearchGroupsByPatternMethod;

  /**
   * Returns the descriptor for the unary SearchGroupsByPattern call, building it at most once. The
   * annotation repeats its name, types and kind so they can be read without calling the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchGroupsByPattern",
      requestType = SearchGroupsRequest.class,
      responseType = SearchGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SearchGroupsRequest,
      SearchGroupsResponse> getSearchGroupsByPatternMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<SearchGroupsRequest, SearchGroupsResponse> getSearchGroupsByPatternMethod;
    if ((getSearchGroupsByPatternMethod = GroupResourceGrpc.getSearchGroupsByPatternMethod) == null) {
      // Locking on the class object serializes first-time creation across all descriptor getters
      // and getServiceDescriptor. The second null check inside stops two threads that both saw
      // null from each building and publishing a descriptor.
      synchronized (GroupResourceGrpc.class) {
        if ((getSearchGroupsByPatternMethod = GroupResourceGrpc.getSearchGroupsByPatternMethod) == null) {
          // Writes the field and the local in one expression. Because the field is volatile, any
          // thread that later sees it non-null also sees the fully built descriptor.
          GroupResourceGrpc.getSearchGroupsByPatternMethod = getSearchGroupsByPatternMethod =
              io.grpc.MethodDescriptor.<SearchGroupsRequest, SearchGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchGroupsByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SearchGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupResourceMethodDescriptorSupplier("SearchGroupsByPattern"))
              .build();
        }
      }
    }
    // Returns the local rather than rereading the field, which avoids a second volatile read.
    return getSearchGroupsByPatternMethod;
  }

  /**
   * Cache for the GetAdminGroups descriptor; it stays null until the getter below first runs.
   */
  private static volatile io.grpc.MethodDescriptor<GetAdminGroupsRequest,
      GetAdminGroupsResponse> getGetAdminGroupsMethod;

  /**
   * Same lazy, locked, build-once pattern as the search descriptor, for the unary GetAdminGroups
   * call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAdminGroups",
      requestType = GetAdminGroupsRequest.class,
      responseType = GetAdminGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetAdminGroupsRequest,
      GetAdminGroupsResponse> getGetAdminGroupsMethod() {
    io.grpc.MethodDescriptor<GetAdminGroupsRequest, GetAdminGroupsResponse> getGetAdminGroupsMethod;
    if ((getGetAdminGroupsMethod = GroupResourceGrpc.getGetAdminGroupsMethod) == null) {
      synchronized (GroupResourceGrpc.class) {
        if ((getGetAdminGroupsMethod = GroupResourceGrpc.getGetAdminGroupsMethod) == null) {
          // The marshallers take default instances so protobuf knows which message type to parse
          // incoming bytes into. The schema supplier is keyed by the same method name string.
          GroupResourceGrpc.getGetAdminGroupsMethod = getGetAdminGroupsMethod =
              io.grpc.MethodDescriptor.<GetAdminGroupsRequest, GetAdminGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAdminGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdminGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetAdminGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupResourceMethodDescriptorSupplier("GetAdminGroups"))
              .build();
        }
      }
    }
    return getGetAdminGroupsMethod;
  }

  /**
   * Cache for the GetGroupNameByExternalIds descriptor; it is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<GetGroupNameByExternalIdsRequest,
      GetGroupNameByExternalIdsResponse> getGetGroupNameByExternalIdsMethod;

  /**
   * Builds the unary GetGroupNameByExternalIds descriptor on first use and returns the cached
   * instance afterwards.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetGroupNameByExternalIds",
      requestType = GetGroupNameByExternalIdsRequest.class,
      responseType = GetGroupNameByExternalIdsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetGroupNameByExternalIdsRequest,
      GetGroupNameByExternalIdsResponse> getGetGroupNameByExternalIdsMethod() {
    io.grpc.MethodDescriptor<GetGroupNameByExternalIdsRequest, GetGroupNameByExternalIdsResponse> getGetGroupNameByExternalIdsMethod;
    if ((getGetGroupNameByExternalIdsMethod = GroupResourceGrpc.getGetGroupNameByExternalIdsMethod) == null) {
      synchronized (GroupResourceGrpc.class) {
        if ((getGetGroupNameByExternalIdsMethod = GroupResourceGrpc.getGetGroupNameByExternalIdsMethod) == null) {
          // The name passed to the schema supplier must match the proto method name, or its later
          // lookup returns null.
          GroupResourceGrpc.getGetGroupNameByExternalIdsMethod = getGetGroupNameByExternalIdsMethod =
              io.grpc.MethodDescriptor.<GetGroupNameByExternalIdsRequest, GetGroupNameByExternalIdsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetGroupNameByExternalIds"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGroupNameByExternalIdsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetGroupNameByExternalIdsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new GroupResourceMethodDescriptorSupplier("GetGroupNameByExternalIds"))
              .build();
        }
      }
    }
    return getGetGroupNameByExternalIdsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static GroupResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the AbstractStub helper create the stub through its private
    // constructor.
    io.grpc.stub.AbstractStub.StubFactory<GroupResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupResourceStub>() {
        @Override
        public GroupResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupResourceStub(channel, callOptions);
        }
      };
    // The helper invokes the factory with default call options. Settings such as deadlines are
    // added later through the stub's with-methods, which create copies via build.
    return GroupResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory is needed because the V2 blocking stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<GroupResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupResourceBlockingV2Stub>() {
        @Override
        public GroupResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns a V2 blocking stub with default call options.
    return GroupResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static GroupResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Builds the older blocking stub, whose calls report failure with unchecked exceptions.
    io.grpc.stub.AbstractStub.StubFactory<GroupResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupResourceBlockingStub>() {
        @Override
        public GroupResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupResourceBlockingStub(channel, callOptions);
        }
      };
    return GroupResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static GroupResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Builds the future stub; it covers unary calls only, which is all this service defines.
    io.grpc.stub.AbstractStub.StubFactory<GroupResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<GroupResourceFutureStub>() {
        @Override
        public GroupResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new GroupResourceFutureStub(channel, callOptions);
        }
      };
    return GroupResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one method per call. Each takes the request and an observer through
   * which the implementation sends one response and completes, or reports an error.
   */
  public interface AsyncService {

    default void searchGroupsByPattern(SearchGroupsRequest request,
        io.grpc.stub.StreamObserver<SearchGroupsResponse> responseObserver) {
      // By default this replies with UNIMPLEMENTED status. An implementation that overrides only
      // some methods still binds, and answers the rest with that status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchGroupsByPatternMethod(), responseObserver);
    }

    default void getAdminGroups(GetAdminGroupsRequest request,
        io.grpc.stub.StreamObserver<GetAdminGroupsResponse> responseObserver) {
      // Same default behaviour for GetAdminGroups until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdminGroupsMethod(), responseObserver);
    }

    default void getGroupNameByExternalIds(GetGroupNameByExternalIdsRequest request,
        io.grpc.stub.StreamObserver<GetGroupNameByExternalIdsResponse> responseObserver) {
      // Same default behaviour for GetGroupNameByExternalIds until an implementation overrides it.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetGroupNameByExternalIdsMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service GroupResource.
   */
  public static abstract class GroupResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses cannot change how the service is registered; it always passes this
     * instance to the static bindService.
     */
    @Override public final io.grpc.ServerServiceDefinition bindService() {
      return GroupResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service GroupResource.
   */
  public static final class GroupResourceStub
      extends io.grpc.stub.AbstractAsyncStub<GroupResourceStub> {
    /**
     * Private, so instances come only from newStub or from build when options change.
     */
    private GroupResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods call this to produce a copy that carries new call options,
     * leaving this stub unchanged.
     */
    @Override
    protected GroupResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupResourceStub(channel, callOptions);
    }

    public void searchGroupsByPattern(SearchGroupsRequest request,
        io.grpc.stub.StreamObserver<SearchGroupsResponse> responseObserver) {
      // Opens a new ClientCall for each invocation and returns at once. The response or error
      // arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchGroupsByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdminGroups(GetAdminGroupsRequest request,
        io.grpc.stub.StreamObserver<GetAdminGroupsResponse> responseObserver) {
      // Asynchronous GetAdminGroups call; the stub's current call options apply to this call only.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdminGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getGroupNameByExternalIds(GetGroupNameByExternalIdsRequest request,
        io.grpc.stub.StreamObserver<GetGroupNameByExternalIdsResponse> responseObserver) {
      // Asynchronous GetGroupNameByExternalIds call, completed through the supplied observer.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetGroupNameByExternalIdsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service GroupResource.
   */
  public static final class GroupResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<GroupResourceBlockingV2Stub> {
    /**
     * Private, so instances come only from newBlockingV2Stub or from build.
     */
    private GroupResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given options, used when deadlines or other options change.
     */
    @Override
    protected GroupResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the server answers. Failures surface as the checked StatusException, so callers
     * must handle them.
     */
    public SearchGroupsResponse searchGroupsByPattern(SearchGroupsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchGroupsByPatternMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAdminGroups call; a non-OK status is thrown as StatusException.
     */
    public GetAdminGroupsResponse getAdminGroups(GetAdminGroupsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAdminGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroupNameByExternalIds call with checked failure reporting.
     */
    public GetGroupNameByExternalIdsResponse getGroupNameByExternalIds(GetGroupNameByExternalIdsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetGroupNameByExternalIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service GroupResource.
   */
  public static final class GroupResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<GroupResourceBlockingStub> {
    /**
     * Private, so instances come only from newBlockingStub or from build.
     */
    private GroupResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given call options.
     */
    @Override
    protected GroupResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. Failures are thrown as unchecked
     * StatusRuntimeException.
     */
    public SearchGroupsResponse searchGroupsByPattern(SearchGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchGroupsByPatternMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetAdminGroups call with unchecked failure reporting.
     */
    public GetAdminGroupsResponse getAdminGroups(GetAdminGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdminGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking GetGroupNameByExternalIds call with unchecked failure reporting.
     */
    public GetGroupNameByExternalIdsResponse getGroupNameByExternalIds(GetGroupNameByExternalIdsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetGroupNameByExternalIdsMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service GroupResource.
   */
  public static final class GroupResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<GroupResourceFutureStub> {
    /**
     * Private, so instances come only from newFutureStub or from build.
     */
    private GroupResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with the given call options.
     */
    @Override
    protected GroupResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new GroupResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<SearchGroupsResponse> searchGroupsByPattern(
        SearchGroupsRequest request) {
      // Returns immediately. The future completes with the response or fails with the call's
      // status error, and cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchGroupsByPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetAdminGroupsResponse> getAdminGroups(
        GetAdminGroupsRequest request) {
      // Future-based GetAdminGroups call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdminGroupsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetGroupNameByExternalIdsResponse> getGroupNameByExternalIds(
        GetGroupNameByExternalIdsRequest request) {
      // Future-based GetGroupNameByExternalIds call over a fresh ClientCall.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetGroupNameByExternalIdsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids pair each registration in bindService with a case in MethodHandlers.invoke. Each id
   * must stay unique and match in both places.
   */
  private static final int METHODID_SEARCH_GROUPS_BY_PATTERN = 0;
  private static final int METHODID_GET_ADMIN_GROUPS = 1;
  private static final int METHODID_GET_GROUP_NAME_BY_EXTERNAL_IDS = 2;

  /**
   * One handler per registered method. It implements all four ServerCalls handler interfaces, but
   * bindService wraps each one in asyncUnaryCall, so only the unary invoke is reached.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Implementation that receives the dispatched calls; it is shared by all three handlers made
     * in one bindService call.
     */
    private final AsyncService serviceImpl;
    /**
     * Selects which AsyncService method invoke calls; it is fixed for the handler's lifetime.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    @Override
    @SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The casts hold because bindService builds each handler with the id whose descriptor has
      // the matching request and response types.
      switch (methodId) {
        case METHODID_SEARCH_GROUPS_BY_PATTERN:
          serviceImpl.searchGroupsByPattern((SearchGroupsRequest) request,
              (io.grpc.stub.StreamObserver<SearchGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_ADMIN_GROUPS:
          serviceImpl.getAdminGroups((GetAdminGroupsRequest) request,
              (io.grpc.stub.StreamObserver<GetAdminGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_GROUP_NAME_BY_EXTERNAL_IDS:
          serviceImpl.getGroupNameByExternalIds((GetGroupNameByExternalIdsRequest) request,
              (io.grpc.stub.StreamObserver<GetGroupNameByExternalIdsResponse>) responseObserver);
          break;
        default:
          // Reached only if an id has no case here, meaning a registration and this switch
          // disagree.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so every id falls to the default
     * and throws.
     */
    @Override
    @SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server definition from the shared service descriptor and registers each method with
   * a unary handler bound to the given implementation. The builder rejects a definition in which a
   * method of the service descriptor has no registered handler.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSearchGroupsByPatternMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              SearchGroupsRequest,
              SearchGroupsResponse>(
                service, METHODID_SEARCH_GROUPS_BY_PATTERN)))
        .addMethod(
          getGetAdminGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetAdminGroupsRequest,
              GetAdminGroupsResponse>(
                service, METHODID_GET_ADMIN_GROUPS)))
        .addMethod(
          getGetGroupNameByExternalIdsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              GetGroupNameByExternalIdsRequest,
              GetGroupNameByExternalIdsResponse>(
                service, METHODID_GET_GROUP_NAME_BY_EXTERNAL_IDS)))
        .build();
  }

  /**
   * Shared base for the schema suppliers. Both the file descriptor and the GroupResource service
   * descriptor come from GroupOuterClass.
   */
  private static abstract class GroupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    GroupResourceBaseDescriptorSupplier() {}

    @Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf file descriptor that defines this service's messages and methods.
      return org.jalrenor.access.proto.generated.GroupOuterClass.getDescriptor();
    }

    @Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short proto name; this returns null if the file has no service
      // called GroupResource.
      return getFileDescriptor().findServiceByName("GroupResource");
    }
  }

  /**
   * Attached to the ServiceDescriptor as its schema; it adds nothing to the base.
   */
  private static final class GroupResourceFileDescriptorSupplier
      extends GroupResourceBaseDescriptorSupplier {
    GroupResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor, and narrows the lookup to one method by name.
   */
  private static final class GroupResourceMethodDescriptorSupplier
      extends GroupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name, matched exactly by findMethodByName.
     */
    private final String methodName;

    GroupResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call rather than cached, walking from the file to the service to the
      // method.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built lazily under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor listing all three methods that bindService and the server use.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Calls the method getters while holding the class lock. Java monitors are reentrant, so
      // their own synchronized blocks on the same class do not deadlock.
      synchronized (GroupResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // ServiceDescriptor checks that each added method's full name belongs to SERVICE_NAME
          // and that no method appears twice, so these three must keep distinct names under this
          // service.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new GroupResourceFileDescriptorSupplier())
              .addMethod(getSearchGroupsByPatternMethod())
              .addMethod(getGetAdminGroupsMethod())
              .addMethod(getGetGroupNameByExternalIdsMethod())
              .build();
        }
      }
    }
    // Returns the local, which holds either the cached or the newly built descriptor.
    return result;
  }
}
