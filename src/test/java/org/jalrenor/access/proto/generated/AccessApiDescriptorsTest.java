/*
 * Checks that generated descriptors agree with the Java types behind them, for a fixed list of
 * proto outer classes and gRPC stub classes. For each message it finds the Java class by name and
 * builds an instance with every field set, two message levels deep. It then round-trips that
 * instance through the generated parser and through DynamicMessage. For each service method it
 * compares the marshaller prototypes and the streaming kind with the protobuf method schema. Two
 * custom options are read back at the end.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.ByteString;
import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Descriptors.EnumDescriptor;
import com.google.protobuf.Descriptors.FieldDescriptor;
import com.google.protobuf.Descriptors.FileDescriptor;
import com.google.protobuf.Descriptors.MethodDescriptor;
import com.google.protobuf.DynamicMessage;
import com.google.protobuf.Message;
import com.google.protobuf.ProtocolMessageEnum;
import com.jalrenor.access.v1.secret.Secret;
import com.jalrenor.access.v1.secret.VaultResourceGrpc;
import com.jalrenor.access.v1.serviceregistry.ServiceRegistryResourceGrpc;
import com.jalrenor.access.v1.serviceregistry.Serviceregistry;
import io.grpc.MethodDescriptor.PrototypeMarshaller;
import io.grpc.ServiceDescriptor;
import io.grpc.protobuf.ProtoMethodDescriptorSupplier;
import io.grpc.protobuf.ProtoServiceDescriptorSupplier;
import org.jalrenor.access.server.rpc.generated.HaSyncResourceGrpc;
import org.jalrenor.access.server.rpc.generated.Sync;
import org.junit.jupiter.api.Test;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;

class AccessApiDescriptorsTest {

    /**
     * Each class here has a static getDescriptor returning its FileDescriptor; calling it by
     * reflection lets one loop cover all of them.
     */
    private static final List<Class<?>> OUTER_CLASSES = List.of(Authentication.class, Customization.class,
            GroupOuterClass.class, Lock.class, PermissionOuterClass.class, PermissionV2Proto.class, Project.class,
            Projectv2.class, Role.class, Secret.class, Serviceregistry.class, Sync.class, System.class, Token.class,
            UserOuterClass.class, UserV2Proto.class);

    /**
     * Each generated stub holder exposes a static getServiceDescriptor, again called by
     * reflection.
     */
    private static final List<Class<?>> GRPC_CLASSES = List.of(AuthenticationResourceGrpc.class,
            GroupResourceGrpc.class, HaSyncResourceGrpc.class, LockResourceGrpc.class, PermissionResourceGrpc.class,
            PermissionResourceV2Grpc.class, ProjectResourceGrpc.class, ProjectResourceV2Grpc.class,
            RoleResourceGrpc.class, ServiceRegistryResourceGrpc.class, SystemResourceGrpc.class,
            TokenResourceGrpc.class, UserResourceGrpc.class, UserResourceV2Grpc.class, VaultResourceGrpc.class);

    @Test
    void everyMessageEnumAndServiceHasAWorkingDescriptor() throws Exception {
        for (Class<?> outer : OUTER_CLASSES) {
            FileDescriptor file = (FileDescriptor) outer.getMethod("getDescriptor").invoke(null);
            for (Descriptor type : file.getMessageTypes()) {
                checkMessage(outer, type);
            }
            for (EnumDescriptor type : file.getEnumTypes()) {
                checkEnum(outer, type);
            }
        }
        for (Class<?> grpc : GRPC_CLASSES) {
            ServiceDescriptor service = (ServiceDescriptor) grpc.getMethod("getServiceDescriptor").invoke(null);
            // The gRPC service name must equal the proto full name, meaning package plus service,
            // as given by the schema descriptor.
            assertEquals(service.getName(), ((ProtoServiceDescriptorSupplier) service.getSchemaDescriptor())
                    .getServiceDescriptor().getFullName());
            for (io.grpc.MethodDescriptor<?, ?> method : service.getMethods()) {
                MethodDescriptor schema = ((ProtoMethodDescriptorSupplier) method.getSchemaDescriptor())
                        .getMethodDescriptor();
                // The marshallers are prototype marshallers, so each prototype's descriptor must
                // be exactly the method's declared input or output type.
                assertEquals(schema.getInputType(), ((Message) ((PrototypeMarshaller<?>) method
                        .getRequestMarshaller()).getMessagePrototype()).getDescriptorForType());
                assertEquals(schema.getOutputType(), ((Message) ((PrototypeMarshaller<?>) method
                        .getResponseMarshaller()).getMessagePrototype()).getDescriptorForType());
                // For example, a unary method sends one message each way, so both schema streaming
                // flags must be false. A client-streaming method has clientSendsOneMessage false
                // and isClientStreaming true.
                assertEquals(method.getType().clientSendsOneMessage(), !schema.isClientStreaming());
                assertEquals(method.getType().serverSendsOneMessage(), !schema.isServerStreaming());
            }
        }
        // Reads a custom method option back through its extension; Authenticate is expected to
        // carry the SERVICE authorization type.
        MethodDescriptor authenticate = Authentication.getDescriptor().findServiceByName("AuthenticationResource")
                .findMethodByName("Authenticate");
        assertEquals(AuthorizationType.SERVICE,
                authenticate.getOptions().getExtension(Customization.authorizedMtd).getAuthType());
        // The same kind of check for a message-level option, on Mtls.
        assertEquals("mtls", Mtls.getDescriptor().getOptions().getExtension(Customization.entitledMsg).getEntitlement());
    }

    private static void checkMessage(Class<?> outer, Descriptor type) throws Exception {
        // Map entry types are synthetic and have no generated Java class, so they are skipped. Map
        // fields are still filled through their parent message.
        if (type.getOptions().getMapEntry()) {
            return;
        }
        Class<?> javaClass = Class.forName(javaName(outer, type.getFile(), type.getFullName()));
        assertSame(type, javaClass.getMethod("getDescriptor").invoke(null));
        // Depth 2 stops recursion after two nested message levels, which also ends
        // self-referencing types.
        Message message = fill((Message.Builder) javaClass.getMethod("newBuilder").invoke(null), 2).build();
        // Equality after a binary round trip shows the generated parser reads back every field
        // that was set.
        assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        // DynamicMessage parses using only the descriptor. Matching text output shows the
        // descriptor and the generated class agree on field numbers and types.
        assertEquals(message.toString(), DynamicMessage.parseFrom(type, message.toByteArray()).toString());
        for (Descriptor nested : type.getNestedTypes()) {
            checkMessage(outer, nested);
        }
        for (EnumDescriptor nested : type.getEnumTypes()) {
            checkEnum(outer, nested);
        }
    }

    private static void checkEnum(Class<?> outer, EnumDescriptor type) throws Exception {
        Class<?> javaClass = Class.forName(javaName(outer, type.getFile(), type.getFullName()));
        assertSame(type, javaClass.getMethod("getDescriptor").invoke(null));
        // UNRECOGNIZED is the proto3 sentinel constant; getValueDescriptor throws for it, so it is
        // skipped.
        for (Object constant : javaClass.getEnumConstants()) {
            if (!"UNRECOGNIZED".equals(constant.toString())) {
                assertSame(type, ((ProtocolMessageEnum) constant).getValueDescriptor().getType());
            }
        }
    }

    /** Java name of a message or enum: nested in its outer class unless the file has java_multiple_files. */
    private static String javaName(Class<?> outer, FileDescriptor file, String fullName) {
        // With package "a.b" and full name "a.b.Outer.Inner", cutting "a.b." and replacing dots
        // gives "Outer$Inner", the binary name of a nested class.
        String relative = fullName.substring(file.getPackage().length() + 1).replace('.', '$');
        // With java_multiple_files, top-level types are their own classes in java_package.
        // Otherwise they nest inside the outer class, joined with '$'.
        return file.getOptions().getJavaMultipleFiles()
                ? file.getOptions().getJavaPackage() + "." + relative : outer.getName() + "$" + relative;
    }

    /** Sets every field (one element for repeated and map fields), through the reflection accessors. */
    private static Message.Builder fill(Message.Builder builder, int depth) {
        for (FieldDescriptor field : builder.getDescriptorForType().getFields()) {
            // At depth 0 message fields stay unset, which ends the recursion; scalar fields are
            // still filled.
            if (field.getJavaType() == FieldDescriptor.JavaType.MESSAGE && depth == 0) {
                continue;
            }
            Object value = switch (field.getJavaType()) {
                case INT -> 7;
                case LONG -> 7L;
                case FLOAT -> 1.5f;
                case DOUBLE -> 1.5;
                case BOOLEAN -> true;
                // Using the field name as the string or bytes value makes each field distinct and
                // easy to spot when text forms are compared.
                case STRING -> field.getName();
                case BYTE_STRING -> ByteString.copyFromUtf8(field.getName());
                // Takes the last declared value. Whenever the enum has more than one value this
                // differs from the first, default one, so the field is actually written on the
                // wire.
                case ENUM -> field.getEnumType().getValues().get(field.getEnumType().getValues().size() - 1);
                // Each nested level recurses with depth reduced by one, through a builder taken
                // from newBuilderForField.
                case MESSAGE -> fill(builder.newBuilderForField(field), depth - 1).build();
            };
            // Repeated fields get one element. A map field is a repeated map-entry message and is
            // filled by the MESSAGE branch. Within a oneof, each setField replaces the member set
            // before it, so only the last one stays.
            if (field.isRepeated()) {
                builder.addRepeatedField(field, value);
            } else {
                builder.setField(field, value);
            }
        }
        return builder;
    }
}
