/*
 * Defines the message types for an equipment exchange. A request and a response each carry an
 * event type, a role id and a list of EquipData entries. Each EquipData holds id, count and solt
 * integers plus a list of EquipAttrData id/value pairs, and the request can also carry TagMate
 * id/count pairs. Each message is an immutable object read from the protocol buffers wire format
 * by a private parsing constructor reached through its static PARSER, and written back by writeTo
 * using the sizes cached by getSerializedSize. Instances are assembled in a nested Builder whose
 * bitField0_ records which fields are set, and buildPartial copies that state into a new message,
 * remapping presence bits into the message's own layout. The static block at the end builds the
 * file descriptor, which depends on ErrorService's descriptor, and fills the per-message
 * descriptor and reflection tables that every getDescriptor and internalGetFieldAccessorTable call
 * returns.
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

import java.io.InputStream;
import java.io.ObjectStreamException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Outer holder for the message classes, the enum and the static descriptor state they share; its
 * only constructor is private, so it is never instantiated.
 */
public final class EquipProtos {
  private EquipProtos() {}
  /**
   * The body is empty because no extensions are declared alongside these messages; a caller may
   * still pass a registry, and nothing is added to it.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view implemented by both TagMate and TagMate.Builder, so code that only reads id and
   * count can accept either one.
   */
  public interface TagMateOrBuilder
      extends MessageOrBuilder {

    boolean hasId();
    String getId();
    ByteString getIdBytes();

    boolean hasCount();
    int getCount();
  }
  /**
   * Message with two optional fields, id (field 1, a string) and count (field 2, an int32);
   * neither is required, so isInitialized always ends up true.
   */
  public static final class TagMate extends
      GeneratedMessage implements TagMateOrBuilder {
    /**
     * Used only by Builder.buildPartial, which assigns the field values and presence bits right
     * after this call; only the unknown fields are taken from the builder here.
     */
    private TagMate(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance; it skips parsing, and the static block calls
     * initFields on the result so its fields read as empty and zero.
     */
    private TagMate(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Assigned once in the static block; Builder.mergeFrom compares against it by identity to skip
     * merging an all-default message.
     */
    private static final TagMate defaultInstance;
    public static TagMate getDefaultInstance() {
      return defaultInstance;
    }

    public TagMate getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one message from the stream: it reads tags until tag 0 (end of input or of the
     * enclosing length limit) or until parseUnknownField returns false for an end-group tag. A tag
     * is the field number shifted left by three, OR the wire type, so 10 is field 1
     * length-delimited (1<<3|2) and 16 is field 2 varint (2<<3|0). Any other tag is kept in
     * unknownFields so it is written back when the message is serialized again.
     */
    private TagMate(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Runs first so fields absent from the input read as "" and 0 rather than null.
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
            // Although default is listed before the numbered cases, a Java switch dispatches on
            // the value, so this branch only receives tags that match none of the cases below.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // The id is kept as raw bytes; decoding to a String is deferred to getId, so a
              // message that is only re-serialized never decodes it.
              id_ = input.readBytes();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              count_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partly filled message to the exception so Builder.mergeFrom can keep the
        // fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Any other I/O failure is wrapped so this constructor throws only
        // InvalidProtocolBufferException, the single checked exception parsePartialFrom declares.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and on failure, so even a partial message handed out through the
        // exception has its unknown fields set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EquipProtos.internal_static_EquipService_TagMate_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquipProtos.internal_static_EquipService_TagMate_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              TagMate.class, Builder.class);
    }

    /**
     * Entry point for every parseFrom overload and for nested reads, as EquipRequest reads each
     * mate entry with TagMate.PARSER. parsePartialFrom does not check required fields; the
     * library's parseFrom variants call isInitialized on the result and throw when it is false.
     */
    public static Parser<TagMate> PARSER =
        new AbstractParser<TagMate>() {
      public TagMate parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new TagMate(input, extensionRegistry);
      }
    };

    @Override
    public Parser<TagMate> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 means id was set and 0x2 means count was set. A field counts as present
     * when it was read from input or copied from a builder with its bit set, even if its value
     * equals the default.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private Object id_;

    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * id_ holds either a String or a ByteString. Bytes are decoded on each call, but the String
     * replaces the bytes only when they are valid UTF-8, so invalid input keeps its original bytes
     * for getIdBytes and writeTo instead of a re-encoding of replacement characters.
     */
    public String getId() {
      Object ref = id_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          id_ = s;
        }
        return s;
      }
    }

    /**
     * Reverse of getId: a String is encoded once and the ByteString then replaces it, so later
     * calls and writeTo reuse the same bytes.
     */
    public ByteString
        getIdBytes() {
      Object ref = id_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        id_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
      return count_;
    }

    private void initFields() {
      id_ = "";
      count_ = 0;
    }

    /**
     * Cache for isInitialized: -1 means not yet computed, 0 means false, 1 means true.
     */
    private byte memoizedIsInitialized = -1;

    /**
     * With no required fields there is nothing to check, so the first call stores 1 and every call
     * returns true.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * getSerializedSize is called first so sizes are cached before writing. Fields are then
     * written in field-number order, each only when its presence bit is set, followed by any
     * unknown fields.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, count_);
      }
      getUnknownFields().writeTo(output);
    }

    /**
     * -1 means not yet computed. The cached value stays valid because buildPartial and the parsing
     * constructor finish setting every field before the message is handed out.
     */
    private int memoizedSerializedSize = -1;

    /**
     * Sums the encoded size of each present field plus unknown fields. For example, id "ab" costs
     * one tag byte, one length byte and two data bytes (4), and count 5 costs one tag byte and one
     * varint byte (2), for a total of 6.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getIdBytes());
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
    /**
     * Java serialization stores the result of the base class's writeReplace in place of this
     * object, and serialVersionUID above pins the stream class version.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Every parseFrom overload delegates to PARSER. The overloads without a registry parse with no
     * extensions, and each one throws when the parsed message is not initialized, which never
     * happens for TagMate.
     */
    public static TagMate parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagMate parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagMate parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static TagMate parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static TagMate parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TagMate parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix before the message body, so several messages written one after
     * another with a length prefix can be read back from one stream.
     */
    public static TagMate parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static TagMate parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static TagMate parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static TagMate parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * A fresh builder starts with every field unset and the default values.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype through mergeFrom, so the builder receives only the fields the
     * prototype has set, along with its unknown fields.
     */
    public static Builder newBuilder(TagMate prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Returns an editable copy; changing the builder never changes this message.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used when this message is edited as a child of another builder; the parent passed here is
     * notified through onChanged whenever this builder is edited.
     */
    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Mutable counterpart of TagMate with its own fields and presence bits. Each setter sets a bit
     * and calls onChanged so a parent builder, if any, learns of the change.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements TagMateOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EquipProtos.internal_static_EquipService_TagMate_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquipProtos.internal_static_EquipService_TagMate_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                TagMate.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * TagMate has no repeated message fields, so there is no nested field builder to create and
       * the branch is empty.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * super.clear() drops unknown fields; each value is then reset and its presence bit cleared,
       * so hasId and hasCount report false afterwards.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Builds a partial message from the current state and merges it into a new builder. The copy
       * shares the immutable field values but has its own presence bits, so later edits to either
       * builder do not affect the other.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EquipProtos.internal_static_EquipService_TagMate_descriptor;
      }

      public TagMate getDefaultInstanceForType() {
        return TagMate.getDefaultInstance();
      }

