/*
 * Defines three protocol buffer message types with their immutable message classes, mutable
 * builders and parsers. PlotProgress pairs a required string PlotID with a required int32
 * Progress. PlotRequest carries a required request-type enum that has a single LoadProgress value.
 * PlotResponse holds a repeated list of PlotProgress entries. Bytes come in through the static
 * parseFrom methods, which all go to each type's PARSER and its private stream constructor;
 * objects are made with newBuilder(), setters and build(). The static initializer at the end
 * builds the file descriptor and fills the descriptor and accessor-table fields that every
 * getDescriptor and internalGetFieldAccessorTable reads, so reflection-based calls depend on that
 * initialization.
 */
package com.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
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

import java.io.InputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Holder for the three message types and their shared descriptor state; it is never instantiated
 * and only exposes static members and nested types.
 */
public final class PlotViewProtos {
    /**
     * Private constructor so the holder class cannot be instantiated; all access goes through
     * static members.
     */
    private PlotViewProtos() {
    }

    /**
     * Does nothing: no extensions are added to the given registry, so callers may pass any
     * registry or skip the call.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }

    /**
     * Read-only view shared by PlotProgress and PlotProgress.Builder, so code such as
     * PlotResponse's getSavedProgressOrBuilder can hand back either a built message or a live
     * builder through one type.
     */
    public interface PlotProgressOrBuilder
            extends MessageOrBuilder {

        // required string PlotID = 1;

        boolean hasPlotID();

        /**
         * Returns the id as text; in both implementations an unset id reads as the empty string,
         * so hasPlotID is the only way to tell absent from empty.
         */
        String getPlotID();

        /**
         * Returns the id as UTF-8 bytes; this is the form written to the wire as field 1.
         */
        ByteString getPlotIDBytes();

        // required int32 Progress = 2;

        boolean hasProgress();

        /**
         * Returns 0 when Progress was never set in both implementations, so callers must check
         * hasProgress to tell a real 0 from an absent value.
         */
        int getProgress();
    }

