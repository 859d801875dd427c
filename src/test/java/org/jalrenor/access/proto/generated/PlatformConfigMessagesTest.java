/*
 * Builds one instance of each message declared in the config, migration and import/export proto
 * files. Each instance is checked three ways: its class name must match its descriptor name, and
 * it must survive both a text-format and a binary round trip. A final set comparison requires the
 * list to cover exactly the top-level messages those three files declare. Adding a message to any
 * of those files therefore fails this test until an instance of it is added here.
 */
package org.jalrenor.access.proto.generated;

import com.google.protobuf.Descriptors.Descriptor;
import com.google.protobuf.Message;
import com.google.protobuf.TextFormat;
import org.jalrenor.jfconfig.proto.generated.ExportConfigRequest;
import org.jalrenor.jfconfig.proto.generated.ExportConfigResponse;
import org.jalrenor.jfconfig.proto.generated.ImportConfigRequest;
import org.jalrenor.jfconfig.proto.generated.ImportConfigResponse;
import org.jalrenor.jfconfig.proto.generated.ImportExport;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneRequest;
import org.jalrenor.jfconfig.proto.generated.MigrationDoneResponse;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;

class PlatformConfigMessagesTest {

    @Test
    void everyMessageHasADescriptorAndRoundTrips() throws Exception {
        // Every field set here gets a non-default value, so the round trips have content to carry;
        // nested responses reuse this instance.
        ConfigModel config = ConfigModel.newBuilder().setConfigKey("key").setConfig("{}").setRevision(2)
                .setIsSecret(true).setCreated(1700000000000L).build();
        List<Message> messages = List.of(config,
                GetConfigByPatternRequest.newBuilder().setKeyPattern("key*").build(),
                GetConfigByPatternResponse.newBuilder().addConfigs(config).build(),
                SetConfigResponse.getDefaultInstance(), SetConfigsResponse.getDefaultInstance(),
                SetConfigsRequest.newBuilder().addConfigs(config).build(),
                DeleteConfigResponse.getDefaultInstance(), DeleteConfigsResponse.getDefaultInstance(),
                GetConfigRequest.newBuilder().setConfigKey("key").build(),
                DeleteConfigRequest.newBuilder().setConfigKey("key").build(),
                DeleteConfigsRequest.newBuilder().addConfigKey("key").addConfigKey("other").build(),
                OnConfigAffectedRequest.newBuilder().addRelevantKeys("key").build(),
                AffectedConfigsResponse.newBuilder().setConfiguration(config).setType(ConfigUpdateType.UPDATE).build(),
                ConfigMigrationRequest.getDefaultInstance(), ConfigMigrationResponse.getDefaultInstance(),
                ImportConfigRequest.getDefaultInstance(), ImportConfigResponse.getDefaultInstance(),
                ExportConfigRequest.getDefaultInstance(), ExportConfigResponse.getDefaultInstance(),
                MigrationDoneRequest.getDefaultInstance(), MigrationDoneResponse.getDefaultInstance());

        for (Message message : messages) {
            // Holds only when the Java class keeps the proto message name unchanged.
            assertEquals(message.getClass().getSimpleName(), message.getDescriptorForType().getName());
            // TextFormat.parse with a class parses into that class's default-instance builder.
            // This round-trips the text that toString prints.
            assertEquals(message, TextFormat.parse(message.toString(), message.getClass()));
            assertEquals(message, message.getParserForType().parseFrom(message.toByteArray()));
        }
        // Only top-level message types are collected. Because sets are compared, the order of the
        // list and any duplicates in it do not matter.
        Set<Descriptor> all = Stream.of(PlatformConfig.getDescriptor(), AccessMigration.getDescriptor(),
                ImportExport.getDescriptor()).flatMap(file -> file.getMessageTypes().stream()).collect(Collectors.toSet());
        assertEquals(all, messages.stream().map(Message::getDescriptorForType).collect(Collectors.toSet()));
    }
}
