/*
 * Defines the client and server bindings for a gRPC service with four unary calls: Sync,
 * isCachedKeyExist, removeCachedValue and removeCachedKey. Each call has one lazily built, cached
 * MethodDescriptor that fixes its full wire name and protobuf marshallers. Four client stub types
 * issue calls through these descriptors: async callback, blocking with checked exceptions,
 * blocking with runtime exceptions, and ListenableFuture. On the server side, bindService turns an
 * AsyncService implementation, usually a subclass of HaSyncResourceImplBase, into a
 * ServerServiceDefinition in which MethodHandlers routes each call by an integer id. The
 * descriptor getters and getServiceDescriptor share the class monitor for one-time initialisation.
 */
package org.jalrenor.access.server.rpc.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * gRPC definitions for HA synchronization
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class HaSyncResourceGrpc {

  /**
   * Private constructor: the class only holds static descriptors, factories and nested types, so
   * it is never instantiated.
   */
  private HaSyncResourceGrpc() {}

  /**
   * Service part of every full method name; generateFullMethodName joins it to a method name with
   * a slash, so Sync travels as com.jalrenor.access.v1.sync.HaSyncResource/Sync. Client and server
   * must agree on this string exactly, and it is independent of the Java package.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.sync.HaSyncResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.SyncRequest,
      org.jalrenor.access.server.rpc.generated.ServerResponse> getSyncMethod;

  /**
   * Returns the one shared descriptor for the unary Sync call, built on first use. The annotation
   * repeats the name, types and call type so tooling can read them without calling the method, and
   * they must stay equal to what the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "Sync",
      requestType = org.jalrenor.access.server.rpc.generated.SyncRequest.class,
      responseType = org.jalrenor.access.server.rpc.generated.ServerResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.SyncRequest,
      org.jalrenor.access.server.rpc.generated.ServerResponse> getSyncMethod() {
    // The local copy lets the fast path read the volatile field only once when the descriptor
    // already exists.
    io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.SyncRequest, org.jalrenor.access.server.rpc.generated.ServerResponse> getSyncMethod;
    // Fast path without locking: once the field is set it is never reset, so any non-null value
    // read here is the final descriptor.
    if ((getSyncMethod = HaSyncResourceGrpc.getSyncMethod) == null) {
      // All descriptor getters and getServiceDescriptor lock the same class monitor, so only one
      // thread builds at a time.
      synchronized (HaSyncResourceGrpc.class) {
        // Re-check under the lock, because another thread may have built the descriptor while this
        // one waited; building twice would hand callers two different descriptor objects.
        if ((getSyncMethod = HaSyncResourceGrpc.getSyncMethod) == null) {
          // The field is assigned only after build() returns, and because it is volatile, a thread
          // that sees it non-null also sees the fully built descriptor. The marshallers use the
          // default instances to parse bytes into SyncRequest and ServerResponse. The schema
          // supplier lets reflection find the protobuf method named Sync.
          HaSyncResourceGrpc.getSyncMethod = getSyncMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.server.rpc.generated.SyncRequest, org.jalrenor.access.server.rpc.generated.ServerResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "Sync"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.SyncRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.ServerResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HaSyncResourceMethodDescriptorSupplier("Sync"))
              .build();
        }
      }
    }
    // Returns either the value just built or the one found by either check.
    return getSyncMethod;
  }

  /**
   * Cached descriptor for isCachedKeyExist; it stays null until its getter first runs and is
   * written only under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest,
      org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> getIsCachedKeyExistMethod;

  /**
   * Same double-checked build as getSyncMethod, here for the isCachedKeyExist call with
   * CachedKeyExistRequest and CachedKeyExistResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "isCachedKeyExist",
      requestType = org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest.class,
      responseType = org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest,
      org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> getIsCachedKeyExistMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest, org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> getIsCachedKeyExistMethod;
    if ((getIsCachedKeyExistMethod = HaSyncResourceGrpc.getIsCachedKeyExistMethod) == null) {
      synchronized (HaSyncResourceGrpc.class) {
        if ((getIsCachedKeyExistMethod = HaSyncResourceGrpc.getIsCachedKeyExistMethod) == null) {
          // The wire name keeps the lower-case start, giving
          // com.jalrenor.access.v1.sync.HaSyncResource/isCachedKeyExist. The supplier's name must
          // match the protobuf method name with the same spelling, or its lookup finds nothing.
          HaSyncResourceGrpc.getIsCachedKeyExistMethod = getIsCachedKeyExistMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest, org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "isCachedKeyExist"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HaSyncResourceMethodDescriptorSupplier("isCachedKeyExist"))
              .build();
        }
      }
    }
    return getIsCachedKeyExistMethod;
  }

  /**
   * Cached descriptor for removeCachedValue, filled once by its getter and then shared by every
   * stub and the server binding.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest,
      org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> getRemoveCachedValueMethod;

  /**
   * Lazily builds the unary descriptor for removeCachedValue, using the same lock and re-check
   * pattern as the other getters.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeCachedValue",
      requestType = org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest.class,
      responseType = org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest,
      org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> getRemoveCachedValueMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest, org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> getRemoveCachedValueMethod;
    if ((getRemoveCachedValueMethod = HaSyncResourceGrpc.getRemoveCachedValueMethod) == null) {
      synchronized (HaSyncResourceGrpc.class) {
        if ((getRemoveCachedValueMethod = HaSyncResourceGrpc.getRemoveCachedValueMethod) == null) {
          HaSyncResourceGrpc.getRemoveCachedValueMethod = getRemoveCachedValueMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest, org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCachedValue"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HaSyncResourceMethodDescriptorSupplier("removeCachedValue"))
              .build();
        }
      }
    }
    return getRemoveCachedValueMethod;
  }

  /**
   * Cached descriptor for removeCachedKey, filled once by its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest,
      org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> getRemoveCachedKeyMethod;

  /**
   * Lazily builds the unary descriptor for removeCachedKey. Calls made on every stub type, and the
   * server registration, all reach this one object.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "removeCachedKey",
      requestType = org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest.class,
      responseType = org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest,
      org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> getRemoveCachedKeyMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest, org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> getRemoveCachedKeyMethod;
    if ((getRemoveCachedKeyMethod = HaSyncResourceGrpc.getRemoveCachedKeyMethod) == null) {
      synchronized (HaSyncResourceGrpc.class) {
        if ((getRemoveCachedKeyMethod = HaSyncResourceGrpc.getRemoveCachedKeyMethod) == null) {
          HaSyncResourceGrpc.getRemoveCachedKeyMethod = getRemoveCachedKeyMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest, org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "removeCachedKey"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse.getDefaultInstance()))
              .setSchemaDescriptor(new HaSyncResourceMethodDescriptorSupplier("removeCachedKey"))
              .build();
        }
      }
    }
    return getRemoveCachedKeyMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static HaSyncResourceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub create the stub with default call options, because the stub's
    // constructor is private to this class.
    io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceStub>() {
        @java.lang.Override
        public HaSyncResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HaSyncResourceStub(channel, callOptions);
        }
      };
    // A new stub is returned on each call. Per-call settings such as deadlines are added
    // afterwards through the with... methods, which copy the stub through its build method.
    return HaSyncResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HaSyncResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // Same factory pattern, for the blocking stub whose calls throw the checked StatusException.
    io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceBlockingV2Stub>() {
        @java.lang.Override
        public HaSyncResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HaSyncResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return HaSyncResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static HaSyncResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the blocking stub whose calls report failure as the unchecked
    // StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceBlockingStub>() {
        @java.lang.Override
        public HaSyncResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HaSyncResourceBlockingStub(channel, callOptions);
        }
      };
    return HaSyncResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static HaSyncResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the stub whose calls return a ListenableFuture instead of blocking.
    io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<HaSyncResourceFutureStub>() {
        @java.lang.Override
        public HaSyncResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new HaSyncResourceFutureStub(channel, callOptions);
        }
      };
    return HaSyncResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public interface AsyncService {

    /**
     * <pre>
     * Individual sync action
     * </pre>
     */
    default void sync(org.jalrenor.access.server.rpc.generated.SyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.ServerResponse> responseObserver) {
      // Default for a server that does not override sync: the request is ignored and the call is
      // answered with an UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSyncMethod(), responseObserver);
    }

    /**
     * <pre>
     * Cached value related apis
     * </pre>
     */
    default void isCachedKeyExist(org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED until an implementation overrides this method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsCachedKeyExistMethod(), responseObserver);
    }

    /**
     * Server handler for removeCachedValue. An override completes the unary call with one onNext
     * followed by onCompleted, or with onError.
     */
    default void removeCachedValue(org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> responseObserver) {
      // Without an override, the client receives UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCachedValueMethod(), responseObserver);
    }

    /**
     * Server handler for removeCachedKey; the same completion rule for responseObserver applies.
     */
    default void removeCachedKey(org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveCachedKeyMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service HaSyncResource.
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public static abstract class HaSyncResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so every subclass binds through the static bindService, which registers all four
     * methods against this instance.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return HaSyncResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service HaSyncResource.
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public static final class HaSyncResourceStub
      extends io.grpc.stub.AbstractAsyncStub<HaSyncResourceStub> {
    /**
     * Private: instances come only from newStub, or from build when call options change.
     */
    private HaSyncResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls this when a method such as withDeadline derives a copy with new options;
     * the copy keeps the same channel.
     */
    @java.lang.Override
    protected HaSyncResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HaSyncResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Individual sync action
     * </pre>
     */
    public void sync(org.jalrenor.access.server.rpc.generated.SyncRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.ServerResponse> responseObserver) {
      // Starts a new ClientCall for Sync on each invocation and returns at once. The response or
      // error arrives later on responseObserver, possibly on another thread.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Cached value related apis
     * </pre>
     */
    public void isCachedKeyExist(org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> responseObserver) {
      // Asynchronous isCachedKeyExist: the result arrives later through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsCachedKeyExistMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCachedValue(org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> responseObserver) {
      // Non-blocking removeCachedValue call that uses this stub's current call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCachedValueMethod(), getCallOptions()), request, responseObserver);
    }

    public void removeCachedKey(org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> responseObserver) {
      // Non-blocking removeCachedKey. Failures are delivered as onError on the observer rather
      // than thrown.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveCachedKeyMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service HaSyncResource.
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public static final class HaSyncResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<HaSyncResourceBlockingV2Stub> {
    /**
     * Private: reached only through newBlockingV2Stub or build.
     */
    private HaSyncResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Rebuilds this stub type when call options are changed on a copy.
     */
    @java.lang.Override
    protected HaSyncResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HaSyncResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Individual sync action
     * </pre>
     */
    public org.jalrenor.access.server.rpc.generated.ServerResponse sync(org.jalrenor.access.server.rpc.generated.SyncRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply arrives. A non-OK status is thrown as the
      // checked StatusException, so callers must handle or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cached value related apis
     * </pre>
     */
    public org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse isCachedKeyExist(org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest request) throws io.grpc.StatusException {
      // Blocking isCachedKeyExist that throws a checked StatusException on failure.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getIsCachedKeyExistMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse removeCachedValue(org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest request) throws io.grpc.StatusException {
      // Blocking removeCachedValue; the declared StatusException carries the failing status.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveCachedValueMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse removeCachedKey(org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest request) throws io.grpc.StatusException {
      // Blocking removeCachedKey that returns the decoded RemoveCachedKeyResponse.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getRemoveCachedKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service HaSyncResource.
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public static final class HaSyncResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<HaSyncResourceBlockingStub> {
    /**
     * Private: reached only through newBlockingStub or build.
     */
    private HaSyncResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HaSyncResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HaSyncResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Individual sync action
     * </pre>
     */
    public org.jalrenor.access.server.rpc.generated.ServerResponse sync(org.jalrenor.access.server.rpc.generated.SyncRequest request) {
      // Blocks until the reply arrives. Failure surfaces as the unchecked StatusRuntimeException,
      // which the signature does not declare.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSyncMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Cached value related apis
     * </pre>
     */
    public org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse isCachedKeyExist(org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest request) {
      // Blocking isCachedKeyExist; callers that need the status must catch StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsCachedKeyExistMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse removeCachedValue(org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest request) {
      // Blocking removeCachedValue, with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCachedValueMethod(), getCallOptions(), request);
    }

    public org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse removeCachedKey(org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest request) {
      // Blocking removeCachedKey, with the same unchecked failure reporting.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveCachedKeyMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service HaSyncResource.
   * <pre>
   * gRPC definitions for HA synchronization
   * </pre>
   */
  public static final class HaSyncResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<HaSyncResourceFutureStub> {
    /**
     * Private: reached only through newFutureStub or build.
     */
    private HaSyncResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected HaSyncResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new HaSyncResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Individual sync action
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.server.rpc.generated.ServerResponse> sync(
        org.jalrenor.access.server.rpc.generated.SyncRequest request) {
      // Starts the call and returns a future that completes with the ServerResponse or fails with
      // the call's status. Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSyncMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Cached value related apis
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse> isCachedKeyExist(
        org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest request) {
      // Future-based isCachedKeyExist; the caller attaches listeners or waits on the returned
      // future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsCachedKeyExistMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse> removeCachedValue(
        org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest request) {
      // Future-based removeCachedValue, started immediately with this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCachedValueMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse> removeCachedKey(
        org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest request) {
      // Future-based removeCachedKey, started immediately with this stub's call options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveCachedKeyMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie each registration in bindService to a branch of MethodHandlers.invoke. Each id
   * must be unique and must match its case, or calls reach the wrong handler or the AssertionError
   * default.
   */
  private static final int METHODID_SYNC = 0;
  private static final int METHODID_IS_CACHED_KEY_EXIST = 1;
  private static final int METHODID_REMOVE_CACHED_VALUE = 2;
  private static final int METHODID_REMOVE_CACHED_KEY = 3;

  /**
   * One handler type serves all methods: bindService makes one instance per method, and the stored
   * id picks which AsyncService method runs. It also implements the streaming interfaces, although
   * this service registers only unary calls.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The implementation shared by all four handlers made in one bindService call.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Unary dispatch. The casts are unchecked and hold only because bindService pairs each id with
     * that method's request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SYNC:
          serviceImpl.sync((org.jalrenor.access.server.rpc.generated.SyncRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.ServerResponse>) responseObserver);
          break;
        case METHODID_IS_CACHED_KEY_EXIST:
          serviceImpl.isCachedKeyExist((org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CACHED_VALUE:
          serviceImpl.removeCachedValue((org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse>) responseObserver);
          break;
        case METHODID_REMOVE_CACHED_KEY:
          serviceImpl.removeCachedKey((org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse>) responseObserver);
          break;
        default:
          // Reached only for an id with no case here, which the registrations in bindService never
          // pass.
          throw new AssertionError();
      }
    }

    /**
     * Streaming entry point. No method of this service streams, so no id has a case and any call
     * ends in AssertionError.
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
   * Builds the server definition from the full service descriptor and wraps each handler with
   * asyncUnaryCall, so gRPC passes one request message to invoke for each call. Every method is
   * registered, so a method the implementation does not override replies UNIMPLEMENTED rather than
   * being unknown. The registered descriptors must be the same objects that the service descriptor
   * lists, which the cached getters ensure.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getSyncMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.server.rpc.generated.SyncRequest,
              org.jalrenor.access.server.rpc.generated.ServerResponse>(
                service, METHODID_SYNC)))
        .addMethod(
          getIsCachedKeyExistMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.server.rpc.generated.CachedKeyExistRequest,
              org.jalrenor.access.server.rpc.generated.CachedKeyExistResponse>(
                service, METHODID_IS_CACHED_KEY_EXIST)))
        .addMethod(
          getRemoveCachedValueMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.server.rpc.generated.RemoveCachedValueRequest,
              org.jalrenor.access.server.rpc.generated.RemoveCachedValueResponse>(
                service, METHODID_REMOVE_CACHED_VALUE)))
        .addMethod(
          getRemoveCachedKeyMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.server.rpc.generated.RemoveCachedKeyRequest,
              org.jalrenor.access.server.rpc.generated.RemoveCachedKeyResponse>(
                service, METHODID_REMOVE_CACHED_KEY)))
        .build();
  }

  /**
   * Supplies protobuf descriptors to reflection and similar tools. Each lookup is done by name on
   * every call and returns null if the name is absent from the file descriptor.
   */
  private static abstract class HaSyncResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    HaSyncResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor that Sync provides; the service and method names below are looked up in
      // it.
      return org.jalrenor.access.server.rpc.generated.Sync.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Uses the short service name, which must match the service declared in that file;
      // SERVICE_NAME is not used here.
      return getFileDescriptor().findServiceByName("HaSyncResource");
    }
  }

  /**
   * Service-level supplier attached to the ServiceDescriptor; it adds nothing to the base class.
   */
  private static final class HaSyncResourceFileDescriptorSupplier
      extends HaSyncResourceBaseDescriptorSupplier {
    HaSyncResourceFileDescriptorSupplier() {}
  }

  /**
   * Method-level supplier attached to each MethodDescriptor; it holds that method's short name.
   */
  private static final class HaSyncResourceMethodDescriptorSupplier
      extends HaSyncResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    HaSyncResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // For example, the supplier made with isCachedKeyExist returns the protobuf method of that
      // name within HaSyncResource.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Built once by getServiceDescriptor; volatile for the same visibility guarantee as the method
   * descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Double-checked lazy build of the service descriptor that lists all four methods; bindService
   * and the schema tools start from it.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (HaSyncResourceGrpc.class) {
        // Re-read under the lock in case another thread finished the build first.
        result = serviceDescriptor;
        if (result == null) {
          // Calls the method descriptor getters while holding the class lock. They take the same
          // monitor, which Java lets the holding thread reenter, so this cannot deadlock. The
          // descriptor objects added here are the same cached instances that bindService
          // registers.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new HaSyncResourceFileDescriptorSupplier())
              .addMethod(getSyncMethod())
              .addMethod(getIsCachedKeyExistMethod())
              .addMethod(getRemoveCachedValueMethod())
              .addMethod(getRemoveCachedKeyMethod())
              .build();
        }
      }
    }
    // Returns the cached descriptor; later calls skip the lock entirely.
    return result;
  }
}
