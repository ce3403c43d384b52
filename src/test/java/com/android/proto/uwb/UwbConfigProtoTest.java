/*
 * Tests the generated UwbConfig and ServiceConfig messages: field-by-field round trips, the exact
 * wire bytes, every parse entry point, and enforcement of required fields on build and on parse.
 * They also cover builder edits on copies. Two helpers build fresh instances, so each assertion
 * compares independently built values rather than shared objects.
 */
package com.android.proto.uwb;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import com.android.proto.uwb.UwbConfigProto.ServiceConfig;
import com.android.proto.uwb.UwbConfigProto.UwbConfig;
import com.android.x.uwb.com.google.protobuf.ByteString;
import com.android.x.uwb.com.google.protobuf.CodedInputStream;
import com.android.x.uwb.com.google.protobuf.ExtensionRegistryLite;
import com.android.x.uwb.com.google.protobuf.InvalidProtocolBufferException;
import com.android.x.uwb.com.google.protobuf.UninitializedMessageException;

import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.nio.ByteBuffer;
import java.util.Arrays;

import org.junit.Test;

public class UwbConfigProtoTest {
    /**
     * Sets the five fields that the tests below treat as required, because clearing any of them
     * makes build throw. It returns the builder so callers can add optional fields or clear one to
     * get a partial message.
     */
    private static ServiceConfig.Builder required(String id) {
        return ServiceConfig.newBuilder().setServiceInstanceId(id).setUid(10001)
                .setPackageName("com.example." + id).setServiceId(7).setAdfStatus(1);
    }

    /**
     * Version 3 with two services: "a" carries all three optional fields and "b" carries none.
     * Each call builds a new, equal instance.
     */
    private static UwbConfig sample() {
        return UwbConfig.newBuilder().setVersion(3)
                .addServiceConfig(required("a").setServiceAppletId(42)
                        .setServiceAdfOid(ByteString.copyFrom(new byte[] {1, 2, 3}))
                        .setSecureBlob(ByteString.copyFromUtf8("blob")))
                .addServiceConfig(required("b"))
                .build();
    }

    @Test
    public void writesAndReadsBackEveryField() throws Exception {
        UwbConfig read = UwbConfig.parseFrom(sample().toByteArray());

        // The message is compared with a separately built sample, so equality is by value.
        assertEquals(sample(), read);
        assertEquals(3, read.getVersion());
        assertEquals(2, read.getServiceConfigCount());
        ServiceConfig full = read.getServiceConfig(0);
        assertEquals("a", full.getServiceInstanceId());
        assertEquals(10001, full.getUid());
        assertEquals("com.example.a", full.getPackageName());
        assertEquals(7, full.getServiceId());
        assertEquals(1, full.getAdfStatus());
        assertEquals(42, full.getServiceAppletId());
        assertEquals(ByteString.copyFrom(new byte[] {1, 2, 3}), full.getServiceAdfOid());
        assertEquals("blob", full.getSecureBlob().toStringUtf8());
        ServiceConfig bare = read.getServiceConfig(1);
        assertEquals("b", bare.getServiceInstanceId());
        assertFalse(bare.hasServiceAppletId());
        assertFalse(bare.hasServiceAdfOid());
        assertFalse(bare.hasSecureBlob());
        // An unset bytes field reports has as false but still reads as ByteString.EMPTY, not null.
        assertEquals(ByteString.EMPTY, bare.getSecureBlob());

        ServiceConfig small = ServiceConfig.newBuilder().setServiceInstanceId("a").setUid(2)
                .setPackageName("p").setServiceId(4).setAdfStatus(5).setServiceAppletId(6)
                .setServiceAdfOid(ByteString.copyFrom(new byte[] {7}))
                .setSecureBlob(ByteString.copyFrom(new byte[] {8})).build();
        // Each tag byte is (field number << 3) | wire type. For example, 0x0a = 1<<3|2 is field 1
        // length-delimited, 0x10 = 2<<3|0 is field 2 varint, and 0x42 = 8<<3|2 is field 8. This
        // places the setters' fields at numbers 1 through 8. Every value is below 128, so each
        // length and varint is a single byte.
        assertArrayEquals(new byte[] {0x0a, 1, 'a', 0x10, 2, 0x1a, 1, 'p', 0x20, 4, 0x28, 5,
                0x30, 6, 0x3a, 1, 7, 0x42, 1, 8}, small.toByteArray());
    }

