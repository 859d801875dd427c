/*
 * Describes the UserResource service's seven unary calls to gRPC and gives both clients and
 * servers a way to use them. Each call has a MethodDescriptor that is built once on first use and
 * then cached; it pairs a full method name with protobuf marshallers for the request and response
 * types. Client stubs hand those descriptors to a Channel. On the server side, bindService wraps
 * an AsyncService in MethodHandlers objects that route each incoming call, by an integer id, to
 * the matching service method. The descriptors, the method ids, the combined ServiceDescriptor and
 * the schema suppliers all rely on the same method names, so these must be kept in step when a
 * call is added or renamed.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class UserResourceGrpc {

  /**
   * The only constructor is private, so the class is never instantiated. Every member is static or
   * a nested type and is reached through the class name.
   */
  private UserResourceGrpc() {}

  /**
   * This string prefixes each method's wire path. generateFullMethodName joins it to a method name
   * with '/', so "Register" becomes "com.jalrenor.access.v1.user.UserResource/Register". A client
   * and a server route a call to each other only when both use the same string. It is also the
   * name given to the ServiceDescriptor built at the end of the class.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.user.UserResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData,
      org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod;

  /**
   * The annotation records the name, request type, response type and UNARY kind that the builder
   * below also sets at runtime. Anything reading annotations sees these values, so keep them
   * identical to the builder arguments.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateOrUpdateCustomData",
      requestType = org.jalrenor.access.proto.generated.UserCustomData.class,
      responseType = org.jalrenor.access.proto.generated.UserCustomDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData,
      org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod() {
    // The local copy lets each check read the volatile field only once, and the method returns the
    // value it saw without a further volatile read.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UserCustomData, org.jalrenor.access.proto.generated.UserCustomDataResponse> getCreateOrUpdateCustomDataMethod;
    // Fast path: once the descriptor exists, callers return it without taking any lock.
    if ((getCreateOrUpdateCustomDataMethod = UserResourceGrpc.getCreateOrUpdateCustomDataMethod) == null) {
      // This locks the class object, which is the same monitor used by every other descriptor
      // getter and by getServiceDescriptor, so only one thread builds at a time. Java monitors are
      // reentrant, so getServiceDescriptor can call this getter while already holding the lock.
      synchronized (UserResourceGrpc.class) {
        // The second check runs inside the lock. A thread that waited while another thread built
        // the descriptor finds it already set and reuses it, so every caller receives the same
        // instance.
        if ((getCreateOrUpdateCustomDataMethod = UserResourceGrpc.getCreateOrUpdateCustomDataMethod) == null) {
          // The descriptor is assigned to the volatile field and the local in one expression; the
          // volatile write publishes a fully built object to threads on the fast path. The
          // marshallers parse incoming bytes with the default instances' parsers. The schema
          // supplier later looks up the protobuf method by the exact name
          // "CreateOrUpdateCustomData". setSampledToLocalTracing flags the method for local trace
          // sampling.
          UserResourceGrpc.getCreateOrUpdateCustomDataMethod = getCreateOrUpdateCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.UserCustomData, org.jalrenor.access.proto.generated.UserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateOrUpdateCustomData"))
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
    // After the first call, this returns the same cached object for as long as the class stays
    // loaded.
    return getCreateOrUpdateCustomDataMethod;
  }

  /**
   * Holds the RemoveCustomData descriptor. It is null until its getter first runs and does not
   * change after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData,
      org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod;

  /**
   * This metadata must match the builder arguments below, because the builder's values are what
   * real calls use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveCustomData",
      requestType = org.jalrenor.access.proto.generated.RemoveUserCustomData.class,
      responseType = org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData,
      org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveUserCustomData, org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> getRemoveCustomDataMethod;
    // The unlocked read comes first, so repeated calls after initialization never contend for the
    // class lock.
    if ((getRemoveCustomDataMethod = UserResourceGrpc.getRemoveCustomDataMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getRemoveCustomDataMethod = UserResourceGrpc.getRemoveCustomDataMethod) == null) {
          // The full name resolves to "com.jalrenor.access.v1.user.UserResource/RemoveCustomData".
          // Requests are parsed as RemoveUserCustomData and replies as
          // RemoveUserCustomDataResponse, so client and server must agree on both message types as
          // well as the name.
          UserResourceGrpc.getRemoveCustomDataMethod = getRemoveCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RemoveUserCustomData, org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveCustomData"))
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
    // Callers such as the stubs, MethodHandlers binding and getServiceDescriptor all share this
    // single instance.
    return getRemoveCustomDataMethod;
  }

  /**
   * Cached descriptor for GetCustomData. It is filled lazily in the same double-checked way as the
   * one above.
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
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserCustomDataRequest, org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getGetCustomDataMethod;
    if ((getGetCustomDataMethod = UserResourceGrpc.getGetCustomDataMethod) == null) {
      // Holding the shared class lock here keeps two threads from building two different
      // GetCustomData descriptors.
      synchronized (UserResourceGrpc.class) {
        if ((getGetCustomDataMethod = UserResourceGrpc.getGetCustomDataMethod) == null) {
          // The wire path is ".../UserResource/GetCustomData". The request is
          // GetUserCustomDataRequest and the response is GetUserCustomDataResponse, each decoded
          // through its default instance's parser.
          UserResourceGrpc.getGetCustomDataMethod = getGetCustomDataMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetUserCustomDataRequest, org.jalrenor.access.proto.generated.GetUserCustomDataResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetCustomData"))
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
    return getGetCustomDataMethod;
  }

  /**
   * Cached descriptor for SearchUsersByPattern; it stays null until first requested.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchUsersByPatternRequest,
      org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> getSearchUsersByPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchUsersByPattern",
      requestType = org.jalrenor.access.proto.generated.SearchUsersByPatternRequest.class,
      responseType = org.jalrenor.access.proto.generated.SearchUsersByPatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchUsersByPatternRequest,
      org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> getSearchUsersByPatternMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchUsersByPatternRequest, org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> getSearchUsersByPatternMethod;
    if ((getSearchUsersByPatternMethod = UserResourceGrpc.getSearchUsersByPatternMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getSearchUsersByPatternMethod = UserResourceGrpc.getSearchUsersByPatternMethod) == null) {
          // The wire path ends in "/SearchUsersByPattern". The schema supplier is created with
          // that same short name, so renaming the call means changing both string literals in this
          // builder.
          UserResourceGrpc.getSearchUsersByPatternMethod = getSearchUsersByPatternMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.SearchUsersByPatternRequest, org.jalrenor.access.proto.generated.SearchUsersByPatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchUsersByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchUsersByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchUsersByPatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("SearchUsersByPattern"))
              .build();
        }
      }
    }
    return getSearchUsersByPatternMethod;
  }

  /**
   * Cached descriptor for GetAdminUsers.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetAdminUsersRequest,
      org.jalrenor.access.proto.generated.GetAdminUsersResponse> getGetAdminUsersMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAdminUsers",
      requestType = org.jalrenor.access.proto.generated.GetAdminUsersRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetAdminUsersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetAdminUsersRequest,
      org.jalrenor.access.proto.generated.GetAdminUsersResponse> getGetAdminUsersMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetAdminUsersRequest, org.jalrenor.access.proto.generated.GetAdminUsersResponse> getGetAdminUsersMethod;
    if ((getGetAdminUsersMethod = UserResourceGrpc.getGetAdminUsersMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getGetAdminUsersMethod = UserResourceGrpc.getGetAdminUsersMethod) == null) {
          // Builds the GetAdminUsers descriptor with GetAdminUsersRequest and
          // GetAdminUsersResponse marshallers; its path ends in "/GetAdminUsers".
          UserResourceGrpc.getGetAdminUsersMethod = getGetAdminUsersMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetAdminUsersRequest, org.jalrenor.access.proto.generated.GetAdminUsersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAdminUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetAdminUsersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetAdminUsersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("GetAdminUsers"))
              .build();
        }
      }
    }
    return getGetAdminUsersMethod;
  }

  /**
   * Cached descriptor for Invite. Its stub and AsyncService methods are marked deprecated, but
   * this descriptor is not, and it is still bound on the server and listed in the
   * ServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.InvitationRequest,
      org.jalrenor.access.proto.generated.InvitationResponse> getInviteMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Invite",
      requestType = org.jalrenor.access.proto.generated.InvitationRequest.class,
      responseType = org.jalrenor.access.proto.generated.InvitationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.InvitationRequest,
      org.jalrenor.access.proto.generated.InvitationResponse> getInviteMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.InvitationRequest, org.jalrenor.access.proto.generated.InvitationResponse> getInviteMethod;
    if ((getInviteMethod = UserResourceGrpc.getInviteMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getInviteMethod = UserResourceGrpc.getInviteMethod) == null) {
          // Builds the Invite descriptor, with InvitationRequest going in and InvitationResponse
          // coming out. Calls through the deprecated stub methods still travel on this path.
          UserResourceGrpc.getInviteMethod = getInviteMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.InvitationRequest, org.jalrenor.access.proto.generated.InvitationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Invite"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.InvitationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.InvitationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("Invite"))
              .build();
        }
      }
    }
    return getInviteMethod;
  }

  /**
   * Cached descriptor for Register.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RegistrationRequest,
      org.jalrenor.access.proto.generated.RegistrationResponse> getRegisterMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Register",
      requestType = org.jalrenor.access.proto.generated.RegistrationRequest.class,
      responseType = org.jalrenor.access.proto.generated.RegistrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RegistrationRequest,
      org.jalrenor.access.proto.generated.RegistrationResponse> getRegisterMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RegistrationRequest, org.jalrenor.access.proto.generated.RegistrationResponse> getRegisterMethod;
    if ((getRegisterMethod = UserResourceGrpc.getRegisterMethod) == null) {
      synchronized (UserResourceGrpc.class) {
        if ((getRegisterMethod = UserResourceGrpc.getRegisterMethod) == null) {
          // Builds the Register descriptor, with path
          // "com.jalrenor.access.v1.user.UserResource/Register" and
          // RegistrationRequest/RegistrationResponse marshallers.
          UserResourceGrpc.getRegisterMethod = getRegisterMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RegistrationRequest, org.jalrenor.access.proto.generated.RegistrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Register"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RegistrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RegistrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceMethodDescriptorSupplier("Register"))
              .build();
        }
      }
    }
    return getRegisterMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserResourceStub newStub(io.grpc.Channel channel) {
    // AbstractStub.newStub calls this factory with the channel and default call options. Later
    // option changes go through the stub's own build method, not through the factory.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceStub>() {
        @java.lang.Override
        public UserResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceStub(channel, callOptions);
        }
      };
    // Returns a stub bound to the channel. Each call made through it opens a new call on that
    // channel.
    return UserResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The factory for the V2 blocking stub; methods on that stub report a failed call as a checked
    // StatusException.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingV2Stub>() {
        @java.lang.Override
        public UserResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceBlockingV2Stub(channel, callOptions);
        }
      };
    // Returns the V2 blocking stub bound to the channel with default call options.
    return UserResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory for the older blocking stub; methods on that stub throw unchecked
    // StatusRuntimeException when a call fails.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceBlockingStub>() {
        @java.lang.Override
        public UserResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns the older blocking stub bound to the channel.
    return UserResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory for the future stub; methods on that stub return a ListenableFuture right away
    // instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceFutureStub>() {
        @java.lang.Override
        public UserResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceFutureStub(channel, callOptions);
        }
      };
    // Returns the future stub bound to the channel with default call options.
    return UserResourceFutureStub.newStub(factory, channel);
  }

  /**
   * The server-side contract. Every default method replies with an UNIMPLEMENTED status through
   * asyncUnimplementedUnaryCall, so an implementation overrides only the calls it supports. The
   * others then fail with a status rather than leaving the call open.
   */
  public interface AsyncService {

    default void createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UserCustomDataResponse> responseObserver) {
      // Passing the descriptor lets the UNIMPLEMENTED status carry the full method name of the
      // call that was refused.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateOrUpdateCustomDataMethod(), responseObserver);
    }

    default void removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCustomDataMethod(), responseObserver);
    }

    default void getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetCustomDataMethod(), responseObserver);
    }

    default void searchUsersByPattern(org.jalrenor.access.proto.generated.SearchUsersByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchUsersByPatternMethod(), responseObserver);
    }

    default void getAdminUsers(org.jalrenor.access.proto.generated.GetAdminUsersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetAdminUsersResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAdminUsersMethod(), responseObserver);
    }

    /**
     * Although marked deprecated, invite is still dispatched by MethodHandlers and bound in
     * bindService, so an override here still receives calls.
     */
    @java.lang.Deprecated
    default void invite(org.jalrenor.access.proto.generated.InvitationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.InvitationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getInviteMethod(), responseObserver);
    }

    /**
     * Registration requests fall back to UNIMPLEMENTED unless this method is overridden.
     */
    default void register(org.jalrenor.access.proto.generated.RegistrationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RegistrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRegisterMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserResource.
   */
  public static abstract class UserResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * bindService is final, so a subclass cannot change how its methods are registered. It hands
     * this instance to the static bindService, which maps each method to it; this is what a
     * server's addService uses.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserResource.
   */
  public static final class UserResourceStub
      extends io.grpc.stub.AbstractAsyncStub<UserResourceStub> {
    /**
     * The constructor is private, so instances come only from the newStub factory or from build.
     */
    private UserResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build from withDeadline, withInterceptors and similar methods to return a
     * new stub carrying the changed options; an existing stub is never modified in place.
     */
    @java.lang.Override
    protected UserResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceStub(channel, callOptions);
    }

    /**
     * asyncUnaryCall starts the call and returns at once. The reply reaches responseObserver as
     * onNext followed by onCompleted, or as onError carrying the failure status. newCall uses
     * getCallOptions, so any deadline or other option set on this stub applies.
     */
    public void createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UserCustomDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateOrUpdateCustomDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Removal follows the same non-blocking pattern; the result and any error arrive only on the
     * observer.
     */
    public void removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCustomDataMethod(), getCallOptions()), request, responseObserver);
    }

    public void getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetCustomDataMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The search request is sent as soon as the method is called, and the search response is
     * delivered later to the observer.
     */
    public void searchUsersByPattern(org.jalrenor.access.proto.generated.SearchUsersByPatternRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchUsersByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAdminUsers(org.jalrenor.access.proto.generated.GetAdminUsersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetAdminUsersResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetAdminUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Deprecated on the client side, but it still issues a real call on the Invite path.
     */
    @java.lang.Deprecated
    public void invite(org.jalrenor.access.proto.generated.InvitationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.InvitationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Registration is sent asynchronously using this stub's current call options.
     */
    public void register(org.jalrenor.access.proto.generated.RegistrationRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RegistrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserResource.
   */
  public static final class UserResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserResourceBlockingV2Stub> {
    /**
     * Built only through newBlockingV2Stub or build.
     */
    private UserResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the with-style methods to return a new V2 stub that keeps the same channel and
     * carries the updated options.
     */
    @java.lang.Override
    protected UserResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * blockingV2UnaryCall waits on the calling thread for the single reply. A non-OK status is
     * thrown as a checked StatusException that the caller must handle.
     */
    public org.jalrenor.access.proto.generated.UserCustomDataResponse createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreateOrUpdateCustomDataMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveCustomDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the custom-data reply arrives or the call fails with a StatusException.
     */
    public org.jalrenor.access.proto.generated.GetUserCustomDataResponse getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetCustomDataMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.SearchUsersByPatternResponse searchUsersByPattern(org.jalrenor.access.proto.generated.SearchUsersByPatternRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchUsersByPatternMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.GetAdminUsersResponse getAdminUsers(org.jalrenor.access.proto.generated.GetAdminUsersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetAdminUsersMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated, yet it still blocks for and returns a real InvitationResponse.
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.InvitationResponse invite(org.jalrenor.access.proto.generated.InvitationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.RegistrationResponse register(org.jalrenor.access.proto.generated.RegistrationRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserResource.
   */
  public static final class UserResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserResourceBlockingStub> {
    /**
     * Built only through newBlockingStub or build.
     */
    private UserResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options; the channel is carried over unchanged.
     */
    @java.lang.Override
    protected UserResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall waits for the single reply. A non-OK status is thrown as an unchecked
     * StatusRuntimeException, so the compiler does not force the caller to handle it.
     */
    public org.jalrenor.access.proto.generated.UserCustomDataResponse createOrUpdateCustomData(org.jalrenor.access.proto.generated.UserCustomData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateOrUpdateCustomDataMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse removeCustomData(org.jalrenor.access.proto.generated.RemoveUserCustomData request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCustomDataMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.GetUserCustomDataResponse getCustomData(org.jalrenor.access.proto.generated.GetUserCustomDataRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetCustomDataMethod(), getCallOptions(), request);
    }

    /**
     * Blocks the caller until the search returns or fails with StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.SearchUsersByPatternResponse searchUsersByPattern(org.jalrenor.access.proto.generated.SearchUsersByPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchUsersByPatternMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.GetAdminUsersResponse getAdminUsers(org.jalrenor.access.proto.generated.GetAdminUsersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetAdminUsersMethod(), getCallOptions(), request);
    }

    /**
     * Still performs the Invite call even though it is marked deprecated.
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.InvitationResponse invite(org.jalrenor.access.proto.generated.InvitationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getInviteMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.proto.generated.RegistrationResponse register(org.jalrenor.access.proto.generated.RegistrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRegisterMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserResource.
   */
  public static final class UserResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<UserResourceFutureStub> {
    /**
     * Built only through newFutureStub or build.
     */
    private UserResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new options, which lets per-call settings such as deadlines be applied
     * before invoking.
     */
    @java.lang.Override
    protected UserResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call and returns a ListenableFuture. The future completes with
     * the reply, or fails with the call's status as its exception.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.UserCustomDataResponse> createOrUpdateCustomData(
        org.jalrenor.access.proto.generated.UserCustomData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateOrUpdateCustomDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse> removeCustomData(
        org.jalrenor.access.proto.generated.RemoveUserCustomData request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCustomDataMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetUserCustomDataResponse> getCustomData(
        org.jalrenor.access.proto.generated.GetUserCustomDataRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetCustomDataMethod(), getCallOptions()), request);
    }

    /**
     * The search runs in the background; listeners attached to the returned future see its
     * outcome.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SearchUsersByPatternResponse> searchUsersByPattern(
        org.jalrenor.access.proto.generated.SearchUsersByPatternRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchUsersByPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetAdminUsersResponse> getAdminUsers(
        org.jalrenor.access.proto.generated.GetAdminUsersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetAdminUsersMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated, but it still returns a future for a real Invite call.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.InvitationResponse> invite(
        org.jalrenor.access.proto.generated.InvitationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getInviteMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RegistrationResponse> register(
        org.jalrenor.access.proto.generated.RegistrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRegisterMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids 0 to 6 link each bindService entry to its case in MethodHandlers.invoke. Each id must be
   * unique and must match its case, or a call would reach the wrong service method and fail its
   * cast. For example, METHODID_REGISTER, which is 6, selects serviceImpl.register.
   */
  private static final int METHODID_CREATE_OR_UPDATE_CUSTOM_DATA = 0;
  private static final int METHODID_REMOVE_CUSTOM_DATA = 1;
  private static final int METHODID_GET_CUSTOM_DATA = 2;
  private static final int METHODID_SEARCH_USERS_BY_PATTERN = 3;
  private static final int METHODID_GET_ADMIN_USERS = 4;
  private static final int METHODID_INVITE = 5;
  private static final int METHODID_REGISTER = 6;

  /**
   * MethodHandlers implements all four ServerCalls method shapes, so one class fits any of the
   * asyncXxxCall wrappers. bindService wraps every instance with asyncUnaryCall, because each
   * method of this service is unary.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that receives dispatched calls; all seven handlers built by
     * bindService share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Fixed when the handler is built; it selects the branch taken in invoke.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Req and Resp are erased, so each branch casts them to the concrete protobuf types. These
     * unchecked casts, which explain the suppression, hold only because bindService pairs each id
     * with the descriptor of matching types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Each incoming unary call runs exactly one branch and then stops at break.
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
        case METHODID_SEARCH_USERS_BY_PATTERN:
          serviceImpl.searchUsersByPattern((org.jalrenor.access.proto.generated.SearchUsersByPatternRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchUsersByPatternResponse>) responseObserver);
          break;
        case METHODID_GET_ADMIN_USERS:
          serviceImpl.getAdminUsers((org.jalrenor.access.proto.generated.GetAdminUsersRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetAdminUsersResponse>) responseObserver);
          break;
        case METHODID_INVITE:
          serviceImpl.invite((org.jalrenor.access.proto.generated.InvitationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.InvitationResponse>) responseObserver);
          break;
        case METHODID_REGISTER:
          serviceImpl.register((org.jalrenor.access.proto.generated.RegistrationRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RegistrationResponse>) responseObserver);
          break;
        // All ids from 0 to 6 have a case, so this is reached only if a handler is built with an
        // id that has no case.
        default:
          throw new AssertionError();
      }
    }

    /**
     * The streaming overload takes no request and returns a request observer. No method here is
     * client-streaming or bidi-streaming, so there are no cases and every id falls to default.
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
   * Builds the ServerServiceDefinition that a gRPC server registers. It starts from
   * getServiceDescriptor and adds each of the seven methods as a unary handler wrapping a
   * MethodHandlers with that method's id. The builder's build checks that every method in the
   * service descriptor has a handler and throws if one is missing or unknown, so a new call must
   * be added both here and in getServiceDescriptor.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreateOrUpdateCustomDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.UserCustomData,
              org.jalrenor.access.proto.generated.UserCustomDataResponse>(
                service, METHODID_CREATE_OR_UPDATE_CUSTOM_DATA)))
        .addMethod(
          getRemoveCustomDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.RemoveUserCustomData,
              org.jalrenor.access.proto.generated.RemoveUserCustomDataResponse>(
                service, METHODID_REMOVE_CUSTOM_DATA)))
        .addMethod(
          getGetCustomDataMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetUserCustomDataRequest,
              org.jalrenor.access.proto.generated.GetUserCustomDataResponse>(
                service, METHODID_GET_CUSTOM_DATA)))
        .addMethod(
          getSearchUsersByPatternMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.SearchUsersByPatternRequest,
              org.jalrenor.access.proto.generated.SearchUsersByPatternResponse>(
                service, METHODID_SEARCH_USERS_BY_PATTERN)))
        .addMethod(
          getGetAdminUsersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetAdminUsersRequest,
              org.jalrenor.access.proto.generated.GetAdminUsersResponse>(
                service, METHODID_GET_ADMIN_USERS)))
        .addMethod(
          getInviteMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.InvitationRequest,
              org.jalrenor.access.proto.generated.InvitationResponse>(
                service, METHODID_INVITE)))
        .addMethod(
          getRegisterMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.RegistrationRequest,
              org.jalrenor.access.proto.generated.RegistrationResponse>(
                service, METHODID_REGISTER)))
        .build();
  }

  /**
   * Provides the protobuf schema behind the service, so that gRPC tools such as server reflection
   * can inspect the message and service definitions.
   */
  private static abstract class UserResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the protobuf FileDescriptor exposed by UserOuterClass, which is the file the
      // service and method lookups below search.
      return org.jalrenor.access.proto.generated.UserOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // This looks the service up by its short name, "UserResource", not by the fully qualified
      // SERVICE_NAME. findServiceByName returns null when no service of that name is in the file.
      return getFileDescriptor().findServiceByName("UserResource");
    }
  }

  /**
   * The file-level supplier attached to the ServiceDescriptor; it adds nothing to the base
   * lookups.
   */
  private static final class UserResourceFileDescriptorSupplier
      extends UserResourceBaseDescriptorSupplier {
    UserResourceFileDescriptorSupplier() {}
  }

  /**
   * A per-method supplier attached to each MethodDescriptor, adding a method lookup on top of the
   * service lookup.
   */
  private static final class UserResourceMethodDescriptorSupplier
      extends UserResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Holds the short method name, such as "Register", exactly as it appears in the descriptor
     * builders.
     */
    private final java.lang.String methodName;

    UserResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Returns null if the stored name matches no method of the service, so the strings passed to
      // the constructor must match the proto method names exactly.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * The combined service descriptor, built lazily; it stays null until getServiceDescriptor first
   * runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read for the fast path; once set, the value is returned without locking.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This is the same class lock the method getters use. The getters called inside re-enter it
      // without blocking.
      synchronized (UserResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The build includes all seven method descriptors, so the first call here forces any
          // that are still unbuilt. ServiceDescriptor's builder throws if a method's full name
          // carries a different service prefix or if a method appears twice.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserResourceFileDescriptorSupplier())
              .addMethod(getCreateOrUpdateCustomDataMethod())
              .addMethod(getRemoveCustomDataMethod())
              .addMethod(getGetCustomDataMethod())
              .addMethod(getSearchUsersByPatternMethod())
              .addMethod(getGetAdminUsersMethod())
              .addMethod(getInviteMethod())
              .addMethod(getRegisterMethod())
              .build();
        }
      }
    }
    // Every caller, including bindService, receives this same instance after the first build.
    return result;
  }
}
