/*
 * Defines two wire messages on the protobuf GeneratedMessage runtime: TagAttriData, which holds a
 * required AttrId with an optional string value and an optional double value, and
 * MsgSyncAttriResponse, which holds an optional roleId and a repeated list of TagAttriData. A
 * message is created by its nested Builder, whose buildPartial copies values and presence bits
 * into a new instance, or by a static PARSER whose private stream constructor reads tagged fields
 * until end of input. Each singular field's presence is one bit in bitField0_, and writeTo and
 * getSerializedSize emit a field only when its bit is set. The outer class's static initializer
 * builds the file descriptor and each message's descriptor and field accessor table, which the
 * message classes read through getDescriptor and internalGetFieldAccessorTable. The response
 * parses its nested entries with TagAttriData.PARSER and counts as initialized only when every
 * entry has its AttrId.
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
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Message;
import com.google.protobuf.MessageOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.RepeatedFieldBuilder;
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class SyncAttriProtos {
  /**
   * Private so the holder class cannot be instantiated; everything it offers is static.
   */
  private SyncAttriProtos() {}
  /**
   * No extensions are declared for these message types, so this leaves the registry unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read view that both the built message and its Builder implement, so code can read AttrId,
   * AttValueStr and AttValue from either one without building first.
   */
  public interface TagAttriDataOrBuilder
      extends MessageOrBuilder {

    // required int32 AttrId = 1;
    /**
     * <code>required int32 AttrId = 1;</code>
     */
    boolean hasAttrId();
    /**
     * <code>required int32 AttrId = 1;</code>
     */
    int getAttrId();

    // optional string AttValueStr = 2;
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    boolean hasAttValueStr();
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    String getAttValueStr();
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    com.google.protobuf.ByteString
        getAttValueStrBytes();

    // optional double AttValue = 3;
    /**
     * <code>optional double AttValue = 3;</code>
     */
    boolean hasAttValue();
    /**
     * <code>optional double AttValue = 3;</code>
     */
    double getAttValue();
  }
  /**
   * Protobuf type {@code SyncAttri.TagAttriData}
   */
  public static final class TagAttriData extends
      GeneratedMessage
      implements TagAttriDataOrBuilder {
    // Use TagAttriData.newBuilder() to construct.
    private TagAttriData(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns the field values and presence bits
      // right after this returns, so only the unknown fields are taken from the builder here.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static initializer at the end of this class;
     * initFields is run on it there, and it carries an empty unknown field set.
     */
    private TagAttriData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field at its default and no presence bits; Builder.mergeFrom
     * compares against it by identity and treats it as a no-op source.
     */
    private static final TagAttriData defaultInstance;
    public static TagAttriData getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public TagAttriData getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags this type does not recognize, kept from parsing or taken from the builder, so writeTo
     * writes them back and getSerializedSize counts them.
     */
    private final UnknownFieldSet unknownFields;
    private TagAttriData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set first so that fields missing from the input read as 0, the empty string
      // and 0.0 rather than Java's zero values, which would leave attValueStr_ null.
      initFields();
      int mutable_bitField0_ = 0;
      // Unrecognized tags collect here and are frozen into unknownFields in the finally block, so
      // even a failed parse leaves a usable partial message.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type; readTag returns 0
          // at end of input, which ends the loop.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Unknown tags are stored in the unknown field set; parseUnknownField returns false on
            // an end-group tag, which also ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // 8 = (1 << 3) | 0: AttrId as a varint. Bit 0x1 records that it was present, which
            // isInitialized requires. If the field occurs twice, the later value overwrites the
            // earlier one.
            case 8: {
              bitField0_ |= 0x00000001;
              attrId_ = input.readInt32();
              break;
            }
            // 18 = (2 << 3) | 2: AttValueStr as length-delimited bytes. The raw ByteString is
            // stored and turned into a String only when getAttValueStr is called.
            case 18: {
              bitField0_ |= 0x00000002;
              attValueStr_ = input.readBytes();
              break;
            }
            // 25 = (3 << 3) | 1: AttValue as a fixed 64-bit double.
            case 25: {
              bitField0_ |= 0x00000004;
              attValue_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaching this partly filled message lets callers such as Builder.mergeFrom recover the
        // fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException, matching the
        // constructor's declared exception, again with the partial message attached.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so unknownFields is assigned on every path out of the
        // constructor.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      // Reads the descriptor that the outer class's static initializer assigns through its
      // InternalDescriptorAssigner.
      return SyncAttriProtos.internal_static_SyncAttri_TagAttriData_descriptor;
    }

    @Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
      // The table links the descriptor's fields to this class's accessor methods for
      // GeneratedMessage's reflective calls; ensureFieldAccessorsInitialized binds it to the
      // message and Builder classes on first use.
      return SyncAttriProtos.internal_static_SyncAttri_TagAttriData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagAttriData.class, Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload delegates here. parsePartialFrom runs
     * the stream constructor, and AbstractParser's non-partial methods also reject a result that
     * lacks AttrId.
     */
    public static Parser<TagAttriData> PARSER =
        new AbstractParser<TagAttriData>() {
      @Override
			public TagAttriData parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new TagAttriData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TagAttriData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 AttrId, 0x2 AttValueStr, 0x4 AttValue. They are set during parsing or
     * copied in by buildPartial, and nothing in this class changes them afterwards.
     */
    private int bitField0_;
    // required int32 AttrId = 1;
    public static final int ATTRID_FIELD_NUMBER = 1;
    /**
     * Holds 0 when absent; only hasAttrId tells an explicit 0 apart from a missing value.
     */
    private int attrId_;
    /**
     * <code>required int32 AttrId = 1;</code>
     */
    public boolean hasAttrId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 AttrId = 1;</code>
     */
    public int getAttrId() {
      return attrId_;
    }

    // optional string AttValueStr = 2;
    public static final int ATTVALUESTR_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString; the two getters below convert between the forms and
     * keep whichever form they last produced.
     */
    private Object attValueStr_;
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    public boolean hasAttValueStr() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    public String getAttValueStr() {
      // Parsed bytes are decoded as UTF-8 on each call. Once they turn out to be valid, the String
      // replaces them, so later calls skip decoding. Invalid bytes still yield a String with
      // replacement characters but stay stored as bytes.
      Object ref = attValueStr_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attValueStr_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string AttValueStr = 2;</code>
     */
    public com.google.protobuf.ByteString getAttValueStrBytes() {
      // Encodes a String as UTF-8 once and keeps the ByteString, so writeTo and getSerializedSize,
      // which both call this, reuse the same bytes.
      Object ref = attValueStr_;
      if (ref instanceof String) {
        ByteString b = ByteString.copyFromUtf8((String) ref);
        attValueStr_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional double AttValue = 3;
    public static final int ATTVALUE_FIELD_NUMBER = 3;
    /**
     * Holds 0.0 when absent; hasAttValue tells an explicit 0.0 apart from a missing value.
     */
    private double attValue_;
    /**
     * <code>optional double AttValue = 3;</code>
     */
    public boolean hasAttValue() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional double AttValue = 3;</code>
     */
    public double getAttValue() {
      return attValue_;
    }

    /**
     * Shared by the default instance and the parsing constructor; it sets only values and leaves
     * the presence bits untouched.
     */
    private void initFields() {
      attrId_ = 0;
      attValueStr_ = "";
      attValue_ = 0D;
    }
    /**
     * -1 means not yet computed, 0 false and 1 true. Caching holds because a built message's
     * fields do not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    @Override
		public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // AttrId is the only required field, so a message without it fails here, and Builder.build
      // and the non-partial parse methods throw.
      if (!hasAttrId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
		public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before any bytes are written; the returned value is not
      // used in this method.
      getSerializedSize();
      // Fields go out in field-number order and only when their presence bit is set, so an
      // explicit AttrId of 0 is written but a missing one is not.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, attrId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAttValueStrBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeDouble(3, attValue_);
      }
      // Unknown fields from parsing are written last, so data this type does not recognize
      // survives a parse and write round trip.
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 until the first call to getSerializedSize.
     */
    private int memoizedSerializedSize = -1;
    @Override
		public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // For AttrId 5 this adds 2 bytes, 1 for tag 8 and 1 for the varint. A negative int32 is
      // sign-extended to 10 varint bytes, so -1 adds 11.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, attrId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Tag 18 takes 1 byte, then a varint length, then the UTF-8 bytes: "abc" adds 1 + 1 + 3 =
        // 5.
        size += CodedOutputStream
          .computeBytesSize(2, getAttValueStrBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        // Always 9 bytes: 1 tag byte plus 8 fixed bytes for the double.
        size += CodedOutputStream
          .computeDoubleSize(3, attValue_);
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
		protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization of this message goes through the GeneratedMessage implementation.
      return super.writeReplace();
    }

    /**
     * Like every parseFrom overload here, this throws InvalidProtocolBufferException when the
     * input is malformed or lacks AttrId.
     */
    public static TagAttriData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagAttriData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagAttriData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagAttriData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagAttriData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TagAttriData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes as one message, so several
     * messages can follow each other on one stream; returns null when the stream is already at its
     * end.
     */
    public static TagAttriData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TagAttriData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TagAttriData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TagAttriData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder start from the present fields
     * and unknown fields of an existing message.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
		public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TagAttriData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
		public Builder toBuilder() { return newBuilder(this); }

    /**
     * Gives a builder tied to a parent, used when this message is edited in place as a nested
     * field, so that changes reach the parent through onChanged.
     */
    @Override
		protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SyncAttri.TagAttriData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TagAttriDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SyncAttriProtos.internal_static_SyncAttri_TagAttriData_descriptor;
      }

      @Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SyncAttriProtos.internal_static_SyncAttri_TagAttriData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagAttriData.class, Builder.class);
      }

      // Construct using com.net.proto.SyncAttriProtos.TagAttriData.newBuilder()
      private Builder() {
        // This type has no message-typed fields, so this step has no effect here.
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        // Keeps the parent, so later field changes on this builder notify it.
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

      @Override
      public Builder clear() {
        // Each field is reset to its default and its presence bit cleared, leaving the builder
        // like a new one.
        super.clear();
        attrId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        attValueStr_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        attValue_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, so cloning a builder that lacks AttrId does not throw.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SyncAttriProtos.internal_static_SyncAttri_TagAttriData_descriptor;
      }

      @Override
      public TagAttriData getDefaultInstanceForType() {
        return TagAttriData.getDefaultInstance();
      }

      @Override
      public TagAttriData build() {
        // Throws UninitializedMessageException when AttrId has not been set; buildPartial returns
        // the message anyway.
        TagAttriData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public TagAttriData buildPartial() {
        // Values are copied unconditionally but presence bits only when set, so a cleared field
        // yields its default with hasX false. For example, after only setAttrId(7) the result has
        // bitField0_ 0x1, AttValueStr "" and AttValue 0.0. The builder stays usable afterwards.
        TagAttriData result = new TagAttriData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.attrId_ = attrId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attValueStr_ = attValueStr_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.attValue_ = attValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        // A message of the same type takes the field-by-field path below; any other Message is
        // handed to the base class's generic merge.
        if (other instanceof TagAttriData) {
          return mergeFrom((TagAttriData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(TagAttriData other) {
        // Merging the default instance would change nothing, so it returns at once after an
        // identity check.
        if (other == TagAttriData.getDefaultInstance()) return this;
        // Only fields present in other overwrite this builder, and for these singular fields the
        // incoming value replaces the current one: merging AttrId 3 into a builder holding 9
        // leaves 3.
        if (other.hasAttrId()) {
          setAttrId(other.getAttrId());
        }
        if (other.hasAttValueStr()) {
          bitField0_ |= 0x00000002;
          // The String-or-ByteString reference is shared as it is, so no UTF-8 conversion happens
          // during the merge.
          attValueStr_ = other.attValueStr_;
          onChanged();
        }
        if (other.hasAttValue()) {
          setAttValue(other.getAttValue());
        }
        // Unknown fields from other are merged into this builder's own set and are written out
        // with the built message.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, because the builder's fields can still change between calls.
        if (!hasAttrId()) {
          return false;
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TagAttriData parsedMessage = null;
        try {
          // The stream is parsed into a whole message first and then merged, so presence rules
          // match mergeFrom(TagAttriData); the partial parse here does not itself check AttrId.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the fields read so far are still merged by the finally block before
          // the exception propagates, so the builder may end up partly updated.
          parsedMessage = (TagAttriData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder's own presence bits, with the same layout as the message's; buildPartial copies
       * the set ones.
       */
      private int bitField0_;

      // required int32 AttrId = 1;
      private int attrId_ ;
      /**
       * <code>required int32 AttrId = 1;</code>
       */
      public boolean hasAttrId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 AttrId = 1;</code>
       */
      public int getAttrId() {
        return attrId_;
      }
      /**
       * <code>required int32 AttrId = 1;</code>
       */
      public Builder setAttrId(int value) {
        bitField0_ |= 0x00000001;
        attrId_ = value;
        // onChanged notifies a parent builder, when one was given, that this builder's contents
        // changed.
        onChanged();
        return this;
      }
      /**
       * <code>required int32 AttrId = 1;</code>
       */
      public Builder clearAttrId() {
        // Once cleared, build() throws until AttrId is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        attrId_ = 0;
        onChanged();
        return this;
      }

      // optional string AttValueStr = 2;
      private Object attValueStr_ = "";
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public boolean hasAttValueStr() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public String getAttValueStr() {
        // Unlike the message's getter, this replaces the stored bytes with the decoded String
        // whether or not they were valid UTF-8.
        Object ref = attValueStr_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          attValueStr_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public com.google.protobuf.ByteString
          getAttValueStrBytes() {
        Object ref = attValueStr_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          attValueStr_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public Builder setAttValueStr(
          String value) {
        // Null is rejected here; an empty string is accepted and still sets the presence bit, so
        // it is written out as a zero-length field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        attValueStr_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public Builder clearAttValueStr() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Resets to the default instance's value, which initFields set to the empty string.
        attValueStr_ = getDefaultInstance().getAttValueStr();
        onChanged();
        return this;
      }
      /**
       * <code>optional string AttValueStr = 2;</code>
       */
      public Builder setAttValueStrBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; getAttValueStr decodes them when it is
        // called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        attValueStr_ = value;
        onChanged();
        return this;
      }

      // optional double AttValue = 3;
      private double attValue_ ;
      /**
       * <code>optional double AttValue = 3;</code>
       */
      public boolean hasAttValue() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional double AttValue = 3;</code>
       */
      public double getAttValue() {
        return attValue_;
      }
      /**
       * <code>optional double AttValue = 3;</code>
       */
      public Builder setAttValue(double value) {
        // Any double, including 0.0 and NaN, marks the field present, so it is written out.
        bitField0_ |= 0x00000004;
        attValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double AttValue = 3;</code>
       */
      public Builder clearAttValue() {
        bitField0_ = (bitField0_ & ~0x00000004);
        attValue_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:SyncAttri.TagAttriData)
    }

    static {
      // Made with the noInit constructor and filled by initFields, so every value is a default and
      // no presence bit is set; since AttrId is absent, isInitialized is false for this instance.
      defaultInstance = new TagAttriData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SyncAttri.TagAttriData)
  }

  /**
   * Read view that both MsgSyncAttriResponse and its Builder implement, covering roleId and the
   * syncDatas list.
   */
  public interface MsgSyncAttriResponseOrBuilder
      extends MessageOrBuilder {

    // optional string roleId = 1;
    /**
     * <code>optional string roleId = 1;</code>
     */
    boolean hasRoleId();
    /**
     * <code>optional string roleId = 1;</code>
     */
    String getRoleId();
    /**
     * <code>optional string roleId = 1;</code>
     */
    com.google.protobuf.ByteString
        getRoleIdBytes();

    // repeated .SyncAttri.TagAttriData syncDatas = 2;
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    List<TagAttriData> 
        getSyncDatasList();
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    TagAttriData getSyncDatas(int index);
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    int getSyncDatasCount();
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    List<? extends TagAttriDataOrBuilder> 
        getSyncDatasOrBuilderList();
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    TagAttriDataOrBuilder getSyncDatasOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code SyncAttri.MsgSyncAttriResponse}
   */
  public static final class MsgSyncAttriResponse extends
      GeneratedMessage
      implements MsgSyncAttriResponseOrBuilder {
    // Use MsgSyncAttriResponse.newBuilder() to construct.
    private MsgSyncAttriResponse(GeneratedMessage.Builder<?> builder) {
      // Called only from Builder.buildPartial, which assigns roleId_, syncDatas_ and the presence
      // bits right after this returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance; initFields is run on it in the static initializer.
     */
    private MsgSyncAttriResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response: roleId empty and not present, syncDatas empty. mergeFrom compares
     * against it by identity.
     */
    private static final MsgSyncAttriResponse defaultInstance;
    public static MsgSyncAttriResponse getDefaultInstance() {
      return defaultInstance;
    }

    @Override
    public MsgSyncAttriResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags this type does not recognize, written back by writeTo and counted in getSerializedSize.
     */
    private final UnknownFieldSet unknownFields;
    private MsgSyncAttriResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // roleId_ starts as an empty string and syncDatas_ as the shared immutable empty list, which
      // stays in place when no entries are parsed.
      initFields();
      // Local bit 0x2 records that this parse has swapped the shared empty list for its own
      // ArrayList; it is separate from the presence bits in bitField0_.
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
            // 10 = (1 << 3) | 2: roleId as length-delimited bytes, turned into a String only when
            // getRoleId is called.
            case 10: {
              bitField0_ |= 0x00000001;
              roleId_ = input.readBytes();
              break;
            }
            // 18 = (2 << 3) | 2: one embedded TagAttriData. The first occurrence replaces the
            // empty list with an ArrayList and each occurrence appends, so three such fields give
            // a list of three in wire order.
            case 18: {
              if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                syncDatas_ = new ArrayList<TagAttriData>();
                mutable_bitField0_ |= 0x00000002;
              }
              // readMessage reads the length prefix and hands the bytes to TagAttriData.PARSER as
              // a partial parse, so an entry lacking AttrId is accepted here and caught only by
              // isInitialized.
              syncDatas_.add(input.readMessage(TagAttriData.PARSER, extensionRegistry));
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
        // The list is wrapped only if this parse created it, so callers see an unmodifiable list;
        // otherwise the shared empty list stays. This runs on failure too.
        if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
          syncDatas_ = Collections.unmodifiableList(syncDatas_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return SyncAttriProtos.internal_static_SyncAttri_MsgSyncAttriResponse_descriptor;
    }

    @Override
		protected FieldAccessorTable internalGetFieldAccessorTable() {
      return SyncAttriProtos.internal_static_SyncAttri_MsgSyncAttriResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgSyncAttriResponse.class, Builder.class);
    }

    /**
     * Used by every static parse method. parsePartialFrom runs the stream constructor;
     * AbstractParser's non-partial methods also reject a response whose nested entries lack
     * AttrId.
     */
    public static Parser<MsgSyncAttriResponse> PARSER =
        new AbstractParser<MsgSyncAttriResponse>() {
      @Override
			public MsgSyncAttriResponse parsePartialFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return new MsgSyncAttriResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MsgSyncAttriResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Only bit 0x1, for roleId, is used; the repeated field has no presence bit and counts as
     * present when its list is non-empty.
     */
    private int bitField0_;
    // optional string roleId = 1;
    public static final int ROLEID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the getters below convert between them and keep the
     * form they last produced.
     */
    private Object roleId_;
    /**
     * <code>optional string roleId = 1;</code>
     */
    public boolean hasRoleId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional string roleId = 1;</code>
     */
    public String getRoleId() {
      // Parsed bytes are decoded on each call and replaced by the String only once they prove to
      // be valid UTF-8.
      Object ref = roleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roleId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string roleId = 1;</code>
     */
    public com.google.protobuf.ByteString
        getRoleIdBytes() {
      // Encodes a String once and keeps the ByteString for writeTo and getSerializedSize to reuse.
      Object ref = roleId_;
      if (ref instanceof String) {
        ByteString b = 
             ByteString.copyFromUtf8(
                 (String) ref);
        roleId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .SyncAttri.TagAttriData syncDatas = 2;
    public static final int SYNCDATAS_FIELD_NUMBER = 2;
    /**
     * The getters below return this list directly rather than a copy.
     */
    private List<TagAttriData> syncDatas_;
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    public List<TagAttriData> getSyncDatasList() {
      return syncDatas_;
    }
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    public List<? extends TagAttriDataOrBuilder> 
        getSyncDatasOrBuilderList() {
      return syncDatas_;
    }
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    public int getSyncDatasCount() {
      return syncDatas_.size();
    }
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    public TagAttriData getSyncDatas(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getSyncDatasCount() - 1.
      return syncDatas_.get(index);
    }
    /**
     * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
     */
    public TagAttriDataOrBuilder getSyncDatasOrBuilder(
        int index) {
      return syncDatas_.get(index);
    }

    /**
     * Defaults used by the default instance and at the start of parsing; bitField0_ is not
     * touched.
     */
    private void initFields() {
      roleId_ = "";
      syncDatas_ = Collections.emptyList();
    }
    /**
     * -1 means not yet computed, 0 false and 1 true; the result cannot change once the message is
     * built.
     */
    private byte memoizedIsInitialized = -1;
    @Override
		public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // roleId is optional, so a response is initialized only when each nested entry has its
      // AttrId; an empty response counts as initialized.
      for (int i = 0; i < getSyncDatasCount(); i++) {
        if (!getSyncDatas(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    @Override
		public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computing the size first memoizes the nested entries' sizes as well, which writeMessage
      // reads to write each entry's length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getRoleIdBytes());
      }
      // Each entry is written as its own tag-18 record in list order; an empty list writes nothing
      // for field 2.
      for (int i = 0; i < syncDatas_.size(); i++) {
        output.writeMessage(2, syncDatas_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    @Override
		public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getRoleIdBytes());
      }
      for (int i = 0; i < syncDatas_.size(); i++) {
        // Each entry costs 1 tag byte, a varint length and its own size; an entry holding only
        // AttrId 5 is 2 bytes, so it adds 1 + 1 + 2 = 4.
        size += CodedOutputStream
          .computeMessageSize(2, syncDatas_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    @Override
		protected Object writeReplace()
        throws ObjectStreamException {
      // Java serialization of this message goes through the GeneratedMessage implementation.
      return super.writeReplace();
    }

    /**
     * Like every parseFrom overload here, this throws InvalidProtocolBufferException when the
     * input is malformed or a nested entry lacks AttrId.
     */
    public static MsgSyncAttriResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSyncAttriResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSyncAttriResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgSyncAttriResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgSyncAttriResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSyncAttriResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then that many bytes as one response; returns null when the
     * stream is already at its end.
     */
    public static MsgSyncAttriResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgSyncAttriResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgSyncAttriResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgSyncAttriResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts an empty builder; newBuilder(prototype) and toBuilder start from a copy of an
     * existing response's fields.
     */
    public static Builder newBuilder() { return Builder.create(); }
    @Override
		public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgSyncAttriResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    @Override
		public Builder toBuilder() { return newBuilder(this); }

    @Override
		protected Builder newBuilderForType(
        BuilderParent parent) {
      // Builder tied to a parent, used when this response is edited as a nested field, so changes
      // reach the parent.
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code SyncAttri.MsgSyncAttriResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgSyncAttriResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return SyncAttriProtos.internal_static_SyncAttri_MsgSyncAttriResponse_descriptor;
      }

      @Override
			protected FieldAccessorTable internalGetFieldAccessorTable() {
        return SyncAttriProtos.internal_static_SyncAttri_MsgSyncAttriResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgSyncAttriResponse.class, Builder.class);
      }

      // Construct using com.net.proto.SyncAttriProtos.MsgSyncAttriResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the runtime flag alwaysUseFieldBuilders is set, the list moves into a
        // RepeatedFieldBuilder at once instead of on the first request for a nested builder.
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getSyncDatasFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      @Override
      public Builder clear() {
        // The list is cleared in whichever form holds it: the plain list goes back to the shared
        // empty list with its mutable bit cleared, or the RepeatedFieldBuilder empties itself.
        super.clear();
        roleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        if (syncDatasBuilder_ == null) {
          syncDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
        } else {
          syncDatasBuilder_.clear();
        }
        return this;
      }

      @Override
      public Builder clone() {
        // Goes through buildPartial, so cloning does not throw even when a nested entry lacks
        // AttrId.
        return create().mergeFrom(buildPartial());
      }

      @Override
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return SyncAttriProtos.internal_static_SyncAttri_MsgSyncAttriResponse_descriptor;
      }

      @Override
      public MsgSyncAttriResponse getDefaultInstanceForType() {
        return MsgSyncAttriResponse.getDefaultInstance();
      }

      @Override
      public MsgSyncAttriResponse build() {
        // Throws UninitializedMessageException when any syncDatas entry lacks its AttrId.
        MsgSyncAttriResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      @Override
      public MsgSyncAttriResponse buildPartial() {
        MsgSyncAttriResponse result = new MsgSyncAttriResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.roleId_ = roleId_;
        // In plain-list mode the builder's own list is frozen and its mutable bit cleared before
        // the message receives it, so a later edit on this builder first copies it through
        // ensureSyncDatasIsMutable rather than changing the built message.
        if (syncDatasBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002)) {
            syncDatas_ = Collections.unmodifiableList(syncDatas_);
            bitField0_ = (bitField0_ & ~0x00000002);
          }
          result.syncDatas_ = syncDatas_;
        } else {
          // In field-builder mode the RepeatedFieldBuilder builds each nested builder and returns
          // the resulting list.
          result.syncDatas_ = syncDatasBuilder_.build();
        }
        // Only the roleId bit carries over; bit 0x2 is builder-only bookkeeping about whether the
        // list may be changed in place.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      @Override
      public Builder mergeFrom(Message other) {
        if (other instanceof MsgSyncAttriResponse) {
          return mergeFrom((MsgSyncAttriResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      public Builder mergeFrom(MsgSyncAttriResponse other) {
        // Merging the default instance changes nothing, so it returns after an identity check.
        if (other == MsgSyncAttriResponse.getDefaultInstance()) return this;
        if (other.hasRoleId()) {
          bitField0_ |= 0x00000001;
          // The String-or-ByteString reference is shared as it is, and it replaces any roleId this
          // builder held.
          roleId_ = other.roleId_;
          onChanged();
        }
        // Plain-list mode: an empty list here adopts other's list by reference with the mutable
        // bit cleared, so copying waits until this builder is edited; otherwise other's entries
        // are appended. Merging two entries into a builder with one leaves three, the existing one
        // first.
        if (syncDatasBuilder_ == null) {
          if (!other.syncDatas_.isEmpty()) {
            if (syncDatas_.isEmpty()) {
              syncDatas_ = other.syncDatas_;
              bitField0_ = (bitField0_ & ~0x00000002);
            } else {
              ensureSyncDatasIsMutable();
              syncDatas_.addAll(other.syncDatas_);
            }
            onChanged();
          }
        } else {
          // Field-builder mode: an empty RepeatedFieldBuilder is disposed of and other's list
          // adopted the same way, with a new field builder made again only when
          // alwaysUseFieldBuilders is set; a non-empty one appends other's entries.
          if (!other.syncDatas_.isEmpty()) {
            if (syncDatasBuilder_.isEmpty()) {
              syncDatasBuilder_.dispose();
              syncDatasBuilder_ = null;
              syncDatas_ = other.syncDatas_;
              bitField0_ = (bitField0_ & ~0x00000002);
              syncDatasBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getSyncDatasFieldBuilder() : null;
            } else {
              syncDatasBuilder_.addAllMessages(other.syncDatas_);
            }
          }
        }
        // Unknown fields from other are merged into this builder's set.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      @Override
      public final boolean isInitialized() {
        // Not memoized, since entries can still be added, removed or edited.
        for (int i = 0; i < getSyncDatasCount(); i++) {
          if (!getSyncDatas(i).isInitialized()) {
            return false;
          }
        }
        return true;
      }

      @Override
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MsgSyncAttriResponse parsedMessage = null;
        try {
          // A whole message is parsed first and then merged, so the list rules of
          // mergeFrom(MsgSyncAttriResponse) apply, including appending to existing entries.
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          // On a parse error the entries read so far are still merged by the finally block before
          // the exception propagates.
          parsedMessage = (MsgSyncAttriResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks roleId present; bit 0x2 means syncDatas_ is this builder's own ArrayList and
       * may be changed in place.
       */
      private int bitField0_;

      // optional string roleId = 1;
      private Object roleId_ = "";
      /**
       * <code>optional string roleId = 1;</code>
       */
      public boolean hasRoleId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional string roleId = 1;</code>
       */
      public String getRoleId() {
        // This replaces stored bytes with the decoded String whether or not they were valid UTF-8.
        Object ref = roleId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          roleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string roleId = 1;</code>
       */
      public com.google.protobuf.ByteString
          getRoleIdBytes() {
        Object ref = roleId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          roleId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string roleId = 1;</code>
       */
      public Builder setRoleId(
          String value) {
        // Null is rejected here; an empty string is accepted and still marks roleId present.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roleId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string roleId = 1;</code>
       */
      public Builder clearRoleId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the default instance's value, the empty string.
        roleId_ = getDefaultInstance().getRoleId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string roleId = 1;</code>
       */
      public Builder setRoleIdBytes(
          com.google.protobuf.ByteString value) {
        // Stores the bytes as given, with no UTF-8 check; getRoleId decodes them when it is
        // called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        roleId_ = value;
        onChanged();
        return this;
      }

      // repeated .SyncAttri.TagAttriData syncDatas = 2;
      private List<TagAttriData> syncDatas_ =
        Collections.emptyList();
      /**
       * Copy-on-write: until bit 0x2 is set, syncDatas_ may be the shared empty list, a built
       * message's unmodifiable list or a list adopted in mergeFrom, so it is copied into a fresh
       * ArrayList before the first change in place.
       */
      private void ensureSyncDatasIsMutable() {
        if (!((bitField0_ & 0x00000002) == 0x00000002)) {
          syncDatas_ = new ArrayList<TagAttriData>(syncDatas_);
          bitField0_ |= 0x00000002;
         }
      }

      /**
       * Null while the entries live in syncDatas_; once getSyncDatasFieldBuilder creates it, it
       * holds the entries and syncDatas_ becomes null, so every list method below first checks
       * which of the two is in use.
       */
      private RepeatedFieldBuilder<
          TagAttriData, TagAttriData.Builder, TagAttriDataOrBuilder> syncDatasBuilder_;

      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public List<TagAttriData> getSyncDatasList() {
        if (syncDatasBuilder_ == null) {
          // Wrapped, so callers cannot alter the list behind the builder's mutable-bit
          // bookkeeping.
          return Collections.unmodifiableList(syncDatas_);
        } else {
          return syncDatasBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public int getSyncDatasCount() {
        if (syncDatasBuilder_ == null) {
          return syncDatas_.size();
        } else {
          return syncDatasBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public TagAttriData getSyncDatas(int index) {
        if (syncDatasBuilder_ == null) {
          return syncDatas_.get(index);
        } else {
          return syncDatasBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder setSyncDatas(
          int index, TagAttriData value) {
        // In plain-list mode the null check happens here before the copy-on-write step; in
        // field-builder mode the value goes straight to RepeatedFieldBuilder.setMessage.
        if (syncDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncDatasIsMutable();
          syncDatas_.set(index, value);
          onChanged();
        } else {
          syncDatasBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder setSyncDatas(
          int index, TagAttriData.Builder builderForValue) {
        // The given builder is built right away, so later edits to builderForValue do not reach
        // this list, and build() throws if its AttrId is unset.
        if (syncDatasBuilder_ == null) {
          ensureSyncDatasIsMutable();
          syncDatas_.set(index, builderForValue.build());
          onChanged();
        } else {
          syncDatasBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder addSyncDatas(TagAttriData value) {
        // Appends at the end; the index variants below shift later entries right and throw
        // IndexOutOfBoundsException for an index greater than the count.
        if (syncDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncDatasIsMutable();
          syncDatas_.add(value);
          onChanged();
        } else {
          syncDatasBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder addSyncDatas(
          int index, TagAttriData value) {
        if (syncDatasBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSyncDatasIsMutable();
          syncDatas_.add(index, value);
          onChanged();
        } else {
          syncDatasBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder addSyncDatas(
          TagAttriData.Builder builderForValue) {
        if (syncDatasBuilder_ == null) {
          ensureSyncDatasIsMutable();
          syncDatas_.add(builderForValue.build());
          onChanged();
        } else {
          syncDatasBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder addSyncDatas(
          int index, TagAttriData.Builder builderForValue) {
        if (syncDatasBuilder_ == null) {
          ensureSyncDatasIsMutable();
          syncDatas_.add(index, builderForValue.build());
          onChanged();
        } else {
          syncDatasBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder addAllSyncDatas(
          Iterable<? extends TagAttriData> values) {
        // Appends the elements of values in iteration order, after the copy-on-write step in
        // plain-list mode.
        if (syncDatasBuilder_ == null) {
          ensureSyncDatasIsMutable();
          GeneratedMessage.Builder.addAll(
              values, syncDatas_);
          onChanged();
        } else {
          syncDatasBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder clearSyncDatas() {
        // Plain-list mode returns to the shared empty list and clears the mutable bit, so the next
        // add copies it first.
        if (syncDatasBuilder_ == null) {
          syncDatas_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000002);
          onChanged();
        } else {
          syncDatasBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public Builder removeSyncDatas(int index) {
        if (syncDatasBuilder_ == null) {
          ensureSyncDatasIsMutable();
          // Removes the entry at index and shifts later entries left; the copy-on-write step comes
          // first so a shared list is not changed.
          syncDatas_.remove(index);
          onChanged();
        } else {
          syncDatasBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public TagAttriData.Builder getSyncDatasBuilder(
          int index) {
        // Switches this builder into field-builder mode through getSyncDatasFieldBuilder, then
        // returns the nested builder whose edits show up in the list at the next buildPartial.
        return getSyncDatasFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public TagAttriDataOrBuilder getSyncDatasOrBuilder(
          int index) {
        // Returns the stored message in plain-list mode, or the live nested builder or message in
        // field-builder mode.
        if (syncDatasBuilder_ == null) {
          return syncDatas_.get(index);
        } else {
          return syncDatasBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public List<? extends TagAttriDataOrBuilder> 
           getSyncDatasOrBuilderList() {
        if (syncDatasBuilder_ != null) {
          return syncDatasBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(syncDatas_);
        }
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public TagAttriData.Builder addSyncDatasBuilder() {
        // Appends a new entry starting from the default TagAttriData and returns its builder; that
        // entry needs an AttrId before build() succeeds.
        return getSyncDatasFieldBuilder().addBuilder(
            TagAttriData.getDefaultInstance());
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public TagAttriData.Builder addSyncDatasBuilder(
          int index) {
        return getSyncDatasFieldBuilder().addBuilder(
            index, TagAttriData.getDefaultInstance());
      }
      /**
       * <code>repeated .SyncAttri.TagAttriData syncDatas = 2;</code>
       */
      public List<TagAttriData.Builder> 
           getSyncDatasBuilderList() {
        // Also switches into field-builder mode, returning builders for every entry.
        return getSyncDatasFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
          TagAttriData, TagAttriData.Builder, TagAttriDataOrBuilder> 
          getSyncDatasFieldBuilder() {
        if (syncDatasBuilder_ == null) {
          // The current list and its mutable bit are handed over together with the parent hook and
          // isClean, so the RepeatedFieldBuilder knows whether it may change the list in place;
          // syncDatas_ is then set to null so no path reads the handed-over list.
          syncDatasBuilder_ = new RepeatedFieldBuilder<
              TagAttriData, TagAttriData.Builder, TagAttriDataOrBuilder>(
                  syncDatas_,
                  ((bitField0_ & 0x00000002) == 0x00000002),
                  getParentForChildren(),
                  isClean());
          syncDatas_ = null;
        }
        return syncDatasBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:SyncAttri.MsgSyncAttriResponse)
    }

    static {
      defaultInstance = new MsgSyncAttriResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:SyncAttri.MsgSyncAttriResponse)
  }

  /**
   * Assigned by the assigner in the static initializer below; the message classes read these
   * through getDescriptor and internalGetFieldAccessorTable.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SyncAttri_TagAttriData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_SyncAttri_TagAttriData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_SyncAttri_MsgSyncAttriResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_SyncAttri_MsgSyncAttriResponse_fieldAccessorTable;

  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    // Root descriptor of the file, assigned once the static initializer below has built it.
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor for both message types, split into string pieces;
    // internalBuildGeneratedFileFrom parses it, and nothing here reads it directly.
    String[] descriptorData = {
      "\n\017SyncAttri.proto\022\tSyncAttri\"E\n\014TagAttri" +
      "Data\022\016\n\006AttrId\030\001 \002(\005\022\023\n\013AttValueStr\030\002 \001" +
      "(\t\022\020\n\010AttValue\030\003 \001(\001\"R\n\024MsgSyncAttriRes" +
      "ponse\022\016\n\006roleId\030\001 \001(\t\022*\n\tsyncDatas\030\002 \003(\013" +
      "2\027.SyncAttri.TagAttriDataB\036\n\013com.rwprot" +
      "oB\017SyncAttriProtos"
    };
    // Callback run once the file descriptor has been built: it stores the root, then picks each
    // message descriptor by its position in the file, index 0 for TagAttriData and 1 for
    // MsgSyncAttriResponse.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        @Override
				public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_SyncAttri_TagAttriData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names must follow the accessor suffixes in field order, such as getAttrId and
          // hasAttValueStr, because the table looks those methods up by reflection from these
          // names.
          internal_static_SyncAttri_TagAttriData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SyncAttri_TagAttriData_descriptor,
              new String[] { "AttrId", "AttValueStr", "AttValue", });
          internal_static_SyncAttri_MsgSyncAttriResponse_descriptor =
            getDescriptor().getMessageTypes().get(1);
          // RoleId and SyncDatas resolve the same way to getRoleId, getSyncDatasList and the other
          // generated accessors.
          internal_static_SyncAttri_MsgSyncAttriResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_SyncAttri_MsgSyncAttriResponse_descriptor,
              new String[] { "RoleId", "SyncDatas", });
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The dependency array is empty, since these types refer only to each other.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
