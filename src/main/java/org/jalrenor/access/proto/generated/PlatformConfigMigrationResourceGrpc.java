/*
 * Describes a unary-only RPC service with seven methods that set, read, pattern-query and delete
 * config entries and list migratable configs, and gives both client and server access to it. A
 * lazily built, cached method descriptor for each call is the one shared definition that every
 * client stub, the server binding and the service descriptor read. Three client stub kinds
 * (callback, blocking, future) send requests over a channel. On the server side, an abstract base
 * class answers every call as unimplemented until a subclass overrides it. Its binding routes each
 * call through MethodHandlers by integer id, and a reflection supplier links each method to its
 * proto definition.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 * Config resource service
 * </pre>
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigMigrationResourceGrpc {

  /**
   * Private so the class can't be instantiated; every member is static or a nested type.
   */
  private PlatformConfigMigrationResourceGrpc() {}

  /**
   * Wire-level service name, separate from the Java package. Every method's full name is this
   * string plus "/" plus the method name, and getServiceDescriptor is keyed by it, so client and
   * server must agree on it exactly or calls go unmatched.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.migration.config.PlatformConfigMigrationResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod;

  /**
   * Records the full name, message types and call kind for tooling that reads the annotation; the
   * builder below must use the same values.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = ConfigModel.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod() {
    // Double-checked lazy initialisation. The volatile field is read once into this local, so
    // after the first build each call costs a single volatile read and takes no lock. Example:
    // threads A and B both see null. A takes the class lock, builds and publishes the descriptor.
    // B then enters, re-reads the field, finds A's object and skips building, so only one instance
    // ever exists.
    io.grpc.MethodDescriptor<ConfigModel, SetConfigResponse> getSetConfigMethod;
    if ((getSetConfigMethod = PlatformConfigMigrationResourceGrpc.getSetConfigMethod) == null) {
      // Locks on the class object, the same monitor that guards every other descriptor field and
      // getServiceDescriptor, so all lazy builds in this class are serialised.
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        // Second check under the lock: another thread may have finished building while this one
        // waited.
        if ((getSetConfigMethod = PlatformConfigMigrationResourceGrpc.getSetConfigMethod) == null) {
          // The chained assignment fills the local and the volatile field with the same fully
          // built object. The volatile write happens only after build() returns, so other threads
          // never see a half-configured descriptor. Marshallers take the messages' default
          // instances to parse and serialise, and the supplier is given the name "SetConfig" so
          // reflection can locate the proto method.
          PlatformConfigMigrationResourceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigModel, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    // Returns the local instead of re-reading the volatile field, avoiding a second volatile read.
    return getSetConfigMethod;
  }

  /**
   * Cache for the bulk-set call; null until its getter first runs, then fixed for the life of the
   * class.
   */
  private static volatile io.grpc.MethodDescriptor<SetConfigsRequest,
      SetConfigsResponse> getSetConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfigs",
      requestType = SetConfigsRequest.class,
      responseType = SetConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<SetConfigsRequest,
      SetConfigsResponse> getSetConfigsMethod() {
    // Same locking scheme as the single-entry setter, but for the bulk SetConfigs request and
    // response pair.
    io.grpc.MethodDescriptor<SetConfigsRequest, SetConfigsResponse> getSetConfigsMethod;
    if ((getSetConfigsMethod = PlatformConfigMigrationResourceGrpc.getSetConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getSetConfigsMethod = PlatformConfigMigrationResourceGrpc.getSetConfigsMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getSetConfigsMethod = getSetConfigsMethod =
              io.grpc.MethodDescriptor.<SetConfigsRequest, SetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(SetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("SetConfigs"))
              .build();
        }
      }
    }
    return getSetConfigsMethod;
  }

  /**
   * Cache for the single read; its response type is ConfigModel, the same message the single-entry
   * setter takes as its request.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigRequest,
      ConfigModel> getGetConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfig",
      requestType = GetConfigRequest.class,
      responseType = ConfigModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigRequest,
      ConfigModel> getGetConfigMethod() {
    // Builds the GetConfig descriptor under the shared class lock; the name string must match the
    // proto method, or the schema supplier's lookup finds nothing.
    io.grpc.MethodDescriptor<GetConfigRequest, ConfigModel> getGetConfigMethod;
    if ((getGetConfigMethod = PlatformConfigMigrationResourceGrpc.getGetConfigMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetConfigMethod = PlatformConfigMigrationResourceGrpc.getGetConfigMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Cache for the pattern query, which returns a dedicated response message instead of a bare
   * ConfigModel.
   */
  private static volatile io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      GetConfigByPatternResponse> getGetConfigByPatternMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetConfigByPattern",
      requestType = GetConfigByPatternRequest.class,
      responseType = GetConfigByPatternResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<GetConfigByPatternRequest,
      GetConfigByPatternResponse> getGetConfigByPatternMethod() {
    // Lazily builds the GetConfigByPattern descriptor, following the same two-check path as the
    // other getters.
    io.grpc.MethodDescriptor<GetConfigByPatternRequest, GetConfigByPatternResponse> getGetConfigByPatternMethod;
    if ((getGetConfigByPatternMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetConfigByPatternMethod = PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetConfigByPatternMethod = getGetConfigByPatternMethod =
              io.grpc.MethodDescriptor.<GetConfigByPatternRequest, GetConfigByPatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(GetConfigByPatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetConfigByPattern"))
              .build();
        }
      }
    }
    return getGetConfigByPatternMethod;
  }

  /**
   * Cache for the single delete, kept apart from the bulk delete field because request and
   * response types differ.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConfigRequest,
      DeleteConfigResponse> getDeleteConfigMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfig",
      requestType = DeleteConfigRequest.class,
      responseType = DeleteConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConfigRequest,
      DeleteConfigResponse> getDeleteConfigMethod() {
    // Builds the DeleteConfig descriptor on first use and hands back the cached one afterwards.
    io.grpc.MethodDescriptor<DeleteConfigRequest, DeleteConfigResponse> getDeleteConfigMethod;
    if ((getDeleteConfigMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getDeleteConfigMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getDeleteConfigMethod = getDeleteConfigMethod =
              io.grpc.MethodDescriptor.<DeleteConfigRequest, DeleteConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DeleteConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DeleteConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("DeleteConfig"))
              .build();
        }
      }
    }
    return getDeleteConfigMethod;
  }

  /**
   * Cache for the bulk delete call.
   */
  private static volatile io.grpc.MethodDescriptor<DeleteConfigsRequest,
      DeleteConfigsResponse> getDeleteConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteConfigs",
      requestType = DeleteConfigsRequest.class,
      responseType = DeleteConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<DeleteConfigsRequest,
      DeleteConfigsResponse> getDeleteConfigsMethod() {
    // Lazily builds the DeleteConfigs descriptor; "DeleteConfigs" and "DeleteConfig" are separate
    // wire methods, so mixing up their names would send calls to the wrong handler.
    io.grpc.MethodDescriptor<DeleteConfigsRequest, DeleteConfigsResponse> getDeleteConfigsMethod;
    if ((getDeleteConfigsMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getDeleteConfigsMethod = PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getDeleteConfigsMethod = getDeleteConfigsMethod =
              io.grpc.MethodDescriptor.<DeleteConfigsRequest, DeleteConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DeleteConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(DeleteConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("DeleteConfigs"))
              .build();
        }
      }
    }
    return getDeleteConfigsMethod;
  }

  /**
   * Cache for the migration listing. Its method name, GetMigratableConfigs, differs from its
   * message type names, so only the string literal below ties it to the proto.
   */
  private static volatile io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigMigrationResponse> getGetMigratableConfigsMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetMigratableConfigs",
      requestType = ConfigMigrationRequest.class,
      responseType = ConfigMigrationResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigMigrationRequest,
      ConfigMigrationResponse> getGetMigratableConfigsMethod() {
    // Builds the GetMigratableConfigs descriptor; the same literal appears in the full name and
    // the schema supplier, and both must stay in step.
    io.grpc.MethodDescriptor<ConfigMigrationRequest, ConfigMigrationResponse> getGetMigratableConfigsMethod;
    if ((getGetMigratableConfigsMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod) == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        if ((getGetMigratableConfigsMethod = PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod) == null) {
          PlatformConfigMigrationResourceGrpc.getGetMigratableConfigsMethod = getGetMigratableConfigsMethod =
              io.grpc.MethodDescriptor.<ConfigMigrationRequest, ConfigMigrationResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetMigratableConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigMigrationRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(ConfigMigrationResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigMigrationResourceMethodDescriptorSupplier("GetMigratableConfigs"))
              .build();
        }
      }
    }
    return getGetMigratableConfigsMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigMigrationResourceStub newStub(io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub create the concrete stub with default call options;
    // later copies come from the stub's own build method.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceStub(channel, callOptions);
        }
      };
    // Hands off to the library helper, which supplies default CallOptions and calls the factory
    // above.
    return PlatformConfigMigrationResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static PlatformConfigMigrationResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory approach as newStub, producing the blocking variant.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceBlockingStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigMigrationResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigMigrationResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory approach, producing the future variant.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigMigrationResourceFutureStub>() {
        @java.lang.Override
        public PlatformConfigMigrationResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigMigrationResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigMigrationResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   * Config resource service
   * </pre>
   */
  public static abstract class PlatformConfigMigrationResourceImplBase implements io.grpc.BindableService {

    /**
     * Default behaviour: the caller gets an UNIMPLEMENTED status. A subclass serves a method only
     * by overriding it, and must finish each call through responseObserver.
     */
    public void setConfig(ConfigModel request,
                          io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    /**
     * Not overridden means the bulk set is answered as unimplemented.
     */
    public void setConfigs(SetConfigsRequest request,
                           io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigsMethod(), responseObserver);
    }

    /**
     * Override to serve single reads; the reply is a ConfigModel sent through responseObserver.
     */
    public void getConfig(GetConfigRequest request,
                          io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    /**
     * Override to serve pattern queries; otherwise clients get UNIMPLEMENTED.
     */
    public void getConfigByPattern(GetConfigByPatternRequest request,
                                   io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternMethod(), responseObserver);
    }

    /**
     * Default single-delete handler; it reports the call as unimplemented.
     */
    public void deleteConfig(DeleteConfigRequest request,
                             io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigMethod(), responseObserver);
    }

    /**
     * Default bulk-delete handler; it reports the call as unimplemented.
     */
    public void deleteConfigs(DeleteConfigsRequest request,
                              io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigsMethod(), responseObserver);
    }

    /**
     * Default migration-listing handler; it reports the call as unimplemented.
     */
    public void getMigratableConfigs(ConfigMigrationRequest request,
                                     io.grpc.stub.StreamObserver<ConfigMigrationResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetMigratableConfigsMethod(), responseObserver);
    }

    /**
     * Final, so subclasses can't change the wiring. Each descriptor is paired with a
     * MethodHandlers holding its id, and that id decides which override invoke calls. If a
     * descriptor were paired with another method's id, the request cast in invoke would fail with
     * ClassCastException at runtime. The service descriptor passed in already lists all seven
     * methods.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getSetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigModel,
                SetConfigResponse>(
                  this, METHODID_SET_CONFIG)))
          .addMethod(
            getSetConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                SetConfigsRequest,
                SetConfigsResponse>(
                  this, METHODID_SET_CONFIGS)))
          .addMethod(
            getGetConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigRequest,
                ConfigModel>(
                  this, METHODID_GET_CONFIG)))
          .addMethod(
            getGetConfigByPatternMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                GetConfigByPatternRequest,
                GetConfigByPatternResponse>(
                  this, METHODID_GET_CONFIG_BY_PATTERN)))
          .addMethod(
            getDeleteConfigMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConfigRequest,
                DeleteConfigResponse>(
                  this, METHODID_DELETE_CONFIG)))
          .addMethod(
            getDeleteConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                DeleteConfigsRequest,
                DeleteConfigsResponse>(
                  this, METHODID_DELETE_CONFIGS)))
          .addMethod(
            getGetMigratableConfigsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                ConfigMigrationRequest,
                ConfigMigrationResponse>(
                  this, METHODID_GET_MIGRATABLE_CONFIGS)))
          .build();
    }
  }

  /**
   * <pre>
   * Config resource service
   * </pre>
   */
  public static final class PlatformConfigMigrationResourceStub extends io.grpc.stub.AbstractAsyncStub<PlatformConfigMigrationResourceStub> {
    /**
     * Private constructor; instances come only from newStub or from build.
     */
    private PlatformConfigMigrationResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library's with* methods, such as a new deadline, to make a copy with changed
     * CallOptions; the original stub keeps its options.
     */
    @java.lang.Override
    protected PlatformConfigMigrationResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceStub(channel, callOptions);
    }

    /**
     * Returns at once. A new ClientCall is created per invocation with this stub's current
     * options, and the reply or error arrives on responseObserver.
     */
    public void setConfig(ConfigModel request,
                          io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking bulk set; completion and failure are reported only through the observer.
     */
    public void setConfigs(SetConfigsRequest request,
                           io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking single read; the ConfigModel reply comes back through the observer.
     */
    public void getConfig(GetConfigRequest request,
                          io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking pattern query over the same channel and options.
     */
    public void getConfigByPattern(GetConfigByPatternRequest request,
                                   io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking single delete.
     */
    public void deleteConfig(DeleteConfigRequest request,
                             io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking bulk delete.
     */
    public void deleteConfigs(DeleteConfigsRequest request,
                              io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Non-blocking migration listing.
     */
    public void getMigratableConfigs(ConfigMigrationRequest request,
                                     io.grpc.stub.StreamObserver<ConfigMigrationResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetMigratableConfigsMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   * Config resource service
   * </pre>
   */
  public static final class PlatformConfigMigrationResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlatformConfigMigrationResourceBlockingStub> {
    /**
     * Private constructor; use newBlockingStub or a with* copy.
     */
    private PlatformConfigMigrationResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook used by with* methods so options such as deadlines apply only to the new stub.
     */
    @java.lang.Override
    protected PlatformConfigMigrationResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceBlockingStub(channel, callOptions);
    }

    /**
     * Blocks the calling thread until the server replies. A failed call is thrown as a
     * StatusRuntimeException instead of being returned.
     */
    public SetConfigResponse setConfig(ConfigModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking bulk set; returns the response or throws on a non-OK status.
     */
    public SetConfigsResponse setConfigs(SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking single read; returns the stored ConfigModel as the server sends it.
     */
    public ConfigModel getConfig(GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking pattern query.
     */
    public GetConfigByPatternResponse getConfigByPattern(GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    /**
     * Blocking single delete.
     */
    public DeleteConfigResponse deleteConfig(DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    /**
     * Blocking bulk delete.
     */
    public DeleteConfigsResponse deleteConfigs(DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking migration listing.
     */
    public ConfigMigrationResponse getMigratableConfigs(ConfigMigrationRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetMigratableConfigsMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   * Config resource service
   * </pre>
   */
  public static final class PlatformConfigMigrationResourceFutureStub extends io.grpc.stub.AbstractFutureStub<PlatformConfigMigrationResourceFutureStub> {
    /**
     * Private constructor; use newFutureStub or a with* copy.
     */
    private PlatformConfigMigrationResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copy hook so per-call options produce a new future stub.
     */
    @java.lang.Override
    protected PlatformConfigMigrationResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigMigrationResourceFutureStub(channel, callOptions);
    }

    /**
     * Starts the call and returns a ListenableFuture. The future completes with the response, or
     * fails with the call's error status; the calling thread doesn't wait.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetConfigResponse> setConfig(
        ConfigModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning bulk set.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetConfigsResponse> setConfigs(
        SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning single read.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigModel> getConfig(
        GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning pattern query.
     */
    public com.google.common.util.concurrent.ListenableFuture<GetConfigByPatternResponse> getConfigByPattern(
        GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning single delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigResponse> deleteConfig(
        DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning bulk delete.
     */
    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigsResponse> deleteConfigs(
        DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request);
    }

    /**
     * Future-returning migration listing.
     */
    public com.google.common.util.concurrent.ListenableFuture<ConfigMigrationResponse> getMigratableConfigs(
        ConfigMigrationRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetMigratableConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Dispatch ids 0 to 6, one per method. Each is used once in bindService and once in the invoke
   * switch, so they must stay distinct. A new method needs a new id in both places.
   */
  private static final int METHODID_SET_CONFIG = 0;
  private static final int METHODID_SET_CONFIGS = 1;
  private static final int METHODID_GET_CONFIG = 2;
  private static final int METHODID_GET_CONFIG_BY_PATTERN = 3;
  private static final int METHODID_DELETE_CONFIG = 4;
  private static final int METHODID_DELETE_CONFIGS = 5;
  private static final int METHODID_GET_MIGRATABLE_CONFIGS = 6;

  /**
   * Implements all four server handler interfaces so one class fits whatever call kind ServerCalls
   * expects. Only the unary path is registered here.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The user's service subclass, which receives each dispatched call.
     */
    private final PlatformConfigMigrationResourceImplBase serviceImpl;
    /**
     * Chooses which override invoke calls; set once by bindService.
     */
    private final int methodId;

    MethodHandlers(PlatformConfigMigrationResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Routes a unary call by methodId to the matching override. The unchecked casts hold only
     * because bindService pairs each id with a descriptor of the same request and response types.
     * An id outside 0 to 6 reaches the default branch and throws AssertionError.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_SET_CONFIG:
          serviceImpl.setConfig((ConfigModel) request,
              (io.grpc.stub.StreamObserver<SetConfigResponse>) responseObserver);
          break;
        case METHODID_SET_CONFIGS:
          serviceImpl.setConfigs((SetConfigsRequest) request,
              (io.grpc.stub.StreamObserver<SetConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_CONFIG:
          serviceImpl.getConfig((GetConfigRequest) request,
              (io.grpc.stub.StreamObserver<ConfigModel>) responseObserver);
          break;
        case METHODID_GET_CONFIG_BY_PATTERN:
          serviceImpl.getConfigByPattern((GetConfigByPatternRequest) request,
              (io.grpc.stub.StreamObserver<GetConfigByPatternResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIG:
          serviceImpl.deleteConfig((DeleteConfigRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConfigResponse>) responseObserver);
          break;
        case METHODID_DELETE_CONFIGS:
          serviceImpl.deleteConfigs((DeleteConfigsRequest) request,
              (io.grpc.stub.StreamObserver<DeleteConfigsResponse>) responseObserver);
          break;
        case METHODID_GET_MIGRATABLE_CONFIGS:
          serviceImpl.getMigratableConfigs((ConfigMigrationRequest) request,
              (io.grpc.stub.StreamObserver<ConfigMigrationResponse>) responseObserver);
          break;
        default:
          // Unknown ids point to a wiring mistake, not bad client input, so this throws
          // AssertionError.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls. The service has none, so the
     * switch holds only the default branch and any call here throws AssertionError.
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
   * Gives protobuf reflection access to this service's schema. The file descriptor comes from
   * AccessMigration, and the service is found by the name "PlatformConfigMigrationResource".
   * Protobuf's lookup yields null if that name is absent from the file.
   */
  private static abstract class PlatformConfigMigrationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigMigrationResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      return AccessMigration.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      return getFileDescriptor().findServiceByName("PlatformConfigMigrationResource");
    }
  }

  /**
   * Service-level supplier, attached to the whole service descriptor in getServiceDescriptor.
   */
  private static final class PlatformConfigMigrationResourceFileDescriptorSupplier
      extends PlatformConfigMigrationResourceBaseDescriptorSupplier {
    PlatformConfigMigrationResourceFileDescriptorSupplier() {}
  }

  /**
   * Per-method supplier, created for each descriptor with that method's proto name.
   */
  private static final class PlatformConfigMigrationResourceMethodDescriptorSupplier
      extends PlatformConfigMigrationResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Proto method name to look up, such as "SetConfig".
     */
    private final String methodName;

    PlatformConfigMigrationResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the method on the service. A name that doesn't exist in the proto gives null
      // rather than an exception.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cached service descriptor, guarded by the same class lock as the method descriptor fields.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Builds the service descriptor once, using the same double-checked scheme as the method
   * getters. Inside the lock it calls all seven method getters; the class monitor is reentrant, so
   * their nested synchronized blocks don't deadlock. The gRPC builder rejects a method whose full
   * name names another service, or that is added twice. bindService uses this descriptor, so a
   * server can't start with a mismatched method list.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigMigrationResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigMigrationResourceFileDescriptorSupplier())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigsMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getGetConfigByPatternMethod())
              .addMethod(getDeleteConfigMethod())
              .addMethod(getDeleteConfigsMethod())
              .addMethod(getGetMigratableConfigsMethod())
              .build();
        }
      }
    }
    // Returns the local copy, sparing a second volatile read.
    return result;
  }
}