      /**
       * Throws when isInitialized is false; for TagMate that never happens, so build and
       * buildPartial return equal results.
       */
      public TagMate build() {
        TagMate result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits are copied only where set, but the values are copied unconditionally, so an
       * unset field carries its current builder value, normally the default.
       */
      public TagMate buildPartial() {
        TagMate result = new TagMate(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * A TagMate takes the typed path below. Any other message goes to the base class's
       * reflection-based merge, which works field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof TagMate) {
          return mergeFrom((TagMate)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Only fields set on other overwrite this builder; unset ones are left alone. For example, a
       * builder with id "a" and count 3 merged with an other that has only count 7 ends with id
       * "a" and count 7. The id is copied as its raw String or ByteString without conversion.
       */
      public Builder mergeFrom(TagMate other) {
        if (other == TagMate.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          id_ = other.id_;
          onChanged();
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses without checking required fields. If parsing fails, the fields read before the bad
       * input are still merged in the finally block before the exception propagates, so the
       * builder keeps partial data.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        TagMate parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (TagMate) e.getUnfinishedMessage();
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
       * Holds a String after setId or a ByteString after setIdBytes or a merge; the getters below
       * convert between the two on demand.
       */
      private Object id_ = "";
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * Unlike TagMate.getId, this always replaces the bytes with the decoded String, even when
       * the bytes are not valid UTF-8, so a later getIdBytes returns the re-encoded String.
       */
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
      public ByteString
          getIdBytes() {
        Object ref = id_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
              (String) ref);
          id_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected, but an empty string is accepted and still sets the presence bit, so id
       * is written to the wire with length 0.
       */
      public Builder setId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets the value to the default instance's id, which is the empty string, and clears the
       * presence bit so id is not written.
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * The bytes are stored without UTF-8 validation; decoding happens only when getId is called.
       */
      public Builder setIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      private int count_;
      public boolean hasCount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public int getCount() {
        return count_;
      }
      /**
       * Any int is accepted; writeInt32 encodes a negative value as a 10-byte varint, so negative
       * counts enlarge the message.
       */
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // The default instance is built without parsing and then initialized, so its fields read ""
      // and 0 while no presence bit is set.
      defaultInstance = new TagMate(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by EquipAttrData and its builder.
   */
  public interface EquipAttrDataOrBuilder
      extends MessageOrBuilder {

    boolean hasAttrId();
    int getAttrId();

    boolean hasAttValue();
    String getAttValue();
    ByteString getAttValueBytes();
  }
  /**
   * Message with two required fields, attrId (field 1, an int32) and attValue (field 2, a string);
   * isInitialized is false unless both are present.
   */
  public static final class EquipAttrData extends
      GeneratedMessage implements EquipAttrDataOrBuilder {
    private EquipAttrData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private EquipAttrData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final EquipAttrData defaultInstance;
    public static EquipAttrData getDefaultInstance() {
      return defaultInstance;
    }

    public EquipAttrData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor: tag 8 is field 1 as a varint (1<<3|0) and tag 18 is field 2
     * length-delimited (2<<3|2). Required fields are not enforced here; the check happens later
     * through isInitialized.
     */
    private EquipAttrData(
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
              attrId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Kept as raw bytes; getAttValue decodes them on first use.
              attValue_ = input.readBytes();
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
      return EquipProtos.internal_static_EquipService_EquipAttrData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquipProtos.internal_static_EquipService_EquipAttrData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipAttrData.class, Builder.class);
    }

    /**
     * Also used by EquipData's parsing constructor to read each extendAttr entry.
     */
    public static Parser<EquipAttrData> PARSER =
        new AbstractParser<EquipAttrData>() {
      public EquipAttrData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EquipAttrData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<EquipAttrData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is attrId and 0x2 is attValue.
     */
    private int bitField0_;

    public static final int ATTRID_FIELD_NUMBER = 1;
    private int attrId_;

    public boolean hasAttrId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getAttrId() {
      return attrId_;
    }

    public static final int ATTVALUE_FIELD_NUMBER = 2;
    private Object attValue_;

    public boolean hasAttValue() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes stored bytes to a String and caches the String only when the bytes are valid UTF-8,
     * in the same way as TagMate.getId.
     */
    public String getAttValue() {
      Object ref = attValue_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          attValue_ = s;
        }
        return s;
      }
    }

    public ByteString
        getAttValueBytes() {
      Object ref = attValue_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
            (String) ref);
        attValue_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    private void initFields() {
      attrId_ = 0;
      attValue_ = "";
    }

    private byte memoizedIsInitialized = -1;

    /**
     * The result is cached after the first call. For example, with attrId set but attValue
     * missing, 0 is stored and later calls return false without checking again.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasAttrId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAttValue()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, attrId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getAttValueBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * For example, attrId 300 takes one tag byte and a two-byte varint (3), and attValue "x" takes
     * tag, length and one data byte (3), for a total of 6 plus unknown fields.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, attrId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getAttValueBytes());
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

    public static EquipAttrData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipAttrData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipAttrData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipAttrData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipAttrData parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipAttrData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EquipAttrData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EquipAttrData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EquipAttrData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipAttrData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EquipAttrData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements EquipAttrDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EquipProtos.internal_static_EquipService_EquipAttrData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquipProtos.internal_static_EquipService_EquipAttrData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquipAttrData.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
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
        attrId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        attValue_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EquipProtos.internal_static_EquipService_EquipAttrData_descriptor;
      }

      public EquipAttrData getDefaultInstanceForType() {
        return EquipAttrData.getDefaultInstance();
      }

      /**
       * Throws an UninitializedMessageException when a required field is unset; for example, a
       * builder with only setAttrId(1) fails here, while buildPartial returns the message anyway.
       */
      public EquipAttrData build() {
        EquipAttrData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Values are copied even when unset, and the presence bits are copied as they are, since the
       * builder and the message use the same two-bit layout.
       */
      public EquipAttrData buildPartial() {
        EquipAttrData result = new EquipAttrData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.attrId_ = attrId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.attValue_ = attValue_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof EquipAttrData) {
          return mergeFrom((EquipAttrData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * attrId goes through setAttrId, which also sets the bit and notifies; attValue is copied as
       * its raw String or ByteString.
       */
      public Builder mergeFrom(EquipAttrData other) {
        if (other == EquipAttrData.getDefaultInstance()) return this;
        if (other.hasAttrId()) {
          setAttrId(other.getAttrId());
        }
        if (other.hasAttValue()) {
          bitField0_ |= 0x00000002;
          attValue_ = other.attValue_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized, unlike the message version, because the builder's fields can change between
       * calls.
       */
      public final boolean isInitialized() {
        if (!hasAttrId()) {
          
          return false;
        }
        if (!hasAttValue()) {
          
          return false;
        }
        return true;
      }

      /**
       * If parsing fails, the fields read before the failure are merged, so a later build may
       * still fail on a required field that was never reached.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EquipAttrData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EquipAttrData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private int attrId_ ;
      public boolean hasAttrId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getAttrId() {
        return attrId_;
      }
      /**
       * Sets the required attrId; the value itself is unrestricted, and zero is a valid explicit
       * value that still counts as present.
       */
      public Builder setAttrId(int value) {
        bitField0_ |= 0x00000001;
        attrId_ = value;
        onChanged();
        return this;
      }
      public Builder clearAttrId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        attrId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the empty string with its presence bit clear, so a new builder fails
       * isInitialized until setAttValue or setAttValueBytes is called.
       */
      private Object attValue_ = "";
      public boolean hasAttValue() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Always caches the decoded String in place of the bytes, even when the bytes are invalid
       * UTF-8.
       */
      public String getAttValue() {
        Object ref = attValue_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          attValue_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
          getAttValueBytes() {
        Object ref = attValue_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
              (String) ref);
          attValue_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * Null is rejected; an empty string sets the presence bit and satisfies the requirement for
       * attValue.
       */
      public Builder setAttValue(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        attValue_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears the bit, which makes the builder uninitialized again because attValue is required.
       */
      public Builder clearAttValue() {
        bitField0_ = (bitField0_ & ~0x00000002);
        attValue_ = getDefaultInstance().getAttValue();
        onChanged();
        return this;
      }
      public Builder setAttValueBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        attValue_ = value;
        onChanged();
        return this;
      }
    }

    static {
      // Default instance with both required fields unset, so it reports isInitialized false.
      defaultInstance = new EquipAttrData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by EquipData and its builder; the OrBuilder list methods let a caller
   * read entries that may still be under edit in a builder.
   */
  public interface EquipDataOrBuilder
      extends MessageOrBuilder {

    boolean hasId();
    int getId();

    boolean hasCount();
    int getCount();

    boolean hasSolt();
    int getSolt();

    List<EquipAttrData> 
        getExtendAttrList();
    EquipAttrData getExtendAttr(int index);
    int getExtendAttrCount();
    List<? extends EquipAttrDataOrBuilder> 
        getExtendAttrOrBuilderList();
    EquipAttrDataOrBuilder getExtendAttrOrBuilder(
        int index);
  }
  /**
   * Message with three required int32 fields (id 1, count 2, solt 3) and a repeated EquipAttrData
   * field, extendAttr (4). isInitialized requires all three scalars and also requires every
   * extendAttr entry to be initialized.
   */
  public static final class EquipData extends
      GeneratedMessage implements EquipDataOrBuilder {
    private EquipData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private EquipData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final EquipData defaultInstance;
    public static EquipData getDefaultInstance() {
      return defaultInstance;
    }

    public EquipData getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor. Tags 8, 16 and 24 are varints for fields 1 to 3, and tag 34 (4<<3|2) is
     * one length-delimited EquipAttrData, appended in input order each time it appears.
     */
    private EquipData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local to this constructor: bit 0x8 records that extendAttr_ has been replaced by a fresh
      // ArrayList. It is unrelated to the presence bits in bitField0_.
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
              count_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              solt_ = input.readInt32();
              break;
            }
            case 34: {
              // initFields leaves a shared immutable empty list, so the first entry swaps in a new
              // ArrayList before anything is added.
              if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                extendAttr_ = new ArrayList<EquipAttrData>();
                mutable_bitField0_ |= 0x00000008;
              }
              // The nested read is limited to the entry's declared length; required fields inside
              // the entry are not checked here, only later by isInitialized.
              extendAttr_.add(input.readMessage(EquipAttrData.PARSER, extensionRegistry));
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
        // Wraps the list as read-only once parsing ends, whether it succeeded or not, so callers
        // of getExtendAttrList cannot change the message.
        if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
          extendAttr_ = Collections.unmodifiableList(extendAttr_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EquipProtos.internal_static_EquipService_EquipData_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquipProtos.internal_static_EquipService_EquipData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipData.class, Builder.class);
    }

    public static Parser<EquipData> PARSER =
        new AbstractParser<EquipData>() {
      public EquipData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EquipData(input, extensionRegistry);
      }
    };

    @Override
    public Parser<EquipData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 is id, 0x2 is count and 0x4 is solt; the repeated field needs no bit,
     * since an empty list means absent.
     */
    private int bitField0_;

    public static final int ID_FIELD_NUMBER = 1;
    private int id_;

    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public int getId() {
      return id_;
    }

    public static final int COUNT_FIELD_NUMBER = 2;
    private int count_;

    public boolean hasCount() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public int getCount() {
      return count_;
    }

    public static final int SOLT_FIELD_NUMBER = 3;
    private int solt_;

    public boolean hasSolt() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getSolt() {
      return solt_;
    }

    public static final int EXTENDATTR_FIELD_NUMBER = 4;
    /**
     * Never null: it is the empty list from initFields, the list built by parsing, or the list
     * handed over by Builder.buildPartial.
     */
    private List<EquipAttrData> extendAttr_;

    /**
     * Returns the stored list itself rather than a copy.
     */
    public List<EquipAttrData> getExtendAttrList() {
      return extendAttr_;
    }

    public List<? extends EquipAttrDataOrBuilder> 
        getExtendAttrOrBuilderList() {
      return extendAttr_;
    }

    /**
     * Zero when no entries were read or added.
     */
    public int getExtendAttrCount() {
      return extendAttr_.size();
    }

    /**
     * Throws IndexOutOfBoundsException for an index outside [0, count).
     */
    public EquipAttrData getExtendAttr(int index) {
      return extendAttr_.get(index);
    }

    public EquipAttrDataOrBuilder getExtendAttrOrBuilder(
        int index) {
      return extendAttr_.get(index);
    }

    /**
     * Called before parsing and for the default instance; the repeated field starts as the shared
     * empty list.
     */
    private void initFields() {
      id_ = 0;
      count_ = 0;
      solt_ = 0;
      extendAttr_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * For example, a message with id, count and solt set but one extendAttr entry missing attValue
     * stores 0 and returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasCount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasSolt()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // Each nested entry caches its own result, so repeated checks of the same message are cheap.
      for (int i = 0; i < getExtendAttrCount(); i++) {
        if (!getExtendAttr(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Each extendAttr entry is written separately with tag 4 and its own length prefix, in list
     * order, after the three scalar fields.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, id_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, solt_);
      }
      for (int i = 0; i < extendAttr_.size(); i++) {
        output.writeMessage(4, extendAttr_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * computeMessageSize calls each entry's getSerializedSize, which is cached per entry; writeTo
     * relies on this cache when it writes each entry's length prefix.
     */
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
          .computeInt32Size(2, count_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, solt_);
      }
      for (int i = 0; i < extendAttr_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(4, extendAttr_.get(i));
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

    public static EquipData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipData parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipData parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EquipData parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EquipData parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EquipData parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * The builder's setters and list methods return the builder itself, so calls can be chained
     * before build.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EquipData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for EquipData. The repeated field lives in one of two places: the plain list
     * extendAttr_, or the RepeatedFieldBuilder extendAttrBuilder_ once nested builders are
     * requested. While the field builder exists, extendAttr_ is null and every list method goes
     * through the field builder.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements EquipDataOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EquipProtos.internal_static_EquipService_EquipData_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquipProtos.internal_static_EquipService_EquipData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquipData.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * alwaysUseFieldBuilders is a library-wide switch; when it is on, the field builder is
       * created immediately, so the plain-list paths below are never taken.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getExtendAttrFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * When the field builder exists, it is cleared rather than replaced, because extendAttr_ is
       * null in that mode.
       */
      public Builder clear() {
        super.clear();
        id_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        count_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        solt_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        if (extendAttrBuilder_ == null) {
          extendAttr_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
        } else {
          extendAttrBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EquipProtos.internal_static_EquipService_EquipData_descriptor;
      }

      public EquipData getDefaultInstanceForType() {
        return EquipData.getDefaultInstance();
      }

      public EquipData build() {
        EquipData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Remapping is direct for the three scalars (0x1, 0x2 and 0x4 keep their positions). The
       * list is handed over as read-only and bit 0x8 is cleared, so the next edit on this builder
       * copies the list instead of changing the one the result now holds.
       */
      public EquipData buildPartial() {
        EquipData result = new EquipData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.count_ = count_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.solt_ = solt_;
        if (extendAttrBuilder_ == null) {
          if (((bitField0_ & 0x00000008) == 0x00000008)) {
            extendAttr_ = Collections.unmodifiableList(extendAttr_);
            bitField0_ = (bitField0_ & ~0x00000008);
          }
          result.extendAttr_ = extendAttr_;
        } else {
          result.extendAttr_ = extendAttrBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof EquipData) {
          return mergeFrom((EquipData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Scalars overwrite only when set on other. For the list, if this builder's list is empty,
       * other's list is shared without copying and bit 0x8 is cleared so a later add copies it;
       * otherwise other's entries are appended. For example, [a] merged with [b, c] gives [a, b,
       * c].
       */
      public Builder mergeFrom(EquipData other) {
        if (other == EquipData.getDefaultInstance()) return this;
        if (other.hasId()) {
          setId(other.getId());
        }
        if (other.hasCount()) {
          setCount(other.getCount());
        }
        if (other.hasSolt()) {
          setSolt(other.getSolt());
        }
        if (extendAttrBuilder_ == null) {
          if (!other.extendAttr_.isEmpty()) {
            if (extendAttr_.isEmpty()) {
              extendAttr_ = other.extendAttr_;
              bitField0_ = (bitField0_ & ~0x00000008);
            } else {
              ensureExtendAttrIsMutable();
              extendAttr_.addAll(other.extendAttr_);
            }
            onChanged();
          }
        } else {
          if (!other.extendAttr_.isEmpty()) {
            // An empty field builder is discarded so other's list can be adopted without copying;
            // a new field builder is created only if the library switch demands one.
            if (extendAttrBuilder_.isEmpty()) {
              extendAttrBuilder_.dispose();
              extendAttrBuilder_ = null;
              extendAttr_ = other.extendAttr_;
              bitField0_ = (bitField0_ & ~0x00000008);
              extendAttrBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getExtendAttrFieldBuilder() : null;
            } else {
              extendAttrBuilder_.addAllMessages(other.extendAttr_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized; it re-checks the three scalar bits and every entry on each call, whether the
       * entries are stored as messages or as nested builders.
       */
      public final boolean isInitialized() {
        if (!hasId()) {
          
          return false;
        }
        if (!hasCount()) {
          
          return false;
        }
        if (!hasSolt()) {
          
          return false;
        }
        for (int i = 0; i < getExtendAttrCount(); i++) {
          if (!getExtendAttr(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EquipData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EquipData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 id, 0x2 count and 0x4 solt, as in the message, plus 0x8, which
       * means extendAttr_ is an ArrayList owned by this builder.
       */
      private int bitField0_;

      private int id_ ;
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public int getId() {
        return id_;
      }
      public Builder setId(int value) {
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        id_ = 0;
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
      public Builder setCount(int value) {
        bitField0_ |= 0x00000002;
        count_ = value;
        onChanged();
        return this;
      }
      public Builder clearCount() {
        bitField0_ = (bitField0_ & ~0x00000002);
        count_ = 0;
        onChanged();
        return this;
      }

      private int solt_ ;
      public boolean hasSolt() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      public int getSolt() {
        return solt_;
      }
      /**
       * solt is required, so until this is called the builder fails isInitialized and build
       * throws.
       */
      public Builder setSolt(int value) {
        bitField0_ |= 0x00000004;
        solt_ = value;
        onChanged();
        return this;
      }
      public Builder clearSolt() {
        bitField0_ = (bitField0_ & ~0x00000004);
        solt_ = 0;
        onChanged();
        return this;
      }

      /**
       * Starts as the shared immutable empty list; it may also be a read-only list shared with a
       * built or merged message, which is why writes go through ensureExtendAttrIsMutable.
       */
      private List<EquipAttrData> extendAttr_ =
        Collections.emptyList();
      /**
       * Copy-on-write: if bit 0x8 is clear, the list may be shared or immutable, so it is copied
       * into a new ArrayList and the bit is set. The first edit after buildPartial therefore costs
       * one copy.
       */
      private void ensureExtendAttrIsMutable() {
        if (!((bitField0_ & 0x00000008) == 0x00000008)) {
          extendAttr_ = new ArrayList<EquipAttrData>(extendAttr_);
          bitField0_ |= 0x00000008;
         }
      }

      /**
       * Null until getExtendAttrFieldBuilder runs; once created, it stays in use until a merge
       * discards it while it is empty.
       */
      private RepeatedFieldBuilder<
          EquipAttrData, EquipAttrData.Builder, EquipAttrDataOrBuilder> extendAttrBuilder_;

      /**
       * Returns a read-only wrapper, not a copy, in the plain-list mode.
       */
      public List<EquipAttrData> getExtendAttrList() {
        if (extendAttrBuilder_ == null) {
          return Collections.unmodifiableList(extendAttr_);
        } else {
          return extendAttrBuilder_.getMessageList();
        }
      }
      public int getExtendAttrCount() {
        if (extendAttrBuilder_ == null) {
          return extendAttr_.size();
        } else {
          return extendAttrBuilder_.getCount();
        }
      }
      public EquipAttrData getExtendAttr(int index) {
        if (extendAttrBuilder_ == null) {
          return extendAttr_.get(index);
        } else {
          return extendAttrBuilder_.getMessage(index);
        }
      }
      /**
       * The index must lie in [0, count). In the plain-list mode a null value is rejected here,
       * and the list is made mutable before the element is replaced.
       */
      public Builder setExtendAttr(
          int index, EquipAttrData value) {
        if (extendAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtendAttrIsMutable();
          extendAttr_.set(index, value);
          onChanged();
        } else {
          extendAttrBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * The nested builder is built at call time, so later edits to builderForValue do not reach
       * the stored entry; build also throws if that entry lacks attrId or attValue.
       */
      public Builder setExtendAttr(
          int index, EquipAttrData.Builder builderForValue) {
        if (extendAttrBuilder_ == null) {
          ensureExtendAttrIsMutable();
          extendAttr_.set(index, builderForValue.build());
          onChanged();
        } else {
          extendAttrBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends to the end, so entries are written out in the order they were added.
       */
      public Builder addExtendAttr(EquipAttrData value) {
        if (extendAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtendAttrIsMutable();
          extendAttr_.add(value);
          onChanged();
        } else {
          extendAttrBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * Inserts at index, shifting later entries up; index may equal the count, which appends.
       */
      public Builder addExtendAttr(
          int index, EquipAttrData value) {
        if (extendAttrBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureExtendAttrIsMutable();
          extendAttr_.add(index, value);
          onChanged();
        } else {
          extendAttrBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addExtendAttr(
          EquipAttrData.Builder builderForValue) {
        if (extendAttrBuilder_ == null) {
          ensureExtendAttrIsMutable();
          extendAttr_.add(builderForValue.build());
          onChanged();
        } else {
          extendAttrBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addExtendAttr(
          int index, EquipAttrData.Builder builderForValue) {
        if (extendAttrBuilder_ == null) {
          ensureExtendAttrIsMutable();
          extendAttr_.add(index, builderForValue.build());
          onChanged();
        } else {
          extendAttrBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends the values in iteration order after making the list mutable.
       */
      public Builder addAllExtendAttr(
          Iterable<? extends EquipAttrData> values) {
        if (extendAttrBuilder_ == null) {
          ensureExtendAttrIsMutable();
          GeneratedMessage.Builder.addAll(
              values, extendAttr_);
          onChanged();
        } else {
          extendAttrBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In the plain-list mode the shared empty list is restored and the ownership bit cleared, so
       * no ArrayList is kept.
       */
      public Builder clearExtendAttr() {
        if (extendAttrBuilder_ == null) {
          extendAttr_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000008);
          onChanged();
        } else {
          extendAttrBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later entries down by one.
       */
      public Builder removeExtendAttr(int index) {
        if (extendAttrBuilder_ == null) {
          ensureExtendAttrIsMutable();
          extendAttr_.remove(index);
          onChanged();
        } else {
          extendAttrBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches the field to field-builder mode if needed; the returned builder is live, so edits
       * made to it appear in the next build of this builder.
       */
      public EquipAttrData.Builder getExtendAttrBuilder(
          int index) {
        return getExtendAttrFieldBuilder().getBuilder(index);
      }
      /**
       * Reads without switching modes: a plain entry in list mode, or the message or nested
       * builder held by the field builder.
       */
      public EquipAttrDataOrBuilder getExtendAttrOrBuilder(
          int index) {
        if (extendAttrBuilder_ == null) {
          return extendAttr_.get(index);  } else {
          return extendAttrBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EquipAttrDataOrBuilder> 
           getExtendAttrOrBuilderList() {
        if (extendAttrBuilder_ != null) {
          return extendAttrBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(extendAttr_);
        }
      }
      /**
       * Appends a builder started from the default entry. Its attrId and attValue are unset, so
       * this builder's build fails until both are set on the returned builder.
       */
      public EquipAttrData.Builder addExtendAttrBuilder() {
        return getExtendAttrFieldBuilder().addBuilder(
            EquipAttrData.getDefaultInstance());
      }
      public EquipAttrData.Builder addExtendAttrBuilder(
          int index) {
        return getExtendAttrFieldBuilder().addBuilder(
            index, EquipAttrData.getDefaultInstance());
      }
      /**
       * Forces field-builder mode and returns builders for every entry; edits made through them
       * show up in the next build.
       */
      public List<EquipAttrData.Builder> 
           getExtendAttrBuilderList() {
        return getExtendAttrFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, passing whether the list is owned
       * (bit 0x8), the parent to notify on change and the current clean state. extendAttr_ is then
       * set to null so no path reads a stale list.
       */
      private RepeatedFieldBuilder<
          EquipAttrData, EquipAttrData.Builder, EquipAttrDataOrBuilder> 
          getExtendAttrFieldBuilder() {
        if (extendAttrBuilder_ == null) {
          extendAttrBuilder_ = new RepeatedFieldBuilder<
              EquipAttrData, EquipAttrData.Builder, EquipAttrDataOrBuilder>(
                  extendAttr_,
                  ((bitField0_ & 0x00000008) == 0x00000008),
                  getParentForChildren(),
                  isClean());
          extendAttr_ = null;
        }
        return extendAttrBuilder_;
      }
    }

    static {
      // Default instance with all scalars unset and an empty extendAttr list.
      defaultInstance = new EquipData(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by EquipRequest and its builder.
   */
  public interface EquipRequestOrBuilder
      extends MessageOrBuilder {

    boolean hasEventType();
    EquipEventType getEventType();

    boolean hasRoleId();
    String getRoleId();
    ByteString getRoleIdBytes();

    List<EquipData> 
        getEquipDataList();
    EquipData getEquipData(int index);
    int getEquipDataCount();
    List<? extends EquipDataOrBuilder> 
        getEquipDataOrBuilderList();
    EquipDataOrBuilder getEquipDataOrBuilder(
        int index);

    boolean hasEquipIndex();
    int getEquipIndex();

    boolean hasEquipId();
    int getEquipId();

    boolean hasBagSlotId();
    int getBagSlotId();

    List<TagMate> 
        getMateList();
    TagMate getMate(int index);
    int getMateCount();
    List<? extends TagMateOrBuilder> 
        getMateOrBuilderList();
    TagMateOrBuilder getMateOrBuilder(
        int index);
  }
  /**
   * Request message in which only eventType (field 1) is required. roleId (2), equipIndex (4),
   * equipId (5) and bagSlotId (7) are optional, and equipData (3) and mate (6) are repeated.
   * isInitialized also checks every equipData entry.
   */
  public static final class EquipRequest extends
      GeneratedMessage implements EquipRequestOrBuilder {
    private EquipRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private EquipRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final EquipRequest defaultInstance;
    public static EquipRequest getDefaultInstance() {
      return defaultInstance;
    }

    public EquipRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for tags 8 (eventType enum), 18 (roleId bytes), 26 (one EquipData), 32
     * (equipIndex), 40 (equipId), 50 (one TagMate) and 56 (bagSlotId). Repeated entries are
     * appended in the order they appear, even when other fields appear between them.
     */
    private EquipRequest(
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
              // A number with no matching constant makes valueOf return null. For example,
              // rawValue 9 is stored in the unknown fields under field 1, and the presence bit
              // stays clear, so hasEventType is false and a checked parse fails as uninitialized.
              // The raw number is still written back with the unknown fields.
              int rawValue = input.readEnum();
              EquipEventType value = EquipEventType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                eventType_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              roleId_ = input.readBytes();
              break;
            }
            case 26: {
              // These local bits, 0x4 for equipData and 0x40 for mate, only record which list was
              // replaced by a fresh ArrayList during parsing; they do not follow the layout of
              // bitField0_, where 0x4 means equipIndex.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                equipData_ = new ArrayList<EquipData>();
                mutable_bitField0_ |= 0x00000004;
              }
              equipData_.add(input.readMessage(EquipData.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              bitField0_ |= 0x00000004;
              equipIndex_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              equipId_ = input.readInt32();
              break;
            }
            case 50: {
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                mate_ = new ArrayList<TagMate>();
                mutable_bitField0_ |= 0x00000040;
              }
              mate_.add(input.readMessage(TagMate.PARSER, extensionRegistry));
              break;
            }
            case 56: {
              bitField0_ |= 0x00000010;
              bagSlotId_ = input.readInt32();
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
        // Both lists are wrapped as read-only in the finally block, so partial messages from a
        // failed parse are wrapped too.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          equipData_ = Collections.unmodifiableList(equipData_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          mate_ = Collections.unmodifiableList(mate_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EquipProtos.internal_static_EquipService_EquipRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquipProtos.internal_static_EquipService_EquipRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipRequest.class, Builder.class);
    }

    public static Parser<EquipRequest> PARSER =
        new AbstractParser<EquipRequest>() {
      public EquipRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EquipRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<EquipRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 eventType, 0x2 roleId, 0x4 equipIndex, 0x8 equipId and 0x10
     * bagSlotId. The two repeated fields have no bit; an empty list means absent.
     */
    private int bitField0_;

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private EquipEventType eventType_;

    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    /**
     * Returns Equip_Sync when the field is unset, so hasEventType is the only way to tell an
     * explicit Equip_Sync from an absent value.
     */
    public EquipEventType getEventType() {
      return eventType_;
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
    private Object roleId_;

    public boolean hasRoleId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    /**
     * Decodes the stored bytes and caches the String only when they are valid UTF-8, as in
     * TagMate.getId.
     */
    public String getRoleId() {
      Object ref = roleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roleId_ = s;
        }
        return s;
      }
    }

    public ByteString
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

    public static final int EQUIPDATA_FIELD_NUMBER = 3;
    private List<EquipData> equipData_;

    /**
     * Returns the stored list itself, which is read-only after parsing or buildPartial.
     */
    public List<EquipData> getEquipDataList() {
      return equipData_;
    }

    public List<? extends EquipDataOrBuilder> 
        getEquipDataOrBuilderList() {
      return equipData_;
    }

    public int getEquipDataCount() {
      return equipData_.size();
    }

    public EquipData getEquipData(int index) {
      return equipData_.get(index);
    }

    public EquipDataOrBuilder getEquipDataOrBuilder(
        int index) {
      return equipData_.get(index);
    }

    public static final int EQUIPINDEX_FIELD_NUMBER = 4;
    private int equipIndex_;

    public boolean hasEquipIndex() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    public int getEquipIndex() {
      return equipIndex_;
    }

    public static final int EQUIPID_FIELD_NUMBER = 5;
    private int equipId_;

    public boolean hasEquipId() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEquipId() {
      return equipId_;
    }

    /**
     * Field number 7, even though it is declared before mate (6); on the wire, mate entries come
     * first.
     */
    public static final int BAGSLOTID_FIELD_NUMBER = 7;
    private int bagSlotId_;

    public boolean hasBagSlotId() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }

    public int getBagSlotId() {
      return bagSlotId_;
    }

    public static final int MATE_FIELD_NUMBER = 6;
    private List<TagMate> mate_;

    public List<TagMate> getMateList() {
      return mate_;
    }

    public List<? extends TagMateOrBuilder> 
        getMateOrBuilderList() {
      return mate_;
    }

    public int getMateCount() {
      return mate_.size();
    }

    public TagMate getMate(int index) {
      return mate_.get(index);
    }

    public TagMateOrBuilder getMateOrBuilder(
        int index) {
      return mate_.get(index);
    }

    /**
     * The defaults here are what the getters return for unset fields; the enum default is
     * Equip_Sync, not a zero value.
     */
    private void initFields() {
      eventType_ = EquipEventType.Equip_Sync;
      roleId_ = "";
      equipData_ = Collections.emptyList();
      equipIndex_ = 0;
      equipId_ = 0;
      bagSlotId_ = 0;
      mate_ = Collections.emptyList();
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks the required eventType and then each equipData entry. Mate entries are not checked
     * because TagMate has no required fields. For example, a request with eventType set and one
     * equipData entry missing solt is not initialized.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasEventType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getEquipDataCount(); i++) {
        if (!getEquipData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order, so all mate entries (6) precede bagSlotId (7), and eventType
     * is written as its wire number through getNumber.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRoleIdBytes());
      }
      for (int i = 0; i < equipData_.size(); i++) {
        output.writeMessage(3, equipData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, equipIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, equipId_);
      }
      for (int i = 0; i < mate_.size(); i++) {
        output.writeMessage(6, mate_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(7, bagSlotId_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * The enum contributes its number's varint size, so Equip_Sync (number 1) costs one tag byte
     * and one value byte.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRoleIdBytes());
      }
      for (int i = 0; i < equipData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, equipData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(4, equipIndex_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, equipId_);
      }
      for (int i = 0; i < mate_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, mate_.get(i));
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(7, bagSlotId_);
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

    public static EquipRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipRequest parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EquipRequest parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EquipRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EquipRequest parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EquipRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for EquipRequest. Its bitField0_ interleaves list-ownership bits with presence bits:
     * 0x1 eventType, 0x2 roleId, 0x4 equipData owned, 0x8 equipIndex, 0x10 equipId, 0x20 bagSlotId
     * and 0x40 mate owned. buildPartial maps these onto the message's narrower layout.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements EquipRequestOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EquipProtos.internal_static_EquipService_EquipRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquipProtos.internal_static_EquipService_EquipRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquipRequest.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * With the library switch on, both repeated fields start in field-builder mode.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getEquipDataFieldBuilder();
          getMateFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Each clear uses the builder's bit layout, so clearing equipIndex clears 0x8 here, even
       * though the message stores equipIndex at 0x4.
       */
      public Builder clear() {
        super.clear();
        eventType_ = EquipEventType.Equip_Sync;
        bitField0_ = (bitField0_ & ~0x00000001);
        roleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (equipDataBuilder_ == null) {
          equipData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          equipDataBuilder_.clear();
        }
        equipIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        equipId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        bagSlotId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        if (mateBuilder_ == null) {
          mate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          mateBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EquipProtos.internal_static_EquipService_EquipRequest_descriptor;
      }

      public EquipRequest getDefaultInstanceForType() {
        return EquipRequest.getDefaultInstance();
      }

      public EquipRequest build() {
        EquipRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Remaps presence bits from the builder layout to the message layout. For example, builder
       * bits 0x1|0x8|0x20 = 0x29 (eventType, equipIndex, bagSlotId) become 0x1|0x4|0x10 = 0x15 on
       * the result. The ownership bits 0x4 and 0x40 are not copied; they are cleared on the
       * builder as each list is handed over read-only.
       */
      public EquipRequest buildPartial() {
        EquipRequest result = new EquipRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.eventType_ = eventType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.roleId_ = roleId_;
        if (equipDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            equipData_ = Collections.unmodifiableList(equipData_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.equipData_ = equipData_;
        } else {
          result.equipData_ = equipDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.equipIndex_ = equipIndex_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.equipId_ = equipId_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000010;
        }
        result.bagSlotId_ = bagSlotId_;
        if (mateBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            mate_ = Collections.unmodifiableList(mate_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.mate_ = mate_;
        } else {
          result.mate_ = mateBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof EquipRequest) {
          return mergeFrom((EquipRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars on other overwrite this builder's values, roleId is copied raw, and the
       * equipData and mate lists are appended or adopted. For example, merging a request with
       * eventType Advance and two mate entries into a builder with one mate entry gives eventType
       * Advance and three mate entries.
       */
      public Builder mergeFrom(EquipRequest other) {
        if (other == EquipRequest.getDefaultInstance()) return this;
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (other.hasRoleId()) {
          bitField0_ |= 0x00000002;
          roleId_ = other.roleId_;
          onChanged();
        }
        if (equipDataBuilder_ == null) {
          if (!other.equipData_.isEmpty()) {
            if (equipData_.isEmpty()) {
              equipData_ = other.equipData_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEquipDataIsMutable();
              equipData_.addAll(other.equipData_);
            }
            onChanged();
          }
        } else {
          // An empty field builder is dropped so other's list can be shared without copying; the
          // ownership bit is cleared so the next edit copies it.
          if (!other.equipData_.isEmpty()) {
            if (equipDataBuilder_.isEmpty()) {
              equipDataBuilder_.dispose();
              equipDataBuilder_ = null;
              equipData_ = other.equipData_;
              bitField0_ = (bitField0_ & ~0x00000004);
              equipDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getEquipDataFieldBuilder() : null;
            } else {
              equipDataBuilder_.addAllMessages(other.equipData_);
            }
          }
        }
        if (other.hasEquipIndex()) {
          setEquipIndex(other.getEquipIndex());
        }
        if (other.hasEquipId()) {
          setEquipId(other.getEquipId());
        }
        if (other.hasBagSlotId()) {
          setBagSlotId(other.getBagSlotId());
        }
        if (mateBuilder_ == null) {
          if (!other.mate_.isEmpty()) {
            if (mate_.isEmpty()) {
              mate_ = other.mate_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureMateIsMutable();
              mate_.addAll(other.mate_);
            }
            onChanged();
          }
        } else {
          if (!other.mate_.isEmpty()) {
            if (mateBuilder_.isEmpty()) {
              mateBuilder_.dispose();
              mateBuilder_ = null;
              mate_ = other.mate_;
              bitField0_ = (bitField0_ & ~0x00000040);
              mateBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getMateFieldBuilder() : null;
            } else {
              mateBuilder_.addAllMessages(other.mate_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized; it re-checks eventType and every equipData entry, including entries still
       * held as nested builders, on each call.
       */
      public final boolean isInitialized() {
        if (!hasEventType()) {
          
          return false;
        }
        for (int i = 0; i < getEquipDataCount(); i++) {
          if (!getEquipData(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse failure, the fields read up to the failure are merged before the exception
       * propagates.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EquipRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EquipRequest) e.getUnfinishedMessage();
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
       * The default matches the message's initFields, so an unset builder field and an unset
       * message field read the same value.
       */
      private EquipEventType eventType_ = EquipEventType.Equip_Sync;
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public EquipEventType getEventType() {
        return eventType_;
      }
      /**
       * Null is rejected; the enum type itself guarantees that only declared constants can be set.
       */
      public Builder setEventType(EquipEventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        eventType_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = EquipEventType.Equip_Sync;
        onChanged();
        return this;
      }

      /**
       * Holds a String or a ByteString; the getters convert on demand and cache the result in
       * place.
       */
      private Object roleId_ = "";
      public boolean hasRoleId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * Always caches the decoded String, even for invalid UTF-8 bytes, unlike the message
       * version.
       */
      public String getRoleId() {
        Object ref = roleId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          roleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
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
      public Builder setRoleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roleId_ = value;
        onChanged();
        return this;
      }
      /**
       * Resets to the default instance's roleId, the empty string, and clears bit 0x2 so the field
       * is not written.
       */
      public Builder clearRoleId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roleId_ = getDefaultInstance().getRoleId();
        onChanged();
        return this;
      }
      public Builder setRoleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until the first edit; bit 0x4 says whether this builder owns a
       * mutable copy.
       */
      private List<EquipData> equipData_ =
        Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time it is edited after being shared,
       * adopted from a merge, or handed to a built message.
       */
      private void ensureEquipDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          equipData_ = new ArrayList<EquipData>(equipData_);
          bitField0_ |= 0x00000004;
         }
      }

      /**
       * Null until nested EquipData builders are requested; while it is set, equipData_ is null.
       */
      private RepeatedFieldBuilder<
          EquipData, EquipData.Builder, EquipDataOrBuilder> equipDataBuilder_;

      public List<EquipData> getEquipDataList() {
        if (equipDataBuilder_ == null) {
          return Collections.unmodifiableList(equipData_);
        } else {
          return equipDataBuilder_.getMessageList();
        }
      }
      public int getEquipDataCount() {
        if (equipDataBuilder_ == null) {
          return equipData_.size();
        } else {
          return equipDataBuilder_.getCount();
        }
      }
      public EquipData getEquipData(int index) {
        if (equipDataBuilder_ == null) {
          return equipData_.get(index);
        } else {
          return equipDataBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within [0, count). A null value is rejected in the plain-list mode
       * before the list is copied for writing.
       */
      public Builder setEquipData(
          int index, EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.set(index, value);
          onChanged();
        } else {
          equipDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds the nested builder immediately, so build throws here if that entry lacks id, count
       * or solt.
       */
      public Builder setEquipData(
          int index, EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.set(index, builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEquipData(EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.add(value);
          onChanged();
        } else {
          equipDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEquipData(
          int index, EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.add(index, value);
          onChanged();
        } else {
          equipDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEquipData(
          EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.add(builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEquipData(
          int index, EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.add(index, builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * Appends all values in iteration order.
       */
      public Builder addAllEquipData(
          Iterable<? extends EquipData> values) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          GeneratedMessage.Builder.addAll(
              values, equipData_);
          onChanged();
        } else {
          equipDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      public Builder clearEquipData() {
        if (equipDataBuilder_ == null) {
          equipData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          equipDataBuilder_.clear();
        }
        return this;
      }
      /**
       * Removes one entry and shifts later ones down; in the plain-list mode the list is first
       * copied if it is shared.
       */
      public Builder removeEquipData(int index) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.remove(index);
          onChanged();
        } else {
          equipDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Moves the field into field-builder mode; the returned nested builder stays linked, so
       * later edits to it show up in the next build.
       */
      public EquipData.Builder getEquipDataBuilder(
          int index) {
        return getEquipDataFieldBuilder().getBuilder(index);
      }
      public EquipDataOrBuilder getEquipDataOrBuilder(
          int index) {
        if (equipDataBuilder_ == null) {
          return equipData_.get(index);  } else {
          return equipDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EquipDataOrBuilder> 
           getEquipDataOrBuilderList() {
        if (equipDataBuilder_ != null) {
          return equipDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(equipData_);
        }
      }
      /**
       * Appends an empty EquipData builder whose required id, count and solt are unset; the
       * request's build fails until they are set.
       */
      public EquipData.Builder addEquipDataBuilder() {
        return getEquipDataFieldBuilder().addBuilder(
            EquipData.getDefaultInstance());
      }
      public EquipData.Builder addEquipDataBuilder(
          int index) {
        return getEquipDataFieldBuilder().addBuilder(
            index, EquipData.getDefaultInstance());
      }
      public List<EquipData.Builder> 
           getEquipDataBuilderList() {
        return getEquipDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and ownership bit, linked to this
       * builder's parent chain, then sets equipData_ to null so only the field builder is used.
       */
      private RepeatedFieldBuilder<
          EquipData, EquipData.Builder, EquipDataOrBuilder> 
          getEquipDataFieldBuilder() {
        if (equipDataBuilder_ == null) {
          equipDataBuilder_ = new RepeatedFieldBuilder<
              EquipData, EquipData.Builder, EquipDataOrBuilder>(
                  equipData_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          equipData_ = null;
        }
        return equipDataBuilder_;
      }

      /**
       * Builder bit 0x8; buildPartial moves it to 0x4 on the message.
       */
      private int equipIndex_ ;
      public boolean hasEquipIndex() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public int getEquipIndex() {
        return equipIndex_;
      }
      public Builder setEquipIndex(int value) {
        bitField0_ |= 0x00000008;
        equipIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearEquipIndex() {
        bitField0_ = (bitField0_ & ~0x00000008);
        equipIndex_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x10; it becomes 0x8 on the message.
       */
      private int equipId_ ;
      public boolean hasEquipId() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getEquipId() {
        return equipId_;
      }
      public Builder setEquipId(int value) {
        bitField0_ |= 0x00000010;
        equipId_ = value;
        onChanged();
        return this;
      }
      public Builder clearEquipId() {
        bitField0_ = (bitField0_ & ~0x00000010);
        equipId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Builder bit 0x20; it becomes 0x10 on the message.
       */
      private int bagSlotId_ ;
      public boolean hasBagSlotId() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      public int getBagSlotId() {
        return bagSlotId_;
      }
      public Builder setBagSlotId(int value) {
        bitField0_ |= 0x00000020;
        bagSlotId_ = value;
        onChanged();
        return this;
      }
      public Builder clearBagSlotId() {
        bitField0_ = (bitField0_ & ~0x00000020);
        bagSlotId_ = 0;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until the first edit; bit 0x40 says whether this builder owns
       * a mutable copy.
       */
      private List<TagMate> mate_ =
        Collections.emptyList();
      /**
       * Copy-on-write for mate in the same way as for equipData, keyed on bit 0x40.
       */
      private void ensureMateIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          mate_ = new ArrayList<TagMate>(mate_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Null until TagMate builders are requested; while it is set, mate_ is null.
       */
      private RepeatedFieldBuilder<
          TagMate, TagMate.Builder, TagMateOrBuilder> mateBuilder_;

      public List<TagMate> getMateList() {
        if (mateBuilder_ == null) {
          return Collections.unmodifiableList(mate_);
        } else {
          return mateBuilder_.getMessageList();
        }
      }
      public int getMateCount() {
        if (mateBuilder_ == null) {
          return mate_.size();
        } else {
          return mateBuilder_.getCount();
        }
      }
      public TagMate getMate(int index) {
        if (mateBuilder_ == null) {
          return mate_.get(index);
        } else {
          return mateBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within [0, count); a null value is rejected in the plain-list mode.
       */
      public Builder setMate(
          int index, TagMate value) {
        if (mateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMateIsMutable();
          mate_.set(index, value);
          onChanged();
        } else {
          mateBuilder_.setMessage(index, value);
        }
        return this;
      }
      public Builder setMate(
          int index, TagMate.Builder builderForValue) {
        if (mateBuilder_ == null) {
          ensureMateIsMutable();
          mate_.set(index, builderForValue.build());
          onChanged();
        } else {
          mateBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addMate(TagMate value) {
        if (mateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMateIsMutable();
          mate_.add(value);
          onChanged();
        } else {
          mateBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addMate(
          int index, TagMate value) {
        if (mateBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMateIsMutable();
          mate_.add(index, value);
          onChanged();
        } else {
          mateBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * TagMate has no required fields, so building builderForValue here never throws for a
       * missing field.
       */
      public Builder addMate(
          TagMate.Builder builderForValue) {
        if (mateBuilder_ == null) {
          ensureMateIsMutable();
          mate_.add(builderForValue.build());
          onChanged();
        } else {
          mateBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addMate(
          int index, TagMate.Builder builderForValue) {
        if (mateBuilder_ == null) {
          ensureMateIsMutable();
          mate_.add(index, builderForValue.build());
          onChanged();
        } else {
          mateBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllMate(
          Iterable<? extends TagMate> values) {
        if (mateBuilder_ == null) {
          ensureMateIsMutable();
          GeneratedMessage.Builder.addAll(
              values, mate_);
          onChanged();
        } else {
          mateBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In the plain-list mode the shared empty list is restored and bit 0x40 cleared; in
       * field-builder mode the field builder is emptied.
       */
      public Builder clearMate() {
        if (mateBuilder_ == null) {
          mate_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          mateBuilder_.clear();
        }
        return this;
      }
      public Builder removeMate(int index) {
        if (mateBuilder_ == null) {
          ensureMateIsMutable();
          mate_.remove(index);
          onChanged();
        } else {
          mateBuilder_.remove(index);
        }
        return this;
      }
      public TagMate.Builder getMateBuilder(
          int index) {
        return getMateFieldBuilder().getBuilder(index);
      }
      public TagMateOrBuilder getMateOrBuilder(
          int index) {
        if (mateBuilder_ == null) {
          return mate_.get(index);  } else {
          return mateBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends TagMateOrBuilder> 
           getMateOrBuilderList() {
        if (mateBuilder_ != null) {
          return mateBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(mate_);
        }
      }
      /**
       * Appends a builder started from the default TagMate; it is valid at once, since nothing in
       * TagMate is required.
       */
      public TagMate.Builder addMateBuilder() {
        return getMateFieldBuilder().addBuilder(
            TagMate.getDefaultInstance());
      }
      public TagMate.Builder addMateBuilder(
          int index) {
        return getMateFieldBuilder().addBuilder(
            index, TagMate.getDefaultInstance());
      }
      public List<TagMate.Builder> 
           getMateBuilderList() {
        return getMateFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder lazily from the current list, ownership bit 0x40, parent and
       * clean state, then sets mate_ to null.
       */
      private RepeatedFieldBuilder<
          TagMate, TagMate.Builder, TagMateOrBuilder> 
          getMateFieldBuilder() {
        if (mateBuilder_ == null) {
          mateBuilder_ = new RepeatedFieldBuilder<
              TagMate, TagMate.Builder, TagMateOrBuilder>(
                  mate_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          mate_ = null;
        }
        return mateBuilder_;
      }
    }

    static {
      // Default instance; with eventType unset it reports isInitialized false.
      defaultInstance = new EquipRequest(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Read-only view shared by EquipResponse and its builder.
   */
  public interface EquipResponseOrBuilder
      extends MessageOrBuilder {

    boolean hasEventType();
    EquipEventType getEventType();

    boolean hasRoleId();
    String getRoleId();
    ByteString getRoleIdBytes();

    List<EquipData> 
        getEquipDataList();
    EquipData getEquipData(int index);
    int getEquipDataCount();
    List<? extends EquipDataOrBuilder> 
        getEquipDataOrBuilderList();
    EquipDataOrBuilder getEquipDataOrBuilder(
        int index);

    boolean hasError();
    ErrorService.ErrorType getError();

    boolean hasEquipIndex();
    int getEquipIndex();
  }
  /**
   * Response message with two required enums, eventType (field 1) and error (field 4), an optional
   * roleId (2) and equipIndex (5), and a repeated equipData (3); each equipData entry must also be
   * initialized.
   */
  public static final class EquipResponse extends
      GeneratedMessage implements EquipResponseOrBuilder {
    private EquipResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private EquipResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final EquipResponse defaultInstance;
    public static EquipResponse getDefaultInstance() {
      return defaultInstance;
    }

    public EquipResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
        getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parsing constructor for tags 8 (eventType), 18 (roleId), 26 (one EquipData), 32 (error enum)
     * and 40 (equipIndex).
     */
    private EquipResponse(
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
              // An unrecognized event number is kept under field 1 in the unknown fields and
              // leaves hasEventType false, which makes the response uninitialized.
              int rawValue = input.readEnum();
              EquipEventType value = EquipEventType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                eventType_ = value;
              }
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              roleId_ = input.readBytes();
              break;
            }
            case 26: {
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                equipData_ = new ArrayList<EquipData>();
                mutable_bitField0_ |= 0x00000004;
              }
              equipData_.add(input.readMessage(EquipData.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              int rawValue = input.readEnum();
              // An unrecognized error number is kept under field 4 in the unknown fields, and
              // hasError stays false, so a checked parse fails even though a value was on the
              // wire.
              ErrorService.ErrorType value = ErrorService.ErrorType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(4, rawValue);
              } else {
                bitField0_ |= 0x00000004;
                error_ = value;
              }
              break;
            }
            case 40: {
              bitField0_ |= 0x00000008;
              equipIndex_ = input.readInt32();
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
        // Wrapped as read-only in the finally block, so a partial message from a failed parse is
        // covered too.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          equipData_ = Collections.unmodifiableList(equipData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      return EquipProtos.internal_static_EquipService_EquipResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      return EquipProtos.internal_static_EquipService_EquipResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              EquipResponse.class, Builder.class);
    }

    public static Parser<EquipResponse> PARSER =
        new AbstractParser<EquipResponse>() {
      public EquipResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new EquipResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<EquipResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Message presence bits: 0x1 eventType, 0x2 roleId, 0x4 error and 0x8 equipIndex.
     */
    private int bitField0_;

    public static final int EVENTTYPE_FIELD_NUMBER = 1;
    private EquipEventType eventType_;

    public boolean hasEventType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }

    public EquipEventType getEventType() {
      return eventType_;
    }

    public static final int ROLEID_FIELD_NUMBER = 2;
    private Object roleId_;

    public boolean hasRoleId() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }

    public String getRoleId() {
      Object ref = roleId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          roleId_ = s;
        }
        return s;
      }
    }

    public ByteString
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

    public static final int EQUIPDATA_FIELD_NUMBER = 3;
    private List<EquipData> equipData_;

    public List<EquipData> getEquipDataList() {
      return equipData_;
    }

    public List<? extends EquipDataOrBuilder> 
        getEquipDataOrBuilderList() {
      return equipData_;
    }

    public int getEquipDataCount() {
      return equipData_.size();
    }

    public EquipData getEquipData(int index) {
      return equipData_.get(index);
    }

    public EquipDataOrBuilder getEquipDataOrBuilder(
        int index) {
      return equipData_.get(index);
    }

    public static final int ERROR_FIELD_NUMBER = 4;
    private ErrorService.ErrorType error_;

    public boolean hasError() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }

    /**
     * Returns SUCCESS when unset, so hasError is needed to tell an explicit SUCCESS from an absent
     * error field.
     */
    public ErrorService.ErrorType getError() {
      return error_;
    }

    public static final int EQUIPINDEX_FIELD_NUMBER = 5;
    private int equipIndex_;

    public boolean hasEquipIndex() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }

    public int getEquipIndex() {
      return equipIndex_;
    }

    private void initFields() {
      eventType_ = EquipEventType.Equip_Sync;
      roleId_ = "";
      equipData_ = Collections.emptyList();
      error_ = ErrorService.ErrorType.SUCCESS;
      equipIndex_ = 0;
    }

    private byte memoizedIsInitialized = -1;

    /**
     * Checks both required enums and then each equipData entry, caching the result. For example, a
     * response with eventType set but no error stores 0.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasEventType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasError()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getEquipDataCount(); i++) {
        if (!getEquipData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes in field-number order: eventType, roleId, each equipData entry, error, then
     * equipIndex, each scalar only when its bit is set.
     */
    public void writeTo(CodedOutputStream output)
        throws java.io.IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getRoleIdBytes());
      }
      for (int i = 0; i < equipData_.size(); i++) {
        output.writeMessage(3, equipData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeEnum(4, error_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(5, equipIndex_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;

    /**
     * Each enum costs one tag byte plus the varint size of its number; each equipData entry adds
     * its cached nested size and a length prefix.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, eventType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getRoleIdBytes());
      }
      for (int i = 0; i < equipData_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(3, equipData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeEnumSize(4, error_.getNumber());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(5, equipIndex_);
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

    public static EquipResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static EquipResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static EquipResponse parseFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static EquipResponse parseDelimitedFrom(InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static EquipResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static EquipResponse parseFrom(
        CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static EquipResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(EquipResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    @Override
    protected Builder newBuilderForType(
        GeneratedMessage.BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Builder for EquipResponse. Its bits are 0x1 eventType, 0x2 roleId, 0x4 equipData owned, 0x8
     * error and 0x10 equipIndex; buildPartial maps error and equipIndex down to 0x4 and 0x8.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements EquipResponseOrBuilder {
      public static final Descriptors.Descriptor
          getDescriptor() {
        return EquipProtos.internal_static_EquipService_EquipResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return EquipProtos.internal_static_EquipService_EquipResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                EquipResponse.class, Builder.class);
      }

      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
          GeneratedMessage.BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Only equipData is a repeated message field here, so it is the only field builder that is
       * forced.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getEquipDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets error to SUCCESS with bit 0x8 clear, so the builder is uninitialized until setError
       * is called again.
       */
      public Builder clear() {
        super.clear();
        eventType_ = EquipEventType.Equip_Sync;
        bitField0_ = (bitField0_ & ~0x00000001);
        roleId_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        if (equipDataBuilder_ == null) {
          equipData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          equipDataBuilder_.clear();
        }
        error_ = ErrorService.ErrorType.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000008);
        equipIndex_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return EquipProtos.internal_static_EquipService_EquipResponse_descriptor;
      }

      public EquipResponse getDefaultInstanceForType() {
        return EquipResponse.getDefaultInstance();
      }

      public EquipResponse build() {
        EquipResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * For example, builder bits 0x1|0x8 = 0x9 (eventType and error) become 0x1|0x4 = 0x5 on the
       * result. The equipData list is handed over read-only and its ownership bit 0x4 is cleared
       * on the builder.
       */
      public EquipResponse buildPartial() {
        EquipResponse result = new EquipResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.eventType_ = eventType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.roleId_ = roleId_;
        if (equipDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            equipData_ = Collections.unmodifiableList(equipData_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.equipData_ = equipData_;
        } else {
          result.equipData_ = equipDataBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.error_ = error_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000008;
        }
        result.equipIndex_ = equipIndex_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof EquipResponse) {
          return mergeFrom((EquipResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Set scalars on other overwrite this builder's values; equipData is adopted when this
       * builder's list is empty and appended otherwise, as in the request builder.
       */
      public Builder mergeFrom(EquipResponse other) {
        if (other == EquipResponse.getDefaultInstance()) return this;
        if (other.hasEventType()) {
          setEventType(other.getEventType());
        }
        if (other.hasRoleId()) {
          bitField0_ |= 0x00000002;
          roleId_ = other.roleId_;
          onChanged();
        }
        if (equipDataBuilder_ == null) {
          if (!other.equipData_.isEmpty()) {
            if (equipData_.isEmpty()) {
              equipData_ = other.equipData_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureEquipDataIsMutable();
              equipData_.addAll(other.equipData_);
            }
            onChanged();
          }
        } else {
          if (!other.equipData_.isEmpty()) {
            if (equipDataBuilder_.isEmpty()) {
              equipDataBuilder_.dispose();
              equipDataBuilder_ = null;
              equipData_ = other.equipData_;
              bitField0_ = (bitField0_ & ~0x00000004);
              equipDataBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders
                   ? getEquipDataFieldBuilder() : null;
            } else {
              equipDataBuilder_.addAllMessages(other.equipData_);
            }
          }
        }
        if (other.hasError()) {
          setError(other.getError());
        }
        if (other.hasEquipIndex()) {
          setEquipIndex(other.getEquipIndex());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Not memoized; it re-checks eventType, error and every equipData entry on each call.
       */
      public final boolean isInitialized() {
        if (!hasEventType()) {
          
          return false;
        }
        if (!hasError()) {
          
          return false;
        }
        for (int i = 0; i < getEquipDataCount(); i++) {
          if (!getEquipData(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * On a parse failure, the fields read before the failure are merged, then the exception is
       * rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        EquipResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (EquipResponse) e.getUnfinishedMessage();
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
       * Defaults to Equip_Sync with the presence bit clear, matching the message default.
       */
      private EquipEventType eventType_ = EquipEventType.Equip_Sync;
      public boolean hasEventType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      public EquipEventType getEventType() {
        return eventType_;
      }
      public Builder setEventType(EquipEventType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        eventType_ = value;
        onChanged();
        return this;
      }
      public Builder clearEventType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        eventType_ = EquipEventType.Equip_Sync;
        onChanged();
        return this;
      }

      private Object roleId_ = "";
      public boolean hasRoleId() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      public String getRoleId() {
        Object ref = roleId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          roleId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      public ByteString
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
       * Null is rejected; an empty string still sets bit 0x2, so roleId is written to the wire
       * with length 0.
       */
      public Builder setRoleId(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roleId_ = value;
        onChanged();
        return this;
      }
      public Builder clearRoleId() {
        bitField0_ = (bitField0_ & ~0x00000002);
        roleId_ = getDefaultInstance().getRoleId();
        onChanged();
        return this;
      }
      public Builder setRoleIdBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        roleId_ = value;
        onChanged();
        return this;
      }

      /**
       * Shared immutable empty list until the first edit; bit 0x4 says whether this builder owns a
       * mutable copy.
       */
      private List<EquipData> equipData_ =
        Collections.emptyList();
      /**
       * Copies a shared list into a new ArrayList before the first write and records ownership in
       * bit 0x4.
       */
      private void ensureEquipDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          equipData_ = new ArrayList<EquipData>(equipData_);
          bitField0_ |= 0x00000004;
         }
      }

      private RepeatedFieldBuilder<
          EquipData, EquipData.Builder, EquipDataOrBuilder> equipDataBuilder_;

      public List<EquipData> getEquipDataList() {
        if (equipDataBuilder_ == null) {
          return Collections.unmodifiableList(equipData_);
        } else {
          return equipDataBuilder_.getMessageList();
        }
      }
      public int getEquipDataCount() {
        if (equipDataBuilder_ == null) {
          return equipData_.size();
        } else {
          return equipDataBuilder_.getCount();
        }
      }
      public EquipData getEquipData(int index) {
        if (equipDataBuilder_ == null) {
          return equipData_.get(index);
        } else {
          return equipDataBuilder_.getMessage(index);
        }
      }
      /**
       * The index must be within [0, count); a null value is rejected in the plain-list mode.
       */
      public Builder setEquipData(
          int index, EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.set(index, value);
          onChanged();
        } else {
          equipDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * Builds builderForValue immediately, so it throws if that entry lacks id, count or solt.
       */
      public Builder setEquipData(
          int index, EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.set(index, builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addEquipData(EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.add(value);
          onChanged();
        } else {
          equipDataBuilder_.addMessage(value);
        }
        return this;
      }
      public Builder addEquipData(
          int index, EquipData value) {
        if (equipDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureEquipDataIsMutable();
          equipData_.add(index, value);
          onChanged();
        } else {
          equipDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      public Builder addEquipData(
          EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.add(builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      public Builder addEquipData(
          int index, EquipData.Builder builderForValue) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.add(index, builderForValue.build());
          onChanged();
        } else {
          equipDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      public Builder addAllEquipData(
          Iterable<? extends EquipData> values) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          GeneratedMessage.Builder.addAll(
              values, equipData_);
          onChanged();
        } else {
          equipDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * In the plain-list mode the shared empty list is restored and bit 0x4 cleared; otherwise
       * the field builder is emptied.
       */
      public Builder clearEquipData() {
        if (equipDataBuilder_ == null) {
          equipData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          equipDataBuilder_.clear();
        }
        return this;
      }
      public Builder removeEquipData(int index) {
        if (equipDataBuilder_ == null) {
          ensureEquipDataIsMutable();
          equipData_.remove(index);
          onChanged();
        } else {
          equipDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * Switches equipData into field-builder mode; the returned nested builder stays linked to
       * this one.
       */
      public EquipData.Builder getEquipDataBuilder(
          int index) {
        return getEquipDataFieldBuilder().getBuilder(index);
      }
      public EquipDataOrBuilder getEquipDataOrBuilder(
          int index) {
        if (equipDataBuilder_ == null) {
          return equipData_.get(index);  } else {
          return equipDataBuilder_.getMessageOrBuilder(index);
        }
      }
      public List<? extends EquipDataOrBuilder> 
           getEquipDataOrBuilderList() {
        if (equipDataBuilder_ != null) {
          return equipDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(equipData_);
        }
      }
      /**
       * Appends an empty EquipData builder; build fails until its required fields are set.
       */
      public EquipData.Builder addEquipDataBuilder() {
        return getEquipDataFieldBuilder().addBuilder(
            EquipData.getDefaultInstance());
      }
      public EquipData.Builder addEquipDataBuilder(
          int index) {
        return getEquipDataFieldBuilder().addBuilder(
            index, EquipData.getDefaultInstance());
      }
      public List<EquipData.Builder> 
           getEquipDataBuilderList() {
        return getEquipDataFieldBuilder().getBuilderList();
      }
      /**
       * Creates the field builder from the current list and ownership bit 0x4, then sets
       * equipData_ to null so the list is no longer read directly.
       */
      private RepeatedFieldBuilder<
          EquipData, EquipData.Builder, EquipDataOrBuilder> 
          getEquipDataFieldBuilder() {
        if (equipDataBuilder_ == null) {
          equipDataBuilder_ = new RepeatedFieldBuilder<
              EquipData, EquipData.Builder, EquipDataOrBuilder>(
                  equipData_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          equipData_ = null;
        }
        return equipDataBuilder_;
      }

      /**
       * Starts as SUCCESS with bit 0x8 clear; a response needs an explicit setError, even for
       * SUCCESS, to pass isInitialized.
       */
      private ErrorService.ErrorType error_ = ErrorService.ErrorType.SUCCESS;
      public boolean hasError() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      public ErrorService.ErrorType getError() {
        return error_;
      }
      /**
       * Null is rejected; setting SUCCESS explicitly sets bit 0x8, so error is then written to the
       * wire.
       */
      public Builder setError(ErrorService.ErrorType value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000008;
        error_ = value;
        onChanged();
        return this;
      }
      /**
       * Clears bit 0x8 and restores SUCCESS, which leaves the builder uninitialized because error
       * is required.
       */
      public Builder clearError() {
        bitField0_ = (bitField0_ & ~0x00000008);
        error_ = ErrorService.ErrorType.SUCCESS;
        onChanged();
        return this;
      }

      private int equipIndex_ ;
      public boolean hasEquipIndex() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      public int getEquipIndex() {
        return equipIndex_;
      }
      public Builder setEquipIndex(int value) {
        bitField0_ |= 0x00000010;
        equipIndex_ = value;
        onChanged();
        return this;
      }
      public Builder clearEquipIndex() {
        bitField0_ = (bitField0_ & ~0x00000010);
        equipIndex_ = 0;
        onChanged();
        return this;
      }
    }

    static {
      // Default instance; with eventType and error unset it reports isInitialized false.
      defaultInstance = new EquipResponse(true);
      defaultInstance.initFields();
    }
  }

  /**
   * Event kinds. Each constant has an index, its position in declaration order used for descriptor
   * lookups, and a value, its wire number. For example, Equip_Sync has index 0 and number 1, and
   * no constant has number 0.
   */
  public enum EquipEventType
      implements ProtocolMessageEnum {
    Equip_Sync(0, 1),
    Equip_Compose(1, 2),
    Wear_Equip(2, 3),
    Advance(3, 4),
    Equip_Attach(4, 5),
    Equip_OnekeyAttach(5, 6),
    ;

    public static final int Equip_Sync_VALUE = 1;
    public static final int Equip_Compose_VALUE = 2;
    public static final int Wear_Equip_VALUE = 3;
    public static final int Advance_VALUE = 4;
    public static final int Equip_Attach_VALUE = 5;
    public static final int Equip_OnekeyAttach_VALUE = 6;


    /**
     * Returns the wire number; writeTo and getSerializedSize use this, never the index.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number to its constant and returns null for any other number, including 0 and
     * negatives; the parsing constructors use that null to keep the raw number in the unknown
     * fields.
     */
    public static EquipEventType valueOf(int value) {
      switch (value) {
        case 1: return Equip_Sync;
        case 2: return Equip_Compose;
        case 3: return Wear_Equip;
        case 4: return Advance;
        case 5: return Equip_Attach;
        case 6: return Equip_OnekeyAttach;
        default: return null;
      }
    }

    /**
     * Exposes number-to-constant lookup to the library; the map below simply delegates to
     * valueOf(int).
     */
    public static Internal.EnumLiteMap<EquipEventType>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<EquipEventType>
        internalValueMap =
          new Internal.EnumLiteMap<EquipEventType>() {
            public EquipEventType findValueByNumber(int number) {
              return EquipEventType.valueOf(number);
            }
          };

    /**
     * Looks up this constant's descriptor by index, so the declaration order of the constants must
     * match the order of values in the enum descriptor.
     */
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
      // The first enum type declared in the file descriptor; it is available only after the static
      // block of EquipProtos has run.
      return EquipProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached once because values() returns a new array on every call.
     */
    private static final EquipEventType[] VALUES = values();

    /**
     * Rejects a descriptor from another enum type, then selects the constant by position. For
     * example, a descriptor with index 2 gives Wear_Equip.
     */
    public static EquipEventType valueOf(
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
     * index and value are fixed per constant at declaration; for example, Advance is built with
     * index 3 and value 4.
     */
    private EquipEventType(int index, int value) {
      this.index = index;
      this.value = value;
    }
  }

  /**
   * Descriptor and reflection table for each message type; all are null until the assigner below
   * fills them during class initialization.
   */
  private static Descriptors.Descriptor
    internal_static_EquipService_TagMate_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EquipService_TagMate_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EquipService_EquipAttrData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EquipService_EquipAttrData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EquipService_EquipData_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EquipService_EquipData_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EquipService_EquipRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EquipService_EquipRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_EquipService_EquipResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_EquipService_EquipResponse_fieldAccessorTable;

  /**
   * The descriptor for the whole file; each message's getDescriptor reads its type from here, and
   * the enum's getDescriptor does too.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized descriptor of EquipService.proto
    String[] descriptorData = {
      "\n\022EquipService.proto\022\014EquipService\032\022Erro" +
      "rService.proto\"$\n\007TagMate\022\n\n\002id\030\001 \001(\t\022\r" +
      "\n\005count\030\002 \001(\005\"1\n\rEquipAttrData\022\016\n\006AttrI" +
      "d\030\001 \002(\005\022\020\n\010AttValue\030\002 \002(\t\"e\n\tEquipData\022" +
      "\n\n\002Id\030\001 \002(\005\022\r\n\005Count\030\002 \002(\005\022\014\n\004Solt\030\003 \002(" +
      "\005\022/\n\nExtendAttr\030\004 \003(\0132\033.EquipService.Equ" +
      "ipAttrData\"\330\001\n\014EquipRequest\022/\n\teventType" +
      "\030\001 \002(\0162\034.EquipService.EquipEventType\022\016\n\006" +
      "roleId\030\002 \001(\t\022*\n\tequipData\030\003 \003(\0132\027.EquipS" +
      "ervice.EquipData\022\022\n\nequipIndex\030\004 \001(\005\022\017\n\007" +
      "equipId\030\005 \001(\005\022\021\n\tbagSlotId\030\007 \001(\005\022#\n\004mate" +
      "\030\006 \003(\0132\025.EquipService.TagMate\"\270\001\n\rEquipR" +
      "esponse\022/\n\teventType\030\001 \002(\0162\034.EquipServic" +
      "e.EquipEventType\022\016\n\006roleId\030\002 \001(\t\022*\n\tequi" +
      "pData\030\003 \003(\0132\027.EquipService.EquipData\022&\n\005" +
      "error\030\004 \002(\0162\027.ErrorService.ErrorType\022\022\n\n" +
      "equipIndex\030\005 \001(\005*z\n\016EquipEventType\022\016\n\nEq" +
      "uip_Sync\020\001\022\021\n\rEquip_Compose\020\002\022\016\n\nWear_E" +
      "quip\020\003\022\013\n\007Advance\020\004\022\020\n\014Equip_Attach\020\005\022\026\n" +
      "\022Equip_OnekeyAttach\020\006B\032\n\013com.rwprotoB\013Eq" +
      "uipProtos"
    };
    // Called after the file descriptor has been built and linked to its dependency. It stores the
    // root and then takes message types by position 0 to 4, which must follow the declaration
    // order TagMate, EquipAttrData, EquipData, EquipRequest and EquipResponse.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
      public ExtensionRegistry assignDescriptors(
          Descriptors.FileDescriptor root) {
        descriptor = root;
        internal_static_EquipService_TagMate_descriptor =
          getDescriptor().getMessageTypes().get(0);
        // The camel-case names are used to find the matching get, set, has and clear methods by
        // reflection, so a renamed accessor would break reflective access to that field.
        internal_static_EquipService_TagMate_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_EquipService_TagMate_descriptor,
            new String[] { "Id", "Count", });
        internal_static_EquipService_EquipAttrData_descriptor =
          getDescriptor().getMessageTypes().get(1);
        internal_static_EquipService_EquipAttrData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_EquipService_EquipAttrData_descriptor,
            new String[] { "AttrId", "AttValue", });
        internal_static_EquipService_EquipData_descriptor =
          getDescriptor().getMessageTypes().get(2);
        // The four names give the field order used for EquipData's reflective access.
        internal_static_EquipService_EquipData_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_EquipService_EquipData_descriptor,
            new String[] { "Id", "Count", "Solt", "ExtendAttr", });
        internal_static_EquipService_EquipRequest_descriptor =
          getDescriptor().getMessageTypes().get(3);
        // Lists all seven EquipRequest fields in declaration order, so BagSlotId comes before Mate
        // even though Mate has the lower field number.
        internal_static_EquipService_EquipRequest_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_EquipService_EquipRequest_descriptor,
            new String[] { "EventType", "RoleId", "EquipData", "EquipIndex", "EquipId", "BagSlotId", "Mate", });
        internal_static_EquipService_EquipResponse_descriptor =
          getDescriptor().getMessageTypes().get(4);
        internal_static_EquipService_EquipResponse_fieldAccessorTable = new
          GeneratedMessage.FieldAccessorTable(
            internal_static_EquipService_EquipResponse_descriptor,
            new String[] { "EventType", "RoleId", "EquipData", "Error", "EquipIndex", });
        // Returning null means no extension registry is needed to finish loading these types.
        return null;
      }
    };
    // Parses the serialized descriptor data, resolves references against ErrorService's file
    // descriptor (so that class must load first), and then runs the assigner above to fill the
    // static fields.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
          ErrorService.getDescriptor(),
        }, assigner);
  }
}
