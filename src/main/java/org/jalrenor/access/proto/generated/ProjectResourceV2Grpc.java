/*
 * Defines the client and server wiring for the ProjectResourceV2 RPC service, which has eleven
 * methods: three unary and eight server-streaming. Each method has a descriptor that is built on
 * first use and then cached; it fixes the method's full name, its call kind and the protobuf
 * marshallers for its request and response. Clients use one of four stub styles (async observer,
 * two blocking styles, future), and every style opens calls on a Channel with those same cached
 * descriptors. Servers implement AsyncService, and bindService sends each incoming call through
 * MethodHandlers, which switches on an integer method id. Every descriptor cache uses one lock,
 * the class object's monitor.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * Serves only as a namespace. Everything callers use is static, and each nested stub has a private
 * constructor. Stubs are therefore obtained only through newStub, newBlockingV2Stub,
 * newBlockingStub or newFutureStub, and a server is wired only through bindService or
 * ProjectResourceV2ImplBase.
 */
@io.grpc.stub.annotations.GrpcGenerated
public final class ProjectResourceV2Grpc {

  /**
   * The constructor is empty and private, so the class cannot be instantiated; no member that is
   * reachable from outside needs an instance.
   */
  private ProjectResourceV2Grpc() {}

  /**
   * This is the service name carried on the wire. Each method's full name is this string, a slash
   * and the method name, so GetProjects becomes
   * com.jalrenor.access.v2.project.ProjectResourceV2/GetProjects. Both the RpcMethod annotations
   * and generateFullMethodName build from this constant, so changing it moves every method at
   * once, and a peer using the old name would no longer match.
   */
  public static final java.lang.String SERVICE_NAME = "com.jalrenor.access.v2.project.ProjectResourceV2";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest,
      org.jalrenor.access.proto.generated.ProjectModel> getGetProjectsMethod;