    @Test
    public void everyParseEntryPointGivesTheSameMessage() throws Exception {
        UwbConfig config = sample();
        byte[] bytes = config.toByteArray();
        // The registry is empty, so each registry overload must give the same result as its plain
        // counterpart.
        ExtensionRegistryLite registry = ExtensionRegistryLite.getEmptyRegistry();

        for (UwbConfig read : Arrays.asList(
                UwbConfig.parseFrom(ByteString.copyFrom(bytes)),
                UwbConfig.parseFrom(ByteString.copyFrom(bytes), registry),
                UwbConfig.parseFrom(ByteBuffer.wrap(bytes)),
                UwbConfig.parseFrom(ByteBuffer.wrap(bytes), registry),
                UwbConfig.parseFrom(bytes, registry),
                UwbConfig.parseFrom(new ByteArrayInputStream(bytes)),
                UwbConfig.parseFrom(new ByteArrayInputStream(bytes), registry),
                UwbConfig.parseFrom(CodedInputStream.newInstance(bytes)),
                UwbConfig.parseFrom(CodedInputStream.newInstance(bytes), registry),
                UwbConfig.parser().parseFrom(bytes))) {
            assertEquals(config, read);
        }

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        for (ServiceConfig service : config.getServiceConfigList()) {
            // Each message is preceded by its varint length, which lets two messages share one
            // stream and be read back one at a time.
            service.writeDelimitedTo(out);
        }
        ByteArrayInputStream in = new ByteArrayInputStream(out.toByteArray());
        assertEquals(config.getServiceConfig(0), ServiceConfig.parseDelimitedFrom(in));
        assertEquals(config.getServiceConfig(1), ServiceConfig.parseDelimitedFrom(in, registry));
        // Once the stream is exhausted, parseDelimitedFrom returns null instead of throwing.
        assertNull(ServiceConfig.parseDelimitedFrom(in));
    }

    @Test
    public void requiredFieldsAreEnforced() {
        assertThrows(UninitializedMessageException.class,
                () -> required("a").clearAdfStatus().build());
        // The service here is complete, so the failure comes from the missing version on the outer
        // message.
        assertThrows(UninitializedMessageException.class,
                () -> UwbConfig.newBuilder().addServiceConfig(required("a")).build());
        // buildPartial skips the check on the service, but the outer build still validates nested
        // messages, so the missing uid fails there.
        assertThrows(UninitializedMessageException.class, () -> UwbConfig.newBuilder()
                .setVersion(1).addServiceConfig(required("a").clearUid().buildPartial()).build());
        assertTrue(required("a").build().isInitialized());

        // buildPartial is the only way to serialize a message that lacks a required field. Parsing
        // then rejects it with InvalidProtocolBufferException rather than returning a partial
        // message.
        byte[] noPackageName = required("a").clearPackageName().buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> ServiceConfig.parseFrom(noPackageName));
        // The same rejection applies when the missing field sits inside a nested service.
        byte[] partialService = UwbConfig.newBuilder().setVersion(1)
                .addServiceConfig(required("a").clearServiceId().buildPartial())
                .buildPartial().toByteArray();
        assertThrows(InvalidProtocolBufferException.class,
                () -> UwbConfig.parseFrom(partialService));
    }

    @Test
    public void editingACopyLeavesTheOriginal() {
        UwbConfig original = sample();
        ServiceConfig c = required("c").build();

        // Edits apply in order: [a, b] becomes [c, a, b], then index 1 is replaced to give [c, d,
        // b], then index 2 is removed to give [c, d], and finally c is added twice to give [c, d,
        // c, c].
        UwbConfig edited = original.toBuilder()
                .addServiceConfig(0, c)
                .setServiceConfig(1, required("d"))
                .removeServiceConfig(2)
                .addAllServiceConfig(Arrays.asList(c, c))
                .build();
        assertEquals(Arrays.asList(c, required("d").build(), c, c),
                edited.getServiceConfigList());
        assertEquals(0, UwbConfig.newBuilder(original).clearServiceConfig().build()
                .getServiceConfigCount());
        // toBuilder and newBuilder(original) edit copies, so the original still equals a fresh
        // sample.
        assertEquals(sample(), original);

        ServiceConfig full = original.getServiceConfig(0);
        // buildPartial is needed because the service instance id, a required field, is cleared.
        // Cleared fields report has as false and read as 0, EMPTY and "".
        ServiceConfig cleared = full.toBuilder().clearServiceAppletId().clearSecureBlob()
                .clearServiceInstanceId().buildPartial();
        assertFalse(cleared.hasServiceAppletId());
        assertEquals(0, cleared.getServiceAppletId());
        assertFalse(cleared.hasSecureBlob());
        assertEquals(ByteString.EMPTY, cleared.getSecureBlob());
        assertFalse(cleared.hasServiceInstanceId());
        assertEquals("", cleared.getServiceInstanceId());
        // Clearing fields on the derived builder left the source message's fields intact.
        assertTrue(full.hasSecureBlob());
        assertEquals("a", full.getServiceInstanceId());
    }
}
