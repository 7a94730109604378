/*
 * Defines four protobuf messages and two enums for a worship exchange. A request carries an action
 * and a career number. A response carries a result code, two lists of player entries, an optional
 * reward string, a flag and a career number. Each player entry can carry one nested item-and-count
 * reward. Each message class is read from protobuf binary by a tag-dispatch loop in a private
 * constructor, reached through its static PARSER, and is written back by writeTo after
 * getSerializedSize has cached its length. Each message has a mutable Builder that records which
 * fields were set in a bit mask, and buildPartial copies values and translated presence bits into
 * a new message. The static block at the end builds the file descriptor and fills the descriptor
 * and accessor-table fields that every reflective method here reads.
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
 * Holder for the nested message and enum types and their shared static descriptor state; the
 * private constructor keeps it from being instantiated.
 */
public final class WorshipServiceProtos {
    private WorshipServiceProtos() {} 
    /**
     * Leaves the given registry unchanged, because the body is empty; calling it has no effect.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Read-only view implemented by both WorshipRequest and its Builder, so code that only reads
     * the two fields can accept either one.
     */
    public interface WorshipRequestOrBuilder extends
            MessageOrBuilder {
        
        /**
         * True only when a known request type was read from input or set on a builder; a wire
         * number outside the enum leaves this false.
         */
        boolean hasRequestType();
        
        EWorshipRequestType getRequestType();
        
        /**
         * Presence is tracked apart from the value, so an explicit 0 and a missing field can be
         * told apart here even though both read back as 0.
         */
        boolean hasWorshipCareer();
        
        int getWorshipCareer();
    }
    
