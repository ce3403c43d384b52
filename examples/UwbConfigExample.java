/*
 * Builds a UwbConfig with version 1 and two ServiceConfig entries, writes its serialized bytes to
 * the path given as the first argument, then reads that file back, parses it and prints every
 * entry. The first entry sets every field, including the applet id, ADF OID and secure blob. The
 * second entry leaves those three unset, so the printout shows which optional parts survived the
 * round trip.
 */
import com.android.proto.uwb.UwbConfigProto.ServiceConfig;
import com.android.proto.uwb.UwbConfigProto.UwbConfig;
import com.android.x.uwb.com.google.protobuf.ByteString;

import java.nio.file.Files;
import java.nio.file.Path;

/** Writes a UwbConfig with two service records to the file named by the argument, and reads it back. */
public class UwbConfigExample {
    public static void main(String[] args) throws Exception {
        // The path is required; with no argument, args[0] throws ArrayIndexOutOfBoundsException
        // before anything is built.
        Path file = Path.of(args[0]);
        UwbConfig config = UwbConfig.newBuilder()
                .setVersion(1)
                .addServiceConfig(ServiceConfig.newBuilder()
                        .setServiceInstanceId("instance-1").setUid(10001)
                        .setPackageName("com.example.wallet").setServiceId(1).setAdfStatus(0)
                        .setServiceAppletId(5)
                        .setServiceAdfOid(ByteString.copyFrom(new byte[] {0x06, 0x03, 0x2b}))
                        .setSecureBlob(ByteString.copyFromUtf8("sealed")))
                .addServiceConfig(ServiceConfig.newBuilder()
                        .setServiceInstanceId("instance-2").setUid(10002)
                        .setPackageName("com.example.door").setServiceId(2).setAdfStatus(1))
                .build();
        // Files.write creates the file or truncates an existing one, so the read below sees only
        // these bytes.
        Files.write(file, config.toByteArray());

        UwbConfig read = UwbConfig.parseFrom(Files.readAllBytes(file));
        System.out.println("version " + read.getVersion());
        for (ServiceConfig service : read.getServiceConfigList()) {
            // Each optional field is printed only when its has method reports it set, so the
            // second entry omits them. Byte fields print as sizes, for example 3 bytes of OID and
            // 6 bytes for "sealed".
            System.out.println(service.getServiceInstanceId() + ": uid " + service.getUid()
                    + ", package " + service.getPackageName()
                    + ", service id " + service.getServiceId()
                    + ", ADF status " + service.getAdfStatus()
                    + (service.hasServiceAppletId() ? ", applet id " + service.getServiceAppletId() : "")
                    + (service.hasServiceAdfOid() ? ", ADF OID " + service.getServiceAdfOid().size() + " bytes" : "")
                    + (service.hasSecureBlob() ? ", secure blob " + service.getSecureBlob().size() + " bytes" : ""));
        }
    }
}
