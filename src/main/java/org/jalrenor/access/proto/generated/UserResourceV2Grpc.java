/*
 * Defines the gRPC client and server bindings for one unary call, GetUserByUsername, which takes a
 * GetUserRequest and returns a GetUserResponse. Clients get a stub from one of four factory
 * methods, and each stub call fetches the shared method descriptor and sends the request over the
 * stub's channel with its call options. On the server, bindService wraps an AsyncService
 * implementation in a MethodHandlers instance keyed by a method id and registers it under that
 * same descriptor. The method descriptor and the service descriptor are each built lazily once and
 * cached in volatile static fields, and the service descriptor's schema points back at the proto
 * file descriptor held by UserV2Proto.
 */
package org.jalrenor.access.proto.generated;

import io.grpc.stub.annotations.GrpcGenerated;

@GrpcGenerated
public final class UserResourceV2Grpc {

  /**
   * Private so the class acts only as a holder of static members and nested types.
   */
  private UserResourceV2Grpc() {}

  /**
   * Used both as the service descriptor's name and as the prefix of the full method name, so the
   * method is addressed as "com.jalrenor.access.v2.user.UserResourceV2/GetUserByUsername".
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v2.user.UserResourceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserRequest,
      org.jalrenor.access.proto.generated.GetUserResponse> getGetUserByUsernameMethod;

  /**
   * Returns the cached descriptor, building it on first use; it carries the unary type, the full
   * method name, protobuf marshallers made from each message's default instance, and a schema
   * supplier that resolves the method by name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetUserByUsername",
      requestType = org.jalrenor.access.proto.generated.GetUserRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserRequest,
      org.jalrenor.access.proto.generated.GetUserResponse> getGetUserByUsernameMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetUserRequest, org.jalrenor.access.proto.generated.GetUserResponse> getGetUserByUsernameMethod;
    // Fast path: the volatile field is read once into the local, and the lock is taken only while
    // it is still null.
    if ((getGetUserByUsernameMethod = UserResourceV2Grpc.getGetUserByUsernameMethod) == null) {
      synchronized (UserResourceV2Grpc.class) {
        // Second check under the class lock, because another thread may have built the descriptor
        // between the first check and acquiring the lock; without it two instances could be
        // published.
        if ((getGetUserByUsernameMethod = UserResourceV2Grpc.getGetUserByUsernameMethod) == null) {
          // The chained assignment publishes the field and fills the local in one step, so the
          // value returned below is the one stored.
          UserResourceV2Grpc.getGetUserByUsernameMethod = getGetUserByUsernameMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetUserRequest, org.jalrenor.access.proto.generated.GetUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "GetUserByUsername"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new UserResourceV2MethodDescriptorSupplier("GetUserByUsername"))
              .build();
        }
      }
    }
    return getGetUserByUsernameMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static UserResourceV2Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets the shared AbstractStub.newStub code create this stub type; the
    // stub starts with default call options.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceV2Stub>() {
        @java.lang.Override
        public UserResourceV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceV2Stub(channel, callOptions);
        }
      };
    return UserResourceV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static UserResourceV2BlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern as newStub, but the resulting stub reports failures as checked
    // exceptions.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceV2BlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceV2BlockingV2Stub>() {
        @java.lang.Override
        public UserResourceV2BlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceV2BlockingV2Stub(channel, callOptions);
        }
      };
    return UserResourceV2BlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static UserResourceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern; this stub throws unchecked exceptions on failure.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceV2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceV2BlockingStub>() {
        @java.lang.Override
        public UserResourceV2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceV2BlockingStub(channel, callOptions);
        }
      };
    return UserResourceV2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static UserResourceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; calls on this stub return futures instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<UserResourceV2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<UserResourceV2FutureStub>() {
        @java.lang.Override
        public UserResourceV2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new UserResourceV2FutureStub(channel, callOptions);
        }
      };
    return UserResourceV2FutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract; the default answers with an UNIMPLEMENTED status, so an implementation
   * that does not override getUserByUsername still binds but fails each call.
   */
  public interface AsyncService {

