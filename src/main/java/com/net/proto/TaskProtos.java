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
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class TaskProtos {
    private TaskProtos() {
    }

    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code eTaskRequestType}
     */
    public enum eTaskRequestType
            implements ProtocolMessageEnum {
        /**
         * <code>GetReward = 1;</code>
         */
        GetReward(0, 1),
        /**
         * <code>SyncTask = 2;</code>
         */
        SyncTask(1, 2),
        ;

        /**
         * <code>GetReward = 1;</code>
         */
        public static final int GetReward_VALUE = 1;
        /**
         * <code>SyncTask = 2;</code>
         */
        public static final int SyncTask_VALUE = 2;


        public final int getNumber() {
            return value;
        }

        public static eTaskRequestType valueOf(int value) {
            switch (value) {
                case 1:
                    return GetReward;
                case 2:
                    return SyncTask;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eTaskRequestType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<eTaskRequestType>
                internalValueMap =
                new Internal.EnumLiteMap<eTaskRequestType>() {
                    public eTaskRequestType findValueByNumber(int number) {
                        return eTaskRequestType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return TaskProtos.getDescriptor().getEnumTypes().get(0);
        }

        private static final eTaskRequestType[] VALUES = values();

        public static eTaskRequestType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private eTaskRequestType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:eTaskRequestType)
    }

    /**
     * Protobuf enum {@code eTaskResultType}
     */
    public enum eTaskResultType
            implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 0;</code>
         */
        SUCCESS(0, 0),
        /**
         * <code>FAIL = 1;</code>
         */
        FAIL(1, 1),
        ;

        /**
         * <code>SUCCESS = 0;</code>
         */
        public static final int SUCCESS_VALUE = 0;
        /**
         * <code>FAIL = 1;</code>
         */
        public static final int FAIL_VALUE = 1;


        public final int getNumber() {
            return value;
        }

        public static eTaskResultType valueOf(int value) {
            switch (value) {
                case 0:
                    return SUCCESS;
                case 1:
                    return FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eTaskResultType>
                internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<eTaskResultType>
                internalValueMap =
                new Internal.EnumLiteMap<eTaskResultType>() {
                    public eTaskResultType findValueByNumber(int number) {
                        return eTaskResultType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            return TaskProtos.getDescriptor().getEnumTypes().get(1);
        }

        private static final eTaskResultType[] VALUES = values();

        public static eTaskResultType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        private eTaskResultType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:eTaskResultType)
    }

    /**
     * Protobuf type {@code tagTask}
     */
    public static final class tagTask extends
            GeneratedMessage
            implements tagTaskOrBuilder {
        // Use tagTask.newBuilder() to construct.
        private tagTask(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private tagTask(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final tagTask defaultInstance;
        public static tagTask getDefaultInstance() {
            return defaultInstance;
        }

        public tagTask getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private tagTask(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            bitField0_ |= 0x00000001;
                            id_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            finishType_ = input.readInt32();
                            break;
                        }
                        case 24: {
                            bitField0_ |= 0x00000004;
                            drawState_ = input.readInt32();
                            break;
                        }
                        case 32: {
                            bitField0_ |= 0x00000008;
                            curProgress_ = input.readInt32();
                            break;
                        }
                        case 40: {
                            bitField0_ |= 0x00000010;
                            totalProgress_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskProtos.internal_static_tagTask_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskProtos.internal_static_tagTask_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            tagTask.class, Builder.class);
        }

        public static Parser<tagTask> PARSER =
                new AbstractParser<tagTask>() {
                    public tagTask parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new tagTask(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<tagTask> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional int32 id = 1;
        public static final int ID_FIELD_NUMBER = 1;
        private int id_;
        /**
         * <code>optional int32 id = 1;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 id = 1;</code>
         */
        public int getId() {
            return id_;
        }

        // optional int32 finishType = 2;
        public static final int FINISHTYPE_FIELD_NUMBER = 2;
        private int finishType_;
        /**
         * <code>optional int32 finishType = 2;</code>
         */
        public boolean hasFinishType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 finishType = 2;</code>
         */
        public int getFinishType() {
            return finishType_;
        }

        // optional int32 drawState = 3;
        public static final int DRAWSTATE_FIELD_NUMBER = 3;
        private int drawState_;
        /**
         * <code>optional int32 drawState = 3;</code>
         */
        public boolean hasDrawState() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional int32 drawState = 3;</code>
         */
        public int getDrawState() {
            return drawState_;
        }

        // optional int32 curProgress = 4;
        public static final int CURPROGRESS_FIELD_NUMBER = 4;
        private int curProgress_;
        /**
         * <code>optional int32 curProgress = 4;</code>
         */
        public boolean hasCurProgress() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 curProgress = 4;</code>
         */
        public int getCurProgress() {
            return curProgress_;
        }

        // optional int32 totalProgress = 5;
        public static final int TOTALPROGRESS_FIELD_NUMBER = 5;
        private int totalProgress_;
        /**
         * <code>optional int32 totalProgress = 5;</code>
         */
        public boolean hasTotalProgress() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        /**
         * <code>optional int32 totalProgress = 5;</code>
         */
        public int getTotalProgress() {
            return totalProgress_;
        }

        private void initFields() {
            id_ = 0;
            finishType_ = 0;
            drawState_ = 0;
            curProgress_ = 0;
            totalProgress_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, finishType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, drawState_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, curProgress_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, totalProgress_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, id_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, finishType_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, drawState_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, curProgress_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, totalProgress_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static tagTask parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static tagTask parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static tagTask parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static tagTask parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static tagTask parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static tagTask parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static tagTask parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static tagTask parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static tagTask parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static tagTask parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(tagTask prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code tagTask}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements tagTaskOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskProtos.internal_static_tagTask_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TaskProtos.internal_static_tagTask_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                tagTask.class, Builder.class);
            }

            // Construct using com.net.proto.TaskProtos.tagTask.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                finishType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                drawState_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                curProgress_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                totalProgress_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskProtos.internal_static_tagTask_descriptor;
            }

            public tagTask getDefaultInstanceForType() {
                return tagTask.getDefaultInstance();
            }

            public tagTask build() {
                tagTask result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public tagTask buildPartial() {
                tagTask result = new tagTask(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.id_ = id_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.finishType_ = finishType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.drawState_ = drawState_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.curProgress_ = curProgress_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.totalProgress_ = totalProgress_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof tagTask) {
                    return mergeFrom((tagTask)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(tagTask other) {
                if (other == tagTask.getDefaultInstance()) return this;
                if (other.hasId()) {
                    setId(other.getId());
                }
                if (other.hasFinishType()) {
                    setFinishType(other.getFinishType());
                }
                if (other.hasDrawState()) {
                    setDrawState(other.getDrawState());
                }
                if (other.hasCurProgress()) {
                    setCurProgress(other.getCurProgress());
                }
                if (other.hasTotalProgress()) {
                    setTotalProgress(other.getTotalProgress());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                tagTask parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (tagTask) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // optional int32 id = 1;
            private int id_;
            /**
             * <code>optional int32 id = 1;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000001;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 id = 1;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                onChanged();
                return this;
            }

            // optional int32 finishType = 2;
            private int finishType_;
            /**
             * <code>optional int32 finishType = 2;</code>
             */
            public boolean hasFinishType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 finishType = 2;</code>
             */
            public int getFinishType() {
                return finishType_;
            }
            /**
             * <code>optional int32 finishType = 2;</code>
             */
            public Builder setFinishType(int value) {
                bitField0_ |= 0x00000002;
                finishType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 finishType = 2;</code>
             */
            public Builder clearFinishType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                finishType_ = 0;
                onChanged();
                return this;
            }

            // optional int32 drawState = 3;
            private int drawState_;
            /**
             * <code>optional int32 drawState = 3;</code>
             */
            public boolean hasDrawState() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional int32 drawState = 3;</code>
             */
            public int getDrawState() {
                return drawState_;
            }
            /**
             * <code>optional int32 drawState = 3;</code>
             */
            public Builder setDrawState(int value) {
                bitField0_ |= 0x00000004;
                drawState_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 drawState = 3;</code>
             */
            public Builder clearDrawState() {
                bitField0_ = (bitField0_ & ~0x00000004);
                drawState_ = 0;
                onChanged();
                return this;
            }

            // optional int32 curProgress = 4;
            private int curProgress_;
            /**
             * <code>optional int32 curProgress = 4;</code>
             */
            public boolean hasCurProgress() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            /**
             * <code>optional int32 curProgress = 4;</code>
             */
            public int getCurProgress() {
                return curProgress_;
            }
            /**
             * <code>optional int32 curProgress = 4;</code>
             */
            public Builder setCurProgress(int value) {
                bitField0_ |= 0x00000008;
                curProgress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 curProgress = 4;</code>
             */
            public Builder clearCurProgress() {
                bitField0_ = (bitField0_ & ~0x00000008);
                curProgress_ = 0;
                onChanged();
                return this;
            }

            // optional int32 totalProgress = 5;
            private int totalProgress_;
            /**
             * <code>optional int32 totalProgress = 5;</code>
             */
            public boolean hasTotalProgress() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 totalProgress = 5;</code>
             */
            public int getTotalProgress() {
                return totalProgress_;
            }
            /**
             * <code>optional int32 totalProgress = 5;</code>
             */
            public Builder setTotalProgress(int value) {
                bitField0_ |= 0x00000010;
                totalProgress_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 totalProgress = 5;</code>
             */
            public Builder clearTotalProgress() {
                bitField0_ = (bitField0_ & ~0x00000010);
                totalProgress_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:tagTask)
        }

        static {
            defaultInstance = new tagTask(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:tagTask)
    }

    public interface tagTaskOrBuilder
            extends MessageOrBuilder {

        // optional int32 id = 1;
        /**
         * <code>optional int32 id = 1;</code>
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 1;</code>
         */
        int getId();

        // optional int32 finishType = 2;
        /**
         * <code>optional int32 finishType = 2;</code>
         */
        boolean hasFinishType();
        /**
         * <code>optional int32 finishType = 2;</code>
         */
        int getFinishType();

        // optional int32 drawState = 3;
        /**
         * <code>optional int32 drawState = 3;</code>
         */
        boolean hasDrawState();
        /**
         * <code>optional int32 drawState = 3;</code>
         */
        int getDrawState();

        // optional int32 curProgress = 4;
        /**
         * <code>optional int32 curProgress = 4;</code>
         */
        boolean hasCurProgress();
        /**
         * <code>optional int32 curProgress = 4;</code>
         */
        int getCurProgress();

        // optional int32 totalProgress = 5;
        /**
         * <code>optional int32 totalProgress = 5;</code>
         */
        boolean hasTotalProgress();
        /**
         * <code>optional int32 totalProgress = 5;</code>
         */
        int getTotalProgress();
    }

    /**
     * Protobuf type {@code TaskRequest}
     */
    public static final class TaskRequest extends
            GeneratedMessage
            implements TaskRequestOrBuilder {
        // Use TaskRequest.newBuilder() to construct.
        private TaskRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private TaskRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final TaskRequest defaultInstance;
        public static TaskRequest getDefaultInstance() {
            return defaultInstance;
        }

        public TaskRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TaskRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            eTaskRequestType value = eTaskRequestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                requestType_ = value;
                            }
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            id_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskProtos.internal_static_TaskRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskProtos.internal_static_TaskRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskRequest.class, Builder.class);
        }

        public static Parser<TaskRequest> PARSER =
                new AbstractParser<TaskRequest>() {
                    public TaskRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TaskRequest(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<TaskRequest> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // required eTaskRequestType requestType = 1;
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private eTaskRequestType requestType_;
        /**
         * <code>required eTaskRequestType requestType = 1;</code>
         */
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required eTaskRequestType requestType = 1;</code>
         */
        public eTaskRequestType getRequestType() {
            return requestType_;
        }

        // optional int32 id = 2;
        public static final int ID_FIELD_NUMBER = 2;
        private int id_;
        /**
         * <code>optional int32 id = 2;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 id = 2;</code>
         */
        public int getId() {
            return id_;
        }

        private void initFields() {
            requestType_ = eTaskRequestType.GetReward;
            id_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasRequestType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, id_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, id_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TaskRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TaskRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TaskRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TaskRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(TaskRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TaskRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TaskRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskProtos.internal_static_TaskRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TaskProtos.internal_static_TaskRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskRequest.class, Builder.class);
            }

            // Construct using com.net.proto.TaskProtos.TaskRequest.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                requestType_ = eTaskRequestType.GetReward;
                bitField0_ = (bitField0_ & ~0x00000001);
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskProtos.internal_static_TaskRequest_descriptor;
            }

            public TaskRequest getDefaultInstanceForType() {
                return TaskRequest.getDefaultInstance();
            }

            public TaskRequest build() {
                TaskRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TaskRequest buildPartial() {
                TaskRequest result = new TaskRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestType_ = requestType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TaskRequest) {
                    return mergeFrom((TaskRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskRequest other) {
                if (other == TaskRequest.getDefaultInstance()) return this;
                if (other.hasRequestType()) {
                    setRequestType(other.getRequestType());
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRequestType()) {

                    return false;
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TaskRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // required eTaskRequestType requestType = 1;
            private eTaskRequestType requestType_ = eTaskRequestType.GetReward;
            /**
             * <code>required eTaskRequestType requestType = 1;</code>
             */
            public boolean hasRequestType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required eTaskRequestType requestType = 1;</code>
             */
            public eTaskRequestType getRequestType() {
                return requestType_;
            }
            /**
             * <code>required eTaskRequestType requestType = 1;</code>
             */
            public Builder setRequestType(eTaskRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                requestType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required eTaskRequestType requestType = 1;</code>
             */
            public Builder clearRequestType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestType_ = eTaskRequestType.GetReward;
                onChanged();
                return this;
            }

            // optional int32 id = 2;
            private int id_;
            /**
             * <code>optional int32 id = 2;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 id = 2;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional int32 id = 2;</code>
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000002;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 id = 2;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000002);
                id_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TaskRequest)
        }

        static {
            defaultInstance = new TaskRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TaskRequest)
    }

    public interface TaskRequestOrBuilder
            extends MessageOrBuilder {

        // required eTaskRequestType requestType = 1;
        /**
         * <code>required eTaskRequestType requestType = 1;</code>
         */
        boolean hasRequestType();
        /**
         * <code>required eTaskRequestType requestType = 1;</code>
         */
        eTaskRequestType getRequestType();

        // optional int32 id = 2;
        /**
         * <code>optional int32 id = 2;</code>
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 2;</code>
         */
        int getId();
    }

    /**
     * Protobuf type {@code TaskResponse}
     */
    public static final class TaskResponse extends
            GeneratedMessage
            implements TaskResponseOrBuilder {
        // Use TaskResponse.newBuilder() to construct.
        private TaskResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        private TaskResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        private static final TaskResponse defaultInstance;
        public static TaskResponse getDefaultInstance() {
            return defaultInstance;
        }

        public TaskResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TaskResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            int rawValue = input.readEnum();
                            eTaskRequestType value = eTaskRequestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                responseType_ = value;
                            }
                            break;
                        }
                        case 16: {
                            int rawValue = input.readEnum();
                            eTaskResultType value = eTaskResultType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                reslutType_ = value;
                            }
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            reslutValue_ = input.readBytes();
                            break;
                        }
                        case 42: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                task_ = new ArrayList<tagTask>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            task_.add(input.readMessage(tagTask.PARSER, extensionRegistry));
                            break;
                        }
                        case 48: {
                            bitField0_ |= 0x00000008;
                            id_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    task_ = Collections.unmodifiableList(task_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return TaskProtos.internal_static_TaskResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return TaskProtos.internal_static_TaskResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TaskResponse.class, Builder.class);
        }

        public static Parser<TaskResponse> PARSER =
                new AbstractParser<TaskResponse>() {
                    public TaskResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TaskResponse(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<TaskResponse> getParserForType() {
            return PARSER;
        }

        private int bitField0_;
        // optional eTaskRequestType responseType = 1;
        public static final int RESPONSETYPE_FIELD_NUMBER = 1;
        private eTaskRequestType responseType_;
        /**
         * <code>optional eTaskRequestType responseType = 1;</code>
         */
        public boolean hasResponseType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional eTaskRequestType responseType = 1;</code>
         */
        public eTaskRequestType getResponseType() {
            return responseType_;
        }

        // optional eTaskResultType reslutType = 2;
        public static final int RESLUTTYPE_FIELD_NUMBER = 2;
        private eTaskResultType reslutType_;
        /**
         * <code>optional eTaskResultType reslutType = 2;</code>
         */
        public boolean hasReslutType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional eTaskResultType reslutType = 2;</code>
         */
        public eTaskResultType getReslutType() {
            return reslutType_;
        }

        // optional string reslutValue = 3;
        public static final int RESLUTVALUE_FIELD_NUMBER = 3;
        private Object reslutValue_;
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        public boolean hasReslutValue() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        public String getReslutValue() {
            Object ref = reslutValue_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    reslutValue_ = s;
                }
                return s;
            }
        }
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        public ByteString
        getReslutValueBytes() {
            Object ref = reslutValue_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                reslutValue_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .tagTask task = 5;
        public static final int TASK_FIELD_NUMBER = 5;
        private List<tagTask> task_;
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        public List<tagTask> getTaskList() {
            return task_;
        }
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        public List<? extends tagTaskOrBuilder>
        getTaskOrBuilderList() {
            return task_;
        }
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        public int getTaskCount() {
            return task_.size();
        }
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        public tagTask getTask(int index) {
            return task_.get(index);
        }
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        public tagTaskOrBuilder getTaskOrBuilder(
                int index) {
            return task_.get(index);
        }

        // optional int32 id = 6;
        public static final int ID_FIELD_NUMBER = 6;
        private int id_;
        /**
         * <code>optional int32 id = 6;</code>
         */
        public boolean hasId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        /**
         * <code>optional int32 id = 6;</code>
         */
        public int getId() {
            return id_;
        }

        private void initFields() {
            responseType_ = eTaskRequestType.GetReward;
            reslutType_ = eTaskResultType.SUCCESS;
            reslutValue_ = "";
            task_ = Collections.emptyList();
            id_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, responseType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, reslutType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getReslutValueBytes());
            }
            for (int i = 0; i < task_.size(); i++) {
                output.writeMessage(5, task_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(6, id_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, responseType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, reslutType_.getNumber());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getReslutValueBytes());
            }
            for (int i = 0; i < task_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(5, task_.get(i));
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(6, id_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        public static TaskResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TaskResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TaskResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TaskResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static TaskResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TaskResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TaskResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return Builder.create();
        }
        public Builder newBuilderForType() {
            return newBuilder();
        }
        public static Builder newBuilder(TaskResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() {
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TaskResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TaskResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return TaskProtos.internal_static_TaskResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return TaskProtos.internal_static_TaskResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TaskResponse.class, Builder.class);
            }

            // Construct using com.net.proto.TaskProtos.TaskResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getTaskFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                super.clear();
                responseType_ = eTaskRequestType.GetReward;
                bitField0_ = (bitField0_ & ~0x00000001);
                reslutType_ = eTaskResultType.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000002);
                reslutValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                if (taskBuilder_ == null) {
                    task_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    taskBuilder_.clear();
                }
                id_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                return this;
            }

            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return TaskProtos.internal_static_TaskResponse_descriptor;
            }

            public TaskResponse getDefaultInstanceForType() {
                return TaskResponse.getDefaultInstance();
            }

            public TaskResponse build() {
                TaskResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TaskResponse buildPartial() {
                TaskResponse result = new TaskResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.responseType_ = responseType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.reslutType_ = reslutType_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.reslutValue_ = reslutValue_;
                if (taskBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        task_ = Collections.unmodifiableList(task_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.task_ = task_;
                } else {
                    result.task_ = taskBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.id_ = id_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TaskResponse) {
                    return mergeFrom((TaskResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TaskResponse other) {
                if (other == TaskResponse.getDefaultInstance()) return this;
                if (other.hasResponseType()) {
                    setResponseType(other.getResponseType());
                }
                if (other.hasReslutType()) {
                    setReslutType(other.getReslutType());
                }
                if (other.hasReslutValue()) {
                    bitField0_ |= 0x00000004;
                    reslutValue_ = other.reslutValue_;
                    onChanged();
                }
                if (taskBuilder_ == null) {
                    if (!other.task_.isEmpty()) {
                        if (task_.isEmpty()) {
                            task_ = other.task_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureTaskIsMutable();
                            task_.addAll(other.task_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.task_.isEmpty()) {
                        if (taskBuilder_.isEmpty()) {
                            taskBuilder_.dispose();
                            taskBuilder_ = null;
                            task_ = other.task_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            taskBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getTaskFieldBuilder() : null;
                        } else {
                            taskBuilder_.addAllMessages(other.task_);
                        }
                    }
                }
                if (other.hasId()) {
                    setId(other.getId());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TaskResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TaskResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;

            // optional eTaskRequestType responseType = 1;
            private eTaskRequestType responseType_ = eTaskRequestType.GetReward;
            /**
             * <code>optional eTaskRequestType responseType = 1;</code>
             */
            public boolean hasResponseType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional eTaskRequestType responseType = 1;</code>
             */
            public eTaskRequestType getResponseType() {
                return responseType_;
            }
            /**
             * <code>optional eTaskRequestType responseType = 1;</code>
             */
            public Builder setResponseType(eTaskRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                responseType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional eTaskRequestType responseType = 1;</code>
             */
            public Builder clearResponseType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                responseType_ = eTaskRequestType.GetReward;
                onChanged();
                return this;
            }

            // optional eTaskResultType reslutType = 2;
            private eTaskResultType reslutType_ = eTaskResultType.SUCCESS;
            /**
             * <code>optional eTaskResultType reslutType = 2;</code>
             */
            public boolean hasReslutType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional eTaskResultType reslutType = 2;</code>
             */
            public eTaskResultType getReslutType() {
                return reslutType_;
            }
            /**
             * <code>optional eTaskResultType reslutType = 2;</code>
             */
            public Builder setReslutType(eTaskResultType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                reslutType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional eTaskResultType reslutType = 2;</code>
             */
            public Builder clearReslutType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                reslutType_ = eTaskResultType.SUCCESS;
                onChanged();
                return this;
            }

            // optional string reslutValue = 3;
            private Object reslutValue_ = "";
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public boolean hasReslutValue() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public String getReslutValue() {
                Object ref = reslutValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    reslutValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public ByteString
            getReslutValueBytes() {
                Object ref = reslutValue_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    reslutValue_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public Builder setReslutValue(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                reslutValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public Builder clearReslutValue() {
                bitField0_ = (bitField0_ & ~0x00000004);
                reslutValue_ = getDefaultInstance().getReslutValue();
                onChanged();
                return this;
            }
            /**
             * <code>optional string reslutValue = 3;</code>
             */
            public Builder setReslutValueBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                reslutValue_ = value;
                onChanged();
                return this;
            }

            // repeated .tagTask task = 5;
            private List<tagTask> task_ =
                    Collections.emptyList();
            private void ensureTaskIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    task_ = new ArrayList<tagTask>(task_);
                    bitField0_ |= 0x00000008;
                }
            }

            private RepeatedFieldBuilder<
                    tagTask, tagTask.Builder, tagTaskOrBuilder> taskBuilder_;

            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public List<tagTask> getTaskList() {
                if (taskBuilder_ == null) {
                    return Collections.unmodifiableList(task_);
                } else {
                    return taskBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public int getTaskCount() {
                if (taskBuilder_ == null) {
                    return task_.size();
                } else {
                    return taskBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public tagTask getTask(int index) {
                if (taskBuilder_ == null) {
                    return task_.get(index);
                } else {
                    return taskBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder setTask(
                    int index, tagTask value) {
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.set(index, value);
                    onChanged();
                } else {
                    taskBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder setTask(
                    int index, tagTask.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder addTask(tagTask value) {
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.add(value);
                    onChanged();
                } else {
                    taskBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder addTask(
                    int index, tagTask value) {
                if (taskBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureTaskIsMutable();
                    task_.add(index, value);
                    onChanged();
                } else {
                    taskBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder addTask(
                    tagTask.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.add(builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder addTask(
                    int index, tagTask.Builder builderForValue) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    taskBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder addAllTask(
                    Iterable<? extends tagTask> values) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, task_);
                    onChanged();
                } else {
                    taskBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder clearTask() {
                if (taskBuilder_ == null) {
                    task_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    taskBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public Builder removeTask(int index) {
                if (taskBuilder_ == null) {
                    ensureTaskIsMutable();
                    task_.remove(index);
                    onChanged();
                } else {
                    taskBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public tagTask.Builder getTaskBuilder(
                    int index) {
                return getTaskFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public tagTaskOrBuilder getTaskOrBuilder(
                    int index) {
                if (taskBuilder_ == null) {
                    return task_.get(index);
                } else {
                    return taskBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public List<? extends tagTaskOrBuilder>
            getTaskOrBuilderList() {
                if (taskBuilder_ != null) {
                    return taskBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(task_);
                }
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public tagTask.Builder addTaskBuilder() {
                return getTaskFieldBuilder().addBuilder(
                        tagTask.getDefaultInstance());
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public tagTask.Builder addTaskBuilder(
                    int index) {
                return getTaskFieldBuilder().addBuilder(
                        index, tagTask.getDefaultInstance());
            }
            /**
             * <code>repeated .tagTask task = 5;</code>
             */
            public List<tagTask.Builder>
            getTaskBuilderList() {
                return getTaskFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    tagTask, tagTask.Builder, tagTaskOrBuilder>
            getTaskFieldBuilder() {
                if (taskBuilder_ == null) {
                    taskBuilder_ = new RepeatedFieldBuilder<
                            tagTask, tagTask.Builder, tagTaskOrBuilder>(
                            task_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    task_ = null;
                }
                return taskBuilder_;
            }

            // optional int32 id = 6;
            private int id_;
            /**
             * <code>optional int32 id = 6;</code>
             */
            public boolean hasId() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            /**
             * <code>optional int32 id = 6;</code>
             */
            public int getId() {
                return id_;
            }
            /**
             * <code>optional int32 id = 6;</code>
             */
            public Builder setId(int value) {
                bitField0_ |= 0x00000010;
                id_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 id = 6;</code>
             */
            public Builder clearId() {
                bitField0_ = (bitField0_ & ~0x00000010);
                id_ = 0;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:TaskResponse)
        }

        static {
            defaultInstance = new TaskResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:TaskResponse)
    }

    public interface TaskResponseOrBuilder
            extends MessageOrBuilder {

        // optional eTaskRequestType responseType = 1;
        /**
         * <code>optional eTaskRequestType responseType = 1;</code>
         */
        boolean hasResponseType();
        /**
         * <code>optional eTaskRequestType responseType = 1;</code>
         */
        eTaskRequestType getResponseType();

        // optional eTaskResultType reslutType = 2;
        /**
         * <code>optional eTaskResultType reslutType = 2;</code>
         */
        boolean hasReslutType();
        /**
         * <code>optional eTaskResultType reslutType = 2;</code>
         */
        eTaskResultType getReslutType();

        // optional string reslutValue = 3;
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        boolean hasReslutValue();
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        String getReslutValue();
        /**
         * <code>optional string reslutValue = 3;</code>
         */
        ByteString
        getReslutValueBytes();

        // repeated .tagTask task = 5;
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        List<tagTask>
        getTaskList();
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        tagTask getTask(int index);
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        int getTaskCount();
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        List<? extends tagTaskOrBuilder>
        getTaskOrBuilderList();
        /**
         * <code>repeated .tagTask task = 5;</code>
         */
        tagTaskOrBuilder getTaskOrBuilder(
                int index);

        // optional int32 id = 6;
        /**
         * <code>optional int32 id = 6;</code>
         */
        boolean hasId();
        /**
         * <code>optional int32 id = 6;</code>
         */
        int getId();
    }

    private static Descriptors.Descriptor
            internal_static_tagTask_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_tagTask_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_TaskRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TaskRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_TaskResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_TaskResponse_fieldAccessorTable;

    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        String[] descriptorData = {
                "\n\nTask.proto\"h\n\u0007tagTask\u0012\n\n\u0002id\u0018\u0001 \u0001(\u0005\u0012\u0012\n\nfinishType\u0018\u0002 \u0001(\u0005\u0012\u0011\n\tdrawState\u0018\u0003 \u0001(\u0005\u0012\u0013\n\u000bcurProgress\u0018\u0004 \u0001(\u0005\u0012\u0015\n\rtotalProgress\u0018\u0005 \u0001(\u0005\"A\n\u000bTaskRequest\u0012&\n\u000brequestType\u0018\u0001 \u0002(\u000e2\u0011.eTaskRequestType\u0012\n\n\u0002id\u0018\u0002 \u0001(\u0005\"\u0096\u0001\n\fTaskResponse\u0012'\n\fresponseType\u0018\u0001 \u0001(\u000e2\u0011.eTaskRequestType\u0012$\n\nreslutType\u0018\u0002 \u0001(\u000e2\u0010.eTaskResultType\u0012\u0013\n\u000breslutValue\u0018\u0003 \u0001(\t\u0012\u0016\n\u0004task\u0018\u0005 \u0003(\u000b2\b.tagTask\u0012\n\n\u0002id\u0018\u0006 \u0001(\u0005*/\n\u0010eTaskRequestType\u0012\r\n\tGetReward\u0010\u0001\u0012\f\n\bSyncTask\u0010\u0002*(\n\u000feTaskResu",
                "ltType\u0012\u000b\n\u0007SUCCESS\u0010\0\u0012\b\n\u0004FAIL\u0010\u0001B\u0019\n\u000bcom.rwprotoB\nTaskProtos"
        };
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        descriptor = root;
                        internal_static_tagTask_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        internal_static_tagTask_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_tagTask_descriptor,
                                new String[]{ "Id", "FinishType", "DrawState", "CurProgress", "TotalProgress", });
                        internal_static_TaskRequest_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TaskRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TaskRequest_descriptor,
                                new String[]{ "RequestType", "Id", });
                        internal_static_TaskResponse_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_TaskResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TaskResponse_descriptor,
                                new String[]{ "ResponseType", "ReslutType", "ReslutValue", "Task", "Id", });
                        return null;
                    }
                };
        Descriptors.FileDescriptor.internalBuildGeneratedFileFrom(descriptorData,
                new Descriptors.FileDescriptor[]{
                }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
