/*
 * Describes a gRPC service of eleven remote calls about projects, their user and group members and
 * their resources, and connects it to both client and server code. Each call's MethodDescriptor is
 * built lazily and cached in a volatile static field. The descriptor names the call and carries
 * its protobuf marshallers. The three client stubs and the server base class all reach these
 * descriptors through the same getters. On the server, bindService pairs each descriptor with a
 * MethodHandlers whose integer ID routes the request back to the matching overridable method.
 * getServiceDescriptor gathers all eleven descriptors under SERVICE_NAME, and the descriptor
 * suppliers link them to the protobuf schema held by Project.
 */
package org.jalrenor.access.proto.generated;

import static io.grpc.MethodDescriptor.generateFullMethodName;

/**
 * <pre>
 *  Defines service for all operations related to projects -
 *  Project CRUD, Project users/groups manipulation.
 * </pre>
 */
public final class ProjectResourceGrpc {

  /**
   * Every member is static, so the private constructor keeps the class from being instantiated.
   */
  private ProjectResourceGrpc() {}

  /**
   * Forms the service half of every call path: generateFullMethodName joins it with a slash and a
   * method name, so CreateProject travels as SERVICE_NAME followed by /CreateProject. Client and
   * server must use the identical string, or the server answers UNIMPLEMENTED for an unknown
   * method.
   */
  public static final String SERVICE_NAME = "com.jalrenor.access.v1.project.ProjectResource";

  // Static method descriptors that strictly reflect the proto.
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectModel,
      org.jalrenor.access.proto.generated.CreateProjectResponse> getCreateProjectMethod;

