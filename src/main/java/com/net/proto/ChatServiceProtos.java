/*
 * Defines the protobuf schema types for chat traffic. MessageUserInfo is a user profile.
 * ChatMessageData is one chat entry that embeds a required sender profile and an optional receiver
 * profile. MsgChatRequest pairs a chat channel with one entry, and MsgChatResponse carries a
 * channel, a result code, a list of entries and a login flag. Each message class fills its fields
 * either in a private parsing constructor or by copying from its nested Builder, which records
 * which fields are set in bit masks. The static block at the end builds the file descriptor and
 * fills the descriptor and accessor-table fields that every getDescriptor and reflection call
 * reads.
 */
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
import com.google.protobuf.SingleFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Namespace holder for the enums, message classes and read-only interfaces of the chat schema. The
 * private constructor below keeps it from being instantiated, and its static state is the
 * descriptor set up when the class loads.
 */
public final class ChatServiceProtos {

    private ChatServiceProtos() {
    }

    /**
     * Adds nothing to the given registry, because none of the types in this class declare
     * extensions.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Protobuf enum {@code eChatType}
     */
    public enum eChatType
            implements ProtocolMessageEnum {
        /**
         * <code>CHAT_WORLD = 1;</code>
         */
        CHAT_WORLD(0, 1),
        /**
         * <code>CHAT_FAMILY = 2;</code>
         */
        CHAT_FAMILY(1, 2),
        /**
         * <code>CHAT_PERSON = 3;</code>
         */
        CHAT_PERSON(2, 3),
        /**
         * <code>CHAT_TREASURE = 4;</code>
         */
        CHAT_TREASURE(3, 4),
        ;

        /**
         * <code>CHAT_WORLD = 1;</code>
         */
        public static final int CHAT_WORLD_VALUE = 1;
        /**
         * <code>CHAT_FAMILY = 2;</code>
         */
        public static final int CHAT_FAMILY_VALUE = 2;
        /**
         * <code>CHAT_PERSON = 3;</code>
         */
        public static final int CHAT_PERSON_VALUE = 3;
        /**
         * <code>CHAT_TREASURE = 4;</code>
         */
        public static final int CHAT_TREASURE_VALUE = 4;


        /**
         * Returns the wire number, not the position: CHAT_PERSON gives 3 here, while its index
         * field holds 2.
         */
        public final int getNumber() {
            return value;
        }

        /**
         * Maps a wire number back to a constant by its number, so 1 through 4 resolve and every
         * other value, including 0 and negatives, gives null. The parsing constructors treat null
         * as an unrecognised value and keep the raw number among the unknown fields instead of
         * failing.
         */
        public static eChatType valueOf(int value) {
            switch (value) {
                case 1:
                    return CHAT_WORLD;
                case 2:
                    return CHAT_FAMILY;
                case 3:
                    return CHAT_PERSON;
                case 4:
                    return CHAT_TREASURE;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eChatType>
        internalGetValueMap() {
            // Exposes the number-to-constant lookup that the protobuf runtime uses when it
            // resolves enum numbers for this type.
            return internalValueMap;
        }

        /**
         * Adapter that forwards each lookup to valueOf(int), so numbers outside 1 through 4 also
         * resolve to null on this path.
         */
        private static Internal.EnumLiteMap<eChatType>
                internalValueMap =
                new Internal.EnumLiteMap<eChatType>() {
                    public eChatType findValueByNumber(int number) {
                        return eChatType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Looks the value up by its position in the enum descriptor rather than by its wire
            // number, so CHAT_TREASURE reads entry 3, not 4.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Picks the first enum type declared in the file descriptor; eChatResultType reads
            // entry 1. Each index must keep matching the order of the enums in the serialized
            // descriptor data.
            return ChatServiceProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached copy of values(), because values() returns a fresh array clone on every call and
         * this array is read on each descriptor lookup.
         */
        private static final eChatType[] VALUES = values();

        public static eChatType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum, for example the descriptor of SUCCESS,
            // instead of returning whatever constant sits at the same position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexing works because the index passed to each constant (0 through 3) equals its
            // declaration order, which is the order of values().
            return VALUES[desc.getIndex()];
        }

        /**
         * Position of the value within the enum descriptor; getValueDescriptor uses it.
         */
        private final int index;
        /**
         * Number written on the wire and returned by getNumber; valueOf(int) resolves it back to
         * the constant.
         */
        private final int value;

        /**
         * Stores both coordinates of a constant: CHAT_FAMILY is created with position 1 and wire
         * number 2.
         */
        private eChatType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:eChatType)
    }

    /**
     * Protobuf enum {@code eChatResultType}
     */
    public enum eChatResultType
            implements ProtocolMessageEnum {
        /**
         * <code>SUCCESS = 1;</code>
         */
        SUCCESS(0, 1),
        /**
         * <code>FAIL = 2;</code>
         */
        FAIL(1, 2),
        ;

        /**
         * <code>SUCCESS = 1;</code>
         */
        public static final int SUCCESS_VALUE = 1;
        /**
         * <code>FAIL = 2;</code>
         */
        public static final int FAIL_VALUE = 2;


        public final int getNumber() {
            // Returns the wire number: 1 for SUCCESS, 2 for FAIL.
            return value;
        }

        /**
         * Only 1 and 2 resolve; any other number returns null, and the response parser then keeps
         * that number as an unknown varint under field 2.
         */
        public static eChatResultType valueOf(int value) {
            switch (value) {
                case 1:
                    return SUCCESS;
                case 2:
                    return FAIL;
                default:
                    return null;
            }
        }

        public static Internal.EnumLiteMap<eChatResultType>
        internalGetValueMap() {
            // Number-to-constant lookup used by the protobuf runtime for this enum.
            return internalValueMap;
        }

        /**
         * Forwards every lookup to valueOf(int), including its null result for unrecognised
         * numbers.
         */
        private static Internal.EnumLiteMap<eChatResultType>
                internalValueMap =
                new Internal.EnumLiteMap<eChatResultType>() {
                    public eChatResultType findValueByNumber(int number) {
                        return eChatResultType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses the descriptor position, so FAIL reads entry 1 even though its wire number is
            // 2.
            return getDescriptor().getValues().get(index);
        }

        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }

        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type in the file descriptor; the index 1 must stay aligned with the
            // order in the serialized descriptor data.
            return ChatServiceProtos.getDescriptor().getEnumTypes().get(1);
        }

        /**
         * Cached array of the constants, so each descriptor lookup avoids the clone that values()
         * makes.
         */
        private static final eChatResultType[] VALUES = values();

        public static eChatResultType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Guards against a value descriptor from eChatType being mapped onto a result constant
            // by position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Position lookup; SUCCESS and FAIL are declared at positions 0 and 1, matching their
            // index arguments.
            return VALUES[desc.getIndex()];
        }

        /**
         * Descriptor position of the constant.
         */
        private final int index;
        /**
         * Wire number of the constant.
         */
        private final int value;

        /**
         * Records the descriptor position and the wire number of each constant, for example 1 and
         * 2 for FAIL.
         */
        private eChatResultType(int index, int value) {
            this.index = index;
            this.value = value;
        }

        // @@protoc_insertion_point(enum_scope:eChatResultType)
    }