    /**
     * Immutable message holding one id and one progress value; plotID_ is kept as either a String
     * or a ByteString and converted lazily by the two getters, while bitField0_ records which
     * required fields were actually present.
     */
    public static final class PlotProgress extends
            GeneratedMessage
            implements PlotProgressOrBuilder {
        // Use PlotProgress.newBuilder() to construct.
        private PlotProgress(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; the builder then copies its field values and presence
            // bits straight into the new instance's private fields.
            super(builder);
            // Carries over fields the builder received but does not recognise, so they survive
            // into the built message and are written back out by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only by the static initializer to create the default instance; field values stay at
         * Java defaults until initFields runs right after.
         */
        private PlotProgress(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with every field unset; builder mergeFrom compares against it by
         * identity to skip merging an empty message.
         */
        private static final PlotProgress defaultInstance;

        public static PlotProgress getDefaultInstance() {
            return defaultInstance;
        }

        public PlotProgress getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses one message from the stream tag by tag. A tag is (field number << 3) | wire type,
         * so 10 means field 1 length-delimited (PlotID) and 16 means field 2 varint (Progress).
         * Repeated tags for the same field overwrite earlier values, so the last one wins.
         */
        private PlotProgress(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first so any field absent from the input reads as "" or 0 rather than
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which the case 0 branch uses to
                    // stop the loop.
                    int tag = input.readTag();
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // Unrecognised fields are copied into unknownFields so re-serializing
                            // keeps them; parseUnknownField returns false on an end-group tag,
                            // which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 10: {
                            bitField0_ |= 0x00000001;
                            // Stores the raw bytes without decoding; UTF-8 conversion is deferred
                            // to the first getPlotID call.
                            plotID_ = input.readBytes();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            // Reads a varint; a negative int32 is sign-extended on the wire and so
                            // takes ten bytes.
                            progress_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception so Builder.mergeFrom can
                // still merge the fields read before the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Any other I/O failure is wrapped in the protobuf exception type, again carrying
                // the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and failure alike, so an unfinished message attached to an
                // exception still has a usable unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlotViewProtos.internal_static_PlotView_PlotProgress_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlotViewProtos.internal_static_PlotView_PlotProgress_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlotProgress.class, PlotProgress.Builder.class);
        }

        /**
         * Single parser behind every static parseFrom; parsePartialFrom skips the required-field
         * check, while the library's parseFrom variants call isInitialized afterwards and throw
         * when PlotID or Progress is missing.
         */
        public static Parser<PlotProgress> PARSER =
                new AbstractParser<PlotProgress>() {
                    public PlotProgress parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlotProgress(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PlotProgress> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 means PlotID was set or parsed, 0x2 means Progress was; serialization
         * and isInitialized read only these bits, never the values.
         */
        private int bitField0_;
        // required string PlotID = 1;
        public static final int PLOTID_FIELD_NUMBER = 1;
        /**
         * Holds a String or a ByteString; the getters swap the cached representation so repeated
         * calls of the same getter avoid converting again.
         */
        private Object plotID_;

        public boolean hasPlotID() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Decodes stored bytes on first use. The decoded String is cached only when the bytes are
         * valid UTF-8; invalid bytes stay as the ByteString, so getPlotIDBytes still returns
         * exactly what was received and the message round-trips unchanged.
         */
        public String getPlotID() {
            Object ref = plotID_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                if (bs.isValidUtf8()) {
                    plotID_ = s;
                }
                return s;
            }
        }

        /**
         * Encodes a cached String to UTF-8 and caches the resulting ByteString in its place;
         * calling getPlotID and getPlotIDBytes alternately therefore converts on each switch.
         */
        public ByteString getPlotIDBytes() {
            Object ref = plotID_;
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8((String) ref);
                plotID_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // required int32 Progress = 2;
        public static final int PROGRESS_FIELD_NUMBER = 2;
        private int progress_;

        public boolean hasProgress() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }

        public int getProgress() {
            return progress_;
        }

        /**
         * Default values matching an empty message: empty id and zero progress.
         */
        private void initFields() {
            plotID_ = "";
            progress_ = 0;
        }

        /**
         * Cached result of isInitialized: -1 not yet computed, 0 false, 1 true; caching is valid
         * because the message cannot change after construction.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Both required fields must have their presence bits. Example: a message parsed with only
         * PlotID yields false and is cached as 0, so later calls return immediately.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasPlotID()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasProgress()) {
                memoizedIsInitialized = 0;
                return false;
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes only fields whose presence bits are set, in field-number order, followed by any
         * preserved unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes and caches the size before writing; this call's result is not used here,
            // but it fills the cache that outer messages read when they length-prefix this one.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeBytes(1, getPlotIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, progress_);
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached byte size, -1 until first computed; valid because the message is immutable.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Sums tag plus payload for each present field. Example: PlotID "ab" and Progress 5 give 1
         * tag byte + 1 length byte + 2 data bytes = 4, plus 1 tag byte + 1 varint byte = 2, so 6
         * bytes before unknown fields.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeBytesSize(1, getPlotIDBytes());
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream.computeInt32Size(2, progress_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Creates and fills the default instance during class initialization, before any
            // getDefaultInstance call can see it.
            defaultInstance = new PlotProgress(true);
            defaultInstance.initFields();
        }

        /**
         * Delegates to the superclass, which replaces the object with a serialized-bytes form for
         * Java serialization.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a complete message and throws InvalidProtocolBufferException on malformed bytes
         * or when a required field is missing.
         */
        public static PlotProgress parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotProgress parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotProgress parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotProgress parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotProgress parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotProgress parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a varint length prefix and then exactly that many bytes, allowing several messages
         * back to back on one stream; returns null if the stream is already at its end.
         */
        public static PlotProgress parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlotProgress parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlotProgress parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotProgress parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts an empty builder; both required fields must be set before build() will succeed.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled with the prototype's set fields and unknown fields through mergeFrom.
         */
        public static Builder newBuilder(PlotProgress prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        /**
         * Editable copy of this message; the message itself is unaffected by changes to the
         * builder.
         */
        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Creates a builder tied to a parent so that edits to it mark the parent as changed, as
         * used when PlotResponse.Builder hands out nested builders.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PlotProgress with its own presence bits and values; each setter
         * marks the field present and calls onChanged so any parent builder is notified.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PlotProgressOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PlotViewProtos.internal_static_PlotView_PlotProgress_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlotViewProtos.internal_static_PlotView_PlotProgress_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlotProgress.class, PlotProgress.Builder.class);
            }

            // Construct using PlotProgress.newBuilder()
            private Builder() {
                // Kept for uniformity with the other builders; with no nested message fields here
                // the forced-initialization branch has nothing to do.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlotProgress.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets both values to their defaults and clears both presence bits, leaving the
             * builder equivalent to a fresh one.
             */
            public Builder clear() {
                super.clear();
                plotID_ = "";
                bitField0_ = (bitField0_ & ~0x00000001);
                progress_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            /**
             * Copies through buildPartial, so cloning works even while required fields are unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_PlotView_PlotProgress_descriptor;
            }

            public PlotProgress getDefaultInstanceForType() {
                return PlotProgress.getDefaultInstance();
            }

            /**
             * Throws an UninitializedMessageException naming the missing fields. Example: after
             * only setProgress(5), build() fails because PlotID has no presence bit.
             */
            public PlotProgress build() {
                PlotProgress result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bits and values into a new message; values are copied even when
             * their bit is clear, so unset fields carry defaults, and plotID_ is shared in
             * whichever representation it currently has.
             */
            public PlotProgress buildPartial() {
                PlotProgress result = new PlotProgress(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.plotID_ = plotID_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.progress_ = progress_;
                result.bitField0_ = to_bitField0_;
                // Tells the base builder a message was produced, so later edits notify the parent
                // again.
                onBuilt();
                return result;
            }

            /**
             * Merges by field when other is a PlotProgress; any other message type is handled by
             * the superclass through the descriptor.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PlotProgress) {
                    return mergeFrom((PlotProgress) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Fields set in other overwrite this builder; unset ones leave it alone. Example:
             * builder holding ("a", 3) merged with a message that has only Progress 7 becomes
             * ("a", 7).
             */
            public Builder mergeFrom(PlotProgress other) {
                // Merging the shared empty instance changes nothing, so it returns before touching
                // any state.
                if (other == PlotProgress.getDefaultInstance()) return this;
                if (other.hasPlotID()) {
                    bitField0_ |= 0x00000001;
                    // Copies the raw representation, String or ByteString, so no UTF-8 conversion
                    // happens during the merge.
                    plotID_ = other.plotID_;
                    onChanged();
                }
                if (other.hasProgress()) {
                    setProgress(other.getProgress());
                }
                // Unknown fields are combined rather than replaced, so both sides' unrecognised
                // data survive.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on each call, unlike the message version, because builder fields can
             * change between calls.
             */
            public final boolean isInitialized() {
                if (!hasPlotID()) {

                    return false;
                }
                if (!hasProgress()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result into this builder; on a parse error the
             * fields read before the failure are still merged in the finally block before the
             * exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PlotProgress parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial message that the stream constructor attached to the
                    // exception.
                    parsedMessage = (PlotProgress) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        // Merging here rather than after the try also covers the failure path,
                        // since the rethrown exception skips any code after the try.
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Same bit layout as the message: 0x1 for PlotID, 0x2 for Progress.
             */
            private int bitField0_;

            // required string PlotID = 1;
            private Object plotID_ = "";

            public boolean hasPlotID() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            /**
             * Decodes stored bytes and always replaces them with the decoded String, without the
             * UTF-8 validity test the message getter applies.
             */
            public String getPlotID() {
                Object ref = plotID_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref).toStringUtf8();
                    plotID_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }

            /**
             * Encodes and caches the UTF-8 bytes in place of the String, mirroring the message
             * getter.
             */
            public ByteString getPlotIDBytes() {
                Object ref = plotID_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8((String) ref);
                    plotID_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }

            /**
             * Rejects null with a NullPointerException; any other String, including the empty one,
             * marks the id present.
             */
            public Builder setPlotID(
                    String value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                plotID_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and restores the default instance's id, which is the empty
             * string.
             */
            public Builder clearPlotID() {
                bitField0_ = (bitField0_ & ~0x00000001);
                plotID_ = getDefaultInstance().getPlotID();
                onChanged();
                return this;
            }

            /**
             * Stores the bytes as given without checking that they are valid UTF-8; they are
             * decoded only when getPlotID is called.
             */
            public Builder setPlotIDBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                plotID_ = value;
                onChanged();
                return this;
            }

            // required int32 Progress = 2;
            private int progress_;

            /**
             * True only after setProgress, a merge or a parse supplied the value; setting 0
             * explicitly still counts as present.
             */
            public boolean hasProgress() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }

            public int getProgress() {
                return progress_;
            }

            /**
             * Any int is accepted, including negatives and 0, and marks Progress present.
             */
            public Builder setProgress(int value) {
                bitField0_ |= 0x00000002;
                progress_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears the presence bit and resets the value to 0, so build() will fail until
             * Progress is set again.
             */
            public Builder clearProgress() {
                bitField0_ = (bitField0_ & ~0x00000002);
                progress_ = 0;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Read-only view over the repeated savedProgress field, implemented by both PlotResponse and
     * its Builder.
     */
    public interface PlotResponseOrBuilder
            extends MessageOrBuilder {

        // repeated .PlotView.PlotProgress savedProgress = 1;

        List<PlotProgress> getSavedProgressList();

        /**
         * Returns the entry at index; an index outside 0..count-1 throws from the underlying list.
         */
        PlotProgress getSavedProgress(int index);

        /**
         * Number of entries; 0 for an empty response.
         */
        int getSavedProgressCount();

        List<? extends PlotProgressOrBuilder>
        getSavedProgressOrBuilderList();

        /**
         * Returns either a built entry or, in the builder's field-builder mode, a live nested
         * builder.
         */
        PlotProgressOrBuilder getSavedProgressOrBuilder(
                int index);
    }

    /**
     * Immutable message holding an ordered list of PlotProgress entries, stored in savedProgress_
     * as an unmodifiable list.
     */
    public static final class PlotResponse extends
            GeneratedMessage
            implements PlotResponseOrBuilder {
        // Use PlotResponse.newBuilder() to construct.
        private PlotResponse(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which sets savedProgress_ directly after construction.
            super(builder);
            // Keeps the builder's unrecognised fields so they are written out again by writeTo.
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only for the default instance, whose list is set by initFields in the static block.
         */
        private PlotResponse(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with an empty list; builder mergeFrom returns early when given it.
         */
        private static final PlotResponse defaultInstance;

        public static PlotResponse getDefaultInstance() {
            return defaultInstance;
        }

        public PlotResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the repeated field: each tag 10 (field 1, length-delimited) adds one PlotProgress
         * in stream order; mutable_bitField0_ bit 0x1 records whether savedProgress_ has been
         * replaced by a private ArrayList.
         */
        private PlotResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts with the shared empty list so a response with no entries allocates nothing.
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
                        case 10: {
                            // Allocates the ArrayList only on the first entry; later entries reuse
                            // it.
                            if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                                savedProgress_ = new ArrayList<PlotProgress>();
                                mutable_bitField0_ |= 0x00000001;
                            }
                            // readMessage reads the length prefix and parses the nested message
                            // partially; missing required fields inside entries are caught later
                            // by this message's isInitialized.
                            savedProgress_.add(input.readMessage(PlotProgress.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly read response so a builder can recover entries parsed before
                // the error.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                // Wraps other I/O failures the same way, carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Wraps the ArrayList, if one was made, as unmodifiable on success or failure so
                // the message's list can never be changed afterwards.
                if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                    savedProgress_ = Collections.unmodifiableList(savedProgress_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlotViewProtos.internal_static_PlotView_PlotResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlotViewProtos.internal_static_PlotView_PlotResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlotResponse.class, PlotResponse.Builder.class);
        }

        public static Parser<PlotResponse> PARSER =
                new AbstractParser<PlotResponse>() {
                    public PlotResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlotResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PlotResponse> getParserForType() {
            return PARSER;
        }

        // repeated .PlotView.PlotProgress savedProgress = 1;
        public static final int SAVEDPROGRESS_FIELD_NUMBER = 1;
        /**
         * Either the shared empty list or an unmodifiable wrapper; both reject modification.
         */
        private List<PlotProgress> savedProgress_;

        /**
         * Returns the stored list itself, which callers cannot modify.
         */
        public List<PlotProgress> getSavedProgressList() {
            return savedProgress_;
        }

        /**
         * Same list as getSavedProgressList, seen through the read-only interface type.
         */
        public List<? extends PlotProgressOrBuilder>
        getSavedProgressOrBuilderList() {
            return savedProgress_;
        }

        /**
         * Count of entries; 0 when the field was absent from the input.
         */
        public int getSavedProgressCount() {
            return savedProgress_.size();
        }

        /**
         * Direct list lookup; an index out of range throws IndexOutOfBoundsException.
         */
        public PlotProgress getSavedProgress(int index) {
            return savedProgress_.get(index);
        }

        public PlotProgressOrBuilder getSavedProgressOrBuilder(
                int index) {
            return savedProgress_.get(index);
        }

        /**
         * Empty list default for a response with no entries.
         */
        private void initFields() {
            savedProgress_ = Collections.emptyList();
        }

        /**
         * Cached isInitialized result: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * Valid only if every entry has both of its required fields; an empty list counts as
         * valid. Example: two entries where the second lacks Progress give false.
         */
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            for (int i = 0; i < getSavedProgressCount(); i++) {
                if (!getSavedProgress(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        /**
         * Writes each entry as field 1 with its own length prefix, in list order, followed by
         * unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Computes sizes first, which also caches each entry's size, so the length prefixes
            // written by writeMessage reuse cached values.
            getSerializedSize();
            for (int i = 0; i < savedProgress_.size(); i++) {
                output.writeMessage(1, savedProgress_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached total size, -1 until first computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Adds tag, length prefix and body for each entry. Example: one entry whose body is 6
         * bytes adds 1 tag byte + 1 length byte + 6 = 8.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            for (int i = 0; i < savedProgress_.size(); i++) {
                size += CodedOutputStream.computeMessageSize(1, savedProgress_.get(i));
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Builds the empty default instance during class initialization.
            defaultInstance = new PlotResponse(true);
            defaultInstance.initFields();
        }

        /**
         * Java serialization goes through the superclass's serialized-bytes replacement.
         */
        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a full response; throws if any entry lacks a required field or the bytes are
         * malformed.
         */
        public static PlotResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotResponse parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads a length-prefixed response; returns null when the stream is already exhausted.
         */
        public static PlotResponse parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlotResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlotResponse parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts a builder with an empty list.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled with the prototype's entries; in list mode it shares the prototype's
         * unmodifiable list until the first edit copies it.
         */
        public static Builder newBuilder(PlotResponse prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        /**
         * Builder tied to a parent so that its edits propagate change notifications upward.
         */
        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart with two storage modes: a plain list in savedProgress_, or a
         * RepeatedFieldBuilder in savedProgressBuilder_. Only one is active at a time; once the
         * field builder exists, savedProgress_ is null and every accessor goes through the field
         * builder.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PlotResponseOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PlotViewProtos.internal_static_PlotView_PlotResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlotViewProtos.internal_static_PlotView_PlotResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlotResponse.class, PlotResponse.Builder.class);
            }

            // Construct using PlotResponse.newBuilder()
            private Builder() {
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            /**
             * When the library's alwaysUseFieldBuilders flag is on, switches to field-builder mode
             * straight away instead of on first need.
             */
            private void maybeForceBuilderInitialization() {
                if (PlotResponse.alwaysUseFieldBuilders) {
                    getSavedProgressFieldBuilder();
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Empties the entries in whichever storage mode is active; in list mode it also drops
             * the mutable bit so the shared empty list is not written to.
             */
            public Builder clear() {
                super.clear();
                if (savedProgressBuilder_ == null) {
                    savedProgress_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                } else {
                    savedProgressBuilder_.clear();
                }
                return this;
            }

            /**
             * Snapshot through buildPartial, so incomplete entries do not cause a failure.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_PlotView_PlotResponse_descriptor;
            }

            public PlotResponse getDefaultInstanceForType() {
                return PlotResponse.getDefaultInstance();
            }

            /**
             * Throws if any entry is missing a required field; an empty list always builds.
             */
            public PlotResponse build() {
                PlotResponse result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * In list mode the list is frozen as unmodifiable and the mutable bit cleared, so the
             * built message and this builder can share it; the next edit here then copies it first
             * through ensureSavedProgressIsMutable.
             */
            public PlotResponse buildPartial() {
                PlotResponse result = new PlotResponse(this);
                int from_bitField0_ = bitField0_;
                if (savedProgressBuilder_ == null) {
                    if (((bitField0_ & 0x00000001) == 0x00000001)) {
                        savedProgress_ = Collections.unmodifiableList(savedProgress_);
                        bitField0_ = (bitField0_ & ~0x00000001);
                    }
                    result.savedProgress_ = savedProgress_;
                } else {
                    // In field-builder mode the field builder produces the entry list, building
                    // each nested builder.
                    result.savedProgress_ = savedProgressBuilder_.build();
                }
                // Resets change tracking so later edits notify the parent again.
                onBuilt();
                return result;
            }

            /**
             * Merges entry lists when other is a PlotResponse; any other type goes through the
             * superclass's descriptor-based merge.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PlotResponse) {
                    return mergeFrom((PlotResponse) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Appends other's entries after the existing ones. Example: a builder holding [a]
             * merged with [b, c] ends with [a, b, c]. When this builder is empty it adopts other's
             * list by reference and clears the mutable bit, so a copy is made before any later
             * change.
             */
            public Builder mergeFrom(PlotResponse other) {
                if (other == PlotResponse.getDefaultInstance()) return this;
                if (savedProgressBuilder_ == null) {
                    if (!other.savedProgress_.isEmpty()) {
                        if (savedProgress_.isEmpty()) {
                            savedProgress_ = other.savedProgress_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                        } else {
                            ensureSavedProgressIsMutable();
                            savedProgress_.addAll(other.savedProgress_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty builder is discarded and other's list adopted
                    // directly, and a field builder is recreated only if the library flag requires
                    // it; otherwise the entries are appended to the existing field builder.
                    if (!other.savedProgress_.isEmpty()) {
                        if (savedProgressBuilder_.isEmpty()) {
                            savedProgressBuilder_.dispose();
                            savedProgressBuilder_ = null;
                            savedProgress_ = other.savedProgress_;
                            bitField0_ = (bitField0_ & ~0x00000001);
                            savedProgressBuilder_ =
                                    PlotResponse.alwaysUseFieldBuilders ?
                                            getSavedProgressFieldBuilder() : null;
                        } else {
                            savedProgressBuilder_.addAllMessages(other.savedProgress_);
                        }
                    }
                }
                // Unrecognised fields from other are added to this builder's own.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Checks every entry, whether stored as a message or as a nested builder; recomputed
             * on each call because the builder can change.
             */
            public final boolean isInitialized() {
                for (int i = 0; i < getSavedProgressCount(); i++) {
                    if (!getSavedProgress(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            /**
             * Parses from the stream and merges the result; entries parsed before an error are
             * merged in the finally block before the exception propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PlotResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Takes the partial response attached by the stream constructor.
                    parsedMessage = (PlotResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 means savedProgress_ is a private ArrayList this builder may change
             * directly; when it is clear the list may be shared and must be copied before any
             * edit.
             */
            private int bitField0_;

            // repeated .PlotView.PlotProgress savedProgress = 1;
            private List<PlotProgress> savedProgress_ =
                    Collections.emptyList();

            /**
             * Copy-on-write step that every list-mode mutator calls before changing
             * savedProgress_; after the first copy later calls do nothing.
             */
            private void ensureSavedProgressIsMutable() {
                if (!((bitField0_ & 0x00000001) == 0x00000001)) {
                    savedProgress_ = new ArrayList<PlotProgress>(savedProgress_);
                    bitField0_ |= 0x00000001;
                }
            }

            /**
             * Null until a nested-builder accessor or the library flag creates it; from then on it
             * owns the entries.
             */
            private RepeatedFieldBuilder<
                    PlotProgress, PlotProgress.Builder, PlotProgressOrBuilder> savedProgressBuilder_;

            /**
             * In list mode returns a read-only view, so callers cannot bypass the copy-on-write
             * step.
             */
            public List<PlotProgress> getSavedProgressList() {
                if (savedProgressBuilder_ == null) {
                    return Collections.unmodifiableList(savedProgress_);
                } else {
                    return savedProgressBuilder_.getMessageList();
                }
            }

            /**
             * Counts entries in whichever storage mode is active.
             */
            public int getSavedProgressCount() {
                if (savedProgressBuilder_ == null) {
                    return savedProgress_.size();
                } else {
                    return savedProgressBuilder_.getCount();
                }
            }

            /**
             * In field-builder mode a nested builder is built into a message on access.
             */
            public PlotProgress getSavedProgress(int index) {
                if (savedProgressBuilder_ == null) {
                    return savedProgress_.get(index);
                } else {
                    return savedProgressBuilder_.getMessage(index);
                }
            }

            /**
             * Replaces the entry at an existing index; in list mode null is rejected before any
             * copying happens.
             */
            public Builder setSavedProgress(
                    int index, PlotProgress value) {
                if (savedProgressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSavedProgressIsMutable();
                    savedProgress_.set(index, value);
                    onChanged();
                } else {
                    savedProgressBuilder_.setMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the given builder first, which throws if that entry lacks a required field.
             */
            public Builder setSavedProgress(
                    int index, PlotProgress.Builder builderForValue) {
                if (savedProgressBuilder_ == null) {
                    ensureSavedProgressIsMutable();
                    savedProgress_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    savedProgressBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends one entry; null is rejected in list mode.
             */
            public Builder addSavedProgress(PlotProgress value) {
                if (savedProgressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSavedProgressIsMutable();
                    savedProgress_.add(value);
                    onChanged();
                } else {
                    savedProgressBuilder_.addMessage(value);
                }
                return this;
            }

            /**
             * Inserts at index and shifts later entries right; index may equal the current count
             * to append.
             */
            public Builder addSavedProgress(
                    int index, PlotProgress value) {
                if (savedProgressBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureSavedProgressIsMutable();
                    savedProgress_.add(index, value);
                    onChanged();
                } else {
                    savedProgressBuilder_.addMessage(index, value);
                }
                return this;
            }

            /**
             * Builds the entry immediately, so later changes to builderForValue do not affect this
             * list.
             */
            public Builder addSavedProgress(
                    PlotProgress.Builder builderForValue) {
                if (savedProgressBuilder_ == null) {
                    ensureSavedProgressIsMutable();
                    savedProgress_.add(builderForValue.build());
                    onChanged();
                } else {
                    savedProgressBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }

            public Builder addSavedProgress(
                    int index, PlotProgress.Builder builderForValue) {
                if (savedProgressBuilder_ == null) {
                    ensureSavedProgressIsMutable();
                    savedProgress_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    savedProgressBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }

            /**
             * Appends every element of values in iteration order through the library's addAll
             * helper.
             */
            public Builder addAllSavedProgress(
                    Iterable<? extends PlotProgress> values) {
                if (savedProgressBuilder_ == null) {
                    ensureSavedProgressIsMutable();
                    GeneratedMessage.Builder.addAll(
                            values, savedProgress_);
                    onChanged();
                } else {
                    savedProgressBuilder_.addAllMessages(values);
                }
                return this;
            }

            /**
             * Resets to the shared empty list and clears the mutable bit, so the next add
             * allocates a fresh list.
             */
            public Builder clearSavedProgress() {
                if (savedProgressBuilder_ == null) {
                    savedProgress_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000001);
                    onChanged();
                } else {
                    savedProgressBuilder_.clear();
                }
                return this;
            }

            /**
             * Removes the entry at index and shifts later entries left.
             */
            public Builder removeSavedProgress(int index) {
                if (savedProgressBuilder_ == null) {
                    ensureSavedProgressIsMutable();
                    savedProgress_.remove(index);
                    onChanged();
                } else {
                    savedProgressBuilder_.remove(index);
                }
                return this;
            }

            /**
             * Switches the builder to field-builder mode for good; edits made through the returned
             * nested builder show up in this builder's list.
             */
            public PlotProgress.Builder getSavedProgressBuilder(
                    int index) {
                return getSavedProgressFieldBuilder().getBuilder(index);
            }

            /**
             * In list mode returns the stored message; in field-builder mode it may return the
             * live nested builder without building it.
             */
            public PlotProgressOrBuilder getSavedProgressOrBuilder(
                    int index) {
                if (savedProgressBuilder_ == null) {
                    return savedProgress_.get(index);
                } else {
                    return savedProgressBuilder_.getMessageOrBuilder(index);
                }
            }

            /**
             * Read-only view in either mode; nested builders may appear in field-builder mode.
             */
            public List<? extends PlotProgressOrBuilder>
            getSavedProgressOrBuilderList() {
                if (savedProgressBuilder_ != null) {
                    return savedProgressBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(savedProgress_);
                }
            }

            /**
             * Appends a new empty entry and returns its builder; both required fields must be set
             * on it before this builder's build() succeeds.
             */
            public PlotProgress.Builder addSavedProgressBuilder() {
                return getSavedProgressFieldBuilder().addBuilder(
                        PlotProgress.getDefaultInstance());
            }

            /**
             * Inserts a new empty entry at index, shifting later entries, and returns its builder.
             */
            public PlotProgress.Builder addSavedProgressBuilder(
                    int index) {
                return getSavedProgressFieldBuilder().addBuilder(
                        index, PlotProgress.getDefaultInstance());
            }

            /**
             * Forces field-builder mode and returns the live list of nested builders.
             */
            public List<PlotProgress.Builder>
            getSavedProgressBuilderList() {
                return getSavedProgressFieldBuilder().getBuilderList();
            }

            /**
             * Creates the field builder once, passing it the current list, whether that list is
             * privately owned (bit 0x1), the parent for change notifications and the current clean
             * state; savedProgress_ is then set to null because the field builder now owns the
             * entries.
             */
            private RepeatedFieldBuilder<
                    PlotProgress, PlotProgress.Builder, PlotProgressOrBuilder>
            getSavedProgressFieldBuilder() {
                if (savedProgressBuilder_ == null) {
                    savedProgressBuilder_ = new RepeatedFieldBuilder<
                            PlotProgress, PlotProgress.Builder, PlotProgressOrBuilder>(
                            savedProgress_,
                            ((bitField0_ & 0x00000001) == 0x00000001),
                            getParentForChildren(),
                            isClean());
                    savedProgress_ = null;
                }
                return savedProgressBuilder_;
            }
        }
    }

    /**
     * Read-only view of the single request-type field, shared by PlotRequest and its Builder.
     */
    public interface PlotRequestOrBuilder
            extends MessageOrBuilder {

        // required .PlotView.PlotRequest.PlotRequestType requestType = 1;

        boolean hasRequestType();

        /**
         * Returns LoadProgress even when unset, since that is the default; hasRequestType
         * distinguishes the two cases.
         */
        PlotRequest.PlotRequestType getRequestType();
    }

    /**
     * Immutable message carrying one required enum value; bitField0_ bit 0x1 records whether it
     * was actually present.
     */
    public static final class PlotRequest extends
            GeneratedMessage
            implements PlotRequestOrBuilder {
        // Use PlotRequest.newBuilder() to construct.
        private PlotRequest(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which then copies the enum and the presence bit in.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }

        /**
         * Used only to create the default instance in the static block.
         */
        private PlotRequest(boolean noInit) {
            this.unknownFields = UnknownFieldSet.getDefaultInstance();
        }

        /**
         * Shared instance with requestType unset; builder mergeFrom skips it by identity.
         */
        private static final PlotRequest defaultInstance;

        public static PlotRequest getDefaultInstance() {
            return defaultInstance;
        }

        public PlotRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;

        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }

        /**
         * Parses the single enum field: tag 8 is field 1 with varint wire type. Numbers with no
         * matching constant are kept as unknown data rather than rejected.
         */
        private PlotRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults requestType to LoadProgress before reading, so it is never null.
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
                            // readEnum returns the raw number, which may not match any constant.
                            int rawValue = input.readEnum();
                            // Example: raw 1 maps to LoadProgress; raw 2 maps to null and takes
                            // the unknown-field branch.
                            PlotRequestType value = PlotRequestType.valueOf(rawValue);
                            if (value == null) {
                                // The unrecognised number is kept as a varint under field 1, so
                                // re-serializing reproduces it; the presence bit stays clear, so
                                // parseFrom then fails the required-field check.
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // Presence is marked only for recognised values.
                                bitField0_ |= 0x00000001;
                                requestType_ = value;
                            }
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches the partly parsed request for builder recovery.
                throw e.setUnfinishedMessage(this);
            } catch (java.io.IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on both success and failure so the unfinished message has its unknown
                // fields.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }

        public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
            return PlotViewProtos.internal_static_PlotView_PlotRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return PlotViewProtos.internal_static_PlotView_PlotRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            PlotRequest.class, PlotRequest.Builder.class);
        }

        /**
         * Parser behind all static parseFrom methods; the library's full-parse paths reject a
         * request without a recognised requestType.
         */
        public static Parser<PlotRequest> PARSER =
                new AbstractParser<PlotRequest>() {
                    public PlotRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new PlotRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<PlotRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Protobuf enum {@code PlotView.PlotRequest.PlotRequestType}
         */
        public enum PlotRequestType
                implements ProtocolMessageEnum {
            /**
             * <code>LoadProgress = 1;</code>
             */
            LoadProgress(0, 1),
            /**
             * Ends the constant list; LoadProgress has declaration index 0 and wire number 1.
             */
            ;

            /**
             * <code>LoadProgress = 1;</code>
             */
            public static final int LoadProgress_VALUE = 1;


            /**
             * Returns the wire number, 1 for LoadProgress, not the declaration index.
             */
            public final int getNumber() {
                return value;
            }

            /**
             * Maps a wire number to a constant; any number other than 1 returns null, which
             * callers such as the stream constructor must handle.
             */
            public static PlotRequestType valueOf(int value) {
                switch (value) {
                    case 1:
                        return LoadProgress;
                    default:
                        return null;
                }
            }

            /**
             * Number-to-constant lookup used by the library, backed by valueOf(int).
             */
            public static Internal.EnumLiteMap<PlotRequestType>
            internalGetValueMap() {
                return internalValueMap;
            }

            /**
             * Single shared lookup object; findValueByNumber returns null for unknown numbers just
             * as valueOf does.
             */
            private static Internal.EnumLiteMap<PlotRequestType>
                    internalValueMap =
                    new Internal.EnumLiteMap<PlotRequestType>() {
                        public PlotRequestType findValueByNumber(int number) {
                            return PlotRequestType.valueOf(number);
                        }
                    };

            /**
             * Looks up the descriptor by declaration index, so constant order must match the order
             * of values in the enum descriptor.
             */
            public final com.google.protobuf.Descriptors.EnumValueDescriptor
            getValueDescriptor() {
                return getDescriptor().getValues().get(index);
            }

            public final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptorForType() {
                return getDescriptor();
            }

            public static final com.google.protobuf.Descriptors.EnumDescriptor
            getDescriptor() {
                // The enum descriptor is the first enum type nested in PlotRequest; reading it
                // requires the outer class's static descriptor setup to have run.
                return PlotRequest.getDescriptor().getEnumTypes().get(0);
            }

            /**
             * Cached copy of values() so descriptor lookups do not allocate a new array each time.
             */
            private static final PlotRequestType[] VALUES = values();

            /**
             * Rejects descriptors from any other enum type with IllegalArgumentException, then
             * maps by declaration index.
             */
            public static PlotRequestType valueOf(
                    com.google.protobuf.Descriptors.EnumValueDescriptor desc) {
                if (desc.getType() != getDescriptor()) {
                    throw new IllegalArgumentException(
                            "EnumValueDescriptor is not for this type.");
                }
                return VALUES[desc.getIndex()];
            }

            /**
             * Position among the declared constants, used for descriptor lookups.
             */
            private final int index;
            /**
             * Number written on the wire.
             */
            private final int value;

            private PlotRequestType(int index, int value) {
                this.index = index;
                this.value = value;
            }
        }

        /**
         * Bit 0x1 set only when a recognised requestType was set or parsed.
         */
        private int bitField0_;
        // required .PlotView.PlotRequest.PlotRequestType requestType = 1;
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        private PlotRequestType requestType_;

        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }

        /**
         * Never null; it returns the default LoadProgress when the field was absent.
         */
        public PlotRequestType getRequestType() {
            return requestType_;
        }

        /**
         * Default enum value used when the field is absent.
         */
        private void initFields() {
            requestType_ = PlotRequestType.LoadProgress;
        }

        /**
         * Cached isInitialized result: -1 unknown, 0 false, 1 true.
         */
        private byte memoizedIsInitialized = -1;

        /**
         * The single required field must be present. Example: a request parsed from bytes carrying
         * only an unknown enum number yields false.
         */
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

        /**
         * Writes the enum's number as a varint under field 1. Example: LoadProgress produces tag
         * byte 8 followed by value byte 1, then any unknown fields.
         */
        public void writeTo(CodedOutputStream output)
                throws java.io.IOException {
            // Fills the size cache used when this message is embedded elsewhere.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeEnum(1, requestType_.getNumber());
            }
            getUnknownFields().writeTo(output);
        }

        /**
         * Cached size, -1 until computed.
         */
        private int memoizedSerializedSize = -1;

        /**
         * Example: with LoadProgress set, 1 tag byte + 1 value byte = 2 bytes, plus unknown fields
         * such as a preserved unrecognised enum number.
         */
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream.computeEnumSize(1, requestType_.getNumber());
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;

        static {
            // Default instance built during class initialization.
            defaultInstance = new PlotRequest(true);
            defaultInstance.initFields();
        }

        protected Object writeReplace()
                throws java.io.ObjectStreamException {
            return super.writeReplace();
        }

        /**
         * Parses a request and throws if the bytes are malformed or requestType is missing or
         * unrecognised.
         */
        public static PlotRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }

        public static PlotRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }

        public static PlotRequest parseFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Reads one length-prefixed request; null when the stream is already at its end.
         */
        public static PlotRequest parseDelimitedFrom(InputStream input)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input);
        }

        public static PlotRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }

        public static PlotRequest parseFrom(
                CodedInputStream input)
                throws java.io.IOException {
            return PARSER.parseFrom(input);
        }

        public static PlotRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws java.io.IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Empty builder; setRequestType must be called before build() succeeds, even though
         * getRequestType already reports LoadProgress.
         */
        public static Builder newBuilder() {
            return Builder.create();
        }

        public Builder newBuilderForType() {
            return newBuilder();
        }

        /**
         * Builder pre-filled from the prototype.
         */
        public static Builder newBuilder(PlotRequest prototype) {
            return newBuilder().mergeFrom(prototype);
        }

        public Builder toBuilder() {
            return newBuilder(this);
        }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            Builder builder = new Builder(parent);
            return builder;
        }

        /**
         * Mutable counterpart of PlotRequest; getRequestType returns the default until
         * setRequestType or a merge supplies a value.
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements PlotRequestOrBuilder {
            public static final com.google.protobuf.Descriptors.Descriptor
            getDescriptor() {
                return PlotViewProtos.internal_static_PlotView_PlotRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return PlotViewProtos.internal_static_PlotView_PlotRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                PlotRequest.class, PlotRequest.Builder.class);
            }

            // Construct using PlotRequest.newBuilder()
            private Builder() {
                // No nested message fields, so the forced-initialization branch does nothing.
                maybeForceBuilderInitialization();
            }

            private Builder(
                    BuilderParent parent) {
                super(parent);
                maybeForceBuilderInitialization();
            }

            private void maybeForceBuilderInitialization() {
                if (PlotRequest.alwaysUseFieldBuilders) {
                }
            }

            private static Builder create() {
                return new Builder();
            }

            /**
             * Resets to LoadProgress and clears the presence bit, so the field counts as unset
             * again.
             */
            public Builder clear() {
                super.clear();
                requestType_ = PlotRequestType.LoadProgress;
                bitField0_ = (bitField0_ & ~0x00000001);
                return this;
            }

            /**
             * Copy through buildPartial, which works even while requestType is unset.
             */
            public Builder clone() {
                return create().mergeFrom(buildPartial());
            }

            public com.google.protobuf.Descriptors.Descriptor
            getDescriptorForType() {
                return internal_static_PlotView_PlotRequest_descriptor;
            }

            public PlotRequest getDefaultInstanceForType() {
                return PlotRequest.getDefaultInstance();
            }

            /**
             * Throws when requestType has no presence bit, even though its value is LoadProgress.
             */
            public PlotRequest build() {
                PlotRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            /**
             * Copies the presence bit and the value; an unset field keeps the default LoadProgress
             * in the result.
             */
            public PlotRequest buildPartial() {
                PlotRequest result = new PlotRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.requestType_ = requestType_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            /**
             * Direct merge for PlotRequest, descriptor-based merge for other message types.
             */
            public Builder mergeFrom(Message other) {
                if (other instanceof PlotRequest) {
                    return mergeFrom((PlotRequest) other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            /**
             * Copies requestType only when other has it set; unknown fields are combined.
             */
            public Builder mergeFrom(PlotRequest other) {
                if (other == PlotRequest.getDefaultInstance()) return this;
                if (other.hasRequestType()) {
                    setRequestType(other.getRequestType());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Recomputed on each call, since the builder can change.
             */
            public final boolean isInitialized() {
                if (!hasRequestType()) {

                    return false;
                }
                return true;
            }

            /**
             * Parses and merges; a partially read request is merged before the exception
             * propagates.
             */
            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws java.io.IOException {
                PlotRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Recovers the partial request attached by the stream constructor.
                    parsedMessage = (PlotRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }

            /**
             * Bit 0x1 marks requestType as explicitly set.
             */
            private int bitField0_;

            // required .PlotView.PlotRequest.PlotRequestType requestType = 1;
            private PlotRequestType requestType_ = PlotRequestType.LoadProgress;

            public boolean hasRequestType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }

            public PlotRequestType getRequestType() {
                return requestType_;
            }

            /**
             * Rejects null; any constant marks the field present.
             */
            public Builder setRequestType(PlotRequestType value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                requestType_ = value;
                onChanged();
                return this;
            }

            /**
             * Clears presence and restores the default constant.
             */
            public Builder clearRequestType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                requestType_ = PlotRequestType.LoadProgress;
                onChanged();
                return this;
            }
        }
    }

    /**
     * Message descriptor for PlotProgress, null until the assigner in the static block runs;
     * message and builder accessors read it.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PlotView_PlotProgress_descriptor;
    /**
     * Reflection table PlotProgress uses to reach its fields by name; filled by the assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PlotView_PlotProgress_fieldAccessorTable;
    /**
     * Descriptor for PlotRequest, set by the assigner.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PlotView_PlotRequest_descriptor;
    /**
     * Reflection table for PlotRequest, filled by the assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PlotView_PlotRequest_fieldAccessorTable;
    /**
     * Descriptor for PlotResponse, set by the assigner.
     */
    private static com.google.protobuf.Descriptors.Descriptor
            internal_static_PlotView_PlotResponse_descriptor;
    /**
     * Reflection table for PlotResponse, filled by the assigner.
     */
    private static
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
            internal_static_PlotView_PlotResponse_fieldAccessorTable;

    /**
     * File-level descriptor; it is null if read before the static block below has finished.
     */
    public static com.google.protobuf.Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }

    /**
     * Root descriptor set by the assigner; each message and enum descriptor is taken from it by
     * index.
     */
    private static com.google.protobuf.Descriptors.FileDescriptor
            descriptor;

    static {
        // Serialized descriptor for the whole file, split across string literals and passed to the
        // library to rebuild the descriptor tree; the text must not be edited by hand.
        String[] descriptorData = {
                "\n\016PlotView.proto\022\010PlotView\"0\n\014PlotProgres" +
                        "s\022\016\n\006PlotID\030\001 \002(\t\022\020\n\010Progress\030\002 \002(\005\"n\n\013P" +
                        "lotRequest\022:\n\013requestType\030\001 \002(\0162%.PlotVi" +
                        "ew.PlotRequest.PlotRequestType\"#\n\017PlotRe" +
                        "questType\022\020\n\014LoadProgress\020\001\"=\n\014PlotRespo" +
                        "nse\022-\n\rsavedProgress\030\001 \003(\0132\026.PlotView.Pl" +
                        "otProgressB\035\n\013com.rwprotoB\016PlotViewProto" +
                        "s"
        };
        // Callback the library invokes once the descriptor is built; it stores the root and picks
        // message types by position 0, 1 and 2, so these indices must follow the order of message
        // types in the serialized descriptor.
        com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            com.google.protobuf.Descriptors.FileDescriptor root) {
                        // Stored first, because the lines below read it through getDescriptor().
                        descriptor = root;
                        internal_static_PlotView_PlotProgress_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names here are matched to accessor methods by reflection. Example:
                        // "PlotID" resolves to hasPlotID, getPlotID and setPlotID; "Progress" to
                        // the Progress accessors.
                        internal_static_PlotView_PlotProgress_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_PlotView_PlotProgress_descriptor,
                                new String[]{"PlotID", "Progress",});
                        internal_static_PlotView_PlotRequest_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        // "RequestType" resolves to the requestType accessors of PlotRequest and
                        // its builder.
                        internal_static_PlotView_PlotRequest_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_PlotView_PlotRequest_descriptor,
                                new String[]{"RequestType",});
                        internal_static_PlotView_PlotResponse_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        // "SavedProgress" resolves to the repeated-field accessors such as
                        // getSavedProgressList and addSavedProgress.
                        internal_static_PlotView_PlotResponse_fieldAccessorTable = new
                                com.google.protobuf.GeneratedMessage.FieldAccessorTable(
                                internal_static_PlotView_PlotResponse_descriptor,
                                new String[]{"SavedProgress",});
                        // Returns no extension registry because the file declares no extensions.
                        return null;
                    }
                };
        // Builds the file descriptor from the serialized data with no dependency files, then calls
        // the assigner; this must finish before any descriptor or reflection accessor is used.
        com.google.protobuf.Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new com.google.protobuf.Descriptors.FileDescriptor[]{
                        }, assigner);
    }
}
