/*
 * Defines the gRPC client and server bindings for a permission service with eight remote methods:
 * six unary and two server-streaming. Each method has a descriptor that is built on first use and
 * cached in a volatile static field under double-checked locking on the outer class. The async,
 * blocking and future client stubs open calls on a Channel through these descriptors. On the
 * server side, bindService wraps a PermissionResourceImplBase subclass in MethodHandlers, which
 * route each incoming call by an integer id. The descriptor suppliers link every descriptor back
 * to the protobuf schema exposed by PermissionOuterClass.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace for static members and nested classes; nothing here holds
 * per-instance state.
 */
public final class PermissionResourceGrpc {

  /**
   * The private constructor means the class is never instantiated, so every entry point is a
   * static method or a nested type.
   */
  private PermissionResourceGrpc() {}

  /**
   * Full service name on the wire, which is the proto package plus the service. It uses the com
   * prefix while the Java package uses org, and only this string matters for routing.
   * generateFullMethodName joins it with a method name and a slash, so CreatePermissions becomes
   * this value followed by "/CreatePermissions". Clients and servers must agree on it exactly, or
   * calls fail with UNIMPLEMENTED.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.permission.PermissionResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest,
      org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod;

  /**
   * The annotation repeats the full name, message types and call type that the builder below uses,
   * for tooling that reads annotations rather than calling the getter. If the method is changed,
   * both places and the supplier's method-name string must be changed together.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreatePermissions",
      requestType = org.jalrenor.access.proto.generated.CreatePermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.CreatePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest,
      org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod() {
    // The volatile field is read once into a local so that the fast path costs a single volatile
    // read and the method returns what it checked.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.CreatePermissionsRequest, org.jalrenor.access.proto.generated.CreatePermissionsResponse> getCreatePermissionsMethod;
    // Fast path. Once any thread has published the descriptor, later callers return it without
    // taking the lock.
    if ((getCreatePermissionsMethod = PermissionResourceGrpc.getCreatePermissionsMethod) == null) {
      // Every descriptor getter and getServiceDescriptor lock the same class monitor, so all
      // first-time builds in this class run one after another.
      synchronized (PermissionResourceGrpc.class) {
        // Second check under the lock: another thread may have built and published the descriptor
        // between the first check and acquiring the monitor, and this keeps exactly one instance.
        if ((getCreatePermissionsMethod = PermissionResourceGrpc.getCreatePermissionsMethod) == null) {
          // The chained assignment fills both the local and the volatile field. The volatile write
          // publishes the fully built descriptor, so readers on the fast path never see a
          // half-built object. The marshallers parse bytes using the default instances' parsers.
          // The schema supplier resolves the protobuf method descriptor lazily by the name
          // "CreatePermissions", which must equal the proto method name.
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
    // Returns the local rather than re-reading the field, avoiding a second volatile read; the
    // value is the same object either way.
    return getCreatePermissionsMethod;
  }

  /**
   * Lazily filled cache for the ListPermissions descriptor. It starts null and is written once
   * under the class lock by the getter below.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest,
      org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod;

  /**
   * Unary method: one request message yields exactly one response message or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPermissions",
      requestType = org.jalrenor.access.proto.generated.ListPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.ListPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest,
      org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod() {
    // The same double-checked pattern as the CreatePermissions getter, with its own field, so
    // building this descriptor does not build the others.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsRequest, org.jalrenor.access.proto.generated.ListPermissionsResponse> getListPermissionsMethod;
    // Non-null means another call already built and published the descriptor; it is returned
    // without locking.
    if ((getListPermissionsMethod = PermissionResourceGrpc.getListPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // Rechecked inside the lock because a competing thread may have finished the build while
        // this one waited.
        if ((getListPermissionsMethod = PermissionResourceGrpc.getListPermissionsMethod) == null) {
          // Built once. The RPC type, the full name "…PermissionResource/ListPermissions" and both
          // marshallers are fixed here and shared by all stubs and by the server binding.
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
    // Every caller after the first receives this same descriptor instance.
    return getListPermissionsMethod;
  }

  /**
   * Cache for the SearchPermissions descriptor, written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest,
      org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod;

  /**
   * Also a unary call, so bindService wraps it with asyncUnaryCall and the future stub offers a
   * method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SearchPermissions",
      requestType = org.jalrenor.access.proto.generated.SearchPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.SearchPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest,
      org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod() {
    // A local snapshot of the volatile field, used for both the null test and the return value.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.SearchPermissionsRequest, org.jalrenor.access.proto.generated.SearchPermissionsResponse> getSearchPermissionsMethod;
    if ((getSearchPermissionsMethod = PermissionResourceGrpc.getSearchPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // The recheck under the lock prevents two threads from each building and publishing their
        // own descriptor.
        if ((getSearchPermissionsMethod = PermissionResourceGrpc.getSearchPermissionsMethod) == null) {
          // The request and response marshallers come from the SearchPermissions message types. A
          // mismatch with the server's types would make bytes parse into the wrong message.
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
    // Returns the cached descriptor.
    return getSearchPermissionsMethod;
  }

  /**
   * Cache for the UpdatePermissions descriptor, following the same once-only publication rule.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpdatePermissionsRequest,
      org.jalrenor.access.proto.generated.UpdatePermissionsResponse> getUpdatePermissionsMethod;

  /**
   * Unary. The name in this annotation must stay identical to the literal passed to
   * generateFullMethodName below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpdatePermissions",
      requestType = org.jalrenor.access.proto.generated.UpdatePermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.UpdatePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpdatePermissionsRequest,
      org.jalrenor.access.proto.generated.UpdatePermissionsResponse> getUpdatePermissionsMethod() {
    // Local copy of the shared field, so the check and the return see the same value.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpdatePermissionsRequest, org.jalrenor.access.proto.generated.UpdatePermissionsResponse> getUpdatePermissionsMethod;
    if ((getUpdatePermissionsMethod = PermissionResourceGrpc.getUpdatePermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // Only the first thread to reach this point while the field is still null performs the
        // build.
        if ((getUpdatePermissionsMethod = PermissionResourceGrpc.getUpdatePermissionsMethod) == null) {
          // setSampledToLocalTracing(true) marks calls on this method for local trace sampling; it
          // is set the same way on every descriptor here.
          PermissionResourceGrpc.getUpdatePermissionsMethod = getUpdatePermissionsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.UpdatePermissionsRequest, org.jalrenor.access.proto.generated.UpdatePermissionsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpdatePermissions"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UpdatePermissionsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.UpdatePermissionsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PermissionResourceMethodDescriptorSupplier("UpdatePermissions"))
              .build();
        }
      }
    }
    // Returns the single shared instance.
    return getUpdatePermissionsMethod;
  }

  /**
   * Cache for the UpsertPermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
      org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod;

  /**
   * Unary call; the request and response classes are UpsertPermissionsRequest and
   * UpsertPermissionsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertPermissions",
      requestType = org.jalrenor.access.proto.generated.UpsertPermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.UpsertPermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
      org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod() {
    // The method reads the volatile field once on the fast path.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.UpsertPermissionsRequest, org.jalrenor.access.proto.generated.UpsertPermissionsResponse> getUpsertPermissionsMethod;
    if ((getUpsertPermissionsMethod = PermissionResourceGrpc.getUpsertPermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // This second read under the monitor is what makes the lazy build race-free.
        if ((getUpsertPermissionsMethod = PermissionResourceGrpc.getUpsertPermissionsMethod) == null) {
          // The supplier is given "UpsertPermissions", so reflection over the descriptor finds
          // this method in the proto schema by that exact name.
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
    // Returns the cached descriptor.
    return getUpsertPermissionsMethod;
  }

  /**
   * Cache for the DeletePermissions descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest,
      org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod;

  /**
   * Unary. This is the last of the six unary methods, and each of them has a method on all three
   * client stubs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeletePermissions",
      requestType = org.jalrenor.access.proto.generated.DeletePermissionsRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeletePermissionsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest,
      org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod() {
    // A local snapshot avoids reading the volatile field twice when the descriptor already exists.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeletePermissionsRequest, org.jalrenor.access.proto.generated.DeletePermissionsResponse> getDeletePermissionsMethod;
    if ((getDeletePermissionsMethod = PermissionResourceGrpc.getDeletePermissionsMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // Recheck under the class lock.
        if ((getDeletePermissionsMethod = PermissionResourceGrpc.getDeletePermissionsMethod) == null) {
          // Built with both marshallers taken from the Delete request and response default
          // instances.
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
    // Returns the shared descriptor.
    return getDeletePermissionsMethod;
  }

  /**
   * Cache for the OnPermissionsAffected descriptor. Its response type is AffectedEntitiesResponse,
   * whose name does not follow the method name.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod;

  /**
   * Server-streaming: one request opens a stream of zero or more AffectedEntitiesResponse
   * messages, ended by completion or an error status.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnPermissionsAffected",
      requestType = org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest.class,
      responseType = org.jalrenor.access.proto.generated.AffectedEntitiesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
      org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod() {
    // The same lazy, locked construction as the unary getters; only the call type differs.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest, org.jalrenor.access.proto.generated.AffectedEntitiesResponse> getOnPermissionsAffectedMethod;
    if ((getOnPermissionsAffectedMethod = PermissionResourceGrpc.getOnPermissionsAffectedMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // The recheck inside the lock guarantees one descriptor even if several threads race on
        // first use.
        if ((getOnPermissionsAffectedMethod = PermissionResourceGrpc.getOnPermissionsAffectedMethod) == null) {
          // The type is SERVER_STREAMING here and in the annotation. The client stubs use the
          // streaming ClientCalls helpers for it, and bindService uses asyncServerStreamingCall.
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
    // Returns the cached streaming descriptor.
    return getOnPermissionsAffectedMethod;
  }

  /**
   * Cache for the ListPermissionsStream descriptor, the second server-streaming method.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
      org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod;

  /**
   * Server-streaming, so the blocking stub returns an Iterator for it and the future stub has no
   * method for it.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ListPermissionsStream",
      requestType = org.jalrenor.access.proto.generated.ListPermissionsStreamRequest.class,
      responseType = org.jalrenor.access.proto.generated.ListPermissionsStreamResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
      org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod() {
    // Local snapshot of the volatile field.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ListPermissionsStreamRequest, org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> getListPermissionsStreamMethod;
    if ((getListPermissionsStreamMethod = PermissionResourceGrpc.getListPermissionsStreamMethod) == null) {
      synchronized (PermissionResourceGrpc.class) {
        // Rechecked under the lock before the build.
        if ((getListPermissionsStreamMethod = PermissionResourceGrpc.getListPermissionsStreamMethod) == null) {
          // The response marshaller parses each streamed message as ListPermissionsStreamResponse.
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
    // Returns the cached descriptor.
    return getListPermissionsStreamMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PermissionResourceStub newStub(io.grpc.Channel channel) {
    // This factory is the only route to the private PermissionResourceStub constructor from
    // outside the stub.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceStub>() {
        @java.lang.Override
        public PermissionResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub creates the stub on the given channel with default CallOptions. Options
    // such as deadlines are added later on copies, which the stub's build method creates.
    return PermissionResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PermissionResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Factory for the private PermissionResourceBlockingStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceBlockingStub>() {
        @java.lang.Override
        public PermissionResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a blocking stub with default CallOptions on the given channel.
    return PermissionResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PermissionResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Factory for the private PermissionResourceFutureStub constructor.
    io.grpc.stub.AbstractStub.StubFactory<PermissionResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PermissionResourceFutureStub>() {
        @java.lang.Override
        public PermissionResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PermissionResourceFutureStub(channel, callOptions);
        }
      };
    // Returns a future stub with default CallOptions.
    return PermissionResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * The service handles permission target changes requests in Permissions Service
   * </pre>
   */
  public static abstract class PermissionResourceImplBase implements io.grpc.BindableService {