  /**
   * Returns the cached descriptor for GetProjects, a server-streaming call that takes one
   * GetProjectRequest and streams back ProjectModel messages. The descriptor is built on the first
   * call. The annotation above repeats the full name, the request and response classes and the
   * call kind for code that reads them by reflection, so those values must stay identical to what
   * the builder below sets.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjects",
      requestType = org.jalrenor.access.proto.generated.GetProjectRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest,
      org.jalrenor.access.proto.generated.ProjectModel> getGetProjectsMethod() {
    // The volatile field is read once into this local. The fast path then costs a single volatile
    // read, and the value that is checked against null is the same value that is returned.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest, org.jalrenor.access.proto.generated.ProjectModel> getGetProjectsMethod;
    // This is double-checked locking. The outer check skips the lock once the descriptor exists.
    // The inner check, made while holding the lock, stops two threads that both saw null from each
    // building and publishing a different descriptor.
    if ((getGetProjectsMethod = ProjectResourceV2Grpc.getGetProjectsMethod) == null) {
      // This locks the class object, the same monitor used by every descriptor getter and by
      // getServiceDescriptor, so all of these one-time builds run one at a time.
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectsMethod = ProjectResourceV2Grpc.getGetProjectsMethod) == null) {
          // The volatile field is written only after build() has returned, so any thread that
          // later sees a non-null value on the fast path also sees a fully built descriptor. Each
          // marshaller parses incoming bytes with the parser of its message's default instance.
          // The schema supplier lets tools look up the protobuf definition of GetProjects by name.
          ProjectResourceV2Grpc.getGetProjectsMethod = getGetProjectsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectRequest, org.jalrenor.access.proto.generated.ProjectModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectModel.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjects"))
              .build();
        }
      }
    }
    // Every later call returns this same object, so all stubs and the server binding share one
    // descriptor instance for GetProjects.
    return getGetProjectsMethod;
  }

  /**
   * Cache for the GetAllProjectsKeys descriptor. It is null until getGetAllProjectsKeysMethod
   * first runs. It is assigned only inside the locked null check, so it never changes after that.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsKeysRequest,
      org.jalrenor.access.proto.generated.GetProjectsKeysResponse> getGetAllProjectsKeysMethod;

  /**
   * Uses the same build-once pattern as getGetProjectsMethod, here for the server-streaming
   * GetAllProjectsKeys call. That call sends one GetProjectsKeysRequest and receives zero or more
   * GetProjectsKeysResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectsKeys",
      requestType = org.jalrenor.access.proto.generated.GetProjectsKeysRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectsKeysResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsKeysRequest,
      org.jalrenor.access.proto.generated.GetProjectsKeysResponse> getGetAllProjectsKeysMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsKeysRequest, org.jalrenor.access.proto.generated.GetProjectsKeysResponse> getGetAllProjectsKeysMethod;
    // The first check runs without the lock; once the descriptor has been published, callers never
    // block here.
    if ((getGetAllProjectsKeysMethod = ProjectResourceV2Grpc.getGetAllProjectsKeysMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetAllProjectsKeysMethod = ProjectResourceV2Grpc.getGetAllProjectsKeysMethod) == null) {
          // The name passed to generateFullMethodName and to the schema supplier must both be
          // exactly "GetAllProjectsKeys". The first must match what peers send, and the second
          // must match the method name in the protobuf file descriptor.
          ProjectResourceV2Grpc.getGetAllProjectsKeysMethod = getGetAllProjectsKeysMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectsKeysRequest, org.jalrenor.access.proto.generated.GetProjectsKeysResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectsKeys"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsKeysRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsKeysResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetAllProjectsKeys"))
              .build();
        }
      }
    }
    return getGetAllProjectsKeysMethod;
  }

  /**
   * Cache for GetSlimProject. It is the only unary method whose request type, GetProjectRequest,
   * is also used by a streaming method (GetProjects). The two methods differ in response type and
   * call kind, so each needs its own descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest,
      org.jalrenor.access.proto.generated.ProjectUserContext> getGetSlimProjectMethod;

  /**
   * Builds the UNARY descriptor for GetSlimProject: one GetProjectRequest goes in and exactly one
   * ProjectUserContext comes back. Because this call is unary, the future stub offers it, and
   * bindService wraps it with asyncUnaryCall instead of asyncServerStreamingCall.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetSlimProject",
      requestType = org.jalrenor.access.proto.generated.GetProjectRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectUserContext.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest,
      org.jalrenor.access.proto.generated.ProjectUserContext> getGetSlimProjectMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectRequest, org.jalrenor.access.proto.generated.ProjectUserContext> getGetSlimProjectMethod;
    if ((getGetSlimProjectMethod = ProjectResourceV2Grpc.getGetSlimProjectMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetSlimProjectMethod = ProjectResourceV2Grpc.getGetSlimProjectMethod) == null) {
          // The UNARY type set in this builder has to agree with the annotation above and with the
          // asyncUnaryCall wrapper in bindService. The request marshaller is the same as in
          // getGetProjectsMethod; only the response side differs.
          ProjectResourceV2Grpc.getGetSlimProjectMethod = getGetSlimProjectMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectRequest, org.jalrenor.access.proto.generated.ProjectUserContext>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetSlimProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectUserContext.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetSlimProject"))
              .build();
        }
      }
    }
    // Returns either the value just built or the value another thread published earlier; both
    // paths yield the single shared instance.
    return getGetSlimProjectMethod;
  }

  /**
   * Cache for GetProjectResources. It stays null until the first lookup by any stub, by
   * bindService or by getServiceDescriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectResourcesRequest,
      org.jalrenor.access.proto.generated.GetProjectResourcesResponse> getGetProjectResourcesMethod;

  /**
   * Same build-once pattern, for GetProjectResources: a server-streaming call that takes a
   * GetProjectResourcesRequest and streams GetProjectResourcesResponse messages.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectResources",
      requestType = org.jalrenor.access.proto.generated.GetProjectResourcesRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectResourcesRequest,
      org.jalrenor.access.proto.generated.GetProjectResourcesResponse> getGetProjectResourcesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectResourcesRequest, org.jalrenor.access.proto.generated.GetProjectResourcesResponse> getGetProjectResourcesMethod;
    if ((getGetProjectResourcesMethod = ProjectResourceV2Grpc.getGetProjectResourcesMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectResourcesMethod = ProjectResourceV2Grpc.getGetProjectResourcesMethod) == null) {
          // The marshallers here parse GetProjectResourcesRequest and GetProjectResourcesResponse
          // bytes through those classes' default instances.
          ProjectResourceV2Grpc.getGetProjectResourcesMethod = getGetProjectResourcesMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectResourcesRequest, org.jalrenor.access.proto.generated.GetProjectResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectResources"))
              .build();
        }
      }
    }
    return getGetProjectResourcesMethod;
  }

  /**
   * Cache for the GetProjectForResource descriptor. It is written once under the class lock.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectForResourceRequest,
      org.jalrenor.access.proto.generated.GetProjectForResourceResponse> getGetProjectForResourceMethod;

  /**
   * Builds the descriptor for GetProjectForResource. Despite the singular name, the call is
   * server-streaming: one GetProjectForResourceRequest may return several
   * GetProjectForResourceResponse messages. The stubs therefore expose it as an observer, iterator
   * or BlockingClientCall, and the future stub does not offer it at all.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectForResource",
      requestType = org.jalrenor.access.proto.generated.GetProjectForResourceRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectForResourceResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectForResourceRequest,
      org.jalrenor.access.proto.generated.GetProjectForResourceResponse> getGetProjectForResourceMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectForResourceRequest, org.jalrenor.access.proto.generated.GetProjectForResourceResponse> getGetProjectForResourceMethod;
    if ((getGetProjectForResourceMethod = ProjectResourceV2Grpc.getGetProjectForResourceMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectForResourceMethod = ProjectResourceV2Grpc.getGetProjectForResourceMethod) == null) {
          // The SERVER_STREAMING type here matches the annotation and the asyncServerStreamingCall
          // registration in bindService.
          ProjectResourceV2Grpc.getGetProjectForResourceMethod = getGetProjectForResourceMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectForResourceRequest, org.jalrenor.access.proto.generated.GetProjectForResourceResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectForResource"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectForResourceRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectForResourceResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectForResource"))
              .build();
        }
      }
    }
    return getGetProjectForResourceMethod;
  }

  /**
   * Cache for the GetProjectEnvironments descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest,
      org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> getGetProjectEnvironmentsMethod;

  /**
   * Same pattern, for GetProjectEnvironments: a server-streaming call from
   * GetProjectEnvironmentsRequest to a stream of GetProjectEnvironmentsResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectEnvironments",
      requestType = org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest,
      org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> getGetProjectEnvironmentsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest, org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> getGetProjectEnvironmentsMethod;
    if ((getGetProjectEnvironmentsMethod = ProjectResourceV2Grpc.getGetProjectEnvironmentsMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectEnvironmentsMethod = ProjectResourceV2Grpc.getGetProjectEnvironmentsMethod) == null) {
          // Only the type arguments, the method name and the marshaller classes differ from the
          // other server-streaming builders.
          ProjectResourceV2Grpc.getGetProjectEnvironmentsMethod = getGetProjectEnvironmentsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest, org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectEnvironments"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectEnvironments"))
              .build();
        }
      }
    }
    return getGetProjectEnvironmentsMethod;
  }

  /**
   * Cache for GetProjectRoles. Its request type is ProjectRolesRequest and its response type is
   * RoleModel, which do not follow the Get...Request / Get...Response naming of most other
   * methods.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectRolesRequest,
      org.jalrenor.access.proto.generated.RoleModel> getGetProjectRolesMethod;

  /**
   * Builds the server-streaming GetProjectRoles descriptor. Each RoleModel in the stream is a
   * separate message, so a client receives one onNext call, or one iterator element, per
   * RoleModel.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectRoles",
      requestType = org.jalrenor.access.proto.generated.ProjectRolesRequest.class,
      responseType = org.jalrenor.access.proto.generated.RoleModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectRolesRequest,
      org.jalrenor.access.proto.generated.RoleModel> getGetProjectRolesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectRolesRequest, org.jalrenor.access.proto.generated.RoleModel> getGetProjectRolesMethod;
    if ((getGetProjectRolesMethod = ProjectResourceV2Grpc.getGetProjectRolesMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectRolesMethod = ProjectResourceV2Grpc.getGetProjectRolesMethod) == null) {
          // The RoleModel default instance supplies the parser used for every streamed response.
          ProjectResourceV2Grpc.getGetProjectRolesMethod = getGetProjectRolesMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectRolesRequest, org.jalrenor.access.proto.generated.RoleModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectRoles"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectRolesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RoleModel.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectRoles"))
              .build();
        }
      }
    }
    return getGetProjectRolesMethod;
  }

  /**
   * Cache for the GetAllProjectsByGlobalRoleAndUser descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest,
      org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> getGetAllProjectsByGlobalRoleAndUserMethod;

  /**
   * Same pattern, for the server-streaming GetAllProjectsByGlobalRoleAndUser call. It takes a
   * GetProjectsByGlobalRoleAndUserRequest and streams GetProjectsByGlobalRoleAndUserResponse
   * messages. The method name starts with GetAll while its message types start with GetProjects,
   * so use the strings as written when matching names.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectsByGlobalRoleAndUser",
      requestType = org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest,
      org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> getGetAllProjectsByGlobalRoleAndUserMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> getGetAllProjectsByGlobalRoleAndUserMethod;
    if ((getGetAllProjectsByGlobalRoleAndUserMethod = ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndUserMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetAllProjectsByGlobalRoleAndUserMethod = ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndUserMethod) == null) {
          ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndUserMethod = getGetAllProjectsByGlobalRoleAndUserMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectsByGlobalRoleAndUser"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetAllProjectsByGlobalRoleAndUser"))
              .build();
        }
      }
    }
    return getGetAllProjectsByGlobalRoleAndUserMethod;
  }

  /**
   * Cache for GetAllProjectsByGlobalRoleAndGroups, a sibling of the ...AndUser method with its own
   * request and response types.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest,
      org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> getGetAllProjectsByGlobalRoleAndGroupsMethod;

  /**
   * Builds the server-streaming GetAllProjectsByGlobalRoleAndGroups descriptor:
   * GetProjectsByGlobalRoleAndGroupsRequest in, a stream of
   * GetProjectsByGlobalRoleAndGroupsResponse out.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetAllProjectsByGlobalRoleAndGroups",
      requestType = org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest,
      org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> getGetAllProjectsByGlobalRoleAndGroupsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> getGetAllProjectsByGlobalRoleAndGroupsMethod;
    if ((getGetAllProjectsByGlobalRoleAndGroupsMethod = ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndGroupsMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetAllProjectsByGlobalRoleAndGroupsMethod = ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndGroupsMethod) == null) {
          ProjectResourceV2Grpc.getGetAllProjectsByGlobalRoleAndGroupsMethod = getGetAllProjectsByGlobalRoleAndGroupsMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetAllProjectsByGlobalRoleAndGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetAllProjectsByGlobalRoleAndGroups"))
              .build();
        }
      }
    }
    return getGetAllProjectsByGlobalRoleAndGroupsMethod;
  }

  /**
   * Cache for GetProjectKeysToNames, the second of the three unary methods.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest,
      org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> getGetProjectKeysToNamesMethod;

  /**
   * Builds the UNARY GetProjectKeysToNames descriptor: one GetProjectKeysToNamesRequest produces
   * exactly one GetProjectKeysToNamesResponse. Like the other unary methods, the future stub
   * offers it and the blocking stubs return its value directly.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectKeysToNames",
      requestType = org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest.class,
      responseType = org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest,
      org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> getGetProjectKeysToNamesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest, org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> getGetProjectKeysToNamesMethod;
    if ((getGetProjectKeysToNamesMethod = ProjectResourceV2Grpc.getGetProjectKeysToNamesMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectKeysToNamesMethod = ProjectResourceV2Grpc.getGetProjectKeysToNamesMethod) == null) {
          // The UNARY type here must match the asyncUnaryCall wrapping for
          // METHODID_GET_PROJECT_KEYS_TO_NAMES in bindService.
          ProjectResourceV2Grpc.getGetProjectKeysToNamesMethod = getGetProjectKeysToNamesMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest, org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectKeysToNames"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectKeysToNames"))
              .build();
        }
      }
    }
    return getGetProjectKeysToNamesMethod;
  }

  /**
   * Cache for GetProjectKeysByMembers, the last of the three unary methods.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest,
      org.jalrenor.access.proto.generated.ProjectKeys> getGetProjectKeysByMembersMethod;

  /**
   * Builds the UNARY GetProjectKeysByMembers descriptor. Its response type, ProjectKeys, has no
   * Response suffix, so the response marshaller uses ProjectKeys.getDefaultInstance().
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjectKeysByMembers",
      requestType = org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectKeys.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest,
      org.jalrenor.access.proto.generated.ProjectKeys> getGetProjectKeysByMembersMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest, org.jalrenor.access.proto.generated.ProjectKeys> getGetProjectKeysByMembersMethod;
    if ((getGetProjectKeysByMembersMethod = ProjectResourceV2Grpc.getGetProjectKeysByMembersMethod) == null) {
      synchronized (ProjectResourceV2Grpc.class) {
        if ((getGetProjectKeysByMembersMethod = ProjectResourceV2Grpc.getGetProjectKeysByMembersMethod) == null) {
          ProjectResourceV2Grpc.getGetProjectKeysByMembersMethod = getGetProjectKeysByMembersMethod =
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest, org.jalrenor.access.proto.generated.ProjectKeys>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjectKeysByMembers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectKeys.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceV2MethodDescriptorSupplier("GetProjectKeysByMembers"))
              .build();
        }
      }
    }
    // This getter is also the last one that getServiceDescriptor calls when it assembles the
    // service.
    return getGetProjectKeysByMembersMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectResourceV2Stub newStub(io.grpc.Channel channel) {
    // The anonymous factory tells AbstractStub.newStub how to construct this stub type. That lets
    // the library create the first instance even though the stub's constructor is private.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2Stub>() {
        @java.lang.Override
        public ProjectResourceV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          // Each stub made here holds the channel and the CallOptions it was given. Calls made
          // through it use that channel.
          return new ProjectResourceV2Stub(channel, callOptions);
        }
      };
    // newStub on the stub class runs the factory with default call options; per-call settings such
    // as deadlines are added later with the stub's with... methods.
    return ProjectResourceV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectResourceV2BlockingV2Stub newBlockingV2Stub(
      io.grpc.Channel channel) {
    // This factory is for the BlockingV2 style, whose unary methods throw a checked
    // StatusException and whose streaming methods return a BlockingClientCall handle.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2BlockingV2Stub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2BlockingV2Stub>() {
        @java.lang.Override
        public ProjectResourceV2BlockingV2Stub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceV2BlockingV2Stub(channel, callOptions);
        }
      };
    // The factory is used once here to produce the first stub. Copies made with changed options go
    // through the stub's build method instead.
    return ProjectResourceV2BlockingV2Stub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectResourceV2BlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // This factory is for the older blocking style, whose streaming methods return plain Iterators
    // and whose failures surface as unchecked StatusRuntimeException.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2BlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2BlockingStub>() {
        @java.lang.Override
        public ProjectResourceV2BlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceV2BlockingStub(channel, callOptions);
        }
      };
    return ProjectResourceV2BlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectResourceV2FutureStub newFutureStub(
      io.grpc.Channel channel) {
    // This factory is for the future style, which covers only the three unary methods, because a
    // single ListenableFuture can hold only one response.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2FutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceV2FutureStub>() {
        @java.lang.Override
        public ProjectResourceV2FutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceV2FutureStub(channel, callOptions);
        }
      };
    return ProjectResourceV2FutureStub.newStub(factory, channel);
  }

  /**
   * Server-side contract with one default method per RPC. Each default answers with UNIMPLEMENTED
   * through asyncUnimplementedUnaryCall, so an implementation overrides only the calls it
   * supports, and a request for any other call fails with that status.
   */
  public interface AsyncService {