    /**
     * Protobuf type {@code MessageUserInfo}
     */
    public static final class MessageUserInfo extends
            GeneratedMessage
            implements MessageUserInfoOrBuilder {

        // Use MessageUserInfo.newBuilder() to construct.
        private MessageUserInfo(GeneratedMessage.Builder<?> builder) {
            // Builder path: this constructor takes only the builder's unknown fields, and
            // buildPartial assigns every field value and the presence mask right after it returns.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MessageUserInfo(boolean noInit) {
            // Used only for the default instance: the fields stay null or zero here until the
            // static initializer runs initFields.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty instance, with no field marked present; getters of other messages return it
         * in place of an absent profile, and Builder.mergeFrom compares against it by identity.
         */
        private static final MessageUserInfo defaultInstance;

        public static MessageUserInfo getDefaultInstance() {
            // Returns the shared default instance; since its userId is not set, its isInitialized
            // reports false.
            return defaultInstance;
        }

        public MessageUserInfo getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Holds fields whose tags this class does not recognise, so that writeTo and
         * getSerializedSize carry them through a parse and re-serialize unchanged.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one profile from the stream. It reads tags until the end of input or an end-group
         * tag, fills known fields, and collects every other field into unknown fields. It does not
         * check that userId was present; that check happens later, in isInitialized.
         */
        private MessageUserInfo(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets every field to its default first, so a field missing from the input reads as ""
            // or 0 while its presence bit stays clear.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 once the input is exhausted, which the case 0 branch turns
                    // into loop exit.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are stored in unknownFields. parseUnknownField returns
                        // false on an end-group tag, which ends this message.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2: field 1, length-delimited. The raw bytes are
                        // kept and decoded to text only when getUserId is called. If the tag
                        // repeats, the last occurrence wins.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, field 2 as length-delimited bytes.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userName_ = input.readBytes();
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, field 3 as length-delimited bytes.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            headImage_ = input.readBytes();
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0: field 4 as a varint, read as a signed 32-bit
                        // value.
                        case 32: {
                            bitField0_ |= 0x00000008;
                            level_ = input.readInt32();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, field 5 as length-delimited bytes.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            familyId_ = input.readBytes();
                            break;
                        }
                        // Tag 50 is (6 << 3) | 2, field 6 as length-delimited bytes.
                        case 50: {
                            bitField0_ |= 0x00000020;
                            familyName_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly filled object to the exception, so Builder.mergeFrom can
                // still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O failures are wrapped in the protobuf exception type and also carry the
                // partial object.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message holds a
                // finished, unmodifiable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Message descriptor assigned by the outer class's static initializer; it is null
            // until that initializer has run.
            return ChatServiceProtos.internal_static_MessageUserInfo_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflection accessor table to this class and its Builder on first use, then
            // returns it on later calls.
            return ChatServiceProtos.internal_static_MessageUserInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MessageUserInfo.class, Builder.class);
        }

        /**
         * Single entry point for all parseFrom and parseDelimitedFrom variants below.
         * parsePartialFrom runs the parsing constructor without a required-field check, while the
         * library's parseFrom methods also check isInitialized and throw when userId is missing.
         */
        public static Parser<MessageUserInfo> PARSER =
                new AbstractParser<MessageUserInfo>() {
                    public MessageUserInfo parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MessageUserInfo(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<MessageUserInfo> getParserForType() {
            // Lets generic protobuf code parse this type without naming the class.
            return PARSER;
        }

        /**
         * Presence mask: bits 0x01 through 0x20 stand for fields 1 through 6 in order. A profile
         * with userId and level set holds 0x09.
         */
        private int bitField0_;
        // required string userId = 1;
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Holds either a String or a ByteString. The getters convert lazily and keep the converted
         * form, so the field can switch type while its value stays the same.
         */
        private Object userId_;

        /**
         * <code>required string userId = 1;</code>
         */
        public boolean hasUserId() {
            // Presence comes only from bit 0x01. An empty userId that was sent explicitly still
            // counts as present.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required string userId = 1;</code>
         */
        public String getUserId() {
            // Decodes the stored bytes on demand, but caches the String only when the bytes are
            // valid UTF-8. For example, the single byte 0xFF decodes with a replacement character
            // and is not cached, so getUserIdBytes still returns that original byte.
            final Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string userId = 1;</code>
         */
        public ByteString
        getUserIdBytes() {
            // Encodes a cached String back to UTF-8 and keeps the bytes, so writeTo and
            // getSerializedSize do not encode the same text twice.
            final Object ref = userId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string userName = 2;
        public static final int USERNAME_FIELD_NUMBER = 2;
        private Object userName_;

        /**
         * <code>optional string userName = 2;</code>
         */
        public boolean hasUserName() {
            // When this is false, getUserName returns "" rather than null, so only this check
            // separates an absent name from an empty one.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public String getUserName() {
            // Same lazy decoding as getUserId: invalid UTF-8 is decoded afresh on each call and is
            // never cached as text.
            final Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string userName = 2;</code>
         */
        public ByteString
        getUserNameBytes() {
            // Returns the stored bytes as they are, or encodes and caches the String form once.
            final Object ref = userName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string headImage = 3;
        public static final int HEADIMAGE_FIELD_NUMBER = 3;
        private Object headImage_;

        /**
         * <code>optional string headImage = 3;</code>
         */
        public boolean hasHeadImage() {
            // Bit 0x04 marks headImage as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional string headImage = 3;</code>
         */
        public String getHeadImage() {
            // Lazy UTF-8 decode, cached only for valid bytes.
            final Object ref = headImage_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    headImage_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string headImage = 3;</code>
         */
        public ByteString
        getHeadImageBytes() {
            // UTF-8 bytes of headImage, cached after the first conversion.
            final Object ref = headImage_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                headImage_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 level = 4;
        public static final int LEVEL_FIELD_NUMBER = 4;
        /**
         * Signed 32-bit level; it reads 0 when absent.
         */
        private int level_;

        /**
         * <code>optional int32 level = 4;</code>
         */
        public boolean hasLevel() {
            // Separates an explicit level of 0 from a missing level, since getLevel returns 0 in
            // both cases.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional int32 level = 4;</code>
         */
        public int getLevel() {
            // Returns the raw value without any range check; negative levels from the wire come
            // through as they are.
            return level_;
        }

        // optional string familyId = 5;
        public static final int FAMILYID_FIELD_NUMBER = 5;
        private Object familyId_;

        /**
         * <code>optional string familyId = 5;</code>
         */
        public boolean hasFamilyId() {
            // Bit 0x10 marks familyId as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string familyId = 5;</code>
         */
        public String getFamilyId() {
            // Lazy UTF-8 decode of familyId, cached only when valid.
            final Object ref = familyId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    familyId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string familyId = 5;</code>
         */
        public ByteString
        getFamilyIdBytes() {
            // UTF-8 bytes of familyId, converted once and cached.
            final Object ref = familyId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string familyName = 6;
        public static final int FAMILYNAME_FIELD_NUMBER = 6;
        private Object familyName_;

        /**
         * <code>optional string familyName = 6;</code>
         */
        public boolean hasFamilyName() {
            // Bit 0x20 marks familyName as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional string familyName = 6;</code>
         */
        public String getFamilyName() {
            // Lazy UTF-8 decode of familyName, cached only when valid.
            final Object ref = familyName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    familyName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string familyName = 6;</code>
         */
        public ByteString
        getFamilyNameBytes() {
            // UTF-8 bytes of familyName, converted once and cached.
            final Object ref = familyName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                familyName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        /**
         * Fills the defaults without touching bitField0_, so every has method still reports false
         * afterwards.
         */
        private void initFields() {
            userId_ = "";
            userName_ = "";
            headImage_ = "";
            level_ = 0;
            familyId_ = "";
            familyName_ = "";
        }

        /**
         * Tri-state cache: -1 means not yet checked, 0 means missing required data, and 1 means
         * complete. Caching is sound because the fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * userId is the only required field, so a profile with every optional field set but no
         * userId still fails here.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasUserId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes the present fields in field-number order, then the unknown fields, so a
         * parse-and-write round trip keeps fields this class does not know.
         */
        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Computes and caches the total size before any output is written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(3, getHeadImageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeInt32(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getFamilyIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeBytes(6, getFamilyNameBytes());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means the size has not been computed yet; after that the value is reused, which
         * relies on the message not changing.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag, length and payload for each present field. For example, userId "abc" takes 1 +
         * 1 + 3 = 5 bytes and level 300 takes 1 + 2 = 3, so the total is 8 plus any unknown
         * fields. A negative level costs 10 varint bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getHeadImageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeInt32Size(4, level_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getFamilyIdBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeBytesSize(6, getFamilyNameBytes());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version for this class.
         */
        private static final long serialVersionUID = 0L;

        /**
         * Defers Java serialization to the replacement object the protobuf base class provides.
         */
        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Convenience parsers that all forward to PARSER. These variants throw if userId is
         * missing, and the registry overloads pass extension lookups through.
         */
        public static MessageUserInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageUserInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageUserInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MessageUserInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MessageUserInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MessageUserInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, so several profiles can
         * follow one another on one stream. It returns null when the stream is already at its end.
         */
        public static MessageUserInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MessageUserInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from an already wrapped coded stream, which lets a caller read several values
         * from one input.
         */
        public static MessageUserInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MessageUserInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Starts an empty builder with no fields marked present.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                MessageUserInfo prototype) {
            // Copies the prototype by merging it into a new builder. Passing the default instance
            // yields an empty builder, because mergeFrom skips it by identity.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Returns a mutable copy of this profile; editing it does not affect this object.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Nested-builder variant: the parent is told about changes so that any enclosing
            // builder updates its cached state.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MessageUserInfo}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MessageUserInfoOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Same descriptor as the message class, reached from the builder side.
                return ChatServiceProtos.internal_static_MessageUserInfo_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table bound to the message and Builder classes, used by reflective get
                // and set calls on this builder.
                return ChatServiceProtos.internal_static_MessageUserInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MessageUserInfo.class, Builder.class);
            }

            // Construct using ChatServiceProtos.MessageUserInfo.newBuilder()
            private Builder() {
                // Constructor reached through newBuilder and create; it starts with every field at
                // its default and no presence bit set.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Attaches the builder to a parent so that its edits propagate change
                // notifications upward.
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                // Private factory behind newBuilder and clone.
                return new Builder();
            }

            /**
             * Resets each value to its default and clears the matching presence bit. super.clear
             * also discards any unknown fields.
             */
            public Builder clear() {
                super.clear();
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                headImage_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000008);
                familyId_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                familyName_ = "";
                bitField0_ = (bitField0_ & ~0x00000020);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so cloning works even while userId is still unset.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for reflective access through the builder.
                return ChatServiceProtos.internal_static_MessageUserInfo_descriptor;
            }

            public MessageUserInfo getDefaultInstanceForType() {
                // Default instance reached from the builder side.
                return MessageUserInfo.getDefaultInstance();
            }

            /**
             * Same as buildPartial, but throws when userId was never set, so code outside this
             * class that calls build never receives a profile without a user id.
             */
            public MessageUserInfo build() {
                MessageUserInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Creates the message and copies every field value whether or not it is set; the
             * presence bits decide what counts as present. Here the bits map one-to-one, so the
             * mask 0x21 becomes 0x21 in the result.
             */
            public MessageUserInfo buildPartial() {
                MessageUserInfo result = new MessageUserInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copies the value even when its bit is clear, so an unset field carries the
                // builder's current default into the result.
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.headImage_ = headImage_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.familyId_ = familyId_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.familyName_ = familyName_;
                // Stores the presence mask that was rebuilt bit by bit above.
                result.bitField0_ = to_bitField0_;
                // Lets the base builder record that a message was built, so later edits notify the
                // parent again.
                onBuilt();
                return result;
            }

            /**
             * A message of another type goes through the base class's descriptor-driven merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof MessageUserInfo) {
                    return mergeFrom((MessageUserInfo) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Overwrites only the fields that are set in other and leaves the rest as they are.
             * For example, a builder holding userName "a" merged with a profile holding only level
             * 5 ends with userName "a" and level 5. The default instance is skipped by an identity
             * check.
             */
            public Builder mergeFrom(MessageUserInfo other) {
                if (other == MessageUserInfo.getDefaultInstance()) {
                    return this;
                }
                if (other.hasUserId()) {
                    bitField0_ |= 0x00000001;
                    // Shares other's stored String or ByteString object as it is, without decoding
                    // or copying it.
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000002;
                    userName_ = other.userName_;
                    onChanged();
                }
                if (other.hasHeadImage()) {
                    bitField0_ |= 0x00000004;
                    headImage_ = other.headImage_;
                    onChanged();
                }
                if (other.hasLevel()) {
                    // Goes through the setter, which sets bit 0x08 and signals the change.
                    setLevel(other.getLevel());
                }
                if (other.hasFamilyId()) {
                    bitField0_ |= 0x00000010;
                    familyId_ = other.familyId_;
                    onChanged();
                }
                if (other.hasFamilyName()) {
                    bitField0_ |= 0x00000020;
                    familyName_ = other.familyName_;
                    onChanged();
                }
                // Unknown fields from other are merged in as well, so they also survive the merge.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rule as the message class: only userId must be set. The result is not cached,
             * because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {
                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result. If parsing fails partway, the finally
             * block still merges the fields that were read before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MessageUserInfo parsedMessage = null;
                try {
                    // Parses without a required-field check; completeness is enforced only when
                    // build runs.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partially parsed message that the parsing constructor attached
                    // to the exception.
                    parsedMessage = (MessageUserInfo) e.getUnfinishedMessage();
                    // Rethrows after the finally block has merged the partial data into this
                    // builder.
                    throw e;
                } finally {
                    // Null only if the failure produced no message at all; in that case the
                    // builder is left unchanged.
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask, with the same bit layout as the message's mask.
             */
            private int bitField0_;

            // required string userId = 1;
            private Object userId_ = "";

            /**
             * <code>required string userId = 1;</code>
             */
            public boolean hasUserId() {
                // Reports whether userId has been set or merged into this builder.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required string userId = 1;</code>
             */
            public String getUserId() {
                // Unlike the message getter, this caches the decoded String unconditionally.
                // Invalid UTF-8 is therefore replaced once, and getUserIdBytes afterwards returns
                // the re-encoded replacement text, not the original bytes.
                final Object ref = userId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string userId = 1;</code>
             */
            public ByteString
            getUserIdBytes() {
                // Encodes the String form once and keeps the bytes for later calls.
                final Object ref = userId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string userId = 1;</code>
             */
            public Builder setUserId(
                    String value) {
                // Null is rejected before any state changes, so a failed call leaves both the
                // value and its presence bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                // Storing the String form means a later getUserIdBytes encodes it once and caches
                // the result.
                userId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string userId = 1;</code>
             */
            public Builder clearUserId() {
                // Clears presence and restores the default instance's value, which is "".
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }

            /**
             * <code>required string userId = 1;</code>
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                // Stores the bytes without checking that they are UTF-8; that check, if any,
                // happens only when the text is decoded.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }

            // optional string userName = 2;
            private Object userName_ = "";

            /**
             * <code>optional string userName = 2;</code>
             */
            public boolean hasUserName() {
                // Reports whether userName has been set or merged into this builder.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public String getUserName() {
                // Decodes and caches unconditionally, just as getUserId on the builder does.
                final Object ref = userName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public ByteString
            getUserNameBytes() {
                // Encodes once and caches the UTF-8 bytes.
                final Object ref = userName_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder setUserName(
                    String value) {
                // A null name throws before the presence bit or the value changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder clearUserName() {
                // Resets to "" and clears bit 0x02.
                bitField0_ = (bitField0_ & ~0x00000002);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string userName = 2;</code>
             */
            public Builder setUserNameBytes(
                    ByteString value) {
                // Accepts raw bytes as they are, without UTF-8 validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }

            // optional string headImage = 3;
            private Object headImage_ = "";

            /**
             * <code>optional string headImage = 3;</code>
             */
            public boolean hasHeadImage() {
                // Reports whether headImage has been set or merged into this builder.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>optional string headImage = 3;</code>
             */
            public String getHeadImage() {
                // Builder-side lazy decode, with the result always cached.
                final Object ref = headImage_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    headImage_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string headImage = 3;</code>
             */
            public ByteString
            getHeadImageBytes() {
                // UTF-8 bytes of headImage, cached after the first conversion.
                final Object ref = headImage_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    headImage_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string headImage = 3;</code>
             */
            public Builder setHeadImage(
                    String value) {
                // Null is rejected and leaves the builder unchanged.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headImage_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string headImage = 3;</code>
             */
            public Builder clearHeadImage() {
                // Resets to "" and clears bit 0x04.
                bitField0_ = (bitField0_ & ~0x00000004);
                headImage_ = getDefaultInstance().getHeadImage();
                onChanged();
                return this;
            }

            /**
             * <code>optional string headImage = 3;</code>
             */
            public Builder setHeadImageBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                headImage_ = value;
                onChanged();
                return this;
            }

            // optional int32 level = 4;
            private int level_;

            /**
             * <code>optional int32 level = 4;</code>
             */
            public boolean hasLevel() {
                // Bit 0x08 separates an explicit 0 from an unset level.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional int32 level = 4;</code>
             */
            public int getLevel() {
                // Returns 0 when unset.
                return level_;
            }

            /**
             * <code>optional int32 level = 4;</code>
             */
            public Builder setLevel(int value) {
                // Accepts any int, including negative numbers, which the writer encodes as 10
                // varint bytes.
                bitField0_ |= 0x00000008;
                level_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 level = 4;</code>
             */
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores 0 and clears bit 0x08.
                level_ = 0;
                onChanged();
                return this;
            }

            // optional string familyId = 5;
            private Object familyId_ = "";

            /**
             * <code>optional string familyId = 5;</code>
             */
            public boolean hasFamilyId() {
                // Reports whether familyId has been set or merged into this builder.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string familyId = 5;</code>
             */
            public String getFamilyId() {
                // Decodes and caches the family id unconditionally.
                final Object ref = familyId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    familyId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string familyId = 5;</code>
             */
            public ByteString
            getFamilyIdBytes() {
                // UTF-8 bytes of the family id, cached after the first conversion.
                final Object ref = familyId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    familyId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string familyId = 5;</code>
             */
            public Builder setFamilyId(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                familyId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string familyId = 5;</code>
             */
            public Builder clearFamilyId() {
                // Resets to "" and clears bit 0x10.
                bitField0_ = (bitField0_ & ~0x00000010);
                familyId_ = getDefaultInstance().getFamilyId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string familyId = 5;</code>
             */
            public Builder setFamilyIdBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                familyId_ = value;
                onChanged();
                return this;
            }

            // optional string familyName = 6;
            private Object familyName_ = "";

            /**
             * <code>optional string familyName = 6;</code>
             */
            public boolean hasFamilyName() {
                // Reports whether familyName has been set or merged into this builder.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional string familyName = 6;</code>
             */
            public String getFamilyName() {
                // Decodes and caches the family name unconditionally.
                final Object ref = familyName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    familyName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string familyName = 6;</code>
             */
            public ByteString
            getFamilyNameBytes() {
                // UTF-8 bytes of the family name, cached after the first conversion.
                final Object ref = familyName_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    familyName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string familyName = 6;</code>
             */
            public Builder setFamilyName(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                familyName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string familyName = 6;</code>
             */
            public Builder clearFamilyName() {
                // Resets to "" and clears bit 0x20.
                bitField0_ = (bitField0_ & ~0x00000020);
                familyName_ = getDefaultInstance().getFamilyName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string familyName = 6;</code>
             */
            public Builder setFamilyNameBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000020;
                familyName_ = value;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MessageUserInfo)
        }

        static {
            // Builds the shared default instance without going through a builder, then fills its
            // defaults. This runs when the class loads, before any getter can return the instance.
            defaultInstance = new MessageUserInfo(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MessageUserInfo)
    }

    /**
     * Read-only accessors shared by MessageUserInfo and its Builder, so code can read a profile
     * without caring whether it is finished or still being edited.
     */
    public interface MessageUserInfoOrBuilder
            extends MessageOrBuilder {

        // required string userId = 1;
        /**
         * <code>required string userId = 1;</code>
         */
        boolean hasUserId();

        /**
         * <code>required string userId = 1;</code>
         */
        String getUserId();

        /**
         * <code>required string userId = 1;</code>
         */
        ByteString
        getUserIdBytes();

        // optional string userName = 2;
        /**
         * <code>optional string userName = 2;</code>
         */
        boolean hasUserName();

        /**
         * <code>optional string userName = 2;</code>
         */
        String getUserName();

        /**
         * <code>optional string userName = 2;</code>
         */
        ByteString
        getUserNameBytes();

        // optional string headImage = 3;
        /**
         * <code>optional string headImage = 3;</code>
         */
        boolean hasHeadImage();

        /**
         * <code>optional string headImage = 3;</code>
         */
        String getHeadImage();

        /**
         * <code>optional string headImage = 3;</code>
         */
        ByteString
        getHeadImageBytes();

        // optional int32 level = 4;
        /**
         * <code>optional int32 level = 4;</code>
         */
        boolean hasLevel();

        /**
         * <code>optional int32 level = 4;</code>
         */
        int getLevel();

        // optional string familyId = 5;
        /**
         * <code>optional string familyId = 5;</code>
         */
        boolean hasFamilyId();

        /**
         * <code>optional string familyId = 5;</code>
         */
        String getFamilyId();

        /**
         * <code>optional string familyId = 5;</code>
         */
        ByteString
        getFamilyIdBytes();

        // optional string familyName = 6;
        /**
         * <code>optional string familyName = 6;</code>
         */
        boolean hasFamilyName();

        /**
         * <code>optional string familyName = 6;</code>
         */
        String getFamilyName();

        /**
         * <code>optional string familyName = 6;</code>
         */
        ByteString
        getFamilyNameBytes();
    }

    /**
     * Protobuf type {@code ChatMessageData}
     */
    public static final class ChatMessageData extends
            GeneratedMessage
            implements ChatMessageDataOrBuilder {

        // Use ChatMessageData.newBuilder() to construct.
        private ChatMessageData(GeneratedMessage.Builder<?> builder) {
            // Builder path: only the unknown fields are taken here, and buildPartial assigns all
            // nine field values and the presence mask afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private ChatMessageData(boolean noInit) {
            // Used only for the default instance; initFields runs on it from the static
            // initializer.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty chat entry with no field present; MsgChatRequest returns it when its entry
         * is absent.
         */
        private static final ChatMessageData defaultInstance;

        public static ChatMessageData getDefaultInstance() {
            // Returns the shared empty entry. It lacks a sender and message text, so it is not
            // initialized.
            return defaultInstance;
        }

        public ChatMessageData getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields kept for re-serialization.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the preserved unrecognised fields.
            return this.unknownFields;
        }

        /**
         * Parses one chat entry. Nested profiles are parsed by MessageUserInfo.PARSER, and a
         * repeated profile field merges into the earlier one. Required fields are not checked
         * here.
         */
        private ChatMessageData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts from defaults, with both profile fields pointing at the shared empty profile.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A result of 0 signals the end of input and exits the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags go to unknownFields; an end-group tag stops this
                            // message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is (1 << 3) | 2, the sender profile. A second occurrence merges
                        // into the first, as protobuf does for repeated sub-messages. If the first
                        // gave userId "a" and the second userName "b", the result holds both.
                        case 10: {
                            MessageUserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                                // A builder seeded with the earlier profile is taken only if this
                                // field was already seen.
                                subBuilder = sendMessageUserInfo_.toBuilder();
                            }
                            // Reads a length-prefixed nested message. This throws on malformed
                            // input, which leads to the catch blocks below.
                            sendMessageUserInfo_ = input.readMessage(MessageUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(sendMessageUserInfo_);
                                // buildPartial accepts a merged profile that still lacks userId;
                                // the required check is left to isInitialized.
                                sendMessageUserInfo_ = subBuilder.buildPartial();
                            }
                            // The bit is set only after a successful read, so a failure leaves the
                            // field marked absent in the partial message.
                            bitField0_ |= 0x00000001;
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the receiver profile, with the same merge rule
                        // as the sender.
                        case 18: {
                            MessageUserInfo.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = receiveMessageUserInfo_.toBuilder();
                            }
                            receiveMessageUserInfo_ = input.readMessage(MessageUserInfo.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(receiveMessageUserInfo_);
                                // The merged receiver profile replaces the one read from this
                                // occurrence.
                                receiveMessageUserInfo_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2, the required message text, kept as raw bytes.
                        case 26: {
                            bitField0_ |= 0x00000004;
                            message_ = input.readBytes();
                            break;
                        }
                        // Tag 34 is (4 << 3) | 2, the time text, kept as raw bytes with no format
                        // check.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            time_ = input.readBytes();
                            break;
                        }
                        // Tag 42 is (5 << 3) | 2, the treasure name.
                        case 42: {
                            bitField0_ |= 0x00000010;
                            treasureName_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is (6 << 3) | 0, a varint read as a signed 32-bit int.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            treasureDefNum_ = input.readInt32();
                            break;
                        }
                        // Tag 58 is (7 << 3) | 2, the treasure id text.
                        case 58: {
                            bitField0_ |= 0x00000040;
                            treasureId_ = input.readBytes();
                            break;
                        }
                        // Tag 64 is (8 << 3) | 0, the treasure type as a signed 32-bit int.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            treasureType_ = input.readInt32();
                            break;
                        }
                        // Tag 72 is (9 << 3) | 0, a varint read as a boolean, where any nonzero
                        // value is true.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            isRead_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partial entry so that a builder can merge what was read before the
                // failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors in the protobuf exception type, carrying the partial
                // entry.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Finishes the unknown-field set on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor filled in by the outer static initializer.
            return ChatServiceProtos.internal_static_ChatMessageData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the reflection table to ChatMessageData and its Builder.
            return ChatServiceProtos.internal_static_ChatMessageData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            ChatMessageData.class, Builder.class);
        }

        /**
         * Shared parser behind every static parse method of this type. Its partial parse does not
         * enforce the required sender and message fields.
         */
        public static Parser<ChatMessageData> PARSER =
                new AbstractParser<ChatMessageData>() {
                    public ChatMessageData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new ChatMessageData(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<ChatMessageData> getParserForType() {
            // Returns the shared parser to generic protobuf code.
            return PARSER;
        }

        /**
         * Presence mask with nine bits: 0x001 for the sender through 0x100 for isRead. An entry
         * holding a sender, message text and isRead holds 0x105.
         */
        private int bitField0_;
        // required .MessageUserInfo sendMessageUserInfo = 1;
        public static final int SENDMESSAGEUSERINFO_FIELD_NUMBER = 1;
        /**
         * Never null once the constructor finishes: an absent sender holds the shared empty
         * profile.
         */
        private MessageUserInfo sendMessageUserInfo_;

        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        public boolean hasSendMessageUserInfo() {
            // The only way to tell a real sender from the empty placeholder that the getter
            // returns.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        public MessageUserInfo getSendMessageUserInfo() {
            // Returns the empty default profile when absent, so callers should check
            // hasSendMessageUserInfo first.
            return sendMessageUserInfo_;
        }

        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        public MessageUserInfoOrBuilder getSendMessageUserInfoOrBuilder() {
            // Returns the same object as the getter, because a finished message has no builder to
            // expose.
            return sendMessageUserInfo_;
        }

        // optional .MessageUserInfo receiveMessageUserInfo = 2;
        public static final int RECEIVEMESSAGEUSERINFO_FIELD_NUMBER = 2;
        /**
         * Optional receiver; it holds the shared empty profile when absent.
         */
        private MessageUserInfo receiveMessageUserInfo_;

        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        public boolean hasReceiveMessageUserInfo() {
            // Bit 0x002 marks the receiver as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        public MessageUserInfo getReceiveMessageUserInfo() {
            // Returns the empty profile when no receiver was given.
            return receiveMessageUserInfo_;
        }

        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        public MessageUserInfoOrBuilder getReceiveMessageUserInfoOrBuilder() {
            // Same object as getReceiveMessageUserInfo.
            return receiveMessageUserInfo_;
        }

        // required string message = 3;
        public static final int MESSAGE_FIELD_NUMBER = 3;
        /**
         * Required message text, held as a String or ByteString and switched lazily by the
         * getters.
         */
        private Object message_;

        /**
         * <code>required string message = 3;</code>
         */
        public boolean hasMessage() {
            // Bit 0x004 marks the text as present, even when the text is empty.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>required string message = 3;</code>
         */
        public String getMessage() {
            // Decodes lazily and caches the String only for valid UTF-8, so invalid bytes keep
            // their original form for re-serialization.
            final Object ref = message_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    message_ = s;
                }
                return s;
            }
        }

        /**
         * <code>required string message = 3;</code>
         */
        public ByteString
        getMessageBytes() {
            // Encodes the text once and caches the bytes that writeTo uses.
            final Object ref = message_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                message_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string time = 4;
        public static final int TIME_FIELD_NUMBER = 4;
        /**
         * Free-form time text; nothing here parses or validates it.
         */
        private Object time_;

        /**
         * <code>optional string time = 4;</code>
         */
        public boolean hasTime() {
            // Bit 0x008 marks the time as present.
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }

        /**
         * <code>optional string time = 4;</code>
         */
        public String getTime() {
            // Lazy decode, cached only for valid UTF-8.
            final Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    time_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string time = 4;</code>
         */
        public ByteString
        getTimeBytes() {
            // UTF-8 bytes of the time, cached after the first conversion.
            final Object ref = time_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional string treasureName = 5;
        public static final int TREASURENAME_FIELD_NUMBER = 5;
        private Object treasureName_;

        /**
         * <code>optional string treasureName = 5;</code>
         */
        public boolean hasTreasureName() {
            // Bit 0x010 marks the treasure name as present.
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }

        /**
         * <code>optional string treasureName = 5;</code>
         */
        public String getTreasureName() {
            // Lazy decode of the treasure name, cached only when valid.
            final Object ref = treasureName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    treasureName_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string treasureName = 5;</code>
         */
        public ByteString
        getTreasureNameBytes() {
            // UTF-8 bytes of the treasure name, cached after the first conversion.
            final Object ref = treasureName_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                treasureName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 treasureDefNum = 6;
        public static final int TREASUREDEFNUM_FIELD_NUMBER = 6;
        /**
         * Signed int that reads 0 when absent; hasTreasureDefNum tells 0 apart from missing.
         */
        private int treasureDefNum_;

        /**
         * <code>optional int32 treasureDefNum = 6;</code>
         */
        public boolean hasTreasureDefNum() {
            // Bit 0x020 marks treasureDefNum as present.
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }

        /**
         * <code>optional int32 treasureDefNum = 6;</code>
         */
        public int getTreasureDefNum() {
            // Returns the stored int without any range check.
            return treasureDefNum_;
        }

        // optional string treasureId = 7;
        public static final int TREASUREID_FIELD_NUMBER = 7;
        private Object treasureId_;

        /**
         * <code>optional string treasureId = 7;</code>
         */
        public boolean hasTreasureId() {
            // Bit 0x040 marks the treasure id as present.
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }

        /**
         * <code>optional string treasureId = 7;</code>
         */
        public String getTreasureId() {
            // Lazy decode of the treasure id, cached only when valid.
            final Object ref = treasureId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                final String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    treasureId_ = s;
                }
                return s;
            }
        }

        /**
         * <code>optional string treasureId = 7;</code>
         */
        public ByteString
        getTreasureIdBytes() {
            // UTF-8 bytes of the treasure id, cached after the first conversion.
            final Object ref = treasureId_;
            if (ref instanceof String) {
                final ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                treasureId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // optional int32 treasureType = 8;
        public static final int TREASURETYPE_FIELD_NUMBER = 8;
        private int treasureType_;

        /**
         * <code>optional int32 treasureType = 8;</code>
         */
        public boolean hasTreasureType() {
            // Bit 0x080 marks the treasure type as present.
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }

        /**
         * <code>optional int32 treasureType = 8;</code>
         */
        public int getTreasureType() {
            // Returns the stored int, which is 0 when absent.
            return treasureType_;
        }

        // optional bool isRead = 9;
        public static final int ISREAD_FIELD_NUMBER = 9;
        private boolean isRead_;

        /**
         * <code>optional bool isRead = 9;</code>
         */
        public boolean hasIsRead() {
            // Bit 0x100 separates an explicit false from an absent flag.
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }

        /**
         * <code>optional bool isRead = 9;</code>
         */
        public boolean getIsRead() {
            // Returns false both when the flag is unset and when it was sent as false.
            return isRead_;
        }

        /**
         * Defaults for every field; the presence mask stays 0, so no has method reports true.
         */
        private void initFields() {
            sendMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
            receiveMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
            message_ = "";
            time_ = "";
            treasureName_ = "";
            treasureDefNum_ = 0;
            treasureId_ = "";
            treasureType_ = 0;
            isRead_ = false;
        }

        private byte memoizedIsInitialized = -1;

        /**
         * An entry is complete only when it has a sender and message text, the sender itself has a
         * userId, and, if a receiver is present, the receiver also has a userId. For example, a
         * receiver without a userId makes the whole entry fail. The result is cached in
         * memoizedIsInitialized.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasSendMessageUserInfo()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasMessage()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Runs after the presence checks. An absent sender would be the empty profile, which
            // also fails, but the earlier check already returned.
            if (!getSendMessageUserInfo().isInitialized()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent receiver is allowed; only a receiver that is present has to be complete.
            if (hasReceiveMessageUserInfo()) {
                if (!getReceiveMessageUserInfo().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Records success so that later calls return at once.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the cached size before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Nested profiles are written as tag, length and then body, in field-number order
                // after nothing else.
                output.writeMessage(1, sendMessageUserInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeMessage(2, receiveMessageUserInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // Writes the cached UTF-8 form of the message text.
                output.writeBytes(3, getMessageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeBytes(5, getTreasureNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, treasureDefNum_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeBytes(7, getTreasureIdBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, treasureType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // Writes isRead only when its bit is set, so an unset flag costs no bytes.
                output.writeBool(9, isRead_);
            }
            // Appends the preserved unknown fields after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the size has been computed once.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums each present field. A nested profile of 5 bytes costs 1 tag byte + 1 length byte +
         * 5 = 7 bytes, and isRead costs 2 bytes when present.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Calls the nested profile's own getSerializedSize, which caches the profile size
                // as well.
                size += CodedOutputStream
                        .computeMessageSize(1, sendMessageUserInfo_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, receiveMessageUserInfo_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getMessageBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getTimeBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getTreasureNameBytes());
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, treasureDefNum_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeBytesSize(7, getTreasureIdBytes());
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, treasureType_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                // One tag byte plus one value byte.
                size += CodedOutputStream
                        .computeBoolSize(9, isRead_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the total, which is valid because the entry does not change.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version.
         */
        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Defers Java serialization to the replacement object the protobuf base class
            // provides.
            return super.writeReplace();
        }

        /**
         * Convenience parsers that forward to PARSER. Each throws if the entry lacks its sender,
         * its message text, or a required userId inside either profile.
         */
        public static ChatMessageData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static ChatMessageData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static ChatMessageData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed entry, so entries can be streamed one after another; it
         * returns null at end of stream.
         */
        public static ChatMessageData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static ChatMessageData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a coded stream supplied by the caller.
         */
        public static ChatMessageData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static ChatMessageData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // New builder with nothing set.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                ChatMessageData prototype) {
            // Copies the prototype into a fresh builder by merging it.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editable copy of this entry; edits do not affect this object.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder nested under a parent builder, which it notifies when it changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code ChatMessageData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements ChatMessageDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor used by the builder for reflection.
                return ChatServiceProtos.internal_static_ChatMessageData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for reflective access through this builder.
                return ChatServiceProtos.internal_static_ChatMessageData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                ChatMessageData.class, Builder.class);
            }

            // Construct using ChatServiceProtos.ChatMessageData.newBuilder()
            private Builder() {
                // Builder reached through newBuilder; it may create the nested field builders at
                // once, depending on the library flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parented builder; change notifications flow up to the parent.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library flag is on, the nested field builders are created now instead of on
             * first use. That switches both profile fields to field-builder mode from the start.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getSendMessageUserInfoFieldBuilder();
                    getReceiveMessageUserInfoFieldBuilder();
                }
            }

            private static Builder create() {
                // Private factory behind newBuilder and clone.
                return new Builder();
            }

            /**
             * Resets all nine fields. A profile that already has a field builder is cleared inside
             * that builder, because once the builder exists the plain profile field is null and
             * cannot simply be reassigned.
             */
            public Builder clear() {
                super.clear();
                if (sendMessageUserInfoBuilder_ == null) {
                    sendMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
                } else {
                    sendMessageUserInfoBuilder_.clear();
                }
                // Presence is cleared in both modes, whether the value lived in the plain field or
                // in the field builder.
                bitField0_ = (bitField0_ & ~0x00000001);
                if (receiveMessageUserInfoBuilder_ == null) {
                    receiveMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
                } else {
                    receiveMessageUserInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                message_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                treasureName_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                treasureDefNum_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                treasureId_ = "";
                bitField0_ = (bitField0_ & ~0x00000040);
                treasureType_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                isRead_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                return this;
            }

            public Builder clone() {
                // Copies through buildPartial, so an incomplete entry can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for reflective builder access.
                return ChatServiceProtos.internal_static_ChatMessageData_descriptor;
            }

            public ChatMessageData getDefaultInstanceForType() {
                // Default entry reached from the builder side.
                return ChatMessageData.getDefaultInstance();
            }

            public ChatMessageData build() {
                // Throws when the entry, or a profile inside it, lacks required data, so callers
                // of build never see an incomplete entry.
                ChatMessageData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies every value regardless of its presence bit and rebuilds the mask one-to-one.
             * A profile held in a field builder is built from it; otherwise the stored profile
             * object is shared with the result.
             */
            public ChatMessageData buildPartial() {
                ChatMessageData result = new ChatMessageData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                if (sendMessageUserInfoBuilder_ == null) {
                    result.sendMessageUserInfo_ = sendMessageUserInfo_;
                } else {
                    // The nested builder produces the profile value that the result stores.
                    result.sendMessageUserInfo_ = sendMessageUserInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (receiveMessageUserInfoBuilder_ == null) {
                    result.receiveMessageUserInfo_ = receiveMessageUserInfo_;
                } else {
                    result.receiveMessageUserInfo_ = receiveMessageUserInfoBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.message_ = message_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.treasureName_ = treasureName_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.treasureDefNum_ = treasureDefNum_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.treasureId_ = treasureId_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.treasureType_ = treasureType_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.isRead_ = isRead_;
                // Stores the presence mask that was rebuilt bit by bit above.
                result.bitField0_ = to_bitField0_;
                // Marks the builder as built, so later edits re-notify any parent.
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Fast path for the same type; any other message goes through the
                // descriptor-driven merge of the base class.
                if (other instanceof ChatMessageData) {
                    return mergeFrom((ChatMessageData) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Merges field by field. Profiles are merged recursively, so a receiver with only
             * userName, merged into one with a userId, keeps both. Text and numbers set in other
             * overwrite the current values, and unset fields are left alone.
             */
            public Builder mergeFrom(ChatMessageData other) {
                if (other == ChatMessageData.getDefaultInstance()) {
                    return this;
                }
                if (other.hasSendMessageUserInfo()) {
                    // Uses the merge method rather than the setter, so the profile fields combine
                    // instead of being replaced.
                    mergeSendMessageUserInfo(other.getSendMessageUserInfo());
                }
                if (other.hasReceiveMessageUserInfo()) {
                    mergeReceiveMessageUserInfo(other.getReceiveMessageUserInfo());
                }
                if (other.hasMessage()) {
                    bitField0_ |= 0x00000004;
                    // Shares other's stored String or ByteString object as it is.
                    message_ = other.message_;
                    onChanged();
                }
                if (other.hasTime()) {
                    bitField0_ |= 0x00000008;
                    time_ = other.time_;
                    onChanged();
                }
                if (other.hasTreasureName()) {
                    bitField0_ |= 0x00000010;
                    treasureName_ = other.treasureName_;
                    onChanged();
                }
                if (other.hasTreasureDefNum()) {
                    // Goes through the setter, which sets bit 0x020.
                    setTreasureDefNum(other.getTreasureDefNum());
                }
                if (other.hasTreasureId()) {
                    bitField0_ |= 0x00000040;
                    treasureId_ = other.treasureId_;
                    onChanged();
                }
                if (other.hasTreasureType()) {
                    setTreasureType(other.getTreasureType());
                }
                if (other.hasIsRead()) {
                    setIsRead(other.getIsRead());
                }
                // Keeps other's unrecognised fields as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Same rules as the message's isInitialized, evaluated fresh on each call because the
             * builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasSendMessageUserInfo()) {
                    return false;
                }
                if (!hasMessage()) {
                    return false;
                }
                // Reads the profile through the getter, which also works when a field builder
                // holds the value.
                if (!getSendMessageUserInfo().isInitialized()) {
                    return false;
                }
                if (hasReceiveMessageUserInfo()) {
                    if (!getReceiveMessageUserInfo().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Merges a parsed entry. On failure, the fields read before the error are merged
             * before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                ChatMessageData parsedMessage = null;
                try {
                    // Partial parse; completeness is enforced only at build time.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial entry attached by the parsing constructor.
                    parsedMessage = (ChatMessageData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder presence mask with the same nine-bit layout as the message's mask.
             */
            private int bitField0_;

            // required .MessageUserInfo sendMessageUserInfo = 1;
            private MessageUserInfo sendMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
            /**
             * Null until first needed. Once created, it owns the sender value and
             * sendMessageUserInfo_ is set to null, so every accessor below branches on which of
             * the two holds the value.
             */
            private SingleFieldBuilder<
                    MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder> sendMessageUserInfoBuilder_;

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public boolean hasSendMessageUserInfo() {
                // Bit 0x001 is set by the set, merge and get-builder methods.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public MessageUserInfo getSendMessageUserInfo() {
                // Reads from whichever holder currently owns the value.
                if (sendMessageUserInfoBuilder_ == null) {
                    return sendMessageUserInfo_;
                } else {
                    return sendMessageUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public Builder setSendMessageUserInfo(MessageUserInfo value) {
                // Replaces the sender entirely. In plain mode a null value throws before any
                // change; in field-builder mode the value is passed to the field builder.
                if (sendMessageUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    sendMessageUserInfo_ = value;
                    onChanged();
                } else {
                    sendMessageUserInfoBuilder_.setMessage(value);
                }
                // Marks the sender as present in both modes.
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public Builder setSendMessageUserInfo(
                    MessageUserInfo.Builder builderForValue) {
                // Builds the given builder at once, so this throws if that profile lacks a userId.
                // Later edits to builderForValue do not reach this entry.
                if (sendMessageUserInfoBuilder_ == null) {
                    sendMessageUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    sendMessageUserInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public Builder mergeSendMessageUserInfo(MessageUserInfo value) {
                // Merges rather than replaces. If a sender is already set and is not the shared
                // empty profile, the two are combined; otherwise value is stored as it is.
                if (sendMessageUserInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001) &&
                            sendMessageUserInfo_ != MessageUserInfo.getDefaultInstance()) {
                        sendMessageUserInfo_ =
                                MessageUserInfo.newBuilder(sendMessageUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        sendMessageUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode, the merge happens inside the nested builder.
                    sendMessageUserInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000001;
                return this;
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public Builder clearSendMessageUserInfo() {
                // Restores the empty profile, or clears the field builder in place, and then drops
                // presence.
                if (sendMessageUserInfoBuilder_ == null) {
                    sendMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    sendMessageUserInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public MessageUserInfo.Builder getSendMessageUserInfoBuilder() {
                // Marks the sender as present before the caller has set anything, and switches
                // this field to field-builder mode for good. Calling it and changing nothing still
                // makes build fail, because the empty profile has no userId.
                bitField0_ |= 0x00000001;
                onChanged();
                // Creates the field builder on first use; edits to the returned builder show up in
                // this entry.
                return getSendMessageUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            public MessageUserInfoOrBuilder getSendMessageUserInfoOrBuilder() {
                // Returns a live view from the field builder when one exists, otherwise the stored
                // profile.
                if (sendMessageUserInfoBuilder_ != null) {
                    return sendMessageUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return sendMessageUserInfo_;
                }
            }

            /**
             * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
             */
            private SingleFieldBuilder<
                    MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder>
            getSendMessageUserInfoFieldBuilder() {
                // Creates the field builder seeded with the current profile, wired to this
                // builder's parent notifications and clean state. The plain field is then set to
                // null so that only one holder owns the value.
                if (sendMessageUserInfoBuilder_ == null) {
                    sendMessageUserInfoBuilder_ = new SingleFieldBuilder<
                            MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder>(
                            sendMessageUserInfo_,
                            getParentForChildren(),
                            isClean());
                    // From here on, reads and writes of the sender must go through
                    // sendMessageUserInfoBuilder_.
                    sendMessageUserInfo_ = null;
                }
                return sendMessageUserInfoBuilder_;
            }

            // optional .MessageUserInfo receiveMessageUserInfo = 2;
            private MessageUserInfo receiveMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
            /**
             * Field builder for the receiver, with the same ownership rule as the sender's: once
             * created, receiveMessageUserInfo_ is null.
             */
            private SingleFieldBuilder<
                    MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder> receiveMessageUserInfoBuilder_;

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public boolean hasReceiveMessageUserInfo() {
                // Bit 0x002 marks the receiver as present.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public MessageUserInfo getReceiveMessageUserInfo() {
                // Reads the receiver from whichever holder owns it.
                if (receiveMessageUserInfoBuilder_ == null) {
                    return receiveMessageUserInfo_;
                } else {
                    return receiveMessageUserInfoBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public Builder setReceiveMessageUserInfo(MessageUserInfo value) {
                // Replaces the receiver; in plain mode a null value throws before any change.
                if (receiveMessageUserInfoBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    receiveMessageUserInfo_ = value;
                    onChanged();
                } else {
                    receiveMessageUserInfoBuilder_.setMessage(value);
                }
                // Marks the receiver as present in both modes.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public Builder setReceiveMessageUserInfo(
                    MessageUserInfo.Builder builderForValue) {
                // Builds the supplied builder now, so this throws if that profile lacks a userId.
                if (receiveMessageUserInfoBuilder_ == null) {
                    receiveMessageUserInfo_ = builderForValue.build();
                    onChanged();
                } else {
                    receiveMessageUserInfoBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public Builder mergeReceiveMessageUserInfo(MessageUserInfo value) {
                // Merges into an existing non-default receiver, and otherwise stores value
                // directly.
                if (receiveMessageUserInfoBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            receiveMessageUserInfo_ != MessageUserInfo.getDefaultInstance()) {
                        // Combines the existing and incoming receivers with a partial build, so
                        // the userId check is left to build time.
                        receiveMessageUserInfo_ =
                                MessageUserInfo.newBuilder(receiveMessageUserInfo_).mergeFrom(value).buildPartial();
                    } else {
                        receiveMessageUserInfo_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode, the nested builder performs the merge.
                    receiveMessageUserInfoBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public Builder clearReceiveMessageUserInfo() {
                // Resets the receiver to the empty profile, or clears the field builder, and
                // clears bit 0x002.
                if (receiveMessageUserInfoBuilder_ == null) {
                    receiveMessageUserInfo_ = MessageUserInfo.getDefaultInstance();
                    onChanged();
                } else {
                    receiveMessageUserInfoBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public MessageUserInfo.Builder getReceiveMessageUserInfoBuilder() {
                // Marks the receiver as present and moves it into field-builder mode. An untouched
                // receiver obtained this way makes build fail, because it has no userId.
                bitField0_ |= 0x00000002;
                onChanged();
                return getReceiveMessageUserInfoFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            public MessageUserInfoOrBuilder getReceiveMessageUserInfoOrBuilder() {
                // Live view when a field builder exists, otherwise the stored profile.
                if (receiveMessageUserInfoBuilder_ != null) {
                    return receiveMessageUserInfoBuilder_.getMessageOrBuilder();
                } else {
                    return receiveMessageUserInfo_;
                }
            }

            /**
             * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
             */
            private SingleFieldBuilder<
                    MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder>
            getReceiveMessageUserInfoFieldBuilder() {
                // Lazily creates the receiver's field builder from the current value and then sets
                // the plain field to null.
                if (receiveMessageUserInfoBuilder_ == null) {
                    receiveMessageUserInfoBuilder_ = new SingleFieldBuilder<
                            MessageUserInfo, MessageUserInfo.Builder, MessageUserInfoOrBuilder>(
                            receiveMessageUserInfo_,
                            getParentForChildren(),
                            isClean());
                    // After this, only receiveMessageUserInfoBuilder_ holds the receiver.
                    receiveMessageUserInfo_ = null;
                }
                return receiveMessageUserInfoBuilder_;
            }

            // required string message = 3;
            private Object message_ = "";

            /**
             * <code>required string message = 3;</code>
             */
            public boolean hasMessage() {
                // Bit 0x004 marks the message text as present.
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }

            /**
             * <code>required string message = 3;</code>
             */
            public String getMessage() {
                // Decodes and always caches the text; invalid UTF-8 is replaced once and stays
                // replaced.
                final Object ref = message_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    message_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>required string message = 3;</code>
             */
            public ByteString
            getMessageBytes() {
                // Encodes the text once and caches the bytes.
                final Object ref = message_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    message_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>required string message = 3;</code>
             */
            public Builder setMessage(
                    String value) {
                // Null is rejected before any state changes; an empty string is allowed and still
                // counts as present.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                message_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required string message = 3;</code>
             */
            public Builder clearMessage() {
                // Resets to "" and clears bit 0x004, which makes build fail until new text is set.
                bitField0_ = (bitField0_ & ~0x00000004);
                message_ = getDefaultInstance().getMessage();
                onChanged();
                return this;
            }

            /**
             * <code>required string message = 3;</code>
             */
            public Builder setMessageBytes(
                    ByteString value) {
                // Stores raw bytes without checking UTF-8.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                message_ = value;
                onChanged();
                return this;
            }

            // optional string time = 4;
            private Object time_ = "";

            /**
             * <code>optional string time = 4;</code>
             */
            public boolean hasTime() {
                // Bit 0x008 marks the time as present.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional string time = 4;</code>
             */
            public String getTime() {
                // Decodes and caches the time text.
                final Object ref = time_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string time = 4;</code>
             */
            public ByteString
            getTimeBytes() {
                // UTF-8 bytes of the time, cached after the first conversion.
                final Object ref = time_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    time_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string time = 4;</code>
             */
            public Builder setTime(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                time_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string time = 4;</code>
             */
            public Builder clearTime() {
                // Resets to "" and clears bit 0x008.
                bitField0_ = (bitField0_ & ~0x00000008);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }

            /**
             * <code>optional string time = 4;</code>
             */
            public Builder setTimeBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                time_ = value;
                onChanged();
                return this;
            }

            // optional string treasureName = 5;
            private Object treasureName_ = "";

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public boolean hasTreasureName() {
                // Bit 0x010 marks the treasure name as present.
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public String getTreasureName() {
                // Decodes and caches the treasure name.
                final Object ref = treasureName_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    treasureName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public ByteString
            getTreasureNameBytes() {
                // UTF-8 bytes of the treasure name, cached after the first conversion.
                final Object ref = treasureName_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    treasureName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public Builder setTreasureName(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                treasureName_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public Builder clearTreasureName() {
                // Resets to "" and clears bit 0x010.
                bitField0_ = (bitField0_ & ~0x00000010);
                treasureName_ = getDefaultInstance().getTreasureName();
                onChanged();
                return this;
            }

            /**
             * <code>optional string treasureName = 5;</code>
             */
            public Builder setTreasureNameBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                treasureName_ = value;
                onChanged();
                return this;
            }

            // optional int32 treasureDefNum = 6;
            private int treasureDefNum_;

            /**
             * <code>optional int32 treasureDefNum = 6;</code>
             */
            public boolean hasTreasureDefNum() {
                // Bit 0x020 separates an explicit 0 from an unset value.
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }

            /**
             * <code>optional int32 treasureDefNum = 6;</code>
             */
            public int getTreasureDefNum() {
                // Returns 0 when unset.
                return treasureDefNum_;
            }

            /**
             * <code>optional int32 treasureDefNum = 6;</code>
             */
            public Builder setTreasureDefNum(int value) {
                // Accepts any int; negative values are written as 10-byte varints.
                bitField0_ |= 0x00000020;
                treasureDefNum_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 treasureDefNum = 6;</code>
             */
            public Builder clearTreasureDefNum() {
                bitField0_ = (bitField0_ & ~0x00000020);
                // Restores 0 and clears bit 0x020.
                treasureDefNum_ = 0;
                onChanged();
                return this;
            }

            // optional string treasureId = 7;
            private Object treasureId_ = "";

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public boolean hasTreasureId() {
                // Bit 0x040 marks the treasure id as present.
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public String getTreasureId() {
                // Decodes and caches the treasure id.
                final Object ref = treasureId_;
                if (!(ref instanceof String)) {
                    final String s = ((ByteString) ref)
                            .toStringUtf8();
                    treasureId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public ByteString
            getTreasureIdBytes() {
                // UTF-8 bytes of the treasure id, cached after the first conversion.
                final Object ref = treasureId_;
                if (ref instanceof String) {
                    final ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    treasureId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public Builder setTreasureId(
                    String value) {
                // Null is rejected before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                treasureId_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public Builder clearTreasureId() {
                // Resets to "" and clears bit 0x040.
                bitField0_ = (bitField0_ & ~0x00000040);
                treasureId_ = getDefaultInstance().getTreasureId();
                onChanged();
                return this;
            }

            /**
             * <code>optional string treasureId = 7;</code>
             */
            public Builder setTreasureIdBytes(
                    ByteString value) {
                // Stores the bytes without validation.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000040;
                treasureId_ = value;
                onChanged();
                return this;
            }

            // optional int32 treasureType = 8;
            private int treasureType_;

            /**
             * <code>optional int32 treasureType = 8;</code>
             */
            public boolean hasTreasureType() {
                // Bit 0x080 marks the treasure type as present.
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }

            /**
             * <code>optional int32 treasureType = 8;</code>
             */
            public int getTreasureType() {
                // Returns 0 when unset.
                return treasureType_;
            }

            /**
             * <code>optional int32 treasureType = 8;</code>
             */
            public Builder setTreasureType(int value) {
                // Accepts any int value.
                bitField0_ |= 0x00000080;
                treasureType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional int32 treasureType = 8;</code>
             */
            public Builder clearTreasureType() {
                bitField0_ = (bitField0_ & ~0x00000080);
                // Restores 0 and clears bit 0x080.
                treasureType_ = 0;
                onChanged();
                return this;
            }

            // optional bool isRead = 9;
            private boolean isRead_;

            /**
             * <code>optional bool isRead = 9;</code>
             */
            public boolean hasIsRead() {
                // Bit 0x100 marks the read flag as present.
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }

            /**
             * <code>optional bool isRead = 9;</code>
             */
            public boolean getIsRead() {
                // Returns false when the flag is unset.
                return isRead_;
            }

            /**
             * <code>optional bool isRead = 9;</code>
             */
            public Builder setIsRead(boolean value) {
                // Setting false still sets bit 0x100, so an explicit false is written to the wire.
                bitField0_ |= 0x00000100;
                isRead_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool isRead = 9;</code>
             */
            public Builder clearIsRead() {
                bitField0_ = (bitField0_ & ~0x00000100);
                // Restores false and clears bit 0x100.
                isRead_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:ChatMessageData)
        }

        static {
            // Creates the empty entry at class load; its profile fields point at MessageUserInfo's
            // default instance.
            defaultInstance = new ChatMessageData(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:ChatMessageData)
    }

    /**
     * Read-only accessors shared by ChatMessageData and its Builder, so code can read an entry in
     * either form.
     */
    public interface ChatMessageDataOrBuilder
            extends MessageOrBuilder {

        // required .MessageUserInfo sendMessageUserInfo = 1;
        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        boolean hasSendMessageUserInfo();

        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        MessageUserInfo getSendMessageUserInfo();

        /**
         * <code>required .MessageUserInfo sendMessageUserInfo = 1;</code>
         */
        MessageUserInfoOrBuilder getSendMessageUserInfoOrBuilder();

        // optional .MessageUserInfo receiveMessageUserInfo = 2;
        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        boolean hasReceiveMessageUserInfo();

        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        MessageUserInfo getReceiveMessageUserInfo();

        /**
         * <code>optional .MessageUserInfo receiveMessageUserInfo = 2;</code>
         */
        MessageUserInfoOrBuilder getReceiveMessageUserInfoOrBuilder();

        // required string message = 3;
        /**
         * <code>required string message = 3;</code>
         */
        boolean hasMessage();

        /**
         * <code>required string message = 3;</code>
         */
        String getMessage();

        /**
         * <code>required string message = 3;</code>
         */
        ByteString
        getMessageBytes();

        // optional string time = 4;
        /**
         * <code>optional string time = 4;</code>
         */
        boolean hasTime();

        /**
         * <code>optional string time = 4;</code>
         */
        String getTime();

        /**
         * <code>optional string time = 4;</code>
         */
        ByteString
        getTimeBytes();

        // optional string treasureName = 5;
        /**
         * <code>optional string treasureName = 5;</code>
         */
        boolean hasTreasureName();

        /**
         * <code>optional string treasureName = 5;</code>
         */
        String getTreasureName();

        /**
         * <code>optional string treasureName = 5;</code>
         */
        ByteString
        getTreasureNameBytes();

        // optional int32 treasureDefNum = 6;
        /**
         * <code>optional int32 treasureDefNum = 6;</code>
         */
        boolean hasTreasureDefNum();

        /**
         * <code>optional int32 treasureDefNum = 6;</code>
         */
        int getTreasureDefNum();

        // optional string treasureId = 7;
        /**
         * <code>optional string treasureId = 7;</code>
         */
        boolean hasTreasureId();

        /**
         * <code>optional string treasureId = 7;</code>
         */
        String getTreasureId();

        /**
         * <code>optional string treasureId = 7;</code>
         */
        ByteString
        getTreasureIdBytes();

        // optional int32 treasureType = 8;
        /**
         * <code>optional int32 treasureType = 8;</code>
         */
        boolean hasTreasureType();

        /**
         * <code>optional int32 treasureType = 8;</code>
         */
        int getTreasureType();

        // optional bool isRead = 9;
        /**
         * <code>optional bool isRead = 9;</code>
         */
        boolean hasIsRead();

        /**
         * <code>optional bool isRead = 9;</code>
         */
        boolean getIsRead();
    }

    /**
     * Protobuf type {@code MsgChatRequest}
     */
    public static final class MsgChatRequest extends
            GeneratedMessage
            implements MsgChatRequestOrBuilder {

        // Use MsgChatRequest.newBuilder() to construct.
        private MsgChatRequest(GeneratedMessage.Builder<?> builder) {
            // Builder path: takes the unknown fields, and buildPartial fills the channel, the
            // entry and the mask afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MsgChatRequest(boolean noInit) {
            // Default-instance constructor; initFields runs on it from the static initializer.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty request: CHAT_WORLD as the default channel value, but with no field marked
         * present.
         */
        private static final MsgChatRequest defaultInstance;

        public static MsgChatRequest getDefaultInstance() {
            // Returns the shared empty request; it is not initialized, because ChatType is
            // required.
            return defaultInstance;
        }

        public MsgChatRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields, including enum numbers that eChatType does not define.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the preserved unrecognised fields.
            return this.unknownFields;
        }

        /**
         * Parses a request: an enum channel and at most one merged chat entry. Unknown channel
         * numbers are not rejected here; they are kept as unknown data.
         */
        private MsgChatRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first, so an absent channel reads as CHAT_WORLD while hasChatType stays
            // false.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // End of input returns 0 and stops the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are preserved; an end-group tag ends this message.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, the channel enum as a varint.
                        case 8: {
                            int rawValue = input.readEnum();
                            // Numbers other than 1 through 4 map to null.
                            eChatType value = eChatType.valueOf(rawValue);
                            if (value == null) {
                                // An undefined number, for example 7, is kept as an unknown varint
                                // under field 1 and the presence bit stays clear. isInitialized
                                // then fails, so the checking parseFrom methods throw even though
                                // the number is written back on re-serialization.
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                // Only a recognised channel sets the field and its presence bit.
                                chatType_ = value;
                            }
                            break;
                        }
                        // Tag 18 is (2 << 3) | 2, the chat entry. A repeated occurrence is merged
                        // into the first, as with the profiles inside ChatMessageData.
                        case 18: {
                            ChatMessageData.Builder subBuilder = null;
                            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                                subBuilder = chatMessageData_.toBuilder();
                            }
                            // Nested parsing; malformed bytes inside the entry abort the whole
                            // request.
                            chatMessageData_ = input.readMessage(ChatMessageData.PARSER, extensionRegistry);
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(chatMessageData_);
                                // A partial build keeps an incomplete merged entry; completeness
                                // is checked later by isInitialized.
                                chatMessageData_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000002;
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partial request to the builder's recovery path.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors together with the partial request.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Finishes the unknown-field set on every exit path.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned by the outer static initializer.
            return ChatServiceProtos.internal_static_MsgChatRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the reflection table to the request classes.
            return ChatServiceProtos.internal_static_MsgChatRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgChatRequest.class, Builder.class);
        }

        /**
         * Parser used by every static parse method of the request.
         */
        public static Parser<MsgChatRequest> PARSER =
                new AbstractParser<MsgChatRequest>() {
                    public MsgChatRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MsgChatRequest(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<MsgChatRequest> getParserForType() {
            // Returns the shared parser to generic protobuf code.
            return PARSER;
        }

        /**
         * Presence mask: 0x1 for the channel, 0x2 for the entry.
         */
        private int bitField0_;
        // required .eChatType ChatType = 1;
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        /**
         * Never null: initFields sets CHAT_WORLD, and parsing sets only recognised constants.
         */
        private eChatType chatType_;

        /**
         * <code>required .eChatType ChatType = 1;</code>
         */
        public boolean hasChatType() {
            // Required field; this bit is what separates a real CHAT_WORLD from the default value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .eChatType ChatType = 1;</code>
         */
        public eChatType getChatType() {
            // Returns CHAT_WORLD when unset, so callers need hasChatType to tell the two apart.
            return chatType_;
        }

        // optional .ChatMessageData chatMessageData = 2;
        public static final int CHATMESSAGEDATA_FIELD_NUMBER = 2;
        /**
         * Holds the shared empty entry when no entry was sent.
         */
        private ChatMessageData chatMessageData_;

        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        public boolean hasChatMessageData() {
            // Bit 0x2 marks the entry as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        public ChatMessageData getChatMessageData() {
            // Returns the empty entry when absent; that entry has no sender or text.
            return chatMessageData_;
        }

        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        public ChatMessageDataOrBuilder getChatMessageDataOrBuilder() {
            // Same object as getChatMessageData.
            return chatMessageData_;
        }

        /**
         * Sets the channel and entry defaults without marking either as present.
         */
        private void initFields() {
            chatType_ = eChatType.CHAT_WORLD;
            chatMessageData_ = ChatMessageData.getDefaultInstance();
        }

        /**
         * Cached completeness result: -1 means not checked, 0 means incomplete, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires the channel. The entry is optional, but if present it must carry a sender with
         * a userId and message text.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasChatType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent entry passes; a present but incomplete one fails the whole request.
            if (hasChatMessageData()) {
                if (!getChatMessageData().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the wire number, for example 2 for CHAT_FAMILY, not the constant's
                // position.
                output.writeEnum(1, chatType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                // Writes the entry as a length-delimited nested message.
                output.writeMessage(2, chatMessageData_);
            }
            // Unrecognised fields, such as an unknown channel number, are written after the known
            // ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the size is first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * For example, a channel of CHAT_TREASURE costs 1 + 1 = 2 bytes, and an entry whose body
         * is 20 bytes costs 1 + 1 + 20 = 22, giving 24 plus any unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, chatType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeMessageSize(2, chatMessageData_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the total for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version.
         */
        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Defers Java serialization to the protobuf base class's replacement object.
            return super.writeReplace();
        }

        /**
         * Forwarding parsers; each throws when ChatType is missing or unrecognised, or when a
         * present entry is incomplete.
         */
        public static MsgChatRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChatRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChatRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChatRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChatRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgChatRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; it returns null at end of stream.
         */
        public static MsgChatRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MsgChatRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a coded stream owned by the caller.
         */
        public static MsgChatRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgChatRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty request builder.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                MsgChatRequest prototype) {
            // Copies a prototype into a new builder by merging it.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editable copy of this request.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that notifies a parent builder of its changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MsgChatRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MsgChatRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor used for reflective builder access.
                return ChatServiceProtos.internal_static_MsgChatRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for reflective access through this builder.
                return ChatServiceProtos.internal_static_MsgChatRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgChatRequest.class, Builder.class);
            }

            // Construct using ChatServiceProtos.MsgChatRequest.newBuilder()
            private Builder() {
                // Plain builder; the entry field builder may be created at once, depending on the
                // library flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parented builder that propagates change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the entry's field builder eagerly when the library flag asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getChatMessageDataFieldBuilder();
                }
            }

            private static Builder create() {
                // Private factory behind newBuilder and clone.
                return new Builder();
            }

            /**
             * Resets the channel to CHAT_WORLD and the entry to empty, clearing both presence
             * bits; an existing field builder is cleared in place.
             */
            public Builder clear() {
                super.clear();
                chatType_ = eChatType.CHAT_WORLD;
                bitField0_ = (bitField0_ & ~0x00000001);
                if (chatMessageDataBuilder_ == null) {
                    chatMessageData_ = ChatMessageData.getDefaultInstance();
                } else {
                    chatMessageDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copies through a partial build, so an incomplete request can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for reflection on the builder.
                return ChatServiceProtos.internal_static_MsgChatRequest_descriptor;
            }

            public MsgChatRequest getDefaultInstanceForType() {
                // Default request reached from the builder side.
                return MsgChatRequest.getDefaultInstance();
            }

            public MsgChatRequest build() {
                // Throws when ChatType is unset or a present entry is incomplete.
                MsgChatRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the channel and the entry, taking the entry from the field builder when one
             * exists, and rebuilds the two-bit mask.
             */
            public MsgChatRequest buildPartial() {
                MsgChatRequest result = new MsgChatRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chatType_ = chatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                if (chatMessageDataBuilder_ == null) {
                    result.chatMessageData_ = chatMessageData_;
                } else {
                    // The entry is built from the nested builder's current state.
                    result.chatMessageData_ = chatMessageDataBuilder_.build();
                }
                // Stores the presence mask that was rebuilt bit by bit above.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Same-type fast path; any other message goes through the descriptor-based merge.
                if (other instanceof MsgChatRequest) {
                    return mergeFrom((MsgChatRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * A channel set in other replaces the current one, while an entry set in other merges
             * field by field into the current entry.
             */
            public Builder mergeFrom(MsgChatRequest other) {
                if (other == MsgChatRequest.getDefaultInstance()) {
                    return this;
                }
                if (other.hasChatType()) {
                    setChatType(other.getChatType());
                }
                if (other.hasChatMessageData()) {
                    // Merges instead of replacing, so the text and profiles of both entries
                    // combine.
                    mergeChatMessageData(other.getChatMessageData());
                }
                // Carries other's unrecognised fields along, including unknown channel numbers.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Re-evaluates completeness on each call, because the builder can still change.
             */
            public final boolean isInitialized() {
                if (!hasChatType()) {
                    return false;
                }
                if (hasChatMessageData()) {
                    if (!getChatMessageData().isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parse-and-merge; partial data is merged even when parsing fails.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgChatRequest parsedMessage = null;
                try {
                    // Partial parse without required-field checks.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial request attached to the exception by the parsing constructor.
                    parsedMessage = (MsgChatRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x1 for the channel, 0x2 for the entry.
             */
            private int bitField0_;

            // required .eChatType ChatType = 1;
            private eChatType chatType_ = eChatType.CHAT_WORLD;

            /**
             * <code>required .eChatType ChatType = 1;</code>
             */
            public boolean hasChatType() {
                // Reports whether the channel has been set or merged in.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .eChatType ChatType = 1;</code>
             */
            public eChatType getChatType() {
                // Returns CHAT_WORLD while unset.
                return chatType_;
            }

            /**
             * <code>required .eChatType ChatType = 1;</code>
             */
            public Builder setChatType(eChatType value) {
                // A null channel throws and leaves the current channel and its bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                chatType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .eChatType ChatType = 1;</code>
             */
            public Builder clearChatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears presence, so build fails until a channel is set again.
                chatType_ = eChatType.CHAT_WORLD;
                onChanged();
                return this;
            }

            // optional .ChatMessageData chatMessageData = 2;
            private ChatMessageData chatMessageData_ = ChatMessageData.getDefaultInstance();
            /**
             * Field builder for the entry. Once created, chatMessageData_ is null and this holds
             * the value.
             */
            private SingleFieldBuilder<
                    ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder> chatMessageDataBuilder_;

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public boolean hasChatMessageData() {
                // Bit 0x2 marks the entry as present.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public ChatMessageData getChatMessageData() {
                // Reads the entry from whichever holder currently owns it.
                if (chatMessageDataBuilder_ == null) {
                    return chatMessageData_;
                } else {
                    return chatMessageDataBuilder_.getMessage();
                }
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public Builder setChatMessageData(ChatMessageData value) {
                // Replaces the whole entry; in plain mode a null value throws before any change.
                if (chatMessageDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    chatMessageData_ = value;
                    onChanged();
                } else {
                    chatMessageDataBuilder_.setMessage(value);
                }
                // Marks the entry as present in both modes.
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public Builder setChatMessageData(
                    ChatMessageData.Builder builderForValue) {
                // Builds the given builder immediately, so this throws if that entry lacks its
                // sender or its text.
                if (chatMessageDataBuilder_ == null) {
                    chatMessageData_ = builderForValue.build();
                    onChanged();
                } else {
                    chatMessageDataBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public Builder mergeChatMessageData(ChatMessageData value) {
                // Merges into an existing non-default entry, and otherwise stores value as it is.
                if (chatMessageDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002) &&
                            chatMessageData_ != ChatMessageData.getDefaultInstance()) {
                        chatMessageData_ =
                                ChatMessageData.newBuilder(chatMessageData_).mergeFrom(value).buildPartial();
                    } else {
                        chatMessageData_ = value;
                    }
                    onChanged();
                } else {
                    // In field-builder mode, the nested builder performs the merge.
                    chatMessageDataBuilder_.mergeFrom(value);
                }
                bitField0_ |= 0x00000002;
                return this;
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public Builder clearChatMessageData() {
                // Resets to the empty entry, or clears the field builder, and clears bit 0x2.
                if (chatMessageDataBuilder_ == null) {
                    chatMessageData_ = ChatMessageData.getDefaultInstance();
                    onChanged();
                } else {
                    chatMessageDataBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public ChatMessageData.Builder getChatMessageDataBuilder() {
                // Marks the entry as present before anything is filled in. Left untouched, it
                // makes build fail, since an empty entry lacks the sender and the text.
                bitField0_ |= 0x00000002;
                onChanged();
                // Switches the entry to field-builder mode permanently and returns the live nested
                // builder.
                return getChatMessageDataFieldBuilder().getBuilder();
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            public ChatMessageDataOrBuilder getChatMessageDataOrBuilder() {
                // Live view from the field builder, or the stored entry in plain mode.
                if (chatMessageDataBuilder_ != null) {
                    return chatMessageDataBuilder_.getMessageOrBuilder();
                } else {
                    return chatMessageData_;
                }
            }

            /**
             * <code>optional .ChatMessageData chatMessageData = 2;</code>
             */
            private SingleFieldBuilder<
                    ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder>
            getChatMessageDataFieldBuilder() {
                // Creates the field builder from the current entry with parent notification and
                // clean state, then sets the plain field to null.
                if (chatMessageDataBuilder_ == null) {
                    chatMessageDataBuilder_ = new SingleFieldBuilder<
                            ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder>(
                            chatMessageData_,
                            getParentForChildren(),
                            isClean());
                    // After this line, the entry is reachable only through
                    // chatMessageDataBuilder_.
                    chatMessageData_ = null;
                }
                return chatMessageDataBuilder_;
            }

            // @@protoc_insertion_point(builder_scope:MsgChatRequest)
        }

        static {
            // Builds the shared empty request at class load.
            defaultInstance = new MsgChatRequest(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MsgChatRequest)
    }

    /**
     * Read-only accessors shared by MsgChatRequest and its Builder.
     */
    public interface MsgChatRequestOrBuilder
            extends MessageOrBuilder {

        // required .eChatType ChatType = 1;
        /**
         * <code>required .eChatType ChatType = 1;</code>
         */
        boolean hasChatType();

        /**
         * <code>required .eChatType ChatType = 1;</code>
         */
        eChatType getChatType();

        // optional .ChatMessageData chatMessageData = 2;
        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        boolean hasChatMessageData();

        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        ChatMessageData getChatMessageData();

        /**
         * <code>optional .ChatMessageData chatMessageData = 2;</code>
         */
        ChatMessageDataOrBuilder getChatMessageDataOrBuilder();
    }

    /**
     * Protobuf type {@code MsgChatResponse}
     */
    public static final class MsgChatResponse extends
            GeneratedMessage
            implements MsgChatResponseOrBuilder {

        // Use MsgChatResponse.newBuilder() to construct.
        private MsgChatResponse(GeneratedMessage.Builder<?> builder) {
            // Builder path: takes the unknown fields; buildPartial assigns the four fields and
            // maps the presence bits afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        private MsgChatResponse(boolean noInit) {
            // Default-instance constructor; initFields supplies its values.
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared empty response with no field marked present.
         */
        private static final MsgChatResponse defaultInstance;

        public static MsgChatResponse getDefaultInstance() {
            // Returns the shared empty response; it is not initialized, because chatType is
            // required.
            return defaultInstance;
        }

        public MsgChatResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        /**
         * Unrecognised fields, including undefined numbers for either enum.
         */
        private final UnknownFieldSet unknownFields;

        public final UnknownFieldSet
        getUnknownFields() {
            // Returns the preserved unrecognised fields.
            return this.unknownFields;
        }

        /**
         * Parses a response. Each field-3 record appends one chat entry to a list that is
         * allocated on first use. The list is made read-only once parsing ends, whether parsing
         * succeeded or failed.
         */
        private MsgChatResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults first: CHAT_WORLD, SUCCESS, an empty list and false.
            initFields();
            // Local flags for this parse only; bit 0x4 records that listMessage_ has been replaced
            // by a growable list.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // End of input returns 0 and ends the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unknown tags are preserved; an end-group tag ends parsing.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is (1 << 3) | 0, the channel enum.
                        case 8: {
                            int rawValue = input.readEnum();
                            eChatType value = eChatType.valueOf(rawValue);
                            if (value == null) {
                                // An undefined channel number is kept as unknown field 1 and the
                                // channel stays absent, so the checking parsers reject the
                                // response.
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                chatType_ = value;
                            }
                            break;
                        }
                        // Tag 16 is (2 << 3) | 0, the result enum.
                        case 16: {
                            int rawValue = input.readEnum();
                            eChatResultType value = eChatResultType.valueOf(rawValue);
                            if (value == null) {
                                // An undefined result number, for example 3, is kept as unknown
                                // field 2. Because the field is optional, the response is still
                                // accepted, reads as absent, and getChatResultType returns
                                // SUCCESS.
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                chatResultType_ = value;
                            }
                            break;
                        }
                        // Tag 26 is (3 << 3) | 2. Each occurrence is one list element, so three
                        // records give a three-element list in wire order.
                        case 26: {
                            // The first element replaces the shared empty list with a fresh
                            // ArrayList, because the empty list from initFields cannot be added
                            // to.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                listMessage_ = new ArrayList<ChatMessageData>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // Entries are parsed one by one; a malformed entry aborts the whole
                            // response.
                            listMessage_.add(input.readMessage(ChatMessageData.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 32 is (4 << 3) | 0. onLogin uses bit 0x4 of the message mask, since
                        // the list has no presence bit.
                        case 32: {
                            bitField0_ |= 0x00000004;
                            onLogin_ = input.readBool();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Passes the partial response, including any entries already read, to the recovery
                // path.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps other I/O errors together with the partial response.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse allocated it; otherwise it is still the
                // immutable empty list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    listMessage_ = Collections.unmodifiableList(listMessage_);
                }
                this.unknownFields = unknownFields.build();
                // Runs on every exit path, after the list has been frozen.
                makeExtensionsImmutable();
            }
        }

        public static final Descriptors.Descriptor
        getDescriptor() {
            // Descriptor assigned by the outer static initializer.
            return ChatServiceProtos.internal_static_MsgChatResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Lazily binds the reflection table to the response classes.
            return ChatServiceProtos.internal_static_MsgChatResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgChatResponse.class, Builder.class);
        }

        /**
         * Parser behind every static parse method of the response.
         */
        public static Parser<MsgChatResponse> PARSER =
                new AbstractParser<MsgChatResponse>() {
                    public MsgChatResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MsgChatResponse(input, extensionRegistry);
                    }
                };

        @java.lang.Override
        public Parser<MsgChatResponse> getParserForType() {
            // Returns the shared parser to generic protobuf code.
            return PARSER;
        }

        /**
         * Message mask: 0x1 for chatType, 0x2 for chatResultType, 0x4 for onLogin. Its layout
         * differs from the builder's mask, where 0x4 flags list ownership and onLogin sits at 0x8.
         */
        private int bitField0_;
        // required .eChatType chatType = 1;
        public static final int CHATTYPE_FIELD_NUMBER = 1;
        /**
         * Never null: it defaults to CHAT_WORLD, and parsing sets only recognised constants.
         */
        private eChatType chatType_;

        /**
         * <code>required .eChatType chatType = 1;</code>
         */
        public boolean hasChatType() {
            // Required field; this bit separates a real CHAT_WORLD from the default value.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * <code>required .eChatType chatType = 1;</code>
         */
        public eChatType getChatType() {
            // Returns CHAT_WORLD while absent.
            return chatType_;
        }

        // optional .eChatResultType chatResultType = 2;
        public static final int CHATRESULTTYPE_FIELD_NUMBER = 2;
        /**
         * Defaults to SUCCESS, so an absent result reads as a success unless callers check
         * hasChatResultType.
         */
        private eChatResultType chatResultType_;

        /**
         * <code>optional .eChatResultType chatResultType = 2;</code>
         */
        public boolean hasChatResultType() {
            // Bit 0x2 marks the result as present.
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        /**
         * <code>optional .eChatResultType chatResultType = 2;</code>
         */
        public eChatResultType getChatResultType() {
            // Returns SUCCESS when the field was not sent or held an undefined number.
            return chatResultType_;
        }

        // repeated .ChatMessageData listMessage = 3;
        public static final int LISTMESSAGE_FIELD_NUMBER = 3;
        /**
         * Never null. In parsed messages it is either the shared empty list or an unmodifiable
         * wrapper, and buildPartial also wraps the builder's own list before sharing it.
         */
        private List<ChatMessageData> listMessage_;

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        public List<ChatMessageData> getListMessageList() {
            // Returns the stored list itself, not a copy.
            return listMessage_;
        }

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        public List<? extends ChatMessageDataOrBuilder>
        getListMessageOrBuilderList() {
            // Same list, typed as read-only views.
            return listMessage_;
        }

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        public int getListMessageCount() {
            // Returns 0 for a response with no entries.
            return listMessage_.size();
        }

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        public ChatMessageData getListMessage(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count - 1, as List.get
            // does.
            return listMessage_.get(index);
        }

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        public ChatMessageDataOrBuilder getListMessageOrBuilder(
                int index) {
            // Same lookup as getListMessage, with the same bounds rule.
            return listMessage_.get(index);
        }

        // optional bool onLogin = 4;
        public static final int ONLOGIN_FIELD_NUMBER = 4;
        /**
         * Login flag, false when absent.
         */
        private boolean onLogin_;

        /**
         * <code>optional bool onLogin = 4;</code>
         */
        public boolean hasOnLogin() {
            // Bit 0x4 of the message mask marks onLogin as present.
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }

        /**
         * <code>optional bool onLogin = 4;</code>
         */
        public boolean getOnLogin() {
            // Returns false both when the flag is unset and when it was sent as false.
            return onLogin_;
        }

        /**
         * Defaults for all four fields; the shared empty list is immutable, which is why parsing
         * allocates a new list before adding.
         */
        private void initFields() {
            chatType_ = eChatType.CHAT_WORLD;
            chatResultType_ = eChatResultType.SUCCESS;
            listMessage_ = Collections.emptyList();
            onLogin_ = false;
        }

        /**
         * Cached completeness: -1 means not checked, 0 means incomplete, 1 means complete.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Requires chatType, and every list entry must be complete. An empty list passes, but if
         * the second of three entries lacks message text the whole response fails.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }

            if (!hasChatType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checks the entries in order and stops at the first incomplete one.
            for (int i = 0; i < getListMessageCount(); i++) {
                if (!getListMessage(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // Records success for later calls.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the size cache before writing.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the channel's wire number, not its position.
                output.writeEnum(1, chatType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, chatResultType_.getNumber());
            }
            // Writes each entry as its own field-3 record, in list order, so a parser rebuilds the
            // same order.
            for (int i = 0; i < listMessage_.size(); i++) {
                output.writeMessage(3, listMessage_.get(i));
            }
            // onLogin is written as field 4, although its presence sits in bit 0x4 of the message
            // mask.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBool(4, onLogin_);
            }
            // Appends the unrecognised fields after the known ones.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 until the size is first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums the enums, each entry's tag, length and body, and the flag. For example, chatType
         * plus two entries of 10 and 30 bytes gives 2 + 12 + 32 = 46.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, chatType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, chatResultType_.getNumber());
            }
            // Each element adds its own tag and length prefix, so N entries cost N tag bytes in
            // addition to their bodies.
            for (int i = 0; i < listMessage_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, listMessage_.get(i));
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBoolSize(4, onLogin_);
            }
            size += getUnknownFields().getSerializedSize();
            // Caches the total for later calls.
            memoizedSerializedSize = size;
            return size;
        }

        /**
         * Fixed Java serialization version.
         */
        private static final long serialVersionUID = 0L;

        @java.lang.Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Defers Java serialization to the protobuf base class's replacement object.
            return super.writeReplace();
        }

        /**
         * Forwarding parsers. Each throws when chatType is missing or unrecognised, or when any
         * entry is incomplete.
         */
        public static MsgChatResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChatResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChatResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static MsgChatResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static MsgChatResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgChatResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed response; it returns null at end of stream.
         */
        public static MsgChatResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static MsgChatResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        /**
         * Parses from a coded stream owned by the caller.
         */
        public static MsgChatResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }

        public static MsgChatResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() {
            // Empty response builder.
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        public static Builder newBuilder(
                MsgChatResponse prototype) {
            // Copies a prototype by merging it into a fresh builder; the prototype's list is
            // adopted by reference.
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            // Editable copy; list edits on the builder copy the list first, so this response is
            // not modified.
            return newBuilder(this);
        }

        @java.lang.Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Builder that notifies a parent builder of its changes.
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Protobuf type {@code MsgChatResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MsgChatResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                // Descriptor used for reflective builder access.
                return ChatServiceProtos.internal_static_MsgChatResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                // Accessor table for reflective access through this builder.
                return ChatServiceProtos.internal_static_MsgChatResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgChatResponse.class, Builder.class);
            }

            // Construct using ChatServiceProtos.MsgChatResponse.newBuilder()
            private Builder() {
                // Plain builder; the list field builder may be created at once, depending on the
                // library flag.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                // Parented builder that propagates change notifications.
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * Creates the list's field builder eagerly when the library flag asks for it.
             */
            private void maybeForceBuilderInitialization() {
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getListMessageFieldBuilder();
                }
            }

            private static Builder create() {
                // Private factory behind newBuilder and clone.
                return new Builder();
            }

            /**
             * Resets every field. The list either returns to the shared empty list with its
             * ownership bit 0x4 cleared, or is cleared inside its field builder. onLogin's
             * presence lives in bit 0x8 on this side.
             */
            public Builder clear() {
                super.clear();
                chatType_ = eChatType.CHAT_WORLD;
                bitField0_ = (bitField0_ & ~0x00000001);
                chatResultType_ = eChatResultType.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000002);
                if (listMessageBuilder_ == null) {
                    listMessage_ = Collections.emptyList();
                    // Clearing bit 0x4 means the next add copies the list before writing to it.
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    listMessageBuilder_.clear();
                }
                onLogin_ = false;
                bitField0_ = (bitField0_ & ~0x00000008);
                return this;
            }

            public Builder clone() {
                // Copies through a partial build, so an incomplete response can still be cloned.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                // Descriptor for reflective builder access.
                return ChatServiceProtos.internal_static_MsgChatResponse_descriptor;
            }

            public MsgChatResponse getDefaultInstanceForType() {
                // Default response reached from the builder side.
                return MsgChatResponse.getDefaultInstance();
            }

            public MsgChatResponse build() {
                // Throws when chatType is unset or any entry is incomplete.
                MsgChatResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the fields into a new response. The list is frozen and handed over, and
             * builder bits are mapped onto the message layout.
             */
            public MsgChatResponse buildPartial() {
                MsgChatResponse result = new MsgChatResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.chatType_ = chatType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.chatResultType_ = chatResultType_;
                // In plain mode, an owned list is wrapped read-only and its ownership bit is
                // cleared. The built response and this builder then share the list, and the next
                // builder edit copies it first, so the built response never sees later changes.
                if (listMessageBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        listMessage_ = Collections.unmodifiableList(listMessage_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.listMessage_ = listMessage_;
                } else {
                    // In field-builder mode, the list comes from the field builder.
                    result.listMessage_ = listMessageBuilder_.build();
                }
                // Maps builder bit 0x8 to message bit 0x4. For example, a builder mask of 0x9
                // (chatType and onLogin) becomes 0x5 in the result.
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.onLogin_ = onLogin_;
                // Stores the presence mask that was mapped above.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Same-type fast path; any other message goes through the descriptor-based merge.
                if (other instanceof MsgChatResponse) {
                    return mergeFrom((MsgChatResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Enums and the flag set in other overwrite the current values, while entries are
             * appended. For example, a builder holding [a] merged with a response holding [b, c]
             * ends with [a, b, c].
             */
            public Builder mergeFrom(MsgChatResponse other) {
                if (other == MsgChatResponse.getDefaultInstance()) {
                    return this;
                }
                if (other.hasChatType()) {
                    setChatType(other.getChatType());
                }
                if (other.hasChatResultType()) {
                    setChatResultType(other.getChatResultType());
                }
                if (listMessageBuilder_ == null) {
                    // An empty incoming list changes nothing and triggers no change notification.
                    if (!other.listMessage_.isEmpty()) {
                        if (listMessage_.isEmpty()) {
                            // If this builder has no entries, it shares other's read-only list
                            // without copying and clears the ownership bit, so a later edit copies
                            // before writing.
                            listMessage_ = other.listMessage_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise it takes a private copy first, so the append cannot alter
                            // a list shared with another message.
                            ensureListMessageIsMutable();
                            listMessage_.addAll(other.listMessage_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.listMessage_.isEmpty()) {
                        // An empty field builder is discarded, and the incoming list is adopted
                        // the same cheap way as in plain mode.
                        if (listMessageBuilder_.isEmpty()) {
                            listMessageBuilder_.dispose();
                            listMessageBuilder_ = null;
                            listMessage_ = other.listMessage_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            // A field builder is recreated only when the library flag requires
                            // field builders at all times; otherwise the builder stays in plain
                            // mode.
                            listMessageBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getListMessageFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends the incoming entries.
                            listMessageBuilder_.addAllMessages(other.listMessage_);
                        }
                    }
                }
                if (other.hasOnLogin()) {
                    setOnLogin(other.getOnLogin());
                }
                // Keeps other's unrecognised fields as well.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Re-evaluates chatType presence and every entry's completeness on each call.
             */
            public final boolean isInitialized() {
                if (!hasChatType()) {
                    return false;
                }
                for (int i = 0; i < getListMessageCount(); i++) {
                    if (!getListMessage(i).isInitialized()) {
                        return false;
                    }
                }
                return true;
            }

            /**
             * Parse-and-merge; entries parsed before a failure are still merged.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgChatResponse parsedMessage = null;
                try {
                    // Partial parse without required-field checks.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Partial response attached to the exception by the parsing constructor.
                    parsedMessage = (MsgChatResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Builder mask: 0x1 for chatType, 0x2 for chatResultType, 0x4 when listMessage_ is a
             * private ArrayList this builder may change, and 0x8 for onLogin.
             */
            private int bitField0_;

            // required .eChatType chatType = 1;
            private eChatType chatType_ = eChatType.CHAT_WORLD;

            /**
             * <code>required .eChatType chatType = 1;</code>
             */
            public boolean hasChatType() {
                // Reports whether a channel has been set or merged in.
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * <code>required .eChatType chatType = 1;</code>
             */
            public eChatType getChatType() {
                // Returns CHAT_WORLD while unset.
                return chatType_;
            }

            /**
             * <code>required .eChatType chatType = 1;</code>
             */
            public Builder setChatType(eChatType value) {
                // A null channel throws and leaves the current value and bit as they were.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                chatType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>required .eChatType chatType = 1;</code>
             */
            public Builder clearChatType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Clears presence, so build fails until a channel is set.
                chatType_ = eChatType.CHAT_WORLD;
                onChanged();
                return this;
            }

            // optional .eChatResultType chatResultType = 2;
            private eChatResultType chatResultType_ = eChatResultType.SUCCESS;

            /**
             * <code>optional .eChatResultType chatResultType = 2;</code>
             */
            public boolean hasChatResultType() {
                // Reports whether a result has been set or merged in.
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            /**
             * <code>optional .eChatResultType chatResultType = 2;</code>
             */
            public eChatResultType getChatResultType() {
                // Returns SUCCESS while unset.
                return chatResultType_;
            }

            /**
             * <code>optional .eChatResultType chatResultType = 2;</code>
             */
            public Builder setChatResultType(eChatResultType value) {
                // A null result throws before any state changes.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                chatResultType_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional .eChatResultType chatResultType = 2;</code>
             */
            public Builder clearChatResultType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Restores SUCCESS and clears bit 0x2.
                chatResultType_ = eChatResultType.SUCCESS;
                onChanged();
                return this;
            }

            // repeated .ChatMessageData listMessage = 3;
            private List<ChatMessageData> listMessage_ = Collections.emptyList();

            /**
             * Copy-on-write: while bit 0x4 is clear, the list may be the shared empty list or one
             * shared with a built or merged message, so it is copied into a new ArrayList before
             * any write.
             */
            private void ensureListMessageIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    listMessage_ = new ArrayList<ChatMessageData>(listMessage_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null in plain mode. Once created, it owns the entries and listMessage_ is null, so
             * every list method branches on it.
             */
            private RepeatedFieldBuilder<
                    ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder> listMessageBuilder_;

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public List<ChatMessageData> getListMessageList() {
                // Returns a read-only view of the current list rather than a copy.
                if (listMessageBuilder_ == null) {
                    return Collections.unmodifiableList(listMessage_);
                } else {
                    return listMessageBuilder_.getMessageList();
                }
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public int getListMessageCount() {
                // Counts the entries in whichever holder owns them.
                if (listMessageBuilder_ == null) {
                    return listMessage_.size();
                } else {
                    return listMessageBuilder_.getCount();
                }
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public ChatMessageData getListMessage(int index) {
                if (listMessageBuilder_ == null) {
                    // Bounds are those of List.get: 0 to count - 1.
                    return listMessage_.get(index);
                } else {
                    return listMessageBuilder_.getMessage(index);
                }
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder setListMessage(
                    int index, ChatMessageData value) {
                // Replaces an existing element; the index must already exist, or List.set throws.
                if (listMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copies a shared list first, so the replacement does not reach a built
                    // message.
                    ensureListMessageIsMutable();
                    listMessage_.set(index, value);
                    onChanged();
                } else {
                    listMessageBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder setListMessage(
                    int index, ChatMessageData.Builder builderForValue) {
                // Builds the given builder now, so this throws if that entry lacks its sender or
                // its text.
                if (listMessageBuilder_ == null) {
                    ensureListMessageIsMutable();
                    listMessage_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    listMessageBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder addListMessage(ChatMessageData value) {
                // Appends one entry; in plain mode a null value throws before the list is copied.
                if (listMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    // Copy-on-write before the append.
                    ensureListMessageIsMutable();
                    listMessage_.add(value);
                    onChanged();
                } else {
                    listMessageBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder addListMessage(
                    int index, ChatMessageData value) {
                // Inserts at index and shifts later entries right. index may equal the current
                // count to append.
                if (listMessageBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureListMessageIsMutable();
                    listMessage_.add(index, value);
                    onChanged();
                } else {
                    listMessageBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder addListMessage(
                    ChatMessageData.Builder builderForValue) {
                // Builds the given builder at once; later edits to it do not reach this list.
                if (listMessageBuilder_ == null) {
                    ensureListMessageIsMutable();
                    listMessage_.add(builderForValue.build());
                    onChanged();
                } else {
                    listMessageBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder addListMessage(
                    int index, ChatMessageData.Builder builderForValue) {
                // Builds the entry and inserts it at index.
                if (listMessageBuilder_ == null) {
                    ensureListMessageIsMutable();
                    listMessage_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    listMessageBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder addAllListMessage(
                    Iterable<? extends ChatMessageData> values) {
                // Appends all values through the protobuf builder's addAll helper, after making
                // the list private.
                if (listMessageBuilder_ == null) {
                    ensureListMessageIsMutable();
                    com.google.protobuf.GeneratedMessage.Builder.addAll(
                            values, listMessage_);
                    onChanged();
                } else {
                    listMessageBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder clearListMessage() {
                // Returns to the shared empty list and clears the ownership bit; in field-builder
                // mode the field builder is cleared in place.
                if (listMessageBuilder_ == null) {
                    listMessage_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    listMessageBuilder_.clear();
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public Builder removeListMessage(int index) {
                // Removes at index and shifts later entries left; an index outside the list
                // throws, as in List.remove.
                if (listMessageBuilder_ == null) {
                    ensureListMessageIsMutable();
                    listMessage_.remove(index);
                    onChanged();
                } else {
                    listMessageBuilder_.remove(index);
                }
                return this;
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public ChatMessageData.Builder getListMessageBuilder(
                    int index) {
                // Switches the list to field-builder mode for good and returns a live builder for
                // the element at index.
                return getListMessageFieldBuilder().getBuilder(index);
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public ChatMessageDataOrBuilder getListMessageOrBuilder(
                    int index) {
                // Reads from whichever holder owns the list.
                if (listMessageBuilder_ == null) {
                    return listMessage_.get(index);
                } else {
                    return listMessageBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public List<? extends ChatMessageDataOrBuilder>
            getListMessageOrBuilderList() {
                // Live view from the field builder, or a read-only view of the plain list.
                if (listMessageBuilder_ != null) {
                    return listMessageBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(listMessage_);
                }
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public ChatMessageData.Builder addListMessageBuilder() {
                // Appends an empty entry and returns its builder. Until the caller gives it a
                // sender with a userId and message text, the response's isInitialized reports
                // false.
                return getListMessageFieldBuilder().addBuilder(
                        ChatMessageData.getDefaultInstance());
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public ChatMessageData.Builder addListMessageBuilder(
                    int index) {
                // Inserts an empty entry at index and returns its builder for filling in.
                return getListMessageFieldBuilder().addBuilder(
                        index, ChatMessageData.getDefaultInstance());
            }

            /**
             * <code>repeated .ChatMessageData listMessage = 3;</code>
             */
            public List<ChatMessageData.Builder>
            getListMessageBuilderList() {
                // Live builders for every entry; this also forces field-builder mode.
                return getListMessageFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder from the current list. It passes whether this builder owns
             * the list, so the field builder knows whether it may change it in place, and then
             * sets the plain list to null.
             */
            private RepeatedFieldBuilder<
                    ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder>
            getListMessageFieldBuilder() {
                if (listMessageBuilder_ == null) {
                    listMessageBuilder_ = new RepeatedFieldBuilder<
                            ChatMessageData, ChatMessageData.Builder, ChatMessageDataOrBuilder>(
                            listMessage_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    // From here on, entries are reachable only through listMessageBuilder_.
                    listMessage_ = null;
                }
                return listMessageBuilder_;
            }

            // optional bool onLogin = 4;
            private boolean onLogin_;

            /**
             * <code>optional bool onLogin = 4;</code>
             */
            public boolean hasOnLogin() {
                // Builder bit 0x8 marks onLogin as present; buildPartial moves it to bit 0x4.
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }

            /**
             * <code>optional bool onLogin = 4;</code>
             */
            public boolean getOnLogin() {
                // Returns false while unset.
                return onLogin_;
            }

            /**
             * <code>optional bool onLogin = 4;</code>
             */
            public Builder setOnLogin(boolean value) {
                // Setting false still marks the flag as present, so an explicit false is written.
                bitField0_ |= 0x00000008;
                onLogin_ = value;
                onChanged();
                return this;
            }

            /**
             * <code>optional bool onLogin = 4;</code>
             */
            public Builder clearOnLogin() {
                bitField0_ = (bitField0_ & ~0x00000008);
                // Restores false and clears bit 0x8.
                onLogin_ = false;
                onChanged();
                return this;
            }

            // @@protoc_insertion_point(builder_scope:MsgChatResponse)
        }

        static {
            // Builds the shared empty response at class load, with an empty list.
            defaultInstance = new MsgChatResponse(true);
            defaultInstance.initFields();
        }

        // @@protoc_insertion_point(class_scope:MsgChatResponse)
    }

    /**
     * Read-only accessors shared by MsgChatResponse and its Builder.
     */
    public interface MsgChatResponseOrBuilder
            extends MessageOrBuilder {

        // required .eChatType chatType = 1;
        /**
         * <code>required .eChatType chatType = 1;</code>
         */
        boolean hasChatType();

        /**
         * <code>required .eChatType chatType = 1;</code>
         */
        eChatType getChatType();

        // optional .eChatResultType chatResultType = 2;
        /**
         * <code>optional .eChatResultType chatResultType = 2;</code>
         */
        boolean hasChatResultType();

        /**
         * <code>optional .eChatResultType chatResultType = 2;</code>
         */
        eChatResultType getChatResultType();

        // repeated .ChatMessageData listMessage = 3;
        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        List<ChatMessageData>
        getListMessageList();

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        ChatMessageData getListMessage(int index);

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        int getListMessageCount();

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        List<? extends ChatMessageDataOrBuilder>
        getListMessageOrBuilderList();

        /**
         * <code>repeated .ChatMessageData listMessage = 3;</code>
         */
        ChatMessageDataOrBuilder getListMessageOrBuilder(
                int index);

        // optional bool onLogin = 4;
        /**
         * <code>optional bool onLogin = 4;</code>
         */
        boolean hasOnLogin();

        /**
         * <code>optional bool onLogin = 4;</code>
         */
        boolean getOnLogin();
    }

    /**
     * Descriptor and accessor-table fields for the four message types, each assigned exactly once
     * by the assigner in the static initializer below. Every getDescriptor and
     * internalGetFieldAccessorTable call reads them.
     */
    private static Descriptors.Descriptor
            internal_static_MessageUserInfo_descriptor;
    /**
     * Reflection table for MessageUserInfo, bound to its classes on first use.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MessageUserInfo_fieldAccessorTable;
    /**
     * Descriptor for ChatMessageData.
     */
    private static Descriptors.Descriptor
            internal_static_ChatMessageData_descriptor;
    /**
     * Reflection table for ChatMessageData.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_ChatMessageData_fieldAccessorTable;
    /**
     * Descriptor for MsgChatRequest.
     */
    private static Descriptors.Descriptor
            internal_static_MsgChatRequest_descriptor;
    /**
     * Reflection table for MsgChatRequest.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MsgChatRequest_fieldAccessorTable;
    /**
     * Descriptor for MsgChatResponse.
     */
    private static Descriptors.Descriptor
            internal_static_MsgChatResponse_descriptor;
    /**
     * Reflection table for MsgChatResponse.
     */
    private static
    GeneratedMessage.FieldAccessorTable
            internal_static_MsgChatResponse_fieldAccessorTable;

    /**
     * File-level descriptor; the enum getDescriptor methods index into its enum types.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Set inside the assigner during class initialization.
     */
    private static Descriptors.FileDescriptor
            descriptor;

    static {
        // Pieces of a serialized file descriptor that are concatenated into one string. The enum
        // and message indices and the accessor name arrays below must stay consistent with it.
        String[] descriptorData = {
                "\n\021ChatService.proto\"{\n\017MessageUserInfo\022" +
                        "\016\n\006userId\030\001 \002(\t\022\020\n\010userName\030\002 \001(\t\022\021\n\thea" +
                        "dImage\030\003 \001(\t\022\r\n\005level\030\004 \001(\005\022\020\n\010familyId" +
                        "\030\005 \001(\t\022\022\n\nfamilyName\030\006 \001(\t\"\371\001\n\017ChatMessa" +
                        "geData\022-\n\023sendMessageUserInfo\030\001 \002(\0132\020.M" +
                        "essageUserInfo\0220\n\026receiveMessageUserInfo" +
                        "\030\002 \001(\0132\020.MessageUserInfo\022\017\n\007message\030\003 \002(" +
                        "\t\022\014\n\004time\030\004 \001(\t\022\024\n\014treasureName\030\005 \001(\t\022\026\n" +
                        "\016treasureDefNum\030\006 \001(\005\022\022\n\ntreasureId\030\007 \001(" +
                        "\t\022\024\n\014treasureType\030\010 \001(\005\022\016\n\006isRead\030\t \001(\010\"" +
                        "Y\n\016MsgChatRequest\022\034\n\010ChatType\030\001 \002(\0162\n.eC" +
                        "hatType\022)\n\017chatMessageData\030\002 \001(\0132\020.ChatM" +
                        "essageData\"\221\001\n\017MsgChatResponse\022\034\n\010chatTy" +
                        "pe\030\001 \002(\0162\n.eChatType\022(\n\016chatResultType\030\002" +
                        " \001(\0162\020.eChatResultType\022%\n\013listMessage\030\003 " +
                        "\003(\0132\020.ChatMessageData\022\017\n\007onLogin\030\004 \001(\010*P" +
                        "\n\teChatType\022\016\n\nCHAT_WORLD\020\001\022\017\n\013CHAT_FAMI" +
                        "LY\020\002\022\017\n\013CHAT_PERSON\020\003\022\021\n\rCHAT_TREASURE\020\004" +
                        "*(\n\017eChatResultType\022\013\n\007SUCCESS\020\001\022\010\n\004FAIL" +
                        "\020\002B \n\013com.rwprotoB\021ChatServiceProtos"
        };
        // Callback run by the descriptor builder once the file descriptor is parsed, so that the
        // static fields above are filled before any message class can use them.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Publishes the built descriptor for getDescriptor.
                        descriptor = root;
                        // Message type at position 0, bound to MessageUserInfo.
                        internal_static_MessageUserInfo_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // The names are matched against the has, get and set methods of the
                        // message and builder classes, in field-number order. Renaming an accessor
                        // without updating this array breaks reflective access.
                        internal_static_MessageUserInfo_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MessageUserInfo_descriptor,
                                new String[]{"UserId", "UserName", "HeadImage", "Level", "FamilyId", "FamilyName",});
                        // Message type at position 1, bound to ChatMessageData; its name array
                        // lists all nine fields in order.
                        internal_static_ChatMessageData_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_ChatMessageData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_ChatMessageData_descriptor,
                                new String[]{"SendMessageUserInfo", "ReceiveMessageUserInfo", "Message", "Time", "TreasureName", "TreasureDefNum", "TreasureId", "TreasureType", "IsRead",});
                        // Message type at position 2, bound to MsgChatRequest.
                        internal_static_MsgChatRequest_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_MsgChatRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MsgChatRequest_descriptor,
                                new String[]{"ChatType", "ChatMessageData",});
                        // Message type at position 3, bound to MsgChatResponse; its four names
                        // follow field numbers 1 through 4.
                        internal_static_MsgChatResponse_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_MsgChatResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MsgChatResponse_descriptor,
                                new String[]{"ChatType", "ChatResultType", "ListMessage", "OnLogin",});
                        // No extension registry is returned, because none of these types declare
                        // extensions.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data, with an empty dependency array
        // because the schema imports no other files, and then invokes the assigner.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[]{
                        }, assigner);
    }

    // @@protoc_insertion_point(outer_class_scope)
}
