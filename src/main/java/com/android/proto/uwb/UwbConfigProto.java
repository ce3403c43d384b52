package com.android.proto.uwb;

import com.android.x.uwb.com.google.protobuf.AbstractMessageLite;
import com.android.x.uwb.com.google.protobuf.ByteString;
import com.android.x.uwb.com.google.protobuf.CodedInputStream;
import com.android.x.uwb.com.google.protobuf.ExtensionRegistryLite;
import com.android.x.uwb.com.google.protobuf.GeneratedMessageLite;
import com.android.x.uwb.com.google.protobuf.Internal;
import com.android.x.uwb.com.google.protobuf.InvalidProtocolBufferException;
import com.android.x.uwb.com.google.protobuf.MessageLiteOrBuilder;
import com.android.x.uwb.com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;

public final class UwbConfigProto {
    private UwbConfigProto() {
    }

    public static void registerAllExtensions(
            ExtensionRegistryLite registry) {
    }
    public interface ServiceConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:ServiceConfig)
            MessageLiteOrBuilder {

        /**
         * <code>required string service_instance_id = 1;</code>
         * @return Whether the serviceInstanceId field is set.
         */
        boolean hasServiceInstanceId();
        /**
         * <code>required string service_instance_id = 1;</code>
         * @return The serviceInstanceId.
         */
        java.lang.String getServiceInstanceId();
        /**
         * <code>required string service_instance_id = 1;</code>
         * @return The bytes for serviceInstanceId.
         */
        ByteString
                getServiceInstanceIdBytes();

        /**
         * <code>required int32 uid = 2;</code>
         * @return Whether the uid field is set.
         */
        boolean hasUid();
        /**
         * <code>required int32 uid = 2;</code>
         * @return The uid.
         */
        int getUid();

        /**
         * <code>required string package_name = 3;</code>
         * @return Whether the packageName field is set.
         */
        boolean hasPackageName();
        /**
         * <code>required string package_name = 3;</code>
         * @return The packageName.
         */
        java.lang.String getPackageName();
        /**
         * <code>required string package_name = 3;</code>
         * @return The bytes for packageName.
         */
        ByteString
                getPackageNameBytes();

        /**
         * <code>required int32 service_id = 4;</code>
         * @return Whether the serviceId field is set.
         */
        boolean hasServiceId();
        /**
         * <code>required int32 service_id = 4;</code>
         * @return The serviceId.
         */
        int getServiceId();

        /**
         * <code>required int32 adf_status = 5;</code>
         * @return Whether the adfStatus field is set.
         */
        boolean hasAdfStatus();
        /**
         * <code>required int32 adf_status = 5;</code>
         * @return The adfStatus.
         */
        int getAdfStatus();

        /**
         * <code>optional int32 service_applet_id = 6;</code>
         * @return Whether the serviceAppletId field is set.
         */
        boolean hasServiceAppletId();
        /**
         * <code>optional int32 service_applet_id = 6;</code>
         * @return The serviceAppletId.
         */
        int getServiceAppletId();

        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         * @return Whether the serviceAdfOid field is set.
         */
        boolean hasServiceAdfOid();
        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         * @return The serviceAdfOid.
         */
        ByteString getServiceAdfOid();

        /**
         * <code>optional bytes secure_blob = 8;</code>
         * @return Whether the secureBlob field is set.
         */
        boolean hasSecureBlob();
        /**
         * <code>optional bytes secure_blob = 8;</code>
         * @return The secureBlob.
         */
        ByteString getSecureBlob();
    }
    /**
     * Protobuf type {@code ServiceConfig}
     */
    public static final class ServiceConfig extends
            GeneratedMessageLite<
                    ServiceConfig, ServiceConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:ServiceConfig)
            ServiceConfigOrBuilder {
        private ServiceConfig() {
            serviceInstanceId_ = "";
            packageName_ = "";
            serviceAdfOid_ = ByteString.EMPTY;
            secureBlob_ = ByteString.EMPTY;
        }
        private int bitField0_;
        public static final int SERVICE_INSTANCE_ID_FIELD_NUMBER = 1;
        private java.lang.String serviceInstanceId_;
        /**
         * <code>required string service_instance_id = 1;</code>
         * @return Whether the serviceInstanceId field is set.
         */
        @java.lang.Override
        public boolean hasServiceInstanceId() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required string service_instance_id = 1;</code>
         * @return The serviceInstanceId.
         */
        @java.lang.Override
        public java.lang.String getServiceInstanceId() {
            return serviceInstanceId_;
        }
        /**
         * <code>required string service_instance_id = 1;</code>
         * @return The bytes for serviceInstanceId.
         */
        @java.lang.Override
        public ByteString
                getServiceInstanceIdBytes() {
            return ByteString.copyFromUtf8(serviceInstanceId_);
        }
        /**
         * <code>required string service_instance_id = 1;</code>
         * @param value The serviceInstanceId to set.
         */
        private void setServiceInstanceId(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000001;
            serviceInstanceId_ = value;
        }
        /**
         * <code>required string service_instance_id = 1;</code>
         */
        private void clearServiceInstanceId() {
            bitField0_ = (bitField0_ & ~0x00000001);
            serviceInstanceId_ = getDefaultInstance().getServiceInstanceId();
        }
        /**
         * <code>required string service_instance_id = 1;</code>
         * @param value The bytes for serviceInstanceId to set.
         */
        private void setServiceInstanceIdBytes(
                ByteString value) {
            serviceInstanceId_ = value.toStringUtf8();
            bitField0_ |= 0x00000001;
        }

        public static final int UID_FIELD_NUMBER = 2;
        private int uid_;
        /**
         * <code>required int32 uid = 2;</code>
         * @return Whether the uid field is set.
         */
        @java.lang.Override
        public boolean hasUid() {
            return ((bitField0_ & 0x00000002) != 0);
        }
        /**
         * <code>required int32 uid = 2;</code>
         * @return The uid.
         */
        @java.lang.Override
        public int getUid() {
            return uid_;
        }
        /**
         * <code>required int32 uid = 2;</code>
         * @param value The uid to set.
         */
        private void setUid(int value) {
            bitField0_ |= 0x00000002;
            uid_ = value;
        }
        /**
         * <code>required int32 uid = 2;</code>
         */
        private void clearUid() {
            bitField0_ = (bitField0_ & ~0x00000002);
            uid_ = 0;
        }

        public static final int PACKAGE_NAME_FIELD_NUMBER = 3;
        private java.lang.String packageName_;
        /**
         * <code>required string package_name = 3;</code>
         * @return Whether the packageName field is set.
         */
        @java.lang.Override
        public boolean hasPackageName() {
            return ((bitField0_ & 0x00000004) != 0);
        }
        /**
         * <code>required string package_name = 3;</code>
         * @return The packageName.
         */
        @java.lang.Override
        public java.lang.String getPackageName() {
            return packageName_;
        }
        /**
         * <code>required string package_name = 3;</code>
         * @return The bytes for packageName.
         */
        @java.lang.Override
        public ByteString
                getPackageNameBytes() {
            return ByteString.copyFromUtf8(packageName_);
        }
        /**
         * <code>required string package_name = 3;</code>
         * @param value The packageName to set.
         */
        private void setPackageName(
                java.lang.String value) {
            value.getClass();
            bitField0_ |= 0x00000004;
            packageName_ = value;
        }
        /**
         * <code>required string package_name = 3;</code>
         */
        private void clearPackageName() {
            bitField0_ = (bitField0_ & ~0x00000004);
            packageName_ = getDefaultInstance().getPackageName();
        }
        /**
         * <code>required string package_name = 3;</code>
         * @param value The bytes for packageName to set.
         */
        private void setPackageNameBytes(
                ByteString value) {
            packageName_ = value.toStringUtf8();
            bitField0_ |= 0x00000004;
        }

        public static final int SERVICE_ID_FIELD_NUMBER = 4;
        private int serviceId_;
        /**
         * <code>required int32 service_id = 4;</code>
         * @return Whether the serviceId field is set.
         */
        @java.lang.Override
        public boolean hasServiceId() {
            return ((bitField0_ & 0x00000008) != 0);
        }
        /**
         * <code>required int32 service_id = 4;</code>
         * @return The serviceId.
         */
        @java.lang.Override
        public int getServiceId() {
            return serviceId_;
        }
        /**
         * <code>required int32 service_id = 4;</code>
         * @param value The serviceId to set.
         */
        private void setServiceId(int value) {
            bitField0_ |= 0x00000008;
            serviceId_ = value;
        }
        /**
         * <code>required int32 service_id = 4;</code>
         */
        private void clearServiceId() {
            bitField0_ = (bitField0_ & ~0x00000008);
            serviceId_ = 0;
        }

        public static final int ADF_STATUS_FIELD_NUMBER = 5;
        private int adfStatus_;
        /**
         * <code>required int32 adf_status = 5;</code>
         * @return Whether the adfStatus field is set.
         */
        @java.lang.Override
        public boolean hasAdfStatus() {
            return ((bitField0_ & 0x00000010) != 0);
        }
        /**
         * <code>required int32 adf_status = 5;</code>
         * @return The adfStatus.
         */
        @java.lang.Override
        public int getAdfStatus() {
            return adfStatus_;
        }
        /**
         * <code>required int32 adf_status = 5;</code>
         * @param value The adfStatus to set.
         */
        private void setAdfStatus(int value) {
            bitField0_ |= 0x00000010;
            adfStatus_ = value;
        }
        /**
         * <code>required int32 adf_status = 5;</code>
         */
        private void clearAdfStatus() {
            bitField0_ = (bitField0_ & ~0x00000010);
            adfStatus_ = 0;
        }

        public static final int SERVICE_APPLET_ID_FIELD_NUMBER = 6;
        private int serviceAppletId_;
        /**
         * <code>optional int32 service_applet_id = 6;</code>
         * @return Whether the serviceAppletId field is set.
         */
        @java.lang.Override
        public boolean hasServiceAppletId() {
            return ((bitField0_ & 0x00000020) != 0);
        }
        /**
         * <code>optional int32 service_applet_id = 6;</code>
         * @return The serviceAppletId.
         */
        @java.lang.Override
        public int getServiceAppletId() {
            return serviceAppletId_;
        }
        /**
         * <code>optional int32 service_applet_id = 6;</code>
         * @param value The serviceAppletId to set.
         */
        private void setServiceAppletId(int value) {
            bitField0_ |= 0x00000020;
            serviceAppletId_ = value;
        }
        /**
         * <code>optional int32 service_applet_id = 6;</code>
         */
        private void clearServiceAppletId() {
            bitField0_ = (bitField0_ & ~0x00000020);
            serviceAppletId_ = 0;
        }

        public static final int SERVICE_ADF_OID_FIELD_NUMBER = 7;
        private ByteString serviceAdfOid_;
        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         * @return Whether the serviceAdfOid field is set.
         */
        @java.lang.Override
        public boolean hasServiceAdfOid() {
            return ((bitField0_ & 0x00000040) != 0);
        }
        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         * @return The serviceAdfOid.
         */
        @java.lang.Override
        public ByteString getServiceAdfOid() {
            return serviceAdfOid_;
        }
        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         * @param value The serviceAdfOid to set.
         */
        private void setServiceAdfOid(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000040;
            serviceAdfOid_ = value;
        }
        /**
         * <code>optional bytes service_adf_oid = 7;</code>
         */
        private void clearServiceAdfOid() {
            bitField0_ = (bitField0_ & ~0x00000040);
            serviceAdfOid_ = getDefaultInstance().getServiceAdfOid();
        }

        public static final int SECURE_BLOB_FIELD_NUMBER = 8;
        private ByteString secureBlob_;
        /**
         * <code>optional bytes secure_blob = 8;</code>
         * @return Whether the secureBlob field is set.
         */
        @java.lang.Override
        public boolean hasSecureBlob() {
            return ((bitField0_ & 0x00000080) != 0);
        }
        /**
         * <code>optional bytes secure_blob = 8;</code>
         * @return The secureBlob.
         */
        @java.lang.Override
        public ByteString getSecureBlob() {
            return secureBlob_;
        }
        /**
         * <code>optional bytes secure_blob = 8;</code>
         * @param value The secureBlob to set.
         */
        private void setSecureBlob(ByteString value) {
            value.getClass();
            bitField0_ |= 0x00000080;
            secureBlob_ = value;
        }
        /**
         * <code>optional bytes secure_blob = 8;</code>
         */
        private void clearSecureBlob() {
            bitField0_ = (bitField0_ & ~0x00000080);
            secureBlob_ = getDefaultInstance().getSecureBlob();
        }

        public static ServiceConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServiceConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServiceConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static ServiceConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static ServiceConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServiceConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static ServiceConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static ServiceConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static ServiceConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(ServiceConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code ServiceConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        ServiceConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:ServiceConfig)
                ServiceConfigOrBuilder {
            // Construct using UwbConfigProto.ServiceConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required string service_instance_id = 1;</code>
             * @return Whether the serviceInstanceId field is set.
             */
            @java.lang.Override
            public boolean hasServiceInstanceId() {
                return instance.hasServiceInstanceId();
            }
            /**
             * <code>required string service_instance_id = 1;</code>
             * @return The serviceInstanceId.
             */
            @java.lang.Override
            public java.lang.String getServiceInstanceId() {
                return instance.getServiceInstanceId();
            }
            /**
             * <code>required string service_instance_id = 1;</code>
             * @return The bytes for serviceInstanceId.
             */
            @java.lang.Override
            public ByteString
                    getServiceInstanceIdBytes() {
                return instance.getServiceInstanceIdBytes();
            }
            /**
             * <code>required string service_instance_id = 1;</code>
             * @param value The serviceInstanceId to set.
             * @return This builder for chaining.
             */
            public Builder setServiceInstanceId(
                    java.lang.String value) {
                copyOnWrite();
                instance.setServiceInstanceId(value);
                return this;
            }
            /**
             * <code>required string service_instance_id = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearServiceInstanceId() {
                copyOnWrite();
                instance.clearServiceInstanceId();
                return this;
            }
            /**
             * <code>required string service_instance_id = 1;</code>
             * @param value The bytes for serviceInstanceId to set.
             * @return This builder for chaining.
             */
            public Builder setServiceInstanceIdBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setServiceInstanceIdBytes(value);
                return this;
            }

            /**
             * <code>required int32 uid = 2;</code>
             * @return Whether the uid field is set.
             */
            @java.lang.Override
            public boolean hasUid() {
                return instance.hasUid();
            }
            /**
             * <code>required int32 uid = 2;</code>
             * @return The uid.
             */
            @java.lang.Override
            public int getUid() {
                return instance.getUid();
            }
            /**
             * <code>required int32 uid = 2;</code>
             * @param value The uid to set.
             * @return This builder for chaining.
             */
            public Builder setUid(int value) {
                copyOnWrite();
                instance.setUid(value);
                return this;
            }
            /**
             * <code>required int32 uid = 2;</code>
             * @return This builder for chaining.
             */
            public Builder clearUid() {
                copyOnWrite();
                instance.clearUid();
                return this;
            }

            /**
             * <code>required string package_name = 3;</code>
             * @return Whether the packageName field is set.
             */
            @java.lang.Override
            public boolean hasPackageName() {
                return instance.hasPackageName();
            }
            /**
             * <code>required string package_name = 3;</code>
             * @return The packageName.
             */
            @java.lang.Override
            public java.lang.String getPackageName() {
                return instance.getPackageName();
            }
            /**
             * <code>required string package_name = 3;</code>
             * @return The bytes for packageName.
             */
            @java.lang.Override
            public ByteString
                    getPackageNameBytes() {
                return instance.getPackageNameBytes();
            }
            /**
             * <code>required string package_name = 3;</code>
             * @param value The packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageName(
                    java.lang.String value) {
                copyOnWrite();
                instance.setPackageName(value);
                return this;
            }
            /**
             * <code>required string package_name = 3;</code>
             * @return This builder for chaining.
             */
            public Builder clearPackageName() {
                copyOnWrite();
                instance.clearPackageName();
                return this;
            }
            /**
             * <code>required string package_name = 3;</code>
             * @param value The bytes for packageName to set.
             * @return This builder for chaining.
             */
            public Builder setPackageNameBytes(
                    ByteString value) {
                copyOnWrite();
                instance.setPackageNameBytes(value);
                return this;
            }

            /**
             * <code>required int32 service_id = 4;</code>
             * @return Whether the serviceId field is set.
             */
            @java.lang.Override
            public boolean hasServiceId() {
                return instance.hasServiceId();
            }
            /**
             * <code>required int32 service_id = 4;</code>
             * @return The serviceId.
             */
            @java.lang.Override
            public int getServiceId() {
                return instance.getServiceId();
            }
            /**
             * <code>required int32 service_id = 4;</code>
             * @param value The serviceId to set.
             * @return This builder for chaining.
             */
            public Builder setServiceId(int value) {
                copyOnWrite();
                instance.setServiceId(value);
                return this;
            }
            /**
             * <code>required int32 service_id = 4;</code>
             * @return This builder for chaining.
             */
            public Builder clearServiceId() {
                copyOnWrite();
                instance.clearServiceId();
                return this;
            }

            /**
             * <code>required int32 adf_status = 5;</code>
             * @return Whether the adfStatus field is set.
             */
            @java.lang.Override
            public boolean hasAdfStatus() {
                return instance.hasAdfStatus();
            }
            /**
             * <code>required int32 adf_status = 5;</code>
             * @return The adfStatus.
             */
            @java.lang.Override
            public int getAdfStatus() {
                return instance.getAdfStatus();
            }
            /**
             * <code>required int32 adf_status = 5;</code>
             * @param value The adfStatus to set.
             * @return This builder for chaining.
             */
            public Builder setAdfStatus(int value) {
                copyOnWrite();
                instance.setAdfStatus(value);
                return this;
            }
            /**
             * <code>required int32 adf_status = 5;</code>
             * @return This builder for chaining.
             */
            public Builder clearAdfStatus() {
                copyOnWrite();
                instance.clearAdfStatus();
                return this;
            }

            /**
             * <code>optional int32 service_applet_id = 6;</code>
             * @return Whether the serviceAppletId field is set.
             */
            @java.lang.Override
            public boolean hasServiceAppletId() {
                return instance.hasServiceAppletId();
            }
            /**
             * <code>optional int32 service_applet_id = 6;</code>
             * @return The serviceAppletId.
             */
            @java.lang.Override
            public int getServiceAppletId() {
                return instance.getServiceAppletId();
            }
            /**
             * <code>optional int32 service_applet_id = 6;</code>
             * @param value The serviceAppletId to set.
             * @return This builder for chaining.
             */
            public Builder setServiceAppletId(int value) {
                copyOnWrite();
                instance.setServiceAppletId(value);
                return this;
            }
            /**
             * <code>optional int32 service_applet_id = 6;</code>
             * @return This builder for chaining.
             */
            public Builder clearServiceAppletId() {
                copyOnWrite();
                instance.clearServiceAppletId();
                return this;
            }

            /**
             * <code>optional bytes service_adf_oid = 7;</code>
             * @return Whether the serviceAdfOid field is set.
             */
            @java.lang.Override
            public boolean hasServiceAdfOid() {
                return instance.hasServiceAdfOid();
            }
            /**
             * <code>optional bytes service_adf_oid = 7;</code>
             * @return The serviceAdfOid.
             */
            @java.lang.Override
            public ByteString getServiceAdfOid() {
                return instance.getServiceAdfOid();
            }
            /**
             * <code>optional bytes service_adf_oid = 7;</code>
             * @param value The serviceAdfOid to set.
             * @return This builder for chaining.
             */
            public Builder setServiceAdfOid(ByteString value) {
                copyOnWrite();
                instance.setServiceAdfOid(value);
                return this;
            }
            /**
             * <code>optional bytes service_adf_oid = 7;</code>
             * @return This builder for chaining.
             */
            public Builder clearServiceAdfOid() {
                copyOnWrite();
                instance.clearServiceAdfOid();
                return this;
            }

            /**
             * <code>optional bytes secure_blob = 8;</code>
             * @return Whether the secureBlob field is set.
             */
            @java.lang.Override
            public boolean hasSecureBlob() {
                return instance.hasSecureBlob();
            }
            /**
             * <code>optional bytes secure_blob = 8;</code>
             * @return The secureBlob.
             */
            @java.lang.Override
            public ByteString getSecureBlob() {
                return instance.getSecureBlob();
            }
            /**
             * <code>optional bytes secure_blob = 8;</code>
             * @param value The secureBlob to set.
             * @return This builder for chaining.
             */
            public Builder setSecureBlob(ByteString value) {
                copyOnWrite();
                instance.setSecureBlob(value);
                return this;
            }
            /**
             * <code>optional bytes secure_blob = 8;</code>
             * @return This builder for chaining.
             */
            public Builder clearSecureBlob() {
                copyOnWrite();
                instance.clearSecureBlob();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ServiceConfig)
        }
        private byte memoizedIsInitialized = 2;
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new ServiceConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "serviceInstanceId_",
                            "uid_",
                            "packageName_",
                            "serviceId_",
                            "adfStatus_",
                            "serviceAppletId_",
                            "serviceAdfOid_",
                            "secureBlob_",
                    };
                    java.lang.String info =
                            "\u0001\b\u0000\u0001\u0001\b\b\u0000\u0000\u0005\u0001\u1508\u0000"
                            + "\u0002\u1504\u0001\u0003\u1508\u0002\u0004\u1504\u0003\u0005"
                            + "\u1504\u0004\u0006\u1004\u0005\u0007\u100a\u0006\b\u100a\u0007";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<ServiceConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (ServiceConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<ServiceConfig>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:ServiceConfig)
        private static final ServiceConfig DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new ServiceConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    ServiceConfig.class, DEFAULT_INSTANCE);
        }

        public static ServiceConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<ServiceConfig> PARSER;

        public static Parser<ServiceConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public interface UwbConfigOrBuilder extends
            // @@protoc_insertion_point(interface_extends:UwbConfig)
            MessageLiteOrBuilder {

        /**
         * <code>required int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        boolean hasVersion();
        /**
         * <code>required int32 version = 1;</code>
         * @return The version.
         */
        int getVersion();

        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        List<ServiceConfig>
                getServiceConfigList();
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        ServiceConfig getServiceConfig(int index);
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        int getServiceConfigCount();
    }
    /**
     * Protobuf type {@code UwbConfig}
     */
    public static final class UwbConfig extends
            GeneratedMessageLite<
                    UwbConfig, UwbConfig.Builder> implements
            // @@protoc_insertion_point(message_implements:UwbConfig)
            UwbConfigOrBuilder {
        private UwbConfig() {
            serviceConfig_ = emptyProtobufList();
        }
        private int bitField0_;
        public static final int VERSION_FIELD_NUMBER = 1;
        private int version_;
        /**
         * <code>required int32 version = 1;</code>
         * @return Whether the version field is set.
         */
        @java.lang.Override
        public boolean hasVersion() {
            return ((bitField0_ & 0x00000001) != 0);
        }
        /**
         * <code>required int32 version = 1;</code>
         * @return The version.
         */
        @java.lang.Override
        public int getVersion() {
            return version_;
        }
        /**
         * <code>required int32 version = 1;</code>
         * @param value The version to set.
         */
        private void setVersion(int value) {
            bitField0_ |= 0x00000001;
            version_ = value;
        }
        /**
         * <code>required int32 version = 1;</code>
         */
        private void clearVersion() {
            bitField0_ = (bitField0_ & ~0x00000001);
            version_ = 0;
        }

        public static final int SERVICE_CONFIG_FIELD_NUMBER = 2;
        private Internal.ProtobufList<ServiceConfig> serviceConfig_;
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        @java.lang.Override
        public List<ServiceConfig> getServiceConfigList() {
            return serviceConfig_;
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        public List<? extends ServiceConfigOrBuilder>
                getServiceConfigOrBuilderList() {
            return serviceConfig_;
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        @java.lang.Override
        public int getServiceConfigCount() {
            return serviceConfig_.size();
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        @java.lang.Override
        public ServiceConfig getServiceConfig(int index) {
            return serviceConfig_.get(index);
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        public ServiceConfigOrBuilder getServiceConfigOrBuilder(
                int index) {
            return serviceConfig_.get(index);
        }
        private void ensureServiceConfigIsMutable() {
            if (!serviceConfig_.isModifiable()) {
                serviceConfig_ =
                        GeneratedMessageLite.mutableCopy(serviceConfig_);
            }
        }

        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void setServiceConfig(
                int index, ServiceConfig value) {
            value.getClass();
            ensureServiceConfigIsMutable();
            serviceConfig_.set(index, value);
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void addServiceConfig(ServiceConfig value) {
            value.getClass();
            ensureServiceConfigIsMutable();
            serviceConfig_.add(value);
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void addServiceConfig(
                int index, ServiceConfig value) {
            value.getClass();
            ensureServiceConfigIsMutable();
            serviceConfig_.add(index, value);
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void addAllServiceConfig(
                Iterable<? extends ServiceConfig> values) {
            ensureServiceConfigIsMutable();
            AbstractMessageLite.addAll(
                    values, serviceConfig_);
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void clearServiceConfig() {
            serviceConfig_ = emptyProtobufList();
        }
        /**
         * <code>repeated .ServiceConfig service_config = 2;</code>
         */
        private void removeServiceConfig(int index) {
            ensureServiceConfigIsMutable();
            serviceConfig_.remove(index);
        }

        public static UwbConfig parseFrom(
                ByteBuffer data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UwbConfig parseFrom(
                ByteBuffer data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UwbConfig parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UwbConfig parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UwbConfig parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data);
        }
        public static UwbConfig parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static UwbConfig parseFrom(InputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UwbConfig parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UwbConfig parseDelimitedFrom(InputStream input)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static UwbConfig parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static UwbConfig parseFrom(
                CodedInputStream input)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input);
        }
        public static UwbConfig parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return GeneratedMessageLite.parseFrom(
                    DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(UwbConfig prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        /**
         * Protobuf type {@code UwbConfig}
         */
        public static final class Builder extends
                GeneratedMessageLite.Builder<
                        UwbConfig, Builder> implements
                // @@protoc_insertion_point(builder_implements:UwbConfig)
                UwbConfigOrBuilder {
            // Construct using UwbConfigProto.UwbConfig.newBuilder()
            private Builder() {
                super(DEFAULT_INSTANCE);
            }


            /**
             * <code>required int32 version = 1;</code>
             * @return Whether the version field is set.
             */
            @java.lang.Override
            public boolean hasVersion() {
                return instance.hasVersion();
            }
            /**
             * <code>required int32 version = 1;</code>
             * @return The version.
             */
            @java.lang.Override
            public int getVersion() {
                return instance.getVersion();
            }
            /**
             * <code>required int32 version = 1;</code>
             * @param value The version to set.
             * @return This builder for chaining.
             */
            public Builder setVersion(int value) {
                copyOnWrite();
                instance.setVersion(value);
                return this;
            }
            /**
             * <code>required int32 version = 1;</code>
             * @return This builder for chaining.
             */
            public Builder clearVersion() {
                copyOnWrite();
                instance.clearVersion();
                return this;
            }

            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            @java.lang.Override
            public List<ServiceConfig> getServiceConfigList() {
                return Collections.unmodifiableList(
                        instance.getServiceConfigList());
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            @java.lang.Override
            public int getServiceConfigCount() {
                return instance.getServiceConfigCount();
            }/**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            @java.lang.Override
            public ServiceConfig getServiceConfig(int index) {
                return instance.getServiceConfig(index);
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder setServiceConfig(
                    int index, ServiceConfig value) {
                copyOnWrite();
                instance.setServiceConfig(index, value);
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder setServiceConfig(
                    int index, ServiceConfig.Builder builderForValue) {
                copyOnWrite();
                instance.setServiceConfig(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder addServiceConfig(ServiceConfig value) {
                copyOnWrite();
                instance.addServiceConfig(value);
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder addServiceConfig(
                    int index, ServiceConfig value) {
                copyOnWrite();
                instance.addServiceConfig(index, value);
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder addServiceConfig(
                    ServiceConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addServiceConfig(builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder addServiceConfig(
                    int index, ServiceConfig.Builder builderForValue) {
                copyOnWrite();
                instance.addServiceConfig(index, builderForValue.build());
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder addAllServiceConfig(
                    Iterable<? extends ServiceConfig> values) {
                copyOnWrite();
                instance.addAllServiceConfig(values);
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder clearServiceConfig() {
                copyOnWrite();
                instance.clearServiceConfig();
                return this;
            }
            /**
             * <code>repeated .ServiceConfig service_config = 2;</code>
             */
            public Builder removeServiceConfig(int index) {
                copyOnWrite();
                instance.removeServiceConfig(index);
                return this;
            }

            // @@protoc_insertion_point(builder_scope:UwbConfig)
        }
        private byte memoizedIsInitialized = 2;
        @java.lang.Override
        @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
        protected final java.lang.Object dynamicMethod(
                GeneratedMessageLite.MethodToInvoke method,
                java.lang.Object arg0, java.lang.Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE: {
                    return new UwbConfig();
                }
                case NEW_BUILDER: {
                    return new Builder();
                }
                case BUILD_MESSAGE_INFO: {
                    java.lang.Object[] objects = new java.lang.Object[] {
                            "bitField0_",
                            "version_",
                            "serviceConfig_",
                            ServiceConfig.class,
                    };
                    java.lang.String info =
                            "\u0001\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0001\u0002\u0001"
                            + "\u1504\u0000\u0002\u041b";
                    return newMessageInfo(DEFAULT_INSTANCE, info, objects);
                }
                case GET_DEFAULT_INSTANCE: {
                    return DEFAULT_INSTANCE;
                }
                case GET_PARSER: {
                    Parser<UwbConfig> parser = PARSER;
                    if (parser == null) {
                        synchronized (UwbConfig.class) {
                            parser = PARSER;
                            if (parser == null) {
                                PARSER = parser =
                                        new DefaultInstanceBasedParser<UwbConfig>(
                                                DEFAULT_INSTANCE);
                            }
                        }
                    }
                    return parser;
                }
                case GET_MEMOIZED_IS_INITIALIZED: {
                    return memoizedIsInitialized;
                }
                case SET_MEMOIZED_IS_INITIALIZED: {
                    memoizedIsInitialized = (byte) (arg0 == null ? 0 : 1);
                    return null;
                }
            }
            throw new UnsupportedOperationException();
        }


        // @@protoc_insertion_point(class_scope:UwbConfig)
        private static final UwbConfig DEFAULT_INSTANCE;
        static {
            // New instances are implicitly immutable so no need to make
            // immutable.
            DEFAULT_INSTANCE = new UwbConfig();
            GeneratedMessageLite.registerDefaultInstance(
                    UwbConfig.class, DEFAULT_INSTANCE);
        }

        public static UwbConfig getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private static volatile Parser<UwbConfig> PARSER;

        public static Parser<UwbConfig> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }


}