    /**
     * Overrides may call onNext any number of times, including zero, and then finish with
     * onCompleted; onError ends the stream instead. The default uses the unary helper even for
     * this streaming call, because it does nothing except close the observer with an error status.
     */
    default void getProjects(org.jalrenor.access.proto.generated.GetProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectModel> responseObserver) {
      // The descriptor is passed in so the UNIMPLEMENTED status description can name the full
      // method.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectsMethod(), responseObserver);
    }

    default void getAllProjectsKeys(org.jalrenor.access.proto.generated.GetProjectsKeysRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsKeysResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectsKeysMethod(), responseObserver);
    }

    /**
     * GetSlimProject is bound as unary, so an override must send exactly one ProjectUserContext
     * with onNext and then call onCompleted, or else call only onError.
     */
    default void getSlimProject(org.jalrenor.access.proto.generated.GetProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectUserContext> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetSlimProjectMethod(), responseObserver);
    }

    default void getProjectResources(org.jalrenor.access.proto.generated.GetProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectResourcesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectResourcesMethod(), responseObserver);
    }

    default void getProjectForResource(org.jalrenor.access.proto.generated.GetProjectForResourceRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectForResourceResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectForResourceMethod(), responseObserver);
    }

    /**
     * Streaming default: an override can push environments one response at a time as they are
     * read, without collecting them first.
     */
    default void getProjectEnvironments(org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectEnvironmentsMethod(), responseObserver);
    }

    /**
     * Each RoleModel passed to onNext becomes a separate message on the client's stream.
     */
    default void getProjectRoles(org.jalrenor.access.proto.generated.ProjectRolesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RoleModel> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectRolesMethod(), responseObserver);
    }

    default void getAllProjectsByGlobalRoleAndUser(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectsByGlobalRoleAndUserMethod(), responseObserver);
    }

    default void getAllProjectsByGlobalRoleAndGroups(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetAllProjectsByGlobalRoleAndGroupsMethod(), responseObserver);
    }

    /**
     * Unary: an override must respond with a single GetProjectKeysToNamesResponse, followed by
     * onCompleted.
     */
    default void getProjectKeysToNames(org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectKeysToNamesMethod(), responseObserver);
    }

    /**
     * Unary: an override must respond with a single ProjectKeys message, or with onError.
     */
    default void getProjectKeysByMembers(org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectKeys> responseObserver) {
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectKeysByMembersMethod(), responseObserver);
    }
  }

  /**
   * Base class for the server implementation of the service ProjectResourceV2.
   */
  public static abstract class ProjectResourceV2ImplBase
      implements io.grpc.BindableService, AsyncService {

    /**
     * This method is final so subclasses cannot change how the service is wired. It hands this
     * instance to the static bindService, which registers every RPC against this object's
     * overrides.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      return ProjectResourceV2Grpc.bindService(this);
    }
  }

  /**
   * A stub to allow clients to do asynchronous rpc calls to service ProjectResourceV2.
   */
  public static final class ProjectResourceV2Stub
      extends io.grpc.stub.AbstractAsyncStub<ProjectResourceV2Stub> {
    /**
     * The constructor is private, so instances come only from newStub's factory or from build
     * below.
     */
    private ProjectResourceV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub calls build whenever a with... method such as withDeadline needs a copy with
     * new CallOptions. The original stub is left unchanged, so a stub can be shared between
     * threads while each caller derives its own variant.
     */
    @java.lang.Override
    protected ProjectResourceV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceV2Stub(channel, callOptions);
    }

    /**
     * Starts the call and returns at once. Responses arrive on responseObserver as one onNext per
     * ProjectModel, followed by onCompleted or onError. Each invocation asks the channel for a
     * fresh ClientCall that uses this stub's current CallOptions.
     */
    public void getProjects(org.jalrenor.access.proto.generated.GetProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Same non-blocking streaming pattern for GetAllProjectsKeys; the observer methods may run on
     * a library thread, not the caller's thread.
     */
    public void getAllProjectsKeys(org.jalrenor.access.proto.generated.GetProjectsKeysRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsKeysResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllProjectsKeysMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary: the observer receives a single onNext and then onCompleted, or only onError, through
     * the same StreamObserver type used for the streaming calls.
     */
    public void getSlimProject(org.jalrenor.access.proto.generated.GetProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectUserContext> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetSlimProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Asynchronous server-streaming call; each GetProjectResourcesResponse reaches the observer as
     * it is received.
     */
    public void getProjectResources(org.jalrenor.access.proto.generated.GetProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectResourcesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * GetProjectForResource is streaming here too, so callers must handle more than one onNext.
     */
    public void getProjectForResource(org.jalrenor.access.proto.generated.GetProjectForResourceRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectForResourceResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectForResourceMethod(), getCallOptions()), request, responseObserver);
    }

    public void getProjectEnvironments(org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectEnvironmentsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * The stream of RoleModel messages ends with onCompleted; onError replaces it if the call
     * fails.
     */
    public void getProjectRoles(org.jalrenor.access.proto.generated.ProjectRolesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RoleModel> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectRolesMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllProjectsByGlobalRoleAndUser(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllProjectsByGlobalRoleAndUserMethod(), getCallOptions()), request, responseObserver);
    }

    public void getAllProjectsByGlobalRoleAndGroups(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetAllProjectsByGlobalRoleAndGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary asynchronous call; exactly one GetProjectKeysToNamesResponse is delivered on success.
     */
    public void getProjectKeysToNames(org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectKeysToNamesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * Unary asynchronous call that returns one ProjectKeys message.
     */
    public void getProjectKeysByMembers(org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectKeys> responseObserver) {
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getGetProjectKeysByMembersMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * A stub to allow clients to do synchronous rpc calls to service ProjectResourceV2.
   */
  public static final class ProjectResourceV2BlockingV2Stub
      extends io.grpc.stub.AbstractBlockingStub<ProjectResourceV2BlockingV2Stub> {
    /**
     * Stores the channel and options in AbstractBlockingStub; only the factory and build create
     * instances.
     */
    private ProjectResourceV2BlockingV2Stub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new CallOptions, as in the async stub, so derived stubs keep the
     * BlockingV2 call style.
     */
    @java.lang.Override
    protected ProjectResourceV2BlockingV2Stub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceV2BlockingV2Stub(channel, callOptions);
    }

    /**
     * Returns a BlockingClientCall handle instead of an iterator. The caller reads ProjectModel
     * messages from it, blocking as needed, and the call stays open until the stream ends or is
     * cancelled. The method carries the library's ExperimentalApi marker.
     */
    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.ProjectModel>
        getProjects(org.jalrenor.access.proto.generated.GetProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetProjectsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectsKeysResponse>
        getAllProjectsKeys(org.jalrenor.access.proto.generated.GetProjectsKeysRequest request) {
      // Same handle-based streaming read for GetAllProjectsKeys; the wildcard request type
      // reflects that the client sends nothing after the first request.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetAllProjectsKeysMethod(), getCallOptions(), request);
    }

    /**
     * Blocks until the single reply arrives or the call fails. A failure comes back as the checked
     * StatusException, unlike ProjectResourceV2BlockingStub.getSlimProject, which throws an
     * unchecked StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.ProjectUserContext getSlimProject(org.jalrenor.access.proto.generated.GetProjectRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetSlimProjectMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectResourcesResponse>
        getProjectResources(org.jalrenor.access.proto.generated.GetProjectResourcesRequest request) {
      // Handle-based streaming read of GetProjectResourcesResponse messages.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetProjectResourcesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectForResourceResponse>
        getProjectForResource(org.jalrenor.access.proto.generated.GetProjectForResourceRequest request) {
      // Even in this style GetProjectForResource is a stream, so callers read from the handle
      // until it reports the end.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetProjectForResourceMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse>
        getProjectEnvironments(org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetProjectEnvironmentsMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.RoleModel>
        getProjectRoles(org.jalrenor.access.proto.generated.ProjectRolesRequest request) {
      // Reads RoleModel messages one at a time from the returned handle.
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetProjectRolesMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse>
        getAllProjectsByGlobalRoleAndUser(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetAllProjectsByGlobalRoleAndUserMethod(), getCallOptions(), request);
    }

    @io.grpc.ExperimentalApi("https://github.com/grpc/grpc-java/issues/10918")
    public io.grpc.stub.BlockingClientCall<?, org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse>
        getAllProjectsByGlobalRoleAndGroups(org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingV2ServerStreamingCall(
          getChannel(), getGetAllProjectsByGlobalRoleAndGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; callers must catch or declare StatusException.
     */
    public org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse getProjectKeysToNames(org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetProjectKeysToNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call that returns the ProjectKeys message or throws StatusException.
     */
    public org.jalrenor.access.proto.generated.ProjectKeys getProjectKeysByMembers(org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest request) throws io.grpc.StatusException {
      return io.grpc.stub.ClientCalls.blockingV2UnaryCall(
          getChannel(), getGetProjectKeysByMembersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do limited synchronous rpc calls to service ProjectResourceV2.
   */
  public static final class ProjectResourceV2BlockingStub
      extends io.grpc.stub.AbstractBlockingStub<ProjectResourceV2BlockingStub> {
    /**
     * Constructor for the iterator-based blocking style; reached only through the factory or
     * build.
     */
    private ProjectResourceV2BlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectResourceV2BlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceV2BlockingStub(channel, callOptions);
    }

    /**
     * Returns a lazy iterator whose hasNext and next block until the next ProjectModel or the end
     * of the stream arrives. A failed call is thrown from the iterator as StatusRuntimeException,
     * so errors can appear partway through the loop.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.ProjectModel> getProjects(
        org.jalrenor.access.proto.generated.GetProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectsMethod(), getCallOptions(), request);
    }

    /**
     * Same iterator-based streaming read; leaving the iterator before it ends keeps the call open
     * until it is cancelled.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectsKeysResponse> getAllProjectsKeys(
        org.jalrenor.access.proto.generated.GetProjectsKeysRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllProjectsKeysMethod(), getCallOptions(), request);
    }

    /**
     * Blocks for the single ProjectUserContext and returns it; any non-OK status is thrown as
     * StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.ProjectUserContext getSlimProject(org.jalrenor.access.proto.generated.GetProjectRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetSlimProjectMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectResourcesResponse> getProjectResources(
        org.jalrenor.access.proto.generated.GetProjectResourcesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectResourcesMethod(), getCallOptions(), request);
    }

    /**
     * Returns an iterator over GetProjectForResourceResponse messages, which may yield zero, one
     * or many elements.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectForResourceResponse> getProjectForResource(
        org.jalrenor.access.proto.generated.GetProjectForResourceRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectForResourceMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse> getProjectEnvironments(
        org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectEnvironmentsMethod(), getCallOptions(), request);
    }

    /**
     * Each element the iterator yields is one RoleModel from the server's stream.
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.RoleModel> getProjectRoles(
        org.jalrenor.access.proto.generated.ProjectRolesRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectRolesMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse> getAllProjectsByGlobalRoleAndUser(
        org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllProjectsByGlobalRoleAndUserMethod(), getCallOptions(), request);
    }

    public java.util.Iterator<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse> getAllProjectsByGlobalRoleAndGroups(
        org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest request) {
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetAllProjectsByGlobalRoleAndGroupsMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call; it returns the response directly or throws StatusRuntimeException.
     */
    public org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse getProjectKeysToNames(org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectKeysToNamesMethod(), getCallOptions(), request);
    }

    /**
     * Blocking unary call that returns ProjectKeys.
     */
    public org.jalrenor.access.proto.generated.ProjectKeys getProjectKeysByMembers(org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest request) {
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getGetProjectKeysByMembersMethod(), getCallOptions(), request);
    }
  }

  /**
   * A stub to allow clients to do ListenableFuture-style rpc calls to service ProjectResourceV2.
   */
  public static final class ProjectResourceV2FutureStub
      extends io.grpc.stub.AbstractFutureStub<ProjectResourceV2FutureStub> {
    /**
     * Constructor for the future stub; its CallOptions apply to every call that it or its copies
     * start.
     */
    private ProjectResourceV2FutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    @java.lang.Override
    protected ProjectResourceV2FutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceV2FutureStub(channel, callOptions);
    }

    /**
     * Starts the unary call and returns a ListenableFuture at once. The future completes with the
     * ProjectUserContext, or fails with the call's status if the RPC fails.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectUserContext> getSlimProject(
        org.jalrenor.access.proto.generated.GetProjectRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetSlimProjectMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetProjectKeysToNames; listeners can be attached to the future instead of
     * blocking a thread.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse> getProjectKeysToNames(
        org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectKeysToNamesMethod(), getCallOptions()), request);
    }

    /**
     * Future-based GetProjectKeysByMembers; this is the last of the three unary methods, and only
     * unary methods appear on this stub.
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectKeys> getProjectKeysByMembers(
        org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest request) {
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getGetProjectKeysByMembersMethod(), getCallOptions()), request);
    }
  }

  /**
   * These are dense ids from 0 to 10 that link each registration in bindService to one case in
   * MethodHandlers.invoke. Each id must be unique. A new RPC needs both a new constant and a
   * matching case, or its calls reach the AssertionError.
   */
  private static final int METHODID_GET_PROJECTS = 0;
  private static final int METHODID_GET_ALL_PROJECTS_KEYS = 1;
  private static final int METHODID_GET_SLIM_PROJECT = 2;
  private static final int METHODID_GET_PROJECT_RESOURCES = 3;
  private static final int METHODID_GET_PROJECT_FOR_RESOURCE = 4;
  private static final int METHODID_GET_PROJECT_ENVIRONMENTS = 5;
  private static final int METHODID_GET_PROJECT_ROLES = 6;
  private static final int METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_USER = 7;
  private static final int METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_GROUPS = 8;
  private static final int METHODID_GET_PROJECT_KEYS_TO_NAMES = 9;
  private static final int METHODID_GET_PROJECT_KEYS_BY_MEMBERS = 10;

  /**
   * Adapter that implements all four ServerCalls handler interfaces, so one class can be passed to
   * whichever async...Call wrapper fits the method's kind. Each instance stores the service and
   * one method id, and bindService creates one instance per RPC.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service implementation that every call through this handler reaches; all handlers built
     * in one bindService call share it.
     */
    private final AsyncService serviceImpl;
    /**
     * Chooses the branch of the switch in invoke; its value comes from one of the METHODID
     * constants.
     */
    private final int methodId;

    MethodHandlers(AsyncService serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * This overload handles both unary and server-streaming calls, because both deliver a single
     * request together with a response observer. The unchecked casts hold because bindService
     * creates each handler with its own descriptor's types. For example, id 2 is registered with
     * GetProjectRequest and ProjectUserContext, so case 2 casts to exactly those types.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        case METHODID_GET_PROJECTS:
          serviceImpl.getProjects((org.jalrenor.access.proto.generated.GetProjectRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectModel>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECTS_KEYS:
          serviceImpl.getAllProjectsKeys((org.jalrenor.access.proto.generated.GetProjectsKeysRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsKeysResponse>) responseObserver);
          break;
        case METHODID_GET_SLIM_PROJECT:
          serviceImpl.getSlimProject((org.jalrenor.access.proto.generated.GetProjectRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectUserContext>) responseObserver);
          break;
        case METHODID_GET_PROJECT_RESOURCES:
          serviceImpl.getProjectResources((org.jalrenor.access.proto.generated.GetProjectResourcesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectResourcesResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_FOR_RESOURCE:
          serviceImpl.getProjectForResource((org.jalrenor.access.proto.generated.GetProjectForResourceRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectForResourceResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_ENVIRONMENTS:
          serviceImpl.getProjectEnvironments((org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_ROLES:
          serviceImpl.getProjectRoles((org.jalrenor.access.proto.generated.ProjectRolesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RoleModel>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_USER:
          serviceImpl.getAllProjectsByGlobalRoleAndUser((org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse>) responseObserver);
          break;
        case METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_GROUPS:
          serviceImpl.getAllProjectsByGlobalRoleAndGroups((org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_KEYS_TO_NAMES:
          serviceImpl.getProjectKeysToNames((org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse>) responseObserver);
          break;
        case METHODID_GET_PROJECT_KEYS_BY_MEMBERS:
          serviceImpl.getProjectKeysByMembers((org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectKeys>) responseObserver);
          break;
        default:
          // Reached only when a handler holds an id outside 0 to 10, which bindService never
          // creates.
          throw new AssertionError();
      }
    }

    /**
     * Entry point for client-streaming and bidirectional calls, which return an observer for
     * incoming requests. None of the eleven methods is of either kind, so this switch has only the
     * default branch and every id throws. Adding such a method requires adding its case here.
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
   * Builds the server definition starting from the shared service descriptor. It pairs each method
   * descriptor with a MethodHandlers for that method's id, wrapped with asyncServerStreamingCall
   * or asyncUnaryCall to match the descriptor's type. When a service descriptor is supplied,
   * build() checks the registered methods against the descriptor's method list, so a method added
   * in one place but not the other makes it fail.
   */
  public static final io.grpc.ServerServiceDefinition bindService(AsyncService service) {
    return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
        .addMethod(
          getGetProjectsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectRequest,
              org.jalrenor.access.proto.generated.ProjectModel>(
                service, METHODID_GET_PROJECTS)))
        .addMethod(
          getGetAllProjectsKeysMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectsKeysRequest,
              org.jalrenor.access.proto.generated.GetProjectsKeysResponse>(
                service, METHODID_GET_ALL_PROJECTS_KEYS)))
        .addMethod(
          getGetSlimProjectMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectRequest,
              org.jalrenor.access.proto.generated.ProjectUserContext>(
                service, METHODID_GET_SLIM_PROJECT)))
        .addMethod(
          getGetProjectResourcesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectResourcesRequest,
              org.jalrenor.access.proto.generated.GetProjectResourcesResponse>(
                service, METHODID_GET_PROJECT_RESOURCES)))
        .addMethod(
          getGetProjectForResourceMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectForResourceRequest,
              org.jalrenor.access.proto.generated.GetProjectForResourceResponse>(
                service, METHODID_GET_PROJECT_FOR_RESOURCE)))
        .addMethod(
          getGetProjectEnvironmentsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectEnvironmentsRequest,
              org.jalrenor.access.proto.generated.GetProjectEnvironmentsResponse>(
                service, METHODID_GET_PROJECT_ENVIRONMENTS)))
        .addMethod(
          getGetProjectRolesMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.ProjectRolesRequest,
              org.jalrenor.access.proto.generated.RoleModel>(
                service, METHODID_GET_PROJECT_ROLES)))
        .addMethod(
          getGetAllProjectsByGlobalRoleAndUserMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserRequest,
              org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndUserResponse>(
                service, METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_USER)))
        .addMethod(
          getGetAllProjectsByGlobalRoleAndGroupsMethod(),
          io.grpc.stub.ServerCalls.asyncServerStreamingCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsRequest,
              org.jalrenor.access.proto.generated.GetProjectsByGlobalRoleAndGroupsResponse>(
                service, METHODID_GET_ALL_PROJECTS_BY_GLOBAL_ROLE_AND_GROUPS)))
        .addMethod(
          getGetProjectKeysToNamesMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectKeysToNamesRequest,
              org.jalrenor.access.proto.generated.GetProjectKeysToNamesResponse>(
                service, METHODID_GET_PROJECT_KEYS_TO_NAMES)))
        .addMethod(
          getGetProjectKeysByMembersMethod(),
          io.grpc.stub.ServerCalls.asyncUnaryCall(
            new MethodHandlers<
              org.jalrenor.access.proto.generated.GetProjectKeysByMembersRequest,
              org.jalrenor.access.proto.generated.ProjectKeys>(
                service, METHODID_GET_PROJECT_KEYS_BY_MEMBERS)))
        .build();
  }

  /**
   * Gives tools access to the protobuf schema. The file descriptor comes from Projectv2, and the
   * service is looked up inside it by the simple name ProjectResourceV2, not by SERVICE_NAME.
   */
  private static abstract class ProjectResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectResourceV2BaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // This returns the file-level descriptor; both subclasses resolve their service and method
      // descriptors through it.
      return org.jalrenor.access.proto.generated.Projectv2.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // findServiceByName returns null when the file contains no service with that name, so this
      // string must match the service declared in the proto.
      return getFileDescriptor().findServiceByName("ProjectResourceV2");
    }
  }

  /**
   * Attached to the service descriptor as a whole. It adds nothing to the base class and exists
   * only as a separate type for the service-level schema.
   */
  private static final class ProjectResourceV2FileDescriptorSupplier
      extends ProjectResourceV2BaseDescriptorSupplier {
    ProjectResourceV2FileDescriptorSupplier() {}
  }

  /**
   * Attached to each method descriptor. Instead of storing a protobuf descriptor, it keeps the
   * method name and resolves the descriptor on each request.
   */
  private static final class ProjectResourceV2MethodDescriptorSupplier
      extends ProjectResourceV2BaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * This is the simple name such as "GetProjects", without the service prefix that
     * setFullMethodName uses.
     */
    private final String methodName;

    ProjectResourceV2MethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // The lookup goes through the service descriptor, so a name that does not exist returns null
      // rather than throwing.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor, built under the same class lock as the method descriptors.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the service descriptor that lists all eleven methods and carries the file-level schema
   * supplier. bindService starts from it, and it is built only once.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // The volatile field is read into a local so that the null check and the return use the same
    // value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // This thread may already hold this monitor if it got here through another locked path. Java
      // monitors are reentrant, so taking the lock again does not block.
      synchronized (ProjectResourceV2Grpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adds the eleven method descriptors in METHODID order. Each getter takes the class lock
          // that this block already holds, and since the lock is reentrant, those nested calls
          // cannot deadlock.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectResourceV2FileDescriptorSupplier())
              .addMethod(getGetProjectsMethod())
              .addMethod(getGetAllProjectsKeysMethod())
              .addMethod(getGetSlimProjectMethod())
              .addMethod(getGetProjectResourcesMethod())
              .addMethod(getGetProjectForResourceMethod())
              .addMethod(getGetProjectEnvironmentsMethod())
              .addMethod(getGetProjectRolesMethod())
              .addMethod(getGetAllProjectsByGlobalRoleAndUserMethod())
              .addMethod(getGetAllProjectsByGlobalRoleAndGroupsMethod())
              .addMethod(getGetProjectKeysToNamesMethod())
              .addMethod(getGetProjectKeysByMembersMethod())
              .build();
        }
      }
    }
    // Returns the single shared service descriptor, whether it was built just now or by an earlier
    // call.
    return result;
  }
}
