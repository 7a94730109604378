/*
 * Defines the wire messages for a trial request and response exchange: two enums and three message
 * types, each an immutable message paired with a mutable Builder. A message is read from protobuf
 * wire bytes by its PARSER, which calls a private stream constructor that fills the fields and a
 * presence bitmask. A message can also be assembled in a Builder, whose build method checks the
 * required fields and copies the values into a new message. MsgTrialResponse nests TrialData as a
 * repeated field, and its Builder holds that list either as a copy-on-write list or through a
 * RepeatedFieldBuilder. The descriptors and reflection tables are all filled once, by the static
 * block at the end, from an embedded serialized file descriptor.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public final class CopyTrialServiceProtos {
  /**
   * Private, so the holder is never instantiated; everything is reached through static members and
   * nested types.
   */
  private CopyTrialServiceProtos() {}
  /**
   * The body is empty, so the passed registry comes back unchanged.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code eTrialType}
   */
  public enum eTrialType
      implements ProtocolMessageEnum {
    /**
     * <code>TRIAL_TYPE_TRIAL = 0;</code>
     */
    TRIAL_TYPE_TRIAL(0, 0),
    /**
     * <code>TRIAL_TYPE_CELESTIAL = 1;</code>
     */
    TRIAL_TYPE_CELESTIAL(1, 1),
    /**
     * <code>TRIAL_RESET_COUNT = 2;</code>
     */
    TRIAL_RESET_COUNT(2, 2),
    ;

    /**
     * <code>TRIAL_TYPE_TRIAL = 0;</code>
     */
    public static final int TRIAL_TYPE_TRIAL_VALUE = 0;
    /**
     * <code>TRIAL_TYPE_CELESTIAL = 1;</code>
     */
    public static final int TRIAL_TYPE_CELESTIAL_VALUE = 1;
    /**
     * <code>TRIAL_RESET_COUNT = 2;</code>
     */
    public static final int TRIAL_RESET_COUNT_VALUE = 2;


    /**
     * Returns the wire number, not the ordinal. For this enum the two coincide, because index and
     * value both run 0 to 2. In eTrialResultType they differ: SUCCESS has index 0 but number 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to a constant and returns null instead of throwing for any number outside
     * 0 to 2. The parsers rely on that null to send unrecognised numbers to the unknown fields.
     */
    public static eTrialType valueOf(int value) {
      switch (value) {
        case 0: return TRIAL_TYPE_TRIAL;
        case 1: return TRIAL_TYPE_CELESTIAL;
        case 2: return TRIAL_RESET_COUNT;
        default: return null;
      }
    }

    /**
     * Library code uses this map to look up constants by wire number during parsing and
     * reflection.
     */
    public static Internal.EnumLiteMap<eTrialType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<eTrialType>
        internalValueMap =
          new Internal.EnumLiteMap<eTrialType>() {
            // Delegates to valueOf(int), so a lookup of an unknown number also yields null.
            public eTrialType findValueByNumber(int number) {
              return eTrialType.valueOf(number);
            }
          };

    /**
     * Uses index, the position of this constant in the descriptor's value list, not the wire
     * number.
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
     * This enum is position 0 in the file descriptor's enum list; eTrialResultType is position 1.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return CopyTrialServiceProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), so each descriptor lookup below indexes one array instead of
     * cloning the array on every call.
     */
    private static final eTrialType[] VALUES = values();

    /**
     * Rejects descriptors that belong to another enum type, then uses the descriptor's index to
     * pick the constant. This works because VALUES is in declaration order, which matches the
     * descriptor's value order.
     */
    public static eTrialType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index is the descriptor position and value is the wire number. getNumber returns value;
     * getValueDescriptor uses index.
     */
    private final int index;
    private final int value;

    private eTrialType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eTrialType)
  }

  /**
   * Protobuf enum {@code eTrialResultType}
   */
  public enum eTrialResultType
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


    /**
     * Returns 1 for SUCCESS and 2 for FAIL; no constant carries the number 0.
     */
    public final int getNumber() { return value; }

    /**
     * Any number other than 1 or 2, including 0, gives null. Example: a response whose field 2
     * arrives as 0 leaves hasTrialResultType false and keeps the raw 0 in the unknown fields.
     */
    public static eTrialResultType valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<eTrialResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<eTrialResultType>
        internalValueMap =
          new Internal.EnumLiteMap<eTrialResultType>() {
            public eTrialResultType findValueByNumber(int number) {
              return eTrialResultType.valueOf(number);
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
      // Position 1 in the file descriptor's enum list.
      return CopyTrialServiceProtos.getDescriptor().getEnumTypes().get(1);
    }

    private static final eTrialResultType[] VALUES = values();

    /**
     * Same check as in eTrialType. VALUES[desc.getIndex()] maps index 0 to SUCCESS and index 1 to
     * FAIL, independent of their wire numbers 1 and 2.
     */
    public static eTrialResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * index selects the descriptor value and value is written on the wire; the two differ by one
     * for both constants.
     */
    private final int index;
    private final int value;

    private eTrialResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eTrialResultType)
  }

  /**
   * Protobuf type {@code TrialData}
   */
  public static final class TrialData extends
      GeneratedMessage
      implements TrialDataOrBuilder {
    // Use TrialData.newBuilder() to construct.
    private TrialData(GeneratedMessage.Builder<?> builder) {
      // The base constructor takes over the builder's state. The unknown fields are carried over
      // from the builder, so unrecognised data collected there is kept on the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to make the default instance. It reads no input and starts with an empty
     * unknown-field set; the static block calls initFields afterwards.
     */
    private TrialData(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    /**
     * Shared empty instance with no presence bits set. Every has method on it returns false, and
     * isInitialized returns false because the required fields are missing.
     */
    private static final TrialData defaultInstance;

    public static TrialData getDefaultInstance() {
      return defaultInstance;
    }

    public TrialData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields on the wire that this type does not recognise, kept so that writeTo can emit them
     * again.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until the end of input, sets
     * a presence bit for each recognised field and stores everything else as unknown fields.
     * Required fields are not checked here; the library's checking parseFrom wrappers do that
     * after it returns.
     */
    private TrialData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Resets every field to its default first, so a field absent from the input reads as 0.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which ends the loop. Every other tag packs
          // the field number and wire type as number*8+type.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches switch cases by value, so placing default first does not shadow the
            // cases below it. Unrecognised tags are copied into the unknown-field set.
            // parseUnknownField returns false on an end-group tag, which also stops the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): 1*8+0. If the field occurs again, the
            // new value overwrites the earlier one, so the last occurrence wins.
            case 8: {
              bitField0_ |= 0x00000001;
              infoId_ = input.readInt32();
              break;
            }
            // Tag 16 is field 2 as a varint: 2*8+0.
            case 16: {
              bitField0_ |= 0x00000002;
              copyCount_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3 as a varint. Bit 0x4 records that resetCount was present.
            case 24: {
              bitField0_ |= 0x00000004;
              resetCount_ = input.readInt32();
              break;
            }
            // Tag 32 is field 4 as a varint. If field 4 arrived with another wire type, for
            // example tag 34, it would fall into default and be kept as an unknown field instead.
            case 32: {
              bitField0_ |= 0x00000008;
              passStar_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception, so that Builder.mergeFrom can still
        // merge whatever was read before the exception is rethrown.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other IO errors are rewrapped as InvalidProtocolBufferException with the same message
        // text, so callers handle a single parse exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs even on failure, so the unfinished message attached to the exception also has its
        // unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CopyTrialServiceProtos.internal_static_TrialData_descriptor;
    }

    /**
     * ensureFieldAccessorsInitialized resolves the reflective accessors on the first call and
     * reuses them afterwards. The table lives on the outer class and is shared by every TrialData.
     */
    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CopyTrialServiceProtos.internal_static_TrialData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TrialData.class, Builder.class);
    }

    /**
     * Every parse method on this class delegates here. parsePartialFrom builds a message without
     * the required-field check, while the inherited parseFrom variants add that check.
     */
    public static Parser<TrialData> PARSER =
        new AbstractParser<TrialData>() {
      public TrialData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TrialData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TrialData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is infoId, 0x2 copyCount, 0x4 resetCount and 0x8 passStar. A getter still
     * returns a value when its bit is clear, so callers must test the has method first to tell an
     * explicit 0 from an absent field.
     */
    private int bitField0_;
    // required int32 infoId = 1;
    public static final int INFOID_FIELD_NUMBER = 1;
    private int infoId_;
    /**
     * <code>required int32 infoId = 1;</code>
     */
    public boolean hasInfoId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required int32 infoId = 1;</code>
     */
    public int getInfoId() {
      return infoId_;
    }

    // required int32 copyCount = 2;
    public static final int COPYCOUNT_FIELD_NUMBER = 2;
    private int copyCount_;
    /**
     * <code>required int32 copyCount = 2;</code>
     */
    public boolean hasCopyCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 copyCount = 2;</code>
     */
    public int getCopyCount() {
      return copyCount_;
    }

    // required int32 resetCount = 3;
    public static final int RESETCOUNT_FIELD_NUMBER = 3;
    private int resetCount_;
    /**
     * <code>required int32 resetCount = 3;</code>
     */
    public boolean hasResetCount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>required int32 resetCount = 3;</code>
     */
    public int getResetCount() {
      return resetCount_;
    }

    // optional int32 passStar = 4;
    public static final int PASSSTAR_FIELD_NUMBER = 4;
    private int passStar_;
    /**
     * <code>optional int32 passStar = 4;</code>
     */
    public boolean hasPassStar() {
      // passStar is the only optional field of this type, so its absence never makes isInitialized
      // false.
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional int32 passStar = 4;</code>
     */
    public int getPassStar() {
      return passStar_;
    }

    /**
     * Sets the scalar defaults but touches no presence bit. bitField0_ starts at 0, so every has
     * method returns false until parsing or a builder sets a bit.
     */
    private void initFields() {
      infoId_ = 0;
      copyCount_ = 0;
      resetCount_ = 0;
      passStar_ = 0;
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because a message's fields are not changed after construction.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks only the three required fields. Example: a message with infoId and copyCount but no
     * resetCount returns false and stores 0, so later calls return false without rechecking.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasInfoId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCopyCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResetCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the fields in field-number order, each only when its presence bit is set, followed by
     * the unknown fields as they were read.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and caches the size first; the returned value is not used in this method.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, infoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, copyCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, resetCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, passStar_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * Size cache, with -1 meaning not computed. It stays valid for the life of the message because
     * the fields do not change.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Sums the tag and the varint length of each present field. Example: infoId 5 costs
     * computeInt32Size(1, 5), which is 1 tag byte plus 1 value byte, so 2. A negative int32 is
     * sign-extended to a 10-byte varint, so infoId -1 costs 11.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, infoId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, copyCount_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, resetCount_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, passStar_);
      }
      // Unknown fields count toward the size because writeTo emits them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is handed to the base class, which supplies the replacement object
     * written in place of this message.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads all delegate to PARSER and throw when a required field is absent.
     * The ExtensionRegistryLite forms pass the registry through unchanged.
     */
    public static TrialData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrialData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrialData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TrialData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TrialData parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TrialData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so several messages can
     * follow one another in one stream. It returns null when the stream is already at its end.
     */
    public static TrialData parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TrialData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TrialData parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TrialData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * newBuilder(prototype) starts from an empty builder and merges the prototype into it, so only
     * the prototype's present fields are copied.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(TrialData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the library when this message is edited inside a parent builder; the parent link
     * lets onChanged report edits upward.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TrialData}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TrialDataOrBuilder {
      /**
       * The Builder keeps its own presence bits and field copies, apart from any message. build
       * and buildPartial copy them into a new TrialData, so editing the builder afterwards leaves
       * earlier messages unchanged.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CopyTrialServiceProtos.internal_static_TrialData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CopyTrialServiceProtos.internal_static_TrialData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TrialData.class, Builder.class);
      }

      // Construct using com.net.proto.CopyTrialServiceProtos.TrialData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created here, because TrialData has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to 0 and clears its presence bit. super.clear also drops the builder's
       * unknown fields.
       */
      public Builder clear() {
        super.clear();
        infoId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        copyCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        resetCount_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        passStar_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      /**
       * Clones by building a partial message and merging it into a fresh builder, so the copy's
       * fields are independent of this builder's.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CopyTrialServiceProtos.internal_static_TrialData_descriptor;
      }

      public TrialData getDefaultInstanceForType() {
        return TrialData.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException, naming the missing fields, when any of infoId,
       * copyCount or resetCount is unset.
       */
      public TrialData build() {
        TrialData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value into the new message whether or not it is present, and copies each
       * presence bit one for one. An unset field therefore carries its stored value while its has
       * method returns false.
       */
      public TrialData buildPartial() {
        TrialData result = new TrialData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.infoId_ = infoId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.copyCount_ = copyCount_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resetCount_ = resetCount_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.passStar_ = passStar_;
        // The message's bits are assigned once, after all values have been copied.
        result.bitField0_ = to_bitField0_;
        // onBuilt records that the current state has been handed out, so the next edit notifies a
        // parent builder if there is one.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is a TrialData; otherwise it falls back to the reflective,
       * descriptor-based merge of the base class.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TrialData) {
          return mergeFrom((TrialData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields that other has set. Example: a builder holding infoId 7 merged
       * with a message carrying only copyCount 3 ends with infoId 7 and copyCount 3. The identity
       * check against the default instance skips the work when there is nothing to merge.
       */
      public Builder mergeFrom(TrialData other) {
        if (other == TrialData.getDefaultInstance()) return this;
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        if (other.hasCopyCount()) {
          setCopyCount(other.getCopyCount());
        }
        if (other.hasResetCount()) {
          setResetCount(other.getResetCount());
        }
        if (other.hasPassStar()) {
          setPassStar(other.getPassStar());
        }
        // Unknown fields are merged rather than replaced, so data from both sides is kept.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized but without caching, because builder fields can
       * change between calls.
       */
      public final boolean isInitialized() {
        if (!hasInfoId()) {
          
          return false;
        }
        if (!hasCopyCount()) {
          
          return false;
        }
        if (!hasResetCount()) {
          
          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it. On a parse error, whatever was read
       * is merged in the finally block before the exception propagates, so the builder keeps the
       * partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TrialData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TrialData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits, using the same layout as the message: 0x1 to 0x8 for fields 1 to 4.
       */
      private int bitField0_;

      // required int32 infoId = 1;
      private int infoId_ ;
      /**
       * <code>required int32 infoId = 1;</code>
       */
      public boolean hasInfoId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required int32 infoId = 1;</code>
       */
      public int getInfoId() {
        return infoId_;
      }
      /**
       * <code>required int32 infoId = 1;</code>
       */
      public Builder setInfoId(int value) {
        // Setting a value also marks the field present, even when the value is 0, so writeTo will
        // emit it.
        bitField0_ |= 0x00000001;
        infoId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 infoId = 1;</code>
       */
      public Builder clearInfoId() {
        // Clears the presence bit and restores 0; onChanged then notifies a parent builder if
        // there is one.
        bitField0_ = (bitField0_ & ~0x00000001);
        infoId_ = 0;
        onChanged();
        return this;
      }

      // required int32 copyCount = 2;
      private int copyCount_ ;
      /**
       * <code>required int32 copyCount = 2;</code>
       */
      public boolean hasCopyCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 copyCount = 2;</code>
       */
      public int getCopyCount() {
        return copyCount_;
      }
      /**
       * <code>required int32 copyCount = 2;</code>
       */
      public Builder setCopyCount(int value) {
        bitField0_ |= 0x00000002;
        copyCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 copyCount = 2;</code>
       */
      public Builder clearCopyCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        copyCount_ = 0;
        onChanged();
        return this;
      }

      // required int32 resetCount = 3;
      private int resetCount_ ;
      /**
       * <code>required int32 resetCount = 3;</code>
       */
      public boolean hasResetCount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>required int32 resetCount = 3;</code>
       */
      public int getResetCount() {
        return resetCount_;
      }
      /**
       * <code>required int32 resetCount = 3;</code>
       */
      public Builder setResetCount(int value) {
        bitField0_ |= 0x00000004;
        resetCount_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 resetCount = 3;</code>
       */
      public Builder clearResetCount() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resetCount_ = 0;
        onChanged();
        return this;
      }

      // optional int32 passStar = 4;
      private int passStar_ ;
      /**
       * <code>optional int32 passStar = 4;</code>
       */
      public boolean hasPassStar() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 passStar = 4;</code>
       */
      public int getPassStar() {
        return passStar_;
      }
      /**
       * <code>optional int32 passStar = 4;</code>
       */
      public Builder setPassStar(int value) {
        // passStar is optional, so setting or clearing it never changes what isInitialized
        // returns.
        bitField0_ |= 0x00000008;
        passStar_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 passStar = 4;</code>
       */
      public Builder clearPassStar() {
        bitField0_ = (bitField0_ & ~0x00000008);
        passStar_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TrialData)
    }

    static {
      // Builds the shared default instance once, when the class loads; initFields gives it the
      // zero values it reports.
      defaultInstance = new TrialData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TrialData)
  }

  /**
   * Read view shared by TrialData and its Builder, so code can read fields from either one without
   * building.
   */
  public interface TrialDataOrBuilder
      extends MessageOrBuilder {

    // required int32 infoId = 1;
    /**
     * <code>required int32 infoId = 1;</code>
     */
    boolean hasInfoId();
    /**
     * <code>required int32 infoId = 1;</code>
     */
    int getInfoId();

    // required int32 copyCount = 2;
    /**
     * <code>required int32 copyCount = 2;</code>
     */
    boolean hasCopyCount();
    /**
     * <code>required int32 copyCount = 2;</code>
     */
    int getCopyCount();

    // required int32 resetCount = 3;
    /**
     * <code>required int32 resetCount = 3;</code>
     */
    boolean hasResetCount();
    /**
     * <code>required int32 resetCount = 3;</code>
     */
    int getResetCount();

    // optional int32 passStar = 4;
    /**
     * <code>optional int32 passStar = 4;</code>
     */
    boolean hasPassStar();
    /**
     * <code>optional int32 passStar = 4;</code>
     */
    int getPassStar();
  }
  /**
   * Protobuf type {@code MsgTrialRequest}
   */
  public static final class MsgTrialRequest extends
      GeneratedMessage
      implements MsgTrialRequestOrBuilder {
    // Use MsgTrialRequest.newBuilder() to construct.
    private MsgTrialRequest(GeneratedMessage.Builder<?> builder) {
      // Takes the builder's state and unknown fields, as TrialData does.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgTrialRequest(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final MsgTrialRequest defaultInstance;

    public static MsgTrialRequest getDefaultInstance() {
      return defaultInstance;
    }

    public MsgTrialRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor like TrialData's, except that field 1 is an enum whose number is checked
     * against the known constants.
     */
    private MsgTrialRequest(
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
              // readEnum reads the raw varint; valueOf then maps it to a constant or to null.
              int rawValue = input.readEnum();
              eTrialType value = eTrialType.valueOf(rawValue);
              // An unrecognised number, for example 7, is not stored in trialType_. It goes into
              // the unknown fields under field 1, so writeTo re-emits it. hasTrialType stays
              // false, so the message fails isInitialized and the checking parseFrom throws.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                trialType_ = value;
              }
              break;
            }
            // Tag 16 is field 2, copyType, as a varint.
            case 16: {
              bitField0_ |= 0x00000002;
              copyType_ = input.readInt32();
              break;
            }
            // Tag 24 is field 3, infoId. The same name is field 1 in TrialData, so the field
            // numbers, not the names, decide the wire layout.
            case 24: {
              bitField0_ |= 0x00000004;
              infoId_ = input.readInt32();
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
      return CopyTrialServiceProtos.internal_static_MsgTrialRequest_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CopyTrialServiceProtos.internal_static_MsgTrialRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgTrialRequest.class, Builder.class);
    }

    public static Parser<MsgTrialRequest> PARSER =
        new AbstractParser<MsgTrialRequest>() {
      public MsgTrialRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MsgTrialRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MsgTrialRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is trialType, 0x2 copyType and 0x4 infoId.
     */
    private int bitField0_;
    // required .eTrialType trialType = 1;
    public static final int TRIALTYPE_FIELD_NUMBER = 1;
    private eTrialType trialType_;
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    public boolean hasTrialType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    public eTrialType getTrialType() {
      return trialType_;
    }

    // optional int32 copyType = 2;
    public static final int COPYTYPE_FIELD_NUMBER = 2;
    private int copyType_;
    /**
     * <code>optional int32 copyType = 2;</code>
     */
    public boolean hasCopyType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional int32 copyType = 2;</code>
     */
    public int getCopyType() {
      return copyType_;
    }

    // optional int32 infoId = 3;
    public static final int INFOID_FIELD_NUMBER = 3;
    private int infoId_;
    /**
     * <code>optional int32 infoId = 3;</code>
     */
    public boolean hasInfoId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 infoId = 3;</code>
     */
    public int getInfoId() {
      return infoId_;
    }

    /**
     * trialType_ starts at TRIAL_TYPE_TRIAL rather than null, so getTrialType never returns null
     * on a message.
     */
    private void initFields() {
      trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
      copyType_ = 0;
      infoId_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Only trialType is required; copyType and infoId may be absent.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTrialType()) {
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
        // writeEnum writes the constant's wire number, not its ordinal.
        output.writeEnum(1, trialType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, copyType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, infoId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Enum sizes use the wire number. Example: TRIAL_RESET_COUNT (2) in field 1 costs 1 tag byte
     * plus 1 value byte, so 2.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, trialType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, copyType_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, infoId_);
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

    public static MsgTrialRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTrialRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgTrialRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTrialRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgTrialRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTrialRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgTrialRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgTrialRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgTrialRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTrialRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgTrialRequest prototype) {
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
     * Protobuf type {@code MsgTrialRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgTrialRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CopyTrialServiceProtos.internal_static_MsgTrialRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CopyTrialServiceProtos.internal_static_MsgTrialRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgTrialRequest.class, Builder.class);
      }

      // Construct using com.net.proto.CopyTrialServiceProtos.MsgTrialRequest.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Nothing is created here, because this type has no message-typed fields.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores trialType to TRIAL_TYPE_TRIAL and clears all three presence bits.
       */
      public Builder clear() {
        super.clear();
        trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
        bitField0_ = (bitField0_ & ~0x00000001);
        copyType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        infoId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CopyTrialServiceProtos.internal_static_MsgTrialRequest_descriptor;
      }

      public MsgTrialRequest getDefaultInstanceForType() {
        return MsgTrialRequest.getDefaultInstance();
      }

      /**
       * Throws when trialType was never set, even if copyType and infoId are set.
       */
      public MsgTrialRequest build() {
        MsgTrialRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the values and presence bits one for one into a new message.
       */
      public MsgTrialRequest buildPartial() {
        MsgTrialRequest result = new MsgTrialRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.trialType_ = trialType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.copyType_ = copyType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.infoId_ = infoId_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MsgTrialRequest) {
          return mergeFrom((MsgTrialRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Fields set in other overwrite this builder's values; fields unset in other leave this
       * builder untouched.
       */
      public Builder mergeFrom(MsgTrialRequest other) {
        if (other == MsgTrialRequest.getDefaultInstance()) return this;
        if (other.hasTrialType()) {
          setTrialType(other.getTrialType());
        }
        if (other.hasCopyType()) {
          setCopyType(other.getCopyType());
        }
        if (other.hasInfoId()) {
          setInfoId(other.getInfoId());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasTrialType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed message and keeps the partial data when parsing fails, as in
       * TrialData.Builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MsgTrialRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgTrialRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .eTrialType trialType = 1;
      private eTrialType trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public boolean hasTrialType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public eTrialType getTrialType() {
        return trialType_;
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public Builder setTrialType(eTrialType value) {
        // Null is refused with NullPointerException, so the stored enum is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        trialType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public Builder clearTrialType() {
        // Clears the presence bit and restores TRIAL_TYPE_TRIAL, after which build throws until
        // trialType is set again.
        bitField0_ = (bitField0_ & ~0x00000001);
        trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
        onChanged();
        return this;
      }

      // optional int32 copyType = 2;
      private int copyType_ ;
      /**
       * <code>optional int32 copyType = 2;</code>
       */
      public boolean hasCopyType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional int32 copyType = 2;</code>
       */
      public int getCopyType() {
        return copyType_;
      }
      /**
       * <code>optional int32 copyType = 2;</code>
       */
      public Builder setCopyType(int value) {
        // Marks copyType present even for 0, so it is written on the wire.
        bitField0_ |= 0x00000002;
        copyType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 copyType = 2;</code>
       */
      public Builder clearCopyType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        copyType_ = 0;
        onChanged();
        return this;
      }

      // optional int32 infoId = 3;
      private int infoId_ ;
      /**
       * <code>optional int32 infoId = 3;</code>
       */
      public boolean hasInfoId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 infoId = 3;</code>
       */
      public int getInfoId() {
        return infoId_;
      }
      /**
       * <code>optional int32 infoId = 3;</code>
       */
      public Builder setInfoId(int value) {
        bitField0_ |= 0x00000004;
        infoId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 infoId = 3;</code>
       */
      public Builder clearInfoId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        infoId_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:MsgTrialRequest)
    }

    static {
      // Creates the shared default instance once, when the class loads.
      defaultInstance = new MsgTrialRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MsgTrialRequest)
  }

  /**
   * Read view shared by MsgTrialRequest and its Builder.
   */
  public interface MsgTrialRequestOrBuilder
      extends MessageOrBuilder {

    // required .eTrialType trialType = 1;
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    boolean hasTrialType();
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    eTrialType getTrialType();

    // optional int32 copyType = 2;
    /**
     * <code>optional int32 copyType = 2;</code>
     */
    boolean hasCopyType();
    /**
     * <code>optional int32 copyType = 2;</code>
     */
    int getCopyType();

    // optional int32 infoId = 3;
    /**
     * <code>optional int32 infoId = 3;</code>
     */
    boolean hasInfoId();
    /**
     * <code>optional int32 infoId = 3;</code>
     */
    int getInfoId();
  }
  /**
   * Protobuf type {@code MsgTrialResponse}
   */
  public static final class MsgTrialResponse extends
      GeneratedMessage
      implements MsgTrialResponseOrBuilder {
    // Use MsgTrialResponse.newBuilder() to construct.
    private MsgTrialResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgTrialResponse(boolean noInit) {
      this.unknownFields = UnknownFieldSet.getDefaultInstance();
    }

    private static final MsgTrialResponse defaultInstance;

    public static MsgTrialResponse getDefaultInstance() {
      return defaultInstance;
    }

    public MsgTrialResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Besides two enum fields, it collects every occurrence of field 3 into a
     * list.
     */
    private MsgTrialResponse(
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
            // Tag 8 is field 1, trialType. Unknown numbers go to the unknown fields under field 1,
            // as in MsgTrialRequest.
            case 8: {
              int rawValue = input.readEnum();
              eTrialType value = eTrialType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                trialType_ = value;
              }
              break;
            }
            // Tag 16 is field 2. Only 1 and 2 map to constants; any other number, 0 included, is
            // kept as unknown field 2, and hasTrialResultType stays false.
            case 16: {
              int rawValue = input.readEnum();
              eTrialResultType value = eTrialResultType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                trialResultType_ = value;
              }
              break;
            }
            // Tag 26 is field 3 with wire type 2 (length-delimited): 3*8+2. Bit 0x4 of
            // mutable_bitField0_ records whether trialData_ has been replaced by a fresh
            // ArrayList. Until then it still holds the shared empty list from initFields, which
            // must not be added to.
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                trialData_ = new ArrayList<TrialData>();
                mutable_bitField0_ |= 0x00000004;
              }
              // readMessage reads the length prefix and parses that many bytes with
              // TrialData.PARSER. Each occurrence appends one element, in wire order.
              trialData_.add(input.readMessage(TrialData.PARSER, extensionRegistry));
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
        // Wraps the list only if this parse created it, so the message never exposes a modifiable
        // list. The check runs in finally, so an unfinished message is wrapped too.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          trialData_ = Collections.unmodifiableList(trialData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return CopyTrialServiceProtos.internal_static_MsgTrialResponse_descriptor;
    }

    @Override
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return CopyTrialServiceProtos.internal_static_MsgTrialResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              MsgTrialResponse.class, Builder.class);
    }

    public static Parser<MsgTrialResponse> PARSER =
        new AbstractParser<MsgTrialResponse>() {
      public MsgTrialResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new MsgTrialResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<MsgTrialResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is trialType and 0x2 trialResultType. The repeated field has no presence
     * bit; an empty list stands for absence.
     */
    private int bitField0_;
    // required .eTrialType trialType = 1;
    public static final int TRIALTYPE_FIELD_NUMBER = 1;
    private eTrialType trialType_;
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    public boolean hasTrialType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    public eTrialType getTrialType() {
      return trialType_;
    }

    // optional .eTrialResultType trialResultType = 2;
    public static final int TRIALRESULTTYPE_FIELD_NUMBER = 2;
    private eTrialResultType trialResultType_;
    /**
     * <code>optional .eTrialResultType trialResultType = 2;</code>
     */
    public boolean hasTrialResultType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .eTrialResultType trialResultType = 2;</code>
     */
    public eTrialResultType getTrialResultType() {
      return trialResultType_;
    }

    // repeated .TrialData trialData = 3;
    public static final int TRIALDATA_FIELD_NUMBER = 3;
    /**
     * Holds either the shared empty list or an unmodifiable wrapper, so callers of
     * getTrialDataList cannot change it.
     */
    private List<TrialData> trialData_;
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    public List<TrialData> getTrialDataList() {
      return trialData_;
    }
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    public List<? extends TrialDataOrBuilder>
        getTrialDataOrBuilderList() {
      return trialData_;
    }
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    public int getTrialDataCount() {
      return trialData_.size();
    }
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    public TrialData getTrialData(int index) {
      return trialData_.get(index);
    }
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    public TrialDataOrBuilder getTrialDataOrBuilder(
        int index) {
      return trialData_.get(index);
    }

    /**
     * trialResultType defaults to SUCCESS, so an absent result reads as SUCCESS unless
     * hasTrialResultType is checked.
     */
    private void initFields() {
      trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
      trialResultType_ = eTrialResultType.SUCCESS;
      trialData_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * Requires trialType, and also requires each nested TrialData to be initialized. Example: a
     * response with trialType set and two entries, the second lacking resetCount, returns false at
     * i = 1 and caches 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasTrialType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getTrialDataCount(); i++) {
        if (!getTrialData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each list element is written as its own field-3 entry with a length prefix, in list order;
     * an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Caching the sizes here matters for field 3, because writeMessage prefixes each element
      // with its length, taken from that element's memoized size.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, trialType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, trialResultType_.getNumber());
      }
      for (int i = 0; i < trialData_.size(); i++) {
        output.writeMessage(3, trialData_.get(i));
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
          .computeEnumSize(1, trialType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, trialResultType_.getNumber());
      }
      // computeMessageSize adds the tag, the length varint and the element's own size. Example: an
      // element with only infoId 5, copyCount 1 and resetCount 0 is 6 bytes, so it costs 1 + 1 + 6
      // = 8.
      for (int i = 0; i < trialData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, trialData_.get(i));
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

    public static MsgTrialResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTrialResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgTrialResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgTrialResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgTrialResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTrialResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgTrialResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgTrialResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgTrialResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgTrialResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgTrialResponse prototype) {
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
     * Protobuf type {@code MsgTrialResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements MsgTrialResponseOrBuilder {
      /**
       * The Builder holds trialData in one of two modes. While trialDataBuilder_ is null,
       * trialData_ is a plain list, and bit 0x4 says whether the builder owns a mutable copy. Once
       * getTrialDataFieldBuilder runs, trialDataBuilder_ holds the elements, trialData_ is null
       * and every list method goes through the field builder.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return CopyTrialServiceProtos.internal_static_MsgTrialResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return CopyTrialServiceProtos.internal_static_MsgTrialResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                MsgTrialResponse.class, Builder.class);
      }

      // Construct using com.net.proto.CopyTrialServiceProtos.MsgTrialResponse.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the library flag alwaysUseFieldBuilders is on, this switches to the field-builder
       * mode immediately, so that mode is used from the start.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getTrialDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The list is reset according to the mode. In list mode it goes back to the shared empty
       * list with bit 0x4 cleared; in field-builder mode the field builder is cleared and stays in
       * place.
       */
      public Builder clear() {
        super.clear();
        trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
        bitField0_ = (bitField0_ & ~0x00000001);
        trialResultType_ = eTrialResultType.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (trialDataBuilder_ == null) {
          trialData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          trialDataBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return CopyTrialServiceProtos.internal_static_MsgTrialResponse_descriptor;
      }

      public MsgTrialResponse getDefaultInstanceForType() {
        return MsgTrialResponse.getDefaultInstance();
      }

      public MsgTrialResponse build() {
        MsgTrialResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Only bits 0x1 and 0x2 are carried to the message; the list bit is internal to the builder.
       */
      public MsgTrialResponse buildPartial() {
        MsgTrialResponse result = new MsgTrialResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.trialType_ = trialType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.trialResultType_ = trialResultType_;
        // In list mode an owned list is wrapped as unmodifiable and its ownership bit cleared. The
        // message and the builder then share the list, and the next builder write copies it first
        // through ensureTrialDataIsMutable. Without clearing the bit, later adds would change the
        // built message.
        if (trialDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            trialData_ = Collections.unmodifiableList(trialData_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.trialData_ = trialData_;
        } else {
          // In field-builder mode, the RepeatedFieldBuilder produces the immutable list for the
          // message.
          result.trialData_ = trialDataBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MsgTrialResponse) {
          return mergeFrom((MsgTrialResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields are copied when they are set in other. For the list, the elements of other
       * are appended after this builder's elements.
       */
      public Builder mergeFrom(MsgTrialResponse other) {
        if (other == MsgTrialResponse.getDefaultInstance()) return this;
        if (other.hasTrialType()) {
          setTrialType(other.getTrialType());
        }
        if (other.hasTrialResultType()) {
          setTrialResultType(other.getTrialResultType());
        }
        if (trialDataBuilder_ == null) {
          if (!other.trialData_.isEmpty()) {
            // When this side is empty, it adopts other's list without copying and marks it as not
            // owned. The first later change then copies it, so other's list is never modified.
            if (trialData_.isEmpty()) {
              trialData_ = other.trialData_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              // Otherwise a private copy is made if needed, and other's elements are appended to
              // it.
              ensureTrialDataIsMutable();
              trialData_.addAll(other.trialData_);
            }
            onChanged();
          }
        } else {
          if (!other.trialData_.isEmpty()) {
            // An empty field builder is disposed of and other's list is adopted directly, as in
            // list mode. The field builder is recreated only when alwaysUseFieldBuilders is set.
            if (trialDataBuilder_.isEmpty()) {
              trialDataBuilder_.dispose();
              trialDataBuilder_ = null;
              trialData_ = other.trialData_;
              bitField0_ = (bitField0_ & ~0x00000004);
              trialDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getTrialDataFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements to its own.
              trialDataBuilder_.addAllMessages(other.trialData_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Uses getTrialData(i), which works in either storage mode, so the nested checks see the
       * current elements.
       */
      public final boolean isInitialized() {
        if (!hasTrialType()) {
          
          return false;
        }
        for (int i = 0; i < getTrialDataCount(); i++) {
          if (!getTrialData(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a parsed message, list elements included, and keeps the partial data when parsing
       * fails.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        MsgTrialResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgTrialResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      // required .eTrialType trialType = 1;
      private eTrialType trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public boolean hasTrialType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public eTrialType getTrialType() {
        return trialType_;
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public Builder setTrialType(eTrialType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        trialType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .eTrialType trialType = 1;</code>
       */
      public Builder clearTrialType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        trialType_ = eTrialType.TRIAL_TYPE_TRIAL;
        onChanged();
        return this;
      }

      // optional .eTrialResultType trialResultType = 2;
      private eTrialResultType trialResultType_ = eTrialResultType.SUCCESS;
      /**
       * <code>optional .eTrialResultType trialResultType = 2;</code>
       */
      public boolean hasTrialResultType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .eTrialResultType trialResultType = 2;</code>
       */
      public eTrialResultType getTrialResultType() {
        return trialResultType_;
      }
      /**
       * <code>optional .eTrialResultType trialResultType = 2;</code>
       */
      public Builder setTrialResultType(eTrialResultType value) {
        // Null is refused, so a built message's trialResultType_ is never null.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        trialResultType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .eTrialResultType trialResultType = 2;</code>
       */
      public Builder clearTrialResultType() {
        // Clears the presence bit and restores SUCCESS; the field is optional, so build still
        // succeeds.
        bitField0_ = (bitField0_ & ~0x00000002);
        trialResultType_ = eTrialResultType.SUCCESS;
        onChanged();
        return this;
      }

      // repeated .TrialData trialData = 3;
      private List<TrialData> trialData_ =
        Collections.emptyList();
      /**
       * Copy-on-write for list mode only. If the builder does not own trialData_ (bit 0x4 clear),
       * it copies the list into a new ArrayList and takes ownership. This runs before every
       * in-place change, so lists shared through merges, buildPartial or the empty default are
       * never altered.
       */
      private void ensureTrialDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          trialData_ = new ArrayList<TrialData>(trialData_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Non-null only after getTrialDataFieldBuilder has run; from then on it is the single holder
       * of the elements.
       */
      private RepeatedFieldBuilder<
          TrialData, TrialData.Builder, TrialDataOrBuilder> trialDataBuilder_;

      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public List<TrialData> getTrialDataList() {
        // In list mode this returns a read-only view, so callers cannot add through it.
        if (trialDataBuilder_ == null) {
          return Collections.unmodifiableList(trialData_);
        } else {
          return trialDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public int getTrialDataCount() {
        if (trialDataBuilder_ == null) {
          return trialData_.size();
        } else {
          return trialDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public TrialData getTrialData(int index) {
        if (trialDataBuilder_ == null) {
          return trialData_.get(index);
        } else {
          return trialDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder setTrialData(
          int index, TrialData value) {
        // In list mode, null is refused before the copy-on-write step. index must be within 0 to
        // count-1, or List.set throws.
        if (trialDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrialDataIsMutable();
          trialData_.set(index, value);
          onChanged();
        } else {
          trialDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder setTrialData(
          int index, TrialData.Builder builderForValue) {
        // builderForValue.build() throws if the nested builder lacks a required field, so an
        // incomplete entry cannot be stored this way.
        if (trialDataBuilder_ == null) {
          ensureTrialDataIsMutable();
          trialData_.set(index, builderForValue.build());
          onChanged();
        } else {
          trialDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder addTrialData(TrialData value) {
        // Appends at the end, after the copy-on-write step in list mode; null throws
        // NullPointerException there.
        if (trialDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrialDataIsMutable();
          trialData_.add(value);
          onChanged();
        } else {
          trialDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder addTrialData(
          int index, TrialData value) {
        // index may equal the count, which appends; a larger index makes List.add throw.
        if (trialDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureTrialDataIsMutable();
          trialData_.add(index, value);
          onChanged();
        } else {
          trialDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder addTrialData(
          TrialData.Builder builderForValue) {
        // Builds the nested builder first, so a missing required field throws before anything is
        // added.
        if (trialDataBuilder_ == null) {
          ensureTrialDataIsMutable();
          trialData_.add(builderForValue.build());
          onChanged();
        } else {
          trialDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder addTrialData(
          int index, TrialData.Builder builderForValue) {
        if (trialDataBuilder_ == null) {
          ensureTrialDataIsMutable();
          trialData_.add(index, builderForValue.build());
          onChanged();
        } else {
          trialDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder addAllTrialData(
          Iterable<? extends TrialData> values) {
        // super.addAll adds the values to trialData_ after the copy-on-write step.
        if (trialDataBuilder_ == null) {
          ensureTrialDataIsMutable();
          super.addAll(values, trialData_);
          onChanged();
        } else {
          trialDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder clearTrialData() {
        // In list mode this drops back to the shared empty list and clears ownership instead of
        // emptying the list in place, because that list may be shared with a built message.
        if (trialDataBuilder_ == null) {
          trialData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          trialDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public Builder removeTrialData(int index) {
        // In list mode, takes ownership before removing; an index outside 0 to count-1 throws.
        if (trialDataBuilder_ == null) {
          ensureTrialDataIsMutable();
          trialData_.remove(index);
          onChanged();
        } else {
          trialDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public TrialData.Builder getTrialDataBuilder(
          int index) {
        // Switches this builder to field-builder mode for good and returns a nested builder whose
        // edits flow into this list.
        return getTrialDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public TrialDataOrBuilder getTrialDataOrBuilder(
          int index) {
        // Returns the stored message in list mode, or the live nested builder or message in
        // field-builder mode.
        if (trialDataBuilder_ == null) {
          return trialData_.get(index);  } else {
          return trialDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public List<? extends TrialDataOrBuilder>
           getTrialDataOrBuilderList() {
        if (trialDataBuilder_ != null) {
          return trialDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(trialData_);
        }
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public TrialData.Builder addTrialDataBuilder() {
        // Appends an element started from TrialData's default instance and returns its builder.
        // The new element lacks its required fields, so build on this builder fails until they are
        // set.
        return getTrialDataFieldBuilder().addBuilder(
            TrialData.getDefaultInstance());
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public TrialData.Builder addTrialDataBuilder(
          int index) {
        return getTrialDataFieldBuilder().addBuilder(
            index, TrialData.getDefaultInstance());
      }
      /**
       * <code>repeated .TrialData trialData = 3;</code>
       */
      public List<TrialData.Builder>
           getTrialDataBuilderList() {
        // Returns the nested builders and switches to field-builder mode if needed.
        return getTrialDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the RepeatedFieldBuilder lazily from the current list. It passes whether the list
       * is owned, so the field builder knows whether it may change the list in place, and passes
       * the parent link for change notification. trialData_ is then set to null, so no code path
       * reads the stale list.
       */
      private RepeatedFieldBuilder<
          TrialData, TrialData.Builder, TrialDataOrBuilder>
          getTrialDataFieldBuilder() {
        if (trialDataBuilder_ == null) {
          trialDataBuilder_ = new RepeatedFieldBuilder<
              TrialData, TrialData.Builder, TrialDataOrBuilder>(
                  trialData_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          trialData_ = null;
        }
        return trialDataBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:MsgTrialResponse)
    }

    static {
      // Creates the shared default instance once, when the class loads.
      defaultInstance = new MsgTrialResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:MsgTrialResponse)
  }

  /**
   * Read view shared by MsgTrialResponse and its Builder; the list getters return TrialData or its
   * read view.
   */
  public interface MsgTrialResponseOrBuilder
      extends MessageOrBuilder {

    // required .eTrialType trialType = 1;
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    boolean hasTrialType();
    /**
     * <code>required .eTrialType trialType = 1;</code>
     */
    eTrialType getTrialType();

    // optional .eTrialResultType trialResultType = 2;
    /**
     * <code>optional .eTrialResultType trialResultType = 2;</code>
     */
    boolean hasTrialResultType();
    /**
     * <code>optional .eTrialResultType trialResultType = 2;</code>
     */
    eTrialResultType getTrialResultType();

    // repeated .TrialData trialData = 3;
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    List<TrialData> 
        getTrialDataList();
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    TrialData getTrialData(int index);
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    int getTrialDataCount();
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    List<? extends TrialDataOrBuilder>
        getTrialDataOrBuilderList();
    /**
     * <code>repeated .TrialData trialData = 3;</code>
     */
    TrialDataOrBuilder getTrialDataOrBuilder(
        int index);
  }

  /**
   * One descriptor and one reflection table per message type. All six stay null until the static
   * block below assigns them.
   */
  private static Descriptors.Descriptor
    internal_static_TrialData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_TrialData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MsgTrialRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MsgTrialRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_MsgTrialResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_MsgTrialResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor built in the static block; the enum and message getDescriptor
   * methods index into its lists.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized form of the file's descriptor, split into string pieces that are concatenated;
    // internalBuildGeneratedFileFrom parses it back into a FileDescriptor.
    String[] descriptorData = {
      "\n\026CopyTrialService.proto\"T\n\tTrialData\022\016\n\006" +
      "infoId\030\001 \002(\005\022\021\n\tcopyCount\030\002 \002(\005\022\022\n\nreset" +
      "Count\030\003 \002(\005\022\020\n\010passStar\030\004 \001(\005\"S\n\017MsgTria" +
      "lRequest\022\036\n\ttrialType\030\001 \002(\0162\013.eTrialType" +
      "\022\020\n\010copyType\030\002 \001(\005\022\016\n\006infoId\030\003 \001(\005\"}\n\020Ms" +
      "gTrialResponse\022\036\n\ttrialType\030\001 \002(\0162\013.eTri" +
      "alType\022*\n\017trialResultType\030\002 \001(\0162\021.eTrial" +
      "ResultType\022\035\n\ttrialData\030\003 \003(\0132\n.TrialDat" +
      "a*S\n\neTrialType\022\024\n\020TRIAL_TYPE_TRIAL\020\000\022\030\n" +
      "\024TRIAL_TYPE_CELESTIAL\020\001\022\025\n\021TRIAL_RESET_" +
      "COUNT\020\002*)\n\020eTrialResultType\022\013\n\007SUCCESS\020\001" +
      "\022\010\n\004FAIL\020\002B%\n\013com.rwprotoB\026CopyTrialServ" +
      "iceProtos"
    };
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        // Called back once the file descriptor is built. It stores the root and takes the message
        // descriptors by position: 0 for TrialData, 1 for MsgTrialRequest and 2 for
        // MsgTrialResponse. These positions must match the order of the messages in the descriptor
        // data.
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_TrialData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // The names are the fields in camel case. The table uses them to find the get, set and
          // has methods by reflection, so they must stay in step with the accessor method names.
          internal_static_TrialData_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TrialData_descriptor,
              new String[] { "InfoId", "CopyCount", "ResetCount", "PassStar", });
          internal_static_MsgTrialRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_MsgTrialRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MsgTrialRequest_descriptor,
              new String[] { "TrialType", "CopyType", "InfoId", });
          internal_static_MsgTrialResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_MsgTrialResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_MsgTrialResponse_descriptor,
              new String[] { "TrialType", "TrialResultType", "TrialData", });
          // Returning null means no extension registry has to be filled for this file.
          return null;
        }
      };
    // The empty dependency array means this descriptor is built without any other file descriptor.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
