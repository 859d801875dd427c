/*
 * Declares the client and server bindings for a gRPC service with three unary calls: import
 * configuration, export configuration, and ask whether a migration is done. Each call has a lazily
 * built, cached MethodDescriptor that pairs its full wire name with protobuf marshallers for its
 * request and response messages. Client stubs open calls through these descriptors, and the server
 * base class registers them in bindService. On the server, MethodHandlers routes each incoming
 * request to the matching ImplBase method by a fixed integer id. The descriptor suppliers tie the
 * service and its methods back to the ImportExport protobuf file descriptor, so the schema can be
 * looked up at run time.
 */
package org.jalrenor.jfconfig.proto.generated;

@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigBackupResourceGrpc {

  /**
   * Private, and the class is final, so the class only holds static members and nested types and
   * is never instantiated.
   */
  private PlatformConfigBackupResourceGrpc() {}

  /**
   * Service name sent on the wire. Each method's full name is this string plus '/' plus the method
   * name, for example SERVICE_NAME + "/ImportConfig", and a client call only matches a server
   * method when both sides use the same string.
   */
  public static final String SERVICE_NAME = "com.jalrenor.jfconfig.v1.import.config.PlatformConfigBackupResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ImportConfigRequest,
      org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> getImportConfigMethod;

  /**
   * Returns the ImportConfig descriptor, building it on first use and returning the same instance
   * afterwards. The annotation records the same full name, message types and UNARY kind as
   * metadata next to the method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ImportConfig",
      requestType = org.jalrenor.jfconfig.proto.generated.ImportConfigRequest.class,
      responseType = org.jalrenor.jfconfig.proto.generated.ImportConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ImportConfigRequest,
      org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> getImportConfigMethod() {
    // The volatile field is copied into a local, so once the descriptor exists the fast path costs
    // a single volatile read.
    io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ImportConfigRequest, org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> getImportConfigMethod;
    // Double-checked locking: the outer check skips the lock once the descriptor has been built.
    // The field is volatile, so a thread that sees a non-null value also sees a fully built
    // descriptor.
    if ((getImportConfigMethod = PlatformConfigBackupResourceGrpc.getImportConfigMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        // Re-checked under the class lock, because two threads can both see null above; only the
        // first to enter builds, and the second reuses that result, so every caller gets one
        // shared instance.
        if ((getImportConfigMethod = PlatformConfigBackupResourceGrpc.getImportConfigMethod) == null) {
          // Assigns the shared field and the local in one step. The marshallers take each
          // message's default instance to learn how to turn bytes back into that type, and the
          // schema supplier links this descriptor to the ImportConfig entry in the proto file.
          PlatformConfigBackupResourceGrpc.getImportConfigMethod = getImportConfigMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.jfconfig.proto.generated.ImportConfigRequest, org.jalrenor.jfconfig.proto.generated.ImportConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ImportConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.ImportConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.ImportConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ImportConfig"))
              .build();
        }
      }
    }
    // Never null here: either the first read found a descriptor or one was built under the lock.
    return getImportConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ExportConfigRequest,
      org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> getExportConfigMethod;

  /**
   * Same lazy, once-only build as the ImportConfig getter, for the ExportConfig call with its own
   * request and response marshallers.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "ExportConfig",
      requestType = org.jalrenor.jfconfig.proto.generated.ExportConfigRequest.class,
      responseType = org.jalrenor.jfconfig.proto.generated.ExportConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ExportConfigRequest,
      org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> getExportConfigMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.ExportConfigRequest, org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> getExportConfigMethod;
    // Same fast-path read followed by a locked re-check, so concurrent first callers still share
    // one descriptor.
    if ((getExportConfigMethod = PlatformConfigBackupResourceGrpc.getExportConfigMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getExportConfigMethod = PlatformConfigBackupResourceGrpc.getExportConfigMethod) == null) {
          PlatformConfigBackupResourceGrpc.getExportConfigMethod = getExportConfigMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.jfconfig.proto.generated.ExportConfigRequest, org.jalrenor.jfconfig.proto.generated.ExportConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "ExportConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.ExportConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.ExportConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("ExportConfig"))
              .build();
        }
      }
    }
    return getExportConfigMethod;
  }

  private static volatile io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest,
      org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> getIsMigrationDoneMethod;

  /**
   * Same lazy, once-only build for the IsMigrationDone call, whose messages are
   * MigrationDoneRequest and MigrationDoneResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsMigrationDone",
      requestType = org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest.class,
      responseType = org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest,
      org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> getIsMigrationDoneMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest, org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> getIsMigrationDoneMethod;
    // Same fast-path read followed by a locked re-check as the other two getters.
    if ((getIsMigrationDoneMethod = PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod) == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        if ((getIsMigrationDoneMethod = PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod) == null) {
          PlatformConfigBackupResourceGrpc.getIsMigrationDoneMethod = getIsMigrationDoneMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest, org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(io.grpc.MethodDescriptor.generateFullMethodName(SERVICE_NAME, "IsMigrationDone"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigBackupResourceMethodDescriptorSupplier("IsMigrationDone"))
              .build();
        }
      }
    }
    return getIsMigrationDoneMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigBackupResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory lets AbstractStub.newStub create the stub with default CallOptions on
    // the given channel; the blocking and future stubs below use the same pattern.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceStub>() {
        @Override
        public PlatformConfigBackupResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceStub(channel, callOptions);
        }
      };
    // Options such as deadlines are added afterwards through the with* methods of AbstractStub,
    // which return a new stub built by the build override rather than changing this one.
    return PlatformConfigBackupResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformConfigBackupResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceBlockingStub>() {
        @Override
        public PlatformConfigBackupResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigBackupResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigBackupResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigBackupResourceFutureStub>() {
        @Override
        public PlatformConfigBackupResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigBackupResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigBackupResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server base class: a subclass overrides the three methods it serves. Any method left as is
   * answers the client with UNIMPLEMENTED status through asyncUnimplementedUnaryCall instead of
   * failing on the server.
   */
  public static abstract class PlatformConfigBackupResourceImplBase implements io.grpc.BindableService {

    public void importConfig(org.jalrenor.jfconfig.proto.generated.ImportConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getImportConfigMethod(), responseObserver);
    }

    public void exportConfig(org.jalrenor.jfconfig.proto.generated.ExportConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getExportConfigMethod(), responseObserver);
    }

    public void isMigrationDone(org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsMigrationDoneMethod(), responseObserver);
    }

    /**
     * Final, so subclasses cannot change the wiring. Each method is registered with its descriptor
     * and a MethodHandlers carrying that method's id. The definition is keyed by
     * getServiceDescriptor, whose method list must match the methods added here for build to
     * accept it.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getImportConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.jfconfig.proto.generated.ImportConfigRequest,
                org.jalrenor.jfconfig.proto.generated.ImportConfigResponse>(
                  this, METHODID_IMPORT_CONFIG)))
          .addMethod(
            getExportConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.jfconfig.proto.generated.ExportConfigRequest,
                org.jalrenor.jfconfig.proto.generated.ExportConfigResponse>(
                  this, METHODID_EXPORT_CONFIG)))
          .addMethod(
            getIsMigrationDoneMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest,
                org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse>(
                  this, METHODID_IS_MIGRATION_DONE)))
          .build();
    }
  }

  /**
   * Asynchronous stub: each call returns immediately, and the single response or the error status
   * is delivered later to the supplied StreamObserver.
   */
  public static final class PlatformConfigBackupResourceStub extends io.grpc.stub.AbstractAsyncStub<PlatformConfigBackupResourceStub> {
    private PlatformConfigBackupResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by AbstractStub when a with* method derives a copy carrying new options, so each copy
     * keeps this stub type.
     */
    @java.lang.Override
    protected PlatformConfigBackupResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigBackupResourceStub(channel, callOptions);
    }

    public void importConfig(org.jalrenor.jfconfig.proto.generated.ImportConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> responseObserver) {
      // Opens a fresh ClientCall for each invocation with this stub's current options, so a call
      // never reuses state from an earlier one.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getImportConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void exportConfig(org.jalrenor.jfconfig.proto.generated.ExportConfigRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getExportConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void isMigrationDone(org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsMigrationDoneMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: each call waits on the calling thread for the single response, and a non-OK
   * status is thrown as a StatusRuntimeException.
   */
  public static final class PlatformConfigBackupResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlatformConfigBackupResourceBlockingStub> {
    private PlatformConfigBackupResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as in the async stub, used when with* methods derive a stub with new options.
     */
    @java.lang.Override
    protected PlatformConfigBackupResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigBackupResourceBlockingStub(channel, callOptions);
    }

    /**
     * The channel, descriptor and options are passed separately, and blockingUnaryCall creates the
     * call itself and waits for its result.
     */
    public org.jalrenor.jfconfig.proto.generated.ImportConfigResponse importConfig(org.jalrenor.jfconfig.proto.generated.ImportConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getImportConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.jfconfig.proto.generated.ExportConfigResponse exportConfig(org.jalrenor.jfconfig.proto.generated.ExportConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getExportConfigMethod(), getCallOptions(), request);
    }

    public org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse isMigrationDone(org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsMigrationDoneMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub: each call returns a ListenableFuture that completes with the response or fails
   * with the call's error status.
   */
  public static final class PlatformConfigBackupResourceFutureStub extends io.grpc.stub.AbstractFutureStub<PlatformConfigBackupResourceFutureStub> {
    private PlatformConfigBackupResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Same copy hook as the other stubs, keeping derived copies of the future type.
     */
    @java.lang.Override
    protected PlatformConfigBackupResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigBackupResourceFutureStub(channel, callOptions);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.jfconfig.proto.generated.ImportConfigResponse> importConfig(
        org.jalrenor.jfconfig.proto.generated.ImportConfigRequest request) {
      // futureUnaryCall sends the request on a new call and returns without waiting; the caller
      // observes completion through the future.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getImportConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.jfconfig.proto.generated.ExportConfigResponse> exportConfig(
        org.jalrenor.jfconfig.proto.generated.ExportConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getExportConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse> isMigrationDone(
        org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsMigrationDoneMethod(), getCallOptions()), request);
    }
  }

  /**
   * Ids used as switch keys in MethodHandlers.invoke. They must stay distinct, and bindService
   * must pair each id with the descriptor of the same method, or requests would be routed to the
   * wrong handler.
   */
  private static final int METHODID_IMPORT_CONFIG = 0;
  private static final int METHODID_EXPORT_CONFIG = 1;
  private static final int METHODID_IS_MIGRATION_DONE = 2;

  /**
   * One handler class implements all four call-kind interfaces so that a single type serves any
   * method. This service only declares unary methods, so only the request-and-observer invoke has
   * real cases.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service instance that bindService was called on; every request routed by this handler is
     * dispatched to it.
     */
    private final PlatformConfigBackupResourceImplBase serviceImpl;
    private final int methodId;

    MethodHandlers(PlatformConfigBackupResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * The unchecked casts hold because bindService builds each handler with an id that matches its
     * descriptor's message types. For example, id 1 is paired with getExportConfigMethod, so Req
     * is ExportConfigRequest and Resp is ExportConfigResponse.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_IMPORT_CONFIG:
          serviceImpl.importConfig((org.jalrenor.jfconfig.proto.generated.ImportConfigRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ImportConfigResponse>) responseObserver);
          break;
        case METHODID_EXPORT_CONFIG:
          serviceImpl.exportConfig((org.jalrenor.jfconfig.proto.generated.ExportConfigRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.ExportConfigResponse>) responseObserver);
          break;
        case METHODID_IS_MIGRATION_DONE:
          serviceImpl.isMigrationDone((org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse>) responseObserver);
          break;
        // Reached only if a handler was built with an id outside the three constants above.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service declares none, so the
     * switch has only its default case, and any call here throws AssertionError.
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
   * Shared lookup for the suppliers below: it finds the proto file through the ImportExport outer
   * class and the service within that file by its proto name.
   */
  private static abstract class PlatformConfigBackupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigBackupResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return org.jalrenor.jfconfig.proto.generated.ImportExport.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks up the service by its short proto name, not by SERVICE_NAME; findServiceByName
      // returns null if the file holds no service with that name.
      return getFileDescriptor().findServiceByName("PlatformConfigBackupResource");
    }
  }

  /**
   * Supplier attached to the service-level descriptor; it adds no behaviour beyond the shared file
   * and service lookup.
   */
  private static final class PlatformConfigBackupResourceFileDescriptorSupplier
      extends PlatformConfigBackupResourceBaseDescriptorSupplier {
    PlatformConfigBackupResourceFileDescriptorSupplier() {}
  }

  /**
   * Supplier attached to each method descriptor, holding the proto method name used to find that
   * method's schema.
   */
  private static final class PlatformConfigBackupResourceMethodDescriptorSupplier
      extends PlatformConfigBackupResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    private final String methodName;

    PlatformConfigBackupResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the stored name within the service, for example "ExportConfig" yields that
      // method's protobuf descriptor; a name absent from the service gives null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, built once with the same volatile double-checked pattern as the
   * method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigBackupResourceGrpc.class) {
        // Re-read under the lock so that only the first of several racing threads builds the
        // descriptor.
        result = serviceDescriptor;
        if (result == null) {
          // Lists all three method descriptors under SERVICE_NAME. The getters called here may
          // build their descriptors for the first time and take the same class lock, which is
          // allowed because Java monitors are re-entrant for the thread already holding them.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigBackupResourceFileDescriptorSupplier())
              .addMethod(getImportConfigMethod())
              .addMethod(getExportConfigMethod())
              .addMethod(getIsMigrationDoneMethod())
              .build();
        }
      }
    }
    return result;
  }
}