    default void getUserByUsername(org.jalrenor.access.proto.generated.GetUserRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetUserByUsernameMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service UserResourceV2.
   */
  public static abstract class UserResourceV2ImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final so subclasses only override the RPC method, and registration always goes through the
     * static bindService.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return UserResourceV2Grpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service UserResourceV2.
   */
  public static final class UserResourceV2Stub
      extends io.grpc.stub.AbstractAsyncStub<UserResourceV2Stub> {
    private UserResourceV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub when an option method such as withDeadline returns a copy, so each
     * stub instance keeps its own fixed channel and options.
     */
    @java.lang.Override
    protected UserResourceV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceV2Stub(channel, callOptions);
    }

    public void getUserByUsername(org.jalrenor.access.proto.generated.GetUserRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserResponse> responseObserver) {
      // Non-blocking: the response or error is delivered to responseObserver, and each invocation
      // creates a fresh ClientCall from the channel and this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetUserByUsernameMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service UserResourceV2.
   */
  public static final class UserResourceV2BlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<UserResourceV2BlockingV2Stub> {
    private UserResourceV2BlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserResourceV2BlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceV2BlockingV2Stub(channel, callOptions);
    }

    /**
     * Blocks until the response arrives and reports a failed call as a checked StatusException.
     */
    public org.jalrenor.access.proto.generated.GetUserResponse getUserByUsername(org.jalrenor.access.proto.generated.GetUserRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetUserByUsernameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service UserResourceV2.
   */
  public static final class UserResourceV2BlockingStub
      extends io.grpc.stub.AbstractBlockingStub<UserResourceV2BlockingStub> {
    private UserResourceV2BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserResourceV2BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceV2BlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread; a failed call surfaces as an unchecked StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.GetUserResponse getUserByUsername(org.jalrenor.access.proto.generated.GetUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetUserByUsernameMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service UserResourceV2.
   */
  public static final class UserResourceV2FutureStub
      extends io.grpc.stub.AbstractFutureStub<UserResourceV2FutureStub> {
    private UserResourceV2FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected UserResourceV2FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new UserResourceV2FutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetUserResponse> getUserByUsername(
        org.jalrenor.access.proto.generated.GetUserRequest request) {
      // Returns at once; the future completes with the response or fails with the call's status.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetUserByUsernameMethod(), getCallOptions()), request);
    }
  }

  /**
   * Routing key for MethodHandlers; it is the only id defined, so any other value means a handler
   * was built wrongly.
   */
  private static final int METHODID_GET_USER_BY_USERNAME = 0;

  /**
   * Adapter from gRPC's server call interfaces to AsyncService; it implements all four call
   * shapes, but only the unary invoke has a live case.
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

    /**
     * The casts are unchecked because Req and Resp are erased; they hold because bindService pairs
     * this id with GetUserRequest and GetUserResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_USER_BY_USERNAME:
          serviceImpl.getUserByUsername((org.jalrenor.access.proto.generated.GetUserRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetUserResponse>) responseObserver);
          break;
        default:
          // Reached only if a handler is created with an id not handled above.
          throw new AssertionError();
      }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // No streaming method is defined, so every id falls to the default and throws.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds a new server definition on each call from the cached service descriptor plus one unary
   * handler that forwards to service; the descriptors themselves are shared.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetUserByUsernameMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetUserRequest,
              org.jalrenor.access.proto.generated.GetUserResponse>(
                service, METHODID_GET_USER_BY_USERNAME)))
        .build();
  }

  /**
   * Gives protobuf reflection data to gRPC so schema-aware tools can find the service; both
   * lookups go through UserV2Proto's file descriptor and find the service by its proto name.
   */
  private static abstract class UserResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    UserResourceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.access.proto.generated.UserV2Proto.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the name is absent from the file.
      return getFileDescriptor().findServiceByName("UserResourceV2");
    }
  }

  /**
   * Schema supplier for the service as a whole; it adds nothing to the base class.
   */
  private static final class UserResourceV2FileDescriptorSupplier
      extends UserResourceV2BaseDescriptorSupplier {
    UserResourceV2FileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier that keeps only the method name and resolves the protobuf method
   * descriptor each time it is asked.
   */
  private static final class UserResourceV2MethodDescriptorSupplier
      extends UserResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    UserResourceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built once and volatile, so other threads see a fully built instance.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Uses the same double-checked locking on the class monitor as getGetUserByUsernameMethod;
   * calling that method while this lock is held works because Java monitors are reentrant.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (UserResourceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // The descriptor lists the one method, which must agree with the handler that
          // bindService registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new UserResourceV2FileDescriptorSupplier())
              .addMethod(getGetUserByUsernameMethod())
              .build();
        }
      }
    }
    return result;
  }
}
