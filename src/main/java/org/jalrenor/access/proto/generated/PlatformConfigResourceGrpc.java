/*
 * Defines the client and server bindings for a remote configuration service with six unary calls
 * that set, read, pattern-query and delete configuration entries, plus one server-streaming call
 * that reports affected configurations. Each call is described once by a lazily built,
 * process-wide MethodDescriptor that fixes its wire name, call type and protobuf marshallers.
 * Stubs and the server binding fetch descriptors through the same static getters, so both sides
 * share one description of each call. Clients pick an async, blocking or future stub over a
 * Channel, and each stub call opens a new call on that channel with the stub's CallOptions.
 * Servers subclass the abstract base, override the calls they support and register it; bindService
 * routes each incoming call through a MethodHandlers instance, keyed by an integer method id, to
 * the matching override.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

@io.grpc.stub.annotations.GrpcGenerated
public final class PlatformConfigResourceGrpc {

  /**
   * Private so the class serves only as a holder of static descriptors, factories and nested types
   * and is never instantiated.
   */
  private PlatformConfigResourceGrpc() {}

  /**
   * Fully qualified service name sent on the wire; each full method name is this value, a slash
   * and the method name, e.g. com.jalrenor.access.v1.config.PlatformConfigResource/SetConfig. It
   * does not follow the Java package, and changing it changes every path peers must use.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v1.config.PlatformConfigResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod;

  /**
   * The annotation records the same name, types and call type for tools that scan annotations; it
   * does not build the descriptor, which the method body does on first use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "SetConfig",
      requestType = ConfigModel.class,
      responseType = SetConfigResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<ConfigModel,
      SetConfigResponse> getSetConfigMethod() {
    // Reads the volatile field once into a local, so the common, already-initialised path costs
    // one volatile read and returns a value that cannot change under it.
    io.grpc.MethodDescriptor<ConfigModel, SetConfigResponse> getSetConfigMethod;
    // Fast path without locking; only callers that find the field still null contend for the class
    // monitor.
    if ((getSetConfigMethod = PlatformConfigResourceGrpc.getSetConfigMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        // Second check under the lock: another thread may have built the descriptor between the
        // first check and acquiring the monitor, and building again would hand out two different
        // descriptor instances.
        if ((getSetConfigMethod = PlatformConfigResourceGrpc.getSetConfigMethod) == null) {
          // The field is volatile and is assigned only after build() returns, so other threads
          // never see a partly built descriptor. The marshallers use the default message instances
          // to parse and serialise ConfigModel requests and SetConfigResponse replies, and the
          // schema supplier resolves the protobuf method by name only when asked.
          PlatformConfigResourceGrpc.getSetConfigMethod = getSetConfigMethod =
              io.grpc.MethodDescriptor.<ConfigModel, SetConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("SetConfig"))
              .build();
        }
      }
    }
    return getSetConfigMethod;
  }

  /**
   * Same lazy, double-checked scheme as above, for the batch set call taking SetConfigsRequest.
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
    // Same local-copy pattern: the returned value is whatever was read or built here, never a
    // second read of the field.
    io.grpc.MethodDescriptor<SetConfigsRequest, SetConfigsResponse> getSetConfigsMethod;
    if ((getSetConfigsMethod = PlatformConfigResourceGrpc.getSetConfigsMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getSetConfigsMethod = PlatformConfigResourceGrpc.getSetConfigsMethod) == null) {
          PlatformConfigResourceGrpc.getSetConfigsMethod = getSetConfigsMethod =
              io.grpc.MethodDescriptor.<SetConfigsRequest, SetConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "SetConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  SetConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("SetConfigs"))
              .build();
        }
      }
    }
    return getSetConfigsMethod;
  }

  /**
   * Descriptor for the single read; its response type is ConfigModel, the same message SetConfig
   * accepts as its request.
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
    io.grpc.MethodDescriptor<GetConfigRequest, ConfigModel> getGetConfigMethod;
    if ((getGetConfigMethod = PlatformConfigResourceGrpc.getGetConfigMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetConfigMethod = PlatformConfigResourceGrpc.getGetConfigMethod) == null) {
          PlatformConfigResourceGrpc.getGetConfigMethod = getGetConfigMethod =
              io.grpc.MethodDescriptor.<GetConfigRequest, ConfigModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  ConfigModel.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetConfig"))
              .build();
        }
      }
    }
    return getGetConfigMethod;
  }

  /**
   * Descriptor for the pattern query; as with the others, the name passed to
   * generateFullMethodName and to the schema supplier must match the protobuf service's method
   * name, or the schema lookup yields null.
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
    io.grpc.MethodDescriptor<GetConfigByPatternRequest, GetConfigByPatternResponse> getGetConfigByPatternMethod;
    if ((getGetConfigByPatternMethod = PlatformConfigResourceGrpc.getGetConfigByPatternMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getGetConfigByPatternMethod = PlatformConfigResourceGrpc.getGetConfigByPatternMethod) == null) {
          PlatformConfigResourceGrpc.getGetConfigByPatternMethod = getGetConfigByPatternMethod =
              io.grpc.MethodDescriptor.<GetConfigByPatternRequest, GetConfigByPatternResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetConfigByPattern"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigByPatternRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  GetConfigByPatternResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("GetConfigByPattern"))
              .build();
        }
      }
    }
    return getGetConfigByPatternMethod;
  }

  /**
   * Descriptor for deleting one entry, built with the same double-checked locking on the class
   * monitor.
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
    io.grpc.MethodDescriptor<DeleteConfigRequest, DeleteConfigResponse> getDeleteConfigMethod;
    if ((getDeleteConfigMethod = PlatformConfigResourceGrpc.getDeleteConfigMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getDeleteConfigMethod = PlatformConfigResourceGrpc.getDeleteConfigMethod) == null) {
          PlatformConfigResourceGrpc.getDeleteConfigMethod = getDeleteConfigMethod =
              io.grpc.MethodDescriptor.<DeleteConfigRequest, DeleteConfigResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfig"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("DeleteConfig"))
              .build();
        }
      }
    }
    return getDeleteConfigMethod;
  }

  /**
   * Descriptor for the batch delete call, lazily built like the rest.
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
    io.grpc.MethodDescriptor<DeleteConfigsRequest, DeleteConfigsResponse> getDeleteConfigsMethod;
    if ((getDeleteConfigsMethod = PlatformConfigResourceGrpc.getDeleteConfigsMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getDeleteConfigsMethod = PlatformConfigResourceGrpc.getDeleteConfigsMethod) == null) {
          PlatformConfigResourceGrpc.getDeleteConfigsMethod = getDeleteConfigsMethod =
              io.grpc.MethodDescriptor.<DeleteConfigsRequest, DeleteConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteConfigs"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  DeleteConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("DeleteConfigs"))
              .build();
        }
      }
    }
    return getDeleteConfigsMethod;
  }

  /**
   * The only descriptor whose call type is SERVER_STREAMING: one request, then any number of
   * AffectedConfigsResponse messages until the server completes or fails the stream.
   */
  private static volatile io.grpc.MethodDescriptor<OnConfigAffectedRequest,
      AffectedConfigsResponse> getOnConfigAffectedMethod;

  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "OnConfigAffected",
      requestType = OnConfigAffectedRequest.class,
      responseType = AffectedConfigsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<OnConfigAffectedRequest,
      AffectedConfigsResponse> getOnConfigAffectedMethod() {
    io.grpc.MethodDescriptor<OnConfigAffectedRequest, AffectedConfigsResponse> getOnConfigAffectedMethod;
    if ((getOnConfigAffectedMethod = PlatformConfigResourceGrpc.getOnConfigAffectedMethod) == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        if ((getOnConfigAffectedMethod = PlatformConfigResourceGrpc.getOnConfigAffectedMethod) == null) {
          // The call type set here must agree with the annotation above, with the registration in
          // bindService and with the stub helpers, which use server-streaming variants for this
          // method only.
          PlatformConfigResourceGrpc.getOnConfigAffectedMethod = getOnConfigAffectedMethod =
              io.grpc.MethodDescriptor.<OnConfigAffectedRequest, AffectedConfigsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "OnConfigAffected"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  OnConfigAffectedRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  AffectedConfigsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new PlatformConfigResourceMethodDescriptorSupplier("OnConfigAffected"))
              .build();
        }
      }
    }
    return getOnConfigAffectedMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static PlatformConfigResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory gives the library's generic AbstractStub.newStub a way to construct
    // this concrete stub type through its private constructor.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceStub>() {
        @java.lang.Override
        public PlatformConfigResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceStub(channel, callOptions);
        }
      };
    // AbstractStub.newStub starts the stub with default CallOptions; deadlines, metadata or
    // executors are added later through the with* methods, which produce copies via build.
    return PlatformConfigResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports all types of calls on the service
   */
  public static PlatformConfigResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // Same factory pattern for the blocking variant, whose calls hold the calling thread until the
    // reply or the next stream element arrives.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceBlockingStub>() {
        @java.lang.Override
        public PlatformConfigResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceBlockingStub(channel, callOptions);
        }
      };
    return PlatformConfigResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static PlatformConfigResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // Same factory pattern; the resulting stub returns a ListenableFuture per call and has no
    // method for the streaming call.
    io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<PlatformConfigResourceFutureStub>() {
        @java.lang.Override
        public PlatformConfigResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new PlatformConfigResourceFutureStub(channel, callOptions);
        }
      };
    return PlatformConfigResourceFutureStub.newStub(factory, channel);
  }

  /**
   * Server-side base: a service subclasses it and overrides the calls it implements. Every method
   * left as is answers with an UNIMPLEMENTED status rather than throwing, so a client calling it
   * gets a normal error reply.
   */
  public static abstract class PlatformConfigResourceImplBase implements io.grpc.BindableService {

    public void setConfig(ConfigModel request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      // Completes the call through the observer with status UNIMPLEMENTED, naming the method taken
      // from its descriptor.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigMethod(), responseObserver);
    }

    public void setConfigs(SetConfigsRequest request,
        io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getSetConfigsMethod(), responseObserver);
    }

    public void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigMethod(), responseObserver);
    }

    public void getConfigByPattern(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetConfigByPatternMethod(), responseObserver);
    }

    public void deleteConfig(DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigMethod(), responseObserver);
    }

    public void deleteConfigs(DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteConfigsMethod(), responseObserver);
    }

    public void onConfigAffected(OnConfigAffectedRequest request,
        io.grpc.stub.StreamObserver<AffectedConfigsResponse> responseObserver) {
      // Also reports UNIMPLEMENTED; an override may call onNext any number of times and must end
      // with onCompleted or onError.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getOnConfigAffectedMethod(), responseObserver);
    }

    /**
     * Final so subclasses cannot change the routing; registering the instance with a server calls
     * this to obtain the table of methods and handlers.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // Each addMethod pairs a descriptor with a handler carrying the matching METHODID, so
      // MethodHandlers.invoke later dispatches to the right override. The service descriptor from
      // getServiceDescriptor must list the same methods, and the builder rejects a definition
      // where the two disagree. Six entries use asyncUnaryCall and OnConfigAffected uses
      // asyncServerStreamingCall, matching each descriptor's call type.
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
            getOnConfigAffectedMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                OnConfigAffectedRequest,
                AffectedConfigsResponse>(
                  this, METHODID_ON_CONFIG_AFFECTED)))
          .build();
    }
  }

  /**
   * Async client stub: each call returns at once and delivers the reply, errors and completion to
   * the caller's StreamObserver.
   */
  public static final class PlatformConfigResourceStub extends io.grpc.stub.AbstractAsyncStub<PlatformConfigResourceStub> {
    private PlatformConfigResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Called by the library when a with* method derives a new stub, so each copy keeps the same
     * channel with changed CallOptions.
     */
    @java.lang.Override
    protected PlatformConfigResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceStub(channel, callOptions);
    }

    public void setConfig(ConfigModel request,
        io.grpc.stub.StreamObserver<SetConfigResponse> responseObserver) {
      // A fresh ClientCall is created per invocation from the stub's current CallOptions, such as
      // a deadline. The observer gets one onNext followed by onCompleted, or onError with the
      // failing status.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void setConfigs(SetConfigsRequest request,
        io.grpc.stub.StreamObserver<SetConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfig(GetConfigRequest request,
        io.grpc.stub.StreamObserver<ConfigModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void getConfigByPattern(GetConfigByPatternRequest request,
        io.grpc.stub.StreamObserver<GetConfigByPatternResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConfig(DeleteConfigRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request, responseObserver);
    }

    public void deleteConfigs(DeleteConfigsRequest request,
        io.grpc.stub.StreamObserver<DeleteConfigsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request, responseObserver);
    }

    public void onConfigAffected(OnConfigAffectedRequest request,
        io.grpc.stub.StreamObserver<AffectedConfigsResponse> responseObserver) {
      // Server-streaming variant: the observer may receive many onNext calls, one per
      // AffectedConfigsResponse, before onCompleted or onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getOnConfigAffectedMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * Blocking stub: unary calls return the reply or throw StatusRuntimeException carrying the
   * failure status, and the calling thread waits meanwhile.
   */
  public static final class PlatformConfigResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<PlatformConfigResourceBlockingStub> {
    private PlatformConfigResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceBlockingStub(channel, callOptions);
    }

    /**
     * blockingUnaryCall creates the call, sends the single request and waits for the single reply;
     * a deadline in the CallOptions bounds this wait.
     */
    public SetConfigResponse setConfig(ConfigModel request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigMethod(), getCallOptions(), request);
    }

    public SetConfigsResponse setConfigs(SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getSetConfigsMethod(), getCallOptions(), request);
    }

    public ConfigModel getConfig(GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigMethod(), getCallOptions(), request);
    }

    public GetConfigByPatternResponse getConfigByPattern(GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetConfigByPatternMethod(), getCallOptions(), request);
    }

    public DeleteConfigResponse deleteConfig(DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigMethod(), getCallOptions(), request);
    }

    public DeleteConfigsResponse deleteConfigs(DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteConfigsMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<AffectedConfigsResponse> onConfigAffected(
        OnConfigAffectedRequest request) {
      // Returns an iterator whose hasNext and next block until the next streamed message, end of
      // stream or error; a failure status is thrown during iteration as StatusRuntimeException.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getOnConfigAffectedMethod(), getCallOptions(), request);
    }
  }

  /**
   * Future stub covering only the six unary calls; each returns a ListenableFuture that completes
   * with the reply or fails with the status exception, and cancelling the future cancels the call.
   */
  public static final class PlatformConfigResourceFutureStub extends io.grpc.stub.AbstractFutureStub<PlatformConfigResourceFutureStub> {
    private PlatformConfigResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected PlatformConfigResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new PlatformConfigResourceFutureStub(channel, callOptions);
    }

    /**
     * futureUnaryCall starts the call at once; the request is sent before this method returns the
     * future.
     */
    public com.google.common.util.concurrent.ListenableFuture<SetConfigResponse> setConfig(
        ConfigModel request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<SetConfigsResponse> setConfigs(
        SetConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getSetConfigsMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<ConfigModel> getConfig(
        GetConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<GetConfigByPatternResponse> getConfigByPattern(
        GetConfigByPatternRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetConfigByPatternMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigResponse> deleteConfig(
        DeleteConfigRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigMethod(), getCallOptions()), request);
    }

    public com.google.common.util.concurrent.ListenableFuture<DeleteConfigsResponse> deleteConfigs(
        DeleteConfigsRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteConfigsMethod(), getCallOptions()), request);
    }
  }

  /**
   * Integer keys that link each entry in bindService to a branch in MethodHandlers.invoke; they
   * only need to be distinct, and a new method needs a new id, a registration and a switch case.
   */
  private static final int METHODID_SET_CONFIG = 0;
  private static final int METHODID_SET_CONFIGS = 1;
  private static final int METHODID_GET_CONFIG = 2;
  private static final int METHODID_GET_CONFIG_BY_PATTERN = 3;
  private static final int METHODID_DELETE_CONFIG = 4;
  private static final int METHODID_DELETE_CONFIGS = 5;
  /**
   * Only this id is registered as a server-streaming handler; the unary invoke overload still
   * handles it, since server-streaming handlers also take one request and an observer.
   */
  private static final int METHODID_ON_CONFIG_AFFECTED = 6;

  /**
   * One handler class serves every method: it implements the library's four handler interfaces,
   * and the registration in bindService decides which invoke overload runs. Each instance is fixed
   * to one service object and one id at construction.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * Service whose overridden methods receive the calls; shared by all handlers of one
     * bindService result.
     */
    private final PlatformConfigResourceImplBase serviceImpl;
    /**
     * Selects the branch in invoke; always one of the METHODID constants in the shown
     * registrations.
     */
    private final int methodId;

    MethodHandlers(PlatformConfigResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Used for unary and server-streaming methods, which both receive one request and an observer.
     * The unchecked casts hold because bindService pairs each id with the descriptor whose request
     * and response types match that branch.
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
        case METHODID_ON_CONFIG_AFFECTED:
          serviceImpl.onConfigAffected((OnConfigAffectedRequest) request,
              (io.grpc.stub.StreamObserver<AffectedConfigsResponse>) responseObserver);
          break;
        // An id without a branch means a registration and this switch have drifted apart, so the
        // call fails loudly.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Overload for client-streaming and bidirectional methods, which return a request observer.
     * The service has none, so the switch has no cases and any call reaches the AssertionError.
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
   * Supplies protobuf schema data to tools that inspect a running server, such as gRPC server
   * reflection; the file and method suppliers below inherit these lookups.
   */
  private static abstract class PlatformConfigResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    PlatformConfigResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Descriptor of the whole protobuf file, obtained from the PlatformConfig outer class.
      return org.jalrenor.access.proto.generated.PlatformConfig.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name within that file; findServiceByName returns null
      // when no service has that name.
      return getFileDescriptor().findServiceByName("PlatformConfigResource");
    }
  }

  /**
   * Attached to the service descriptor as a whole; it adds nothing beyond the inherited file and
   * service lookups.
   */
  private static final class PlatformConfigResourceFileDescriptorSupplier
      extends PlatformConfigResourceBaseDescriptorSupplier {
    PlatformConfigResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor so tooling can reach that method's protobuf definition.
   */
  private static final class PlatformConfigResourceMethodDescriptorSupplier
      extends PlatformConfigResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name such as SetConfig, compared exactly against the method names in the
     * service descriptor.
     */
    private final String methodName;

    PlatformConfigResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolved on each call by searching the service's methods by name, so this supplier holds
      // no descriptor itself.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Lazily built descriptor of the whole service, listing all seven methods; volatile for the same
   * double-checked publication as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      synchronized (PlatformConfigResourceGrpc.class) {
        // Second read under the lock guards against a concurrent caller having finished the build
        // first.
        result = serviceDescriptor;
        if (result == null) {
          // Calling the method getters here re-enters the class monitor already held, which Java
          // allows, and makes the service list the same descriptor instances that the stubs and
          // bindService use.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new PlatformConfigResourceFileDescriptorSupplier())
              .addMethod(getSetConfigMethod())
              .addMethod(getSetConfigsMethod())
              .addMethod(getGetConfigMethod())
              .addMethod(getGetConfigByPatternMethod())
              .addMethod(getDeleteConfigMethod())
              .addMethod(getDeleteConfigsMethod())
              .addMethod(getOnConfigAffectedMethod())
              .build();
        }
      }
    }
    return result;
  }
}