    /**
     * Immutable request message with two required fields: an EWorshipRequestType and an int career
     * number. Instances come from Builder.buildPartial, from the parsing constructor, or from the
     * shared default instance.
     */
    public static final class WorshipRequest extends
            GeneratedMessage implements WorshipRequestOrBuilder {
        
        /**
         * Used only by Builder.buildPartial, which assigns the field values and presence bits
         * right after this call; the unknown fields are taken over from the builder.
         */
        private WorshipRequest(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        
        /**
         * Used once, by the static initializer, to make the default instance; its fields are
         * filled afterwards by initFields, and it gets the shared empty unknown-field set.
         */
        private WorshipRequest(boolean noInit) { 
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared empty request with no presence bits set; Builder.mergeFrom compares against it by
         * identity and returns at once when given it.
         */
        private static final WorshipRequest defaultInstance;
        
        public static WorshipRequest getDefaultInstance() {
            return defaultInstance;
        }
        
        public WorshipRequest getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Keeps fields the parser did not recognise and enum numbers with no constant, so writeTo
         * and getSerializedSize carry them through unchanged.
         */
        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads tags until the input ends (tag 0) or an end-group tag stops it, storing recognised
         * fields and setting their presence bits. On any failure the partly filled message is
         * attached to the thrown exception, and the finally block still freezes the unknown-field
         * set so that partial message can be read.
         */
        private WorshipRequest(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Defaults must be in place before the loop, because fields absent from the input keep
            // these values.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // A tag packs the field number and the wire type as (number << 3) | type, so 0
                    // can only mean the input has ended.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Tags with no matching case are copied into unknownFields.
                            // parseUnknownField returns false for an end-group tag, which ends the
                            // loop. The default label standing before the other cases does not
                            // change how the switch matches.
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1 with varint wire type: 1 << 3 | 0.
                        case 8: {
                            int rawValue = input.readEnum();
                            // valueOf returns null for a number with no constant, such as 9. That
                            // number is then stored as an unknown varint under field 1 rather than
                            // rejected.
                            EWorshipRequestType value = EWorshipRequestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // Bit 0x1 is set only for a known constant, so after an unknown
                                // number hasRequestType stays false and isInitialized fails.
                                bitField0_ |= 0x00000001;
                                requestType_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2 as a varint: 2 << 3 | 0. If the field appears twice,
                        // the later value overwrites the earlier one.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            worshipCareer_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaching this lets Builder.mergeFrom keep the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Other I/O errors are wrapped, so callers see one exception type that still
                // carries the partial message.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so the message never keeps the mutable
                // unknown-field builder.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        /**
         * Returns the static descriptor field set by the outer class's static block; it is null
         * until that block has run.
         */
        public static final Descriptors.Descriptor
            getDescriptor() {
            return WorshipServiceProtos.internal_static_WorshipRequest_descriptor;
        }
        
        /**
         * Binds the reflective accessors to the message and builder classes on first use. The
         * accessor table's names were listed in field-number order in the static block.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return WorshipServiceProtos.internal_static_WorshipRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorshipRequest.class, WorshipRequest.Builder.class);
        }
        
        /**
         * Every static parseFrom and parseDelimitedFrom delegates here. parsePartialFrom does no
         * required-field check; the non-partial AbstractParser methods add that check and throw
         * InvalidProtocolBufferException when a required field is missing.
         */
        public static Parser<WorshipRequest> PARSER =
                new AbstractParser<WorshipRequest>() {
            public WorshipRequest parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WorshipRequest(input, extensionRegistry);
            }
        };
        
        /**
         * Lets generic protobuf code parse this type without knowing the class.
         */
        @Override
        public Parser<WorshipRequest> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence bits: 0x1 marks requestType and 0x2 marks worshipCareer. A field whose bit is
         * clear is left out of writeTo and of the size.
         */
        private int bitField0_;
        
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private EWorshipRequestType requestType_;
        
        /**
         * Tests bit 0x1, which the parser sets only for a recognised enum number and buildPartial
         * copies from the builder.
         */
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Returns WORSHIP when the field is absent, because initFields set that default before
         * parsing and the builder starts from the same value.
         */
        public EWorshipRequestType getRequestType() {
            return requestType_;
        }
        
        public static final int WORSHIPCAREER_FIELD_NUMBER = 2;
        private int worshipCareer_;
        
        public boolean hasWorshipCareer() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Returns 0 when the field is absent; use hasWorshipCareer to tell that apart from an
         * explicit 0.
         */
        public int getWorshipCareer() {
            return worshipCareer_;
        }
        
        /**
         * Sets the field defaults, WORSHIP and 0, without touching the presence bits, so these are
         * the values the getters return for fields that were never set.
         */
        private void initFields() {
            requestType_ = EWorshipRequestType.WORSHIP;
            worshipCareer_ = 0;
        }
        /**
         * -1 means not yet checked, 0 means missing fields, 1 means complete. Caching is valid
         * because fields do not change after construction.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Both fields are required. A request parsed or built without either one fails here, which
         * makes Builder.build and the non-partial parse methods throw.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            // Checks run in field order and stop at the first missing field, caching 0.
            if (!hasRequestType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasWorshipCareer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes only the fields whose presence bit is set, in field-number order, then the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Fills the cached size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the enum's wire number, for example 1 for WORSHIP, not the Java ordinal.
                output.writeEnum(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, worshipCareer_);
            }
            // Unknown fields are always written after the known ones, so re-encoding places them
            // last whatever their position in the original input.
            getUnknownFields().writeTo(output);
        }
        
        /**
         * -1 means the size has not been computed yet; a real size is never negative.
         */
        private int memoizedSerializedSize = -1;
        /**
         * Example: requestType WORSHIP (1) and worshipCareer 5 each cost one tag byte plus one
         * varint byte, giving 4 bytes. A negative worshipCareer costs 10 value bytes, because
         * int32 varints are sign-extended to 64 bits.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, worshipCareer_);
            }
            // Unknown fields count toward the size, matching what writeTo emits.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization writes the object returned by the superclass's writeReplace in place
         * of this message.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Every parseFrom overload delegates to PARSER and throws if a required field is missing.
         * The overloads that take a registry pass it on to unknown-field handling.
         */
        public static WorshipRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads a varint length prefix first and then exactly that many bytes, so several messages
         * can follow one another on a stream. Returns null when the stream is already at its end.
         */
        public static WorshipRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WorshipRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        /**
         * Reads from the stream's current position until it ends or an end-group tag stops the
         * loop.
         */
        public static WorshipRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * A fresh builder has no presence bits set, so build() fails until both fields are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies only the fields that are present in prototype, together with its unknown fields.
         */
        public static Builder newBuilder(WorshipRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * Gives an editable copy; changes to the builder never affect this message.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Creates a child builder that reports its changes to parent through onChanged.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of WorshipRequest. Its bitField0_ uses the same bit layout as the
         * message, so buildPartial copies each bit to the same position.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WorshipRequestOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return WorshipServiceProtos.internal_static_WorshipRequest_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return WorshipServiceProtos.internal_static_WorshipRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorshipRequest.class,
                                Builder.class);
            }
            
            /**
             * A top-level builder with no parent to notify.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * A builder bound to a parent; its onChanged calls reach that parent.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (WorshipRequest.alwaysUseFieldBuilders) {
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets both fields to their defaults and clears their bits; super.clear also drops
             * any unknown fields.
             */
            public Builder clear() {
                super.clear();
                requestType_ = EWorshipRequestType.WORSHIP;
                bitField0_ = (bitField0_ & ~0x00000001);
                worshipCareer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            
            /**
             * Copies through an intermediate message, so the clone shares no mutable state with
             * this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
                return WorshipServiceProtos.internal_static_WorshipRequest_descriptor;
            }
            
            public WorshipRequest getDefaultInstanceForType() {
                return WorshipRequest.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException when a required field is unset; for example,
             * newBuilder().setRequestType(WORSHIP).build() fails because worshipCareer was never
             * set.
             */
            public WorshipRequest build() {
                WorshipRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Never checks required fields, so it can return a message that fails isInitialized;
             * callers that need a complete request use build().
             */
            public WorshipRequest buildPartial() {
                WorshipRequest result = new WorshipRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Values are copied whether or not they are present; an unset field carries its
                // default together with a clear bit.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestType_ = requestType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.worshipCareer_ = worshipCareer_;
                // The message stores its own copy of the bits, so later edits to this builder do
                // not change it.
                result.bitField0_ = to_bitField0_;
                // Tells the base class that a message was built from this builder.
                onBuilt();
                return result;
            }
            
            /**
             * Takes a shortcut for a WorshipRequest; any other message type goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WorshipRequest) {
                    return mergeFrom((WorshipRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies only the fields present in other; this builder's values for fields absent in
             * other stay as they were, and unknown fields are appended.
             */
            public Builder mergeFrom(WorshipRequest other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == WorshipRequest.getDefaultInstance()) return this;
                if (other.hasRequestType()) {
                    setRequestType(other.getRequestType());
                }
                if (other.hasWorshipCareer()) {
                    setWorshipCareer(other.getWorshipCareer());
                }
                // Unknown fields are combined rather than replaced, so fields from both sides are
                // kept.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Applies the same required-field rule as the message but recomputes it on every call,
             * because the builder can change between calls.
             */
            public final boolean isInitialized() {
                if (!hasRequestType()) {
                    
                    return false;
                }
                if (!hasWorshipCareer()) {
                    
                    return false;
                }
                return true;
            }
            
            /**
             * Parses one whole message from the stream and merges it into this builder. If parsing
             * fails, the finally block still merges whatever was read before the exception
             * propagates, so the builder reflects the partial input.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorshipRequest parsedMessage = null;
                try {
                    // Parses partially, so missing required fields do not throw here.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The unfinished message attached by the parsing constructor holds the fields
                    // read before the failure.
                    parsedMessage = (WorshipRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Runs on both paths; it is skipped only when no message came back at all.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: 0x1 for requestType and 0x2 for worshipCareer.
             */
            private int bitField0_;
            
            /**
             * Starts at WORSHIP so that getRequestType matches the message default before anything
             * is set.
             */
            private EWorshipRequestType requestType_ = EWorshipRequestType.WORSHIP;
            
            public boolean hasRequestType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public EWorshipRequestType getRequestType() {
                return requestType_;
            }
            
            /**
             * Null is rejected; clearRequestType is the way to remove the field.
             */
            public Builder setRequestType(EWorshipRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                requestType_ = value;
                // Reports the change to a parent builder, if there is one.
                onChanged();
                return this;
            }
            
            /**
             * Clears the bit and restores WORSHIP, so getRequestType still returns WORSHIP while
             * hasRequestType returns false.
             */
            public Builder clearRequestType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestType_ = EWorshipRequestType.WORSHIP;
                onChanged();
                return this;
            }
            
            private int worshipCareer_ ;
            
            public boolean hasWorshipCareer() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public int getWorshipCareer() {
                return worshipCareer_;
            }
            
            /**
             * Accepts any int. Setting 0 still marks the field present, so it is serialized and
             * satisfies isInitialized.
             */
            public Builder setWorshipCareer(int value) {
                bitField0_ |= 0x00000002;
                worshipCareer_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing leaves the value at 0 and the bit clear, so build() fails until the field
             * is set again.
             */
            public Builder clearWorshipCareer() {
                bitField0_ = (bitField0_ & ~0x00000002);
                worshipCareer_ = 0;
                onChanged();
                return this;
            }
        }
        static {
            // Creates the default instance without running field parsing, then gives it its
            // default values.
            defaultInstance = new WorshipRequest(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read-only view shared by WorshipResponse and its Builder, covering two required enums, two
     * lists of WorshipInfo and three optional fields.
     */
    public interface WorshipResponseOrBuilder extends
            MessageOrBuilder {
        
        boolean hasRequestType();
        
        EWorshipRequestType getRequestType();
        
        boolean hasResultType();
        
        EWorshipResultType getResultType();
        
        /**
         * Never null; an absent field gives an empty list.
         */
        List<WorshipInfo>
            getWorshipListList();
        
        WorshipInfo getWorshipList(int index);
        
        int getWorshipListCount();
        
        List<? extends WorshipInfoOrBuilder>
            getWorshipListOrBuilderList();
        
        WorshipInfoOrBuilder getWorshipListOrBuilder(
                int index);
        
        List<WorshipInfo>
            getByWorshippedListList();
        
        WorshipInfo getByWorshippedList(int index);
        
        int getByWorshippedListCount();
        
        List<? extends WorshipInfoOrBuilder>
            getByWorshippedListOrBuilderList();
        
        WorshipInfoOrBuilder getByWorshippedListOrBuilder(
                int index);
        
        /**
         * True only when field 5 was read or set; an empty string that was set explicitly still
         * reports true.
         */
        boolean hasRewardList();
        
        String getRewardList();
        
        ByteString
            getRewardListBytes();
        
        /**
         * Lets a false that was sent be told apart from a flag that was never sent.
         */
        boolean hasCanWorship();
        
        boolean getCanWorship();
        
        boolean hasWorshipCareer();
        
        int getWorshipCareer();
    }
    
    /**
     * Immutable response message. requestType and resultType are required, worshipList and
     * byWorshippedList hold zero or more WorshipInfo entries, and rewardList, canWorship and
     * worshipCareer are optional.
     */
    public static final class WorshipResponse extends
            GeneratedMessage implements WorshipResponseOrBuilder {
        
        /**
         * Used only by Builder.buildPartial, which assigns every field and the translated presence
         * bits right after this call.
         */
        private WorshipResponse(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        
        /**
         * Used once, by the static initializer, to create the default instance before initFields
         * runs.
         */
        private WorshipResponse(boolean noInit) { 
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared empty response with empty lists and no presence bits; mergeFrom compares against
         * it by identity.
         */
        private static final WorshipResponse defaultInstance;
        
        public static WorshipResponse getDefaultInstance() {
            return defaultInstance;
        }
        
        public WorshipResponse getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        /**
         * Keeps unrecognised fields and unknown enum numbers so they survive a parse followed by a
         * write.
         */
        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads tags until end of input or an end-group tag. The list fields get fresh ArrayLists
         * on their first element, tracked in the local mutable_bitField0_ rather than in
         * bitField0_, because list fields have no presence bit. The lists are made unmodifiable in
         * finally.
         */
        private WorshipResponse(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Both lists start as the shared empty list, so a response with no list entries
            // allocates nothing for them.
            initFields();
            // Local flags: 0x4 means worshipList_ is a new ArrayList and 0x8 means
            // byWorshippedList_ is one; these flags go away with the constructor.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (field number << 3) | wire type; 0 means the input is exhausted.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unrecognised tags are kept in unknownFields; an end-group tag makes
                        // parseUnknownField return false and ends the loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 8 is field 1, a varint: requestType.
                        case 8: {
                            int rawValue = input.readEnum();
                            // A number with no constant gives null; it is then stored as an
                            // unknown varint under field 1 and hasRequestType stays false.
                            EWorshipRequestType value = EWorshipRequestType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                bitField0_ |= 0x00000001;
                                requestType_ = value;
                            }
                            break;
                        }
                        // Tag 16 is field 2, a varint: resultType.
                        case 16: {
                            int rawValue = input.readEnum();
                            // An unknown result number, such as 7, goes to unknownFields under
                            // field 2; hasResultType then stays false, so isInitialized fails.
                            EWorshipResultType value = EWorshipResultType.valueOf(rawValue);
                            if (value == null) {
                                unknownFields.mergeVarintField(2, rawValue);
                            } else {
                                bitField0_ |= 0x00000002;
                                resultType_ = value;
                            }
                            break;
                        }
                        // Tag 26 is field 3, length-delimited: 3 << 3 | 2. Each occurrence appends
                        // one WorshipInfo, and the list is allocated only on the first, so with no
                        // entries it stays the shared empty list.
                        case 26: {
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                worshipList_ = new ArrayList<WorshipInfo>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            // The nested entry is read by WorshipInfo.PARSER without a
                            // required-field check; its completeness is checked later through this
                            // message's isInitialized.
                            worshipList_.add(input.readMessage(WorshipInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: 4 << 3 | 2. It fills
                        // byWorshippedList the same way as field 3 fills worshipList.
                        case 34: {
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                byWorshippedList_ = new ArrayList<WorshipInfo>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            byWorshippedList_.add(input.readMessage(WorshipInfo.PARSER, extensionRegistry));
                            break;
                        }
                        // Tag 42 is field 5, length-delimited. The raw bytes are stored without
                        // UTF-8 checks; getRewardList decodes them when first asked.
                        case 42: {
                            bitField0_ |= 0x00000004;
                            rewardList_ = input.readBytes();
                            break;
                        }
                        // Tag 48 is field 6, a varint bool; in the message it uses presence bit
                        // 0x8.
                        case 48: {
                            bitField0_ |= 0x00000008;
                            canWorship_ = input.readBool();
                            break;
                        }
                        // Tag 56 is field 7, a varint; in the message it uses presence bit 0x10.
                        case 56: {
                            bitField0_ |= 0x00000010;
                            worshipCareer_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Lets the builder's stream merge keep the fields read so far.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Wraps plain I/O failures so that the partial message still travels with the
                // exception.
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the unfinished message attached to the exception
                // exposes no mutable list.
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    worshipList_ = Collections.unmodifiableList(worshipList_);
                }
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    byWorshippedList_ = Collections.unmodifiableList(byWorshippedList_);
                }
                // Freezes the unknown fields collected up to this point, whether or not parsing
                // succeeded.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
            return WorshipServiceProtos.internal_static_WorshipResponse_descriptor;
        }
        
        /**
         * Binds reflective accessors for all seven fields; the names come from the static block in
         * field-number order.
         */
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return WorshipServiceProtos.internal_static_WorshipResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorshipResponse.class, WorshipResponse.Builder.class);
        }
        
        /**
         * Parser behind every static parse method; a missing requestType or resultType is reported
         * only by the non-partial entry points.
         */
        public static Parser<WorshipResponse> PARSER =
                new AbstractParser<WorshipResponse>() {
            public WorshipResponse parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WorshipResponse(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<WorshipResponse> getParserForType() {
            return PARSER;
        }
        
        /**
         * Message presence bits: 0x1 requestType, 0x2 resultType, 0x4 rewardList, 0x8 canWorship,
         * 0x10 worshipCareer. The lists have no bits; their presence is their size.
         */
        private int bitField0_;
        
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private EWorshipRequestType requestType_;
        
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        public EWorshipRequestType getRequestType() {
            return requestType_;
        }
        
        public static final int RESULTTYPE_FIELD_NUMBER = 2;
        private EWorshipResultType resultType_;
        
        public boolean hasResultType() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public EWorshipResultType getResultType() {
            return resultType_;
        }
        
        /**
         * Field numbers match the parser's tags: a tag is number × 8 plus wire type, so field 3
         * with wire type 2 gives tag 26.
         */
        public static final int WORSHIPLIST_FIELD_NUMBER = 3;
        private List<WorshipInfo> worshipList_;
        
        /**
         * Returns the stored list itself, without copying.
         */
        public List<WorshipInfo> getWorshipListList() {
            return worshipList_;
        }
        
        /**
         * Same list as getWorshipListList, typed through the read-only interface.
         */
        public List<? extends WorshipInfoOrBuilder>
            getWorshipListOrBuilderList() {
            return worshipList_;
        }
        
        /**
         * Returns 0 when field 3 never appeared.
         */
        public int getWorshipListCount() {
            return worshipList_.size();
        }
        
        /**
         * Throws IndexOutOfBoundsException outside 0 to count - 1.
         */
        public WorshipInfo getWorshipList(int index) {
            return worshipList_.get(index);
        }
        
        public WorshipInfoOrBuilder getWorshipListOrBuilder(
                int index) {
            return worshipList_.get(index);
        }
        
        /**
         * Second list of entries, field 4, handled exactly like worshipList_ but with its own tag,
         * 34.
         */
        public static final int BYWORSHIPPEDLIST_FIELD_NUMBER = 4;
        private List<WorshipInfo> byWorshippedList_;
        
        /**
         * Returns the stored list itself; it is empty when field 4 was absent.
         */
        public List<WorshipInfo> getByWorshippedListList() {
            return byWorshippedList_;
        }
        
        public List<? extends WorshipInfoOrBuilder>
            getByWorshippedListOrBuilderList() {
            return byWorshippedList_;
        }
        
        /**
         * Used by isInitialized and writeTo to walk the list by index.
         */
        public int getByWorshippedListCount() {
            return byWorshippedList_.size();
        }
        
        public WorshipInfo getByWorshippedList(int index) {
            return byWorshippedList_.get(index);
        }
        
        public WorshipInfoOrBuilder getByWorshippedListOrBuilder(
                int index) {
            return byWorshippedList_.get(index);
        }
        
        public static final int REWARDLIST_FIELD_NUMBER = 5;
        /**
         * Holds either a String or a ByteString; the getters convert between the two on demand and
         * store the result back here.
         */
        private Object rewardList_;
        
        public boolean hasRewardList() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        /**
         * Decodes UTF-8 on the first call. The decoded String is stored only when the bytes are
         * valid UTF-8, so for invalid input every call decodes again and getRewardListBytes still
         * returns the original bytes.
         */
        public String getRewardList() {
            Object ref = rewardList_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    rewardList_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes a stored String to UTF-8 and keeps the bytes instead, so writeTo and
         * getSerializedSize reuse one ByteString.
         */
        public ByteString
            getRewardListBytes() {
            Object ref = rewardList_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                rewardList_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * canWorship uses message bit 0x8, while the builder tracks it with 0x20.
         */
        public static final int CANWORSHIP_FIELD_NUMBER = 6;
        private boolean canWorship_;
        
        public boolean hasCanWorship() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        /**
         * Returns false when the field is absent, the same as an explicit false.
         */
        public boolean getCanWorship() {
            return canWorship_;
        }
        
        public static final int WORSHIPCAREER_FIELD_NUMBER = 7;
        /**
         * In this message worshipCareer is optional and uses bit 0x10, unlike the required field 2
         * in WorshipRequest.
         */
        private int worshipCareer_;
        
        public boolean hasWorshipCareer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public int getWorshipCareer() {
            return worshipCareer_;
        }
        
        /**
         * Defaults: WORSHIP, SUCCESS, two shared empty lists, an empty string, false and 0. A
         * response that lacks resultType still reads back SUCCESS, so check hasResultType.
         */
        private void initFields() {
            requestType_ = EWorshipRequestType.WORSHIP;
            resultType_ = EWorshipResultType.SUCCESS;
            worshipList_ = Collections.emptyList();
            byWorshippedList_ = Collections.emptyList();
            rewardList_ = "";
            canWorship_ = false;
            worshipCareer_ = 0;
        }
        /**
         * Cached result of isInitialized: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Requires requestType and resultType, and every entry of both lists must pass its own
         * isInitialized; rewardList, canWorship and worshipCareer are optional. For example, a
         * response with one WorshipInfo lacking userId fails even though both of its own enums are
         * set.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasRequestType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasResultType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Entries are checked in list order, and the first incomplete one decides the result.
            for (int i = 0; i < getWorshipListCount(); i++) {
                if (!getWorshipList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            // The second list is checked only after every entry of the first has passed.
            for (int i = 0; i < getByWorshippedListCount(); i++) {
                if (!getByWorshippedList(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Emits fields in field-number order: the two enums, each list element as its own
         * length-delimited record, then the optional fields whose bits are set, and finally the
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Computes and caches the total size before any bytes are written.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeEnum(2, resultType_.getNumber());
            }
            // An empty list writes nothing, so on the wire an empty list and an absent field look
            // the same.
            for (int i = 0; i < worshipList_.size(); i++) {
                output.writeMessage(3, worshipList_.get(i));
            }
            for (int i = 0; i < byWorshippedList_.size(); i++) {
                output.writeMessage(4, byWorshippedList_.get(i));
            }
            // Uses the byte form so that a String value is encoded once and then reused.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeBytes(5, getRewardListBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBool(6, canWorship_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(7, worshipCareer_);
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * Example: requestType 1, resultType SUCCESS (0) and two worshipList entries of 20 bytes
         * each give 2 + 2 + 2 × (1 tag + 1 length + 20) = 48 bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, requestType_.getNumber());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeEnumSize(2, resultType_.getNumber());
            }
            // Each entry costs a tag, a varint length and the entry's own serialized size.
            for (int i = 0; i < worshipList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, worshipList_.get(i));
            }
            for (int i = 0; i < byWorshippedList_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(4, byWorshippedList_.get(i));
            }
            // Calling the byte getter here also swaps a stored String for its encoded bytes.
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(5, getRewardListBytes());
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBoolSize(6, canWorship_);
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(7, worshipCareer_);
            }
            // Unknown fields are added last, matching their place in writeTo.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization uses the superclass's replacement object for this message.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Each overload delegates to PARSER, and a missing required field, including one inside a
         * list entry, makes it throw.
         */
        public static WorshipResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed response; returns null when the stream is already at its end.
         */
        public static WorshipResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WorshipResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WorshipResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * A fresh builder has empty lists and no bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the present fields and appends prototype's list entries.
         */
        public static Builder newBuilder(WorshipResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        /**
         * The builder starts by adopting this message's lists by reference; it copies a list
         * before its first edit.
         */
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Child builder whose edits are reported to parent.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of WorshipResponse. Its bitField0_ layout differs from the
         * message's: 0x1 requestType, 0x2 resultType, 0x4 and 0x8 mean worshipList_ and
         * byWorshippedList_ are private mutable copies, 0x10 rewardList, 0x20 canWorship, 0x40
         * worshipCareer. buildPartial translates these bits into the message layout.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WorshipResponseOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return WorshipServiceProtos.internal_static_WorshipResponse_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return WorshipServiceProtos.internal_static_WorshipResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorshipResponse.class,
                                Builder.class);
            }
            
            /**
             * A top-level builder; the list field builders are made here only when
             * alwaysUseFieldBuilders is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            /**
             * A builder attached to a parent that receives its change notices.
             */
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            /**
             * When alwaysUseFieldBuilders is set, both list field builders are created at once, so
             * from then on the list accessors go through RepeatedFieldBuilder.
             */
            private void maybeForceBuilderInitialization() {
                if (WorshipResponse.alwaysUseFieldBuilders) {
                    getWorshipListFieldBuilder();
                    getByWorshippedListFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets every field to its default. Each list is reset either by replacing the plain
             * list or by clearing its field builder, depending on which one holds the elements.
             */
            public Builder clear() {
                super.clear();
                requestType_ = EWorshipRequestType.WORSHIP;
                bitField0_ = (bitField0_ & ~0x00000001);
                resultType_ = EWorshipResultType.SUCCESS;
                bitField0_ = (bitField0_ & ~0x00000002);
                // With no field builder the list goes back to the shared empty list, and clearing
                // bit 0x4 makes the next edit allocate a new one.
                if (worshipListBuilder_ == null) {
                    worshipList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    worshipListBuilder_.clear();
                }
                if (byWorshippedListBuilder_ == null) {
                    byWorshippedList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    byWorshippedListBuilder_.clear();
                }
                // Bits 0x10, 0x20 and 0x40 here belong to rewardList, canWorship and worshipCareer
                // in the builder layout.
                rewardList_ = "";
                bitField0_ = (bitField0_ & ~0x00000010);
                canWorship_ = false;
                bitField0_ = (bitField0_ & ~0x00000020);
                worshipCareer_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                return this;
            }
            
            /**
             * Copies through a built message, so the lists of the clone and of this builder are
             * independent until either one changes.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
                return WorshipServiceProtos.internal_static_WorshipResponse_descriptor;
            }
            
            public WorshipResponse getDefaultInstanceForType() {
                return WorshipResponse.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException when requestType or resultType is unset, or
             * when any list entry is incomplete.
             */
            public WorshipResponse build() {
                WorshipResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Translates bits: builder 0x10 becomes message 0x4, 0x20 becomes 0x8, 0x40 becomes
             * 0x10, while 0x1 and 0x2 stay in place. For builder bits 0x27 (0x1, 0x2, 0x4, 0x20)
             * the message gets 0xB (0x1, 0x2, 0x8), since the list bits are not carried over.
             */
            public WorshipResponse buildPartial() {
                WorshipResponse result = new WorshipResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestType_ = requestType_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.resultType_ = resultType_;
                // With no field builder, a privately owned list is wrapped as unmodifiable and its
                // bit cleared before the message takes it, so the next edit on this builder copies
                // the list instead of changing the built message.
                if (worshipListBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        worshipList_ = Collections.unmodifiableList(worshipList_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    // The message and this builder now share one list that neither can change.
                    result.worshipList_ = worshipList_;
                } else {
                    // With a field builder, its build() supplies the list for the message.
                    result.worshipList_ = worshipListBuilder_.build();
                }
                if (byWorshippedListBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        byWorshippedList_ = Collections.unmodifiableList(byWorshippedList_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.byWorshippedList_ = byWorshippedList_;
                } else {
                    result.byWorshippedList_ = byWorshippedListBuilder_.build();
                }
                // rewardList's builder bit 0x10 maps to message bit 0x4.
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.rewardList_ = rewardList_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.canWorship_ = canWorship_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.worshipCareer_ = worshipCareer_;
                // Stores only the translated bits; later builder edits do not affect the message.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Uses the typed merge for a WorshipResponse and the descriptor-based merge for any
             * other message.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WorshipResponse) {
                    return mergeFrom((WorshipResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Scalar and enum fields present in other overwrite this builder's values, while list
             * entries are appended: merging a response with 2 worshipList entries into a builder
             * holding 3 leaves 5.
             */
            public Builder mergeFrom(WorshipResponse other) {
                // The default instance has nothing to merge.
                if (other == WorshipResponse.getDefaultInstance()) return this;
                if (other.hasRequestType()) {
                    setRequestType(other.getRequestType());
                }
                if (other.hasResultType()) {
                    setResultType(other.getResultType());
                }
                // Plain-list mode: entries are handled directly, without a field builder.
                if (worshipListBuilder_ == null) {
                    if (!other.worshipList_.isEmpty()) {
                        // When this builder's list is empty it adopts other's list by reference
                        // and clears bit 0x4; ensureWorshipListIsMutable copies it before any
                        // later change.
                        if (worshipList_.isEmpty()) {
                            worshipList_ = other.worshipList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            // Otherwise the list is made private first and other's entries are
                            // appended to it.
                            ensureWorshipListIsMutable();
                            worshipList_.addAll(other.worshipList_);
                        }
                        // Notifies the parent only when something was actually added.
                        onChanged();
                    }
                } else {
                    // Field-builder mode: an empty source list leaves the field builder untouched.
                    if (!other.worshipList_.isEmpty()) {
                        // An empty field builder is disposed of and replaced by other's list, so
                        // adopted entries get no builder wrappers. A new field builder is created
                        // only when alwaysUseFieldBuilders is set.
                        if (worshipListBuilder_.isEmpty()) {
                            worshipListBuilder_.dispose();
                            worshipListBuilder_ = null;
                            worshipList_ = other.worshipList_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            worshipListBuilder_ = 
                                WorshipResponse.alwaysUseFieldBuilders ?
                                    getWorshipListFieldBuilder() : null;
                        } else {
                            // A non-empty field builder appends other's entries as messages.
                            worshipListBuilder_.addAllMessages(other.worshipList_);
                        }
                    }
                }
                // byWorshippedList is merged by the same steps, using bit 0x8.
                if (byWorshippedListBuilder_ == null) {
                    if (!other.byWorshippedList_.isEmpty()) {
                        if (byWorshippedList_.isEmpty()) {
                            byWorshippedList_ = other.byWorshippedList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                        } else {
                            ensureByWorshippedListIsMutable();
                            byWorshippedList_.addAll(other.byWorshippedList_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.byWorshippedList_.isEmpty()) {
                        if (byWorshippedListBuilder_.isEmpty()) {
                            byWorshippedListBuilder_.dispose();
                            byWorshippedListBuilder_ = null;
                            byWorshippedList_ = other.byWorshippedList_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            byWorshippedListBuilder_ = 
                                WorshipResponse.alwaysUseFieldBuilders ?
                                    getByWorshippedListFieldBuilder() : null;
                        } else {
                            byWorshippedListBuilder_.addAllMessages(other.byWorshippedList_);
                        }
                    }
                }
                // Copies rewardList's stored form, String or ByteString, without decoding it, and
                // sets builder bit 0x10.
                if (other.hasRewardList()) {
                    bitField0_ |= 0x00000010;
                    rewardList_ = other.rewardList_;
                    onChanged();
                }
                // Going through the setter sets builder bit 0x20 and notifies the parent.
                if (other.hasCanWorship()) {
                    setCanWorship(other.getCanWorship());
                }
                if (other.hasWorshipCareer()) {
                    setWorshipCareer(other.getWorshipCareer());
                }
                // Unknown fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same rule as the message's isInitialized but recomputed on each call, because
             * entries can still change.
             */
            public final boolean isInitialized() {
                if (!hasRequestType()) {
                    
                    return false;
                }
                if (!hasResultType()) {
                    
                    return false;
                }
                // Reads entries through the accessors, so it works in both plain-list and
                // field-builder mode.
                for (int i = 0; i < getWorshipListCount(); i++) {
                    if (!getWorshipList(i).isInitialized()) {
                        
                        return false;
                    }
                }
                for (int i = 0; i < getByWorshippedListCount(); i++) {
                    if (!getByWorshippedList(i).isInitialized()) {
                        
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Parses one response and merges it; on a parse error the fields and entries read so
             * far are still merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorshipResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorshipResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Builder bit layout as described on the class; bits 0x4 and 0x8 track list ownership,
             * not presence.
             */
            private int bitField0_;
            
            private EWorshipRequestType requestType_ = EWorshipRequestType.WORSHIP;
            
            public boolean hasRequestType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            public EWorshipRequestType getRequestType() {
                return requestType_;
            }
            
            /**
             * Null is rejected; clearRequestType removes the field.
             */
            public Builder setRequestType(EWorshipRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                requestType_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores WORSHIP and clears bit 0x1, so build() fails until the field is set again.
             */
            public Builder clearRequestType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestType_ = EWorshipRequestType.WORSHIP;
                onChanged();
                return this;
            }
            
            private EWorshipResultType resultType_ = EWorshipResultType.SUCCESS;
            
            public boolean hasResultType() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public EWorshipResultType getResultType() {
                return resultType_;
            }
            
            /**
             * Null is rejected; any constant, SUCCESS included, marks the field present.
             */
            public Builder setResultType(EWorshipResultType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                resultType_ = value;
                onChanged();
                return this;
            }
            
            /**
             * getResultType still returns SUCCESS afterwards, but hasResultType becomes false, so
             * build() fails until the field is set again.
             */
            public Builder clearResultType() {
                bitField0_ = (bitField0_ & ~0x00000002);
                resultType_ = EWorshipResultType.SUCCESS;
                onChanged();
                return this;
            }
            
            /**
             * Plain backing list used while worshipListBuilder_ is null; it becomes null once the
             * field builder takes over.
             */
            private List<WorshipInfo> worshipList_ =
                Collections.emptyList();
            /**
             * Copy-on-write: when bit 0x4 is clear the current list may be shared with a built
             * message or be the empty singleton, so it is copied into a new ArrayList before any
             * edit.
             */
            private void ensureWorshipListIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    worshipList_ = new ArrayList<WorshipInfo>(worshipList_);
                    bitField0_ |= 0x00000004;
                }
            }
            
            /**
             * Created only on demand by getWorshipListFieldBuilder; while it exists every list
             * operation goes through it and worshipList_ is null.
             */
            private RepeatedFieldBuilder<
                    WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder> worshipListBuilder_;
            
            /**
             * Plain-list mode returns a read-only view, so callers must use the builder's methods
             * to change the list.
             */
            public List<WorshipInfo> getWorshipListList() {
                if (worshipListBuilder_ == null) {
                    return Collections.unmodifiableList(worshipList_);
                } else {
                    return worshipListBuilder_.getMessageList();
                }
            }
            
            /**
             * Counts from whichever holder owns the entries.
             */
            public int getWorshipListCount() {
                if (worshipListBuilder_ == null) {
                    return worshipList_.size();
                } else {
                    return worshipListBuilder_.getCount();
                }
            }
            
            /**
             * Throws IndexOutOfBoundsException outside 0 to count - 1 in either mode.
             */
            public WorshipInfo getWorshipList(int index) {
                if (worshipListBuilder_ == null) {
                    return worshipList_.get(index);
                } else {
                    return worshipListBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the entry at index, which must lie in 0 to count - 1. In plain-list mode
             * null is rejected before the list is copied.
             */
            public Builder setWorshipList(
                    int index, WorshipInfo value) {
                if (worshipListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWorshipListIsMutable();
                    worshipList_.set(index, value);
                    onChanged();
                } else {
                    worshipListBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * Builds the given builder at once, so its required fields must be set or build()
             * throws; later changes to that builder are not seen here.
             */
            public Builder setWorshipList(
                    int index, WorshipInfo.Builder builderForValue) {
                if (worshipListBuilder_ == null) {
                    ensureWorshipListIsMutable();
                    worshipList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    worshipListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends one entry; in plain-list mode the list is made private before the add.
             */
            public Builder addWorshipList(WorshipInfo value) {
                if (worshipListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWorshipListIsMutable();
                    worshipList_.add(value);
                    onChanged();
                } else {
                    worshipListBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * index may equal the count, which appends at the end.
             */
            public Builder addWorshipList(
                    int index, WorshipInfo value) {
                if (worshipListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureWorshipListIsMutable();
                    worshipList_.add(index, value);
                    onChanged();
                } else {
                    worshipListBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            /**
             * Stores a snapshot built from builderForValue, not the builder itself.
             */
            public Builder addWorshipList(
                    WorshipInfo.Builder builderForValue) {
                if (worshipListBuilder_ == null) {
                    ensureWorshipListIsMutable();
                    worshipList_.add(builderForValue.build());
                    onChanged();
                } else {
                    worshipListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            /**
             * Inserts a built snapshot at index, shifting later entries up by one.
             */
            public Builder addWorshipList(
                    int index, WorshipInfo.Builder builderForValue) {
                if (worshipListBuilder_ == null) {
                    ensureWorshipListIsMutable();
                    worshipList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    worshipListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends every element of values through the superclass helper, after making the list
             * private.
             */
            public Builder addAllWorshipList(
                    Iterable<? extends WorshipInfo> values) {
                if (worshipListBuilder_ == null) {
                    ensureWorshipListIsMutable();
                    super.addAll(values, worshipList_);
                    onChanged();
                } else {
                    worshipListBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * Replacing the list with the empty singleton and clearing bit 0x4 avoids a copy; the
             * next add allocates a new ArrayList.
             */
            public Builder clearWorshipList() {
                if (worshipListBuilder_ == null) {
                    worshipList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    worshipListBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removes the entry at index and shifts later entries down; an index out of range
             * throws.
             */
            public Builder removeWorshipList(int index) {
                if (worshipListBuilder_ == null) {
                    ensureWorshipListIsMutable();
                    worshipList_.remove(index);
                    onChanged();
                } else {
                    worshipListBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Switches to field-builder mode, then returns an editable builder for the entry at
             * index; edits made through it show in this builder.
             */
            public WorshipInfo.Builder getWorshipListBuilder(
                    int index) {
                return getWorshipListFieldBuilder().getBuilder(index);
            }
            
            /**
             * Returns the stored message in plain-list mode, or the live builder or message in
             * field-builder mode.
             */
            public WorshipInfoOrBuilder getWorshipListOrBuilder(
                    int index) {
                if (worshipListBuilder_ == null) {
                    return worshipList_.get(index);  } else {
                    return worshipListBuilder_.getMessageOrBuilder(index);
                }
            }
            
            /**
             * Read-only list view in either mode; it follows later changes rather than being a
             * snapshot.
             */
            public List<? extends WorshipInfoOrBuilder>
                 getWorshipListOrBuilderList() {
                if (worshipListBuilder_ != null) {
                    return worshipListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(worshipList_);
                }
            }
            
            /**
             * Appends a new empty entry and returns its builder. The entry starts with none of its
             * required fields set, so build() of the response fails until they are filled.
             */
            public WorshipInfo.Builder addWorshipListBuilder() {
                return getWorshipListFieldBuilder().addBuilder(
                        WorshipInfo.getDefaultInstance());
            }
            
            /**
             * Inserts an empty entry at index and returns its builder; index may equal the count.
             */
            public WorshipInfo.Builder addWorshipListBuilder(
                    int index) {
                return getWorshipListFieldBuilder().addBuilder(
                        index, WorshipInfo.getDefaultInstance());
            }
            
            /**
             * Forces field-builder mode and exposes a builder for every entry.
             */
            public List<WorshipInfo.Builder>
                 getWorshipListBuilderList() {
                return getWorshipListFieldBuilder().getBuilderList();
            }
            
            /**
             * Hands the current list to a new RepeatedFieldBuilder, telling it through bit 0x4
             * whether it may change that list in place, then nulls worshipList_ so only the field
             * builder holds the entries.
             */
            private RepeatedFieldBuilder<
                    WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder>
                getWorshipListFieldBuilder() {
                if (worshipListBuilder_ == null) {
                    worshipListBuilder_ = new RepeatedFieldBuilder<
                            WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder>(
                                    worshipList_,
                                    ((bitField0_ & 0x00000004) == 0x00000004),
                                    getParentForChildren(),
                                    isClean());
                    // From here on worshipList_ must not be read; every accessor checks
                    // worshipListBuilder_ first.
                    worshipList_ = null;
                }
                return worshipListBuilder_;
            }
            
            /**
             * Plain backing list for field 4, used while byWorshippedListBuilder_ is null.
             */
            private List<WorshipInfo> byWorshippedList_ =
                Collections.emptyList();
            /**
             * Copy-on-write for field 4, keyed on builder bit 0x8 instead of 0x4.
             */
            private void ensureByWorshippedListIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    byWorshippedList_ = new ArrayList<WorshipInfo>(byWorshippedList_);
                    bitField0_ |= 0x00000008;
                }
            }
            
            /**
             * Created on demand by getByWorshippedListFieldBuilder; once it exists,
             * byWorshippedList_ is null.
             */
            private RepeatedFieldBuilder<
                    WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder> byWorshippedListBuilder_;
            
            /**
             * In plain-list mode the caller gets a read-only view.
             */
            public List<WorshipInfo> getByWorshippedListList() {
                if (byWorshippedListBuilder_ == null) {
                    return Collections.unmodifiableList(byWorshippedList_);
                } else {
                    return byWorshippedListBuilder_.getMessageList();
                }
            }
            
            /**
             * Counts entries from whichever holder currently owns them.
             */
            public int getByWorshippedListCount() {
                if (byWorshippedListBuilder_ == null) {
                    return byWorshippedList_.size();
                } else {
                    return byWorshippedListBuilder_.getCount();
                }
            }
            
            public WorshipInfo getByWorshippedList(int index) {
                if (byWorshippedListBuilder_ == null) {
                    return byWorshippedList_.get(index);
                } else {
                    return byWorshippedListBuilder_.getMessage(index);
                }
            }
            
            /**
             * Replaces the entry at index in field 4; in plain-list mode null is rejected before
             * the copy-on-write step.
             */
            public Builder setByWorshippedList(
                    int index, WorshipInfo value) {
                if (byWorshippedListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.set(index, value);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.setMessage(index, value);
                }
                return this;
            }
            
            /**
             * Stores builderForValue.build(), so an incomplete builder throws here.
             */
            public Builder setByWorshippedList(
                    int index, WorshipInfo.Builder builderForValue) {
                if (byWorshippedListBuilder_ == null) {
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    byWorshippedListBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends to field 4 after making the list private.
             */
            public Builder addByWorshippedList(WorshipInfo value) {
                if (byWorshippedListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.add(value);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.addMessage(value);
                }
                return this;
            }
            
            /**
             * Inserts at index; index equal to the count appends.
             */
            public Builder addByWorshippedList(
                    int index, WorshipInfo value) {
                if (byWorshippedListBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.add(index, value);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.addMessage(index, value);
                }
                return this;
            }
            
            /**
             * Stores a built snapshot; later edits to the given builder are not reflected.
             */
            public Builder addByWorshippedList(
                    WorshipInfo.Builder builderForValue) {
                if (byWorshippedListBuilder_ == null) {
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.add(builderForValue.build());
                    onChanged();
                } else {
                    byWorshippedListBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            
            public Builder addByWorshippedList(
                    int index, WorshipInfo.Builder builderForValue) {
                if (byWorshippedListBuilder_ == null) {
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    byWorshippedListBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            
            /**
             * Appends all values to field 4 through the superclass helper.
             */
            public Builder addAllByWorshippedList(
                    Iterable<? extends WorshipInfo> values) {
                if (byWorshippedListBuilder_ == null) {
                    ensureByWorshippedListIsMutable();
                    super.addAll(values, byWorshippedList_);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.addAllMessages(values);
                }
                return this;
            }
            
            /**
             * Drops all field 4 entries without copying, by going back to the empty singleton.
             */
            public Builder clearByWorshippedList() {
                if (byWorshippedListBuilder_ == null) {
                    byWorshippedList_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.clear();
                }
                return this;
            }
            
            /**
             * Removes one field 4 entry by index.
             */
            public Builder removeByWorshippedList(int index) {
                if (byWorshippedListBuilder_ == null) {
                    ensureByWorshippedListIsMutable();
                    byWorshippedList_.remove(index);
                    onChanged();
                } else {
                    byWorshippedListBuilder_.remove(index);
                }
                return this;
            }
            
            /**
             * Forces field-builder mode for field 4 and returns the entry's live builder.
             */
            public WorshipInfo.Builder getByWorshippedListBuilder(
                    int index) {
                return getByWorshippedListFieldBuilder().getBuilder(index);
            }
            
            public WorshipInfoOrBuilder getByWorshippedListOrBuilder(
                    int index) {
                if (byWorshippedListBuilder_ == null) {
                    return byWorshippedList_.get(index);  } else {
                    return byWorshippedListBuilder_.getMessageOrBuilder(index);
                }
            }
            
            /**
             * Read-only view of field 4 in either mode.
             */
            public List<? extends WorshipInfoOrBuilder>
                 getByWorshippedListOrBuilderList() {
                if (byWorshippedListBuilder_ != null) {
                    return byWorshippedListBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(byWorshippedList_);
                }
            }
            
            /**
             * Adds an empty field 4 entry whose required fields must still be filled before
             * build() succeeds.
             */
            public WorshipInfo.Builder addByWorshippedListBuilder() {
                return getByWorshippedListFieldBuilder().addBuilder(
                        WorshipInfo.getDefaultInstance());
            }
            
            public WorshipInfo.Builder addByWorshippedListBuilder(
                    int index) {
                return getByWorshippedListFieldBuilder().addBuilder(
                        index, WorshipInfo.getDefaultInstance());
            }
            
            /**
             * Forces field-builder mode and lists a builder for each field 4 entry.
             */
            public List<WorshipInfo.Builder>
                 getByWorshippedListBuilderList() {
                return getByWorshippedListFieldBuilder().getBuilderList();
            }
            
            /**
             * Moves field 4 into a RepeatedFieldBuilder, passing bit 0x8 as the flag for in-place
             * change, then nulls the plain list.
             */
            private RepeatedFieldBuilder<
                    WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder>
                getByWorshippedListFieldBuilder() {
                if (byWorshippedListBuilder_ == null) {
                    byWorshippedListBuilder_ = new RepeatedFieldBuilder<
                            WorshipInfo, WorshipInfo.Builder, WorshipInfoOrBuilder>(
                                    byWorshippedList_,
                                    ((bitField0_ & 0x00000008) == 0x00000008),
                                    getParentForChildren(),
                                    isClean());
                    byWorshippedList_ = null;
                }
                return byWorshippedListBuilder_;
            }
            
            /**
             * Holds a String or a ByteString, starting as the empty string.
             */
            private Object rewardList_ = "";
            
            /**
             * Builder bit 0x10, which buildPartial maps to message bit 0x4.
             */
            public boolean hasRewardList() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            /**
             * Decodes stored bytes once and keeps the String from then on.
             */
            public String getRewardList() {
                Object ref = rewardList_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    rewardList_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes a stored String once and keeps the bytes from then on.
             */
            public ByteString
                getRewardListBytes() {
                Object ref = rewardList_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    rewardList_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Stores the String as given; UTF-8 encoding happens only when bytes are requested.
             */
            public Builder setRewardList(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rewardList_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Takes the default from the default instance, which initFields set to the empty
             * string.
             */
            public Builder clearRewardList() {
                bitField0_ = (bitField0_ & ~0x00000010);
                rewardList_ = getDefaultInstance().getRewardList();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes without any UTF-8 check; getRewardList decodes them later.
             */
            public Builder setRewardListBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000010;
                rewardList_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Value of field 6, starting as false.
             */
            private boolean canWorship_ ;
            
            public boolean hasCanWorship() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            public boolean getCanWorship() {
                return canWorship_;
            }
            
            /**
             * Setting false still marks the field present with bit 0x20, so it is written as a
             * one-byte tag plus a one-byte bool.
             */
            public Builder setCanWorship(boolean value) {
                bitField0_ |= 0x00000020;
                canWorship_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x20 so field 6 is left out of the output.
             */
            public Builder clearCanWorship() {
                bitField0_ = (bitField0_ & ~0x00000020);
                canWorship_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Value of field 7, starting as 0.
             */
            private int worshipCareer_ ;
            
            public boolean hasWorshipCareer() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public int getWorshipCareer() {
                return worshipCareer_;
            }
            
            /**
             * Marks field 7 present with builder bit 0x40, which buildPartial maps to message bit
             * 0x10.
             */
            public Builder setWorshipCareer(int value) {
                bitField0_ |= 0x00000040;
                worshipCareer_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x40 and resets the value to 0.
             */
            public Builder clearWorshipCareer() {
                bitField0_ = (bitField0_ & ~0x00000040);
                worshipCareer_ = 0;
                onChanged();
                return this;
            }
        }
        static {
            // Creates the default response and fills its empty defaults.
            defaultInstance = new WorshipResponse(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read-only view shared by WorshipInfo and its Builder, covering eight required fields and
     * five optional ones.
     */
    public interface WorshipInfoOrBuilder extends
            MessageOrBuilder {
        
        boolean hasUserId();
        
        String getUserId();
        
        ByteString
            getUserIdBytes();
        
        boolean hasUserName();
        
        String getUserName();
        
        ByteString
            getUserNameBytes();
        
        boolean hasLevel();
        
        int getLevel();
        
        boolean hasImageId();
        
        String getImageId();
        
        ByteString
            getImageIdBytes();
        
        boolean hasCareer();
        
        int getCareer();
        
        boolean hasSex();
        
        int getSex();
        
        boolean hasCareerLevel();
        
        int getCareerLevel();
        
        boolean hasFightingAll();
        
        int getFightingAll();
        
        boolean hasCanReceive();
        
        boolean getCanReceive();
        
        /**
         * Presence of the nested reward message, field 10.
         */
        boolean hasRandomRward();
        
        WorshipRewardData getRandomRward();
        
        /**
         * Returns the stored reward in the message; in the builder it may be a live builder.
         */
        WorshipRewardDataOrBuilder getRandomRwardOrBuilder();
        
        boolean hasTime();
        
        String getTime();
        
        ByteString
            getTimeBytes();
        
        boolean hasModelId();
        
        int getModelId();
        
        boolean hasSwingID();
        
        String getSwingID();
        
        ByteString
            getSwingIDBytes();
    }
    
    /**
     * Immutable player entry. userId, userName, level, imageId, career, sex, careerLevel and
     * fightingAll are required, while canReceive, randomRward, time, modelId and swingID are
     * optional. Strings are stored lazily as String or ByteString, and the nested reward is a
     * WorshipRewardData.
     */
    public static final class WorshipInfo extends
            GeneratedMessage implements WorshipInfoOrBuilder {
        
        /**
         * Used only by Builder.buildPartial, which assigns all thirteen fields and the presence
         * bits right after this call.
         */
        private WorshipInfo(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        
        /**
         * Used once, for the default instance, before initFields runs.
         */
        private WorshipInfo(boolean noInit) { 
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared empty entry; also the value that stands for an absent entry in builders.
         */
        private static final WorshipInfo defaultInstance;
        
        public static WorshipInfo getDefaultInstance() {
            return defaultInstance;
        }
        
        public WorshipInfo getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads the thirteen fields by tag until the input ends or an end-group tag is met; a
         * nested reward that appears more than once is merged.
         */
        private WorshipInfo(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Defaults go in first, so the reward field is the WorshipRewardData default instance
            // rather than null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // Tags are (number << 3) | wire type, and 0 marks the end of input.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        // Unmatched tags are kept as unknown fields; an end-group tag ends the
                        // loop.
                        default: {
                            if (!parseUnknownField(input, unknownFields,
                                                   extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        // Tag 10 is field 1, length-delimited: 1 << 3 | 2. The userId bytes are
                        // kept raw until getUserId decodes them.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            userId_ = input.readBytes();
                            break;
                        }
                        // Tag 18 is field 2 with wire type 2: userName.
                        case 18: {
                            bitField0_ |= 0x00000002;
                            userName_ = input.readBytes();
                            break;
                        }
                        // Tag 24 is field 3, a varint: level.
                        case 24: {
                            bitField0_ |= 0x00000004;
                            level_ = input.readInt32();
                            break;
                        }
                        // Tag 34 is field 4, length-delimited: imageId.
                        case 34: {
                            bitField0_ |= 0x00000008;
                            imageId_ = input.readBytes();
                            break;
                        }
                        // Tag 40 is field 5, a varint: career.
                        case 40: {
                            bitField0_ |= 0x00000010;
                            career_ = input.readInt32();
                            break;
                        }
                        // Tag 48 is field 6, a varint: sex.
                        case 48: {
                            bitField0_ |= 0x00000020;
                            sex_ = input.readInt32();
                            break;
                        }
                        // Tag 56 is field 7, a varint: careerLevel.
                        case 56: {
                            bitField0_ |= 0x00000040;
                            careerLevel_ = input.readInt32();
                            break;
                        }
                        // Tag 64 is field 8, a varint: fightingAll.
                        case 64: {
                            bitField0_ |= 0x00000080;
                            fightingAll_ = input.readInt32();
                            break;
                        }
                        // Tag 72 is field 9, a varint bool: canReceive.
                        case 72: {
                            bitField0_ |= 0x00000100;
                            canReceive_ = input.readBool();
                            break;
                        }
                        // Tag 82 is field 10, length-delimited: 10 << 3 | 2. If the field already
                        // appeared earlier in the same input, the new occurrence is merged into
                        // the old one rather than replacing it, as protobuf requires for a
                        // singular message field seen twice.
                        case 82: {
                            WorshipRewardData.Builder subBuilder = null;
                            // Bit 0x200 set means an earlier occurrence exists, so its values are
                            // kept in subBuilder.
                            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                                subBuilder = randomRward_.toBuilder();
                            }
                            // The nested reward is parsed partially; its required fields are
                            // checked later through isInitialized.
                            randomRward_ = input.readMessage(WorshipRewardData.PARSER, extensionRegistry);
                            // Fields present in the new occurrence overwrite those of the earlier
                            // one, and fields absent from it keep the earlier values.
                            if (subBuilder != null) {
                                subBuilder.mergeFrom(randomRward_);
                                randomRward_ = subBuilder.buildPartial();
                            }
                            bitField0_ |= 0x00000200;
                            break;
                        }
                        // Tag 90 is field 11, length-delimited: time.
                        case 90: {
                            bitField0_ |= 0x00000400;
                            time_ = input.readBytes();
                            break;
                        }
                        // Tag 96 is field 12, a varint: modelId.
                        case 96: {
                            bitField0_ |= 0x00000800;
                            modelId_ = input.readInt32();
                            break;
                        }
                        // Tag 106 is field 13, length-delimited: swingID.
                        case 106: {
                            bitField0_ |= 0x00001000;
                            swingID_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial entry travels with the exception so a builder can keep what was
                // read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                    e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs whether or not parsing succeeded.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
            getDescriptor() {
            return WorshipServiceProtos.internal_static_WorshipInfo_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return WorshipServiceProtos.internal_static_WorshipInfo_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorshipInfo.class, WorshipInfo.Builder.class);
        }
        
        /**
         * Used for top-level entry parsing and by WorshipResponse to read each list element.
         */
        public static Parser<WorshipInfo> PARSER =
                new AbstractParser<WorshipInfo>() {
            public WorshipInfo parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WorshipInfo(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<WorshipInfo> getParserForType() {
            return PARSER;
        }
        
        /**
         * One bit per field in field-number order: field n uses 1 << (n - 1), so modelId (12) is
         * 0x800 and swingID (13) is 0x1000.
         */
        private int bitField0_;
        
        public static final int USERID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the getters convert between them and store the result
         * back here.
         */
        private Object userId_;
        
        public boolean hasUserId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Decodes stored bytes as UTF-8 and keeps the String only when the bytes are valid, so
         * invalid bytes are still written back unchanged.
         */
        public String getUserId() {
            Object ref = userId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                // For invalid input the bytes stay stored and each call decodes them again.
                if (bs.isValidUtf8()) {
                    userId_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes a stored String once and keeps the bytes for writeTo and the size calculation.
         */
        public ByteString
            getUserIdBytes() {
            Object ref = userId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                userId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int USERNAME_FIELD_NUMBER = 2;
        private Object userName_;
        
        public boolean hasUserName() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        /**
         * Same lazy decoding as getUserId, applied to field 2.
         */
        public String getUserName() {
            Object ref = userName_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    userName_ = s;
                }
                return s;
            }
        }
        
        public ByteString
            getUserNameBytes() {
            Object ref = userName_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                userName_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * level is required and may be any int; a negative value costs 10 bytes on the wire.
         */
        public static final int LEVEL_FIELD_NUMBER = 3;
        private int level_;
        
        public boolean hasLevel() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        
        public int getLevel() {
            return level_;
        }
        
        public static final int IMAGEID_FIELD_NUMBER = 4;
        /**
         * imageId is held as a String or ByteString, like the other string fields.
         */
        private Object imageId_;
        
        public boolean hasImageId() {
            return ((bitField0_ & 0x00000008) == 0x00000008);
        }
        
        public String getImageId() {
            Object ref = imageId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    imageId_ = s;
                }
                return s;
            }
        }
        
        public ByteString
            getImageIdBytes() {
            Object ref = imageId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                imageId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * career is required; it is stored as an int with no range check.
         */
        public static final int CAREER_FIELD_NUMBER = 5;
        private int career_;
        
        public boolean hasCareer() {
            return ((bitField0_ & 0x00000010) == 0x00000010);
        }
        
        public int getCareer() {
            return career_;
        }
        
        /**
         * sex is required; any int is accepted.
         */
        public static final int SEX_FIELD_NUMBER = 6;
        private int sex_;
        
        public boolean hasSex() {
            return ((bitField0_ & 0x00000020) == 0x00000020);
        }
        
        public int getSex() {
            return sex_;
        }
        
        /**
         * careerLevel is required and uses bit 0x40.
         */
        public static final int CAREERLEVEL_FIELD_NUMBER = 7;
        private int careerLevel_;
        
        public boolean hasCareerLevel() {
            return ((bitField0_ & 0x00000040) == 0x00000040);
        }
        
        public int getCareerLevel() {
            return careerLevel_;
        }
        
        /**
         * fightingAll is required and uses bit 0x80, the last of the required bits.
         */
        public static final int FIGHTINGALL_FIELD_NUMBER = 8;
        private int fightingAll_;
        
        public boolean hasFightingAll() {
            return ((bitField0_ & 0x00000080) == 0x00000080);
        }
        
        public int getFightingAll() {
            return fightingAll_;
        }
        
        /**
         * canReceive is optional; when absent it reads as false.
         */
        public static final int CANRECEIVE_FIELD_NUMBER = 9;
        private boolean canReceive_;
        
        public boolean hasCanReceive() {
            return ((bitField0_ & 0x00000100) == 0x00000100);
        }
        
        public boolean getCanReceive() {
            return canReceive_;
        }
        
        /**
         * The nested reward uses bit 0x200.
         */
        public static final int RANDOMRWARD_FIELD_NUMBER = 10;
        /**
         * Never null in a message; when absent it holds the WorshipRewardData default instance.
         */
        private WorshipRewardData randomRward_;
        
        public boolean hasRandomRward() {
            return ((bitField0_ & 0x00000200) == 0x00000200);
        }
        
        /**
         * Returns the default reward when absent, so callers check hasRandomRward rather than
         * testing for null.
         */
        public WorshipRewardData getRandomRward() {
            return randomRward_;
        }
        
        /**
         * In the message this is the same object as getRandomRward, typed as the read-only
         * interface.
         */
        public WorshipRewardDataOrBuilder getRandomRwardOrBuilder() {
            return randomRward_;
        }
        
        /**
         * time is optional and stored as a string; the format is not checked.
         */
        public static final int TIME_FIELD_NUMBER = 11;
        private Object time_;
        
        public boolean hasTime() {
            return ((bitField0_ & 0x00000400) == 0x00000400);
        }
        
        public String getTime() {
            Object ref = time_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    time_ = s;
                }
                return s;
            }
        }
        
        public ByteString
            getTimeBytes() {
            Object ref = time_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                time_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * modelId is optional; it reads 0 when absent.
         */
        public static final int MODELID_FIELD_NUMBER = 12;
        private int modelId_;
        
        public boolean hasModelId() {
            return ((bitField0_ & 0x00000800) == 0x00000800);
        }
        
        public int getModelId() {
            return modelId_;
        }
        
        /**
         * swingID is optional and uses the highest bit, 0x1000.
         */
        public static final int SWINGID_FIELD_NUMBER = 13;
        private Object swingID_;
        
        public boolean hasSwingID() {
            return ((bitField0_ & 0x00001000) == 0x00001000);
        }
        
        /**
         * Lazy UTF-8 decoding for field 13, storing the String only for valid bytes.
         */
        public String getSwingID() {
            Object ref = swingID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    swingID_ = s;
                }
                return s;
            }
        }
        
        public ByteString
            getSwingIDBytes() {
            Object ref = swingID_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                swingID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        /**
         * Sets every field to its default and the reward to the WorshipRewardData default
         * instance, so no reference field is ever null.
         */
        private void initFields() {
            userId_ = "";
            userName_ = "";
            level_ = 0;
            imageId_ = "";
            career_ = 0;
            sex_ = 0;
            careerLevel_ = 0;
            fightingAll_ = 0;
            canReceive_ = false;
            // Using the shared default reward instead of null keeps writeTo and getRandomRward
            // free of null checks.
            randomRward_ = WorshipRewardData.getDefaultInstance();
            time_ = "";
            modelId_ = 0;
            swingID_ = "";
        }
        /**
         * Cached isInitialized result: -1 unknown, 0 incomplete, 1 complete.
         */
        private byte memoizedIsInitialized = -1;
        /**
         * Checks the eight required fields in field order, then the nested reward only if present;
         * canReceive, time, modelId and swingID are optional. For example, an entry with all eight
         * set and a reward lacking count fails.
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
            if (!hasUserName()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasImageId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCareer()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasSex()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCareerLevel()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasFightingAll()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // An absent reward is acceptable; only a present one must be complete.
            if (hasRandomRward()) {
                if (!getRandomRward().isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in field-number order, 1 through 13, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            // Caches this entry's size, which also caches the nested reward's size through
            // computeMessageSize.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writing the byte form swaps a stored String for its encoded bytes.
                output.writeBytes(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                output.writeInt32(3, level_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                output.writeBytes(4, getImageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                output.writeInt32(5, career_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                output.writeInt32(6, sex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                output.writeInt32(7, careerLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                output.writeInt32(8, fightingAll_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                output.writeBool(9, canReceive_);
            }
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                // Written as a length-delimited record, so the reward's size must be known first.
                output.writeMessage(10, randomRward_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                output.writeBytes(11, getTimeBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                output.writeInt32(12, modelId_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                output.writeBytes(13, getSwingIDBytes());
            }
            // Unknown fields always follow the known ones.
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * Example: a userId of two ASCII characters costs 1 tag byte + 1 length byte + 2 data
         * bytes = 4 bytes; each small non-negative int field costs 2.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Uses the byte form, so the UTF-8 length counted here is the one written later.
                size += CodedOutputStream
                        .computeBytesSize(1, getUserIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeBytesSize(2, getUserNameBytes());
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeInt32Size(3, level_);
            }
            if (((bitField0_ & 0x00000008) == 0x00000008)) {
                size += CodedOutputStream
                        .computeBytesSize(4, getImageIdBytes());
            }
            if (((bitField0_ & 0x00000010) == 0x00000010)) {
                size += CodedOutputStream
                        .computeInt32Size(5, career_);
            }
            if (((bitField0_ & 0x00000020) == 0x00000020)) {
                size += CodedOutputStream
                        .computeInt32Size(6, sex_);
            }
            if (((bitField0_ & 0x00000040) == 0x00000040)) {
                size += CodedOutputStream
                        .computeInt32Size(7, careerLevel_);
            }
            if (((bitField0_ & 0x00000080) == 0x00000080)) {
                size += CodedOutputStream
                        .computeInt32Size(8, fightingAll_);
            }
            if (((bitField0_ & 0x00000100) == 0x00000100)) {
                size += CodedOutputStream
                        .computeBoolSize(9, canReceive_);
            }
            // Counts the reward's tag, its length prefix and its own serialized size.
            if (((bitField0_ & 0x00000200) == 0x00000200)) {
                size += CodedOutputStream
                        .computeMessageSize(10, randomRward_);
            }
            if (((bitField0_ & 0x00000400) == 0x00000400)) {
                size += CodedOutputStream
                        .computeBytesSize(11, getTimeBytes());
            }
            if (((bitField0_ & 0x00000800) == 0x00000800)) {
                size += CodedOutputStream
                        .computeInt32Size(12, modelId_);
            }
            if (((bitField0_ & 0x00001000) == 0x00001000)) {
                size += CodedOutputStream
                        .computeBytesSize(13, getSwingIDBytes());
            }
            // Adds the unknown fields last and caches the total.
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        /**
         * Java serialization goes through the superclass's replacement object.
         */
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Parses a whole entry and throws when any required field is missing.
         */
        public static WorshipInfo parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipInfo parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipInfo parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipInfo parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipInfo parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipInfo parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        /**
         * Reads one length-prefixed entry; returns null at a clean end of stream.
         */
        public static WorshipInfo parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WorshipInfo parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WorshipInfo parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipInfo parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * A fresh builder has no bits set, so all eight required fields must be set before
         * build().
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        /**
         * Copies the present fields and merges prototype's reward.
         */
        public static Builder newBuilder(WorshipInfo prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        /**
         * Child builder used, for example, when an entry is edited inside a response builder's
         * list.
         */
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of WorshipInfo. Builder bits use the same layout as the message
         * bits, so buildPartial copies each one to the same position. The reward is held either as
         * a plain message or, after getRandomRwardBuilder, through a SingleFieldBuilder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WorshipInfoOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return WorshipServiceProtos.internal_static_WorshipInfo_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return WorshipServiceProtos.internal_static_WorshipInfo_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorshipInfo.class,
                                Builder.class);
            }
            
            /**
             * A top-level builder; the reward field builder is made here only when
             * alwaysUseFieldBuilders is set.
             */
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            /**
             * When alwaysUseFieldBuilders is set, the reward field builder is created at once.
             */
            private void maybeForceBuilderInitialization() {
                if (WorshipInfo.alwaysUseFieldBuilders) {
                    getRandomRwardFieldBuilder();
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets all thirteen fields and clears every presence bit, plus the unknown fields
             * through super.clear.
             */
            public Builder clear() {
                super.clear();
                userId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                userName_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                level_ = 0;
                bitField0_ = (bitField0_ & ~0x00000004);
                imageId_ = "";
                bitField0_ = (bitField0_ & ~0x00000008);
                career_ = 0;
                bitField0_ = (bitField0_ & ~0x00000010);
                sex_ = 0;
                bitField0_ = (bitField0_ & ~0x00000020);
                careerLevel_ = 0;
                bitField0_ = (bitField0_ & ~0x00000040);
                fightingAll_ = 0;
                bitField0_ = (bitField0_ & ~0x00000080);
                canReceive_ = false;
                bitField0_ = (bitField0_ & ~0x00000100);
                // The reward is reset through whichever holder currently owns it.
                if (randomRwardBuilder_ == null) {
                    randomRward_ = WorshipRewardData.getDefaultInstance();
                } else {
                    randomRwardBuilder_.clear();
                }
                // The bit is cleared in both modes, so the reward reads as absent.
                bitField0_ = (bitField0_ & ~0x00000200);
                time_ = "";
                bitField0_ = (bitField0_ & ~0x00000400);
                modelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000800);
                swingID_ = "";
                bitField0_ = (bitField0_ & ~0x00001000);
                return this;
            }
            
            /**
             * Copies through a built entry, sharing no mutable state with this builder.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
                return WorshipServiceProtos.internal_static_WorshipInfo_descriptor;
            }
            
            public WorshipInfo getDefaultInstanceForType() {
                return WorshipInfo.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException if any of the eight required fields is unset or
             * the reward is present but incomplete.
             */
            public WorshipInfo build() {
                WorshipInfo result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies all values and presence bits one for one and takes the reward from whichever
             * holder owns it.
             */
            public WorshipInfo buildPartial() {
                WorshipInfo result = new WorshipInfo(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Bits keep their positions, unlike in the response builder.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.userId_ = userId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.userName_ = userName_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.level_ = level_;
                if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
                    to_bitField0_ |= 0x00000008;
                }
                result.imageId_ = imageId_;
                if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
                    to_bitField0_ |= 0x00000010;
                }
                result.career_ = career_;
                if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
                    to_bitField0_ |= 0x00000020;
                }
                result.sex_ = sex_;
                if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
                    to_bitField0_ |= 0x00000040;
                }
                result.careerLevel_ = careerLevel_;
                if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
                    to_bitField0_ |= 0x00000080;
                }
                result.fightingAll_ = fightingAll_;
                if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
                    to_bitField0_ |= 0x00000100;
                }
                result.canReceive_ = canReceive_;
                // The reward's presence bit is copied separately from the reward value.
                if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
                    to_bitField0_ |= 0x00000200;
                }
                // With no SingleFieldBuilder the stored message is used directly; otherwise the
                // field builder's build() supplies it.
                if (randomRwardBuilder_ == null) {
                    result.randomRward_ = randomRward_;
                } else {
                    result.randomRward_ = randomRwardBuilder_.build();
                }
                if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
                    to_bitField0_ |= 0x00000400;
                }
                result.time_ = time_;
                if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
                    to_bitField0_ |= 0x00000800;
                }
                result.modelId_ = modelId_;
                if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
                    to_bitField0_ |= 0x00001000;
                }
                result.swingID_ = swingID_;
                // The message stores its own bits; later builder edits do not affect it.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Uses the typed merge for a WorshipInfo and the descriptor-based merge for anything
             * else.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WorshipInfo) {
                    return mergeFrom((WorshipInfo)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies the fields present in other. String fields are copied in their stored form
             * without decoding, and the reward is merged field by field through mergeRandomRward
             * rather than replaced.
             */
            public Builder mergeFrom(WorshipInfo other) {
                // Merging the default entry changes nothing, so it returns at once.
                if (other == WorshipInfo.getDefaultInstance()) return this;
                if (other.hasUserId()) {
                    // Copies the raw stored object, which may be a String or a ByteString.
                    bitField0_ |= 0x00000001;
                    userId_ = other.userId_;
                    onChanged();
                }
                if (other.hasUserName()) {
                    bitField0_ |= 0x00000002;
                    userName_ = other.userName_;
                    onChanged();
                }
                // The int fields go through their setters, which set the bit and notify the
                // parent.
                if (other.hasLevel()) {
                    setLevel(other.getLevel());
                }
                if (other.hasImageId()) {
                    bitField0_ |= 0x00000008;
                    imageId_ = other.imageId_;
                    onChanged();
                }
                if (other.hasCareer()) {
                    setCareer(other.getCareer());
                }
                if (other.hasSex()) {
                    setSex(other.getSex());
                }
                if (other.hasCareerLevel()) {
                    setCareerLevel(other.getCareerLevel());
                }
                if (other.hasFightingAll()) {
                    setFightingAll(other.getFightingAll());
                }
                if (other.hasCanReceive()) {
                    setCanReceive(other.getCanReceive());
                }
                // Merges instead of replacing, so reward fields missing from other's reward keep
                // this builder's values.
                if (other.hasRandomRward()) {
                    mergeRandomRward(other.getRandomRward());
                }
                if (other.hasTime()) {
                    bitField0_ |= 0x00000400;
                    time_ = other.time_;
                    onChanged();
                }
                if (other.hasModelId()) {
                    setModelId(other.getModelId());
                }
                if (other.hasSwingID()) {
                    bitField0_ |= 0x00001000;
                    swingID_ = other.swingID_;
                    onChanged();
                }
                // Unknown fields from other are appended.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same required-field rule as the message, recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasUserId()) {
                    
                    return false;
                }
                if (!hasUserName()) {
                    
                    return false;
                }
                if (!hasLevel()) {
                    
                    return false;
                }
                if (!hasImageId()) {
                    
                    return false;
                }
                if (!hasCareer()) {
                    
                    return false;
                }
                if (!hasSex()) {
                    
                    return false;
                }
                if (!hasCareerLevel()) {
                    
                    return false;
                }
                if (!hasFightingAll()) {
                    
                    return false;
                }
                // Reads the reward through getRandomRward, which works in both holder modes.
                if (hasRandomRward()) {
                    if (!getRandomRward().isInitialized()) {
                        
                        return false;
                    }
                }
                return true;
            }
            
            /**
             * Parses one entry and merges it; on a parse error the partially read fields are still
             * merged before the exception is rethrown.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorshipInfo parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorshipInfo) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: field n uses 1 << (n - 1).
             */
            private int bitField0_;
            
            /**
             * Holds a String or a ByteString and starts as the empty string.
             */
            private Object userId_ = "";
            
            public boolean hasUserId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Decodes stored bytes once and keeps the String from then on.
             */
            public String getUserId() {
                Object ref = userId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            /**
             * Encodes a stored String once and keeps the bytes from then on.
             */
            public ByteString
                getUserIdBytes() {
                Object ref = userId_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    userId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; clearUserId removes the field, which build() then reports as
             * missing.
             */
            public Builder setUserId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the default instance's empty value and clears bit 0x1.
             */
            public Builder clearUserId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                userId_ = getDefaultInstance().getUserId();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes without a UTF-8 check; getUserId decodes them later.
             */
            public Builder setUserIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                userId_ = value;
                onChanged();
                return this;
            }
            
            private Object userName_ = "";
            
            public boolean hasUserName() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public String getUserName() {
                Object ref = userName_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    userName_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                getUserNameBytes() {
                Object ref = userName_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    userName_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            public Builder setUserName(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearUserName() {
                bitField0_ = (bitField0_ & ~0x00000002);
                userName_ = getDefaultInstance().getUserName();
                onChanged();
                return this;
            }
            
            public Builder setUserNameBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                userName_ = value;
                onChanged();
                return this;
            }
            
            private int level_ ;
            
            public boolean hasLevel() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            
            public int getLevel() {
                return level_;
            }
            
            /**
             * Any int is accepted; setting marks the required level field present with bit 0x4.
             */
            public Builder setLevel(int value) {
                bitField0_ |= 0x00000004;
                level_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing makes build() fail, because level is required.
             */
            public Builder clearLevel() {
                bitField0_ = (bitField0_ & ~0x00000004);
                level_ = 0;
                onChanged();
                return this;
            }
            
            private Object imageId_ = "";
            
            public boolean hasImageId() {
                return ((bitField0_ & 0x00000008) == 0x00000008);
            }
            
            public String getImageId() {
                Object ref = imageId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    imageId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                getImageIdBytes() {
                Object ref = imageId_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    imageId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; the String is encoded only when bytes are requested.
             */
            public Builder setImageId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                imageId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the empty default and clears bit 0x8.
             */
            public Builder clearImageId() {
                bitField0_ = (bitField0_ & ~0x00000008);
                imageId_ = getDefaultInstance().getImageId();
                onChanged();
                return this;
            }
            
            public Builder setImageIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000008;
                imageId_ = value;
                onChanged();
                return this;
            }
            
            private int career_ ;
            
            public boolean hasCareer() {
                return ((bitField0_ & 0x00000010) == 0x00000010);
            }
            
            public int getCareer() {
                return career_;
            }
            
            /**
             * Sets required field 5 and bit 0x10.
             */
            public Builder setCareer(int value) {
                bitField0_ |= 0x00000010;
                career_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCareer() {
                bitField0_ = (bitField0_ & ~0x00000010);
                career_ = 0;
                onChanged();
                return this;
            }
            
            private int sex_ ;
            
            public boolean hasSex() {
                return ((bitField0_ & 0x00000020) == 0x00000020);
            }
            
            public int getSex() {
                return sex_;
            }
            
            /**
             * Sets required field 6 and bit 0x20.
             */
            public Builder setSex(int value) {
                bitField0_ |= 0x00000020;
                sex_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearSex() {
                bitField0_ = (bitField0_ & ~0x00000020);
                sex_ = 0;
                onChanged();
                return this;
            }
            
            private int careerLevel_ ;
            
            public boolean hasCareerLevel() {
                return ((bitField0_ & 0x00000040) == 0x00000040);
            }
            
            public int getCareerLevel() {
                return careerLevel_;
            }
            
            /**
             * Sets required field 7 and bit 0x40.
             */
            public Builder setCareerLevel(int value) {
                bitField0_ |= 0x00000040;
                careerLevel_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearCareerLevel() {
                bitField0_ = (bitField0_ & ~0x00000040);
                careerLevel_ = 0;
                onChanged();
                return this;
            }
            
            private int fightingAll_ ;
            
            public boolean hasFightingAll() {
                return ((bitField0_ & 0x00000080) == 0x00000080);
            }
            
            public int getFightingAll() {
                return fightingAll_;
            }
            
            /**
             * Sets required field 8 and bit 0x80, the last required bit.
             */
            public Builder setFightingAll(int value) {
                bitField0_ |= 0x00000080;
                fightingAll_ = value;
                onChanged();
                return this;
            }
            
            public Builder clearFightingAll() {
                bitField0_ = (bitField0_ & ~0x00000080);
                fightingAll_ = 0;
                onChanged();
                return this;
            }
            
            private boolean canReceive_ ;
            
            public boolean hasCanReceive() {
                return ((bitField0_ & 0x00000100) == 0x00000100);
            }
            
            public boolean getCanReceive() {
                return canReceive_;
            }
            
            /**
             * Setting false still marks field 9 present, so it is written on the wire.
             */
            public Builder setCanReceive(boolean value) {
                bitField0_ |= 0x00000100;
                canReceive_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x100 so field 9 is left out of the output.
             */
            public Builder clearCanReceive() {
                bitField0_ = (bitField0_ & ~0x00000100);
                canReceive_ = false;
                onChanged();
                return this;
            }
            
            /**
             * Plain holder for the reward while randomRwardBuilder_ is null; it becomes null once
             * the field builder takes over.
             */
            private WorshipRewardData randomRward_ = WorshipRewardData.getDefaultInstance();
            
            /**
             * Created only by getRandomRwardFieldBuilder; after that every reward accessor goes
             * through it.
             */
            private SingleFieldBuilder<
                    WorshipRewardData, WorshipRewardData.Builder, WorshipRewardDataOrBuilder> randomRwardBuilder_;
            
            public boolean hasRandomRward() {
                return ((bitField0_ & 0x00000200) == 0x00000200);
            }
            
            /**
             * Returns the default reward when none is set, never null.
             */
            public WorshipRewardData getRandomRward() {
                if (randomRwardBuilder_ == null) {
                    return randomRward_;
                } else {
                    return randomRwardBuilder_.getMessage();
                }
            }
            
            /**
             * Replaces the whole reward; in plain mode null is rejected before the bit is set.
             */
            public Builder setRandomRward(WorshipRewardData value) {
                if (randomRwardBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    randomRward_ = value;
                    onChanged();
                } else {
                    randomRwardBuilder_.setMessage(value);
                }
                // The bit is set in both modes, so hasRandomRward becomes true.
                bitField0_ |= 0x00000200;
                return this;
            }
            
            /**
             * Builds builderForValue at once, so an incomplete reward builder throws here.
             */
            public Builder setRandomRward(
                    WorshipRewardData.Builder builderForValue) {
                if (randomRwardBuilder_ == null) {
                    randomRward_ = builderForValue.build();
                    onChanged();
                } else {
                    randomRwardBuilder_.setMessage(builderForValue.build());
                }
                bitField0_ |= 0x00000200;
                return this;
            }
            
            /**
             * If the reward is set and is not the default instance, value's present fields are
             * merged into a copy of it; otherwise value is stored as it is. For example, an
             * existing reward with itemId a and count 2, merged with one holding only count 5,
             * gives itemId a and count 5.
             */
            public Builder mergeRandomRward(WorshipRewardData value) {
                if (randomRwardBuilder_ == null) {
                    // An unset reward, or one equal to the default instance, has nothing worth
                    // keeping, so value replaces it.
                    if (((bitField0_ & 0x00000200) == 0x00000200) &&
                            randomRward_ != WorshipRewardData.getDefaultInstance()) {
                        randomRward_ =
                            WorshipRewardData.newBuilder(randomRward_).mergeFrom(value).buildPartial();
                    } else {
                        randomRward_ = value;
                    }
                    onChanged();
                } else {
                    randomRwardBuilder_.mergeFrom(value);
                }
                // The bit is set even when value is the default instance.
                bitField0_ |= 0x00000200;
                return this;
            }
            
            /**
             * Resets the reward through its current holder and clears bit 0x200.
             */
            public Builder clearRandomRward() {
                if (randomRwardBuilder_ == null) {
                    randomRward_ = WorshipRewardData.getDefaultInstance();
                    onChanged();
                } else {
                    randomRwardBuilder_.clear();
                }
                bitField0_ = (bitField0_ & ~0x00000200);
                return this;
            }
            
            /**
             * Marks the field present before returning the builder, so even an untouched nested
             * builder makes hasRandomRward true, and the reward's required fields must then be
             * filled for build() to succeed.
             */
            public WorshipRewardData.Builder getRandomRwardBuilder() {
                bitField0_ |= 0x00000200;
                onChanged();
                return getRandomRwardFieldBuilder().getBuilder();
            }
            
            /**
             * Returns the live builder view in field-builder mode and the stored message
             * otherwise.
             */
            public WorshipRewardDataOrBuilder getRandomRwardOrBuilder() {
                if (randomRwardBuilder_ != null) {
                    return randomRwardBuilder_.getMessageOrBuilder();
                } else {
                    return randomRward_;
                }
            }
            
            /**
             * Moves the current reward into a new SingleFieldBuilder that reports changes to this
             * builder, then nulls the plain field.
             */
            private SingleFieldBuilder<
                    WorshipRewardData, WorshipRewardData.Builder, WorshipRewardDataOrBuilder>
                getRandomRwardFieldBuilder() {
                if (randomRwardBuilder_ == null) {
                    randomRwardBuilder_ = new SingleFieldBuilder<
                            WorshipRewardData, WorshipRewardData.Builder, WorshipRewardDataOrBuilder>(
                                    randomRward_,
                                    getParentForChildren(),
                                    isClean());
                    // From here on randomRward_ must not be read; the accessors check
                    // randomRwardBuilder_ first.
                    randomRward_ = null;
                }
                return randomRwardBuilder_;
            }
            
            /**
             * Holds a String or a ByteString for field 11, starting as empty.
             */
            private Object time_ = "";
            
            public boolean hasTime() {
                return ((bitField0_ & 0x00000400) == 0x00000400);
            }
            
            /**
             * Decodes stored bytes once and keeps the String from then on.
             */
            public String getTime() {
                Object ref = time_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    time_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                getTimeBytes() {
                Object ref = time_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    time_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; the string is stored without format checks.
             */
            public Builder setTime(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                time_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the empty default and clears bit 0x400.
             */
            public Builder clearTime() {
                bitField0_ = (bitField0_ & ~0x00000400);
                time_ = getDefaultInstance().getTime();
                onChanged();
                return this;
            }
            
            /**
             * Stores raw bytes; decoding waits until getTime is called.
             */
            public Builder setTimeBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000400;
                time_ = value;
                onChanged();
                return this;
            }
            
            private int modelId_ ;
            
            public boolean hasModelId() {
                return ((bitField0_ & 0x00000800) == 0x00000800);
            }
            
            public int getModelId() {
                return modelId_;
            }
            
            /**
             * Sets optional field 12 and bit 0x800.
             */
            public Builder setModelId(int value) {
                bitField0_ |= 0x00000800;
                modelId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clears bit 0x800 so field 12 is left out of the output.
             */
            public Builder clearModelId() {
                bitField0_ = (bitField0_ & ~0x00000800);
                modelId_ = 0;
                onChanged();
                return this;
            }
            
            private Object swingID_ = "";
            
            public boolean hasSwingID() {
                return ((bitField0_ & 0x00001000) == 0x00001000);
            }
            
            public String getSwingID() {
                Object ref = swingID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    swingID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                getSwingIDBytes() {
                Object ref = swingID_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    swingID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; sets field 13 and bit 0x1000.
             */
            public Builder setSwingID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                swingID_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the empty default and clears bit 0x1000.
             */
            public Builder clearSwingID() {
                bitField0_ = (bitField0_ & ~0x00001000);
                swingID_ = getDefaultInstance().getSwingID();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes without a UTF-8 check; getSwingID decodes them later.
             */
            public Builder setSwingIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00001000;
                swingID_ = value;
                onChanged();
                return this;
            }
        }
        static {
            // Creates the default entry and fills its defaults, including the default reward.
            defaultInstance = new WorshipInfo(true);
            defaultInstance.initFields();
        }
    }
    /**
     * Read-only view shared by WorshipRewardData and its Builder: a string item id and an int
     * count.
     */
    public interface WorshipRewardDataOrBuilder extends
            MessageOrBuilder {
        
        boolean hasItemId();
        
        String getItemId();
        
        ByteString
            getItemIdBytes();
        
        boolean hasCount();
        
        int getCount();
    }
    
    /**
     * Immutable reward with two required fields, itemId and count; it appears as the optional
     * nested field of WorshipInfo.
     */
    public static final class WorshipRewardData extends
            GeneratedMessage implements WorshipRewardDataOrBuilder {
        
        /**
         * Used only by Builder.buildPartial, which assigns both fields and the bits right after
         * this call.
         */
        private WorshipRewardData(GeneratedMessage.Builder<?> builder) {
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        
        private WorshipRewardData(boolean noInit) { 
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }
        
        /**
         * Shared empty reward; WorshipInfo uses it to stand for an absent reward.
         */
        private static final WorshipRewardData defaultInstance;
        
        public static WorshipRewardData getDefaultInstance() {
            return defaultInstance;
        }
        
        public WorshipRewardData getDefaultInstanceForType() {
            return defaultInstance;
        }
        
        private final UnknownFieldSet unknownFields;
        
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        
        /**
         * Reads tag 10 (field 1, length-delimited) and tag 16 (field 2, varint) until end of input
         * or an end-group tag; anything else is kept as an unknown field.
         */
        private WorshipRewardData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
            // Defaults are set before the loop so absent fields read as the empty string and 0.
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
                        // Stores the item id bytes raw, with no UTF-8 check at parse time.
                        case 10: {
                            bitField0_ |= 0x00000001;
                            itemId_ = input.readBytes();
                            break;
                        }
                        // A repeated count overwrites the earlier value.
                        case 16: {
                            bitField0_ |= 0x00000002;
                            count_ = input.readInt32();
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
            return WorshipServiceProtos.internal_static_WorshipRewardData_descriptor;
        }
        
        protected FieldAccessorTable
            internalGetFieldAccessorTable() {
            return WorshipServiceProtos.internal_static_WorshipRewardData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            WorshipRewardData.class, WorshipRewardData.Builder.class);
        }
        
        /**
         * Also used by WorshipInfo's parser to read field 10.
         */
        public static Parser<WorshipRewardData> PARSER =
                new AbstractParser<WorshipRewardData>() {
            public WorshipRewardData parsePartialFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws InvalidProtocolBufferException {
                return new WorshipRewardData(input, extensionRegistry);
            }
        };
        
        @Override
        public Parser<WorshipRewardData> getParserForType() {
            return PARSER;
        }
        
        /**
         * Presence bits: 0x1 itemId, 0x2 count.
         */
        private int bitField0_;
        
        public static final int ITEMID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString that the getters convert on demand.
         */
        private Object itemId_;
        
        public boolean hasItemId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        
        /**
         * Keeps the decoded String only when the bytes are valid UTF-8.
         */
        public String getItemId() {
            Object ref = itemId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs = (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    itemId_ = s;
                }
                return s;
            }
        }
        
        /**
         * Encodes a stored String once and keeps the bytes.
         */
        public ByteString
            getItemIdBytes() {
            Object ref = itemId_;
            if (ref instanceof String) {
                ByteString b = 
                    ByteString.copyFromUtf8((String) ref);
                itemId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }
        
        public static final int COUNT_FIELD_NUMBER = 2;
        /**
         * count accepts any int, negative values included.
         */
        private int count_;
        
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        
        public int getCount() {
            return count_;
        }
        
        /**
         * Defaults are an empty item id and count 0, with no bits set.
         */
        private void initFields() {
            itemId_ = "";
            count_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        /**
         * Both fields are required; a reward missing either one makes its containing WorshipInfo
         * fail isInitialized too.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) {
                return isInitialized == 1;
            }
            if (!hasItemId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }
        
        /**
         * Writes the present fields in order, then the unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                            throws IOException {
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getItemIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, count_);
            }
            getUnknownFields().writeTo(output);
        }
        
        private int memoizedSerializedSize = -1;
        /**
         * Example: an item id of 3 ASCII characters and count 10 give (1 + 1 + 3) + (1 + 1) = 7
         * bytes.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) {
                return size;
            }
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeBytesSize(1, getItemIdBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, count_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }
        
        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            return super.writeReplace();
        }
        
        /**
         * Parses a whole reward and throws if itemId or count is missing.
         */
        public static WorshipRewardData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipRewardData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipRewardData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static WorshipRewardData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static WorshipRewardData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipRewardData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static WorshipRewardData parseDelimitedFrom(InputStream input)
                throws IOException {
            return PARSER.parseDelimitedFrom(input);
        }
        public static WorshipRewardData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static WorshipRewardData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static WorshipRewardData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        
        /**
         * A fresh builder has neither bit set, so build() fails until both fields are set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(WorshipRewardData prototype) {
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }
        
        @Override
        protected Builder newBuilderForType(
            BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }
        
        /**
         * Mutable counterpart of WorshipRewardData, with the same bit layout as the message.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements WorshipRewardDataOrBuilder {
            public static final Descriptors.Descriptor
                getDescriptor() {
                return WorshipServiceProtos.internal_static_WorshipRewardData_descriptor;
            }
            
            protected FieldAccessorTable
                internalGetFieldAccessorTable() {
                return WorshipServiceProtos.internal_static_WorshipRewardData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                WorshipRewardData.class,
                                Builder.class);
            }
            
            private Builder() {
                maybeForceBuilderInitialization();
            }
            
            private Builder(
                BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }
            
            private void maybeForceBuilderInitialization() {
                if (WorshipRewardData.alwaysUseFieldBuilders) {
                }
            }
            
            private static Builder create() {
                return new Builder();
            }
            
            /**
             * Resets both fields, their bits and the unknown fields.
             */
            public Builder clear() {
                super.clear();
                itemId_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }
            
            /**
             * Copies through a built reward, so the clone is independent.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }
            
            public Descriptors.Descriptor
                getDescriptorForType() {
                return WorshipServiceProtos.internal_static_WorshipRewardData_descriptor;
            }
            
            public WorshipRewardData getDefaultInstanceForType() {
                return WorshipRewardData.getDefaultInstance();
            }
            
            /**
             * Throws UninitializedMessageException when itemId or count is unset.
             */
            public WorshipRewardData build() {
                WorshipRewardData result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }
            
            /**
             * Copies both values and their bits one for one, with no required-field check.
             */
            public WorshipRewardData buildPartial() {
                WorshipRewardData result = new WorshipRewardData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.itemId_ = itemId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count_ = count_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }
            
            /**
             * Uses the typed merge for a WorshipRewardData and the descriptor-based merge
             * otherwise.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof WorshipRewardData) {
                    return mergeFrom((WorshipRewardData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }
            
            /**
             * Copies the fields present in other; an absent count leaves this builder's count
             * unchanged.
             */
            public Builder mergeFrom(WorshipRewardData other) {
                if (other == WorshipRewardData.getDefaultInstance()) return this;
                if (other.hasItemId()) {
                    // Copies the stored form of itemId without decoding it.
                    bitField0_ |= 0x00000001;
                    itemId_ = other.itemId_;
                    onChanged();
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }
            
            /**
             * Same rule as the message, recomputed on each call.
             */
            public final boolean isInitialized() {
                if (!hasItemId()) {
                    
                    return false;
                }
                if (!hasCount()) {
                    
                    return false;
                }
                return true;
            }
            
            /**
             * Parses one reward and merges it, merging partial data too before rethrowing a parse
             * error.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                WorshipRewardData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (WorshipRewardData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            private int bitField0_;
            
            /**
             * Holds a String or a ByteString, starting as empty.
             */
            private Object itemId_ = "";
            
            public boolean hasItemId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            
            /**
             * Decodes stored bytes once and keeps the String from then on.
             */
            public String getItemId() {
                Object ref = itemId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    itemId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            
            public ByteString
                getItemIdBytes() {
                Object ref = itemId_;
                if (ref instanceof String) {
                    ByteString b = 
                        ByteString.copyFromUtf8((String) ref);
                    itemId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            
            /**
             * Null is rejected; setting marks itemId present.
             */
            public Builder setItemId(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                itemId_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Restores the empty default and clears bit 0x1.
             */
            public Builder clearItemId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                itemId_ = getDefaultInstance().getItemId();
                onChanged();
                return this;
            }
            
            /**
             * Stores bytes without a UTF-8 check.
             */
            public Builder setItemIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                itemId_ = value;
                onChanged();
                return this;
            }
            
            private int count_ ;
            
            public boolean hasCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            
            public int getCount() {
                return count_;
            }
            
            /**
             * Any int is stored; a negative count takes 10 value bytes plus 1 tag byte on the
             * wire.
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
                onChanged();
                return this;
            }
            
            /**
             * Clearing makes build() fail, because count is required.
             */
            public Builder clearCount() {
                bitField0_ = (bitField0_ & ~0x00000002);
                count_ = 0;
                onChanged();
                return this;
            }
        }
        static {
            // Creates the default reward and fills its empty defaults.
            defaultInstance = new WorshipRewardData(true);
            defaultInstance.initFields();
        }
    }
    
    
    /**
     * Each constant carries an index, its position in the descriptor, and a value, its wire
     * number; here the value is always the index plus 1, so WORSHIP_STATE has index 2 and value 3.
     */
    public enum EWorshipRequestType
        implements ProtocolMessageEnum {
        
        /**
         * The default for every requestType field, with wire number 1.
         */
        WORSHIP(0, 1),
        
        BY_WORSHIPPED_LIST(1, 2),
        
        WORSHIP_STATE(2, 3),
        
        PUSH_WORSHIP_LIST(3, 4),
        ;
        
        /**
         * Returns the wire number, not the ordinal; writeTo and getSerializedSize rely on this.
         */
        @Override
        public final int getNumber() { return value; }
        
        /**
         * Returns null for numbers with no constant, such as 0 or 5; the message parsers treat
         * that null as an unknown value rather than an error.
         */
        public static EWorshipRequestType valueOf(int value) {
            switch (value) {
                case 1: return WORSHIP;
                case 2: return BY_WORSHIPPED_LIST;
                case 3: return WORSHIP_STATE;
                case 4: return PUSH_WORSHIP_LIST;
                default: return null;
            }
        }
        
        /**
         * Exposes the number-to-constant lookup to the protobuf runtime.
         */
        public static Internal.EnumLiteMap<EWorshipRequestType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int), so unknown numbers also give null here.
         */
        private static Internal.EnumLiteMap<EWorshipRequestType>
            internalValueMap =
                new Internal.EnumLiteMap<EWorshipRequestType>() {
                    public EWorshipRequestType findValueByNumber(int number) {
                        return EWorshipRequestType.valueOf(number);
                    }
                };
        
        /**
         * Looks the constant up by index, so the constants must stay in descriptor order.
         */
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        /**
         * Enum types are looked up by position; this is the first enum in the file descriptor.
         */
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            return WorshipServiceProtos.getDescriptor().getEnumTypes().get(0);
        }
        
        /**
         * Cached once, because values() returns a new array on each call.
         */
        private static final EWorshipRequestType[] VALUES = values();
        
        /**
         * Maps a descriptor value back to its constant through the descriptor's index.
         */
        public static EWorshipRequestType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // A descriptor belonging to another enum type is rejected instead of being mapped by
            // position.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            // Relies on VALUES being in the same order as the descriptor.
            return VALUES[desc.getIndex()];
        }
        
        /**
         * Position in the descriptor, used for reflection lookups.
         */
        private final int index;
        private final int value;
        
        /**
         * index and value are set once and never change.
         */
        private EWorshipRequestType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        /**
         * Wire numbers as compile-time constants, usable in switch statements.
         */
        public static final int WORSHIP_VALUE = 1;
        public static final int BY_WORSHIPPED_LIST_VALUE = 2;
        public static final int WORSHIP_STATE_VALUE = 3;
        public static final int PUSH_WORSHIP_LIST_VALUE = 4;
    }
    
    /**
     * Result codes whose index and value are the same: SUCCESS is 0 and FAIL is 1.
     */
    public enum EWorshipResultType
        implements ProtocolMessageEnum {
        
        /**
         * Also the default resultType, so an absent result reads as SUCCESS unless hasResultType
         * is checked.
         */
        SUCCESS(0, 0),
        
        FAIL(1, 1),
        ;
        
        @Override
        public final int getNumber() { return value; }
        
        /**
         * Returns null for any number other than 0 or 1.
         */
        public static EWorshipResultType valueOf(int value) {
            switch (value) {
                case 0: return SUCCESS;
                case 1: return FAIL;
                default: return null;
            }
        }
        
        public static Internal.EnumLiteMap<EWorshipResultType>
                internalGetValueMap() {
            return internalValueMap;
        }
        /**
         * Delegates to valueOf(int) for the runtime's number lookups.
         */
        private static Internal.EnumLiteMap<EWorshipResultType>
            internalValueMap =
                new Internal.EnumLiteMap<EWorshipResultType>() {
                    public EWorshipResultType findValueByNumber(int number) {
                        return EWorshipResultType.valueOf(number);
                    }
                };
        
        public final Descriptors.EnumValueDescriptor
            getValueDescriptor() {
            // Looks the constant up by index in the enum's descriptor.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
            getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
            getDescriptor() {
            // Second enum in the file descriptor, at position 1.
            return WorshipServiceProtos.getDescriptor().getEnumTypes().get(1);
        }
        
        /**
         * Cached copy of values() for lookups by index.
         */
        private static final EWorshipResultType[] VALUES = values();
        
        /**
         * Rejects descriptors of other enum types; otherwise indexes VALUES.
         */
        public static EWorshipResultType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                    "EnumValueDescriptor is not for this type.");
            }
            return VALUES[desc.getIndex()];
        }
        
        private final int index;
        private final int value;
        
        /**
         * Stores the descriptor position and the wire number.
         */
        private EWorshipResultType(int index, int value) {
            this.index = index;
            this.value = value;
        }
        
        /**
         * Compile-time wire numbers for switch statements.
         */
        public static final int SUCCESS_VALUE = 0;
        public static final int FAIL_VALUE = 1;
    }
    
    /**
     * Descriptor and accessor-table fields for each message, set once by the assigner in the
     * static block; they are null until that block has run.
     */
    private static Descriptors.Descriptor
        internal_static_WorshipRequest_descriptor;
    /**
     * Built from the request descriptor with the accessor names RequestType and WorshipCareer.
     */
    private static 
        GeneratedMessage.FieldAccessorTable internal_static_WorshipRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_WorshipResponse_descriptor;
    private static 
        GeneratedMessage.FieldAccessorTable internal_static_WorshipResponse_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_WorshipInfo_descriptor;
    private static 
        GeneratedMessage.FieldAccessorTable internal_static_WorshipInfo_fieldAccessorTable;
    private static Descriptors.Descriptor
        internal_static_WorshipRewardData_descriptor;
    private static 
        GeneratedMessage.FieldAccessorTable internal_static_WorshipRewardData_fieldAccessorTable;
    
    /**
     * Returns the file descriptor built in the static block.
     */
    public static Descriptors.FileDescriptor
            getDescriptor() {
        return descriptor;
    }
    /**
     * Set by the assigner when the static block runs.
     */
    private static Descriptors.FileDescriptor
        descriptor;
    static {
        // Serialized FileDescriptorProto of WorshipService.proto
        String[] descriptorData = {
            "\n\024WorshipService.proto\"R\n\016WorshipReques" +
            "t\022)\n\013requestType\030\001 \002(\0162\024.EWorshipReques" +
            "tType\022\025\n\rworshipCareer\030\002 \002(\005\"\357\001\n\017Worshi" +
            "pResponse\022)\n\013requestType\030\001 \002(\0162\024.EWorsh" +
            "ipRequestType\022\'\n\nresultType\030\002 \002(\0162\023.EWo" +
            "rshipResultType\022!\n\013worshipList\030\003 \003(\0132\014." +
            "WorshipInfo\022&\n\020byWorshippedList\030\004 \003(\0132\014." +
            "WorshipInfo\022\022\n\nrewardList\030\005 \001(\t\022\022\n\ncanW" +
            "orship\030\006 \001(\b\022\025\n\rworshipCareer\030\007 \001(\005\"\203\002\n" +
            "\013WorshipInfo\022\016\n\006userId\030\001 \002(\t\022\020\n\buserName",
            "\030\002 \002(\t\022\r\n\005level\030\003 \002(\005\022\017\n\007imageId\030\004 \002(\t\022\016" +
            "\n\006career\030\005 \002(\005\022\013\n\003sex\030\006 \002(\005\022\023\n\013careerLev" +
            "el\030\007 \002(\005\022\023\n\013fightingAll\030\010 \002(\005\022\022\n\ncanRece" +
            "ive\030\t \001(\b\022\'\n\013randomRward\030\n \001(\0132\022.Worshi" +
            "pRewardData\022\014\n\004time\030\013 \001(\t\022\017\n\007modelId\030\014 \001" +
            "(\005\022\017\n\007swingID\030\r \001(\t\"2\n\021WorshipRewardData" +
            "\022\016\n\006itemId\030\001 \002(\t\022\r\n\005count\030\002 \002(\005*d\n\023EWorsh" +
            "ipRequestType\022\013\n\007WORSHIP\020\001\022\026\n\022BY_WORSHIP" +
            "PED_LIST\020\002\022\021\n\rWORSHIP_STATE\020\003\022\025\n\021PUSH_WO" +
            "RSHIP_LIST\020\004*+\n\022EWorshipResultType\022\013\n\007SUC",
            "CESS\020\000\022\010\n\004FAIL\020\001B#\n\013com.rwprotoB\024WorshipS" +
            "erviceProtos",
        };
        // Called by internalBuildGeneratedFileFrom with the parsed file. It stores the root and
        // looks up each message type by position 0 to 3, so the order of these get calls must
        // match the order of message types in the descriptor data.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                public ExtensionRegistry assignDescriptors(
                        Descriptors.FileDescriptor root) {
                    // Must be stored first, because the lookups below go through getDescriptor().
                    descriptor = root;
                    // Position 0 is the request message.
                    internal_static_WorshipRequest_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                    // Accessor names are the camel-cased field names in field-number order; the
                    // FieldAccessorTable finds the matching getX, setX and hasX methods from them
                    // by reflection.
                    internal_static_WorshipRequest_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_WorshipRequest_descriptor,
                            new String[] { "RequestType", "WorshipCareer", });
                    internal_static_WorshipResponse_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                    // Position 1 is the response; its seven names follow field numbers 1 to 7.
                    internal_static_WorshipResponse_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_WorshipResponse_descriptor,
                            new String[] { "RequestType", "ResultType", "WorshipList", "ByWorshippedList", "RewardList", "CanWorship", "WorshipCareer", });
                    internal_static_WorshipInfo_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                    // Position 2 is the player entry, with thirteen names for fields 1 to 13.
                    internal_static_WorshipInfo_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_WorshipInfo_descriptor,
                            new String[] { "UserId", "UserName", "Level", "ImageId", "Career", "Sex", "CareerLevel", "FightingAll", "CanReceive", "RandomRward", "Time", "ModelId", "SwingID", });
                    // Position 3 is the reward, with ItemId and Count.
                    internal_static_WorshipRewardData_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                    internal_static_WorshipRewardData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                            internal_static_WorshipRewardData_descriptor,
                            new String[] { "ItemId", "Count", });
                    // Returning null means no extension registry is supplied for re-reading the
                    // descriptor.
                    return null;
                }
            };
        // Parses descriptorData with no dependency files and then calls the assigner. This runs
        // when the outer class is first initialized, which any reflective call on the messages
        // triggers by reading these static fields.
        Descriptors.FileDescriptor
          .internalBuildGeneratedFileFrom(descriptorData,
            new Descriptors.FileDescriptor[] {
            }, assigner);
    }
}
