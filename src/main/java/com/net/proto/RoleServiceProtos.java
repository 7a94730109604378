/*
 * Defines protobuf messages and enums for role requests and their responses. RoleRequest needs a
 * request kind and may carry nick, sex, player id and career numbers. RoleResponse carries a kind,
 * a result code, a reason text and a list of TagAttr type/value pairs. Bytes come in through each
 * class's PARSER, whose private constructor loops over field tags, and go out through writeTo once
 * getSerializedSize has cached the length. Each message has a Builder that holds mutable field
 * copies and a bit mask of set fields, which buildPartial copies into a new immutable message.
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
import com.google.protobuf.UnknownFieldSet;

import java.io.IOException;
import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.List;

/**
 * Outer holder for the message and enum types, never instantiated. Its static initializer at the
 * bottom fills the descriptor fields. Nested getDescriptor and internalGetFieldAccessorTable calls
 * read those fields, so Java class initialization makes that block run before any of them can
 * answer.
 */
public final class RoleServiceProtos {
  private RoleServiceProtos() {}
  /**
   * The body is empty, so calling it adds nothing to the registry and has no other effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code RoleRequestType}
   */
  public enum RoleRequestType
      implements ProtocolMessageEnum {
    /**
     * <code>CREATE_ROLE = 1;</code>
     */
    CREATE_ROLE(0, 1),
    /**
     * <code>SELECT_CAREER = 2;</code>
     */
    SELECT_CAREER(1, 2),
    /**
     * <code>CHANGE_ROLE = 3;</code>
     */
    CHANGE_ROLE(2, 3),
    /**
     * <code>CAREER_ADVANCE = 4;</code>
     */
    CAREER_ADVANCE(3, 4),
    ;

    /**
     * <code>CREATE_ROLE = 1;</code>
     */
    public static final int CREATE_ROLE_VALUE = 1;
    /**
     * <code>SELECT_CAREER = 2;</code>
     */
    public static final int SELECT_CAREER_VALUE = 2;
    /**
     * <code>CHANGE_ROLE = 3;</code>
     */
    public static final int CHANGE_ROLE_VALUE = 3;
    /**
     * <code>CAREER_ADVANCE = 4;</code>
     */
    public static final int CAREER_ADVANCE_VALUE = 4;


    /**
     * Returns the wire number, not the position. CREATE_ROLE gives 1 although it is the first
     * constant, because the constructor's second argument is the number and the first is the
     * index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant with a plain switch. Any number outside 1..4, such as
     * 0 or 5, yields null rather than an exception. The message parsers test for that null and
     * divert the raw number into unknown fields.
     */
    public static RoleRequestType valueOf(int value) {
      switch (value) {
        case 1: return CREATE_ROLE;
        case 2: return SELECT_CAREER;
        case 3: return CHANGE_ROLE;
        case 4: return CAREER_ADVANCE;
        default: return null;
      }
    }

    /**
     * Gives the protobuf runtime a number-to-constant lookup for this enum. It delegates to
     * valueOf(int), so unknown numbers come back as null here too.
     */
    public static Internal.EnumLiteMap<RoleRequestType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RoleRequestType>
        internalValueMap =
          new Internal.EnumLiteMap<RoleRequestType>() {
            public RoleRequestType findValueByNumber(int number) {
              return RoleRequestType.valueOf(number);
            }
          };

    /**
     * Looks the constant up in the enum descriptor by its index, not its number. For CHANGE_ROLE
     * that is index 2 even though its number is 3, so swapping the two constructor arguments would
     * return the wrong descriptor entry.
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
     * Takes the enum descriptor by position from the file descriptor. This enum is entry 0 and
     * RoleResultType is entry 1, so these positions must follow the order of enums in the file
     * descriptor data.
     */
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      return RoleServiceProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches values() once, because each call to values() returns a fresh array copy. The array is
     * in declaration order, which matches the index passed to each constructor.
     */
    private static final RoleRequestType[] VALUES = values();

    /**
     * Converts a descriptor value back to its constant by index. The identity check on the enum
     * type makes a value descriptor from any other enum throw IllegalArgumentException instead of
     * mapping to an unrelated constant at the same index.
     */
    public static RoleRequestType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the enum descriptor; only getValueDescriptor reads it.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    private RoleRequestType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RoleRequestType)
  }

  /**
   * Protobuf enum {@code RoleResultType}
   */
  public enum RoleResultType
      implements ProtocolMessageEnum {
    /**
     * <code>SUCCESS = 0;</code>
     */
    SUCCESS(0, 0),
    /**
     * <code>FAIL = 1;</code>
     */
    FAIL(1, 1),
    /**
     * <code>REPEATENICK = 2;</code>
     */
    REPEATENICK(2, 2),
    ;

    /**
     * <code>SUCCESS = 0;</code>
     */
    public static final int SUCCESS_VALUE = 0;
    /**
     * <code>FAIL = 1;</code>
     */
    public static final int FAIL_VALUE = 1;
    /**
     * <code>REPEATENICK = 2;</code>
     */
    public static final int REPEATENICK_VALUE = 2;


    /**
     * Numbers here start at 0, so for every constant of this enum the wire number equals the
     * index. SUCCESS is 0, which is also what a response reports when no result was set.
     */
    public final int getNumber() { return value; }

    /**
     * Unknown numbers such as 3 or -1 give null. RoleResponse's parser then keeps the raw value as
     * an unknown varint under field 2.
     */
    public static RoleResultType valueOf(int value) {
      switch (value) {
        case 0: return SUCCESS;
        case 1: return FAIL;
        case 2: return REPEATENICK;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<RoleResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<RoleResultType>
        internalValueMap =
          new Internal.EnumLiteMap<RoleResultType>() {
            public RoleResultType findValueByNumber(int number) {
              return RoleResultType.valueOf(number);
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
      // Second enum type in the file descriptor, hence get(1); RoleRequestType uses get(0).
      return RoleServiceProtos.getDescriptor().getEnumTypes().get(1);
    }

    private static final RoleResultType[] VALUES = values();

    public static RoleResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // The index lookup works because VALUES is in declaration order, which matches each
      // constant's index argument 0, 1, 2.
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private RoleResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:RoleResultType)
  }

  /**
   * Read-only view shared by TagAttr and its Builder, so code that only reads attrType and
   * attrValue can accept either one.
   */
  public interface TagAttrOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional int32 attrType = 1;</code>
     */
    boolean hasAttrType();
    /**
     * <code>optional int32 attrType = 1;</code>
     */
    int getAttrType();

    /**
     * <code>optional double attrValue = 2;</code>
     */
    boolean hasAttrValue();
    /**
     * <code>optional double attrValue = 2;</code>
     */
    double getAttrValue();
  }
  /**
   * Protobuf type {@code TagAttr}
   */
  public static final class TagAttr extends
      GeneratedMessage
      implements TagAttrOrBuilder {
    // Use TagAttr.newBuilder() to construct.
    private TagAttr(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial. The unknown fields are carried over from the builder as
      // they are, and buildPartial assigns the field values and has-bits after this constructor
      // returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance in the static block below. It skips the builder and
     * starts with an empty unknown-field set, leaving field values to initFields.
     */
    private TagAttr(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields set. Builder.mergeFrom compares against it by identity to
     * skip merging.
     */
    private static final TagAttr defaultInstance;
    public static TagAttr getDefaultInstance() {
      return defaultInstance;
    }

    public TagAttr getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached only through PARSER. It reads tags until the end of input,
     * storing each known field and setting its has-bit, and gathers any other tag into an
     * unknown-field set so that reserializing keeps it. A field number that appears twice
     * overwrites the earlier value, so the last occurrence wins.
     */
    private TagAttr(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults are set before reading, so a field absent from the input reads as 0 or 0.0 with
      // its has-bit clear.
      initFields();
      int mutable_bitField0_ = 0;
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          int tag = input.readTag();
          switch (tag) {
            // readTag returns 0 when the input is exhausted, which ends the loop normally.
            case 0:
              done = true;
              break;
            default: {
              // Any tag not matched below lands here. That includes a known field number sent with
              // another wire type, such as tag 10, which is field 1 as length-delimited.
              // parseUnknownField returns false on an end-group tag, which also ends this message.
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with the varint wire type, (1 << 3) | 0. Bit 0x1 records that
            // attrType was present even when its value is 0.
            case 8: {
              bitField0_ |= 0x00000001;
              attrType_ = input.readInt32();
              break;
            }
            // Tag 17 is field 2 with the fixed 64-bit wire type, (2 << 3) | 1, read as an
            // eight-byte double.
            case 17: {
              bitField0_ |= 0x00000002;
              attrValue_ = input.readDouble();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // The partly filled message is attached to the exception, so a Builder.mergeFrom caller
        // can still merge what was read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is rewrapped as InvalidProtocolBufferException, keeping only its
        // message text, so the constructor throws only its declared exception type.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even an unfinished message has a built
        // unknown-field set rather than a null field.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleServiceProtos.internal_static_TagAttr_descriptor;
    }

    /**
     * The first time reflection is used, ensureFieldAccessorsInitialized binds the accessor names
     * AttrType and AttrValue, registered in the outer static block, to this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleServiceProtos.internal_static_TagAttr_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagAttr.class, com.net.proto.RoleServiceProtos.TagAttr.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom below delegates to this parser.
     * parsePartialFrom builds the message without checking required fields, and the parser's
     * parseFrom variants add that check. TagAttr has no required fields, so the check always
     * passes here.
     */
    public static Parser<TagAttr> PARSER =
        new AbstractParser<TagAttr>() {
      public TagAttr parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TagAttr(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TagAttr> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits for the message: 0x1 for attrType and 0x2 for attrValue. They decide what writeTo
     * emits, so a field explicitly set to 0 is still written while an unset one is not.
     */
    private int bitField0_;
    // optional int32 attrType = 1;
    public static final int ATTRTYPE_FIELD_NUMBER = 1;
    private int attrType_;
    /**
     * <code>optional int32 attrType = 1;</code>
     */
    public boolean hasAttrType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional int32 attrType = 1;</code>
     */
    public int getAttrType() {
      return attrType_;
    }

    // optional double attrValue = 2;
    public static final int ATTRVALUE_FIELD_NUMBER = 2;
    private double attrValue_;
    /**
     * <code>optional double attrValue = 2;</code>
     */
    public boolean hasAttrValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional double attrValue = 2;</code>
     */
    public double getAttrValue() {
      return attrValue_;
    }

    /**
     * Values a field reads as when its has-bit is clear.
     */
    private void initFields() {
      attrType_ = 0;
      attrValue_ = 0D;
    }
    /**
     * Caches isInitialized: -1 means not yet computed, 0 means false and 1 means true. Caching
     * holds because the message does not change after construction.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // TagAttr declares no required fields, so the answer is always true and is cached on the
      // first call.
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the set fields in ascending field-number order and then every unknown field. Unknown
     * fields therefore end up after all known ones, wherever they appeared in the input.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // The result is discarded. The call fills memoizedSerializedSize before any bytes go out, so
      // an enclosing message that writes this one as a nested field finds the size ready.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, attrType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeDouble(2, attrValue_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 marks the size as not yet computed. After the first call the field holds the byte count,
     * and later calls return it directly.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // For attrType 5 this adds 2 bytes: one for the tag and one for the varint. A negative
        // int32 is sign-extended to ten varint bytes, so attrType -1 adds 11.
        size += CodedOutputStream.computeInt32Size(1, attrType_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // A double always takes 9 bytes here, one tag byte plus eight fixed bytes, whatever its
        // value.
        size += CodedOutputStream.computeDoubleSize(2, attrValue_);
      }
      // Unknown fields kept from parsing count toward the size too, matching what writeTo emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization goes through the superclass's replacement object rather than through
     * these fields directly.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Static parse entry points, all handing the input to PARSER. The InputStream form reads the
     * stream to its end, so several messages on one stream need parseDelimitedFrom instead.
     */
    public static TagAttr parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagAttr parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagAttr parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagAttr parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagAttr parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TagAttr parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, so consecutive messages can
     * share one stream. At a clean end of stream it returns null.
     */
    public static TagAttr parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TagAttr parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TagAttr parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static TagAttr parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Every new builder starts with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Starts from an empty builder and merges the prototype, so only the prototype's set fields
     * and its unknown fields are copied.
     */
    public static Builder newBuilder(TagAttr prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this message is a field of another builder. The parent then
     * receives change notifications from this builder.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code TagAttr}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TagAttrOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoleServiceProtos.internal_static_TagAttr_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoleServiceProtos.internal_static_TagAttr_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagAttr.class, com.net.proto.RoleServiceProtos.TagAttr.Builder.class);
      }

      /**
       * Private, so builders come only from newBuilder, toBuilder or the parent-aware factory
       * above.
       */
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

      /**
       * super.clear() drops unknown fields. Each value then returns to its default and its has-bit
       * is cleared.
       */
      public Builder clear() {
        super.clear();
        attrType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        attrValue_ = 0D;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Copies through buildPartial, so the clone works even when build would refuse the current
       * state.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoleServiceProtos.internal_static_TagAttr_descriptor;
      }

      public TagAttr getDefaultInstanceForType() {
        return TagAttr.getDefaultInstance();
      }

      /**
       * Builds and then checks isInitialized, throwing an unchecked exception rather than
       * returning an incomplete message. For TagAttr the check never fails.
       */
      public TagAttr build() {
        TagAttr result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies every value, set or not, but carries over only the has-bits that are set. If only
       * setAttrValue(2.5) was called, the result has attrValue 2.5 with bit 0x2, attrType 0, and
       * hasAttrType false.
       */
      public TagAttr buildPartial() {
        TagAttr result = new TagAttr(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.attrType_ = attrType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attrValue_ = attrValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A TagAttr takes the typed path below. Any other Message is merged field by field through
       * descriptor reflection in the superclass.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TagAttr) {
          return mergeFrom((TagAttr)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields the other message has set overwrite this builder's values, and unknown fields
       * from both are combined. Merging {attrType: 3} into a builder holding {attrType: 1,
       * attrValue: 2.0} gives {attrType: 3, attrValue: 2.0}.
       */
      public Builder mergeFrom(TagAttr other) {
        // An identity test against the shared default instance skips the work when there is
        // nothing to copy.
        if (other == TagAttr.getDefaultInstance()) return this;
        if (other.hasAttrType()) {
          setAttrType(other.getAttrType());
        }
        if (other.hasAttrValue()) {
          setAttrValue(other.getAttrValue());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * There are no required fields, so any builder state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a complete message and merges it into this builder. On a parse error the partly
       * read message is taken from the exception, merged in the finally block, and the exception
       * is rethrown, so the builder keeps the fields read before the failure.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        TagAttr parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TagAttr) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits with the same layout as the message, 0x1 for attrType and 0x2 for
       * attrValue; buildPartial copies them across.
       */
      private int bitField0_;

      // optional int32 attrType = 1;
      private int attrType_ ;
      /**
       * <code>optional int32 attrType = 1;</code>
       */
      public boolean hasAttrType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional int32 attrType = 1;</code>
       */
      public int getAttrType() {
        return attrType_;
      }
      /**
       * <code>optional int32 attrType = 1;</code>
       */
      public Builder setAttrType(int value) {
        // Setting a value marks the field present even when it equals the default, so
        // setAttrType(0) makes hasAttrType true and writeTo will emit it. onChanged tells a parent
        // builder, if there is one, that this builder changed.
        bitField0_ |= 0x00000001;
        attrType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 attrType = 1;</code>
       */
      public Builder clearAttrType() {
        // Clears the has-bit and restores 0, so the next built message leaves this field out of
        // its output.
        bitField0_ = (bitField0_ & ~0x00000001);
        attrType_ = 0;
        onChanged();
        return this;
      }

      // optional double attrValue = 2;
      private double attrValue_ ;
      /**
       * <code>optional double attrValue = 2;</code>
       */
      public boolean hasAttrValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional double attrValue = 2;</code>
       */
      public double getAttrValue() {
        return attrValue_;
      }
      /**
       * <code>optional double attrValue = 2;</code>
       */
      public Builder setAttrValue(double value) {
        // Any double is accepted, including NaN and the infinities, and the has-bit is set
        // whatever the value.
        bitField0_ |= 0x00000002;
        attrValue_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional double attrValue = 2;</code>
       */
      public Builder clearAttrValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        attrValue_ = 0D;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:TagAttr)
    }

    static {
      // Built once at class load with the noInit constructor, then given default values. Its
      // has-bits stay clear, so every has method returns false on it.
      defaultInstance = new TagAttr(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:TagAttr)
  }

  /**
   * Read view shared by RoleRequest and its Builder. Each string field is exposed both as a String
   * and as a UTF-8 ByteString.
   */
  public interface RoleRequestOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>required .RoleRequestType requestType = 1;</code>
     */
    boolean hasRequestType();
    /**
     * <code>required .RoleRequestType requestType = 1;</code>
     */
    RoleRequestType getRequestType();

    /**
     * <code>optional string nick = 2;</code>
     */
    boolean hasNick();
    /**
     * <code>optional string nick = 2;</code>
     */
    String getNick();
    /**
     * <code>optional string nick = 2;</code>
     */
    ByteString getNickBytes();

    /**
     * <code>optional int32 sex = 3;</code>
     */
    boolean hasSex();
    /**
     * <code>optional int32 sex = 3;</code>
     */
    int getSex();

    /**
     * <code>optional string playerId = 4;</code>
     */
    boolean hasPlayerId();
    /**
     * <code>optional string playerId = 4;</code>
     */
    String getPlayerId();
    /**
     * <code>optional string playerId = 4;</code>
     */
    ByteString getPlayerIdBytes();

    /**
     * <code>optional int32 careerType = 5;</code>
     */
    boolean hasCareerType();
    /**
     * <code>optional int32 careerType = 5;</code>
     */
    int getCareerType();
  }
  /**
   * Protobuf type {@code RoleRequest}
   */
  public static final class RoleRequest extends
      GeneratedMessage
      implements RoleRequestOrBuilder {
    // Use RoleRequest.newBuilder() to construct.
    private RoleRequest(GeneratedMessage.Builder<?> builder) {
      // Called from Builder.buildPartial, which assigns the field values and has-bits after this
      // constructor returns.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RoleRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RoleRequest defaultInstance;
    public static RoleRequest getDefaultInstance() {
      return defaultInstance;
    }

    public RoleRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. Besides reading the int and string fields, it
     * maps the requestType number onto RoleRequestType. A number with no matching constant is kept
     * as unknown data rather than dropped.
     */
    private RoleRequest(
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
              // Tag 8 is field 1 as a varint. A number such as 9 has no constant, so valueOf
              // returns null, the raw number goes into unknown fields under field 1, and bit 0x1
              // stays clear. The message then fails isInitialized, so the parser's checking
              // parseFrom rejects it even though the bytes were well formed.
              int rawValue = input.readEnum();
              com.net.proto.RoleServiceProtos.RoleRequestType value = com.net.proto.RoleServiceProtos.RoleRequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                requestType_ = value;
              }
              break;
            }
            // Tag 18 is field 2, length-delimited: (2 << 3) | 2. The bytes are kept as a
            // ByteString without a UTF-8 check, and getNick decodes them on first use.
            case 18: {
              bitField0_ |= 0x00000002;
              nick_ = input.readBytes();
              break;
            }
            // Tag 24 is field 3 as a varint.
            case 24: {
              bitField0_ |= 0x00000004;
              sex_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4, length-delimited. Like nick, playerId is stored raw and decoded
            // lazily.
            case 34: {
              bitField0_ |= 0x00000008;
              playerId_ = input.readBytes();
              break;
            }
            // Tag 40 is field 5 as a varint.
            case 40: {
              bitField0_ |= 0x00000010;
              careerType_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleServiceProtos.internal_static_RoleRequest_descriptor;
    }

    /**
     * On the first reflective use, binds the accessor names RequestType, Nick, Sex, PlayerId and
     * CareerType, registered in the outer static block, to this class and its Builder.
     */
    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleServiceProtos.internal_static_RoleRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleRequest.class, com.net.proto.RoleServiceProtos.RoleRequest.Builder.class);
    }

    public static Parser<RoleRequest> PARSER =
        new AbstractParser<RoleRequest>() {
      public RoleRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RoleRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RoleRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Has-bits: 0x1 requestType, 0x2 nick, 0x4 sex, 0x8 playerId, 0x10 careerType. isInitialized
     * tests only the first.
     */
    private int bitField0_;
    // required .RoleRequestType requestType = 1;
    public static final int REQUESTTYPE_FIELD_NUMBER = 1;
    /**
     * Holds CREATE_ROLE when unset, so callers must use hasRequestType to tell an explicit
     * CREATE_ROLE from an absent field.
     */
    private com.net.proto.RoleServiceProtos.RoleRequestType requestType_;
    /**
     * <code>required .RoleRequestType requestType = 1;</code>
     */
    public boolean hasRequestType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .RoleRequestType requestType = 1;</code>
     */
    public com.net.proto.RoleServiceProtos.RoleRequestType getRequestType() {
      return requestType_;
    }

    // optional string nick = 2;
    public static final int NICK_FIELD_NUMBER = 2;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, builders may pass either, and
     * the two getters below replace the stored form with whichever one was last asked for.
     */
    private Object nick_;
    /**
     * <code>optional string nick = 2;</code>
     */
    public boolean hasNick() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string nick = 2;</code>
     */
    public String getNick() {
      // Decodes stored bytes as UTF-8, but caches the String only when the bytes are valid UTF-8.
      // Invalid bytes stay stored as they arrived, so getNickBytes and writeTo still return the
      // original bytes rather than the decoded text.
      Object ref = nick_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          nick_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string nick = 2;</code>
     */
    public ByteString
        getNickBytes() {
      // Encodes a stored String to UTF-8 once and keeps the ByteString. getSerializedSize and
      // writeTo both call this, so the encoding happens only once.
      Object ref = nick_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        nick_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 sex = 3;
    public static final int SEX_FIELD_NUMBER = 3;
    private int sex_;
    /**
     * <code>optional int32 sex = 3;</code>
     */
    public boolean hasSex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 sex = 3;</code>
     */
    public int getSex() {
      return sex_;
    }

    // optional string playerId = 4;
    public static final int PLAYERID_FIELD_NUMBER = 4;
    private Object playerId_;
    /**
     * <code>optional string playerId = 4;</code>
     */
    public boolean hasPlayerId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * <code>optional string playerId = 4;</code>
     */
    public String getPlayerId() {
      // Same lazy decoding as getNick: the decoded String replaces the bytes only when they are
      // valid UTF-8.
      Object ref = playerId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          playerId_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string playerId = 4;</code>
     */
    public ByteString
        getPlayerIdBytes() {
      // Same lazy encoding as getNickBytes; the cached bytes serve both the size calculation and
      // the write.
      Object ref = playerId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        playerId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 careerType = 5;
    public static final int CAREERTYPE_FIELD_NUMBER = 5;
    private int careerType_;
    /**
     * <code>optional int32 careerType = 5;</code>
     */
    public boolean hasCareerType() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * <code>optional int32 careerType = 5;</code>
     */
    public int getCareerType() {
      return careerType_;
    }

    /**
     * Defaults for unset fields: CREATE_ROLE, empty strings and zeros. Because CREATE_ROLE is also
     * a real request kind, getRequestType alone cannot show whether the field was sent.
     */
    private void initFields() {
      requestType_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
      nick_ = "";
      sex_ = 0;
      playerId_ = "";
      careerType_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    /**
     * The only rule checked is that requestType is present. The result is cached in
     * memoizedIsInitialized on the first call.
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
     * Emits fields in number order 1 to 5, each only when its has-bit is set. It then emits the
     * unknown fields, including any unrecognized requestType number kept during parsing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Writes the enum's wire number, for example 4 for CAREER_ADVANCE, never its index 3.
        output.writeEnum(1, requestType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        // Uses the cached UTF-8 bytes, converting a stored String on first use.
        output.writeBytes(2, getNickBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, careerType_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums the encoded size of each set field. With requestType CHANGE_ROLE and nick "ab" set, the
     * enum costs 1 tag byte plus 1 value byte. The nick costs 1 tag byte, 1 length byte and 2 data
     * bytes, for 6 bytes in all.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, requestType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeBytesSize(2, getNickBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeInt32Size(3, sex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream.computeBytesSize(4, getPlayerIdBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream.computeInt32Size(5, careerType_);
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

    public static RoleRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoleRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoleRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RoleRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RoleRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RoleRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoleRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RoleRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the fields set in the prototype; unset ones keep the builder defaults.
     */
    public static Builder newBuilder(RoleRequest prototype) {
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
     * Protobuf type {@code RoleRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RoleRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoleServiceProtos.internal_static_RoleRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoleServiceProtos.internal_static_RoleRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoleRequest.class, com.net.proto.RoleServiceProtos.RoleRequest.Builder.class);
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
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops unknown fields. Each field then returns to the same default that
       * initFields uses, with its has-bit cleared.
       */
      public Builder clear() {
        super.clear();
        requestType_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        nick_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        sex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        playerId_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        careerType_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoleServiceProtos.internal_static_RoleRequest_descriptor;
      }

      public RoleRequest getDefaultInstanceForType() {
        return RoleRequest.getDefaultInstance();
      }

      /**
       * Throws when requestType was never set, for example on a builder given only setNick("a").
       * buildPartial on the same builder succeeds and returns a message whose isInitialized is
       * false.
       */
      public RoleRequest build() {
        RoleRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value whatever its has-bit, and only the set has-bits. The nick_ and playerId_
       * objects are passed across as stored, String or ByteString, without conversion.
       */
      public RoleRequest buildPartial() {
        RoleRequest result = new RoleRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.requestType_ = requestType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.nick_ = nick_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.sex_ = sex_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.playerId_ = playerId_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.careerType_ = careerType_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RoleRequest) {
          return mergeFrom((RoleRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set fields of other overwrite this builder's. For the strings the stored object is copied
       * directly, so bytes that were never decoded stay undecoded and no UTF-8 work is done.
       */
      public Builder mergeFrom(RoleRequest other) {
        if (other == RoleRequest.getDefaultInstance()) return this;
        if (other.hasRequestType()) {
          setRequestType(other.getRequestType());
        }
        if (other.hasNick()) {
          bitField0_ |= 0x00000002;
          nick_ = other.nick_;
          onChanged();
        }
        if (other.hasSex()) {
          setSex(other.getSex());
        }
        if (other.hasPlayerId()) {
          bitField0_ |= 0x00000008;
          playerId_ = other.playerId_;
          onChanged();
        }
        if (other.hasCareerType()) {
          setCareerType(other.getCareerType());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message's isInitialized, that requestType must be set. Here it is
       * recomputed on each call, since a builder keeps changing.
       */
      public final boolean isInitialized() {
        if (!hasRequestType()) {
          
          return false;
        }
        return true;
      }

      /**
       * Same merge-then-rethrow pattern as TagAttr's builder: after a failed parse, any fields
       * read so far are still merged into this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RoleRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoleRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder has-bits with the same layout as the message; buildPartial copies them unchanged.
       */
      private int bitField0_;

      // required .RoleRequestType requestType = 1;
      private com.net.proto.RoleServiceProtos.RoleRequestType requestType_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
      /**
       * <code>required .RoleRequestType requestType = 1;</code>
       */
      public boolean hasRequestType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .RoleRequestType requestType = 1;</code>
       */
      public com.net.proto.RoleServiceProtos.RoleRequestType getRequestType() {
        return requestType_;
      }
      /**
       * <code>required .RoleRequestType requestType = 1;</code>
       */
      public Builder setRequestType(com.net.proto.RoleServiceProtos.RoleRequestType value) {
        // Null is rejected; clearRequestType is the way to unset the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        requestType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .RoleRequestType requestType = 1;</code>
       */
      public Builder clearRequestType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to CREATE_ROLE, the same value an unset field reads as.
        requestType_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
        onChanged();
        return this;
      }

      // optional string nick = 2;
      private Object nick_ = "";
      /**
       * <code>optional string nick = 2;</code>
       */
      public boolean hasNick() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string nick = 2;</code>
       */
      public String getNick() {
        // Unlike the message's getNick, the builder caches the decoded String even when the bytes
        // are not valid UTF-8. A later getNickBytes then encodes that String instead of returning
        // the original bytes.
        Object ref = nick_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          nick_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string nick = 2;</code>
       */
      public ByteString
          getNickBytes() {
        Object ref = nick_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          nick_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string nick = 2;</code>
       */
      public Builder setNick(
          String value) {
        // Null is rejected. An empty string is accepted and still marks the field as set, so it
        // gets written.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nick_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string nick = 2;</code>
       */
      public Builder clearNick() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores the default instance's nick, an empty String, and clears the has-bit.
        nick_ = getDefaultInstance().getNick();
        onChanged();
        return this;
      }
      /**
       * <code>optional string nick = 2;</code>
       */
      public Builder setNickBytes(
          ByteString value) {
        // Stores the bytes without a UTF-8 check; getNick decodes them when first read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        nick_ = value;
        onChanged();
        return this;
      }

      // optional int32 sex = 3;
      private int sex_ ;
      /**
       * <code>optional int32 sex = 3;</code>
       */
      public boolean hasSex() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional int32 sex = 3;</code>
       */
      public int getSex() {
        return sex_;
      }
      /**
       * <code>optional int32 sex = 3;</code>
       */
      public Builder setSex(int value) {
        // setSex(0) still marks the field present, so it is written on the wire.
        bitField0_ |= 0x00000004;
        sex_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 sex = 3;</code>
       */
      public Builder clearSex() {
        bitField0_ = (bitField0_ & ~0x00000004);
        sex_ = 0;
        onChanged();
        return this;
      }

      // optional string playerId = 4;
      private Object playerId_ = "";
      /**
       * <code>optional string playerId = 4;</code>
       */
      public boolean hasPlayerId() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional string playerId = 4;</code>
       */
      public String getPlayerId() {
        // Same caching as the builder's getNick: the decoded String is kept whatever the bytes
        // were.
        Object ref = playerId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          playerId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string playerId = 4;</code>
       */
      public ByteString
          getPlayerIdBytes() {
        Object ref = playerId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          playerId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string playerId = 4;</code>
       */
      public Builder setPlayerId(
          String value) {
        // Same rules as setNick: null throws, and an empty string counts as set.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        playerId_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string playerId = 4;</code>
       */
      public Builder clearPlayerId() {
        bitField0_ = (bitField0_ & ~0x00000008);
        // Restores an empty String taken from the default instance.
        playerId_ = getDefaultInstance().getPlayerId();
        onChanged();
        return this;
      }
      /**
       * <code>optional string playerId = 4;</code>
       */
      public Builder setPlayerIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        playerId_ = value;
        onChanged();
        return this;
      }

      // optional int32 careerType = 5;
      private int careerType_ ;
      /**
       * <code>optional int32 careerType = 5;</code>
       */
      public boolean hasCareerType() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * <code>optional int32 careerType = 5;</code>
       */
      public int getCareerType() {
        return careerType_;
      }
      /**
       * <code>optional int32 careerType = 5;</code>
       */
      public Builder setCareerType(int value) {
        // Any int is accepted, but a negative value costs ten varint bytes on the wire.
        bitField0_ |= 0x00000010;
        careerType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 careerType = 5;</code>
       */
      public Builder clearCareerType() {
        bitField0_ = (bitField0_ & ~0x00000010);
        careerType_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:RoleRequest)
    }

    static {
      // Default instance with all has-bits clear. Because requestType is absent, its isInitialized
      // returns false.
      defaultInstance = new RoleRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RoleRequest)
  }

  /**
   * Read view shared by RoleResponse and its Builder, with list, count and indexed access for the
   * repeated attrArr field.
   */
  public interface RoleResponseOrBuilder
      extends MessageOrBuilder {

    /**
     * <code>optional .RoleRequestType type = 1;</code>
     */
    boolean hasType();
    /**
     * <code>optional .RoleRequestType type = 1;</code>
     */
    RoleRequestType getType();

    /**
     * <code>optional .RoleResultType result = 2;</code>
     */
    boolean hasResult();
    /**
     * <code>optional .RoleResultType result = 2;</code>
     */
    RoleResultType getResult();

    /**
     * <code>optional string resultReason = 3;</code>
     */
    boolean hasResultReason();
    /**
     * <code>optional string resultReason = 3;</code>
     */
    String getResultReason();
    /**
     * <code>optional string resultReason = 3;</code>
     */
    ByteString getResultReasonBytes();

    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    List<TagAttr> getAttrArrList();
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    TagAttr getAttrArr(int index);
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    int getAttrArrCount();
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    List<? extends TagAttrOrBuilder> getAttrArrOrBuilderList();
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    TagAttrOrBuilder getAttrArrOrBuilder(int index);
  }
  /**
   * Protobuf type {@code RoleResponse}
   */
  public static final class RoleResponse extends
      GeneratedMessage
      implements RoleResponseOrBuilder {
    // Use RoleResponse.newBuilder() to construct.
    private RoleResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private RoleResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final RoleResponse defaultInstance;
    public static RoleResponse getDefaultInstance() {
      return defaultInstance;
    }

    public RoleResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor, reached through PARSER. Each of the two enum fields is mapped with its
     * own valueOf and falls back to unknown fields on an unrecognized number. attrArr collects one
     * TagAttr per occurrence of field 4, in input order.
     */
    private RoleResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flag, separate from bitField0_. Bit 0x8 records that attrArr_ was replaced by a
      // fresh ArrayList during this parse, so the finally block knows to freeze it.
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
            // Tag 8 is field 1 as a varint. An unknown number is kept under field 1 in unknown
            // fields with bit 0x1 left clear, so hasType is false.
            case 8: {
              int rawValue = input.readEnum();
              com.net.proto.RoleServiceProtos.RoleRequestType value = com.net.proto.RoleServiceProtos.RoleRequestType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                type_ = value;
              }
              break;
            }
            // Tag 16 is field 2 as a varint: (2 << 3) | 0. A raw value 5 matches no
            // RoleResultType, so it is stored as unknown, and getResult reports SUCCESS with
            // hasResult false.
            case 16: {
              int rawValue = input.readEnum();
              com.net.proto.RoleServiceProtos.RoleResultType value = com.net.proto.RoleServiceProtos.RoleResultType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                result_ = value;
              }
              break;
            }
            // Tag 26 is field 3, length-delimited, stored raw like the other strings.
            case 26: {
              bitField0_ |= 0x00000004;
              resultReason_ = input.readBytes();
              break;
            }
            // Tag 34 is field 4, length-delimited. initFields left attrArr_ as the shared
            // immutable empty list, so the first element allocates an ArrayList. Each element is
            // read as a length-prefixed TagAttr through that class's parser.
            case 34: {
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                attrArr_ = new java.util.ArrayList<com.net.proto.RoleServiceProtos.TagAttr>();
                mutable_bitField0_ |= 0x00000008;
              }
              attrArr_.add(input.readMessage(com.net.proto.RoleServiceProtos.TagAttr.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // When a list was allocated, it is wrapped read-only on success or failure. Neither the
        // finished message nor an unfinished one then exposes a list that callers can modify.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          attrArr_ = java.util.Collections.unmodifiableList(attrArr_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return RoleServiceProtos.internal_static_RoleResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return RoleServiceProtos.internal_static_RoleResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              RoleResponse.class, com.net.proto.RoleServiceProtos.RoleResponse.Builder.class);
    }

    public static Parser<RoleResponse> PARSER =
        new AbstractParser<RoleResponse>() {
      public RoleResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new RoleResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<RoleResponse> getParserForType() {
      return PARSER;
    }

    private int bitField0_;
    // optional .RoleRequestType type = 1;
    public static final int TYPE_FIELD_NUMBER = 1;
    private com.net.proto.RoleServiceProtos.RoleRequestType type_;
    /**
     * <code>optional .RoleRequestType type = 1;</code>
     */
    public boolean hasType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>optional .RoleRequestType type = 1;</code>
     */
    public com.net.proto.RoleServiceProtos.RoleRequestType getType() {
      return type_;
    }

    // optional .RoleResultType result = 2;
    public static final int RESULT_FIELD_NUMBER = 2;
    private com.net.proto.RoleServiceProtos.RoleResultType result_;
    /**
     * <code>optional .RoleResultType result = 2;</code>
     */
    public boolean hasResult() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .RoleResultType result = 2;</code>
     */
    public com.net.proto.RoleServiceProtos.RoleResultType getResult() {
      return result_;
    }

    // optional string resultReason = 3;
    public static final int RESULTREASON_FIELD_NUMBER = 3;
    private Object resultReason_;
    /**
     * <code>optional string resultReason = 3;</code>
     */
    public boolean hasResultReason() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional string resultReason = 3;</code>
     */
    public String getResultReason() {
      // Same lazy decoding as RoleRequest.getNick: the String is cached only when the bytes are
      // valid UTF-8.
      Object ref = resultReason_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          resultReason_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string resultReason = 3;</code>
     */
    public ByteString
        getResultReasonBytes() {
      Object ref = resultReason_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        resultReason_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // repeated .TagAttr attrArr = 4;
    public static final int ATTRARR_FIELD_NUMBER = 4;
    /**
     * Set once at construction: the empty list from initFields, the read-only list from parsing,
     * or the list that Builder.buildPartial hands over.
     */
    private java.util.List<com.net.proto.RoleServiceProtos.TagAttr> attrArr_;
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    public java.util.List<com.net.proto.RoleServiceProtos.TagAttr> getAttrArrList() {
      // Returns the stored list itself, not a copy, so callers get the same instance on every
      // call.
      return attrArr_;
    }
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    public java.util.List<? extends com.net.proto.RoleServiceProtos.TagAttrOrBuilder>
        getAttrArrOrBuilderList() {
      return attrArr_;
    }
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    public int getAttrArrCount() {
      // Number of TagAttr entries. It is 0 when field 4 never appeared, since a repeated field has
      // no has-bit.
      return attrArr_.size();
    }
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    public com.net.proto.RoleServiceProtos.TagAttr getAttrArr(int index) {
      return attrArr_.get(index);
    }
    /**
     * <code>repeated .TagAttr attrArr = 4;</code>
     */
    public com.net.proto.RoleServiceProtos.TagAttrOrBuilder getAttrArrOrBuilder(
        int index) {
      return attrArr_.get(index);
    }

    /**
     * attrArr_ starts as the shared immutable empty list, so a message with no field 4 allocates
     * no list.
     */
    private void initFields() {
      type_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
      result_ = com.net.proto.RoleServiceProtos.RoleResultType.SUCCESS;
      resultReason_ = "";
      attrArr_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    /**
     * There are no required fields here, and TagAttr has none either, so elements need no checking
     * and the result is always true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes type, result and resultReason when set, then every TagAttr as its own field-4 entry
     * in list order, then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getResultReasonBytes());
      }
      // Each element is written with a length prefix from its own cached size, which the
      // getSerializedSize call above has already computed.
      for (int i = 0; i < attrArr_.size(); i++) {
        output.writeMessage(4, attrArr_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream.computeEnumSize(1, type_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream.computeEnumSize(2, result_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream.computeBytesSize(3, getResultReasonBytes());
      }
      // Each element costs a tag byte, a length prefix and its own size. Two TagAttr entries each
      // holding only attrType 1 are 2 bytes each, so each adds 1 + 1 + 2 = 4 bytes, 8 for the
      // list.
      for (int i = 0; i < attrArr_.size(); i++) {
        size += CodedOutputStream.computeMessageSize(4, attrArr_.get(i));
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

    public static RoleResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoleResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static RoleResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static RoleResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RoleResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static RoleResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static RoleResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static RoleResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static RoleResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(RoleResponse prototype) {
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
     * Protobuf type {@code RoleResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements RoleResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return RoleServiceProtos.internal_static_RoleResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return RoleServiceProtos.internal_static_RoleResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                RoleResponse.class, com.net.proto.RoleServiceProtos.RoleResponse.Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, the builder switches attrArr to
       * field-builder mode at once, instead of waiting for a call that needs a nested builder.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAttrArrFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Clearing depends on the attrArr mode. In plain-list mode the list returns to the shared
       * empty list and bit 0x8 is dropped; once a field builder exists, it is cleared in place and
       * kept.
       */
      public Builder clear() {
        super.clear();
        type_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
        bitField0_ = (bitField0_ & ~0x00000001);
        result_ = com.net.proto.RoleServiceProtos.RoleResultType.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000002);
        resultReason_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        if (attrArrBuilder_ == null) {
          attrArr_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          attrArrBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return RoleServiceProtos.internal_static_RoleResponse_descriptor;
      }

      public RoleResponse getDefaultInstanceForType() {
        return RoleResponse.getDefaultInstance();
      }

      public RoleResponse build() {
        RoleResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the scalar fields and their has-bits as the other builders do, then hands attrArr
       * to the message. Bit 0x8 is never copied to the result, because for this builder it marks
       * list ownership, not presence.
       */
      public RoleResponse buildPartial() {
        RoleResponse result = new RoleResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.type_ = type_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.result_ = result_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.resultReason_ = resultReason_;
        // In plain-list mode, an owned ArrayList is wrapped read-only and shared with the result.
        // Clearing bit 0x8 makes the next change to this builder copy the list first, so the built
        // message never sees later edits.
        if (attrArrBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            attrArr_ = java.util.Collections.unmodifiableList(attrArr_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.attrArr_ = attrArr_;
        } else {
          // In field-builder mode, the field builder produces the list for the result.
          result.attrArr_ = attrArrBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof RoleResponse) {
          return mergeFrom((RoleResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalar fields follow the usual rule that set fields of other overwrite this builder's.
       * attrArr entries from other are appended after any already present and never replace them.
       */
      public Builder mergeFrom(RoleResponse other) {
        if (other == RoleResponse.getDefaultInstance()) return this;
        if (other.hasType()) {
          setType(other.getType());
        }
        if (other.hasResult()) {
          setResult(other.getResult());
        }
        if (other.hasResultReason()) {
          bitField0_ |= 0x00000004;
          resultReason_ = other.resultReason_;
          onChanged();
        }
        if (attrArrBuilder_ == null) {
          // When this builder holds no entries, it shares other's read-only list and clears bit
          // 0x8, so nothing is copied until the next change here. Otherwise it takes its own
          // mutable copy and appends.
          if (!other.attrArr_.isEmpty()) {
            if (attrArr_.isEmpty()) {
              attrArr_ = other.attrArr_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureAttrArrIsMutable();
              attrArr_.addAll(other.attrArr_);
            }
            onChanged();
          }
        } else {
          if (!other.attrArr_.isEmpty()) {
            // An empty field builder is discarded so that other's list can be shared without
            // copying. A new one is created at once only when alwaysUseFieldBuilders demands it.
            if (attrArrBuilder_.isEmpty()) {
              attrArrBuilder_.dispose();
              attrArrBuilder_ = null;
              attrArr_ = other.attrArr_;
              bitField0_ = (bitField0_ & ~0x00000008);
              attrArrBuilder_ = 
                com.google.protobuf.GeneratedMessage.alwaysUseFieldBuilders ?
                   getAttrArrFieldBuilder() : null;
            } else {
              attrArrBuilder_.addAllMessages(other.attrArr_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Neither RoleResponse nor TagAttr has required fields, so any state can be built.
       */
      public final boolean isInitialized() {
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        RoleResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (RoleResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x1, 0x2 and 0x4 mark type, result and resultReason as set. Bit 0x8 instead means
       * attrArr_ is a mutable ArrayList owned by this builder.
       */
      private int bitField0_;

      // optional .RoleRequestType type = 1;
      private com.net.proto.RoleServiceProtos.RoleRequestType type_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
      /**
       * <code>optional .RoleRequestType type = 1;</code>
       */
      public boolean hasType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>optional .RoleRequestType type = 1;</code>
       */
      public com.net.proto.RoleServiceProtos.RoleRequestType getType() {
        return type_;
      }
      /**
       * <code>optional .RoleRequestType type = 1;</code>
       */
      public Builder setType(com.net.proto.RoleServiceProtos.RoleRequestType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        type_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .RoleRequestType type = 1;</code>
       */
      public Builder clearType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        type_ = com.net.proto.RoleServiceProtos.RoleRequestType.CREATE_ROLE;
        onChanged();
        return this;
      }

      // optional .RoleResultType result = 2;
      private com.net.proto.RoleServiceProtos.RoleResultType result_ = com.net.proto.RoleServiceProtos.RoleResultType.SUCCESS;
      /**
       * <code>optional .RoleResultType result = 2;</code>
       */
      public boolean hasResult() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .RoleResultType result = 2;</code>
       */
      public com.net.proto.RoleServiceProtos.RoleResultType getResult() {
        return result_;
      }
      /**
       * <code>optional .RoleResultType result = 2;</code>
       */
      public Builder setResult(com.net.proto.RoleServiceProtos.RoleResultType value) {
        // Null is rejected. A SUCCESS set explicitly is written, while an unset result is not,
        // though both read back as SUCCESS.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        result_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .RoleResultType result = 2;</code>
       */
      public Builder clearResult() {
        bitField0_ = (bitField0_ & ~0x00000002);
        result_ = com.net.proto.RoleServiceProtos.RoleResultType.SUCCESS;
        onChanged();
        return this;
      }

      // optional string resultReason = 3;
      private Object resultReason_ = "";
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public boolean hasResultReason() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public String getResultReason() {
        Object ref = resultReason_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          resultReason_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public ByteString
          getResultReasonBytes() {
        Object ref = resultReason_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          resultReason_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public Builder setResultReason(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        resultReason_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public Builder clearResultReason() {
        bitField0_ = (bitField0_ & ~0x00000004);
        resultReason_ = getDefaultInstance().getResultReason();
        onChanged();
        return this;
      }
      /**
       * <code>optional string resultReason = 3;</code>
       */
      public Builder setResultReasonBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        resultReason_ = value;
        onChanged();
        return this;
      }

      // repeated .TagAttr attrArr = 4;
      private java.util.List<com.net.proto.RoleServiceProtos.TagAttr> attrArr_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write. While bit 0x8 is clear, attrArr_ may be the shared empty list or a list
       * shared with a message, so it is copied into a new ArrayList before the first change and
       * the bit is set. Later changes reuse that copy.
       */
      private void ensureAttrArrIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          attrArr_ = new java.util.ArrayList<com.net.proto.RoleServiceProtos.TagAttr>(attrArr_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null while attrArr is kept as a plain list. Once getAttrArrFieldBuilder creates it,
       * attrArr_ becomes null and every list method below goes through this field builder instead.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.net.proto.RoleServiceProtos.TagAttr, com.net.proto.RoleServiceProtos.TagAttr.Builder, com.net.proto.RoleServiceProtos.TagAttrOrBuilder> attrArrBuilder_;

      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public java.util.List<com.net.proto.RoleServiceProtos.TagAttr> getAttrArrList() {
        // In plain-list mode this returns a read-only view, so callers cannot skip
        // ensureAttrArrIsMutable and onChanged.
        if (attrArrBuilder_ == null) {
          return java.util.Collections.unmodifiableList(attrArr_);
        } else {
          return attrArrBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public int getAttrArrCount() {
        if (attrArrBuilder_ == null) {
          return attrArr_.size();
        } else {
          return attrArrBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public com.net.proto.RoleServiceProtos.TagAttr getAttrArr(int index) {
        if (attrArrBuilder_ == null) {
          return attrArr_.get(index);
        } else {
          return attrArrBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder setAttrArr(
          int index, com.net.proto.RoleServiceProtos.TagAttr value) {
        // In plain-list mode a null value throws before the list is copied. An index outside
        // 0..count-1 throws from the list's set.
        if (attrArrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrArrIsMutable();
          attrArr_.set(index, value);
          onChanged();
        } else {
          attrArrBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder setAttrArr(
          int index, com.net.proto.RoleServiceProtos.TagAttr.Builder builderForValue) {
        // Builds the given TagAttr builder right away, so later edits to that builder do not reach
        // this list.
        if (attrArrBuilder_ == null) {
          ensureAttrArrIsMutable();
          attrArr_.set(index, builderForValue.build());
          onChanged();
        } else {
          attrArrBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder addAttrArr(com.net.proto.RoleServiceProtos.TagAttr value) {
        // Appends at the end. In plain-list mode null is refused here, because the ArrayList
        // itself would accept it.
        if (attrArrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrArrIsMutable();
          attrArr_.add(value);
          onChanged();
        } else {
          attrArrBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder addAttrArr(
          int index, com.net.proto.RoleServiceProtos.TagAttr value) {
        // Inserts before position index and shifts later entries along; an index equal to the
        // count appends.
        if (attrArrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureAttrArrIsMutable();
          attrArr_.add(index, value);
          onChanged();
        } else {
          attrArrBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder addAttrArr(
          com.net.proto.RoleServiceProtos.TagAttr.Builder builderForValue) {
        if (attrArrBuilder_ == null) {
          ensureAttrArrIsMutable();
          attrArr_.add(builderForValue.build());
          onChanged();
        } else {
          attrArrBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder addAttrArr(
          int index, com.net.proto.RoleServiceProtos.TagAttr.Builder builderForValue) {
        if (attrArrBuilder_ == null) {
          ensureAttrArrIsMutable();
          attrArr_.add(index, builderForValue.build());
          onChanged();
        } else {
          attrArrBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder addAllAttrArr(
          Iterable<? extends com.net.proto.RoleServiceProtos.TagAttr> values) {
        // Adds each element of values, in iteration order, to the end of the list, first taking a
        // private copy of the list if needed.
        if (attrArrBuilder_ == null) {
          ensureAttrArrIsMutable();
          GeneratedMessage.Builder.addAll(
              values, attrArr_);
          onChanged();
        } else {
          attrArrBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder clearAttrArr() {
        // Plain-list mode swaps in the shared empty list instead of emptying the current one,
        // because that list may be shared with a built message.
        if (attrArrBuilder_ == null) {
          attrArr_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          attrArrBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public Builder removeAttrArr(int index) {
        // Removes one entry and shifts later ones down, copying the list first when it is shared.
        if (attrArrBuilder_ == null) {
          ensureAttrArrIsMutable();
          attrArr_.remove(index);
          onChanged();
        } else {
          attrArrBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public com.net.proto.RoleServiceProtos.TagAttr.Builder getAttrArrBuilder(
          int index) {
        // Calling this switches the builder to field-builder mode for good. The returned
        // TagAttr.Builder is live, so its edits appear in the next build.
        return getAttrArrFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public com.net.proto.RoleServiceProtos.TagAttrOrBuilder getAttrArrOrBuilder(
          int index) {
        if (attrArrBuilder_ == null) {
          return attrArr_.get(index);
        } else {
          return attrArrBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public java.util.List<? extends com.net.proto.RoleServiceProtos.TagAttrOrBuilder>
           getAttrArrOrBuilderList() {
        if (attrArrBuilder_ != null) {
          return attrArrBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(attrArr_);
        }
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public com.net.proto.RoleServiceProtos.TagAttr.Builder addAttrArrBuilder() {
        // Appends a default TagAttr entry and returns its live builder, so setAttrType on it fills
        // in the new entry. This also switches the builder to field-builder mode.
        return getAttrArrFieldBuilder().addBuilder(
            com.net.proto.RoleServiceProtos.TagAttr.getDefaultInstance());
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public com.net.proto.RoleServiceProtos.TagAttr.Builder addAttrArrBuilder(
          int index) {
        return getAttrArrFieldBuilder().addBuilder(
            index, com.net.proto.RoleServiceProtos.TagAttr.getDefaultInstance());
      }
      /**
       * <code>repeated .TagAttr attrArr = 4;</code>
       */
      public java.util.List<com.net.proto.RoleServiceProtos.TagAttr.Builder>
           getAttrArrBuilderList() {
        return getAttrArrFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list. It passes bit 0x8 to say whether
       * that list is this builder's own mutable copy, and wires in this builder's parent and clean
       * state. attrArr_ is then nulled, so no path can use the plain list and the field builder
       * side by side.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.net.proto.RoleServiceProtos.TagAttr, com.net.proto.RoleServiceProtos.TagAttr.Builder, com.net.proto.RoleServiceProtos.TagAttrOrBuilder>
          getAttrArrFieldBuilder() {
        if (attrArrBuilder_ == null) {
          attrArrBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.net.proto.RoleServiceProtos.TagAttr, com.net.proto.RoleServiceProtos.TagAttr.Builder, com.net.proto.RoleServiceProtos.TagAttrOrBuilder>(
                  attrArr_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          attrArr_ = null;
        }
        return attrArrBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:RoleResponse)
    }

    static {
      defaultInstance = new RoleResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:RoleResponse)
  }

  /**
   * Descriptors and reflection tables for the three messages, all null until the assigner below
   * runs in the static initializer.
   */
  private static Descriptors.Descriptor
    internal_static_TagAttr_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_TagAttr_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RoleRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RoleRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_RoleResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable internal_static_RoleResponse_fieldAccessorTable;

  /**
   * Returns the file descriptor from which every nested getDescriptor derives its message or enum
   * descriptor.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor, passed as pieces to internalBuildGeneratedFileFrom below. The
    // message and enum descriptors read from it by position must come in the order that the index
    // lookups here and in the enums expect.
    String[] descriptorData = {
      "\n\021RoleService.proto\".\n\007TagAttr\022\020\n\010attrT" +
      "ype\030\001 \001(\005\022\021\n\tattrValue\030\002 \001(\001\"u\n\013RoleRequ" +
      "est\022%\n\013requestType\030\001 \002(\0162\020.RoleRequestTy" +
      "pe\022\014\n\004nick\030\002 \001(\t\022\013\n\003sex\030\003 \001(\005\022\020\n\010playerI" +
      "d\030\004 \001(\t\022\022\n\ncareerType\030\005 \001(\005\"\200\001\n\014RoleResp" +
      "onse\022\036\n\004type\030\001 \001(\0162\020.RoleRequestType\022\037\n\006" +
      "result\030\002 \001(\0162\017.RoleResultType\022\024\n\014resultR" +
      "eason\030\003 \001(\t\022\031\n\007attrArr\030\004 \003(\0132\010.TagAttr*Z" +
      "\n\017RoleRequestType\022\017\n\013CREATE_ROLE\020\001\022\021\n\rSE" +
      "LECT_CAREER\020\002\022\017\n\013CHANGE_ROLE\020\003\022\022\n\016CAREER_",
      "ADVANCE\020\004*8\n\016RoleResultType\022\013\n\007SUCCESS\020\000" +
      "\022\010\n\004FAIL\020\001\022\017\n\013REPEATENICK\020\002B \n\013com.rwprot" +
      "oB\021RoleServiceProtos"
    };
    // Callback run once the file descriptor is built. It stores the root and then looks up each
    // message descriptor by position.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            Descriptors.FileDescriptor root) {
          descriptor = root;
          // Messages are indexed in declaration order: TagAttr 0, RoleRequest 1, RoleResponse 2.
          internal_static_TagAttr_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Each accessor name is a camel-case field name that the reflection table combines with
          // get, set, has and clear to find methods on the message and its Builder. The names must
          // follow field-number order and match those methods.
          internal_static_TagAttr_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_TagAttr_descriptor,
              new String[] { "AttrType", "AttrValue", });
          internal_static_RoleRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_RoleRequest_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RoleRequest_descriptor,
              new String[] { "RequestType", "Nick", "Sex", "PlayerId", "CareerType", });
          internal_static_RoleResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_RoleResponse_fieldAccessorTable = new
            GeneratedMessage.FieldAccessorTable(
              internal_static_RoleResponse_descriptor,
              new String[] { "Type", "Result", "ResultReason", "AttrArr", });
          // Returning null means no extension registry needs to be built for this file.
          return null;
        }
      };
    // Builds the descriptor from the data, with no dependency files, and then calls the assigner.
    // This runs during class initialization, before any nested getDescriptor can be answered.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