    /**
     * The default body answers with an UNIMPLEMENTED status through the observer. A server
     * subclass must override this method for CreatePermissions to do any work.
     */
    public void createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatePermissionsResponse> responseObserver) {
      // The descriptor passed in supplies the method name reported in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreatePermissionsMethod(), responseObserver);
    }

    /**
     * Marked deprecated, yet bindService still registers it and MethodHandlers still routes id 1
     * to it, so clients can still call it.
     */
    @java.lang.Deprecated
    public void listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsResponse> responseObserver) {
      // Fails with UNIMPLEMENTED unless overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPermissionsMethod(), responseObserver);
    }

    /**
     * The default replies UNIMPLEMENTED; an override must finish the call through the observer
     * with one value and completion, or with an error.
     */
    public void searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchPermissionsResponse> responseObserver) {
      // Reports the SearchPermissions name in the UNIMPLEMENTED status.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSearchPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Updates an existing permission target
     * </pre>
     */
    public void updatePermissions(org.jalrenor.access.proto.generated.UpdatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpdatePermissionsResponse> responseObserver) {
      // Default: UNIMPLEMENTED for UpdatePermissions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpdatePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Create or update an existing permission target
     * </pre>
     */
    public void upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> responseObserver) {
      // Default: UNIMPLEMENTED for UpsertPermissions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertPermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Deletes existing permission targets
     * </pre>
     */
    public void deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse> responseObserver) {
      // Default: UNIMPLEMENTED for DeletePermissions.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeletePermissionsMethod(), responseObserver);
    }

    /**
     * <pre>
     * Streams all the entities affected by change in a given set of permissions
     * </pre>
     */
    public void onPermissionsAffected(org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> responseObserver) {
      // Unless overridden, this server-streaming method also ends the call with UNIMPLEMENTED. An
      // override may call onNext any number of times before onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnPermissionsAffectedMethod(), responseObserver);
    }

    /**
     * Server-streaming. An override can emit many ListPermissionsStreamResponse messages before
     * completing.
     */
    public void listPermissionsStream(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> responseObserver) {
      // Default: UNIMPLEMENTED for ListPermissionsStream.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getListPermissionsStreamMethod(), responseObserver);
    }

    /**
     * Creates and starts a new runtime ServerServiceDefinition for this service
     */
    @java.lang.Override
    public final io.grpc.ServerServiceDefinition bindService() {
      // Starts from the cached service descriptor and adds one handler per method.
      // ServerServiceDefinition.Builder.build rejects a mismatch between the descriptor's methods
      // and the handlers added, so a method added to one list must be added to the other. Unary
      // methods are wrapped with asyncUnaryCall and the two streaming ones with
      // asyncServerStreamingCall. Each MethodHandlers receives this instance and the id that its
      // invoke switch maps back to the matching override.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreatePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.CreatePermissionsRequest,
                org.jalrenor.access.proto.generated.CreatePermissionsResponse>(
                  this, METHODID_CREATE_PERMISSIONS)))
          .addMethod(
            getListPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ListPermissionsRequest,
                org.jalrenor.access.proto.generated.ListPermissionsResponse>(
                  this, METHODID_LIST_PERMISSIONS)))
          .addMethod(
            getSearchPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.SearchPermissionsRequest,
                org.jalrenor.access.proto.generated.SearchPermissionsResponse>(
                  this, METHODID_SEARCH_PERMISSIONS)))
          .addMethod(
            getUpdatePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.UpdatePermissionsRequest,
                org.jalrenor.access.proto.generated.UpdatePermissionsResponse>(
                  this, METHODID_UPDATE_PERMISSIONS)))
          .addMethod(
            getUpsertPermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.UpsertPermissionsRequest,
                org.jalrenor.access.proto.generated.UpsertPermissionsResponse>(
                  this, METHODID_UPSERT_PERMISSIONS)))
          .addMethod(
            getDeletePermissionsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.DeletePermissionsRequest,
                org.jalrenor.access.proto.generated.DeletePermissionsResponse>(
                  this, METHODID_DELETE_PERMISSIONS)))
          .addMethod(
            getOnPermissionsAffectedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest,
                org.jalrenor.access.proto.generated.AffectedEntitiesResponse>(
                  this, METHODID_ON_PERMISSIONS_AFFECTED)))
          .addMethod(
            getListPermissionsStreamMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ListPermissionsStreamRequest,
                org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>(
                  this, METHODID_LIST_PERMISSIONS_STREAM)))
          .build();
    }
  }

  /**
   * <pre>
   * The service handles permission target changes requests in Permissions Service
   * </pre>
   */
  public static final class PermissionResourceStub extends io.grpc.stub.AbstractAsyncStub<PermissionResourceStub> {
    /**
     * Private. Instances come only from the factory in newStub or from build when a copy with new
     * options is made.
     */
    private PermissionResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // AbstractAsyncStub keeps the channel and options, which are read back through getChannel
      // and getCallOptions.
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when methods such as withDeadline derive a new stub. The original
     * stub keeps its options unchanged.
     */
    @java.lang.Override
    protected PermissionResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      // The copy shares the channel and carries the updated CallOptions.
      return new PermissionResourceStub(channel, callOptions);
    }

    /**
     * Non-blocking. A new ClientCall is created with this stub's options, the request is sent, and
     * the observer later gets one onNext and onCompleted, or onError with the failure status.
     */
    public void createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreatePermissionsResponse> responseObserver) {
      // Each invocation creates a fresh call from the channel, so one stub can run many calls at
      // once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreatePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The deprecated ListPermissions is still callable asynchronously.
     */
    @java.lang.Deprecated
    public void listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsResponse> responseObserver) {
      // Results arrive on the observer; the method itself returns at once.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getListPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous SearchPermissions; the observer receives the single response or an error.
     */
    public void searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.SearchPermissionsResponse> responseObserver) {
      // A new call is opened with the current CallOptions, so a deadline set on this stub applies
      // here.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSearchPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Updates an existing permission target
     * </pre>
     */
    public void updatePermissions(org.jalrenor.access.proto.generated.UpdatePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpdatePermissionsResponse> responseObserver) {
      // Asynchronous UpdatePermissions using the cached descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpdatePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Create or update an existing permission target
     * </pre>
     */
    public void upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> responseObserver) {
      // Asynchronous UpsertPermissions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertPermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Deletes existing permission targets
     * </pre>
     */
    public void deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse> responseObserver) {
      // Asynchronous DeletePermissions.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeletePermissionsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     * Streams all the entities affected by change in a given set of permissions
     * </pre>
     */
    public void onPermissionsAffected(org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> responseObserver) {
      // Server-streaming. The observer gets one onNext per message the server sends, then
      // onCompleted, or onError if the stream fails.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnPermissionsAffectedMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous stream of ListPermissionsStreamResponse messages delivered to the observer.
     */
    public void listPermissionsStream(org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> responseObserver) {
      // Uses asyncServerStreamingCall because this descriptor's type is SERVER_STREAMING.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getListPermissionsStreamMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * The service handles permission target changes requests in Permissions Service
   * </pre>
   */
  public static final class PermissionResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PermissionResourceBlockingStub> {
    /**
     * Private. This stub is created only through newBlockingStub or build.
     */
    private PermissionResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Supplies copies of this blocking stub when call options change.
     */
    @java.lang.Override
    protected PermissionResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the response arrives. A non-OK status is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public org.jalrenor.access.proto.generated.CreatePermissionsResponse createPermissions(org.jalrenor.access.proto.generated.CreatePermissionsRequest request) {
      // blockingUnaryCall takes the channel and options directly rather than a pre-made
      // ClientCall.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreatePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Deprecated, but it still blocks and returns the ListPermissions response like the other
     * unary calls.
     */
    @java.lang.Deprecated
    public org.jalrenor.access.proto.generated.ListPermissionsResponse listPermissions(org.jalrenor.access.proto.generated.ListPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getListPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking SearchPermissions. This stub's deadline, if one was set, bounds how long it waits.
     */
    public org.jalrenor.access.proto.generated.SearchPermissionsResponse searchPermissions(org.jalrenor.access.proto.generated.SearchPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSearchPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Updates an existing permission target
     * </pre>
     */
    public org.jalrenor.access.proto.generated.UpdatePermissionsResponse updatePermissions(org.jalrenor.access.proto.generated.UpdatePermissionsRequest request) {
      // Blocking UpdatePermissions; it either returns the response or throws.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpdatePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Create or update an existing permission target
     * </pre>
     */
    public org.jalrenor.access.proto.generated.UpsertPermissionsResponse upsertPermissions(org.jalrenor.access.proto.generated.UpsertPermissionsRequest request) {
      // Blocking UpsertPermissions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertPermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Deletes existing permission targets
     * </pre>
     */
    public org.jalrenor.access.proto.generated.DeletePermissionsResponse deletePermissions(org.jalrenor.access.proto.generated.DeletePermissionsRequest request) {
      // Blocking DeletePermissions.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeletePermissionsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     * Streams all the entities affected by change in a given set of permissions
     * </pre>
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.AffectedEntitiesResponse> onPermissionsAffected(
        org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest request) {
      // Returns an Iterator that pulls messages as the server sends them. hasNext and next block
      // until a message, the end of the stream or an error arrives, and errors surface as
      // exceptions during iteration.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnPermissionsAffectedMethod(), getCallOptions(), request);
    }

    /**
     * Blocking form of the ListPermissionsStream stream, consumed through the returned Iterator.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse> listPermissionsStream(
        org.jalrenor.access.proto.generated.ListPermissionsStreamRequest request) {
      // The call starts immediately, and the messages are read lazily through the Iterator.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getListPermissionsStreamMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * The service handles permission target changes requests in Permissions Service
   * </pre>
   */
  public static final class PermissionResourceFutureStub extends io.grpc.stub.AbstractFutureStub<PermissionResourceFutureStub> {
    /**
     * Private. This stub is created only through newFutureStub or build.
     */
    private PermissionResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Makes copies that carry changed CallOptions.
     */
    @java.lang.Override
    protected PermissionResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PermissionResourceFutureStub(channel, callOptions);
    }

    /**
     * Returns a ListenableFuture at once. It completes with the response or fails with the call's
     * status, and cancelling it cancels the call.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreatePermissionsResponse> createPermissions(
        org.jalrenor.access.proto.generated.CreatePermissionsRequest request) {
      // futureUnaryCall needs a ClientCall, so one is created from this stub's channel and
      // options.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreatePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Deprecated future-style ListPermissions; the call still goes out.
     */
    @java.lang.Deprecated
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ListPermissionsResponse> listPermissions(
        org.jalrenor.access.proto.generated.ListPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getListPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * Future-style SearchPermissions.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.SearchPermissionsResponse> searchPermissions(
        org.jalrenor.access.proto.generated.SearchPermissionsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSearchPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Updates an existing permission target
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.UpdatePermissionsResponse> updatePermissions(
        org.jalrenor.access.proto.generated.UpdatePermissionsRequest request) {
      // Future-style UpdatePermissions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpdatePermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Create or update an existing permission target
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.UpsertPermissionsResponse> upsertPermissions(
        org.jalrenor.access.proto.generated.UpsertPermissionsRequest request) {
      // Future-style UpsertPermissions.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertPermissionsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     * Deletes existing permission targets
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeletePermissionsResponse> deletePermissions(
        org.jalrenor.access.proto.generated.DeletePermissionsRequest request) {
      // Future-style DeletePermissions. This stub has no methods for the two server-streaming
      // RPCs.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeletePermissionsMethod(), getCallOptions()), request);
    }
  }

  /**
   * These ids tie bindService to the switch in MethodHandlers.invoke. Each must be distinct and
   * must be passed next to its own descriptor. For example, id 3 is registered with the
   * UpdatePermissions descriptor and routed to updatePermissions.
   */
  private static final int METHODID_CREATE_PERMISSIONS = 0;
  private static final int METHODID_LIST_PERMISSIONS = 1;
  private static final int METHODID_SEARCH_PERMISSIONS = 2;
  private static final int METHODID_UPDATE_PERMISSIONS = 3;
  private static final int METHODID_UPSERT_PERMISSIONS = 4;
  private static final int METHODID_DELETE_PERMISSIONS = 5;
  private static final int METHODID_ON_PERMISSIONS_AFFECTED = 6;
  private static final int METHODID_LIST_PERMISSIONS_STREAM = 7;

  /**
   * One class implements all four ServerCalls handler interfaces, so a single type can wrap any
   * call kind. Only the unary and server-streaming entry points are reachable here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every routed call is forwarded to.
     */
    private final PermissionResourceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls. It is fixed at construction by bindService.
     */
    private final int methodId;

    MethodHandlers(PermissionResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * UnaryMethod and ServerStreamingMethod share this signature, so both unary and streaming
     * calls enter here.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // The unchecked casts match because bindService pairs each id with the descriptor whose
      // request and response types are the ones cast to here.
      switch (methodId) {
        // Id 0 routes to createPermissions.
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
        case METHODID_UPDATE_PERMISSIONS:
          serviceImpl.updatePermissions((org.jalrenor.access.proto.generated.UpdatePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpdatePermissionsResponse>) responseObserver);
          break;
        case METHODID_UPSERT_PERMISSIONS:
          serviceImpl.upsertPermissions((org.jalrenor.access.proto.generated.UpsertPermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.UpsertPermissionsResponse>) responseObserver);
          break;
        case METHODID_DELETE_PERMISSIONS:
          serviceImpl.deletePermissions((org.jalrenor.access.proto.generated.DeletePermissionsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeletePermissionsResponse>) responseObserver);
          break;
        // Id 6 is a streaming method, but it is routed through the same invoke as the unary ones.
        case METHODID_ON_PERMISSIONS_AFFECTED:
          serviceImpl.onPermissionsAffected((org.jalrenor.access.proto.generated.OnPermissionsAffectedRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.AffectedEntitiesResponse>) responseObserver);
          break;
        case METHODID_LIST_PERMISSIONS_STREAM:
          serviceImpl.listPermissionsStream((org.jalrenor.access.proto.generated.ListPermissionsStreamRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ListPermissionsStreamResponse>) responseObserver);
          break;
        // Reached only with an id outside 0 to 7, which bindService never passes.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. No method here is registered as
     * either type, so the switch holds only the default case.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public io.grpc.stub.StreamObserver<Req> invoke(
        io.grpc.stub.StreamObserver<Resp> responseObserver) {
      // Any call here throws AssertionError, because no method id applies.
      switch (methodId) {
        default:
          throw new AssertionError();
      }
    }
  }

  /**
   * Shared base for the schema suppliers. It resolves the protobuf file descriptor and then this
   * service by its short name within that file.
   */
  private static abstract class PermissionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PermissionResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // The file descriptor comes from PermissionOuterClass, the class that holds the schema for
      // these messages and this service.
      return org.jalrenor.access.proto.generated.PermissionOuterClass.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // The search uses "PermissionResource", the short name, not SERVICE_NAME.
      // Descriptors.FileDescriptor.findServiceByName returns null if no service has that name.
      return getFileDescriptor().findServiceByName("PermissionResource");
    }
  }

  /**
   * Supplier attached to the whole service descriptor. It adds nothing to the base and exposes
   * only the file and service lookups.
   */
  private static final class PermissionResourceFileDescriptorSupplier
      extends PermissionResourceBaseDescriptorSupplier {
    PermissionResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier. Each method descriptor above gets one with its own method name.
   */
  private static final class PermissionResourceMethodDescriptorSupplier
      extends PermissionResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * The proto method name, such as "DeletePermissions", used for the lookup in
     * getMethodDescriptor.
     */
    private final String methodName;

    PermissionResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on every call, through the file and then the service, to the named method; it
      // returns null if the name does not match a method in the schema.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the whole-service descriptor, published once, like the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor on first use and returns the cached one afterwards. bindService
   * calls it as its first step.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read serves the common, already-built case.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // The method descriptor getters called inside this block lock the same monitor again. Java
      // monitors are reentrant, so the same thread re-enters without deadlock.
      synchronized (PermissionResourceGrpc.class) {
        // Reread under the lock in case another thread published the descriptor meanwhile.
        result = serviceDescriptor;
        if (result == null) {
          // Adds all eight method descriptors. ServiceDescriptor rejects a method whose service
          // part differs from SERVICE_NAME or that appears twice, so every name must use the same
          // prefix.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PermissionResourceFileDescriptorSupplier())
              .addMethod(getCreatePermissionsMethod())
              .addMethod(getListPermissionsMethod())
              .addMethod(getSearchPermissionsMethod())
              .addMethod(getUpdatePermissionsMethod())
              .addMethod(getUpsertPermissionsMethod())
              .addMethod(getDeletePermissionsMethod())
              .addMethod(getOnPermissionsAffectedMethod())
              .addMethod(getListPermissionsStreamMethod())
              .build();
        }
      }
    }
    // Callers receive the same descriptor instance on every call after the first.
    return result;
  }
}
