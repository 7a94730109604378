package com.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.Descriptors;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.ProtocolMessageEnum;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;

public final class FashionServiceProtos {
    private FashionServiceProtos() {
    }

    public static void registerAllExtensions(ExtensionRegistry registry) {
    }

    public interface FashionRequestOrBuilder extends MessageOrBuilder {

        boolean hasEventType();

        FashionEventType getEventType();

        boolean hasId();

        String getId();

        ByteString getIdBytes();
    }

    public static final class FashionRequest extends GeneratedMessage implements FashionRequestOrBuilder {

        private static final FashionRequest defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int EVENTTYPE_FIELD_NUMBER = 1;
        private FashionEventType eventType_;
        public static final int ID_FIELD_NUMBER = 2;
        private Object id_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private FashionRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private FashionRequest(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FashionRequest getDefaultInstance() {
            return defaultInstance;
        }

        public FashionRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private FashionRequest(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 8:
                            int rawValue = input.readEnum();
                            FashionEventType value = FashionEventType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 1;
                                eventType_ = value;
                            }
                            break;
                        case 18:
                            bitField0_ |= 2;
                            id_ = input.readBytes();
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage()))
                        .setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FashionServiceProtos.internal_static_FashionRequest_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FashionServiceProtos.internal_static_FashionRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FashionServiceProtos.FashionRequest.class, FashionServiceProtos.FashionRequest.Builder.class);
        }

        public static Parser<FashionRequest> PARSER = new AbstractParser<FashionRequest>() {
            @Override
            public FashionRequest parsePartialFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FashionRequest(input, extensionRegistry);
            }
        };

        public Parser<FashionRequest> getParserForType() {
            return PARSER;
        }

        public boolean hasEventType() {
            return (bitField0_ & 1) == 1;
        }

        public FashionEventType getEventType() {
            return eventType_;
        }

        public boolean hasId() {
            return (bitField0_ & 2) == 2;
        }

        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }

                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        private void initFields() {
            eventType_ = FashionEventType.buy;
            id_ = "";
        }

        public final boolean isInitialized() {
            //没有初始化isInitialized=-1,初始化了返回=1,否则=0
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasEventType()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeEnum(1, eventType_.getNumber());
            }
            if ((bitField0_ & 2) == 2) {
                output.writeBytes(2, getIdBytes());
            }
            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeEnumSize(1, eventType_.getNumber());
                }
                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeBytesSize(2, getIdBytes());
                }
                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FashionRequest parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FashionRequest parseFrom(ByteString data,
                                               ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FashionRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FashionRequest parseFrom(byte[] data,
                                               ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FashionRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FashionRequest parseFrom(InputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FashionRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FashionRequest parseDelimitedFrom(InputStream input,
                                                        ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FashionRequest parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FashionRequest parseFrom(CodedInputStream input,
                                               ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FashionRequest.Builder newBuilder() {
            return FashionRequest.Builder.create();
        }

        public FashionRequest.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FashionRequest.Builder newBuilder(FashionRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FashionRequest.Builder toBuilder() {
            return newBuilder(this);
        }

        protected FashionRequest.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            FashionRequest.Builder builder = new FashionRequest.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new FashionRequest(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<FashionRequest.Builder> implements FashionServiceProtos.FashionRequestOrBuilder {
            private int bitField0_;
            private FashionEventType eventType_;
            private Object id_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FashionServiceProtos.internal_static_FashionRequest_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FashionServiceProtos.internal_static_FashionRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FashionServiceProtos.FashionRequest.class, FashionServiceProtos.FashionRequest.Builder.class);
            }

            private Builder() {
                eventType_ = FashionEventType.buy;
                id_ = "";
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                eventType_ = FashionEventType.buy;
                id_ = "";
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FashionRequest.alwaysUseFieldBuilders) {
                }

            }

            private static FashionRequest.Builder create() {
                return new FashionRequest.Builder();
            }

            public FashionRequest.Builder clear() {
                super.clear();
                eventType_ = FashionEventType.buy;
                bitField0_ &= ~1;
                id_ = "";
                bitField0_ &= ~2;
                return this;
            }

            public FashionRequest.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FashionServiceProtos.internal_static_FashionRequest_descriptor;
            }

            public FashionServiceProtos.FashionRequest getDefaultInstanceForType() {
                return FashionServiceProtos.FashionRequest.getDefaultInstance();
            }

            public FashionServiceProtos.FashionRequest build() {
                FashionServiceProtos.FashionRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FashionServiceProtos.FashionRequest buildPartial() {
                FashionServiceProtos.FashionRequest result = new FashionServiceProtos.FashionRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.eventType_ = eventType_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FashionRequest.Builder mergeFrom(Message other) {
                if (other instanceof FashionServiceProtos.FashionRequest) {
                    return mergeFrom((FashionServiceProtos.FashionRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FashionRequest.Builder mergeFrom(FashionServiceProtos.FashionRequest other) {
                if (other == FashionServiceProtos.FashionRequest.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasEventType()) {
                        setEventType(other.getEventType());
                    }

                    if (other.hasId()) {
                        bitField0_ |= 2;
                        id_ = other.id_;
                        onChanged();
                    }

                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!hasEventType()) {
                    return false;
                }
                return true;
            }

            public FashionRequest.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FashionServiceProtos.FashionRequest parsedMessage = null;

                try {
                    parsedMessage = (FashionServiceProtos.FashionRequest) FashionServiceProtos.FashionRequest.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FashionServiceProtos.FashionRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasEventType() {
                return (bitField0_ & 1) == 1;
            }

            public FashionEventType getEventType() {
                return eventType_;
            }

            public FashionRequest.Builder setEventType(FashionEventType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    eventType_ = value;
                    onChanged();
                    return this;
                }
            }

            public FashionRequest.Builder clearEventType() {
                bitField0_ &= ~1;
                eventType_ = FashionEventType.buy;
                onChanged();
                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 2) == 2;
            }

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public FashionRequest.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    id_ = value;
                    onChanged();
                    return this;
                }
            }

            public FashionRequest.Builder clearId() {
                bitField0_ &= ~2;
                id_ = FashionServiceProtos.FashionRequest.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public FashionRequest.Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    id_ = value;
                    onChanged();
                    return this;
                }
            }
        }
    }

    public interface FashionResponseOrBuilder extends MessageOrBuilder {
        boolean hasId();

        String getId();

        ByteString getIdBytes();

        boolean hasError();

        ErrorService.ErrorType getError();
    }

    public static final class FashionResponse extends GeneratedMessage implements FashionResponseOrBuilder {

        private static final FashionResponse defaultInstance;
        private final UnknownFieldSet unknownFields;
        private int bitField0_;
        public static final int ID_FIELD_NUMBER = 2;
        private Object id_;
        public static final int ERROR_FIELD_NUMBER = 3;
        private ErrorService.ErrorType error_;
        private byte memoizedIsInitialized = -1;
        private int memoizedSerializedSize = -1;
        private static final long serialVersionUID = 0L;

        private FashionResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            unknownFields = builder.getUnknownFields();
        }

        private FashionResponse(boolean noInit) {
            unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        public static FashionServiceProtos.FashionResponse getDefaultInstance() {
            return defaultInstance;
        }

        public FashionServiceProtos.FashionResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        public final UnknownFieldSet getUnknownFields() {
            return unknownFields;
        }

        private FashionResponse(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields = UnknownFieldSet.newBuilder();

            try {
                boolean done = false;

                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        case 18:
                            bitField0_ |= 1;
                            id_ = input.readBytes();
                            break;
                        case 24:
                            int rawValue = input.readEnum();
                            ErrorService.ErrorType value = ErrorService.ErrorType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(3, rawValue);
                            } else {
                                bitField0_ |= 2;
                                error_ = value;
                            }
                            break;
                        default:
                            if (!parseUnknownField(input, unknownFields, extensionRegistry, tag)) {
                                done = true;
                            }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw (new InvalidProtocolBufferException(e.getMessage())).
                        setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor getDescriptor() {
            return FashionServiceProtos.internal_static_FashionResponse_descriptor;
        }

        protected FieldAccessorTable internalGetFieldAccessorTable() {
            return FashionServiceProtos.internal_static_FashionResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(FashionServiceProtos.FashionResponse.class, FashionServiceProtos.FashionResponse.Builder.class);
        }

        public static Parser<FashionResponse> PARSER = new AbstractParser<FashionResponse>() {
            public FashionServiceProtos.FashionResponse parsePartialFrom(CodedInputStream input,
                                                                         ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new FashionServiceProtos.FashionResponse(input, extensionRegistry);
            }
        };

        public Parser<FashionResponse> getParserForType() {
            return PARSER;
        }

        public boolean hasId() {
            return (bitField0_ & 1) == 1;
        }

        public String getId() {
            Object ref = id_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    id_ = s;
                }

                return s;
            }
        }

        public ByteString getIdBytes() {
            Object ref = id_;
            if (ref instanceof String) {
                ByteString b = ByteString.copyFromUtf8((String) ref);
                id_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        public boolean hasError() {
            return (bitField0_ & 2) == 2;
        }

        public ErrorService.ErrorType getError() {
            return error_;
        }

        private void initFields() {
            id_ = "";
            error_ = ErrorService.ErrorType.SUCCESS;
        }

        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            } else if (!hasError()) {
                memoizedIsInitialized = 0;
                return false;
            } else {
                memoizedIsInitialized = 1;
                return true;
            }
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if ((bitField0_ & 1) == 1) {
                output.writeBytes(2, getIdBytes());
            }

            if ((bitField0_ & 2) == 2) {
                output.writeEnum(3, error_.getNumber());
            }

            getUnknownFields().writeTo(output);
        }

        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            } else {
                size = 0;
                if ((bitField0_ & 1) == 1) {
                    size += CodedOutputStream.computeBytesSize(2, getIdBytes());
                }

                if ((bitField0_ & 2) == 2) {
                    size += CodedOutputStream.computeEnumSize(3, error_.getNumber());
                }

                size += getUnknownFields().getSerializedSize();
                memoizedSerializedSize = size;
                return size;
            }
        }

        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static FashionServiceProtos.FashionResponse parseFrom(ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(ByteString data,
                                                                     ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(byte[] data,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(InputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FashionServiceProtos.FashionResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static FashionServiceProtos.FashionResponse parseDelimitedFrom(InputStream input,
                                                                              ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static FashionServiceProtos.FashionResponse parseFrom(CodedInputStream input,
                                                                     ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static FashionResponse.Builder newBuilder() {
            return FashionResponse.Builder.create();
        }

        public FashionResponse.Builder newBuilderForType() {
            return newBuilder();
        }

        public static FashionResponse.Builder newBuilder(FashionServiceProtos.FashionResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public FashionResponse.Builder toBuilder() {
            return newBuilder(this);
        }

        protected FashionResponse.Builder newBuilderForType(GeneratedMessage.BuilderParent parent) {
            FashionResponse.Builder builder = new FashionResponse.Builder(parent);
            return builder;
        }

        static {
            defaultInstance = new FashionServiceProtos.FashionResponse(true);
            defaultInstance.initFields();
        }

        public static final class Builder extends GeneratedMessage.Builder<FashionResponse.Builder>
                implements FashionServiceProtos.FashionResponseOrBuilder {
            private int bitField0_;
            private Object id_;
            private ErrorService.ErrorType error_;

            public static final Descriptors.Descriptor getDescriptor() {
                return FashionServiceProtos.internal_static_FashionResponse_descriptor;
            }

            protected FieldAccessorTable internalGetFieldAccessorTable() {
                return FashionServiceProtos.internal_static_FashionResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(FashionServiceProtos.FashionResponse.class, FashionServiceProtos.FashionResponse.Builder.class);
            }

            private Builder() {
                id_ = "";
                error_ = ErrorService.ErrorType.SUCCESS;
                maybeForceBuilderInitialization();
            }

            private Builder(GeneratedMessage.BuilderParent parent) {
                super(parent);
                id_ = "";
                error_ = ErrorService.ErrorType.SUCCESS;
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (FashionResponse.alwaysUseFieldBuilders) {
                }

            }

            private static FashionResponse.Builder create() {
                return new FashionResponse.Builder();
            }

            public FashionResponse.Builder clear() {
                super.clear();
                id_ = "";
                bitField0_ &= -2;
                error_ = ErrorService.ErrorType.SUCCESS;
                bitField0_ &= ~2;
                return this;
            }

            public FashionResponse.Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor getDescriptorForType() {
                return FashionServiceProtos.internal_static_FashionResponse_descriptor;
            }

            public FashionServiceProtos.FashionResponse getDefaultInstanceForType() {
                return FashionServiceProtos.FashionResponse.getDefaultInstance();
            }

            public FashionServiceProtos.FashionResponse build() {
                FashionServiceProtos.FashionResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                } else {
                    return result;
                }
            }

            public FashionServiceProtos.FashionResponse buildPartial() {
                FashionServiceProtos.FashionResponse result = new FashionServiceProtos.FashionResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if ((from_bitField0_ & 1) == 1) {
                    to_bitField0_ |= 1;
                }

                result.id_ = id_;
                if ((from_bitField0_ & 2) == 2) {
                    to_bitField0_ |= 2;
                }

                result.error_ = error_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public FashionResponse.Builder mergeFrom(Message other) {
                if (other instanceof FashionServiceProtos.FashionResponse) {
                    return mergeFrom((FashionServiceProtos.FashionResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public FashionResponse.Builder mergeFrom(FashionServiceProtos.FashionResponse other) {
                if (other == FashionServiceProtos.FashionResponse.getDefaultInstance()) {
                    return this;
                } else {
                    if (other.hasId()) {
                        bitField0_ |= 1;
                        id_ = other.id_;
                        onChanged();
                    }

                    if (other.hasError()) {
                        setError(other.getError());
                    }

                    mergeUnknownFields(other.getUnknownFields());
                    return this;
                }
            }

            public final boolean isInitialized() {
                if (!hasError()) {
                    return false;
                }
                return true;
            }

            public FashionResponse.Builder mergeFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                FashionServiceProtos.FashionResponse parsedMessage = null;

                try {
                    parsedMessage = (FashionServiceProtos.FashionResponse) FashionServiceProtos.FashionResponse.PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (FashionServiceProtos.FashionResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }

                }

                return this;
            }

            public boolean hasId() {
                return (bitField0_ & 1) == 1;
            }

            public String getId() {
                Object ref = id_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    id_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            public ByteString getIdBytes() {
                Object ref = id_;
                if (ref instanceof String) {
                    ByteString b = ByteString.copyFromUtf8((String) ref);
                    id_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            public FashionResponse.Builder setId(String value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    id_ = value;
                    onChanged();
                    return this;
                }
            }

            public FashionResponse.Builder clearId() {
                bitField0_ &= -2;
                id_ = FashionServiceProtos.FashionResponse.getDefaultInstance().getId();
                onChanged();
                return this;
            }

            public FashionResponse.Builder setIdBytes(ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 1;
                    id_ = value;
                    onChanged();
                    return this;
                }
            }

            public boolean hasError() {
                return (bitField0_ & 2) == 2;
            }

            public ErrorService.ErrorType getError() {
                return error_;
            }

            public FashionResponse.Builder setError(ErrorService.ErrorType value) {
                if (value == null) {
                    throw new NullPointerException();
                } else {
                    bitField0_ |= 2;
                    error_ = value;
                    onChanged();
                    return this;
                }
            }

            public FashionResponse.Builder clearError() {
                bitField0_ &= ~2;
                error_ = ErrorService.ErrorType.SUCCESS;
                onChanged();
                return this;
            }
        }
    }

    public enum FashionEventType implements ProtocolMessageEnum {
        buy(0, 1),
        on(1, 2),
        off(2, 3);

        public final static int buy_VALUE = 1;
        public final static int on_VALUE = 2;
        public final static int off_VALUE = 3;
        private final int index;
        private final int value;
        private static Internal.EnumLiteMap<FashionServiceProtos.FashionEventType> internalValueMap = new Internal.EnumLiteMap<FashionServiceProtos.FashionEventType>() {
            public FashionServiceProtos.FashionEventType findValueByNumber(int number) {
                return FashionServiceProtos.FashionEventType.valueOf(number);
            }
        };
        private final static FashionEventType[] VALUES = values();

        public final int getNumber() {
            return value;
        }

        public static FashionEventType valueOf(int value) {
            switch (value) {
                case 1:
                    return buy;
                case 2:
                    return on;
                case 3:
                    return off;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<FashionEventType> internalGetValueMap() {
            return internalValueMap;
        }

        public final Descriptors.EnumValueDescriptor getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor getDescriptor() {
            return FashionServiceProtos.getDescriptor().getEnumTypes().get(0);
        }

        public static FashionServiceProtos.FashionEventType valueOf(Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException("EnumValueDescriptor is not for this type.");
            } else {
                return VALUES[desc.getIndex()];
            }
        }

        private FashionEventType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    private static Descriptors.Descriptor internal_static_FashionRequest_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_FashionRequest_fieldAccessorTable;
    private static Descriptors.Descriptor internal_static_FashionResponse_descriptor;
    private static GeneratedMessage.FieldAccessorTable internal_static_FashionResponse_fieldAccessorTable;
    private static Descriptors.FileDescriptor descriptor;

    public static Descriptors.FileDescriptor getDescriptor() {
        return descriptor;
    }

    static {
        String[] descriptorData = new String[]{"\n\u0014FashionService.proto\u001a\u0012ErrorService.proto\"B\n\u000eFashionRequest\u0012$\n\teventType\u0018\u0001 \u0002(\u000e2\u0011.FashionEventType\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\"E\n\u000fFashionResponse\u0012\n\n\u0002id\u0018\u0002 \u0001(\t\u0012&\n\u0005error\u0018\u0003 \u0002(\u000e2\u0017.ErrorService.ErrorType*,\n\u0010FashionEventType\u0012\u0007\n\u0003buy\u0010\u0001\u0012\u0006\n\u0002on\u0010\u0002\u0012\u0007\n\u0003off\u0010\u0003B#\n\u000bcom.rwprotoB\u0014FashionServiceProtos"};
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner = new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
            public ExtensionRegistry assignDescriptors(Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_FashionRequest_descriptor = getDescriptor().getMessageTypes().get(0);
                internal_static_FashionRequest_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_FashionRequest_descriptor,
                        new String[]{"EventType", "Id",});
                internal_static_FashionResponse_descriptor = getDescriptor().getMessageTypes().get(1);
                internal_static_FashionResponse_fieldAccessorTable = new GeneratedMessage.FieldAccessorTable(
                        internal_static_FashionResponse_descriptor,
                        new String[]{"Id", "Error",});
                return null;
            }
        };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData, new Descriptors.FileDescriptor[]{com.net.proto.ErrorService.getDescriptor(),}, assigner);
    }
}