  /**
   * Returns the unary CreateProject descriptor, which takes a ProjectModel and answers with a
   * CreateProjectResponse. It is built on the first call and the cached instance is reused
   * afterwards. The RpcMethod annotation repeats the name, types and call kind so tools can read
   * them without calling the getter, so it must stay in step with the builder below.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "CreateProject",
      requestType = org.jalrenor.access.proto.generated.ProjectModel.class,
      responseType = org.jalrenor.access.proto.generated.CreateProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectModel,
      org.jalrenor.access.proto.generated.CreateProjectResponse> getCreateProjectMethod() {
    // Reads the volatile field into this local, so the fast path costs a single volatile read and
    // the value returned is the same one that passed the null test.
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectModel, org.jalrenor.access.proto.generated.CreateProjectResponse> getCreateProjectMethod;
    // Fast path: once a descriptor has been published, every later call returns from here without
    // taking the lock.
    if ((getCreateProjectMethod = ProjectResourceGrpc.getCreateProjectMethod) == null) {
      // Locks on the class object. The same monitor is used by every descriptor getter and by
      // getServiceDescriptor, so only one of them builds at a time. Java monitors are reentrant,
      // so getServiceDescriptor can call these getters while already holding the lock.
      synchronized (ProjectResourceGrpc.class) {
        // Second check under the lock: a thread that waited while another thread built the
        // descriptor finds the finished value here and skips building a duplicate.
        if ((getCreateProjectMethod = ProjectResourceGrpc.getCreateProjectMethod) == null) {
          // Writes the volatile field only after build() has returned a complete descriptor, so
          // threads that read the field without the lock never see a partly built object. The
          // marshallers parse with the default message instances. The supplier ties this call to
          // the CreateProject entry of the protobuf schema, and sampled-to-local-tracing marks the
          // method for local trace sampling.
          ProjectResourceGrpc.getCreateProjectMethod = getCreateProjectMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectModel, org.jalrenor.access.proto.generated.CreateProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "CreateProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectModel.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.CreateProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("CreateProject"))
              .build();
        }
      }
    }
    // Never null here: either the fast path found a published value or the locked block has just
    // stored one.
    return getCreateProjectMethod;
  }

  /**
   * Cache for the UpsertProjectUsers descriptor. It is null until getUpsertProjectUsersMethod
   * first runs and then stays fixed while the class is loaded.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectUsersMethod;

  /**
   * Uses the same double-checked build as getCreateProjectMethod, for the unary UpsertProjectUsers
   * call. UpsertProjectGroups shares the request type ProjectMembersRequest and the response type,
   * so a request sent through the wrong getter still compiles but reaches a different server
   * method.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertProjectUsers",
      requestType = org.jalrenor.access.proto.generated.ProjectMembersRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectUsersMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectUsersMethod;
    if ((getUpsertProjectUsersMethod = ProjectResourceGrpc.getUpsertProjectUsersMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getUpsertProjectUsersMethod = ProjectResourceGrpc.getUpsertProjectUsersMethod) == null) {
          // The marshallers match those of the group variant exactly; only the full method name
          // and the schema lookup name set this call apart.
          ProjectResourceGrpc.getUpsertProjectUsersMethod = getUpsertProjectUsersMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectMembersRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("UpsertProjectUsers"))
              .build();
        }
      }
    }
    // Returns the published descriptor, which is shared by every stub and by the server
    // registration.
    return getUpsertProjectUsersMethod;
  }

  /**
   * Cache for the RemoveProjectUsers descriptor, filled on the first call to its getter.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectUsersMethod;

  /**
   * Unary RemoveProjectUsers: it takes a ProjectMembersRemoveRequest and answers with
   * ProjectMembersResponse, the same response type as both upsert calls. The response type alone
   * therefore does not show which membership operation produced a reply.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveProjectUsers",
      requestType = org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectUsersMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectUsersMethod;
    if ((getRemoveProjectUsersMethod = ProjectResourceGrpc.getRemoveProjectUsersMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getRemoveProjectUsersMethod = ProjectResourceGrpc.getRemoveProjectUsersMethod) == null) {
          // The name given to the supplier must match the method's name in the protobuf schema.
          // findMethodByName returns null for an unknown name, which leaves schema lookups for
          // this call without a method descriptor.
          ProjectResourceGrpc.getRemoveProjectUsersMethod = getRemoveProjectUsersMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProjectUsers"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("RemoveProjectUsers"))
              .build();
        }
      }
    }
    // Never null once the locked block has run.
    return getRemoveProjectUsersMethod;
  }

  /**
   * Cache for the UpsertProjectGroups descriptor. It holds the same generic types as the users
   * variant and is kept in its own field.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectGroupsMethod;

  /**
   * Unary UpsertProjectGroups, built the same lazy way. It pairs with getUpsertProjectUsersMethod
   * on identical request and response types, and only the method name differs.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertProjectGroups",
      requestType = org.jalrenor.access.proto.generated.ProjectMembersRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectGroupsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse> getUpsertProjectGroupsMethod;
    if ((getUpsertProjectGroupsMethod = ProjectResourceGrpc.getUpsertProjectGroupsMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getUpsertProjectGroupsMethod = ProjectResourceGrpc.getUpsertProjectGroupsMethod) == null) {
          // The method name here appears twice, in the full path and in the supplier, and both
          // must spell UpsertProjectGroups for routing and schema lookup to agree.
          ProjectResourceGrpc.getUpsertProjectGroupsMethod = getUpsertProjectGroupsMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectMembersRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertProjectGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("UpsertProjectGroups"))
              .build();
        }
      }
    }
    return getUpsertProjectGroupsMethod;
  }

  /**
   * Cache for the RemoveProjectGroups descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectGroupsMethod;

  /**
   * Unary RemoveProjectGroups, taking the same ProjectMembersRemoveRequest as RemoveProjectUsers.
   * The two calls differ on the wire only by method name.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveProjectGroups",
      requestType = org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectMembersResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
      org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectGroupsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse> getRemoveProjectGroupsMethod;
    if ((getRemoveProjectGroupsMethod = ProjectResourceGrpc.getRemoveProjectGroupsMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getRemoveProjectGroupsMethod = ProjectResourceGrpc.getRemoveProjectGroupsMethod) == null) {
          // Built at most once, under the class lock, like every other descriptor in this class.
          ProjectResourceGrpc.getRemoveProjectGroupsMethod = getRemoveProjectGroupsMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest, org.jalrenor.access.proto.generated.ProjectMembersResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProjectGroups"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectMembersResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("RemoveProjectGroups"))
              .build();
        }
      }
    }
    return getRemoveProjectGroupsMethod;
  }

  /**
   * Cache for the EditProjectAttributes descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectAttributesRequest,
      org.jalrenor.access.proto.generated.EditProjectResponse> getEditProjectAttributesMethod;

  /**
   * Unary EditProjectAttributes: the request is EditProjectAttributesRequest and the reply is
   * EditProjectResponse. The two type names do not share a prefix, so check both when changing
   * this call.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "EditProjectAttributes",
      requestType = org.jalrenor.access.proto.generated.EditProjectAttributesRequest.class,
      responseType = org.jalrenor.access.proto.generated.EditProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectAttributesRequest,
      org.jalrenor.access.proto.generated.EditProjectResponse> getEditProjectAttributesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectAttributesRequest, org.jalrenor.access.proto.generated.EditProjectResponse> getEditProjectAttributesMethod;
    if ((getEditProjectAttributesMethod = ProjectResourceGrpc.getEditProjectAttributesMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getEditProjectAttributesMethod = ProjectResourceGrpc.getEditProjectAttributesMethod) == null) {
          // The request marshaller parses bytes into EditProjectAttributesRequest, and the
          // response marshaller parses them into EditProjectResponse.
          ProjectResourceGrpc.getEditProjectAttributesMethod = getEditProjectAttributesMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.EditProjectAttributesRequest, org.jalrenor.access.proto.generated.EditProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "EditProjectAttributes"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.EditProjectAttributesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.EditProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("EditProjectAttributes"))
              .build();
        }
      }
    }
    // Returns the cached descriptor for EditProjectAttributes.
    return getEditProjectAttributesMethod;
  }

  /**
   * Cache for the DeleteProject descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteProjectRequest,
      org.jalrenor.access.proto.generated.DeleteProjectResponse> getDeleteProjectMethod;

  /**
   * Unary DeleteProject, mapping a DeleteProjectRequest to a DeleteProjectResponse, built on first
   * use.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "DeleteProject",
      requestType = org.jalrenor.access.proto.generated.DeleteProjectRequest.class,
      responseType = org.jalrenor.access.proto.generated.DeleteProjectResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteProjectRequest,
      org.jalrenor.access.proto.generated.DeleteProjectResponse> getDeleteProjectMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.DeleteProjectRequest, org.jalrenor.access.proto.generated.DeleteProjectResponse> getDeleteProjectMethod;
    if ((getDeleteProjectMethod = ProjectResourceGrpc.getDeleteProjectMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getDeleteProjectMethod = ProjectResourceGrpc.getDeleteProjectMethod) == null) {
          // Same publication step as the other getters: the field is written only after the
          // builder has finished.
          ProjectResourceGrpc.getDeleteProjectMethod = getDeleteProjectMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.DeleteProjectRequest, org.jalrenor.access.proto.generated.DeleteProjectResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "DeleteProject"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteProjectRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.DeleteProjectResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("DeleteProject"))
              .build();
        }
      }
    }
    // Returns the cached DeleteProject descriptor.
    return getDeleteProjectMethod;
  }

  /**
   * Cache for GetProjects, the one server-streaming descriptor in this class.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsRequest,
      org.jalrenor.access.proto.generated.ProjectsModel> getGetProjectsMethod;

  /**
   * Returns the GetProjects descriptor: one GetProjectsRequest in, and a stream of zero or more
   * ProjectsModel messages out. The call kind is SERVER_STREAMING in both the annotation and the
   * builder. Only this getter among the eleven uses that kind.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "GetProjects",
      requestType = org.jalrenor.access.proto.generated.GetProjectsRequest.class,
      responseType = org.jalrenor.access.proto.generated.ProjectsModel.class,
      methodType = io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsRequest,
      org.jalrenor.access.proto.generated.ProjectsModel> getGetProjectsMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.GetProjectsRequest, org.jalrenor.access.proto.generated.ProjectsModel> getGetProjectsMethod;
    if ((getGetProjectsMethod = ProjectResourceGrpc.getGetProjectsMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getGetProjectsMethod = ProjectResourceGrpc.getGetProjectsMethod) == null) {
          // bindService registers this call with asyncServerStreamingCall, and the async and
          // blocking stubs call it with streaming helpers. Changing the kind here means changing
          // all of those as well.
          ProjectResourceGrpc.getGetProjectsMethod = getGetProjectsMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.GetProjectsRequest, org.jalrenor.access.proto.generated.ProjectsModel>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.SERVER_STREAMING)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "GetProjects"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.GetProjectsRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.ProjectsModel.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("GetProjects"))
              .build();
        }
      }
    }
    // Returns the cached streaming descriptor.
    return getGetProjectsMethod;
  }

  /**
   * Cache for the IsProjectMember descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.IsMemberRequest,
      org.jalrenor.access.proto.generated.IsMemberResponse> getIsProjectMemberMethod;

  /**
   * Unary IsProjectMember: it sends an IsMemberRequest and gets back a single IsMemberResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "IsProjectMember",
      requestType = org.jalrenor.access.proto.generated.IsMemberRequest.class,
      responseType = org.jalrenor.access.proto.generated.IsMemberResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.IsMemberRequest,
      org.jalrenor.access.proto.generated.IsMemberResponse> getIsProjectMemberMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.IsMemberRequest, org.jalrenor.access.proto.generated.IsMemberResponse> getIsProjectMemberMethod;
    if ((getIsProjectMemberMethod = ProjectResourceGrpc.getIsProjectMemberMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getIsProjectMemberMethod = ProjectResourceGrpc.getIsProjectMemberMethod) == null) {
          // Built lazily like the others; the response marshaller parses IsMemberResponse.
          ProjectResourceGrpc.getIsProjectMemberMethod = getIsProjectMemberMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.IsMemberRequest, org.jalrenor.access.proto.generated.IsMemberResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "IsProjectMember"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.IsMemberRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.IsMemberResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("IsProjectMember"))
              .build();
        }
      }
    }
    // Returns the cached IsProjectMember descriptor.
    return getIsProjectMemberMethod;
  }

  /**
   * Cache for the UpsertProjectResources descriptor.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectResourcesRequest,
      org.jalrenor.access.proto.generated.EditProjectResourcesResponse> getUpsertProjectResourcesMethod;

  /**
   * Unary UpsertProjectResources: EditProjectResourcesRequest in, EditProjectResourcesResponse
   * out. The request type starts with Edit, but the method name starts with Upsert.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "UpsertProjectResources",
      requestType = org.jalrenor.access.proto.generated.EditProjectResourcesRequest.class,
      responseType = org.jalrenor.access.proto.generated.EditProjectResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectResourcesRequest,
      org.jalrenor.access.proto.generated.EditProjectResourcesResponse> getUpsertProjectResourcesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.EditProjectResourcesRequest, org.jalrenor.access.proto.generated.EditProjectResourcesResponse> getUpsertProjectResourcesMethod;
    if ((getUpsertProjectResourcesMethod = ProjectResourceGrpc.getUpsertProjectResourcesMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getUpsertProjectResourcesMethod = ProjectResourceGrpc.getUpsertProjectResourcesMethod) == null) {
          // Both the path name and the supplier name must stay UpsertProjectResources. The type
          // names play no part in routing.
          ProjectResourceGrpc.getUpsertProjectResourcesMethod = getUpsertProjectResourcesMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.EditProjectResourcesRequest, org.jalrenor.access.proto.generated.EditProjectResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "UpsertProjectResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.EditProjectResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.EditProjectResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("UpsertProjectResources"))
              .build();
        }
      }
    }
    // Returns the cached UpsertProjectResources descriptor.
    return getUpsertProjectResourcesMethod;
  }

  /**
   * Cache for the RemoveProjectResources descriptor, the last of the eleven.
   */
  private static volatile io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest,
      org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> getRemoveProjectResourcesMethod;

