/*
 * Describes a remote permission service to the gRPC runtime and provides the client and server
 * plumbing for its seven calls: five unary calls (create, list, search, upsert, delete) and two
 * server-streaming calls (affected entities, list stream). Each call has a method descriptor that
 * is built on first use and then cached. The four client stub classes pass those descriptors to a
 * channel. bindService wraps a server's AsyncService in MethodHandlers, keyed by integer method
 * ids, and getServiceDescriptor groups all seven descriptors with a protobuf schema supplier.
 * Every lazy cache uses the lock on this class, and each published descriptor must stay the same
 * instance afterwards.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PermissionResourceGrpc {

  /**
   * Every member is static, so the private constructor stops anyone from creating an instance.
   */
  private PermissionResourceGrpc() {}

  /**
   * Prefix of every full method name, joined to the call name with a slash. For example,
   * CreatePermissions travels as
   * com.jalrenor.access.v1.permission.PermissionResource/CreatePermissions. Client and server must
   * use this exact string, including its package part, or the server rejects the call as
   * unimplemented.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.permission.PermissionResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest,
      org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod;

  /**
   * The annotation repeats the name, message types and call kind that the builder below sets, so
   * tools that read annotations see the same facts. If one side changes without the other, the two
   * disagree.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePermissions",
      requestType = org.jalrenor.access.proto.generated.CreatePermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.CreatePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest,
      org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod() {
    // Reads the volatile field once into a local. On the usual, already-built path this costs a
    // single volatile read and returns exactly that reference.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest, org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod;
    // Fast path: once the descriptor exists, no lock is taken.
    if ((getCreatePermissionsMethod = PermissionResourceGrpc.getCreatePermissionsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class object. Java monitors
      // are reentrant, so getServiceDescriptor can call these getters while it holds the lock
      // without blocking itself.
      synchronized (PermissionResourceGrpc.class) {
        // Checked again under the lock because another thread may have built the descriptor
        // between the first read and taking the lock. Without this check a second instance would
        // be built and would replace the first, leaving callers with two different descriptors for
        // one call.
        if ((getCreatePermissionsMethod = PermissionResourceGrpc.getCreatePermissionsMethod) == null) {
          // The descriptor is fully built before the volatile write publishes it, so other threads
          // never see a half-configured object. The request and response marshallers parse bytes
          // using each message type's default instance. The method supplier lets reflection tools
          // find this call by name in the proto file.
          PermissionResourceGrpc.getCreatePermissionsMethod = getCreatePermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.CreatePermissionsRequest, org.jalrenor.access.proto.generated.CreatePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreatePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.CreatePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.CreatePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("CreatePermissions"))
              .build();
        }
      }
    }
    // Returns the cached instance, and every later call returns this same object. bindService and
    // getServiceDescriptor rely on that identity when they pair handlers with descriptors.
    return getCreatePermissionsMethod;
  }

  /**
   * Cache for the ListPermissions descriptor. It stays null until first use and is then filled by
   * its getter with the same locked double check as CreatePermissions.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest,
      org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod;

  /**
   * Unary call: one ListPermissionsRequest goes in and one ListPermissionsResponse comes out. The
   * full name is the service prefix plus /ListPermissions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPermissions",
      requestType = org.jalrenor.access.proto.generated.ListPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.ListPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest,
      org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest, org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod;
    if ((getListPermissionsMethod = PermissionResourceGrpc.getListPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getListPermissionsMethod = PermissionResourceGrpc.getListPermissionsMethod) == null) {
          PermissionResourceGrpc.getListPermissionsMethod = getListPermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ListPermissionsRequest, org.jalrenor.access.proto.generated.ListPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("ListPermissions"))
              .build();
        }
      }
    }
    return getListPermissionsMethod;
  }

  /**
   * Cache for the SearchPermissions descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest,
      org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod;

  /**
   * Unary call pairing SearchPermissionsRequest with SearchPermissionsResponse under the name
   * SearchPermissions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchPermissions",
      requestType = org.jalrenor.access.proto.generated.SearchPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.SearchPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest,
      org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest, org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod;
    if ((getSearchPermissionsMethod = PermissionResourceGrpc.getSearchPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getSearchPermissionsMethod = PermissionResourceGrpc.getSearchPermissionsMethod) == null) {
          PermissionResourceGrpc.getSearchPermissionsMethod = getSearchPermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.SearchPermissionsRequest, org.jalrenor.access.proto.generated.SearchPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SearchPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.SearchPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("SearchPermissions"))
              .build();
        }
      }
    }
    return getSearchPermissionsMethod;
  }

  /**
   * Cache for the UpsertPermissions descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
      org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod;

  /**
   * Unary call pairing UpsertPermissionsRequest with UpsertPermissionsResponse. Unlike create,
   * list and search, its stub and service methods carry no deprecation mark.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertPermissions",
      requestType = org.jalrenor.access.proto.generated.UpsertPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.UpsertPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
      org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest, org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod;
    if ((getUpsertPermissionsMethod = PermissionResourceGrpc.getUpsertPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getUpsertPermissionsMethod = PermissionResourceGrpc.getUpsertPermissionsMethod) == null) {
          PermissionResourceGrpc.getUpsertPermissionsMethod = getUpsertPermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.UpsertPermissionsRequest, org.jalrenor.access.proto.generated.UpsertPermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertPermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UpsertPermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UpsertPermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("UpsertPermissions"))
              .build();
        }
      }
    }
    return getUpsertPermissionsMethod;
  }

  /**
   * Cache for the DeletePermissions descriptor, filled lazily by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest,
      org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod;

  /**
   * Unary call pairing DeletePermissionsRequest with DeletePermissionsResponse under the name
   * DeletePermissions.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePermissions",
      requestType = org.jalrenor.access.proto.generated.DeletePermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeletePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest,
      org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest, org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod;
    if ((getDeletePermissionsMethod = PermissionResourceGrpc.getDeletePermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getDeletePermissionsMethod = PermissionResourceGrpc.getDeletePermissionsMethod) == null) {
          PermissionResourceGrpc.getDeletePermissionsMethod = getDeletePermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeletePermissionsRequest, org.jalrenor.access.proto.generated.DeletePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeletePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeletePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeletePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("DeletePermissions"))
              .build();
        }
      }
    }
    return getDeletePermissionsMethod;
  }

  /**
   * Cache for the first server-streaming descriptor. Its response type, AffectedEntitiesResponse,
   * is not named after the request, so renaming either message means updating this field's type,
   * the annotation and the builder.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod;

  /**
   * Server streaming: one OnPermissionsAffectedRequest goes in, and any number of
   * AffectedEntitiesResponse messages come out until the server ends the stream.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPermissionsAffected",
      requestType = org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest.class,
      responseType = org.jalrenor.access.proto.generated.AffectedEntitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest, org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod;
    if ((getOnPermissionsAffectedMethod = PermissionResourceGrpc.getOnPermissionsAffectedMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getOnPermissionsAffectedMethod = PermissionResourceGrpc.getOnPermissionsAffectedMethod) == null) {
          // The type must stay SERVER_STREAMING to match the annotation and the
          // asyncServerStreamingCall registration in bindService. A unary type here would make
          // clients expect exactly one reply.
          PermissionResourceGrpc.getOnPermissionsAffectedMethod = getOnPermissionsAffectedMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest, org.jalrenor.access.proto.generated.AffectedEntitiesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnPermissionsAffected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.AffectedEntitiesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("OnPermissionsAffected"))
              .build();
        }
      }
    }
    return getOnPermissionsAffectedMethod;
  }

  /**
   * Cache for the second server-streaming descriptor, ListPermissionsStream, filled lazily like
   * the others.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
      org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod;

  /**
   * Server streaming: one ListPermissionsStreamRequest goes in, and a sequence of
   * ListPermissionsStreamResponse messages comes out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPermissionsStream",
      requestType = org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.class,
      responseType = org.jalrenor.access.proto.generated.ListPermissionsStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
      org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest, org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod;
    if ((getListPermissionsStreamMethod = PermissionResourceGrpc.getListPermissionsStreamMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        if ((getListPermissionsStreamMethod = PermissionResourceGrpc.getListPermissionsStreamMethod) == null) {
          PermissionResourceGrpc.getListPermissionsStreamMethod = getListPermissionsStreamMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest, org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "ListPermissionsStream"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ListPermissionsStreamResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("ListPermissionsStream"))
              .build();
        }
      }
    }
    return getListPermissionsStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionResourceStub newStub(io.grpc.Channel channel) {
    // The factory lets the stub base class create this stub type. Its newStub simply calls the
    // private constructor with the given channel and options.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceStub>() {
        @java.lang.Override
        public PermissionResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts from default call options. Deadlines and other options are added
    // afterwards through the stub's with methods, each of which returns a new stub made by build.
    return PermissionResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionResourceBlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // The same factory pattern for the second blocking flavour. Its unary calls throw the checked
    // StatusException, and its streaming calls return a BlockingClientCall.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingV2Stub>() {
        @java.lang.Override
        public PermissionResourceBlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceBlockingV2Stub(channel, callOptions);
        }
      };
    return PermissionResourceBlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the older blocking flavour. Unary failures surface as unchecked
    // StatusRuntimeException, and streams come back as plain iterators.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingStub>() {
        @java.lang.Override
        public PermissionResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceBlockingStub(channel, callOptions);
        }
      };
    return PermissionResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the future stub. It exposes only the unary calls, because a future carries a
    // single result.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceFutureStub>() {
        @java.lang.Override
        public PermissionResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceFutureStub(channel, callOptions);
        }
      };
    return PermissionResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract: each method receives the decoded request and a StreamObserver for
   * replies. Every method has a default body, so an implementation overrides only the calls it
   * serves. A unary method sends one onNext and then onCompleted; a streaming method may call
   * onNext many times before completing.
   */
  public interface AsyncService {

    /**
     * <pre>
     * Create permission
     * </pre>
     */
    @java.lang.Deprecated
    default void createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatePermissionsResponse> responseObserver) {
      // Default reply: fails the call with an UNIMPLEMENTED status through
      // responseObserver.onError, so a server that does not override this still answers rather
      // than leaving the client waiting.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * List permissions
     * </pre>
     */
    @java.lang.Deprecated
    default void listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsResponse> responseObserver) {
      // Deprecated on the interface as well as on each stub, so overriding or calling it draws
      // deprecation warnings. Dispatch to it works the same as for any other call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Search permissions
     * </pre>
     */
    @java.lang.Deprecated
    default void searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchPermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Upsert permissions
     * </pre>
     */
    default void upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> responseObserver) {
      // Upsert is not deprecated. An implementation that keeps this default answers every upsert
      // with UNIMPLEMENTED.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Delete permissions
     * </pre>
     */
    default void deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams entities affected by the given permissions.
     * </pre>
     */
    default void onPermissionsAffected(org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> responseObserver) {
      // This is a streaming call, but the default uses the same unimplemented helper as the unary
      // calls. That helper only sends an error status, which ends a stream the same way it ends a
      // unary call.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPermissionsAffectedMethod(), responseObserver);
    }

    /**
     * <pre>
     * List permissions stream
     * </pre>
     */
    default void listPermissionsStream(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPermissionsStreamMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service PermissionResource.
   */
  public static abstract class PermissionResourceImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * Final, so subclasses cannot register a different handler set. It passes this object to the
     * static bindService, which routes each call to the methods the subclass overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return PermissionResourceGrpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service PermissionResource.
   */
  public static final class PermissionResourceStub
      extends io.grpc.stub.AbstractAsyncStub<PermissionResourceStub> {
    /**
     * Private: instances come only from the newStub factory or from build, so every stub carries a
     * channel and call options.
     */
    private PermissionResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the base stub's with methods (deadline, executor, interceptors and similar) to
     * make a copy with changed options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected PermissionResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create permission
     * </pre>
     */
    @java.lang.Deprecated
    public void createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatePermissionsResponse> responseObserver) {
      // Starts the call and returns immediately. The single response, or an error status, arrives
      // later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List permissions
     * </pre>
     */
    @java.lang.Deprecated
    public void listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsResponse> responseObserver) {
      // Deprecated in the service definition, yet sent exactly like any other unary call; the mark
      // only warns callers.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Search permissions
     * </pre>
     */
    @java.lang.Deprecated
    public void searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchPermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Upsert permissions
     * </pre>
     */
    public void upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> responseObserver) {
      // Not deprecated. The request is sent once, and the single reply or error is delivered
      // through responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Delete permissions
     * </pre>
     */
    public void deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams entities affected by the given permissions.
     * </pre>
     */
    public void onPermissionsAffected(org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> responseObserver) {
      // Server streaming: responseObserver.onNext is called for each AffectedEntitiesResponse, and
      // then either onCompleted or onError is called once when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnPermissionsAffectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * List permissions stream
     * </pre>
     */
    public void listPermissionsStream(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> responseObserver) {
      // Same pattern as onPermissionsAffected, but each message is a
      // ListPermissionsStreamResponse. The server, not the client, decides when the stream ends.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListPermissionsStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service PermissionResource.
   */
  public static final class PermissionResourceBlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<PermissionResourceBlockingV2Stub> {
    private PermissionResourceBlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceBlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceBlockingV2Stub(channel, callOptions);
    }

    /**
     * <pre>
     * Create permission
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.CreatePermissionsResponse createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request) throws io.grpc.StatusException {
      // Blocks the calling thread until the reply or a failure arrives. A failure is thrown as the
      // checked StatusException, so callers must catch or declare it.
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getCreatePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List permissions
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.ListPermissionsResponse listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getListPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search permissions
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.SearchPermissionsResponse searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getSearchPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upsert permissions
     * </pre>
     */
    public org.jalrenor.access.proto.generated.UpsertPermissionsResponse upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getUpsertPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete permissions
     * </pre>
     */
    public org.jalrenor.access.proto.generated.DeletePermissionsResponse deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getDeletePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams entities affected by the given permissions.
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.AffectedEntitiesResponse>
        onPermissionsAffected(org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request) {
      // Returns a BlockingClientCall immediately. The caller reads responses from it one at a
      // time, blocking while none has arrived. The library marks this API experimental, so its
      // shape may change on library upgrades.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getOnPermissionsAffectedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List permissions stream
     * </pre>
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>
        listPermissionsStream(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request) {
      // Unlike the older blocking stub, this returns a call object rather than an iterator, and
      // the caller reads from it until the stream ends.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getListPermissionsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service PermissionResource.
   */
  public static final class PermissionResourceBlockingStub
      extends io.grpc.stub.AbstractBlockingStub<PermissionResourceBlockingStub> {
    private PermissionResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create permission
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.CreatePermissionsResponse createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request) {
      // Blocks until the reply arrives. Failures are thrown as the unchecked
      // StatusRuntimeException, unlike the V2 stub's checked StatusException.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List permissions
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.ListPermissionsResponse listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Search permissions
     * </pre>
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.SearchPermissionsResponse searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Upsert permissions
     * </pre>
     */
    public org.jalrenor.access.proto.generated.UpsertPermissionsResponse upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Delete permissions
     * </pre>
     */
    public org.jalrenor.access.proto.generated.DeletePermissionsResponse deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams entities affected by the given permissions.
     * </pre>
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> onPermissionsAffected(
        org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request) {
      // Returns an iterator whose hasNext and next block until the next message or the end of the
      // stream. An error status is thrown from the iterator as StatusRuntimeException, so errors
      // can appear partway through reading.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnPermissionsAffectedMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * List permissions stream
     * </pre>
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> listPermissionsStream(
        org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListPermissionsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service PermissionResource.
   */
  public static final class PermissionResourceFutureStub
      extends io.grpc.stub.AbstractFutureStub<PermissionResourceFutureStub> {
    private PermissionResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PermissionResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     * Create permission
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreatePermissionsResponse> createPermissions(
        org.jalrenor.access.proto.generated.CreatePermissionsRequest request) {
      // Returns a ListenableFuture that completes with the reply or fails with the call's status.
      // Cancelling the future cancels the call.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * List permissions
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ListPermissionsResponse> listPermissions(
        org.jalrenor.access.proto.generated.ListPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Search permissions
     * </pre>
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SearchPermissionsResponse> searchPermissions(
        org.jalrenor.access.proto.generated.SearchPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Upsert permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> upsertPermissions(
        org.jalrenor.access.proto.generated.UpsertPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Delete permissions
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeletePermissionsResponse> deletePermissions(
        org.jalrenor.access.proto.generated.DeletePermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer ids that MethodHandlers uses to choose the service method. Each id must match its case
   * in invoke and its use in bindService; the values only need to be distinct.
   */
  private static final int METHODID_CREATE_PERMISSIONS = 0;
  private static final int METHODID_LIST_PERMISSIONS = 1;
  private static final int METHODID_SEARCH_PERMISSIONS = 2;
  private static final int METHODID_UPSERT_PERMISSIONS = 3;
  private static final int METHODID_DELETE_PERMISSIONS = 4;
  /**
   * Ids 5 and 6 belong to the two server-streaming calls. They still go through the
   * request-plus-observer invoke, because a server-streaming call starts with one complete
   * request, as a unary call does.
   */
  private static final int METHODID_ON_PERMISSIONS_AFFECTED = 5;
  private static final int METHODID_LIST_PERMISSIONS_STREAM = 6;

  /**
   * One adapter class covers every call. It implements all four handler interfaces so bindService
   * can give it to any ServerCalls wrapper, and methodId selects which AsyncService method runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service that receives every dispatched call; one instance is shared by all seven
     * handlers that bindService creates.
     */
    private final AsyncService serviceImpl;
    private final int methodId;

    /**
     * methodId is not checked here. An unknown id fails only when a call arrives, in invoke's
     * default branch.
     */
    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming calls, which both start with one complete request. The
     * casts are unchecked, but they hold because bindService pairs each id with its matching
     * request and response types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Example: a request for /UpsertPermissions reaches the handler built with id 3, so the
      // matching case below calls serviceImpl.upsertPermissions.
      switch (methodId) {
        case METHODID_CREATE_PERMISSIONS:
          serviceImpl.createPermissions((org.jalrenor.access.proto.generated.CreatePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatePermissionsResponse>) responseObserver);
          break;
        case METHODID_LIST_PERMISSIONS:
          serviceImpl.listPermissions((org.jalrenor.access.proto.generated.ListPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsResponse>) responseObserver);
          break;
        case METHODID_SEARCH_PERMISSIONS:
          serviceImpl.searchPermissions((org.jalrenor.access.proto.generated.SearchPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchPermissionsResponse>) responseObserver);
          break;
        case METHODID_UPSERT_PERMISSIONS:
          serviceImpl.upsertPermissions((org.jalrenor.access.proto.generated.UpsertPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse>) responseObserver);
          break;
        case METHODID_DELETE_PERMISSIONS:
          serviceImpl.deletePermissions((org.jalrenor.access.proto.generated.DeletePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse>) responseObserver);
          break;
        case METHODID_ON_PERMISSIONS_AFFECTED:
          serviceImpl.onPermissionsAffected((org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse>) responseObserver);
          break;
        case METHODID_LIST_PERMISSIONS_STREAM:
          serviceImpl.listPermissionsStream((org.jalrenor.access.proto.generated.ListPermissionsStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>) responseObserver);
          break;
        // Unreachable while every id registered in bindService has a case. Adding an id without a
        // case turns each such call into an AssertionError on the server.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. These start without a request and
     * return an observer for incoming messages.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The service declares no such calls, so no id is valid here and any call throws
      // AssertionError.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Builds the server-side definition. Each of the seven descriptors is paired with a
   * MethodHandlers instance: asyncUnaryCall wraps ids 0 to 4, and asyncServerStreamingCall wraps
   * ids 5 and 6. The wrapper kind must match the descriptor's type.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    // The builder starts from getServiceDescriptor, and build checks that each method in that
    // descriptor was added and is the same instance. Both sides use the cached getters, so the
    // instances match. A new call must be added both here and in getServiceDescriptor.
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getCreatePermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.CreatePermissionsRequest,
              org.jalrenor.access.proto.generated.CreatePermissionsResponse>(
                service, METHODID_CREATE_PERMISSIONS)))
        .addMethod(
          getListPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.ListPermissionsRequest,
              org.jalrenor.access.proto.generated.ListPermissionsResponse>(
                service, METHODID_LIST_PERMISSIONS)))
        .addMethod(
          getSearchPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.SearchPermissionsRequest,
              org.jalrenor.access.proto.generated.SearchPermissionsResponse>(
                service, METHODID_SEARCH_PERMISSIONS)))
        .addMethod(
          getUpsertPermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
              org.jalrenor.access.proto.generated.UpsertPermissionsResponse>(
                service, METHODID_UPSERT_PERMISSIONS)))
        .addMethod(
          getDeletePermissionsMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.DeletePermissionsRequest,
              org.jalrenor.access.proto.generated.DeletePermissionsResponse>(
                service, METHODID_DELETE_PERMISSIONS)))
        .addMethod(
          getOnPermissionsAffectedMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
              org.jalrenor.access.proto.generated.AffectedEntitiesResponse>(
                service, METHODID_ON_PERMISSIONS_AFFECTED)))
        .addMethod(
          getListPermissionsStreamMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
              org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>(
                service, METHODID_LIST_PERMISSIONS_STREAM)))
        .build();
  }

  /**
   * Common base for the schema suppliers. It points gRPC reflection and similar tools at the
   * protobuf file and service that define these calls.
   */
  private static abstract class PermissionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PermissionResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // File descriptor of the proto file that holds the messages and the service.
      return org.jalrenor.access.proto.generated.PermissionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looked up by simple name. Protobuf returns null if the file has no service with that name,
      // so this string must follow the service's name in the proto file.
      return getFileDescriptor().findServiceByName("PermissionResource");
    }
  }

  /**
   * Service-level supplier used by getServiceDescriptor; it adds nothing to the base class.
   */
  private static final class PermissionResourceFileDescriptorSupplier
      extends PermissionResourceBaseDescriptorSupplier {
    PermissionResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-call supplier attached to each method descriptor. It resolves the protobuf description of
   * one call by its name.
   */
  private static final class PermissionResourceMethodDescriptorSupplier
      extends PermissionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Must equal the call's name in the proto file, such as UpsertPermissions, which is also the
     * name used in the full method name.
     */
    private final java.lang.String methodName;

    PermissionResourceMethodDescriptorSupplier(java.lang.String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // findMethodByName returns null if the service has no call with that name.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole service descriptor, built on first use with the same volatile-and-lock
   * scheme as the per-call caches.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Public entry point used by bindService and by tools that list a service's calls. The first
   * call also forces all seven method descriptors to be built.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // One volatile read on the fast path.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PermissionResourceGrpc.class) {
        // Re-read under the lock in case another thread finished building first, so only one
        // ServiceDescriptor is ever published.
        result = serviceDescriptor;
        if (result == null) {
          // The getters below take the class lock again while this thread already holds it, which
          // is allowed because monitors are reentrant. The descriptor lists all seven calls. A
          // call listed here but not bound in bindService, or the reverse, makes bindService fail
          // when it builds the server definition.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PermissionResourceFileDescriptorSupplier())
              .addMethod(getCreatePermissionsMethod())
              .addMethod(getListPermissionsMethod())
              .addMethod(getSearchPermissionsMethod())
              .addMethod(getUpsertPermissionsMethod())
              .addMethod(getDeletePermissionsMethod())
              .addMethod(getOnPermissionsAffectedMethod())
              .addMethod(getListPermissionsStreamMethod())
              .build();
        }
      }
    }
    return result;
  }
}
