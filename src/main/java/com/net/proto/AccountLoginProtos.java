/*
 * Defines the messages of an account-login exchange on top of the protobuf runtime. There are two
 * enums and five immutable message types, each with a nested Builder. Data nests as follows:
 * UserInfo holds a ZoneInfo, AccountLoginRequest holds an AccountInfo, and AccountLoginResponse
 * holds an AccountInfo, a last ZoneInfo and lists of ZoneInfo and UserInfo. A message is made
 * either by a Builder's build/buildPartial or by its static PARSER reading tagged bytes, and
 * writeTo emits set fields in field-number order followed by unknown fields. Presence of singular
 * fields lives in private bit masks, and the required-field check and the serialized size are
 * memoized per instance. The outer static block parses an embedded descriptor and assigns the
 * per-message descriptor and accessor-table fields, which every getDescriptor and reflective
 * accessor reads.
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
 * Holder for the enums, message classes and shared descriptor state; the private constructor keeps
 * it from being instantiated outside this class, so it works only as a namespace and as the owner
 * of the static descriptor fields.
 */
public final class AccountLoginProtos {
  private AccountLoginProtos() {}
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code eAccountLoginType}
   */
  public enum eAccountLoginType
      implements ProtocolMessageEnum {
    /**
     * ACCOUNT_LOGIN = 1;
     */
    ACCOUNT_LOGIN(0, 1),
    /**
     * ZONE_LIST = 2;
     */
    ZONE_LIST(1, 2),
    ;

    /**
     * ACCOUNT_LOGIN = 1;
     */
    public static final int ACCOUNT_LOGIN_VALUE = 1;
    /**
     * ZONE_LIST = 2;
     */
    public static final int ZONE_LIST_VALUE = 2;


    /**
     * Returns the number used on the wire, which is the second constructor argument and differs
     * from the index: for example ZONE_LIST returns 2 while its index is 1.
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to a constant. Any number other than 1 or 2 yields null, and the
     * message parsers below treat that null as an unrecognized value: they keep the raw number in
     * the unknown fields rather than failing.
     */
    public static eAccountLoginType valueOf(int value) {
      switch (value) {
        case 1: return ACCOUNT_LOGIN;
        case 2: return ZONE_LIST;
        default: return null;
      }
    }

    /**
     * Gives the runtime a generic number-to-constant lookup for this enum; it returns the shared
     * map held in the field below.
     */
    public static Internal.EnumLiteMap<eAccountLoginType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Lookup object used by the runtime when it resolves numbers without knowing the concrete
     * enum; it delegates to valueOf(int), so it shares the null result for unknown numbers.
     */
    private static Internal.EnumLiteMap<eAccountLoginType>
        internalValueMap =
          new Internal.EnumLiteMap<eAccountLoginType>() {
            public eAccountLoginType findValueByNumber(int number) {
              return eAccountLoginType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Picks the value descriptor by index, so the declaration position of each constant must
      // match its position in the enum descriptor; ACCOUNT_LOGIN (index 0) maps to the first value
      // and ZONE_LIST (index 1) to the second.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Enum descriptors are fetched from the file descriptor by position: this enum is entry 0
      // and eLoginResultType is entry 1, so the two get calls depend on that order.
      return AccountLoginProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Cached copy of values(), because values() returns a fresh array on every call;
     * valueOf(EnumValueDescriptor) indexes into it by descriptor index.
     */
    private static final eAccountLoginType[] VALUES = values();

    public static eAccountLoginType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Rejects a value descriptor belonging to another enum; its index would otherwise select an
      // unrelated constant from VALUES, or run past its end.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      // Descriptor index equals declaration position, so index 1 returns ZONE_LIST here.
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of the constant in the descriptor's value list, read by getValueDescriptor.
     */
    private final int index;
    /**
     * Number written on the wire and returned by getNumber.
     */
    private final int value;

    private eAccountLoginType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eAccountLoginType)
  }

  /**
   * Protobuf enum {@code eLoginResultType}
   */
  public enum eLoginResultType
      implements ProtocolMessageEnum {
    /**
     * SUCCESS = 1;
     */
    SUCCESS(0, 1),
    /**
     * FAIL = 2;
     */
    FAIL(1, 2),
    ;

    /**
     * SUCCESS = 1;
     */
    public static final int SUCCESS_VALUE = 1;
    /**
     * FAIL = 2;
     */
    public static final int FAIL_VALUE = 2;


    /**
     * Same scheme as eAccountLoginType: SUCCESS goes on the wire as 1 and FAIL as 2, with indexes
     * 0 and 1.
     */
    public final int getNumber() { return value; }

    /**
     * Numbers other than 1 and 2, such as 0 or 3, return null; the response parser then stores the
     * raw number under field 2 of the unknown fields and leaves resultType unset.
     */
    public static eLoginResultType valueOf(int value) {
      switch (value) {
        case 1: return SUCCESS;
        case 2: return FAIL;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<eLoginResultType>
        internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Runtime lookup that delegates to valueOf(int), so unknown numbers also resolve to null here.
     */
    private static Internal.EnumLiteMap<eLoginResultType>
        internalValueMap =
          new Internal.EnumLiteMap<eLoginResultType>() {
            public eLoginResultType findValueByNumber(int number) {
              return eLoginResultType.valueOf(number);
            }
          };

    public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
      // Depends on the declaration order matching the descriptor: SUCCESS has index 0 and FAIL
      // index 1.
      return getDescriptor().getValues().get(index);
    }
    public final Descriptors.EnumDescriptor
        getDescriptorForType() {
      return getDescriptor();
    }
    public static final Descriptors.EnumDescriptor
        getDescriptor() {
      // Second enum in the file descriptor, hence get(1); moving it would make this return the
      // wrong enum type.
      return AccountLoginProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * Cached constants, indexed by descriptor index in valueOf(EnumValueDescriptor) below.
     */
    private static final eLoginResultType[] VALUES = values();

    public static eLoginResultType valueOf(
        Descriptors.EnumValueDescriptor desc) {
      // Only descriptors of this exact enum type are accepted; any other type would index VALUES
      // with a meaning from a different enum.
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
          "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    private final int index;
    private final int value;

    private eLoginResultType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:eLoginResultType)
  }

  /**
   * Read-only view shared by AccountInfo and AccountInfo.Builder, so code can read the three
   * optional strings (each as a String or as raw bytes) and their presence from either a finished
   * message or one still being built.
   */
  public interface AccountInfoOrBuilder
      extends MessageOrBuilder {

    /**
     * optional string accountId = 1;
     */
    boolean hasAccountId();
    /**
     * optional string accountId = 1;
     */
    String getAccountId();
    /**
     * optional string accountId = 1;
     */
    ByteString
        getAccountIdBytes();

    /**
     * optional string password = 2;
     */
    boolean hasPassword();
    /**
     * optional string password = 2;
     */
    String getPassword();
    /**
     * optional string password = 2;
     */
    ByteString
        getPasswordBytes();

    /**
     * optional string openAccountId = 3;
     */
    boolean hasOpenAccountId();
    /**
     * optional string openAccountId = 3;
     */
    String getOpenAccountId();
    /**
     * optional string openAccountId = 3;
     */
    ByteString
        getOpenAccountIdBytes();
  }
  /**
   * Protobuf type {@code AccountInfo}
   */
  public static final class AccountInfo extends
      GeneratedMessage implements
      AccountInfoOrBuilder {
    // Use AccountInfo.newBuilder() to construct.
    private AccountInfo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial: the builder's unknown fields move into the message, so data
      // whose tags matched no known field survives a rebuild.
      super(builder);
      // The field values themselves are copied afterwards by buildPartial, not here.
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the shared default instance. It skips field setup and takes the empty
     * unknown-field set; the static block then calls initFields to give the fields their defaults.
     */
    private AccountInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with every field unset and at its default; Builder.mergeFrom compares
     * against it by identity to skip merges that would change nothing.
     */
    private static final AccountInfo defaultInstance;
    public static AccountInfo getDefaultInstance() {
      return defaultInstance;
    }

    /**
     * Lets generic runtime code reach the default instance through any instance of this type.
     */
    public AccountInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Fields read from the wire whose tag matched no case in the parsing constructor; writeTo
     * emits them after the known fields, so they survive a parse and write cycle.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags until tag 0 (end of input) or until parseUnknownField reports an end-group tag. A
     * tag is (field number << 3) | wire type, so the length-delimited strings 1, 2 and 3 arrive as
     * (1 << 3) | 2 = 10, 18 and 26. If a field appears twice, the later value overwrites the
     * earlier, so the last occurrence wins.
     */
    private AccountInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read as
      // empty strings rather than null.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects unmatched fields while parsing; it is turned into the immutable set in the
      // finally block.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // readTag returns 0 at the end of the input, which the first case turns into loop exit.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // An unmatched tag is stored in unknownFields; a false return means an end-group tag
            // was read, which ends this message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              // The presence bit is set on every occurrence, even one carrying an empty string, so
              // hasAccountId reports true for an explicit "".
              bitField0_ |= 0x00000001;
              // Kept as raw bytes; decoding to a String waits until getAccountId is first called.
              accountId_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              password_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              openAccountId_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled message to the exception, so Builder.mergeFrom can still
        // merge the fields read before the error.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Any other I/O failure is rethrown as InvalidProtocolBufferException with the same
        // message, also carrying the partial message.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on both success and failure, so even a partial message handed out through the
        // exception has a non-null unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Reading this static field of the outer class triggers the outer static block, which
      // assigns it from the parsed file descriptor.
      return AccountLoginProtos.internal_static_AccountInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds the accessor table to this class and its Builder on first use, so reflective access
      // by field name works; the field names come from the outer static block.
      return AccountLoginProtos.internal_static_AccountInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountInfo.class, AccountInfo.Builder.class);
    }

    /**
     * Every static parseFrom and parseDelimitedFrom overload goes through this object.
     * parsePartialFrom runs the parsing constructor, and the runtime's parseFrom variants then
     * reject the result if isInitialized is false.
     */
    public static Parser<AccountInfo> PARSER =
        new AbstractParser<AccountInfo>() {
      public AccountInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AccountInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence mask: 0x1 marks accountId, 0x2 password and 0x4 openAccountId. A field whose bit is
     * clear still holds its default value, but writeTo and getSerializedSize skip it.
     */
    private int bitField0_;
    public static final int ACCOUNTID_FIELD_NUMBER = 1;
    private Object accountId_;
    /**
     * optional string accountId = 1;
     */
    public boolean hasAccountId() {
      // Presence comes from the bit alone: a field set to "" reports true, while an unset field
      // also reads "" but reports false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * optional string accountId = 1;
     */
    public String getAccountId() {
      // The field holds either a String or a ByteString. Bytes from parsing are decoded on first
      // read, and the String replaces them only if the bytes are valid UTF-8. Invalid bytes are
      // decoded again on each call, so the original bytes stay available for writing back.
      Object ref = accountId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          accountId_ = s;
        }
        return s;
      }
    }
    /**
     * optional string accountId = 1;
     */
    public ByteString
        getAccountIdBytes() {
      // The converse of getAccountId: a String is encoded to UTF-8 once and the ByteString is
      // cached in its place, so writeTo and getSerializedSize do not encode it again.
      Object ref = accountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        accountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int PASSWORD_FIELD_NUMBER = 2;
    private Object password_;
    /**
     * optional string password = 2;
     */
    public boolean hasPassword() {
      // Tests bit 0x2; like hasAccountId, this reflects whether password was set, not whether it
      // is empty.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string password = 2;
     */
    public String getPassword() {
      // Same lazy decode as getAccountId: a String is cached only after a successful UTF-8 check.
      Object ref = password_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          password_ = s;
        }
        return s;
      }
    }
    /**
     * optional string password = 2;
     */
    public ByteString
        getPasswordBytes() {
      // Caches the encoded bytes in place of the String, so writeTo and getSerializedSize share
      // one encoding.
      Object ref = password_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        password_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    public static final int OPENACCOUNTID_FIELD_NUMBER = 3;
    private Object openAccountId_;
    /**
     * optional string openAccountId = 3;
     */
    public boolean hasOpenAccountId() {
      // Tests bit 0x4, the third presence bit.
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string openAccountId = 3;
     */
    public String getOpenAccountId() {
      // Same lazy decode and caching rule as the other two string getters.
      Object ref = openAccountId_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          openAccountId_ = s;
        }
        return s;
      }
    }
    /**
     * optional string openAccountId = 3;
     */
    public ByteString
        getOpenAccountIdBytes() {
      // Same String-to-bytes caching as getAccountIdBytes.
      Object ref = openAccountId_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        openAccountId_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults for the three strings. It is called by the parsing constructor before reading and
     * by the static block for the default instance.
     */
    private void initFields() {
      accountId_ = "";
      password_ = "";
      openAccountId_ = "";
    }
    /**
     * Memo for isInitialized: -1 means not yet computed, 1 complete and 0 incomplete. AccountInfo
     * has no required fields, so the first call stores 1.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Calls getSerializedSize first so sizes are memoized before anything is written, then writes
     * only the fields whose presence bit is set, in field-number order.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getAccountIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getOpenAccountIdBytes());
      }
      // Unknown fields go last, after all known fields.
      getUnknownFields().writeTo(output);
    }

    /**
     * Cached byte count, -1 until first computed. Caching works because the fields do not change
     * once the message is built.
     */
    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Each set string costs a tag, a length prefix and its bytes; for example accountId "abc"
      // adds 1 + 1 + 3 = 5 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeBytesSize(1, getAccountIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getPasswordBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getOpenAccountIdBytes());
      }
      // Unknown fields count toward the size, because writeTo also writes them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Overrides only to call the base implementation, which decides what Java serialization writes
     * for this object.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * The parseFrom overloads differ only in input source and in whether an extension registry is
     * given; each delegates to PARSER and throws InvalidProtocolBufferException on malformed
     * input.
     */
    public static AccountInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Parses the whole array as one message; trailing data is not allowed to hold another message.
     */
    public static AccountInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * Reads the stream to its end as a single message; use parseDelimitedFrom to read several
     * messages from one stream.
     */
    public static AccountInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix, then exactly that many bytes, so several messages can be read
     * one after another from one stream; it returns null when the stream is already at its end.
     */
    public static AccountInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccountInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    /**
     * Reads from an existing coded stream, which lets a caller share one CodedInputStream across
     * several reads.
     */
    public static AccountInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts a builder with all fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies the prototype's set fields into a new builder via mergeFrom; fields unset in the
     * prototype stay unset.
     */
    public static Builder newBuilder(AccountInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Builder preloaded with this message's values; editing it leaves this message unchanged.
     */
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Used by the runtime when this type is edited as a nested field of another builder; the
     * parent link lets changes here reach the parent through onChanged.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AccountInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccountInfoOrBuilder {
      /**
       * Same descriptor as the message class, reachable from the builder type.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountLoginProtos.internal_static_AccountInfo_descriptor;
      }

      /**
       * Binds the same accessor table as the message, keyed by both classes, so reflective setters
       * on the builder work.
       */
      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountLoginProtos.internal_static_AccountInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountInfo.class, AccountInfo.Builder.class);
      }

      /**
       * Plain builder with no parent, used by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Builder nested under a parent builder, whose change notifications propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * The branch is empty because AccountInfo has no message-typed fields, so there are no
       * nested field builders to create.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field to its default and clears its presence bit, so every hasX returns false
       * afterwards; super.clear also drops unknown fields.
       */
      public Builder clear() {
        super.clear();
        accountId_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        password_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        openAccountId_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }

      /**
       * Copies through buildPartial, so a builder whose required fields are missing can still be
       * cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      /**
       * Descriptor lookup through the outer class, which also triggers its static setup if needed.
       */
      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountLoginProtos.internal_static_AccountInfo_descriptor;
      }

      public AccountInfo getDefaultInstanceForType() {
        return AccountInfo.getDefaultInstance();
      }

      /**
       * Throws when isInitialized is false; for AccountInfo that never happens, since it has no
       * required fields, but the check is the same as for the other types.
       */
      public AccountInfo build() {
        AccountInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Creates the message and copies each value, translating presence bits one by one. The
       * values are copied whether or not their bit is set, so an unset field carries its default.
       * Strings and ByteStrings are immutable, so sharing them with the builder cannot leak later
       * edits.
       */
      public AccountInfo buildPartial() {
        AccountInfo result = new AccountInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.accountId_ = accountId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.password_ = password_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.openAccountId_ = openAccountId_;
        // The message gets only the bits for fields set in the builder; for example a builder with
        // only password set yields 0x2.
        result.bitField0_ = to_bitField0_;
        // Tells the runtime that this builder's state has been handed to a built message.
        onBuilt();
        return result;
      }

      /**
       * Takes the typed path when other is an AccountInfo; any other Message goes to the base
       * class, which merges field by field through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountInfo) {
          return mergeFrom((AccountInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only the fields set in other and keeps the rest. For example, merging
       * {password="x"} into a builder holding accountId="a" keeps accountId and sets password. The
       * raw field object (String or ByteString) is copied, so no decoding happens here.
       */
      public Builder mergeFrom(AccountInfo other) {
        // Identity check against the default instance skips the common empty merge, including its
        // onChanged calls.
        if (other == AccountInfo.getDefaultInstance()) return this;
        if (other.hasAccountId()) {
          bitField0_ |= 0x00000001;
          accountId_ = other.accountId_;
          onChanged();
        }
        if (other.hasPassword()) {
          bitField0_ |= 0x00000002;
          password_ = other.password_;
          onChanged();
        }
        if (other.hasOpenAccountId()) {
          bitField0_ |= 0x00000004;
          openAccountId_ = other.openAccountId_;
          onChanged();
        }
        // Unknown fields of other are added to this builder's own, not substituted for them.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * No required fields, so a builder is always complete.
       */
      public final boolean isInitialized() {
        return true;
      }

      /**
       * Parses a full message and merges it in. If parsing fails, the partial message attached to
       * the exception is still merged in the finally block before the exception propagates, so
       * fields read before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message: 0x1 accountId, 0x2 password, 0x4 openAccountId.
       */
      private int bitField0_;

      /**
       * Holds a String or a ByteString, like the message field; starts as "" with its bit clear.
       */
      private Object accountId_ = "";
      /**
       * optional string accountId = 1;
       */
      public boolean hasAccountId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * optional string accountId = 1;
       */
      public String getAccountId() {
        // Unlike the message getter, this caches the decoded String without a UTF-8 check, so
        // invalid bytes are replaced by their decoded form from then on.
        Object ref = accountId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          accountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string accountId = 1;
       */
      public ByteString
          getAccountIdBytes() {
        // Encodes a String once and keeps the bytes in its place, so a later getAccountIdBytes
        // returns the same ByteString.
        Object ref = accountId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          accountId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string accountId = 1;
       */
      public Builder setAccountId(
          String value) {
        // Null is rejected; use clearAccountId to unset the field. Setting "" still sets the bit,
        // so the empty string is written to the wire.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        accountId_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string accountId = 1;
       */
      public Builder clearAccountId() {
        // The default comes from the default instance, which is "" from initFields.
        bitField0_ = (bitField0_ & ~0x00000001);
        accountId_ = getDefaultInstance().getAccountId();
        onChanged();
        return this;
      }
      /**
       * optional string accountId = 1;
       */
      public Builder setAccountIdBytes(
          ByteString value) {
        // Stores the bytes as given, without UTF-8 validation; getAccountId decodes them on first
        // read.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000001;
        accountId_ = value;
        onChanged();
        return this;
      }

      /**
       * Second string field, tracked by bit 0x2.
       */
      private Object password_ = "";
      /**
       * optional string password = 2;
       */
      public boolean hasPassword() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional string password = 2;
       */
      public String getPassword() {
        // Same caching rule as the builder's getAccountId.
        Object ref = password_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          password_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string password = 2;
       */
      public ByteString
          getPasswordBytes() {
        Object ref = password_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          password_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string password = 2;
       */
      public Builder setPassword(
          String value) {
        // Same null rule as setAccountId, on bit 0x2.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string password = 2;
       */
      public Builder clearPassword() {
        // Clears bit 0x2 and restores the default "".
        bitField0_ = (bitField0_ & ~0x00000002);
        password_ = getDefaultInstance().getPassword();
        onChanged();
        return this;
      }
      /**
       * optional string password = 2;
       */
      public Builder setPasswordBytes(
          ByteString value) {
        // Raw bytes are stored without validation, as with setAccountIdBytes.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        password_ = value;
        onChanged();
        return this;
      }

      /**
       * Third string field, tracked by bit 0x4.
       */
      private Object openAccountId_ = "";
      /**
       * optional string openAccountId = 3;
       */
      public boolean hasOpenAccountId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string openAccountId = 3;
       */
      public String getOpenAccountId() {
        Object ref = openAccountId_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          openAccountId_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string openAccountId = 3;
       */
      public ByteString
          getOpenAccountIdBytes() {
        Object ref = openAccountId_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          openAccountId_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string openAccountId = 3;
       */
      public Builder setOpenAccountId(
          String value) {
        // Same null rule, on bit 0x4.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        openAccountId_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string openAccountId = 3;
       */
      public Builder clearOpenAccountId() {
        // Clears bit 0x4 and restores "".
        bitField0_ = (bitField0_ & ~0x00000004);
        openAccountId_ = getDefaultInstance().getOpenAccountId();
        onChanged();
        return this;
      }
      /**
       * optional string openAccountId = 3;
       */
      public Builder setOpenAccountIdBytes(
          ByteString value) {
        // Stores raw bytes on bit 0x4 without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        openAccountId_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:AccountInfo)
    }

    static {
      // Builds the shared default instance with the no-init constructor and then gives its fields
      // their defaults; getDefaultInstance returns this one object.
      defaultInstance = new AccountInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AccountInfo)
  }

  /**
   * Read view of ZoneInfo for both the message and its Builder. zoneId and zoneName are required
   * and the other five fields are optional.
   */
  public interface ZoneInfoOrBuilder
      extends MessageOrBuilder {

    // required int32 zoneId = 1;
    /**
     * required int32 zoneId = 1;
     */
    boolean hasZoneId();
    /**
     * required int32 zoneId = 1;
     */
    int getZoneId();

    // required string zoneName = 2;
    /**
     * required string zoneName = 2;
     */
    boolean hasZoneName();
    /**
     * required string zoneName = 2;
     */
    String getZoneName();
    /**
     * required string zoneName = 2;
     */
    ByteString
        getZoneNameBytes();

    // optional string serverIp = 3;
    /**
     * optional string serverIp = 3;
     */
    boolean hasServerIp();
    /**
     * optional string serverIp = 3;
     */
    String getServerIp();
    /**
     * optional string serverIp = 3;
     */
    ByteString
        getServerIpBytes();

    // optional string port = 4;
    /**
     * optional string port = 4;
     */
    boolean hasPort();
    /**
     * optional string port = 4;
     */
    String getPort();
    /**
     * optional string port = 4;
     */
    ByteString
        getPortBytes();

    // optional int32 status = 5;
    /**
     * optional int32 status = 5;
     */
    boolean hasStatus();
    /**
     * optional int32 status = 5;
     */
    int getStatus();

    // optional int32 recommand = 6;
    /**
     * optional int32 recommand = 6;
     */
    boolean hasRecommand();
    /**
     * optional int32 recommand = 6;
     */
    int getRecommand();

    // optional int32 isOpen = 7;
    /**
     * optional int32 isOpen = 7;
     */
    boolean hasIsOpen();
    /**
     * optional int32 isOpen = 7;
     */
    int getIsOpen();
  }
  /**
   * Protobuf type {@code ZoneInfo}
   */
  public static final class ZoneInfo extends
      GeneratedMessage implements
      ZoneInfoOrBuilder {
    // Use ZoneInfo.newBuilder() to construct.
    private ZoneInfo(GeneratedMessage.Builder<?> builder) {
      // Used by Builder.buildPartial; it carries over the builder's unknown fields before
      // buildPartial copies the values.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance only; the static block then calls initFields.
     */
    private ZoneInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty ZoneInfo. UserInfo and AccountLoginResponse use it as the value of unset nested
     * fields, and mergeFrom compares against it by identity.
     */
    private static final ZoneInfo defaultInstance;
    public static ZoneInfo getDefaultInstance() {
      return defaultInstance;
    }

    public ZoneInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Unmatched wire fields, written back after the known ones.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Reads tags by the same (field << 3) | wire type rule. The int32 fields 1, 5, 6 and 7 use
     * wire type 0, giving tags 8, 40, 48 and 56. The string fields 2, 3 and 4 use type 2, giving
     * 18, 26 and 34. A later occurrence of a field overwrites an earlier one.
     */
    private ZoneInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first, so a message missing zoneName reads "" rather than null; isInitialized
      // still reports it as missing through its bit.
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
            // Unmatched tags are kept in unknownFields; a false return marks an end-group tag and
            // ends the loop.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 8: {
              bitField0_ |= 0x00000001;
              // readInt32 reads a varint; a negative int32 takes ten bytes on the wire.
              zoneId_ = input.readInt32();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Bytes are kept undecoded until getZoneName is called.
              zoneName_ = input.readBytes();
              break;
            }
            case 26: {
              bitField0_ |= 0x00000004;
              serverIp_ = input.readBytes();
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              port_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              status_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              recommand_ = input.readInt32();
              break;
            }
            case 56: {
              bitField0_ |= 0x00000040;
              isOpen_ = input.readInt32();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Hands the partial message to the caller through the exception, as in AccountInfo.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on every exit path, so partial messages also get an unknown-field set.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Static field of the outer class, assigned by its static block.
      return AccountLoginProtos.internal_static_ZoneInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for both ZoneInfo and its Builder on first use.
      return AccountLoginProtos.internal_static_ZoneInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              ZoneInfo.class, ZoneInfo.Builder.class);
    }

    /**
     * Entry point for every parse overload; the runtime's parseFrom rejects a result that lacks
     * zoneId or zoneName.
     */
    public static Parser<ZoneInfo> PARSER =
        new AbstractParser<ZoneInfo>() {
      public ZoneInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new ZoneInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<ZoneInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Bits 0x01 through 0x40 track fields 1 through 7 in order; for example status (field 5) uses
     * 0x10 and isOpen (field 7) uses 0x40.
     */
    private int bitField0_;
    // required int32 zoneId = 1;
    public static final int ZONEID_FIELD_NUMBER = 1;
    private int zoneId_;
    /**
     * required int32 zoneId = 1;
     */
    public boolean hasZoneId() {
      // A zoneId of 0 that was actually set reports true; an unset zoneId also reads 0 but reports
      // false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required int32 zoneId = 1;
     */
    public int getZoneId() {
      // Returns 0 when unset, so check hasZoneId to tell 0 from absent.
      return zoneId_;
    }

    // required string zoneName = 2;
    public static final int ZONENAME_FIELD_NUMBER = 2;
    private Object zoneName_;
    /**
     * required string zoneName = 2;
     */
    public boolean hasZoneName() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required string zoneName = 2;
     */
    public String getZoneName() {
      // Same lazy decode as AccountInfo.getAccountId: the String replaces the bytes only when they
      // are valid UTF-8.
      Object ref = zoneName_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          zoneName_ = s;
        }
        return s;
      }
    }
    /**
     * required string zoneName = 2;
     */
    public ByteString
        getZoneNameBytes() {
      // Encodes once and caches the bytes, which writeTo and getSerializedSize reuse.
      Object ref = zoneName_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        zoneName_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string serverIp = 3;
    public static final int SERVERIP_FIELD_NUMBER = 3;
    private Object serverIp_;
    /**
     * optional string serverIp = 3;
     */
    public boolean hasServerIp() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional string serverIp = 3;
     */
    public String getServerIp() {
      // Same lazy decode rule, for field 3.
      Object ref = serverIp_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          serverIp_ = s;
        }
        return s;
      }
    }
    /**
     * optional string serverIp = 3;
     */
    public ByteString
        getServerIpBytes() {
      Object ref = serverIp_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        serverIp_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional string port = 4;
    public static final int PORT_FIELD_NUMBER = 4;
    private Object port_;
    /**
     * optional string port = 4;
     */
    public boolean hasPort() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string port = 4;
     */
    public String getPort() {
      // port is a string field, so it is decoded lazily like the other strings and holds no
      // numeric range check.
      Object ref = port_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          port_ = s;
        }
        return s;
      }
    }
    /**
     * optional string port = 4;
     */
    public ByteString
        getPortBytes() {
      Object ref = port_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        port_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 status = 5;
    public static final int STATUS_FIELD_NUMBER = 5;
    private int status_;
    /**
     * optional int32 status = 5;
     */
    public boolean hasStatus() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional int32 status = 5;
     */
    public int getStatus() {
      // Returns 0 when unset; only hasStatus tells the two apart.
      return status_;
    }

    // optional int32 recommand = 6;
    public static final int RECOMMAND_FIELD_NUMBER = 6;
    private int recommand_;
    /**
     * optional int32 recommand = 6;
     */
    public boolean hasRecommand() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional int32 recommand = 6;
     */
    public int getRecommand() {
      return recommand_;
    }

    // optional int32 isOpen = 7;
    public static final int ISOPEN_FIELD_NUMBER = 7;
    private int isOpen_;
    /**
     * optional int32 isOpen = 7;
     */
    public boolean hasIsOpen() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    /**
     * optional int32 isOpen = 7;
     */
    public int getIsOpen() {
      return isOpen_;
    }

    /**
     * Defaults: 0 for the int32 fields and "" for the strings. Used before parsing and for the
     * default instance.
     */
    private void initFields() {
      zoneId_ = 0;
      zoneName_ = "";
      serverIp_ = "";
      port_ = "";
      status_ = 0;
      recommand_ = 0;
      isOpen_ = 0;
    }
    /**
     * Memo for isInitialized: -1 not computed, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * ZoneInfo is complete only when both required fields are present. The result is cached
     * because the message does not change. For example, a ZoneInfo with only zoneId set returns
     * false, and any UserInfo or AccountLoginResponse that checks it then counts as incomplete
     * too.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Checks presence, not value: zoneId set to 0 passes.
      if (!hasZoneId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasZoneName()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes only present fields. It does not call isInitialized, so a message from buildPartial
     * that lacks zoneName is written without that field.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Computes and memoizes the size before writing, as in AccountInfo.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, zoneId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getZoneNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeBytes(3, getServerIpBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getPortBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, recommand_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeInt32(7, isOpen_);
      }
      // Unknown fields follow all known fields.
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag plus value size for each present field. For example, zoneId 7 adds
     * computeInt32Size(1, 7) = 1 tag byte + 1 varint byte = 2, while a negative zoneId adds 1 +
     * 10.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeInt32Size(1, zoneId_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getZoneNameBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeBytesSize(3, getServerIpBytes());
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getPortBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, status_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, recommand_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeInt32Size(7, isOpen_);
      }
      // Unknown fields are counted because writeTo emits them too.
      size += getUnknownFields().getSerializedSize();
      // Memoized; a second call returns this stored value.
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the base class for Java serialization.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads all delegate to PARSER, which throws when either required field is missing.
     */
    public static ZoneInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZoneInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZoneInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static ZoneInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static ZoneInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ZoneInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads one length-prefixed ZoneInfo; returns null if the stream is already at its end.
     */
    public static ZoneInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static ZoneInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static ZoneInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static ZoneInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with every field unset, so build fails until zoneId and zoneName are set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies only the prototype's present fields.
     */
    public static Builder newBuilder(ZoneInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder linked to a parent, used when ZoneInfo is edited inside UserInfo or
     * AccountLoginResponse.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code ZoneInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements ZoneInfoOrBuilder {
      /**
       * Builder-side access to the ZoneInfo descriptor.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountLoginProtos.internal_static_ZoneInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountLoginProtos.internal_static_ZoneInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                ZoneInfo.class, ZoneInfo.Builder.class);
      }

      /**
       * Unparented builder, used by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parented builder; its edits notify the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Empty branch: ZoneInfo has no message-typed fields needing field builders.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores every default and clears all seven presence bits, so build fails afterwards until
       * the required fields are set again.
       */
      public Builder clear() {
        super.clear();
        zoneId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        zoneName_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        serverIp_ = "";
        bitField0_ = (bitField0_ & ~0x00000004);
        port_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        status_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        recommand_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        isOpen_ = 0;
        bitField0_ = (bitField0_ & ~0x00000040);
        return this;
      }

      /**
       * Goes through buildPartial, so a builder missing required fields can still be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountLoginProtos.internal_static_ZoneInfo_descriptor;
      }

      public ZoneInfo getDefaultInstanceForType() {
        return ZoneInfo.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when zoneId or zoneName is unset; buildPartial skips
       * that check.
       */
      public ZoneInfo build() {
        ZoneInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies all seven values and the bits of those that are set; an unset field still carries
       * its default value into the message.
       */
      public ZoneInfo buildPartial() {
        ZoneInfo result = new ZoneInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.zoneId_ = zoneId_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.zoneName_ = zoneName_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.serverIp_ = serverIp_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.port_ = port_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.status_ = status_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.recommand_ = recommand_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.isOpen_ = isOpen_;
        // Only bits present in the builder reach the message; for example a builder with zoneId
        // and status set gives 0x01 | 0x10 = 0x11.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for ZoneInfo; other message types go through the descriptor-based base merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof ZoneInfo) {
          return mergeFrom((ZoneInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges only fields present in other. The int32 fields go through their public setters,
       * which set the bit and notify; the string fields copy the raw String or ByteString
       * directly.
       */
      public Builder mergeFrom(ZoneInfo other) {
        // Identity check skips merging the empty default instance.
        if (other == ZoneInfo.getDefaultInstance()) return this;
        if (other.hasZoneId()) {
          setZoneId(other.getZoneId());
        }
        if (other.hasZoneName()) {
          bitField0_ |= 0x00000002;
          zoneName_ = other.zoneName_;
          onChanged();
        }
        if (other.hasServerIp()) {
          bitField0_ |= 0x00000004;
          serverIp_ = other.serverIp_;
          onChanged();
        }
        if (other.hasPort()) {
          bitField0_ |= 0x00000008;
          port_ = other.port_;
          onChanged();
        }
        if (other.hasStatus()) {
          setStatus(other.getStatus());
        }
        if (other.hasRecommand()) {
          setRecommand(other.getRecommand());
        }
        if (other.hasIsOpen()) {
          setIsOpen(other.getIsOpen());
        }
        // Unknown fields of other are added to those already here.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Used by build: missing zoneId or zoneName makes build throw, while buildPartial still
       * succeeds.
       */
      public final boolean isInitialized() {
        if (!hasZoneId()) {
          
          return false;
        }
        if (!hasZoneName()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed ZoneInfo. On a parse error the fields read so far are merged before the
       * exception is rethrown.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        ZoneInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (ZoneInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message, 0x01 through 0x40 for fields 1 through 7.
       */
      private int bitField0_;

      // required int32 zoneId = 1;
      private int zoneId_ ;
      /**
       * required int32 zoneId = 1;
       */
      public boolean hasZoneId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required int32 zoneId = 1;
       */
      public int getZoneId() {
        return zoneId_;
      }
      /**
       * required int32 zoneId = 1;
       */
      public Builder setZoneId(int value) {
        // Any int, 0 included, marks the field present, so hasZoneId becomes true even for the
        // default value.
        bitField0_ |= 0x00000001;
        zoneId_ = value;
        onChanged();
        return this;
      }
      /**
       * required int32 zoneId = 1;
       */
      public Builder clearZoneId() {
        // Clears the bit and zeroes the value; the builder is then incomplete until zoneId is set
        // again.
        bitField0_ = (bitField0_ & ~0x00000001);
        zoneId_ = 0;
        onChanged();
        return this;
      }

      // required string zoneName = 2;
      private Object zoneName_ = "";
      /**
       * required string zoneName = 2;
       */
      public boolean hasZoneName() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required string zoneName = 2;
       */
      public String getZoneName() {
        // Caches the decoded String without a UTF-8 check, like the other builder string getters.
        Object ref = zoneName_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          zoneName_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * required string zoneName = 2;
       */
      public ByteString
          getZoneNameBytes() {
        Object ref = zoneName_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          zoneName_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * required string zoneName = 2;
       */
      public Builder setZoneName(
          String value) {
        // Null is rejected; clearZoneName is the only way to unset this required field.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        zoneName_ = value;
        onChanged();
        return this;
      }
      /**
       * required string zoneName = 2;
       */
      public Builder clearZoneName() {
        // Clearing a required field makes build fail until it is set again.
        bitField0_ = (bitField0_ & ~0x00000002);
        zoneName_ = getDefaultInstance().getZoneName();
        onChanged();
        return this;
      }
      /**
       * required string zoneName = 2;
       */
      public Builder setZoneNameBytes(
          ByteString value) {
        // Raw bytes are stored unvalidated and decoded on the next getZoneName.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        zoneName_ = value;
        onChanged();
        return this;
      }

      // optional string serverIp = 3;
      private Object serverIp_ = "";
      /**
       * optional string serverIp = 3;
       */
      public boolean hasServerIp() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional string serverIp = 3;
       */
      public String getServerIp() {
        Object ref = serverIp_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          serverIp_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string serverIp = 3;
       */
      public ByteString
          getServerIpBytes() {
        Object ref = serverIp_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          serverIp_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string serverIp = 3;
       */
      public Builder setServerIp(
          String value) {
        // Same null rule for serverIp, on bit 0x04.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serverIp_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string serverIp = 3;
       */
      public Builder clearServerIp() {
        // Clears bit 0x04 and restores "".
        bitField0_ = (bitField0_ & ~0x00000004);
        serverIp_ = getDefaultInstance().getServerIp();
        onChanged();
        return this;
      }
      /**
       * optional string serverIp = 3;
       */
      public Builder setServerIpBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000004;
        serverIp_ = value;
        onChanged();
        return this;
      }

      // optional string port = 4;
      private Object port_ = "";
      /**
       * optional string port = 4;
       */
      public boolean hasPort() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional string port = 4;
       */
      public String getPort() {
        Object ref = port_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          port_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string port = 4;
       */
      public ByteString
          getPortBytes() {
        Object ref = port_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          port_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string port = 4;
       */
      public Builder setPort(
          String value) {
        // port takes any non-null string; no numeric format is checked here.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string port = 4;
       */
      public Builder clearPort() {
        bitField0_ = (bitField0_ & ~0x00000008);
        port_ = getDefaultInstance().getPort();
        onChanged();
        return this;
      }
      /**
       * optional string port = 4;
       */
      public Builder setPortBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        port_ = value;
        onChanged();
        return this;
      }

      // optional int32 status = 5;
      private int status_ ;
      /**
       * optional int32 status = 5;
       */
      public boolean hasStatus() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional int32 status = 5;
       */
      public int getStatus() {
        return status_;
      }
      /**
       * optional int32 status = 5;
       */
      public Builder setStatus(int value) {
        // Sets bit 0x10 even for 0.
        bitField0_ |= 0x00000010;
        status_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 status = 5;
       */
      public Builder clearStatus() {
        // Clears bit 0x10 and zeroes status.
        bitField0_ = (bitField0_ & ~0x00000010);
        status_ = 0;
        onChanged();
        return this;
      }

      // optional int32 recommand = 6;
      private int recommand_ ;
      /**
       * optional int32 recommand = 6;
       */
      public boolean hasRecommand() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional int32 recommand = 6;
       */
      public int getRecommand() {
        return recommand_;
      }
      /**
       * optional int32 recommand = 6;
       */
      public Builder setRecommand(int value) {
        // Sets bit 0x20 for any value.
        bitField0_ |= 0x00000020;
        recommand_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 recommand = 6;
       */
      public Builder clearRecommand() {
        // Clears bit 0x20 and zeroes recommand.
        bitField0_ = (bitField0_ & ~0x00000020);
        recommand_ = 0;
        onChanged();
        return this;
      }

      // optional int32 isOpen = 7;
      private int isOpen_ ;
      /**
       * optional int32 isOpen = 7;
       */
      public boolean hasIsOpen() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      /**
       * optional int32 isOpen = 7;
       */
      public int getIsOpen() {
        return isOpen_;
      }
      /**
       * optional int32 isOpen = 7;
       */
      public Builder setIsOpen(int value) {
        // Sets bit 0x40 for any value, 0 included.
        bitField0_ |= 0x00000040;
        isOpen_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 isOpen = 7;
       */
      public Builder clearIsOpen() {
        // Clears bit 0x40 and zeroes isOpen.
        bitField0_ = (bitField0_ & ~0x00000040);
        isOpen_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:ZoneInfo)
    }

    static {
      // Default instance: built without init, then given zero and empty defaults. Unset nested
      // ZoneInfo fields elsewhere point to this object.
      defaultInstance = new ZoneInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:ZoneInfo)
  }

  /**
   * Read view of UserInfo for message and Builder. zoneInfo is a required nested ZoneInfo; the
   * other five fields are optional.
   */
  public interface UserInfoOrBuilder
      extends MessageOrBuilder {

    // required .ZoneInfo zoneInfo = 1;
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    boolean hasZoneInfo();
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    ZoneInfo getZoneInfo();
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    ZoneInfoOrBuilder getZoneInfoOrBuilder();

    // optional string headImage = 2;
    /**
     * optional string headImage = 2;
     */
    boolean hasHeadImage();
    /**
     * optional string headImage = 2;
     */
    String getHeadImage();
    /**
     * optional string headImage = 2;
     */
    ByteString
        getHeadImageBytes();

    // optional int32 vipLv = 3;
    /**
     * optional int32 vipLv = 3;
     */
    boolean hasVipLv();
    /**
     * optional int32 vipLv = 3;
     */
    int getVipLv();

    // optional int32 career = 4;
    /**
     * optional int32 career = 4;
     */
    boolean hasCareer();
    /**
     * optional int32 career = 4;
     */
    int getCareer();

    // optional int32 lv = 5;
    /**
     * optional int32 lv = 5;
     */
    boolean hasLv();
    /**
     * optional int32 lv = 5;
     */
    int getLv();

    // optional string name = 6;
    /**
     * optional string name = 6;
     */
    boolean hasName();
    /**
     * optional string name = 6;
     */
    String getName();
    /**
     * optional string name = 6;
     */
    ByteString
        getNameBytes();
  }
  /**
   * Protobuf type {@code UserInfo}
   */
  public static final class UserInfo extends
      GeneratedMessage implements
      UserInfoOrBuilder {
    // Use UserInfo.newBuilder() to construct.
    private UserInfo(GeneratedMessage.Builder<?> builder) {
      // Carries the builder's unknown fields into the new message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Constructor for the default instance only.
     */
    private UserInfo(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty UserInfo, returned by getDefaultInstance and compared by identity in mergeFrom.
     */
    private static final UserInfo defaultInstance;
    public static UserInfo getDefaultInstance() {
      return defaultInstance;
    }

    public UserInfo getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Tags by the (field << 3) | wire type rule: the nested zoneInfo (field 1, length-delimited)
     * is 10, the strings 2 and 6 are 18 and 50, and the int32 fields 3, 4 and 5 are 24, 32 and 40.
     */
    private UserInfo(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: zoneInfo starts as ZoneInfo's default instance, so getZoneInfo returns
      // that object when the field is absent.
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
            // If zoneInfo already appeared earlier in the same input, the new occurrence is merged
            // into the old one rather than replacing it: fields set in the later copy win and
            // fields only in the earlier copy are kept.
            case 10: {
              ZoneInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000001) == 0x00000001)) {
                subBuilder = zoneInfo_.toBuilder();
              }
              // readMessage reads a length prefix and parses exactly that many bytes through
              // ZoneInfo.PARSER's partial parse, so a nested ZoneInfo missing zoneId or zoneName
              // is accepted here and only caught later by isInitialized.
              zoneInfo_ = input.readMessage(ZoneInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(zoneInfo_);
                // buildPartial rather than build, so an incomplete merged ZoneInfo does not throw
                // during parsing.
                zoneInfo_ = subBuilder.buildPartial();
              }
              // The bit is set only after the nested value is in place, so the earlier-occurrence
              // test above sees whether a previous value exists.
              bitField0_ |= 0x00000001;
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Stored as bytes until getHeadImage decodes it.
              headImage_ = input.readBytes();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              vipLv_ = input.readInt32();
              break;
            }
            case 32: {
              bitField0_ |= 0x00000008;
              career_ = input.readInt32();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              lv_ = input.readInt32();
              break;
            }
            case 50: {
              bitField0_ |= 0x00000020;
              name_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partial message so merging callers keep what was read.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor of UserInfo, assigned in the outer static block.
      return AccountLoginProtos.internal_static_UserInfo_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for UserInfo and its Builder on first use.
      return AccountLoginProtos.internal_static_UserInfo_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              UserInfo.class, UserInfo.Builder.class);
    }

    /**
     * Parse entry point; full parses fail when zoneInfo is absent or its own required fields are
     * missing.
     */
    public static Parser<UserInfo> PARSER =
        new AbstractParser<UserInfo>() {
      public UserInfo parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new UserInfo(input, extensionRegistry);
      }
    };

    @Override
    public Parser<UserInfo> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x01 zoneInfo, 0x02 headImage, 0x04 vipLv, 0x08 career, 0x10 lv, 0x20 name.
     */
    private int bitField0_;
    // required .ZoneInfo zoneInfo = 1;
    public static final int ZONEINFO_FIELD_NUMBER = 1;
    private ZoneInfo zoneInfo_;
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    public boolean hasZoneInfo() {
      // True only when zoneInfo was set or read; the getter returns the default ZoneInfo either
      // way when it is absent.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    public ZoneInfo getZoneInfo() {
      // When the field is unset this returns ZoneInfo's default instance rather than null.
      return zoneInfo_;
    }
    /**
     * required .ZoneInfo zoneInfo = 1;
     */
    public ZoneInfoOrBuilder getZoneInfoOrBuilder() {
      // On a built message the OrBuilder view is the message itself.
      return zoneInfo_;
    }

    // optional string headImage = 2;
    public static final int HEADIMAGE_FIELD_NUMBER = 2;
    private Object headImage_;
    /**
     * optional string headImage = 2;
     */
    public boolean hasHeadImage() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * optional string headImage = 2;
     */
    public String getHeadImage() {
      // Same lazy String/ByteString cache as the other message string getters.
      Object ref = headImage_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          headImage_ = s;
        }
        return s;
      }
    }
    /**
     * optional string headImage = 2;
     */
    public ByteString
        getHeadImageBytes() {
      Object ref = headImage_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        headImage_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional int32 vipLv = 3;
    public static final int VIPLV_FIELD_NUMBER = 3;
    private int vipLv_;
    /**
     * optional int32 vipLv = 3;
     */
    public boolean hasVipLv() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional int32 vipLv = 3;
     */
    public int getVipLv() {
      // Returns 0 when unset; hasVipLv distinguishes.
      return vipLv_;
    }

    // optional int32 career = 4;
    public static final int CAREER_FIELD_NUMBER = 4;
    private int career_;
    /**
     * optional int32 career = 4;
     */
    public boolean hasCareer() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional int32 career = 4;
     */
    public int getCareer() {
      return career_;
    }

    // optional int32 lv = 5;
    public static final int LV_FIELD_NUMBER = 5;
    private int lv_;
    /**
     * optional int32 lv = 5;
     */
    public boolean hasLv() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional int32 lv = 5;
     */
    public int getLv() {
      return lv_;
    }

    // optional string name = 6;
    public static final int NAME_FIELD_NUMBER = 6;
    private Object name_;
    /**
     * optional string name = 6;
     */
    public boolean hasName() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    /**
     * optional string name = 6;
     */
    public String getName() {
      // Lazy decode of name, cached only when the bytes are valid UTF-8.
      Object ref = name_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          name_ = s;
        }
        return s;
      }
    }
    /**
     * optional string name = 6;
     */
    public ByteString
        getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Defaults, including the shared empty ZoneInfo for zoneInfo.
     */
    private void initFields() {
      zoneInfo_ = ZoneInfo.getDefaultInstance();
      headImage_ = "";
      vipLv_ = 0;
      career_ = 0;
      lv_ = 0;
      name_ = "";
    }
    /**
     * Memo for isInitialized, with -1 meaning not yet computed.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires zoneInfo to be present and, recursively, the nested ZoneInfo to have its own zoneId
     * and zoneName. For example, a UserInfo whose zoneInfo holds only zoneId returns false.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasZoneInfo()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // The nested check uses ZoneInfo's own memo, so repeated checks do little work.
      if (!getZoneInfo().isInitialized()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * writeMessage writes the tag, the nested length and then the nested bytes; calling
     * getSerializedSize first memoizes those nested sizes.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // Written whenever its bit is set, even if the nested ZoneInfo is incomplete.
        output.writeMessage(1, zoneInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getHeadImageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, vipLv_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeInt32(4, career_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, lv_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeBytes(6, getNameBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // A nested message costs tag + length varint + its own size; for example a 6-byte ZoneInfo
      // adds 1 + 1 + 6 = 8 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeMessageSize(1, zoneInfo_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeBytesSize(2, getHeadImageBytes());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, vipLv_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeInt32Size(4, career_);
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, lv_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeBytesSize(6, getNameBytes());
      }
      // Includes unknown fields, which writeTo also emits.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization handling to the base class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parse overloads route through PARSER and reject results that fail isInitialized.
     */
    public static UserInfo parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static UserInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static UserInfo parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read; returns null at end of stream.
     */
    public static UserInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static UserInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static UserInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static UserInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with zoneInfo unset, so build fails until zoneInfo is set.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields; zoneInfo is merged rather than replaced through mergeZoneInfo.
     */
    public static Builder newBuilder(UserInfo prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parented builder used when UserInfo is edited inside AccountLoginResponse's userList.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code UserInfo}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements UserInfoOrBuilder {
      /**
       * Builder-side descriptor access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountLoginProtos.internal_static_UserInfo_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountLoginProtos.internal_static_UserInfo_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                UserInfo.class, UserInfo.Builder.class);
      }

      /**
       * Unparented builder used by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parented builder; its edits propagate to the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * When the runtime's alwaysUseFieldBuilders flag is on, switches zoneInfo to a
       * SingleFieldBuilder at once; otherwise it stays a plain message until getZoneInfoBuilder is
       * called.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getZoneInfoFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * A nested field is cleared in whichever form it currently has: the plain message is reset
       * to the default instance, or the field builder is cleared.
       */
      public Builder clear() {
        super.clear();
        if (zoneInfoBuilder_ == null) {
          zoneInfo_ = ZoneInfo.getDefaultInstance();
        } else {
          zoneInfoBuilder_.clear();
        }
        // The bit is cleared in both cases, so hasZoneInfo is false afterwards.
        bitField0_ = (bitField0_ & ~0x00000001);
        headImage_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        vipLv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        career_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        lv_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000020);
        return this;
      }

      /**
       * Goes through buildPartial, so an incomplete builder can be cloned.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountLoginProtos.internal_static_UserInfo_descriptor;
      }

      public UserInfo getDefaultInstanceForType() {
        return UserInfo.getDefaultInstance();
      }

      /**
       * Throws when zoneInfo is missing or the nested ZoneInfo lacks its required fields.
       */
      public UserInfo build() {
        UserInfo result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies each value and the presence bits. For zoneInfo it takes the value from the field
       * builder when one exists, because zoneInfo_ is null in that state.
       */
      public UserInfo buildPartial() {
        UserInfo result = new UserInfo(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        if (zoneInfoBuilder_ == null) {
          result.zoneInfo_ = zoneInfo_;
        } else {
          result.zoneInfo_ = zoneInfoBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.headImage_ = headImage_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.vipLv_ = vipLv_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.career_ = career_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.lv_ = lv_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.name_ = name_;
        // Only the builder's set bits reach the message.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for UserInfo; other Message types use the base descriptor merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof UserInfo) {
          return mergeFrom((UserInfo)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Merges present fields from other; zoneInfo is merged field by field through mergeZoneInfo
       * instead of replaced.
       */
      public Builder mergeFrom(UserInfo other) {
        // Skips the empty default instance by identity.
        if (other == UserInfo.getDefaultInstance()) return this;
        if (other.hasZoneInfo()) {
          mergeZoneInfo(other.getZoneInfo());
        }
        if (other.hasHeadImage()) {
          bitField0_ |= 0x00000002;
          headImage_ = other.headImage_;
          onChanged();
        }
        if (other.hasVipLv()) {
          setVipLv(other.getVipLv());
        }
        if (other.hasCareer()) {
          setCareer(other.getCareer());
        }
        if (other.hasLv()) {
          setLv(other.getLv());
        }
        if (other.hasName()) {
          bitField0_ |= 0x00000020;
          name_ = other.name_;
          onChanged();
        }
        // Adds other's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rule as the message: zoneInfo must be present and itself complete. It is checked on
       * the current builder state each time, with no memo.
       */
      public final boolean isInitialized() {
        if (!hasZoneInfo()) {
          
          return false;
        }
        if (!getZoneInfo().isInitialized()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed UserInfo, keeping partial data on a parse error before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        UserInfo parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (UserInfo) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Same bit layout as the message.
       */
      private int bitField0_;

      // required .ZoneInfo zoneInfo = 1;
      private ZoneInfo zoneInfo_ = ZoneInfo.getDefaultInstance();
      /**
       * Once created, this becomes the only holder of the nested value and zoneInfo_ is set to
       * null, so each accessor below checks which of the two is in use.
       */
      private SingleFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder> zoneInfoBuilder_;
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public boolean hasZoneInfo() {
        // Reflects the bit, which getZoneInfoBuilder sets even before any nested field is edited.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public ZoneInfo getZoneInfo() {
        // Reads from the field builder when it exists, because zoneInfo_ is null then.
        if (zoneInfoBuilder_ == null) {
          return zoneInfo_;
        } else {
          return zoneInfoBuilder_.getMessage();
        }
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public Builder setZoneInfo(ZoneInfo value) {
        // Replaces the nested value outright, unlike mergeZoneInfo; null is rejected in plain
        // mode, and in builder mode the value is handed to the field builder.
        if (zoneInfoBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          zoneInfo_ = value;
          onChanged();
        } else {
          zoneInfoBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public Builder setZoneInfo(
          ZoneInfo.Builder builderForValue) {
        // Builds the given builder immediately, so later edits to builderForValue do not affect
        // this field; build throws if its zoneId or zoneName is missing.
        if (zoneInfoBuilder_ == null) {
          zoneInfo_ = builderForValue.build();
          onChanged();
        } else {
          zoneInfoBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public Builder mergeZoneInfo(ZoneInfo value) {
        // If a non-default value is already set, merges value into a copy of it; otherwise adopts
        // value as given. For example, existing {zoneId=1, zoneName="a"} merged with
        // {zoneName="b", status=2} gives {zoneId=1, zoneName="b", status=2}.
        if (zoneInfoBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001) &&
              zoneInfo_ != ZoneInfo.getDefaultInstance()) {
            // buildPartial keeps the merged copy even when it is incomplete; completeness is
            // checked only by isInitialized and build.
            zoneInfo_ =
              ZoneInfo.newBuilder(zoneInfo_).mergeFrom(value).buildPartial();
          } else {
            zoneInfo_ = value;
          }
          onChanged();
        } else {
          zoneInfoBuilder_.mergeFrom(value);
        }
        // The bit is set even when value is the default instance, so the field then counts as
        // present.
        bitField0_ |= 0x00000001;
        return this;
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public Builder clearZoneInfo() {
        // Resets the value in whichever form is active and clears the presence bit.
        if (zoneInfoBuilder_ == null) {
          zoneInfo_ = ZoneInfo.getDefaultInstance();
          onChanged();
        } else {
          zoneInfoBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public ZoneInfo.Builder getZoneInfoBuilder() {
        // Marks the field present before returning the nested builder, so even an untouched nested
        // builder counts as set; edits to it reach this builder through the parent link.
        bitField0_ |= 0x00000001;
        onChanged();
        return getZoneInfoFieldBuilder().getBuilder();
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      public ZoneInfoOrBuilder getZoneInfoOrBuilder() {
        // Returns a live view when a field builder exists, otherwise the plain message.
        if (zoneInfoBuilder_ != null) {
          return zoneInfoBuilder_.getMessageOrBuilder();
        } else {
          return zoneInfo_;
        }
      }
      /**
       * required .ZoneInfo zoneInfo = 1;
       */
      private SingleFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>
          getZoneInfoFieldBuilder() {
        // Created lazily from the current message, the parent link for change notices and the
        // builder's current change-tracking state; afterwards zoneInfo_ is null and must not be
        // read directly.
        if (zoneInfoBuilder_ == null) {
          zoneInfoBuilder_ = new SingleFieldBuilder<
              ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>(
                  zoneInfo_,
                  getParentForChildren(),
                  isClean());
          // Nulling the plain field leaves the field builder as the only copy, so the two cannot
          // drift apart.
          zoneInfo_ = null;
        }
        return zoneInfoBuilder_;
      }

      // optional string headImage = 2;
      private Object headImage_ = "";
      /**
       * optional string headImage = 2;
       */
      public boolean hasHeadImage() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * optional string headImage = 2;
       */
      public String getHeadImage() {
        // Caches the decoded String without a UTF-8 check.
        Object ref = headImage_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          headImage_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string headImage = 2;
       */
      public ByteString
          getHeadImageBytes() {
        Object ref = headImage_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          headImage_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string headImage = 2;
       */
      public Builder setHeadImage(
          String value) {
        // Null is rejected; use clearHeadImage to unset.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        headImage_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string headImage = 2;
       */
      public Builder clearHeadImage() {
        // Clears bit 0x02 and restores "".
        bitField0_ = (bitField0_ & ~0x00000002);
        headImage_ = getDefaultInstance().getHeadImage();
        onChanged();
        return this;
      }
      /**
       * optional string headImage = 2;
       */
      public Builder setHeadImageBytes(
          ByteString value) {
        // Raw bytes are stored without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000002;
        headImage_ = value;
        onChanged();
        return this;
      }

      // optional int32 vipLv = 3;
      private int vipLv_ ;
      /**
       * optional int32 vipLv = 3;
       */
      public boolean hasVipLv() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional int32 vipLv = 3;
       */
      public int getVipLv() {
        return vipLv_;
      }
      /**
       * optional int32 vipLv = 3;
       */
      public Builder setVipLv(int value) {
        // Sets bit 0x04 for any value, 0 included.
        bitField0_ |= 0x00000004;
        vipLv_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 vipLv = 3;
       */
      public Builder clearVipLv() {
        // Clears bit 0x04 and zeroes vipLv.
        bitField0_ = (bitField0_ & ~0x00000004);
        vipLv_ = 0;
        onChanged();
        return this;
      }

      // optional int32 career = 4;
      private int career_ ;
      /**
       * optional int32 career = 4;
       */
      public boolean hasCareer() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional int32 career = 4;
       */
      public int getCareer() {
        return career_;
      }
      /**
       * optional int32 career = 4;
       */
      public Builder setCareer(int value) {
        // Sets bit 0x08 for any value.
        bitField0_ |= 0x00000008;
        career_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 career = 4;
       */
      public Builder clearCareer() {
        // Clears bit 0x08 and zeroes career.
        bitField0_ = (bitField0_ & ~0x00000008);
        career_ = 0;
        onChanged();
        return this;
      }

      // optional int32 lv = 5;
      private int lv_ ;
      /**
       * optional int32 lv = 5;
       */
      public boolean hasLv() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional int32 lv = 5;
       */
      public int getLv() {
        return lv_;
      }
      /**
       * optional int32 lv = 5;
       */
      public Builder setLv(int value) {
        // Sets bit 0x10 for any value.
        bitField0_ |= 0x00000010;
        lv_ = value;
        onChanged();
        return this;
      }
      /**
       * optional int32 lv = 5;
       */
      public Builder clearLv() {
        // Clears bit 0x10 and zeroes lv.
        bitField0_ = (bitField0_ & ~0x00000010);
        lv_ = 0;
        onChanged();
        return this;
      }

      // optional string name = 6;
      private Object name_ = "";
      /**
       * optional string name = 6;
       */
      public boolean hasName() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      /**
       * optional string name = 6;
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string name = 6;
       */
      public ByteString
          getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string name = 6;
       */
      public Builder setName(
          String value) {
        // Null is rejected for name, on bit 0x20.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        name_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string name = 6;
       */
      public Builder clearName() {
        // Clears bit 0x20 and restores "".
        bitField0_ = (bitField0_ & ~0x00000020);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      /**
       * optional string name = 6;
       */
      public Builder setNameBytes(
          ByteString value) {
        // Stores raw name bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000020;
        name_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:UserInfo)
    }

    static {
      // Default instance built without init, then given defaults including the empty ZoneInfo.
      defaultInstance = new UserInfo(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:UserInfo)
  }

  /**
   * Read view of the login request. Both fields are required: a login type enum and a nested
   * AccountInfo.
   */
  public interface AccountLoginRequestOrBuilder
      extends MessageOrBuilder {

    // required .eAccountLoginType loginType = 1;
    /**
     * required .eAccountLoginType loginType = 1;
     */
    boolean hasLoginType();
    /**
     * required .eAccountLoginType loginType = 1;
     */
    eAccountLoginType getLoginType();

    // required .AccountInfo account = 2;
    /**
     * required .AccountInfo account = 2;
     */
    boolean hasAccount();
    /**
     * required .AccountInfo account = 2;
     */
    AccountInfo getAccount();
    /**
     * required .AccountInfo account = 2;
     */
    AccountInfoOrBuilder getAccountOrBuilder();
  }
  /**
   * Protobuf type {@code AccountLoginRequest}
   */
  public static final class AccountLoginRequest extends
      GeneratedMessage implements
      AccountLoginRequestOrBuilder {
    // Use AccountLoginRequest.newBuilder() to construct.
    private AccountLoginRequest(GeneratedMessage.Builder<?> builder) {
      // Carries the builder's unknown fields into the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private AccountLoginRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty request, compared by identity in mergeFrom.
     */
    private static final AccountLoginRequest defaultInstance;
    public static AccountLoginRequest getDefaultInstance() {
      return defaultInstance;
    }

    public AccountLoginRequest getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses tag 8 (field 1, enum as varint) and tag 18 (field 2, nested AccountInfo); any other
     * tag goes to unknown fields.
     */
    private AccountLoginRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Defaults first: loginType becomes ACCOUNT_LOGIN and account the empty AccountInfo, both
      // with their bits clear.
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
              // readEnum gives the raw number. A number with no constant, where valueOf returns
              // null, is kept as a varint in unknown fields under field 1 and leaves hasLoginType
              // false, so a request carrying loginType 3 then fails isInitialized.
              int rawValue = input.readEnum();
              eAccountLoginType value = eAccountLoginType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                loginType_ = value;
              }
              break;
            }
            case 18: {
              // A second account occurrence is merged into the first, as for UserInfo's nested
              // zoneInfo.
              AccountInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000002) == 0x00000002)) {
                subBuilder = account_.toBuilder();
              }
              // Parses exactly the length-prefixed bytes as an AccountInfo through its partial
              // parse.
              account_ = input.readMessage(AccountInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                // buildPartial keeps the merged account without a completeness check.
                account_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000002;
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partial request to the caller through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Finalizes unknown fields, including any unrecognized loginType number stored above.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned in the outer static block.
      return AccountLoginProtos.internal_static_AccountLoginRequest_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the request and its Builder.
      return AccountLoginProtos.internal_static_AccountLoginRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountLoginRequest.class, AccountLoginRequest.Builder.class);
    }

    /**
     * Parse entry point; full parses reject requests missing loginType or account.
     */
    public static Parser<AccountLoginRequest> PARSER =
        new AbstractParser<AccountLoginRequest>() {
      public AccountLoginRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountLoginRequest(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AccountLoginRequest> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 loginType, 0x2 account.
     */
    private int bitField0_;
    // required .eAccountLoginType loginType = 1;
    public static final int LOGINTYPE_FIELD_NUMBER = 1;
    private eAccountLoginType loginType_;
    /**
     * required .eAccountLoginType loginType = 1;
     */
    public boolean hasLoginType() {
      // Reflects the bit only; the getter returns ACCOUNT_LOGIN even when this is false.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .eAccountLoginType loginType = 1;
     */
    public eAccountLoginType getLoginType() {
      // Returns ACCOUNT_LOGIN when unset, so check hasLoginType to tell a real ACCOUNT_LOGIN from
      // absent.
      return loginType_;
    }

    // required .AccountInfo account = 2;
    public static final int ACCOUNT_FIELD_NUMBER = 2;
    private AccountInfo account_;
    /**
     * required .AccountInfo account = 2;
     */
    public boolean hasAccount() {
      // True only when account was set or read.
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required .AccountInfo account = 2;
     */
    public AccountInfo getAccount() {
      // Returns the default AccountInfo when unset.
      return account_;
    }
    /**
     * required .AccountInfo account = 2;
     */
    public AccountInfoOrBuilder getAccountOrBuilder() {
      return account_;
    }

    /**
     * loginType defaults to ACCOUNT_LOGIN, the first constant; presence, not value, decides
     * whether it is written.
     */
    private void initFields() {
      loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
      account_ = AccountInfo.getDefaultInstance();
    }
    /**
     * Memo for isInitialized: -1 not computed, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Requires both loginType and account. The nested AccountInfo is not checked further, since it
     * has no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasLoginType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasAccount()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes the enum by its number; for example ZONE_LIST goes out as tag byte 8 followed by
     * varint 2.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes sizes, including the nested AccountInfo's, before writeMessage needs its length.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, loginType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeMessage(2, account_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * The enum costs a tag plus its number as a varint, 2 bytes for either constant; the nested
     * account costs tag + length + body.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
          .computeEnumSize(1, loginType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeMessageSize(2, account_);
      }
      // Includes unknown fields, such as an unrecognized loginType kept during parsing.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization handling to the base class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads delegate to PARSER and throw if loginType or account is missing.
     */
    public static AccountLoginRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountLoginRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountLoginRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountLoginRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountLoginRequest parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountLoginRequest parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one request; returns null at end of stream.
     */
    public static AccountLoginRequest parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccountLoginRequest parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccountLoginRequest parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountLoginRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with both required fields unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields; account is merged through mergeAccount.
     */
    public static Builder newBuilder(AccountLoginRequest prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parented builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AccountLoginRequest}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccountLoginRequestOrBuilder {
      /**
       * Builder-side descriptor access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountLoginProtos.internal_static_AccountLoginRequest_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountLoginProtos.internal_static_AccountLoginRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountLoginRequest.class, AccountLoginRequest.Builder.class);
      }

      /**
       * Unparented builder used by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parented builder whose edits reach the parent.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the runtime's alwaysUseFieldBuilders flag, creates the account field builder
       * eagerly; otherwise account stays a plain message.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAccountFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores ACCOUNT_LOGIN and the empty AccountInfo and clears both bits, so build fails
       * until both fields are set again.
       */
      public Builder clear() {
        super.clear();
        loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
        bitField0_ = (bitField0_ & ~0x00000001);
        if (accountBuilder_ == null) {
          account_ = AccountInfo.getDefaultInstance();
        } else {
          accountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Clones through buildPartial, so an incomplete builder can be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountLoginProtos.internal_static_AccountLoginRequest_descriptor;
      }

      public AccountLoginRequest getDefaultInstanceForType() {
        return AccountLoginRequest.getDefaultInstance();
      }

      /**
       * Throws when loginType or account is unset.
       */
      public AccountLoginRequest build() {
        AccountLoginRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies loginType and account, taking account from the field builder if one is active, and
       * transfers only the bits that are set.
       */
      public AccountLoginRequest buildPartial() {
        AccountLoginRequest result = new AccountLoginRequest(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.loginType_ = loginType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for requests; other Message types use the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountLoginRequest) {
          return mergeFrom((AccountLoginRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * loginType is replaced when present in other; account is merged field by field.
       */
      public Builder mergeFrom(AccountLoginRequest other) {
        // Skips the empty default instance by identity.
        if (other == AccountLoginRequest.getDefaultInstance()) return this;
        if (other.hasLoginType()) {
          setLoginType(other.getLoginType());
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Checks only the presence of both required fields, on the current state each time.
       */
      public final boolean isInitialized() {
        if (!hasLoginType()) {
          
          return false;
        }
        if (!hasAccount()) {
          
          return false;
        }
        return true;
      }

      /**
       * Merges a parsed request, keeping partial fields on a parse error before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountLoginRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountLoginRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder presence bits: 0x1 loginType, 0x2 account.
       */
      private int bitField0_;

      // required .eAccountLoginType loginType = 1;
      private eAccountLoginType loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public boolean hasLoginType() {
        // Reflects the bit, not whether the value differs from ACCOUNT_LOGIN.
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public eAccountLoginType getLoginType() {
        return loginType_;
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public Builder setLoginType(eAccountLoginType value) {
        // Null is rejected; clearLoginType unsets the field.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        loginType_ = value;
        onChanged();
        return this;
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public Builder clearLoginType() {
        // Clears the bit and restores ACCOUNT_LOGIN; the builder is then incomplete.
        bitField0_ = (bitField0_ & ~0x00000001);
        loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
        onChanged();
        return this;
      }

      // required .AccountInfo account = 2;
      private AccountInfo account_ = AccountInfo.getDefaultInstance();
      /**
       * When created, holds the account value in place of account_, which is then null.
       */
      private SingleFieldBuilder<
          AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder> accountBuilder_;
      /**
       * required .AccountInfo account = 2;
       */
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required .AccountInfo account = 2;
       */
      public AccountInfo getAccount() {
        // Reads from the field builder when one exists.
        if (accountBuilder_ == null) {
          return account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }
      /**
       * required .AccountInfo account = 2;
       */
      public Builder setAccount(AccountInfo value) {
        // Replaces account outright; null is rejected in plain mode.
        if (accountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          account_ = value;
          onChanged();
        } else {
          accountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .AccountInfo account = 2;
       */
      public Builder setAccount(
          AccountInfo.Builder builderForValue) {
        // Builds builderForValue now, so later edits to it are not seen here.
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .AccountInfo account = 2;
       */
      public Builder mergeAccount(AccountInfo value) {
        // Merges into an existing non-default account, or adopts value when none is set. For
        // example, {accountId="a"} merged with {password="p"} gives {accountId="a", password="p"}.
        if (accountBuilder_ == null) {
          if (((bitField0_ & 0x00000002) == 0x00000002) &&
              account_ != AccountInfo.getDefaultInstance()) {
            account_ =
              AccountInfo.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
        }
        // The bit is set even when value is the default instance.
        bitField0_ |= 0x00000002;
        return this;
      }
      /**
       * required .AccountInfo account = 2;
       */
      public Builder clearAccount() {
        // Resets account in its current form and clears bit 0x2.
        if (accountBuilder_ == null) {
          account_ = AccountInfo.getDefaultInstance();
          onChanged();
        } else {
          accountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }
      /**
       * required .AccountInfo account = 2;
       */
      public AccountInfo.Builder getAccountBuilder() {
        // Marks account present before handing out the nested builder, so it counts as set even if
        // never edited.
        bitField0_ |= 0x00000002;
        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }
      /**
       * required .AccountInfo account = 2;
       */
      public AccountInfoOrBuilder getAccountOrBuilder() {
        // Live view from the field builder when one exists, else the plain message.
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_;
        }
      }
      /**
       * required .AccountInfo account = 2;
       */
      private SingleFieldBuilder<
          AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder>
          getAccountFieldBuilder() {
        // Lazily switches account to a SingleFieldBuilder seeded with the current value; account_
        // is null afterwards.
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilder<
              AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder>(
                  account_,
                  getParentForChildren(),
                  isClean());
          account_ = null;
        }
        return accountBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:AccountLoginRequest)
    }

    static {
      // Default request built without init, then given ACCOUNT_LOGIN and the empty AccountInfo.
      defaultInstance = new AccountLoginRequest(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AccountLoginRequest)
  }

  /**
   * Read view of the login response: two required enums, an optional account, error string and
   * last zone, and two repeated lists.
   */
  public interface AccountLoginResponseOrBuilder
      extends MessageOrBuilder {

    // required .eAccountLoginType loginType = 1;
    /**
     * required .eAccountLoginType loginType = 1;
     */
    boolean hasLoginType();
    /**
     * required .eAccountLoginType loginType = 1;
     */
    eAccountLoginType getLoginType();

    // required .eLoginResultType resultType = 2;
    /**
     * required .eLoginResultType resultType = 2;
     */
    boolean hasResultType();
    /**
     * required .eLoginResultType resultType = 2;
     */
    eLoginResultType getResultType();

    // optional .AccountInfo account = 3;
    /**
     * optional .AccountInfo account = 3;
     */
    boolean hasAccount();
    /**
     * optional .AccountInfo account = 3;
     */
    AccountInfo getAccount();
    /**
     * optional .AccountInfo account = 3;
     */
    AccountInfoOrBuilder getAccountOrBuilder();

    // optional string error = 4;
    /**
     * optional string error = 4;
     */
    boolean hasError();
    /**
     * optional string error = 4;
     */
    String getError();
    /**
     * optional string error = 4;
     */
    ByteString
        getErrorBytes();

    // optional .ZoneInfo lastZone = 5;
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    boolean hasLastZone();
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    ZoneInfo getLastZone();
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    ZoneInfoOrBuilder getLastZoneOrBuilder();

    // repeated .ZoneInfo zoneList = 6;
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    List<ZoneInfo> 
        getZoneListList();
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    ZoneInfo getZoneList(int index);
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    int getZoneListCount();
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    List<? extends ZoneInfoOrBuilder> 
        getZoneListOrBuilderList();
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    ZoneInfoOrBuilder getZoneListOrBuilder(
        int index);

    // repeated .UserInfo userList = 7;
    /**
     * repeated .UserInfo userList = 7;
     */
    List<UserInfo> 
        getUserListList();
    /**
     * repeated .UserInfo userList = 7;
     */
    UserInfo getUserList(int index);
    /**
     * repeated .UserInfo userList = 7;
     */
    int getUserListCount();
    /**
     * repeated .UserInfo userList = 7;
     */
    List<? extends UserInfoOrBuilder> 
        getUserListOrBuilderList();
    /**
     * repeated .UserInfo userList = 7;
     */
    UserInfoOrBuilder getUserListOrBuilder(
        int index);
  }
  /**
   * Protobuf type {@code AccountLoginResponse}
   */
  public static final class AccountLoginResponse extends
      GeneratedMessage implements
      AccountLoginResponseOrBuilder {
    // Use AccountLoginResponse.newBuilder() to construct.
    private AccountLoginResponse(GeneratedMessage.Builder<?> builder) {
      // Carries the builder's unknown fields into the message.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only for the default instance.
     */
    private AccountLoginResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared empty response, compared by identity in mergeFrom.
     */
    private static final AccountLoginResponse defaultInstance;
    public static AccountLoginResponse getDefaultInstance() {
      return defaultInstance;
    }

    public AccountLoginResponse getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Besides the singular fields, zoneList (tag 50) and userList (tag 58) are repeated: each
     * occurrence appends one element, in input order.
     */
    private AccountLoginResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Local flags recording which list was switched to a new ArrayList during this parse; 0x20
      // is zoneList and 0x40 userList, and the finally block uses them.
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
              // An unrecognized loginType number is kept in unknown fields and leaves the field
              // unset.
              int rawValue = input.readEnum();
              eAccountLoginType value = eAccountLoginType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                loginType_ = value;
              }
              break;
            }
            case 16: {
              // Same handling as loginType, for resultType under field 2; an unknown number such
              // as 0 leaves hasResultType false.
              int rawValue = input.readEnum();
              eLoginResultType value = eLoginResultType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                resultType_ = value;
              }
              break;
            }
            case 26: {
              // A repeated account occurrence is merged into the earlier one.
              AccountInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000004) == 0x00000004)) {
                subBuilder = account_.toBuilder();
              }
              account_ = input.readMessage(AccountInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(account_);
                account_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000004;
              break;
            }
            case 34: {
              bitField0_ |= 0x00000008;
              // The error text is stored as bytes until getError decodes it.
              error_ = input.readBytes();
              break;
            }
            case 42: {
              // A repeated lastZone occurrence is merged into the earlier one.
              ZoneInfo.Builder subBuilder = null;
              if (((bitField0_ & 0x00000010) == 0x00000010)) {
                subBuilder = lastZone_.toBuilder();
              }
              lastZone_ = input.readMessage(ZoneInfo.PARSER, extensionRegistry);
              if (subBuilder != null) {
                subBuilder.mergeFrom(lastZone_);
                lastZone_ = subBuilder.buildPartial();
              }
              bitField0_ |= 0x00000010;
              break;
            }
            case 50: {
              // The first zoneList element replaces the shared empty list from initFields with a
              // new ArrayList; later elements append to it.
              if (!((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
                zoneList_ = new ArrayList<ZoneInfo>();
                mutable_bitField0_ |= 0x00000020;
              }
              // Each element is parsed partially, so an incomplete ZoneInfo is accepted here and
              // caught later by isInitialized.
              zoneList_.add(input.readMessage(ZoneInfo.PARSER, extensionRegistry));
              break;
            }
            case 58: {
              // Same first-element switch to a new list, for userList.
              if (!((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
                userList_ = new ArrayList<UserInfo>();
                mutable_bitField0_ |= 0x00000040;
              }
              // Appends one partially parsed UserInfo per occurrence.
              userList_.add(input.readMessage(UserInfo.PARSER, extensionRegistry));
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Passes the partial response, with lists read so far, through the exception.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Wraps only lists that were created, so lists never read stay the shared empty list;
        // wrapping makes the message's lists read-only, on error paths too.
        if (((mutable_bitField0_ & 0x00000020) == 0x00000020)) {
          zoneList_ = Collections.unmodifiableList(zoneList_);
        }
        if (((mutable_bitField0_ & 0x00000040) == 0x00000040)) {
          userList_ = Collections.unmodifiableList(userList_);
        }
        // Finalizes unknown fields on every exit path.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
        getDescriptor() {
      // Descriptor assigned in the outer static block.
      return AccountLoginProtos.internal_static_AccountLoginResponse_descriptor;
    }

    protected FieldAccessorTable
        internalGetFieldAccessorTable() {
      // Binds reflective accessors for the response and its Builder.
      return AccountLoginProtos.internal_static_AccountLoginResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              AccountLoginResponse.class, AccountLoginResponse.Builder.class);
    }

    /**
     * Parse entry point; full parses reject a response missing either enum or holding an
     * incomplete zone or user.
     */
    public static Parser<AccountLoginResponse> PARSER =
        new AbstractParser<AccountLoginResponse>() {
      public AccountLoginResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new AccountLoginResponse(input, extensionRegistry);
      }
    };

    @Override
    public Parser<AccountLoginResponse> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for singular fields: 0x01 loginType, 0x02 resultType, 0x04 account, 0x08
     * error, 0x10 lastZone; the lists need none, as emptiness stands for absence.
     */
    private int bitField0_;
    // required .eAccountLoginType loginType = 1;
    public static final int LOGINTYPE_FIELD_NUMBER = 1;
    private eAccountLoginType loginType_;
    /**
     * required .eAccountLoginType loginType = 1;
     */
    public boolean hasLoginType() {
      // Reflects the bit only; the getter returns ACCOUNT_LOGIN when unset.
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * required .eAccountLoginType loginType = 1;
     */
    public eAccountLoginType getLoginType() {
      return loginType_;
    }

    // required .eLoginResultType resultType = 2;
    public static final int RESULTTYPE_FIELD_NUMBER = 2;
    private eLoginResultType resultType_;
    /**
     * required .eLoginResultType resultType = 2;
     */
    public boolean hasResultType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * required .eLoginResultType resultType = 2;
     */
    public eLoginResultType getResultType() {
      // Returns SUCCESS when unset, so only hasResultType shows whether a result was actually
      // given.
      return resultType_;
    }

    // optional .AccountInfo account = 3;
    public static final int ACCOUNT_FIELD_NUMBER = 3;
    private AccountInfo account_;
    /**
     * optional .AccountInfo account = 3;
     */
    public boolean hasAccount() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * optional .AccountInfo account = 3;
     */
    public AccountInfo getAccount() {
      // Returns the default AccountInfo when unset.
      return account_;
    }
    /**
     * optional .AccountInfo account = 3;
     */
    public AccountInfoOrBuilder getAccountOrBuilder() {
      return account_;
    }

    // optional string error = 4;
    public static final int ERROR_FIELD_NUMBER = 4;
    private Object error_;
    /**
     * optional string error = 4;
     */
    public boolean hasError() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    /**
     * optional string error = 4;
     */
    public String getError() {
      // Lazy decode of the error text, cached only when the bytes are valid UTF-8.
      Object ref = error_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          error_ = s;
        }
        return s;
      }
    }
    /**
     * optional string error = 4;
     */
    public ByteString
        getErrorBytes() {
      // Encodes once and caches the bytes for writeTo and getSerializedSize.
      Object ref = error_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8(
                (String) ref);
        error_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    // optional .ZoneInfo lastZone = 5;
    public static final int LASTZONE_FIELD_NUMBER = 5;
    private ZoneInfo lastZone_;
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    public boolean hasLastZone() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    public ZoneInfo getLastZone() {
      // Returns the default ZoneInfo when unset.
      return lastZone_;
    }
    /**
     * optional .ZoneInfo lastZone = 5;
     */
    public ZoneInfoOrBuilder getLastZoneOrBuilder() {
      return lastZone_;
    }

    // repeated .ZoneInfo zoneList = 6;
    public static final int ZONELIST_FIELD_NUMBER = 6;
    private List<ZoneInfo> zoneList_;
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    public List<ZoneInfo> getZoneListList() {
      // Returns the stored list itself, which is read-only after parsing or building.
      return zoneList_;
    }
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    public List<? extends ZoneInfoOrBuilder> 
        getZoneListOrBuilderList() {
      return zoneList_;
    }
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    public int getZoneListCount() {
      // Zero for a response with no zones, since the field then holds the empty list.
      return zoneList_.size();
    }
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    public ZoneInfo getZoneList(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to getZoneListCount() - 1.
      return zoneList_.get(index);
    }
    /**
     * repeated .ZoneInfo zoneList = 6;
     */
    public ZoneInfoOrBuilder getZoneListOrBuilder(
        int index) {
      return zoneList_.get(index);
    }

    // repeated .UserInfo userList = 7;
    public static final int USERLIST_FIELD_NUMBER = 7;
    private List<UserInfo> userList_;
    /**
     * repeated .UserInfo userList = 7;
     */
    public List<UserInfo> getUserListList() {
      // Returns the stored read-only list.
      return userList_;
    }
    /**
     * repeated .UserInfo userList = 7;
     */
    public List<? extends UserInfoOrBuilder> 
        getUserListOrBuilderList() {
      return userList_;
    }
    /**
     * repeated .UserInfo userList = 7;
     */
    public int getUserListCount() {
      return userList_.size();
    }
    /**
     * repeated .UserInfo userList = 7;
     */
    public UserInfo getUserList(int index) {
      // Index must be within 0 to getUserListCount() - 1.
      return userList_.get(index);
    }
    /**
     * repeated .UserInfo userList = 7;
     */
    public UserInfoOrBuilder getUserListOrBuilder(
        int index) {
      return userList_.get(index);
    }

    /**
     * resultType defaults to SUCCESS; both lists start as the shared immutable empty list.
     */
    private void initFields() {
      loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
      resultType_ = eLoginResultType.SUCCESS;
      account_ = AccountInfo.getDefaultInstance();
      error_ = "";
      lastZone_ = ZoneInfo.getDefaultInstance();
      zoneList_ = java.util.Collections.emptyList();
      userList_ = java.util.Collections.emptyList();
    }
    /**
     * Memo for isInitialized: -1 not computed, 1 complete, 0 incomplete.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * Checks that loginType and resultType are present, then lastZone only if present, then every
     * element of both lists; account is not checked, since AccountInfo has no required fields.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      if (!hasLoginType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasResultType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      // An absent lastZone passes; a present one must have zoneId and zoneName.
      if (hasLastZone()) {
        if (!getLastZone().isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // One incomplete element fails the whole response; for example, a second zoneList entry
      // lacking zoneName stores 0 and returns false.
      for (int i = 0; i < getZoneListCount(); i++) {
        if (!getZoneList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      // Each UserInfo check in turn checks its nested ZoneInfo.
      for (int i = 0; i < getUserListCount(); i++) {
        if (!getUserList(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    /**
     * Writes singular fields by their bits, then each list element with its own tag, in list
     * order; an empty list writes nothing.
     */
    public void writeTo(CodedOutputStream output)
                        throws IOException {
      // Memoizes nested sizes, which each writeMessage call needs for its length prefix.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, loginType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, resultType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeMessage(3, account_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        output.writeBytes(4, getErrorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeMessage(5, lastZone_);
      }
      // Elements are written one per tag, so a reader can append them one by one as the parsing
      // constructor does.
      for (int i = 0; i < zoneList_.size(); i++) {
        output.writeMessage(6, zoneList_.get(i));
      }
      for (int i = 0; i < userList_.size(); i++) {
        output.writeMessage(7, userList_.get(i));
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
          .computeEnumSize(1, loginType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeEnumSize(2, resultType_.getNumber());
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeMessageSize(3, account_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        size += CodedOutputStream
          .computeBytesSize(4, getErrorBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeMessageSize(5, lastZone_);
      }
      // Each element adds tag + length + its size; for example three ZoneInfo elements of 6 bytes
      // add 3 × 8 = 24.
      for (int i = 0; i < zoneList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(6, zoneList_.get(i));
      }
      for (int i = 0; i < userList_.size(); i++) {
        size += CodedOutputStream
          .computeMessageSize(7, userList_.get(i));
      }
      // Includes unknown fields, such as unrecognized enum numbers.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Delegates Java serialization handling to the base class.
     */
    @Override
    protected Object writeReplace()
        throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * Parse overloads delegate to PARSER and throw on malformed or incomplete input.
     */
    public static AccountLoginResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountLoginResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountLoginResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static AccountLoginResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static AccountLoginResponse parseFrom(InputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountLoginResponse parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Length-prefixed read of one response; returns null at end of stream.
     */
    public static AccountLoginResponse parseDelimitedFrom(InputStream input)
        throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static AccountLoginResponse parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static AccountLoginResponse parseFrom(
        CodedInputStream input)
        throws IOException {
      return PARSER.parseFrom(input);
    }
    public static AccountLoginResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Builder with every field unset and empty lists.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Copies present fields and appends the prototype's list elements.
     */
    public static Builder newBuilder(AccountLoginResponse prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Parented builder for nested editing.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code AccountLoginResponse}
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements AccountLoginResponseOrBuilder {
      /**
       * Builder-side descriptor access.
       */
      public static final Descriptors.Descriptor
          getDescriptor() {
        return AccountLoginProtos.internal_static_AccountLoginResponse_descriptor;
      }

      protected FieldAccessorTable
          internalGetFieldAccessorTable() {
        return AccountLoginProtos.internal_static_AccountLoginResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                AccountLoginResponse.class, AccountLoginResponse.Builder.class);
      }

      /**
       * Unparented builder used by newBuilder.
       */
      private Builder() {
        maybeForceBuilderInitialization();
      }

      /**
       * Parented builder whose edits propagate upward.
       */
      private Builder(
          BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      /**
       * Under the runtime's alwaysUseFieldBuilders flag, creates field builders for all four
       * message-typed fields at once; otherwise each stays plain until its builder accessor is
       * first used.
       */
      private void maybeForceBuilderInitialization() {
        if (GeneratedMessage.alwaysUseFieldBuilders) {
          getAccountFieldBuilder();
          getLastZoneFieldBuilder();
          getZoneListFieldBuilder();
          getUserListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets each field in its current form. In the builder, bits 0x20 and 0x40 do not mean
       * presence: they mean the list is this builder's own mutable copy, so resetting a plain list
       * to the shared empty list must also clear its bit.
       */
      public Builder clear() {
        super.clear();
        loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
        bitField0_ = (bitField0_ & ~0x00000001);
        resultType_ = eLoginResultType.SUCCESS;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (accountBuilder_ == null) {
          account_ = AccountInfo.getDefaultInstance();
        } else {
          accountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        error_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        if (lastZoneBuilder_ == null) {
          lastZone_ = ZoneInfo.getDefaultInstance();
        } else {
          lastZoneBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        if (zoneListBuilder_ == null) {
          zoneList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
        } else {
          zoneListBuilder_.clear();
        }
        if (userListBuilder_ == null) {
          userList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
        } else {
          userListBuilder_.clear();
        }
        return this;
      }

      /**
       * Clones through buildPartial, so an incomplete builder can be copied.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
          getDescriptorForType() {
        return AccountLoginProtos.internal_static_AccountLoginResponse_descriptor;
      }

      public AccountLoginResponse getDefaultInstanceForType() {
        return AccountLoginResponse.getDefaultInstance();
      }

      /**
       * Throws when a required enum is missing or lastZone or any list element is incomplete.
       */
      public AccountLoginResponse build() {
        AccountLoginResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies the singular values and bits, then hands over each list in its current form.
       */
      public AccountLoginResponse buildPartial() {
        AccountLoginResponse result = new AccountLoginResponse(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.loginType_ = loginType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.resultType_ = resultType_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        if (accountBuilder_ == null) {
          result.account_ = account_;
        } else {
          result.account_ = accountBuilder_.build();
        }
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.error_ = error_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        if (lastZoneBuilder_ == null) {
          result.lastZone_ = lastZone_;
        } else {
          result.lastZone_ = lastZoneBuilder_.build();
        }
        // A mutable list is wrapped read-only and its bit cleared before the message gets it, so
        // the next builder edit copies it instead of changing the built message's list.
        if (zoneListBuilder_ == null) {
          if (((bitField0_ & 0x00000020) == 0x00000020)) {
            zoneList_ = java.util.Collections.unmodifiableList(zoneList_);
            bitField0_ = (bitField0_ & ~0x00000020);
          }
          result.zoneList_ = zoneList_;
        } else {
          // In field-builder mode the list comes from the builder's own build.
          result.zoneList_ = zoneListBuilder_.build();
        }
        if (userListBuilder_ == null) {
          if (((bitField0_ & 0x00000040) == 0x00000040)) {
            userList_ = java.util.Collections.unmodifiableList(userList_);
            bitField0_ = (bitField0_ & ~0x00000040);
          }
          result.userList_ = userList_;
        } else {
          result.userList_ = userListBuilder_.build();
        }
        // Only bits 0x01 through 0x10 can be set here; the list bits stay in the builder.
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Typed merge for responses; other Message types use the descriptor-based merge.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof AccountLoginResponse) {
          return mergeFrom((AccountLoginResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Singular enums are replaced, account and lastZone are merged, error is replaced, and both
       * lists are appended to.
       */
      public Builder mergeFrom(AccountLoginResponse other) {
        // Skips the empty default instance by identity.
        if (other == AccountLoginResponse.getDefaultInstance()) return this;
        if (other.hasLoginType()) {
          setLoginType(other.getLoginType());
        }
        if (other.hasResultType()) {
          setResultType(other.getResultType());
        }
        if (other.hasAccount()) {
          mergeAccount(other.getAccount());
        }
        if (other.hasError()) {
          bitField0_ |= 0x00000008;
          error_ = other.error_;
          onChanged();
        }
        if (other.hasLastZone()) {
          mergeLastZone(other.getLastZone());
        }
        // If this builder's list is empty, it takes other's read-only list as is and clears the
        // mutable bit; otherwise it copies to a mutable list and appends. For example, merging 2
        // zones into a builder holding 3 gives 5: the 3 existing, then the 2 new.
        if (zoneListBuilder_ == null) {
          if (!other.zoneList_.isEmpty()) {
            if (zoneList_.isEmpty()) {
              zoneList_ = other.zoneList_;
              bitField0_ = (bitField0_ & ~0x00000020);
            } else {
              ensureZoneListIsMutable();
              zoneList_.addAll(other.zoneList_);
            }
            onChanged();
          }
        } else {
          if (!other.zoneList_.isEmpty()) {
            // An empty field builder is discarded and replaced by other's list; a new field
            // builder is made at once only when the runtime flag demands one.
            if (zoneListBuilder_.isEmpty()) {
              zoneListBuilder_.dispose();
              zoneListBuilder_ = null;
              zoneList_ = other.zoneList_;
              bitField0_ = (bitField0_ & ~0x00000020);
              zoneListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getZoneListFieldBuilder() : null;
            } else {
              // A non-empty field builder appends other's elements after its own.
              zoneListBuilder_.addAllMessages(other.zoneList_);
            }
          }
        }
        // Same share-or-append rule for userList.
        if (userListBuilder_ == null) {
          if (!other.userList_.isEmpty()) {
            if (userList_.isEmpty()) {
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000040);
            } else {
              ensureUserListIsMutable();
              userList_.addAll(other.userList_);
            }
            onChanged();
          }
        } else {
          if (!other.userList_.isEmpty()) {
            if (userListBuilder_.isEmpty()) {
              userListBuilder_.dispose();
              userListBuilder_ = null;
              userList_ = other.userList_;
              bitField0_ = (bitField0_ & ~0x00000040);
              userListBuilder_ = 
                GeneratedMessage.alwaysUseFieldBuilders ?
                   getUserListFieldBuilder() : null;
            } else {
              userListBuilder_.addAllMessages(other.userList_);
            }
          }
        }
        // Adds other's unknown fields to this builder's.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Same rules as the message's isInitialized, checked on the current builder state with no
       * memo.
       */
      public final boolean isInitialized() {
        if (!hasLoginType()) {
          
          return false;
        }
        if (!hasResultType()) {
          
          return false;
        }
        if (hasLastZone()) {
          if (!getLastZone().isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getZoneListCount(); i++) {
          if (!getZoneList(i).isInitialized()) {
            
            return false;
          }
        }
        for (int i = 0; i < getUserListCount(); i++) {
          if (!getUserList(i).isInitialized()) {
            
            return false;
          }
        }
        return true;
      }

      /**
       * Merges a parsed response, keeping partial data on a parse error before rethrowing.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        AccountLoginResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (AccountLoginResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bits 0x01 to 0x10 mark presence of the singular fields; 0x20 and 0x40 mark that zoneList
       * or userList is this builder's own mutable copy.
       */
      private int bitField0_;

      // required .eAccountLoginType loginType = 1;
      private eAccountLoginType loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public boolean hasLoginType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public eAccountLoginType getLoginType() {
        return loginType_;
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public Builder setLoginType(eAccountLoginType value) {
        // Null is rejected; clearLoginType unsets.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        loginType_ = value;
        onChanged();
        return this;
      }
      /**
       * required .eAccountLoginType loginType = 1;
       */
      public Builder clearLoginType() {
        // Clears the bit and restores ACCOUNT_LOGIN; the builder is then incomplete.
        bitField0_ = (bitField0_ & ~0x00000001);
        loginType_ = eAccountLoginType.ACCOUNT_LOGIN;
        onChanged();
        return this;
      }

      // required .eLoginResultType resultType = 2;
      private eLoginResultType resultType_ = eLoginResultType.SUCCESS;
      /**
       * required .eLoginResultType resultType = 2;
       */
      public boolean hasResultType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * required .eLoginResultType resultType = 2;
       */
      public eLoginResultType getResultType() {
        return resultType_;
      }
      /**
       * required .eLoginResultType resultType = 2;
       */
      public Builder setResultType(eLoginResultType value) {
        // Null is rejected; clearResultType unsets.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        resultType_ = value;
        onChanged();
        return this;
      }
      /**
       * required .eLoginResultType resultType = 2;
       */
      public Builder clearResultType() {
        // Clears the bit and restores SUCCESS, which then no longer counts as a given result.
        bitField0_ = (bitField0_ & ~0x00000002);
        resultType_ = eLoginResultType.SUCCESS;
        onChanged();
        return this;
      }

      // optional .AccountInfo account = 3;
      private AccountInfo account_ = AccountInfo.getDefaultInstance();
      /**
       * Field builder for account; once created, account_ is null.
       */
      private SingleFieldBuilder<
          AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder> accountBuilder_;
      /**
       * optional .AccountInfo account = 3;
       */
      public boolean hasAccount() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public AccountInfo getAccount() {
        if (accountBuilder_ == null) {
          return account_;
        } else {
          return accountBuilder_.getMessage();
        }
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public Builder setAccount(AccountInfo value) {
        // Replaces account outright; null is rejected in plain mode.
        if (accountBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          account_ = value;
          onChanged();
        } else {
          accountBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public Builder setAccount(
          AccountInfo.Builder builderForValue) {
        // Builds builderForValue immediately; later edits to it are not seen.
        if (accountBuilder_ == null) {
          account_ = builderForValue.build();
          onChanged();
        } else {
          accountBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public Builder mergeAccount(AccountInfo value) {
        // Merges into an existing non-default account, or adopts value otherwise, then sets bit
        // 0x04.
        if (accountBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004) &&
              account_ != AccountInfo.getDefaultInstance()) {
            account_ =
              AccountInfo.newBuilder(account_).mergeFrom(value).buildPartial();
          } else {
            account_ = value;
          }
          onChanged();
        } else {
          accountBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000004;
        return this;
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public Builder clearAccount() {
        // Resets account in its current form and clears bit 0x04.
        if (accountBuilder_ == null) {
          account_ = AccountInfo.getDefaultInstance();
          onChanged();
        } else {
          accountBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000004);
        return this;
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public AccountInfo.Builder getAccountBuilder() {
        // Marks account present before returning the nested builder.
        bitField0_ |= 0x00000004;
        onChanged();
        return getAccountFieldBuilder().getBuilder();
      }
      /**
       * optional .AccountInfo account = 3;
       */
      public AccountInfoOrBuilder getAccountOrBuilder() {
        if (accountBuilder_ != null) {
          return accountBuilder_.getMessageOrBuilder();
        } else {
          return account_;
        }
      }
      /**
       * optional .AccountInfo account = 3;
       */
      private SingleFieldBuilder<
          AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder>
          getAccountFieldBuilder() {
        // Lazily moves account into a SingleFieldBuilder; account_ is null afterwards.
        if (accountBuilder_ == null) {
          accountBuilder_ = new SingleFieldBuilder<
              AccountInfo, AccountInfo.Builder, AccountInfoOrBuilder>(
                  account_,
                  getParentForChildren(),
                  isClean());
          account_ = null;
        }
        return accountBuilder_;
      }

      // optional string error = 4;
      private Object error_ = "";
      /**
       * optional string error = 4;
       */
      public boolean hasError() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * optional string error = 4;
       */
      public String getError() {
        // Caches the decoded error String without a UTF-8 check.
        Object ref = error_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
              .toStringUtf8();
          error_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * optional string error = 4;
       */
      public ByteString
          getErrorBytes() {
        Object ref = error_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8(
                  (String) ref);
          error_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * optional string error = 4;
       */
      public Builder setError(
          String value) {
        // Null is rejected; setting "" still marks the error present.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        error_ = value;
        onChanged();
        return this;
      }
      /**
       * optional string error = 4;
       */
      public Builder clearError() {
        // Clears bit 0x08 and restores "".
        bitField0_ = (bitField0_ & ~0x00000008);
        error_ = getDefaultInstance().getError();
        onChanged();
        return this;
      }
      /**
       * optional string error = 4;
       */
      public Builder setErrorBytes(
          ByteString value) {
        // Stores raw error bytes without validation.
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        error_ = value;
        onChanged();
        return this;
      }

      // optional .ZoneInfo lastZone = 5;
      private ZoneInfo lastZone_ = ZoneInfo.getDefaultInstance();
      /**
       * Field builder for lastZone; once created, lastZone_ is null.
       */
      private SingleFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder> lastZoneBuilder_;
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public boolean hasLastZone() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public ZoneInfo getLastZone() {
        // Reads from the field builder when it exists.
        if (lastZoneBuilder_ == null) {
          return lastZone_;
        } else {
          return lastZoneBuilder_.getMessage();
        }
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public Builder setLastZone(ZoneInfo value) {
        // Replaces lastZone outright; null is rejected in plain mode.
        if (lastZoneBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          lastZone_ = value;
          onChanged();
        } else {
          lastZoneBuilder_.setMessage(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public Builder setLastZone(
          ZoneInfo.Builder builderForValue) {
        // Builds builderForValue now; this throws if its zoneId or zoneName is missing.
        if (lastZoneBuilder_ == null) {
          lastZone_ = builderForValue.build();
          onChanged();
        } else {
          lastZoneBuilder_.setMessage(builderForValue.build());
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public Builder mergeLastZone(ZoneInfo value) {
        // Merges into an existing non-default lastZone, or adopts value; the result may be
        // incomplete, since buildPartial is used.
        if (lastZoneBuilder_ == null) {
          if (((bitField0_ & 0x00000010) == 0x00000010) &&
              lastZone_ != ZoneInfo.getDefaultInstance()) {
            lastZone_ =
              ZoneInfo.newBuilder(lastZone_).mergeFrom(value).buildPartial();
          } else {
            lastZone_ = value;
          }
          onChanged();
        } else {
          lastZoneBuilder_.mergeFrom(value);
        }
        bitField0_ |= 0x00000010;
        return this;
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public Builder clearLastZone() {
        // Resets lastZone in its current form and clears bit 0x10.
        if (lastZoneBuilder_ == null) {
          lastZone_ = ZoneInfo.getDefaultInstance();
          onChanged();
        } else {
          lastZoneBuilder_.clear();
        }
        bitField0_ = (bitField0_ & ~0x00000010);
        return this;
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public ZoneInfo.Builder getLastZoneBuilder() {
        // Marks lastZone present before returning the nested builder; an untouched builder then
        // makes isInitialized fail, because the empty ZoneInfo lacks its required fields.
        bitField0_ |= 0x00000010;
        onChanged();
        return getLastZoneFieldBuilder().getBuilder();
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      public ZoneInfoOrBuilder getLastZoneOrBuilder() {
        // Live view from the field builder when one exists.
        if (lastZoneBuilder_ != null) {
          return lastZoneBuilder_.getMessageOrBuilder();
        } else {
          return lastZone_;
        }
      }
      /**
       * optional .ZoneInfo lastZone = 5;
       */
      private SingleFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>
          getLastZoneFieldBuilder() {
        // Lazily moves lastZone into a SingleFieldBuilder; lastZone_ is null afterwards.
        if (lastZoneBuilder_ == null) {
          lastZoneBuilder_ = new SingleFieldBuilder<
              ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>(
                  lastZone_,
                  getParentForChildren(),
                  isClean());
          lastZone_ = null;
        }
        return lastZoneBuilder_;
      }

      // repeated .ZoneInfo zoneList = 6;
      private List<ZoneInfo> zoneList_ =
        Collections.emptyList();
      /**
       * Copy-on-write: the first edit after sharing copies the list into a new ArrayList. For
       * example, after mergeFrom took another message's list, addZoneList copies before adding, so
       * that message's list is unaffected.
       */
      private void ensureZoneListIsMutable() {
        if (!((bitField0_ & 0x00000020) == 0x00000020)) {
          zoneList_ = new ArrayList<ZoneInfo>(zoneList_);
          bitField0_ |= 0x00000020;
         }
      }

      /**
       * Once created, holds the zone elements in place of zoneList_, which is then null.
       */
      private RepeatedFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder> zoneListBuilder_;

      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public List<ZoneInfo> getZoneListList() {
        // Returns a read-only view of the current list, not a snapshot.
        if (zoneListBuilder_ == null) {
          return Collections.unmodifiableList(zoneList_);
        } else {
          return zoneListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public int getZoneListCount() {
        // Counts from whichever form holds the list.
        if (zoneListBuilder_ == null) {
          return zoneList_.size();
        } else {
          return zoneListBuilder_.getCount();
        }
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public ZoneInfo getZoneList(int index) {
        if (zoneListBuilder_ == null) {
          return zoneList_.get(index);
        } else {
          return zoneListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder setZoneList(
          int index, ZoneInfo value) {
        // Index must already exist; List.set throws IndexOutOfBoundsException otherwise. Null is
        // rejected in plain mode.
        if (zoneListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZoneListIsMutable();
          zoneList_.set(index, value);
          onChanged();
        } else {
          zoneListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder setZoneList(
          int index, ZoneInfo.Builder builderForValue) {
        // Builds builderForValue at once; build throws if the element lacks required fields.
        if (zoneListBuilder_ == null) {
          ensureZoneListIsMutable();
          zoneList_.set(index, builderForValue.build());
          onChanged();
        } else {
          zoneListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder addZoneList(ZoneInfo value) {
        // Appends at the end after making the list mutable.
        if (zoneListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZoneListIsMutable();
          zoneList_.add(value);
          onChanged();
        } else {
          zoneListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder addZoneList(
          int index, ZoneInfo value) {
        // Inserts at index, shifting later elements; index may equal the count to append.
        if (zoneListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureZoneListIsMutable();
          zoneList_.add(index, value);
          onChanged();
        } else {
          zoneListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder addZoneList(
          ZoneInfo.Builder builderForValue) {
        // Builds and appends; build throws if required fields are missing.
        if (zoneListBuilder_ == null) {
          ensureZoneListIsMutable();
          zoneList_.add(builderForValue.build());
          onChanged();
        } else {
          zoneListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder addZoneList(
          int index, ZoneInfo.Builder builderForValue) {
        // Builds and inserts at index.
        if (zoneListBuilder_ == null) {
          ensureZoneListIsMutable();
          zoneList_.add(index, builderForValue.build());
          onChanged();
        } else {
          zoneListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder addAllZoneList(
          Iterable<? extends ZoneInfo> values) {
        // Makes the list mutable, then appends every value through the base-class helper.
        if (zoneListBuilder_ == null) {
          ensureZoneListIsMutable();
          super.addAll(values, zoneList_);
          onChanged();
        } else {
          zoneListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder clearZoneList() {
        // Drops the list back to the shared empty list and clears the ownership bit, so the next
        // edit copies again.
        if (zoneListBuilder_ == null) {
          zoneList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000020);
          onChanged();
        } else {
          zoneListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public Builder removeZoneList(int index) {
        // Removes the element at index, shifting later ones down; the list is copied first if
        // shared.
        if (zoneListBuilder_ == null) {
          ensureZoneListIsMutable();
          zoneList_.remove(index);
          onChanged();
        } else {
          zoneListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public ZoneInfo.Builder getZoneListBuilder(
          int index) {
        // Switches the field to RepeatedFieldBuilder mode for good, so the returned element
        // builder stays linked to this list.
        return getZoneListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public ZoneInfoOrBuilder getZoneListOrBuilder(
          int index) {
        // Returns the element or, in builder mode, a view that follows the element's nested
        // builder.
        if (zoneListBuilder_ == null) {
          return zoneList_.get(index);  } else {
          return zoneListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public List<? extends ZoneInfoOrBuilder> 
           getZoneListOrBuilderList() {
        // Read-only views in both modes.
        if (zoneListBuilder_ != null) {
          return zoneListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(zoneList_);
        }
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public ZoneInfo.Builder addZoneListBuilder() {
        // Appends a default ZoneInfo and returns its builder; the element lacks zoneId and
        // zoneName until set, so build fails until then.
        return getZoneListFieldBuilder().addBuilder(
            ZoneInfo.getDefaultInstance());
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public ZoneInfo.Builder addZoneListBuilder(
          int index) {
        // Inserts a default element at index and returns its builder.
        return getZoneListFieldBuilder().addBuilder(
            index, ZoneInfo.getDefaultInstance());
      }
      /**
       * repeated .ZoneInfo zoneList = 6;
       */
      public List<ZoneInfo.Builder> 
           getZoneListBuilderList() {
        // Forces builder mode and returns one builder per element.
        return getZoneListFieldBuilder().getBuilderList();
      }
      /**
       * Passes the ownership bit, so the field builder knows whether it may change the list or
       * must copy it first; zoneList_ is null afterwards.
       */
      private RepeatedFieldBuilder<
          ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>
          getZoneListFieldBuilder() {
        if (zoneListBuilder_ == null) {
          zoneListBuilder_ = new RepeatedFieldBuilder<
              ZoneInfo, ZoneInfo.Builder, ZoneInfoOrBuilder>(
                  zoneList_,
                  ((bitField0_ & 0x00000020) == 0x00000020),
                  getParentForChildren(),
                  isClean());
          zoneList_ = null;
        }
        return zoneListBuilder_;
      }

      // repeated .UserInfo userList = 7;
      private List<UserInfo> userList_ =
        Collections.emptyList();
      /**
       * Copy-on-write for userList, like ensureZoneListIsMutable, on bit 0x40.
       */
      private void ensureUserListIsMutable() {
        if (!((bitField0_ & 0x00000040) == 0x00000040)) {
          userList_ = new ArrayList<UserInfo>(userList_);
          bitField0_ |= 0x00000040;
         }
      }

      /**
       * Once created, holds the user elements in place of userList_.
       */
      private RepeatedFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder> userListBuilder_;

      /**
       * repeated .UserInfo userList = 7;
       */
      public List<UserInfo> getUserListList() {
        // Read-only view of the current user list.
        if (userListBuilder_ == null) {
          return Collections.unmodifiableList(userList_);
        } else {
          return userListBuilder_.getMessageList();
        }
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public int getUserListCount() {
        // Counts from whichever form holds the list.
        if (userListBuilder_ == null) {
          return userList_.size();
        } else {
          return userListBuilder_.getCount();
        }
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public UserInfo getUserList(int index) {
        if (userListBuilder_ == null) {
          return userList_.get(index);
        } else {
          return userListBuilder_.getMessage(index);
        }
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder setUserList(
          int index, UserInfo value) {
        // Replaces an existing element; the index must be in range and null is rejected in plain
        // mode.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.set(index, value);
          onChanged();
        } else {
          userListBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder setUserList(
          int index, UserInfo.Builder builderForValue) {
        // Builds builderForValue now; build throws if its zoneInfo is missing or incomplete.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.set(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder addUserList(UserInfo value) {
        // Appends after making the list mutable; null is rejected in plain mode.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(value);
          onChanged();
        } else {
          userListBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder addUserList(
          int index, UserInfo value) {
        // Inserts at index, shifting later elements.
        if (userListBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureUserListIsMutable();
          userList_.add(index, value);
          onChanged();
        } else {
          userListBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder addUserList(
          UserInfo.Builder builderForValue) {
        // Builds and appends one element.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder addUserList(
          int index, UserInfo.Builder builderForValue) {
        // Builds and inserts at index.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.add(index, builderForValue.build());
          onChanged();
        } else {
          userListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder addAllUserList(
          Iterable<? extends UserInfo> values) {
        // Makes the list mutable and appends all values through the base-class helper.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          super.addAll(values, userList_);
          onChanged();
        } else {
          userListBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder clearUserList() {
        // Returns to the shared empty list and clears bit 0x40.
        if (userListBuilder_ == null) {
          userList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000040);
          onChanged();
        } else {
          userListBuilder_.clear();
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public Builder removeUserList(int index) {
        // Removes by index after ensuring the list is this builder's own.
        if (userListBuilder_ == null) {
          ensureUserListIsMutable();
          userList_.remove(index);
          onChanged();
        } else {
          userListBuilder_.remove(index);
        }
        return this;
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public UserInfo.Builder getUserListBuilder(
          int index) {
        // Switches userList to builder mode for good and returns the element's linked builder.
        return getUserListFieldBuilder().getBuilder(index);
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public UserInfoOrBuilder getUserListOrBuilder(
          int index) {
        // Element or live view, by current mode.
        if (userListBuilder_ == null) {
          return userList_.get(index);  } else {
          return userListBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public List<? extends UserInfoOrBuilder> 
           getUserListOrBuilderList() {
        // Read-only views in both modes.
        if (userListBuilder_ != null) {
          return userListBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(userList_);
        }
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public UserInfo.Builder addUserListBuilder() {
        // Appends a default UserInfo, which lacks the required zoneInfo until it is set.
        return getUserListFieldBuilder().addBuilder(
            UserInfo.getDefaultInstance());
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public UserInfo.Builder addUserListBuilder(
          int index) {
        // Inserts a default UserInfo at index and returns its builder.
        return getUserListFieldBuilder().addBuilder(
            index, UserInfo.getDefaultInstance());
      }
      /**
       * repeated .UserInfo userList = 7;
       */
      public List<UserInfo.Builder> 
           getUserListBuilderList() {
        // Forces builder mode and returns the element builders.
        return getUserListFieldBuilder().getBuilderList();
      }
      /**
       * Seeds the RepeatedFieldBuilder with the list and its ownership bit; userList_ is null
       * afterwards.
       */
      private RepeatedFieldBuilder<
          UserInfo, UserInfo.Builder, UserInfoOrBuilder>
          getUserListFieldBuilder() {
        if (userListBuilder_ == null) {
          userListBuilder_ = new RepeatedFieldBuilder<
              UserInfo, UserInfo.Builder, UserInfoOrBuilder>(
                  userList_,
                  ((bitField0_ & 0x00000040) == 0x00000040),
                  getParentForChildren(),
                  isClean());
          userList_ = null;
        }
        return userListBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:AccountLoginResponse)
    }

    static {
      // Default response built without init, then given defaults and empty lists.
      defaultInstance = new AccountLoginResponse(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:AccountLoginResponse)
  }

  /**
   * Per-message descriptors and accessor tables, all assigned once by the assigner in the static
   * block below, in message order 0 to 4.
   */
  private static Descriptors.Descriptor
    internal_static_AccountInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AccountInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_ZoneInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_ZoneInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_UserInfo_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_UserInfo_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AccountLoginRequest_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AccountLoginRequest_fieldAccessorTable;
  private static Descriptors.Descriptor
    internal_static_AccountLoginResponse_descriptor;
  private static
    GeneratedMessage.FieldAccessorTable
      internal_static_AccountLoginResponse_fieldAccessorTable;

  /**
   * File-level descriptor; valid once the static block below has run, which happens when this
   * class is initialized.
   */
  public static Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  /**
   * Root descriptor, assigned by the assigner callback.
   */
  private static Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized file descriptor split across string literals; the runtime joins and parses it.
    // Its message, field and enum order must agree with the indexes and field numbers used by the
    // classes above.
    String[] descriptorData = {
      "\n\022AccountLogin.proto\"I\n\013AccountInfo\022\021\n\ta" +
      "ccountId\030\001 \001(\t\022\020\n\010password\030\002 \001(\t\022\025\n\ropenA" +
      "ccountId\030\003 \001(\t\"\177\n\010ZoneInfo\022\016\n\006zoneId\030\001 \002(" +
      "\005\022\020\n\010zoneName\030\002 \002(\t\022\020\n\010serverIp\030\003 \001(\t\022\014\n\004" +
      "port\030\004 \001(\t\022\016\n\006status\030\005 \001(\005\022\021\n\trecommand\030" +
      "\006 \001(\005\022\016\n\006isOpen\030\007 \001(\005\"s\n\010UserInfo\022\033\n\010zon" +
      "eInfo\030\001 \002(\0132\t.ZoneInfo\022\021\n\theadImage\030\002 \001(" +
      "\t\022\r\n\005vipLv\030\003 \001(\005\022\016\n\006career\030\004 \001(\005\022\n\n\002lv\030\005 " +
      "\001(\005\022\014\n\004name\030\006 \001(\t\"[\n\023AccountLoginRequest" +
      "\022%\n\tloginType\030\001 \002(\0162\022.eAccountLoginType\022" +
      "\035\n\007account\030\002 \002(\0132\014.AccountInfo\"\351\001\n\024Acco",
      "untLoginResponse\022%\n\tloginType\030\001 \002(\0162\022.eA" +
      "ccountLoginType\022%\n\nresultType\030\002 \002(\0162\021.eL" +
      "oginResultType\022\035\n\007account\030\003 \001(\0132\014.Accoun" +
      "tInfo\022\r\n\005error\030\004 \001(\t\022\033\n\010lastZone\030\005 \001(\0132\t" +
      ".ZoneInfo\022\033\n\010zoneList\030\006 \003(\0132\t.ZoneInfo\022\033" +
      "\n\010userList\030\007 \003(\0132\t.UserInfo*5\n\021eAccountL" +
      "oginType\022\021\n\rACCOUNT_LOGIN\020\001\022\r\n\tZONE_LIST\020" +
      "\002*)\n\020eLoginResultType\022\013\n\007SUCCESS\020\001\022\010\n\004FA" +
      "IL\020\002B!\n\013com.rwprotoB\022AccountLoginProtos"
    };
    // Callback the runtime calls with the parsed FileDescriptor. It stores the root and looks up
    // each message type by index, so positions 0 AccountInfo, 1 ZoneInfo, 2 UserInfo, 3
    // AccountLoginRequest and 4 AccountLoginResponse must match the serialized descriptor.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
        new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
          public ExtensionRegistry assignDescriptors(
              Descriptors.FileDescriptor root) {
            // Stored first, because the lookups below go through getDescriptor().
            descriptor = root;
            internal_static_AccountInfo_descriptor =
              getDescriptor().getMessageTypes().get(0);
            // The names become accessor method names such as getAccountId and hasAccountId,
            // resolved by reflection when a class binds the table; they are listed in field-number
            // order.
            internal_static_AccountInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AccountInfo_descriptor,
                new String[] { "AccountId", "Password", "OpenAccountId", });
            internal_static_ZoneInfo_descriptor =
              getDescriptor().getMessageTypes().get(1);
            // Seven names for ZoneInfo's seven fields, in field-number order.
            internal_static_ZoneInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_ZoneInfo_descriptor,
                new String[] { "ZoneId", "ZoneName", "ServerIp", "Port", "Status", "Recommand", "IsOpen", });
            internal_static_UserInfo_descriptor =
              getDescriptor().getMessageTypes().get(2);
            // Six names for UserInfo, with ZoneInfo naming the nested field's accessors.
            internal_static_UserInfo_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_UserInfo_descriptor,
                new String[] { "ZoneInfo", "HeadImage", "VipLv", "Career", "Lv", "Name", });
            internal_static_AccountLoginRequest_descriptor =
              getDescriptor().getMessageTypes().get(3);
            // Two names for the request's loginType and account.
            internal_static_AccountLoginRequest_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AccountLoginRequest_descriptor,
                new String[] { "LoginType", "Account", });
            internal_static_AccountLoginResponse_descriptor =
              getDescriptor().getMessageTypes().get(4);
            // Seven names for the response, including the two repeated lists, whose accessors are
            // resolved with list-specific name suffixes.
            internal_static_AccountLoginResponse_fieldAccessorTable = new
              GeneratedMessage.FieldAccessorTable(
                internal_static_AccountLoginResponse_descriptor,
                new String[] { "LoginType", "ResultType", "Account", "Error", "LastZone", "ZoneList", "UserList", });
            // Returning null means no extension registry is needed to finish building the
            // descriptor.
            return null;
          }
        };
    // An empty dependency array is passed, so the embedded descriptor must refer to no types
    // defined in other files.
    Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new Descriptors.FileDescriptor[] {
        }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