  /**
   * Unary RemoveProjectResources: it takes a RemoveProjectResourcesRequest and replies with a
   * RemoveProjectResourcesResponse.
   */
  @io.grpc.stub.annotations.RpcMethod(
      fullMethodName = SERVICE_NAME + '/' + "RemoveProjectResources",
      requestType = org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest.class,
      responseType = org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse.class,
      methodType = io.grpc.MethodDescriptor.MethodType.UNARY)
  public static io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest,
      org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> getRemoveProjectResourcesMethod() {
    io.grpc.MethodDescriptor<org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest, org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> getRemoveProjectResourcesMethod;
    if ((getRemoveProjectResourcesMethod = ProjectResourceGrpc.getRemoveProjectResourcesMethod) == null) {
      synchronized (ProjectResourceGrpc.class) {
        if ((getRemoveProjectResourcesMethod = ProjectResourceGrpc.getRemoveProjectResourcesMethod) == null) {
          // Built and published under the class lock, in the same way as every earlier descriptor.
          ProjectResourceGrpc.getRemoveProjectResourcesMethod = getRemoveProjectResourcesMethod = 
              io.grpc.MethodDescriptor.<org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest, org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse>newBuilder()
              .setType(io.grpc.MethodDescriptor.MethodType.UNARY)
              .setFullMethodName(generateFullMethodName(SERVICE_NAME, "RemoveProjectResources"))
              .setSampledToLocalTracing(true)
              .setRequestMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest.getDefaultInstance()))
              .setResponseMarshaller(io.grpc.protobuf.ProtoUtils.marshaller(
                  org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse.getDefaultInstance()))
              .setSchemaDescriptor(new ProjectResourceMethodDescriptorSupplier("RemoveProjectResources"))
              .build();
        }
      }
    }
    // Returns the cached RemoveProjectResources descriptor.
    return getRemoveProjectResourcesMethod;
  }

  /**
   * Creates a new async stub that supports all call types for the service
   */
  public static ProjectResourceStub newStub(io.grpc.Channel channel) {
    // The anonymous factory is how AbstractStub.newStub creates the stub with default CallOptions.
    // The stub constructors are private, so the factory is the only way callers obtain one.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceStub>() {
        @Override
        public ProjectResourceStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceStub(channel, callOptions);
        }
      };
    // The stub keeps the channel it was given and opens a new call on it for every request. No
    // code here ever shuts the channel down.
    return ProjectResourceStub.newStub(factory, channel);
  }

  /**
   * Creates a new blocking-style stub that supports unary and streaming output calls on the service
   */
  public static ProjectResourceBlockingStub newBlockingStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub reach the private constructor of the blocking stub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceBlockingStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceBlockingStub>() {
        @Override
        public ProjectResourceBlockingStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceBlockingStub(channel, callOptions);
        }
      };
    // Returns a stub whose methods block the calling thread. Do not call it from a thread the
    // channel needs in order to deliver the reply.
    return ProjectResourceBlockingStub.newStub(factory, channel);
  }

  /**
   * Creates a new ListenableFuture-style stub that supports unary calls on the service
   */
  public static ProjectResourceFutureStub newFutureStub(
      io.grpc.Channel channel) {
    // The factory lets AbstractStub.newStub reach the private constructor of the future stub.
    io.grpc.stub.AbstractStub.StubFactory<ProjectResourceFutureStub> factory =
      new io.grpc.stub.AbstractStub.StubFactory<ProjectResourceFutureStub>() {
        @Override
        public ProjectResourceFutureStub newStub(io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
          return new ProjectResourceFutureStub(channel, callOptions);
        }
      };
    // Returns the future-style stub, which covers ten of the eleven calls. GetProjects is missing
    // because it streams.
    return ProjectResourceFutureStub.newStub(factory, channel);
  }

  /**
   * <pre>
   *  Defines service for all operations related to projects -
   *  Project CRUD, Project users/groups manipulation.
   * </pre>
   */
  public static abstract class ProjectResourceImplBase implements io.grpc.BindableService {

    /**
     * <pre>
     ** Creates new project, returns what was created
     * </pre>
     */
    public void createProject(org.jalrenor.access.proto.generated.ProjectModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateProjectResponse> responseObserver) {
      // Runs unless a subclass overrides it: the client receives status UNIMPLEMENTED for this
      // method, and the request is ignored. An override must end the call by calling onNext and
      // then onCompleted, or onError, on responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getCreateProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Upsert (update or insert) users as project members.
     * </pre>
     */
    public void upsertProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Default answer is UNIMPLEMENTED. An override gets the request already parsed into
      // ProjectMembersRequest by the descriptor's marshaller.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertProjectUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Removes users from project.
     * </pre>
     */
    public void removeProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden. The response type is shared with the other
      // membership calls.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectUsersMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Upsert (update or insert) groups as project members.
     * </pre>
     */
    public void upsertProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Same default as upsertProjectUsers; the server tells the two apart only by the method ID
      // bound in bindService.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertProjectGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Removes groups from project.
     * </pre>
     */
    public void removeProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless a subclass supplies the removal logic.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectGroupsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Edits project
     * </pre>
     */
    public void editProjectAttributes(org.jalrenor.access.proto.generated.EditProjectAttributesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResponse> responseObserver) {
      // Default reply is UNIMPLEMENTED. An override answers with one EditProjectResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getEditProjectAttributesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Deletes project
     * </pre>
     */
    public void deleteProject(org.jalrenor.access.proto.generated.DeleteProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteProjectResponse> responseObserver) {
      // Reports UNIMPLEMENTED until overridden.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getDeleteProjectMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Get projects
     * </pre>
     */
    public void getProjects(org.jalrenor.access.proto.generated.GetProjectsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectsModel> responseObserver) {
      // Default reply is the UNIMPLEMENTED status. Because GetProjects streams, an override may
      // call onNext any number of times, including zero, before the final onCompleted.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getGetProjectsMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Checks if a user is a member in a specified project
     * </pre>
     */
    public void isProjectMember(org.jalrenor.access.proto.generated.IsMemberRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.IsMemberResponse> responseObserver) {
      // Replies UNIMPLEMENTED unless overridden. An override sends exactly one IsMemberResponse.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getIsProjectMemberMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Add resources to a project
     * </pre>
     */
    public void upsertProjectResources(org.jalrenor.access.proto.generated.EditProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResourcesResponse> responseObserver) {
      // Default is UNIMPLEMENTED, reported through responseObserver.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getUpsertProjectResourcesMethod(), responseObserver);
    }

    /**
     * <pre>
     ** Remove resources from a project
     * </pre>
     */
    public void removeProjectResources(org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> responseObserver) {
      // Default is UNIMPLEMENTED, the same as every other unoverridden method here.
      io.grpc.stub.ServerCalls.asyncUnimplementedUnaryCall(getRemoveProjectResourcesMethod(), responseObserver);
    }

    /**
     * Builds the server-side definition: each descriptor is paired with a handler whose METHODID
     * tells MethodHandlers.invoke which method of this instance to run. The method is final, so
     * subclasses change behavior only by overriding the individual calls. The descriptor and the
     * METHODID in each addMethod must name the same call, or invoke would cast requests to the
     * wrong message type.
     */
    @java.lang.Override public final io.grpc.ServerServiceDefinition bindService() {
      // The definition is built against getServiceDescriptor, which lists all eleven methods. gRPC
      // rejects the build if a listed method is left unbound or an unlisted one is added, so the
      // two lists must change together.
      return io.grpc.ServerServiceDefinition.builder(getServiceDescriptor())
          .addMethod(
            getCreateProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ProjectModel,
                org.jalrenor.access.proto.generated.CreateProjectResponse>(
                  this, METHODID_CREATE_PROJECT)))
          .addMethod(
            getUpsertProjectUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ProjectMembersRequest,
                org.jalrenor.access.proto.generated.ProjectMembersResponse>(
                  this, METHODID_UPSERT_PROJECT_USERS)))
          .addMethod(
            getRemoveProjectUsersMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
                org.jalrenor.access.proto.generated.ProjectMembersResponse>(
                  this, METHODID_REMOVE_PROJECT_USERS)))
          .addMethod(
            getUpsertProjectGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ProjectMembersRequest,
                org.jalrenor.access.proto.generated.ProjectMembersResponse>(
                  this, METHODID_UPSERT_PROJECT_GROUPS)))
          .addMethod(
            getRemoveProjectGroupsMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest,
                org.jalrenor.access.proto.generated.ProjectMembersResponse>(
                  this, METHODID_REMOVE_PROJECT_GROUPS)))
          .addMethod(
            getEditProjectAttributesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.EditProjectAttributesRequest,
                org.jalrenor.access.proto.generated.EditProjectResponse>(
                  this, METHODID_EDIT_PROJECT_ATTRIBUTES)))
          .addMethod(
            getDeleteProjectMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.DeleteProjectRequest,
                org.jalrenor.access.proto.generated.DeleteProjectResponse>(
                  this, METHODID_DELETE_PROJECT)))
          .addMethod(
            getGetProjectsMethod(),
            io.grpc.stub.ServerCalls.asyncServerStreamingCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.GetProjectsRequest,
                org.jalrenor.access.proto.generated.ProjectsModel>(
                  this, METHODID_GET_PROJECTS)))
          .addMethod(
            getIsProjectMemberMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.IsMemberRequest,
                org.jalrenor.access.proto.generated.IsMemberResponse>(
                  this, METHODID_IS_PROJECT_MEMBER)))
          .addMethod(
            getUpsertProjectResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.EditProjectResourcesRequest,
                org.jalrenor.access.proto.generated.EditProjectResourcesResponse>(
                  this, METHODID_UPSERT_PROJECT_RESOURCES)))
          .addMethod(
            getRemoveProjectResourcesMethod(),
            io.grpc.stub.ServerCalls.asyncUnaryCall(
              new MethodHandlers<
                org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest,
                org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse>(
                  this, METHODID_REMOVE_PROJECT_RESOURCES)))
          .build();
    }
  }

  /**
   * <pre>
   *  Defines service for all operations related to projects -
   *  Project CRUD, Project users/groups manipulation.
   * </pre>
   */
  public static final class ProjectResourceStub extends io.grpc.stub.AbstractAsyncStub<ProjectResourceStub> {
    /**
     * Reached only through the factory in newStub or through build, which keeps every instance
     * tied to a channel and call options.
     */
    private ProjectResourceStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * AbstractStub's with-methods, such as a deadline or an executor, call this to return a copy
     * with new options. The original stub is left unchanged.
     */
    @java.lang.Override
    protected ProjectResourceStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Creates new project, returns what was created
     * </pre>
     */
    public void createProject(org.jalrenor.access.proto.generated.ProjectModel request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateProjectResponse> responseObserver) {
      // Returns at once. The single CreateProjectResponse, or a failure status through onError,
      // arrives later on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Upsert (update or insert) users as project members.
     * </pre>
     */
    public void upsertProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Starts the call without blocking. The reply or the error goes to responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Removes users from project.
     * </pre>
     */
    public void removeProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Non-blocking; the call uses the options of this stub instance, such as any deadline set
      // with a with-method.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectUsersMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Upsert (update or insert) groups as project members.
     * </pre>
     */
    public void upsertProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Same unary pattern as upsertProjectUsers, but bound to the group descriptor.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertProjectGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Removes groups from project.
     * </pre>
     */
    public void removeProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse> responseObserver) {
      // Non-blocking; the result arrives on responseObserver.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectGroupsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Edits project
     * </pre>
     */
    public void editProjectAttributes(org.jalrenor.access.proto.generated.EditProjectAttributesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResponse> responseObserver) {
      // Starts EditProjectAttributes asynchronously with this stub's call options.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getEditProjectAttributesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Deletes project
     * </pre>
     */
    public void deleteProject(org.jalrenor.access.proto.generated.DeleteProjectRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteProjectResponse> responseObserver) {
      // Starts DeleteProject asynchronously. A failure status reaches the observer as onError.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Get projects
     * </pre>
     */
    public void getProjects(org.jalrenor.access.proto.generated.GetProjectsRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectsModel> responseObserver) {
      // Uses the streaming helper: responseObserver gets onNext once for each ProjectsModel the
      // server sends, then onCompleted. If the call fails, it gets onError.
      io.grpc.stub.ClientCalls.asyncServerStreamingCall(
          getChannel().newCall(getGetProjectsMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Checks if a user is a member in a specified project
     * </pre>
     */
    public void isProjectMember(org.jalrenor.access.proto.generated.IsMemberRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.IsMemberResponse> responseObserver) {
      // Starts IsProjectMember asynchronously; one IsMemberResponse is delivered.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getIsProjectMemberMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Add resources to a project
     * </pre>
     */
    public void upsertProjectResources(org.jalrenor.access.proto.generated.EditProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResourcesResponse> responseObserver) {
      // Starts UpsertProjectResources asynchronously.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getUpsertProjectResourcesMethod(), getCallOptions()), request, responseObserver);
    }

    /**
     * <pre>
     ** Remove resources from a project
     * </pre>
     */
    public void removeProjectResources(org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest request,
        io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> responseObserver) {
      // Starts RemoveProjectResources asynchronously; this is the last call of the async stub.
      io.grpc.stub.ClientCalls.asyncUnaryCall(
          getChannel().newCall(getRemoveProjectResourcesMethod(), getCallOptions()), request, responseObserver);
    }
  }

  /**
   * <pre>
   *  Defines service for all operations related to projects -
   *  Project CRUD, Project users/groups manipulation.
   * </pre>
   */
  public static final class ProjectResourceBlockingStub extends io.grpc.stub.AbstractBlockingStub<ProjectResourceBlockingStub> {
    /**
     * Created only by newBlockingStub or build.
     */
    private ProjectResourceBlockingStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Returns a copy with new call options, so a deadline set on one copy does not affect the
     * others.
     */
    @java.lang.Override
    protected ProjectResourceBlockingStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceBlockingStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Creates new project, returns what was created
     * </pre>
     */
    public org.jalrenor.access.proto.generated.CreateProjectResponse createProject(org.jalrenor.access.proto.generated.ProjectModel request) {
      // Blocks until the reply arrives. A non-OK status is thrown as StatusRuntimeException rather
      // than returned.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getCreateProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Upsert (update or insert) users as project members.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.ProjectMembersResponse upsertProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRequest request) {
      // Blocks for the ProjectMembersResponse; a failure status is thrown.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Removes users from project.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.ProjectMembersResponse removeProjectUsers(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request) {
      // Blocking unary call; a deadline from withDeadline applies to the whole wait.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectUsersMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Upsert (update or insert) groups as project members.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.ProjectMembersResponse upsertProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRequest request) {
      // Blocking unary call for group upsert.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertProjectGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Removes groups from project.
     * </pre>
     */
    public org.jalrenor.access.proto.generated.ProjectMembersResponse removeProjectGroups(org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request) {
      // Blocks until the server answers the group removal or the call fails.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectGroupsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Edits project
     * </pre>
     */
    public org.jalrenor.access.proto.generated.EditProjectResponse editProjectAttributes(org.jalrenor.access.proto.generated.EditProjectAttributesRequest request) {
      // Blocking unary call returning the EditProjectResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getEditProjectAttributesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Deletes project
     * </pre>
     */
    public org.jalrenor.access.proto.generated.DeleteProjectResponse deleteProject(org.jalrenor.access.proto.generated.DeleteProjectRequest request) {
      // Blocking unary call returning the DeleteProjectResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getDeleteProjectMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Get projects
     * </pre>
     */
    public java.util.Iterator<org.jalrenor.access.proto.generated.ProjectsModel> getProjects(
        org.jalrenor.access.proto.generated.GetProjectsRequest request) {
      // Returns an iterator over the stream. Each hasNext or next may block until the server sends
      // the next ProjectsModel or ends the stream, and a failure status is thrown during iteration
      // instead of at this call.
      return io.grpc.stub.ClientCalls.blockingServerStreamingCall(
          getChannel(), getGetProjectsMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Checks if a user is a member in a specified project
     * </pre>
     */
    public org.jalrenor.access.proto.generated.IsMemberResponse isProjectMember(org.jalrenor.access.proto.generated.IsMemberRequest request) {
      // Blocks for the single IsMemberResponse.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getIsProjectMemberMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Add resources to a project
     * </pre>
     */
    public org.jalrenor.access.proto.generated.EditProjectResourcesResponse upsertProjectResources(org.jalrenor.access.proto.generated.EditProjectResourcesRequest request) {
      // Blocking unary call for adding resources.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getUpsertProjectResourcesMethod(), getCallOptions(), request);
    }

    /**
     * <pre>
     ** Remove resources from a project
     * </pre>
     */
    public org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse removeProjectResources(org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest request) {
      // Blocking unary call for removing resources.
      return io.grpc.stub.ClientCalls.blockingUnaryCall(
          getChannel(), getRemoveProjectResourcesMethod(), getCallOptions(), request);
    }
  }

  /**
   * <pre>
   *  Defines service for all operations related to projects -
   *  Project CRUD, Project users/groups manipulation.
   * </pre>
   */
  public static final class ProjectResourceFutureStub extends io.grpc.stub.AbstractFutureStub<ProjectResourceFutureStub> {
    /**
     * Created only by newFutureStub or build. This stub has no getProjects, because a
     * ListenableFuture holds a single value while GetProjects answers with a stream; use the async
     * or blocking stub for that call.
     */
    private ProjectResourceFutureStub(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      super(channel, callOptions);
    }

    /**
     * Copies the stub with new call options for the with-methods of AbstractStub.
     */
    @java.lang.Override
    protected ProjectResourceFutureStub build(
        io.grpc.Channel channel, io.grpc.CallOptions callOptions) {
      return new ProjectResourceFutureStub(channel, callOptions);
    }

    /**
     * <pre>
     ** Creates new project, returns what was created
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.CreateProjectResponse> createProject(
        org.jalrenor.access.proto.generated.ProjectModel request) {
      // The future completes with the response or fails with StatusRuntimeException. Cancelling
      // the future cancels the RPC.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getCreateProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Upsert (update or insert) users as project members.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectMembersResponse> upsertProjectUsers(
        org.jalrenor.access.proto.generated.ProjectMembersRequest request) {
      // Returns a future for the ProjectMembersResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertProjectUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Removes users from project.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectMembersResponse> removeProjectUsers(
        org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request) {
      // Returns a future; listeners run when the server replies or the call fails.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectUsersMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Upsert (update or insert) groups as project members.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectMembersResponse> upsertProjectGroups(
        org.jalrenor.access.proto.generated.ProjectMembersRequest request) {
      // Returns a future for the group upsert reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertProjectGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Removes groups from project.
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.ProjectMembersResponse> removeProjectGroups(
        org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest request) {
      // Returns a future for the group removal reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectGroupsMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Edits project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.EditProjectResponse> editProjectAttributes(
        org.jalrenor.access.proto.generated.EditProjectAttributesRequest request) {
      // Returns a future for the EditProjectResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getEditProjectAttributesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Deletes project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.DeleteProjectResponse> deleteProject(
        org.jalrenor.access.proto.generated.DeleteProjectRequest request) {
      // Returns a future for the DeleteProjectResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getDeleteProjectMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Checks if a user is a member in a specified project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.IsMemberResponse> isProjectMember(
        org.jalrenor.access.proto.generated.IsMemberRequest request) {
      // Returns a future for the IsMemberResponse.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getIsProjectMemberMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Add resources to a project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.EditProjectResourcesResponse> upsertProjectResources(
        org.jalrenor.access.proto.generated.EditProjectResourcesRequest request) {
      // Returns a future for the resource upsert reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getUpsertProjectResourcesMethod(), getCallOptions()), request);
    }

    /**
     * <pre>
     ** Remove resources from a project
     * </pre>
     */
    public com.google.common.util.concurrent.ListenableFuture<org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse> removeProjectResources(
        org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest request) {
      // Returns a future for the resource removal reply.
      return io.grpc.stub.ClientCalls.futureUnaryCall(
          getChannel().newCall(getRemoveProjectResourcesMethod(), getCallOptions()), request);
    }
  }

  /**
   * These IDs, 0 through 10, route server calls. bindService stores one in each MethodHandlers,
   * and invoke switches on it. They must be distinct and match the cases in invoke, and they stay
   * inside this process.
   */
  private static final int METHODID_CREATE_PROJECT = 0;
  private static final int METHODID_UPSERT_PROJECT_USERS = 1;
  private static final int METHODID_REMOVE_PROJECT_USERS = 2;
  private static final int METHODID_UPSERT_PROJECT_GROUPS = 3;
  private static final int METHODID_REMOVE_PROJECT_GROUPS = 4;
  private static final int METHODID_EDIT_PROJECT_ATTRIBUTES = 5;
  private static final int METHODID_DELETE_PROJECT = 6;
  /**
   * GetProjects is routed through the same two-argument invoke as the unary calls, because
   * server-streaming handlers share that signature.
   */
  private static final int METHODID_GET_PROJECTS = 7;
  private static final int METHODID_IS_PROJECT_MEMBER = 8;
  private static final int METHODID_UPSERT_PROJECT_RESOURCES = 9;
  /**
   * The highest ID. A new call needs a new value, a case in invoke and an addMethod in
   * bindService.
   */
  private static final int METHODID_REMOVE_PROJECT_RESOURCES = 10;

  /**
   * Implements all four server handler interfaces, so one class can back any call kind. The
   * ServerCalls helper chosen in bindService decides which invoke runs.
   */
  private static final class MethodHandlers<Req, Resp> implements
      io.grpc.stub.ServerCalls.UnaryMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ServerStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.ClientStreamingMethod<Req, Resp>,
      io.grpc.stub.ServerCalls.BidiStreamingMethod<Req, Resp> {
    /**
     * The service object whose overridable methods receive the requests. It is the same instance
     * that called bindService.
     */
    private final ProjectResourceImplBase serviceImpl;
    /**
     * One of the METHODID constants. It is fixed at construction and selects the branch in invoke.
     */
    private final int methodId;

    MethodHandlers(ProjectResourceImplBase serviceImpl, int methodId) {
      this.serviceImpl = serviceImpl;
      this.methodId = methodId;
    }

    /**
     * Both unary and server-streaming calls arrive here. The casts are unchecked, and they hold
     * only because bindService pairs each ID with the descriptor whose marshaller built the
     * request.
     */
    @java.lang.Override
    @java.lang.SuppressWarnings("unchecked")
    public void invoke(Req request, io.grpc.stub.StreamObserver<Resp> responseObserver) {
      switch (methodId) {
        // CreateProject: the request was parsed as ProjectModel by the descriptor's request
        // marshaller.
        case METHODID_CREATE_PROJECT:
          serviceImpl.createProject((org.jalrenor.access.proto.generated.ProjectModel) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.CreateProjectResponse>) responseObserver);
          break;
        // UpsertProjectUsers and UpsertProjectGroups receive the same request type; only the ID
        // separates them.
        case METHODID_UPSERT_PROJECT_USERS:
          serviceImpl.upsertProjectUsers((org.jalrenor.access.proto.generated.ProjectMembersRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse>) responseObserver);
          break;
        // RemoveProjectUsers and RemoveProjectGroups likewise share a request type.
        case METHODID_REMOVE_PROJECT_USERS:
          serviceImpl.removeProjectUsers((org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse>) responseObserver);
          break;
        case METHODID_UPSERT_PROJECT_GROUPS:
          serviceImpl.upsertProjectGroups((org.jalrenor.access.proto.generated.ProjectMembersRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_GROUPS:
          serviceImpl.removeProjectGroups((org.jalrenor.access.proto.generated.ProjectMembersRemoveRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectMembersResponse>) responseObserver);
          break;
        case METHODID_EDIT_PROJECT_ATTRIBUTES:
          serviceImpl.editProjectAttributes((org.jalrenor.access.proto.generated.EditProjectAttributesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResponse>) responseObserver);
          break;
        case METHODID_DELETE_PROJECT:
          serviceImpl.deleteProject((org.jalrenor.access.proto.generated.DeleteProjectRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.DeleteProjectResponse>) responseObserver);
          break;
        // The streaming call: the observer may receive many onNext calls from the implementation.
        case METHODID_GET_PROJECTS:
          serviceImpl.getProjects((org.jalrenor.access.proto.generated.GetProjectsRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.ProjectsModel>) responseObserver);
          break;
        case METHODID_IS_PROJECT_MEMBER:
          serviceImpl.isProjectMember((org.jalrenor.access.proto.generated.IsMemberRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.IsMemberResponse>) responseObserver);
          break;
        case METHODID_UPSERT_PROJECT_RESOURCES:
          serviceImpl.upsertProjectResources((org.jalrenor.access.proto.generated.EditProjectResourcesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.EditProjectResourcesResponse>) responseObserver);
          break;
        case METHODID_REMOVE_PROJECT_RESOURCES:
          serviceImpl.removeProjectResources((org.jalrenor.access.proto.generated.RemoveProjectResourcesRequest) request,
              (io.grpc.stub.StreamObserver<org.jalrenor.access.proto.generated.RemoveProjectResourcesResponse>) responseObserver);
          break;
        // Reached only if a MethodHandlers carries an ID that no case names. No bindService
        // registration does that, so the error marks a broken pairing.
        default:
          throw new AssertionError();
      }
    }

    /**
     * Serves client-streaming and bidirectional calls. This service declares none, so the switch
     * has only a default, and any call throws AssertionError.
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
   * Shared base of the two suppliers. Both resolve their descriptors from the protobuf schema in
   * Project, so schema lookups of the service and of each method see one file.
   */
  private static abstract class ProjectResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoFileDescriptorSupplier, io.grpc.protobuf.ProtoServiceDescriptorSupplier {
    ProjectResourceBaseDescriptorSupplier() {}

    @java.lang.Override
    public com.google.protobuf.Descriptors.FileDescriptor getFileDescriptor() {
      // Returns the descriptor of the whole protobuf file that declares the ProjectResource
      // service.
      return org.jalrenor.access.proto.generated.Project.getDescriptor();
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.ServiceDescriptor getServiceDescriptor() {
      // Looks the service up by its short name. Protobuf returns null when the schema has no
      // service of that name.
      return getFileDescriptor().findServiceByName("ProjectResource");
    }
  }

  /**
   * Adds nothing to its base. getServiceDescriptor attaches it to the whole service, while method
   * descriptors use the per-method supplier.
   */
  private static final class ProjectResourceFileDescriptorSupplier
      extends ProjectResourceBaseDescriptorSupplier {
    ProjectResourceFileDescriptorSupplier() {}
  }

  /**
   * Attached to each MethodDescriptor by its getter, so that descriptor can be traced back to its
   * method in the schema.
   */
  private static final class ProjectResourceMethodDescriptorSupplier
      extends ProjectResourceBaseDescriptorSupplier
      implements io.grpc.protobuf.ProtoMethodDescriptorSupplier {
    /**
     * Short method name, such as CreateProject, as written in the schema and not the full path.
     */
    private final String methodName;

    /**
     * Each getter passes its own literal name, so eleven separate instances exist once all
     * descriptors are built.
     */
    ProjectResourceMethodDescriptorSupplier(String methodName) {
      this.methodName = methodName;
    }

    @java.lang.Override
    public com.google.protobuf.Descriptors.MethodDescriptor getMethodDescriptor() {
      // Resolves the service first, then the method by name. A name missing from the schema gives
      // null.
      return getServiceDescriptor().findMethodByName(methodName);
    }
  }

  /**
   * Cache for the service descriptor; it stays null until getServiceDescriptor first runs.
   */
  private static volatile io.grpc.ServiceDescriptor serviceDescriptor;

  /**
   * Returns the descriptor that lists all eleven calls of the service. bindService and server
   * reflection use it, and it is built once with the same double-checked locking as the method
   * getters.
   */
  public static io.grpc.ServiceDescriptor getServiceDescriptor() {
    // A single volatile read on the fast path, kept in a local so the null test and the return use
    // the same value.
    io.grpc.ServiceDescriptor result = serviceDescriptor;
    if (result == null) {
      // Same class monitor as the method getters. The getters called inside re-enter the lock, so
      // this does not deadlock.
      synchronized (ProjectResourceGrpc.class) {
        result = serviceDescriptor;
        if (result == null) {
          // Adding all eleven descriptors builds any that are still missing. gRPC checks that each
          // full name belongs to SERVICE_NAME and that no method appears twice, and it throws if
          // either check fails.
          serviceDescriptor = result = io.grpc.ServiceDescriptor.newBuilder(SERVICE_NAME)
              .setSchemaDescriptor(new ProjectResourceFileDescriptorSupplier())
              .addMethod(getCreateProjectMethod())
              .addMethod(getUpsertProjectUsersMethod())
              .addMethod(getRemoveProjectUsersMethod())
              .addMethod(getUpsertProjectGroupsMethod())
              .addMethod(getRemoveProjectGroupsMethod())
              .addMethod(getEditProjectAttributesMethod())
              .addMethod(getDeleteProjectMethod())
              .addMethod(getGetProjectsMethod())
              .addMethod(getIsProjectMemberMethod())
              .addMethod(getUpsertProjectResourcesMethod())
              .addMethod(getRemoveProjectResourcesMethod())
              .build();
        }
      }
    }
    // Never null at this point; the same instance is returned for the life of the class.
    return result;
  }
}
