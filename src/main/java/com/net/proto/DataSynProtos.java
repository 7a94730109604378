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

/**
 * Holder for the schema's enums, messages and descriptor state; the private constructor below
 * keeps it from being instantiated, so all access goes through static members and nested types.
 */
public final class DataSynProtos {
  private DataSynProtos() {}
  /**
   * Leaves the given registry unchanged, since the body is empty; nothing is registered by calling
   * it.
   */
  public static void registerAllExtensions(
          ExtensionRegistry registry) {
  }
  /**
   * Protobuf enum {@code DataSyn.eSynOpType}
   */
  public enum eSynOpType
          implements ProtocolMessageEnum {
    /**
     * <code>UPDATE_LIST = 1;</code>
     */
    UPDATE_LIST(0, 1),
    /**
     * <code>UPDATE_SINGLE = 2;</code>
     */
    UPDATE_SINGLE(1, 2),
    /**
     * <code>ADD_SINGLE = 3;</code>
     */
    ADD_SINGLE(2, 3),
    /**
     * <code>REMOVE_SINGLE = 4;</code>
     */
    REMOVE_SINGLE(3, 4),
    ;

    /**
     * <code>UPDATE_LIST = 1;</code>
     */
    public static final int UPDATE_LIST_VALUE = 1;
    /**
     * <code>UPDATE_SINGLE = 2;</code>
     */
    public static final int UPDATE_SINGLE_VALUE = 2;
    /**
     * <code>ADD_SINGLE = 3;</code>
     */
    public static final int ADD_SINGLE_VALUE = 3;
    /**
     * <code>REMOVE_SINGLE = 4;</code>
     */
    public static final int REMOVE_SINGLE_VALUE = 4;


    /**
     * Returns the number written on the wire, not the ordinal: UPDATE_LIST has index 0 but number
     * 1, so code comparing against the *_VALUE constants must use this rather than ordinal().
     */
    public final int getNumber() { return value; }

    /**
     * Maps a wire number back to its constant with a switch over 1 to 4; any other number, such as
     * 0 or 5, yields null rather than an exception, and MsgDataSyn's parsing constructor relies on
     * that null to divert the value into its unknown fields.
     */
    public static eSynOpType valueOf(int value) {
      switch (value) {
        case 1: return UPDATE_LIST;
        case 2: return UPDATE_SINGLE;
        case 3: return ADD_SINGLE;
        case 4: return REMOVE_SINGLE;
        default: return null;
      }
    }

    /**
     * Exposes the number-to-constant lookup to the protobuf runtime as an EnumLiteMap; the map is
     * a stateless anonymous class that forwards to valueOf(int), so it shares the null result for
     * numbers outside 1 to 4.
     */
    public static Internal.EnumLiteMap<eSynOpType>
    internalGetValueMap() {
      return internalValueMap;
    }
    private static Internal.EnumLiteMap<eSynOpType>
            internalValueMap =
            new Internal.EnumLiteMap<eSynOpType>() {
              public eSynOpType findValueByNumber(int number) {
                return eSynOpType.valueOf(number);
              }
            };

    /**
     * Picks the descriptor by declaration index, not by wire number: ADD_SINGLE has index 2 and
     * number 3, so this returns the third entry of the enum descriptor's value list. Constants
     * therefore have to stay in the same order as the values in the embedded schema.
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
     * Finds this enum by position in the file descriptor: eSynOpType is entry 0 of getEnumTypes()
     * and eSynType entry 1. Calling this forces DataSynProtos to initialize, which builds the file
     * descriptor first.
     */
    public static final Descriptors.EnumDescriptor
    getDescriptor() {
      return DataSynProtos.getDescriptor().getEnumTypes().get(0);
    }

    /**
     * Caches the constants once, because values() returns a fresh array copy on every call;
     * valueOf(EnumValueDescriptor) indexes into this array by descriptor position.
     */
    private static final eSynOpType[] VALUES = values();

    /**
     * Converts a reflective value descriptor into the constant. The identity comparison rejects a
     * descriptor belonging to any other enum type with IllegalArgumentException; for a matching
     * one, desc.getIndex() selects the constant, which works because VALUES is in the same order
     * as the descriptor's values.
     */
    public static eSynOpType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Position of this constant among the declared values and in the enum descriptor; read by
     * getValueDescriptor.
     */
    private final int index;
    /**
     * Number sent on the wire and returned by getNumber.
     */
    private final int value;

    /**
     * Each constant passes its position and its wire number; for every constant of this enum the
     * number is the position plus one.
     */
    private eSynOpType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DataSyn.eSynOpType)
  }

  /**
   * Protobuf enum {@code DataSyn.eSynType}
   */
  public enum eSynType
          implements ProtocolMessageEnum {
    /**
     * <code>COPY_LEVEL_RECORD = 1;</code>
     */
    COPY_LEVEL_RECORD(0, 1),
    /**
     * <code>COPY_MAP_RECORD = 2;</code>
     */
    COPY_MAP_RECORD(1, 2),
    /**
     * <code>SECRETAREA_INFO = 3;</code>
     */
    SECRETAREA_INFO(2, 3),
    /**
     * <code>SECRETAREA_DEF_RECORD = 4;</code>
     */
    SECRETAREA_DEF_RECORD(3, 4),
    /**
     * <code>SECRETAREA_USER_INFO = 5;</code>
     */
    SECRETAREA_USER_INFO(4, 5),
    /**
     * <code>SECRETAREA_BATTLE_INFO = 6;</code>
     */
    SECRETAREA_BATTLE_INFO(5, 6),
    /**
     * <code>SECRETAREA_USER_RECORD = 7;</code>
     */
    SECRETAREA_USER_RECORD(6, 7),
    /**
     * <code>FASHION_ITEM = 8;</code>
     */
    FASHION_ITEM(7, 8),
    /**
     * <code>EQUIP_ITEM = 9;</code>
     */
    EQUIP_ITEM(8, 9),
    /**
     * <code>SKILL_ITEM = 10;</code>
     */
    SKILL_ITEM(9, 10),
    /**
     * <code>INLAY_ITEM = 11;</code>
     */
    INLAY_ITEM(10, 11),
    /**
     * <code>ROLE_ATTR_ITEM = 12;</code>
     */
    ROLE_ATTR_ITEM(11, 12),
    /**
     * <code>ROLE_BASE_ITEM = 13;</code>
     */
    ROLE_BASE_ITEM(12, 13),
    /**
     * <code>USER_HEROS = 14;</code>
     */
    USER_HEROS(13, 14),
    /**
     * <code>USER_DATA = 15;</code>
     */
    USER_DATA(14, 15),
    /**
     * <code>USER_GAME_DATA = 16;</code>
     */
    USER_GAME_DATA(15, 16),
    /**
     * <code>USER_MAGIC = 17;</code>
     */
    USER_MAGIC(16, 17),
    /**
     * <code>USER_ITEM_BAG = 18;</code>
     */
    USER_ITEM_BAG(17, 18),
    /**
     * <code>DailyActivity = 19;</code>
     */
    DailyActivity(18, 19),
    /**
     * <code>Guild = 20;</code>
     */
    Guild(19, 20),
    /**
     * <code>Pve_UnendingWar = 21;</code>
     */
    Pve_UnendingWar(20, 21),
    /**
     * <code>Pve_Trial = 22;</code>
     */
    Pve_Trial(21, 22),
    /**
     * <code>Store_Data = 23;</code>
     */
    Store_Data(22, 23),
    /**
     * <code>TASK_DATA = 24;</code>
     */
    TASK_DATA(23, 24),
    /**
     * <code>VIP_DATA = 25;</code>
     */
    VIP_DATA(24, 25),
    /**
     * <code>SETTING_DATA = 26;</code>
     */
    SETTING_DATA(25, 26),
    /**
     * <code>GUILD_USER_INFO = 27;</code>
     */
    GUILD_USER_INFO(26, 27),
    /**
     * <code>SEVEN_DAY_GIF = 28;</code>
     */
    SEVEN_DAY_GIF(27, 28),
    /**
     * <code>FRESHER_ATIVITY_DATA = 29;</code>
     */
    FRESHER_ATIVITY_DATA(28, 29),
    /**
     * <code>ASSISTANT = 30;</code>
     */
    ASSISTANT(29, 30),
    /**
     * <code>VERSION_COPY = 31;</code>
     */
    VERSION_COPY(30, 31),
    ;

    /**
     * <code>COPY_LEVEL_RECORD = 1;</code>
     */
    public static final int COPY_LEVEL_RECORD_VALUE = 1;
    /**
     * <code>COPY_MAP_RECORD = 2;</code>
     */
    public static final int COPY_MAP_RECORD_VALUE = 2;
    /**
     * <code>SECRETAREA_INFO = 3;</code>
     */
    public static final int SECRETAREA_INFO_VALUE = 3;
    /**
     * <code>SECRETAREA_DEF_RECORD = 4;</code>
     */
    public static final int SECRETAREA_DEF_RECORD_VALUE = 4;
    /**
     * <code>SECRETAREA_USER_INFO = 5;</code>
     */
    public static final int SECRETAREA_USER_INFO_VALUE = 5;
    /**
     * <code>SECRETAREA_BATTLE_INFO = 6;</code>
     */
    public static final int SECRETAREA_BATTLE_INFO_VALUE = 6;
    /**
     * <code>SECRETAREA_USER_RECORD = 7;</code>
     */
    public static final int SECRETAREA_USER_RECORD_VALUE = 7;
    /**
     * <code>FASHION_ITEM = 8;</code>
     */
    public static final int FASHION_ITEM_VALUE = 8;
    /**
     * <code>EQUIP_ITEM = 9;</code>
     */
    public static final int EQUIP_ITEM_VALUE = 9;
    /**
     * <code>SKILL_ITEM = 10;</code>
     */
    public static final int SKILL_ITEM_VALUE = 10;
    /**
     * <code>INLAY_ITEM = 11;</code>
     */
    public static final int INLAY_ITEM_VALUE = 11;
    /**
     * <code>ROLE_ATTR_ITEM = 12;</code>
     */
    public static final int ROLE_ATTR_ITEM_VALUE = 12;
    /**
     * <code>ROLE_BASE_ITEM = 13;</code>
     */
    public static final int ROLE_BASE_ITEM_VALUE = 13;
    /**
     * <code>USER_HEROS = 14;</code>
     */
    public static final int USER_HEROS_VALUE = 14;
    /**
     * <code>USER_DATA = 15;</code>
     */
    public static final int USER_DATA_VALUE = 15;
    /**
     * <code>USER_GAME_DATA = 16;</code>
     */
    public static final int USER_GAME_DATA_VALUE = 16;
    /**
     * <code>USER_MAGIC = 17;</code>
     */
    public static final int USER_MAGIC_VALUE = 17;
    /**
     * <code>USER_ITEM_BAG = 18;</code>
     */
    public static final int USER_ITEM_BAG_VALUE = 18;
    /**
     * <code>DailyActivity = 19;</code>
     */
    public static final int DailyActivity_VALUE = 19;
    /**
     * <code>Guild = 20;</code>
     */
    public static final int Guild_VALUE = 20;
    /**
     * <code>Pve_UnendingWar = 21;</code>
     */
    public static final int Pve_UnendingWar_VALUE = 21;
    /**
     * <code>Pve_Trial = 22;</code>
     */
    public static final int Pve_Trial_VALUE = 22;
    /**
     * <code>Store_Data = 23;</code>
     */
    public static final int Store_Data_VALUE = 23;
    /**
     * <code>TASK_DATA = 24;</code>
     */
    public static final int TASK_DATA_VALUE = 24;
    /**
     * <code>VIP_DATA = 25;</code>
     */
    public static final int VIP_DATA_VALUE = 25;
    /**
     * <code>SETTING_DATA = 26;</code>
     */
    public static final int SETTING_DATA_VALUE = 26;
    /**
     * <code>GUILD_USER_INFO = 27;</code>
     */
    public static final int GUILD_USER_INFO_VALUE = 27;
    /**
     * <code>SEVEN_DAY_GIF = 28;</code>
     */
    public static final int SEVEN_DAY_GIF_VALUE = 28;
    /**
     * <code>FRESHER_ATIVITY_DATA = 29;</code>
     */
    public static final int FRESHER_ATIVITY_DATA_VALUE = 29;
    /**
     * <code>ASSISTANT = 30;</code>
     */
    public static final int ASSISTANT_VALUE = 30;
    /**
     * <code>VERSION_COPY = 31;</code>
     */
    public static final int VERSION_COPY_VALUE = 31;


    /**
     * Wire number of the data kind, between 1 and 31; for example VERSION_COPY returns 31 although
     * it sits at index 30.
     */
    public final int getNumber() { return value; }

    /**
     * Resolves wire numbers 1 to 31 to constants, e.g. 19 gives DailyActivity and 23 gives
     * Store_Data; 0, negative numbers and 32 or more return null. The DataSynVersion and
     * MsgDataSyn parsing constructors treat null as an unrecognized value and keep it among the
     * unknown fields instead of setting synType.
     */
    public static eSynType valueOf(int value) {
      switch (value) {
        case 1: return COPY_LEVEL_RECORD;
        case 2: return COPY_MAP_RECORD;
        case 3: return SECRETAREA_INFO;
        case 4: return SECRETAREA_DEF_RECORD;
        case 5: return SECRETAREA_USER_INFO;
        case 6: return SECRETAREA_BATTLE_INFO;
        case 7: return SECRETAREA_USER_RECORD;
        case 8: return FASHION_ITEM;
        case 9: return EQUIP_ITEM;
        case 10: return SKILL_ITEM;
        case 11: return INLAY_ITEM;
        case 12: return ROLE_ATTR_ITEM;
        case 13: return ROLE_BASE_ITEM;
        case 14: return USER_HEROS;
        case 15: return USER_DATA;
        case 16: return USER_GAME_DATA;
        case 17: return USER_MAGIC;
        case 18: return USER_ITEM_BAG;
        case 19: return DailyActivity;
        case 20: return Guild;
        case 21: return Pve_UnendingWar;
        case 22: return Pve_Trial;
        case 23: return Store_Data;
        case 24: return TASK_DATA;
        case 25: return VIP_DATA;
        case 26: return SETTING_DATA;
        case 27: return GUILD_USER_INFO;
        case 28: return SEVEN_DAY_GIF;
        case 29: return FRESHER_ATIVITY_DATA;
        case 30: return ASSISTANT;
        case 31: return VERSION_COPY;
        default: return null;
      }
    }

    public static Internal.EnumLiteMap<eSynType>
    internalGetValueMap() {
      return internalValueMap;
    }
    /**
     * Stateless lookup handed to the runtime through internalGetValueMap; it forwards to
     * valueOf(int), including the null result for unlisted numbers.
     */
    private static Internal.EnumLiteMap<eSynType>
            internalValueMap =
            new Internal.EnumLiteMap<eSynType>() {
              public eSynType findValueByNumber(int number) {
                return eSynType.valueOf(number);
              }
            };

    /**
     * Returns the value descriptor at this constant's index, so Guild (index 19, number 20) maps
     * to the twentieth entry of the descriptor's value list; declaration order has to match the
     * schema.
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
      // eSynType is the second enum type in the file descriptor, hence get(1), while eSynOpType
      // uses get(0).
      return DataSynProtos.getDescriptor().getEnumTypes().get(1);
    }

    /**
     * One-time copy of values(), indexed by descriptor position in valueOf(EnumValueDescriptor).
     */
    private static final eSynType[] VALUES = values();

    /**
     * Rejects a descriptor of another enum by comparing identity with getDescriptor(), then uses
     * its index into VALUES; a descriptor of this enum carries an index from 0 to 30, matching the
     * 31 constants.
     */
    public static eSynType valueOf(
            Descriptors.EnumValueDescriptor desc) {
      if (desc.getType() != getDescriptor()) {
        throw new IllegalArgumentException(
                "EnumValueDescriptor is not for this type.");
      }
      return VALUES[desc.getIndex()];
    }

    /**
     * Declaration position, equal to the wire number minus one for every constant listed above.
     */
    private final int index;
    private final int value;

    private eSynType(int index, int value) {
      this.index = index;
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:DataSyn.eSynType)
  }

  /**
   * Read-only accessors shared by SynData and SynData.Builder, so code that only reads id and
   * jsonData can accept either a finished message or one still being built.
   */
  public interface SynDataOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>required string id = 1;</code>
     */
    boolean hasId();
    /**
     * <code>required string id = 1;</code>
     */
    String getId();
    /**
     * <code>required string id = 1;</code>
     */
    ByteString
    getIdBytes();

    /**
     * <code>optional string jsonData = 2;</code>
     */
    boolean hasJsonData();
    /**
     * <code>optional string jsonData = 2;</code>
     */
    String getJsonData();
    /**
     * <code>optional string jsonData = 2;</code>
     */
    ByteString
    getJsonDataBytes();
  }
  /**
   * Protobuf type {@code DataSyn.SynData}
   *
   * <pre>
   * 游戏同步数据
   * </pre>
   */
  public static final class SynData extends
          GeneratedMessage
          implements SynDataOrBuilder {
    // Use SynData.newBuilder() to construct.
    private SynData(GeneratedMessage.Builder<?> builder) {
      // Takes over the builder's unknown fields so that tags the builder merged without
      // recognizing are written back out by writeTo; field values and presence bits are copied
      // separately by Builder.buildPartial.
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only by the static initializer to create the default instance; it sets no fields, and
     * initFields is called right after to give the strings their empty defaults.
     */
    private SynData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Shared instance with no fields present; Builder.mergeFrom compares against it by identity
     * and returns at once when asked to merge it.
     */
    private static final SynData defaultInstance;
    public static SynData getDefaultInstance() {
      return defaultInstance;
    }

    public SynData getDefaultInstanceForType() {
      return defaultInstance;
    }

    /**
     * Holds every field whose tag the parser did not recognize, so unknown data survives a parse
     * and re-serialize round trip; writeTo appends it after the known fields.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one SynData without checking required fields. Each tag is the field number shifted
     * left by three ORed with the wire type: 10 is field 1 length-delimited and 18 is field 2
     * likewise. The loop ends on tag 0, which readTag returns at end of input, or when
     * parseUnknownField returns false on an end-group tag. A field number that appears twice
     * overwrites the earlier value, so the last occurrence wins.
     */
    private SynData(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      // Sets both strings to "" before reading, so a field absent from the input reads as empty
      // rather than null.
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
            // Catches every tag not handled by a case below; where default sits among the cases
            // does not change which case Java selects.
            default: {
              if (!parseUnknownField(input, unknownFields,
                      extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            case 10: {
              bitField0_ |= 0x00000001;
              // Stores the raw bytes as a ByteString and sets presence bit 0x1; UTF-8 decoding is
              // deferred to getId, so malformed bytes are not rejected at parse time.
              id_ = input.readBytes();
              break;
            }
            case 18: {
              bitField0_ |= 0x00000002;
              // Same handling as id, with presence bit 0x2 marking jsonData.
              jsonData_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches the partially filled message to the exception so
        // Builder.mergeFrom(CodedInputStream, ...) can still merge the fields read before the
        // failure.
        throw e.setUnfinishedMessage(this);
      } catch (IOException e) {
        // Other I/O failures are rewrapped as InvalidProtocolBufferException with the same
        // message, keeping the constructor's declared exception type and the partial message.
        throw new InvalidProtocolBufferException(
                e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so even a partial message carries a built, immutable
        // unknown field set rather than the builder.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      // Returns the descriptor stored by the outer class's static initializer;
      // Builder.getDescriptor and getDescriptorForType return the same object.
      return DataSynProtos.internal_static_DataSyn_SynData_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      // ensureFieldAccessorsInitialized binds the accessor table to SynData and its Builder on
      // first use; reflective access such as getField goes through this table.
      return DataSynProtos.internal_static_DataSyn_SynData_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      SynData.class, Builder.class);
    }

    /**
     * Shared parser behind every static parseFrom and parseDelimitedFrom overload.
     * parsePartialFrom builds the message through the parsing constructor with no required-field
     * check; the AbstractParser parseFrom methods add that check and throw if id is missing.
     */
    public static Parser<SynData> PARSER =
            new AbstractParser<SynData>() {
              public SynData parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new SynData(input, extensionRegistry);
              }
            };

    @Override
    public Parser<SynData> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits for this message: 0x1 means id was set and 0x2 means jsonData was set.
     * Presence is tracked apart from the value, so an id explicitly set to "" still counts as
     * present and satisfies isInitialized.
     */
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    /**
     * Holds either a String or a ByteString; the accessors convert between the two on demand and
     * store the converted form back.
     */
    private Object id_;
    /**
     * <code>required string id = 1;</code>
     */
    public boolean hasId() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required string id = 1;</code>
     */
    public String getId() {
      // Returns a cached String directly; otherwise decodes the bytes and caches the String only
      // if the bytes are valid UTF-8. With malformed bytes the original ByteString is kept, so
      // each call decodes again, with replacement characters, while writeTo still emits the exact
      // bytes received.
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
     * <code>required string id = 1;</code>
     */
    public ByteString
    getIdBytes() {
      // Encodes a cached String to UTF-8 and stores the ByteString in its place, which makes later
      // byte reads and writeTo cheap; a following getId then decodes once more.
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

    public static final int JSONDATA_FIELD_NUMBER = 2;
    /**
     * Same String-or-ByteString storage as id_, with the same lazy conversion in the two accessors
     * below.
     */
    private Object jsonData_;
    /**
     * <code>optional string jsonData = 2;</code>
     */
    public boolean hasJsonData() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional string jsonData = 2;</code>
     */
    public String getJsonData() {
      Object ref = jsonData_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs =
                (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          jsonData_ = s;
        }
        return s;
      }
    }
    /**
     * <code>optional string jsonData = 2;</code>
     */
    public ByteString
    getJsonDataBytes() {
      Object ref = jsonData_;
      if (ref instanceof String) {
        ByteString b =
                ByteString.copyFromUtf8(
                        (String) ref);
        jsonData_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }

    /**
     * Assigns defaults only; presence bits are left alone, so hasId and hasJsonData stay false
     * until parsing or a builder sets them.
     */
    private void initFields() {
      id_ = "";
      jsonData_ = "";
    }
    /**
     * Caches the required-field check: -1 not yet computed, 0 missing a required field, 1
     * complete. Caching works because a built message does not change.
     */
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // id is the only required field; jsonData may be absent without making the message
      // incomplete.
      if (!hasId()) {
        memoizedIsInitialized = 0;
        return false;
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      // Computes and memoizes the size before writing; a containing message that writes this one
      // with writeMessage needs that size for the length prefix.
      getSerializedSize();
      // Only fields whose presence bit is set are written, in field-number order, followed by the
      // unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeBytes(1, getIdBytes());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeBytes(2, getJsonDataBytes());
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    /**
     * Sums tag, length and payload for each present field plus the unknown fields, and memoizes
     * the total. Example: id "abc" alone costs 1 tag byte, 1 length byte and 3 data bytes, so the
     * size is 5.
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
                .computeBytesSize(2, getJsonDataBytes());
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }

    private static final long serialVersionUID = 0L;
    /**
     * Java serialization is routed through the base class's writeReplace, which substitutes a form
     * based on the message's encoded bytes instead of serializing these fields directly.
     */
    @Override
    protected Object writeReplace()
            throws ObjectStreamException {
      return super.writeReplace();
    }

    /**
     * All parseFrom overloads delegate to PARSER and so reject input whose result lacks id;
     * overloads taking an ExtensionRegistryLite pass it through, where the parsing constructor
     * forwards it to unknown-field handling.
     */
    public static SynData parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynData parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynData parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static SynData parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static SynData parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SynData parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix and then exactly that many bytes, which lets several messages
     * be read back to back from one stream; AbstractParser returns null when the stream is already
     * at its end.
     */
    public static SynData parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static SynData parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static SynData parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static SynData parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    /**
     * Starts from an empty builder; newBuilder(prototype) and toBuilder copy an existing message
     * into it through mergeFrom, so only fields present in the source become present.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(SynData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    public Builder toBuilder() { return newBuilder(this); }

    /**
     * Creates a builder tied to a parent builder; the parent is told through onChanged when this
     * child is edited, which is how nested builders handed out by a RepeatedFieldBuilder stay in
     * step with their container.
     */
    @Override
    protected Builder newBuilderForType(
            BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    /**
     * Protobuf type {@code DataSyn.SynData}
     *
     * <pre>
     * 游戏同步数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements SynDataOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataSynProtos.internal_static_DataSyn_SynData_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataSynProtos.internal_static_DataSyn_SynData_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        SynData.class, Builder.class);
      }

      // Construct using com.net.proto.DataSynProtos.SynData.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // SynData has no message-typed fields, so there is nothing to pre-create and the branch is
        // empty whatever the flag says.
        if (SynData.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets both fields to "" and clears their presence bits; super.clear also drops unknown
       * fields. A builder cleared this way fails build until setId is called again.
       */
      public Builder clear() {
        super.clear();
        id_ = "";
        bitField0_ = (bitField0_ & ~0x00000001);
        jsonData_ = "";
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      /**
       * Snapshots the current state with buildPartial, which skips the id check, and merges it
       * into a fresh builder, so cloning a builder that lacks id still succeeds.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataSynProtos.internal_static_DataSyn_SynData_descriptor;
      }

      public SynData getDefaultInstanceForType() {
        return SynData.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException when id has not been set; buildPartial returns an
       * incomplete message instead.
       */
      public SynData build() {
        SynData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence bits and the stored objects into a new message. Values are copied even
       * when their bit is clear; in that case the value is the default that clear or a clear
       * method put back. The String or ByteString objects are shared with the builder, both types
       * being immutable.
       */
      public SynData buildPartial() {
        SynData result = new SynData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.id_ = id_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.jsonData_ = jsonData_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      /**
       * Same-type messages take the field-by-field path below; any other Message goes to the base
       * class's reflective merge, which matches fields through descriptors.
       */
      public Builder mergeFrom(Message other) {
        if (other instanceof SynData) {
          return mergeFrom((SynData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Overwrites only fields that are present in other and merges its unknown fields; absent
       * fields keep this builder's values. Example: with id "a" and jsonData "x" here, merging a
       * message holding only id "b" leaves id "b" and jsonData "x".
       */
      public Builder mergeFrom(SynData other) {
        if (other == SynData.getDefaultInstance()) return this;
        if (other.hasId()) {
          bitField0_ |= 0x00000001;
          // Copies the raw stored object, String or ByteString, so no decoding or encoding happens
          // during the merge.
          id_ = other.id_;
          onChanged();
        }
        if (other.hasJsonData()) {
          bitField0_ |= 0x00000002;
          jsonData_ = other.jsonData_;
          onChanged();
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Unlike the message's check this is not memoized, since the builder's fields can still
       * change.
       */
      public final boolean isInitialized() {
        if (!hasId()) {

          return false;
        }
        return true;
      }

      /**
       * Parses a whole message from the stream and merges it into this builder. If parsing fails,
       * the partial message carried by the exception is merged in the finally block before the
       * exception propagates, so fields read before the error remain in the builder.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        SynData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (SynData) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence bits for the builder with the same meaning as in the message: 0x1 for id, 0x2 for
       * jsonData.
       */
      private int bitField0_;

      private Object id_ = "";
      /**
       * <code>required string id = 1;</code>
       */
      public boolean hasId() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required string id = 1;</code>
       */
      public String getId() {
        // Decodes a stored ByteString and caches the String without checking UTF-8 validity,
        // unlike SynData.getId, so for malformed bytes the decoded form replaces them in this
        // builder and a later getIdBytes re-encodes that form.
        Object ref = id_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          id_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>required string id = 1;</code>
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
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setId(
              String value) {
        // Rejects null with NullPointerException before touching state, so a failed call leaves
        // presence and value unchanged.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder clearId() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Restores the default instance's id, which is "", and clears presence, so build fails
        // until a new id is set.
        id_ = getDefaultInstance().getId();
        onChanged();
        return this;
      }
      /**
       * <code>required string id = 1;</code>
       */
      public Builder setIdBytes(
              ByteString value) {
        // Stores the bytes as given with no UTF-8 check; they are written unchanged by writeTo and
        // decoded only when getId is called.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        id_ = value;
        onChanged();
        return this;
      }

      /**
       * jsonData in the builder follows the same storage and conversion rules as id_, with
       * presence bit 0x2; leaving it unset does not affect build.
       */
      private Object jsonData_ = "";
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public boolean hasJsonData() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public String getJsonData() {
        Object ref = jsonData_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref)
                  .toStringUtf8();
          jsonData_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public ByteString
      getJsonDataBytes() {
        Object ref = jsonData_;
        if (ref instanceof String) {
          ByteString b =
                  ByteString.copyFromUtf8(
                          (String) ref);
          jsonData_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public Builder setJsonData(
              String value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        jsonData_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public Builder clearJsonData() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Restores "" from the default instance and clears bit 0x2, so the field is then omitted
        // from the serialized form.
        jsonData_ = getDefaultInstance().getJsonData();
        onChanged();
        return this;
      }
      /**
       * <code>optional string jsonData = 2;</code>
       */
      public Builder setJsonDataBytes(
              ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        jsonData_ = value;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DataSyn.SynData)
    }

    static {
      // Creates the shared default with no presence bits and empty strings; because id is absent,
      // getDefaultInstance().isInitialized() returns false.
      defaultInstance = new SynData(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DataSyn.SynData)
  }

  /**
   * Read-only view over the repeated msgDataSyn field, implemented both by the message, which
   * holds a plain list, and by its builder, which may hold either a list or a
   * RepeatedFieldBuilder.
   */
  public interface MsgDataSynListOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    List<MsgDataSyn>
    getMsgDataSynList();
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    MsgDataSyn getMsgDataSyn(int index);
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    int getMsgDataSynCount();
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    List<? extends MsgDataSynOrBuilder>
    getMsgDataSynOrBuilderList();
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    MsgDataSynOrBuilder getMsgDataSynOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code DataSyn.MsgDataSynList}
   *
   * <pre>
   * 游戏同步数据集合
   * </pre>
   */
  public static final class MsgDataSynList extends
          GeneratedMessage
          implements MsgDataSynListOrBuilder {
    // Use MsgDataSynList.newBuilder() to construct.
    private MsgDataSynList(GeneratedMessage.Builder<?> builder) {
      super(builder);
      // Copies only the builder's unknown fields; the list itself is handed over by
      // Builder.buildPartial.
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgDataSynList(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    /**
     * Default instance with an empty list, so getDefaultInstance().getMsgDataSynCount() is 0.
     */
    private static final MsgDataSynList defaultInstance;
    public static MsgDataSynList getDefaultInstance() {
      return defaultInstance;
    }

    public MsgDataSynList getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a list message: tag 26 is field 3 with the length-delimited wire type (3 shifted left
     * by 3, ORed with 2). Each occurrence appends one MsgDataSyn, so order in the stream becomes
     * order in the list.
     */
    private MsgDataSynList(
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
            case 26: {
              // Creates the ArrayList lazily on the first element and records that in
              // mutable_bitField0_; until then the field keeps the shared empty list from
              // initFields.
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                msgDataSyn_ = new ArrayList<MsgDataSyn>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the element's length prefix and parses exactly that many bytes
              // with MsgDataSyn.PARSER in partial mode, so an element missing synType is accepted
              // here and caught only by isInitialized.
              msgDataSyn_.add(input.readMessage(MsgDataSyn.PARSER, extensionRegistry));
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
        // Freezes the list only if one was created; input with no elements keeps the immutable
        // empty list. This runs on failure too, so a partial message also exposes an unmodifiable
        // list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          msgDataSyn_ = Collections.unmodifiableList(msgDataSyn_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSynList_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSynList_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MsgDataSynList.class, Builder.class);
    }

    public static Parser<MsgDataSynList> PARSER =
            new AbstractParser<MsgDataSynList>() {
              public MsgDataSynList parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new MsgDataSynList(input, extensionRegistry);
              }
            };

    @Override
    public Parser<MsgDataSynList> getParserForType() {
      return PARSER;
    }

    public static final int MSGDATASYN_FIELD_NUMBER = 3;
    /**
     * Unmodifiable after parsing or building; the getters below return it directly without
     * copying.
     */
    private List<MsgDataSyn> msgDataSyn_;
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    public List<MsgDataSyn> getMsgDataSynList() {
      return msgDataSyn_;
    }
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    public List<? extends MsgDataSynOrBuilder>
    getMsgDataSynOrBuilderList() {
      return msgDataSyn_;
    }
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    public int getMsgDataSynCount() {
      return msgDataSyn_.size();
    }
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    public MsgDataSyn getMsgDataSyn(int index) {
      // Throws IndexOutOfBoundsException for an index outside 0 to count minus one, as List.get
      // does.
      return msgDataSyn_.get(index);
    }
    /**
     * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
     */
    public MsgDataSynOrBuilder getMsgDataSynOrBuilder(
            int index) {
      return msgDataSyn_.get(index);
    }

    private void initFields() {
      // Starts with the shared immutable empty list, so an empty message allocates no list of its
      // own.
      msgDataSyn_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // The list is complete only if every element is: for three elements where the second lacks
      // synType, this returns false and caches 0. An empty list counts as complete.
      for (int i = 0; i < getMsgDataSynCount(); i++) {
        if (!getMsgDataSyn(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      // Writes each element as field 3 in list order, one length-delimited record per element;
      // writeMessage needs each element's size, which the elements compute and cache.
      for (int i = 0; i < msgDataSyn_.size(); i++) {
        output.writeMessage(3, msgDataSyn_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Per element: one tag byte, a varint length, then the element bytes. A 10-byte element
      // therefore adds 12, and a 200-byte element adds 1 + 2 + 200 = 203 because 200 needs a
      // two-byte varint.
      for (int i = 0; i < msgDataSyn_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, msgDataSyn_.get(i));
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
     * The full parse checks isInitialized, which recurses into every MsgDataSyn and its SynData
     * records, so one element without synType or one record without id fails the whole parse.
     */
    public static MsgDataSynList parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSynList parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSynList parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSynList parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSynList parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSynList parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgDataSynList parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgDataSynList parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgDataSynList parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSynList parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgDataSynList prototype) {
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
     * Protobuf type {@code DataSyn.MsgDataSynList}
     *
     * <pre>
     * 游戏同步数据集合
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MsgDataSynListOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynList_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynList_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgDataSynList.class, Builder.class);
      }

      // Construct using com.net.proto.DataSynProtos.MsgDataSynList.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // When the base class's alwaysUseFieldBuilders flag is set, the RepeatedFieldBuilder is
        // created up front instead of on first nested-builder access; otherwise the builder starts
        // in plain-list mode.
        if (MsgDataSynList.alwaysUseFieldBuilders) {
          getMsgDataSynFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * The repeated field lives in one of two places: msgDataSyn_ while msgDataSynBuilder_ is
       * null, or msgDataSynBuilder_ once it exists, with msgDataSyn_ then null. Clearing empties
       * whichever is active; the ownership bit is reset only in list mode.
       */
      public Builder clear() {
        super.clear();
        if (msgDataSynBuilder_ == null) {
          msgDataSyn_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          msgDataSynBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        // Snapshot via buildPartial, so elements lacking required fields are carried over without
        // error.
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynList_descriptor;
      }

      public MsgDataSynList getDefaultInstanceForType() {
        return MsgDataSynList.getDefaultInstance();
      }

      /**
       * Fails with UninitializedMessageException if any element is incomplete, as checked by the
       * message's isInitialized.
       */
      public MsgDataSynList build() {
        MsgDataSynList result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * In list mode the current list is frozen and shared with the result, and bit 0x1 is cleared
       * so the next edit in this builder copies the list first through ensureMsgDataSynIsMutable.
       * This copy-on-write keeps the built message immutable without copying at build time.
       */
      public MsgDataSynList buildPartial() {
        MsgDataSynList result = new MsgDataSynList(this);
        int from_bitField0_ = bitField0_;
        if (msgDataSynBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            msgDataSyn_ = Collections.unmodifiableList(msgDataSyn_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.msgDataSyn_ = msgDataSyn_;
        } else {
          // In field-builder mode RepeatedFieldBuilder.build returns an immutable list, building
          // any nested builders that were handed out.
          result.msgDataSyn_ = msgDataSynBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MsgDataSynList) {
          return mergeFrom((MsgDataSynList)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's elements after this builder's. In list mode an empty list here simply
       * adopts other's immutable list and clears the ownership bit, so nothing is copied until the
       * next edit; otherwise the list is made private and extended.
       */
      public Builder mergeFrom(MsgDataSynList other) {
        if (other == MsgDataSynList.getDefaultInstance()) return this;
        if (msgDataSynBuilder_ == null) {
          if (!other.msgDataSyn_.isEmpty()) {
            if (msgDataSyn_.isEmpty()) {
              msgDataSyn_ = other.msgDataSyn_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureMsgDataSynIsMutable();
              msgDataSyn_.addAll(other.msgDataSyn_);
            }
            onChanged();
          }
        } else {
          // In field-builder mode with no current elements, the field builder is disposed and this
          // builder drops back to list mode adopting other's list, recreating the field builder
          // only if alwaysUseFieldBuilders is set; with existing elements, other's messages are
          // appended to the field builder.
          if (!other.msgDataSyn_.isEmpty()) {
            if (msgDataSynBuilder_.isEmpty()) {
              msgDataSynBuilder_.dispose();
              msgDataSynBuilder_ = null;
              msgDataSyn_ = other.msgDataSyn_;
              bitField0_ = (bitField0_ & ~0x00000001);
              msgDataSynBuilder_ =
                      MsgDataSynList.alwaysUseFieldBuilders ?
                              getMsgDataSynFieldBuilder() : null;
            } else {
              msgDataSynBuilder_.addAllMessages(other.msgDataSyn_);
            }
          }
        }
        // Unknown fields of other are merged after the list, whichever storage mode is active.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        // Recomputed on every call and read through getMsgDataSyn, so it works in either storage
        // mode.
        for (int i = 0; i < getMsgDataSynCount(); i++) {
          if (!getMsgDataSyn(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      /**
       * Same partial-merge-on-error behaviour as the other builders' stream merges: elements
       * parsed before an error are appended before the exception propagates.
       */
      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        MsgDataSynList parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgDataSynList) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * In this builder bit 0x1 does not mean presence; it marks that msgDataSyn_ is a private
       * ArrayList this builder may modify in place. When clear, the list may be shared with a
       * built message or another message and must be copied before writing.
       */
      private int bitField0_;

      private List<MsgDataSyn> msgDataSyn_ =
              Collections.emptyList();
      /**
       * Copy-on-write step: copies the current, possibly shared or immutable, list into a new
       * ArrayList and sets bit 0x1; each in-place mutator below calls it first.
       */
      private void ensureMsgDataSynIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          msgDataSyn_ = new ArrayList<MsgDataSyn>(msgDataSyn_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Null until a nested-builder accessor such as getMsgDataSynBuilder or addMsgDataSynBuilder
       * creates it; from then on it owns the elements and msgDataSyn_ stays null unless a merge
       * switches back to list mode.
       */
      private RepeatedFieldBuilder<
              MsgDataSyn, MsgDataSyn.Builder, MsgDataSynOrBuilder> msgDataSynBuilder_;

      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public List<MsgDataSyn> getMsgDataSynList() {
        // Returns a read-only view in list mode, so callers cannot change the builder's list
        // around its ownership bookkeeping; in field-builder mode the field builder supplies its
        // own list.
        if (msgDataSynBuilder_ == null) {
          return Collections.unmodifiableList(msgDataSyn_);
        } else {
          return msgDataSynBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public int getMsgDataSynCount() {
        if (msgDataSynBuilder_ == null) {
          return msgDataSyn_.size();
        } else {
          return msgDataSynBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public MsgDataSyn getMsgDataSyn(int index) {
        if (msgDataSynBuilder_ == null) {
          return msgDataSyn_.get(index);
        } else {
          return msgDataSynBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder setMsgDataSyn(
              int index, MsgDataSyn value) {
        // The null check covers list mode; in field-builder mode the value goes straight to
        // RepeatedFieldBuilder.setMessage. Out-of-range indexes fail with
        // IndexOutOfBoundsException.
        if (msgDataSynBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMsgDataSynIsMutable();
          msgDataSyn_.set(index, value);
          onChanged();
        } else {
          msgDataSynBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder setMsgDataSyn(
              int index, MsgDataSyn.Builder builderForValue) {
        // Builds the supplied nested builder immediately, so later edits to builderForValue do not
        // show up here, and the call throws if that builder has no synType.
        if (msgDataSynBuilder_ == null) {
          ensureMsgDataSynIsMutable();
          msgDataSyn_.set(index, builderForValue.build());
          onChanged();
        } else {
          msgDataSynBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder addMsgDataSyn(MsgDataSyn value) {
        // Appends at the end after the copy-on-write step; onChanged notifies a parent builder, if
        // there is one.
        if (msgDataSynBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMsgDataSynIsMutable();
          msgDataSyn_.add(value);
          onChanged();
        } else {
          msgDataSynBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder addMsgDataSyn(
              int index, MsgDataSyn value) {
        // Inserts at index, shifting later elements right; index may equal the current count to
        // append.
        if (msgDataSynBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureMsgDataSynIsMutable();
          msgDataSyn_.add(index, value);
          onChanged();
        } else {
          msgDataSynBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder addMsgDataSyn(
              MsgDataSyn.Builder builderForValue) {
        if (msgDataSynBuilder_ == null) {
          ensureMsgDataSynIsMutable();
          msgDataSyn_.add(builderForValue.build());
          onChanged();
        } else {
          msgDataSynBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder addMsgDataSyn(
              int index, MsgDataSyn.Builder builderForValue) {
        if (msgDataSynBuilder_ == null) {
          ensureMsgDataSynIsMutable();
          msgDataSyn_.add(index, builderForValue.build());
          onChanged();
        } else {
          msgDataSynBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder addAllMsgDataSyn(
              Iterable<? extends MsgDataSyn> values) {
        // Adds every element of values in iteration order through the base class helper addAll,
        // after making the list private to this builder.
        if (msgDataSynBuilder_ == null) {
          ensureMsgDataSynIsMutable();
          addAll(values, msgDataSyn_);
          onChanged();
        } else {
          msgDataSynBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder clearMsgDataSyn() {
        // In list mode replaces the list with the shared empty list instead of clearing it in
        // place, because the current list may be shared with a built message.
        if (msgDataSynBuilder_ == null) {
          msgDataSyn_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          msgDataSynBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public Builder removeMsgDataSyn(int index) {
        // Removes one element, shifting later ones left; the list is made private first, so a
        // message built earlier keeps its elements.
        if (msgDataSynBuilder_ == null) {
          ensureMsgDataSynIsMutable();
          msgDataSyn_.remove(index);
          onChanged();
        } else {
          msgDataSynBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public MsgDataSyn.Builder getMsgDataSynBuilder(
              int index) {
        // Switches this builder to field-builder mode and returns an editable nested builder for
        // the element; edits through it appear in this builder's list and in later builds.
        return getMsgDataSynFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public MsgDataSynOrBuilder getMsgDataSynOrBuilder(
              int index) {
        // Avoids creating a field builder: in list mode it returns the stored message itself,
        // which is also a MsgDataSynOrBuilder.
        if (msgDataSynBuilder_ == null) {
          return msgDataSyn_.get(index);  } else {
          return msgDataSynBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public List<? extends MsgDataSynOrBuilder>
      getMsgDataSynOrBuilderList() {
        if (msgDataSynBuilder_ != null) {
          return msgDataSynBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(msgDataSyn_);
        }
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public MsgDataSyn.Builder addMsgDataSynBuilder() {
        // Appends a nested builder seeded from the empty default instance; it has no synType yet,
        // so build on this list fails until the caller sets one.
        return getMsgDataSynFieldBuilder().addBuilder(
                MsgDataSyn.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public MsgDataSyn.Builder addMsgDataSynBuilder(
              int index) {
        return getMsgDataSynFieldBuilder().addBuilder(
                index, MsgDataSyn.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.MsgDataSyn msgDataSyn = 3;</code>
       */
      public List<MsgDataSyn.Builder>
      getMsgDataSynBuilderList() {
        // Returns the nested builders for all elements; this also moves the builder to
        // field-builder mode.
        return getMsgDataSynFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              MsgDataSyn, MsgDataSyn.Builder, MsgDataSynOrBuilder>
      getMsgDataSynFieldBuilder() {
        // Creates the field builder from the current list, telling it whether the list is already
        // private (bit 0x1) so it knows whether to copy before writing, giving it this builder as
        // parent for change notifications, and passing isClean. The list reference is then dropped
        // so all later access goes through the field builder.
        if (msgDataSynBuilder_ == null) {
          msgDataSynBuilder_ = new RepeatedFieldBuilder<
                  MsgDataSyn, MsgDataSyn.Builder, MsgDataSynOrBuilder>(
                  msgDataSyn_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          msgDataSyn_ = null;
        }
        return msgDataSynBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:DataSyn.MsgDataSynList)
    }

    static {
      // Default list message: empty list, no unknown fields, and isInitialized true since there
      // are no elements to check.
      defaultInstance = new MsgDataSynList(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DataSyn.MsgDataSynList)
  }

  /**
   * Read access to one version record: a required eSynType and a required int32 version.
   */
  public interface DataSynVersionOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    boolean hasSynType();
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    eSynType getSynType();

    /**
     * <code>required int32 version = 2;</code>
     */
    boolean hasVersion();
    /**
     * <code>required int32 version = 2;</code>
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code DataSyn.DataSynVersion}
   */
  public static final class DataSynVersion extends
          GeneratedMessage
          implements DataSynVersionOrBuilder {
    // Use DataSynVersion.newBuilder() to construct.
    private DataSynVersion(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private DataSynVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final DataSynVersion defaultInstance;
    public static DataSynVersion getDefaultInstance() {
      return defaultInstance;
    }

    public DataSynVersion getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one type/version pair: tag 8 is field 1 as a varint (1 shifted left by 3, ORed with
     * 0) and tag 16 is field 2 as a varint.
     */
    private DataSynVersion(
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
              // An enum number this code does not know, such as 32, is not dropped: it is stored
              // as varint field 1 among the unknown fields and written back unchanged by writeTo,
              // but synType stays absent, so a full parse of such input fails the required check.
              int rawValue = input.readEnum();
              eSynType value = eSynType.valueOf(rawValue);
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                synType_ = value;
              }
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              // Any int32 is accepted; negative values are valid and occupy ten bytes on the wire.
              version_ = input.readInt32();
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
      return DataSynProtos.internal_static_DataSyn_DataSynVersion_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataSynProtos.internal_static_DataSyn_DataSynVersion_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      DataSynVersion.class, Builder.class);
    }

    public static Parser<DataSynVersion> PARSER =
            new AbstractParser<DataSynVersion>() {
              public DataSynVersion parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new DataSynVersion(input, extensionRegistry);
              }
            };

    @Override
    public Parser<DataSynVersion> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits: 0x1 for synType, 0x2 for version; both fields are required.
     */
    private int bitField0_;
    public static final int SYNTYPE_FIELD_NUMBER = 1;
    /**
     * Holds COPY_LEVEL_RECORD when the field was absent, so check hasSynType before relying on
     * getSynType.
     */
    private eSynType synType_;
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    public boolean hasSynType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    public eSynType getSynType() {
      return synType_;
    }

    public static final int VERSION_FIELD_NUMBER = 2;
    /**
     * 0 when absent; hasVersion distinguishes that from an explicit version 0.
     */
    private int version_;
    /**
     * <code>required int32 version = 2;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>required int32 version = 2;</code>
     */
    public int getVersion() {
      return version_;
    }

    private void initFields() {
      synType_ = eSynType.COPY_LEVEL_RECORD;
      version_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Both fields must be present; the check stops at the first missing one and caches the
      // result.
      if (!hasSynType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      if (!hasVersion()) {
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
        // Writes the constant's wire number, not its ordinal, so USER_DATA goes out as 15.
        output.writeEnum(1, synType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, version_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Worked example: synType USER_DATA (15) and version 3 take 1 + 1 bytes for field 1 and 1 +
      // 1 bytes for field 2, 4 bytes in all; version 300 needs a two-byte varint, making 5.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeEnumSize(1, synType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeInt32Size(2, version_);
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

    public static DataSynVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSynVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSynVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static DataSynVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static DataSynVersion parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DataSynVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static DataSynVersion parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static DataSynVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static DataSynVersion parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static DataSynVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(DataSynVersion prototype) {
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
     * Protobuf type {@code DataSyn.DataSynVersion}
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements DataSynVersionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataSynProtos.internal_static_DataSyn_DataSynVersion_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataSynProtos.internal_static_DataSyn_DataSynVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        DataSynVersion.class, Builder.class);
      }

      // Construct using com.net.proto.DataSynProtos.DataSynVersion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // There are no message-typed fields here, so the flag check has nothing to create.
        if (DataSynVersion.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Restores COPY_LEVEL_RECORD and 0 and clears both presence bits, so build fails until both
       * fields are set again.
       */
      public Builder clear() {
        super.clear();
        synType_ = eSynType.COPY_LEVEL_RECORD;
        bitField0_ = (bitField0_ & ~0x00000001);
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataSynProtos.internal_static_DataSyn_DataSynVersion_descriptor;
      }

      public DataSynVersion getDefaultInstanceForType() {
        return DataSynVersion.getDefaultInstance();
      }

      /**
       * Throws UninitializedMessageException unless both synType and version have been set.
       */
      public DataSynVersion build() {
        DataSynVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Presence bits map one to one from builder to message here, unlike MsgDataSyn.Builder,
       * where the version bit moves.
       */
      public DataSynVersion buildPartial() {
        DataSynVersion result = new DataSynVersion(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.synType_ = synType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof DataSynVersion) {
          return mergeFrom((DataSynVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Goes through setSynType and setVersion, so presence bits are set and onChanged fires once
       * per copied field; fields absent in other are left untouched.
       */
      public Builder mergeFrom(DataSynVersion other) {
        if (other == DataSynVersion.getDefaultInstance()) return this;
        if (other.hasSynType()) {
          setSynType(other.getSynType());
        }
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        if (!hasSynType()) {

          return false;
        }
        if (!hasVersion()) {

          return false;
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        DataSynVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (DataSynVersion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;

      private eSynType synType_ = eSynType.COPY_LEVEL_RECORD;
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public boolean hasSynType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public eSynType getSynType() {
        return synType_;
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public Builder setSynType(eSynType value) {
        // null is rejected before any state changes; clearSynType is the way to remove the value.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        synType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public Builder clearSynType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // COPY_LEVEL_RECORD is the reset value, matching initFields in the message, but hasSynType
        // reports false afterwards.
        synType_ = eSynType.COPY_LEVEL_RECORD;
        onChanged();
        return this;
      }

      private int version_ ;
      /**
       * <code>required int32 version = 2;</code>
       */
      public boolean hasVersion() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>required int32 version = 2;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>required int32 version = 2;</code>
       */
      public Builder setVersion(int value) {
        // Accepts any int32, including 0 and negatives, and marks version present.
        bitField0_ |= 0x00000002;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required int32 version = 2;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000002);
        version_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DataSyn.DataSynVersion)
    }

    static {
      // The default instance has neither field present and therefore reports isInitialized false.
      defaultInstance = new DataSynVersion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DataSyn.DataSynVersion)
  }

  /**
   * Read access to a list of DataSynVersion entries, shared by the message and its builder.
   */
  public interface MsgDataSynVersionOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    List<DataSynVersion>
    getVersionList();
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    DataSynVersion getVersion(int index);
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    int getVersionCount();
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    List<? extends DataSynVersionOrBuilder>
    getVersionOrBuilderList();
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    DataSynVersionOrBuilder getVersionOrBuilder(
            int index);
  }
  /**
   * Protobuf type {@code DataSyn.MsgDataSynVersion}
   *
   * <pre>
   * 用于数据类型的版本控制
   * </pre>
   */
  public static final class MsgDataSynVersion extends
          GeneratedMessage
          implements MsgDataSynVersionOrBuilder {
    // Use MsgDataSynVersion.newBuilder() to construct.
    private MsgDataSynVersion(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgDataSynVersion(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MsgDataSynVersion defaultInstance;
    public static MsgDataSynVersion getDefaultInstance() {
      return defaultInstance;
    }

    public MsgDataSynVersion getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a version list: tag 10 is field 1 length-delimited. Each DataSynVersion entry is
     * parsed in partial mode by its PARSER and appended in stream order; entries with the same
     * synType are kept as separate elements.
     */
    private MsgDataSynVersion(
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
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                // The list is allocated only on the first entry, tracked by bit 0x1 of
                // mutable_bitField0_.
                version_ = new ArrayList<DataSynVersion>();
                mutable_bitField0_ |= 0x00000001;
              }
              version_.add(input.readMessage(DataSynVersion.PARSER, extensionRegistry));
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
        // Freezes the list if it was allocated, on success or failure, so the message and any
        // partial message expose an unmodifiable list.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          version_ = Collections.unmodifiableList(version_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSynVersion_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSynVersion_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MsgDataSynVersion.class, Builder.class);
    }

    public static Parser<MsgDataSynVersion> PARSER =
            new AbstractParser<MsgDataSynVersion>() {
              public MsgDataSynVersion parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new MsgDataSynVersion(input, extensionRegistry);
              }
            };

    @Override
    public Parser<MsgDataSynVersion> getParserForType() {
      return PARSER;
    }

    public static final int VERSION_FIELD_NUMBER = 1;
    /**
     * Either the shared empty list or an unmodifiable list; returned directly by getVersionList
     * and getVersionOrBuilderList.
     */
    private List<DataSynVersion> version_;
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    public List<DataSynVersion> getVersionList() {
      return version_;
    }
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    public List<? extends DataSynVersionOrBuilder>
    getVersionOrBuilderList() {
      return version_;
    }
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    public int getVersionCount() {
      return version_.size();
    }
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    public DataSynVersion getVersion(int index) {
      return version_.get(index);
    }
    /**
     * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
     */
    public DataSynVersionOrBuilder getVersionOrBuilder(
            int index) {
      return version_.get(index);
    }

    private void initFields() {
      version_ = Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // Every entry needs both synType and version; the first incomplete entry makes the whole
      // list incomplete, and the result is cached.
      for (int i = 0; i < getVersionCount(); i++) {
        if (!getVersion(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      // Entries go out as field 1, one length-delimited record each, in list order.
      for (int i = 0; i < version_.size(); i++) {
        output.writeMessage(1, version_.get(i));
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: two entries of 4 bytes each cost (1 + 1 + 4) twice, 12 bytes, plus any unknown
      // fields.
      for (int i = 0; i < version_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(1, version_.get(i));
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

    public static MsgDataSynVersion parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSynVersion parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSynVersion parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSynVersion parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSynVersion parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSynVersion parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgDataSynVersion parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgDataSynVersion parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgDataSynVersion parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSynVersion parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgDataSynVersion prototype) {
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
     * Protobuf type {@code DataSyn.MsgDataSynVersion}
     *
     * <pre>
     * 用于数据类型的版本控制
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MsgDataSynVersionOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynVersion_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynVersion_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgDataSynVersion.class, Builder.class);
      }

      // Construct using com.net.proto.DataSynProtos.MsgDataSynVersion.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Pre-creates the RepeatedFieldBuilder only when alwaysUseFieldBuilders is set; otherwise
        // the builder starts in plain-list mode.
        if (MsgDataSynVersion.alwaysUseFieldBuilders) {
          getVersionFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Empties whichever storage is active, the plain list or versionBuilder_, in the same way as
       * MsgDataSynList.Builder.clear.
       */
      public Builder clear() {
        super.clear();
        if (versionBuilder_ == null) {
          version_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          versionBuilder_.clear();
        }
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSynVersion_descriptor;
      }

      public MsgDataSynVersion getDefaultInstanceForType() {
        return MsgDataSynVersion.getDefaultInstance();
      }

      public MsgDataSynVersion build() {
        MsgDataSynVersion result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Shares the frozen list with the result and clears bit 0x1, so this builder copies before
       * its next edit; in field-builder mode the field builder produces the list.
       */
      public MsgDataSynVersion buildPartial() {
        MsgDataSynVersion result = new MsgDataSynVersion(this);
        int from_bitField0_ = bitField0_;
        if (versionBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            version_ = Collections.unmodifiableList(version_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.version_ = version_;
        } else {
          result.version_ = versionBuilder_.build();
        }
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MsgDataSynVersion) {
          return mergeFrom((MsgDataSynVersion)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Appends other's entries; an empty builder adopts other's immutable list without copying,
       * and a field builder holding no entries is discarded in favour of that list.
       */
      public Builder mergeFrom(MsgDataSynVersion other) {
        if (other == MsgDataSynVersion.getDefaultInstance()) return this;
        if (versionBuilder_ == null) {
          if (!other.version_.isEmpty()) {
            if (version_.isEmpty()) {
              version_ = other.version_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureVersionIsMutable();
              version_.addAll(other.version_);
            }
            onChanged();
          }
        } else {
          if (!other.version_.isEmpty()) {
            if (versionBuilder_.isEmpty()) {
              versionBuilder_.dispose();
              versionBuilder_ = null;
              version_ = other.version_;
              bitField0_ = (bitField0_ & ~0x00000001);
              versionBuilder_ =
                      MsgDataSynVersion.alwaysUseFieldBuilders ?
                              getVersionFieldBuilder() : null;
            } else {
              versionBuilder_.addAllMessages(other.version_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      public final boolean isInitialized() {
        for (int i = 0; i < getVersionCount(); i++) {
          if (!getVersion(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        MsgDataSynVersion parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgDataSynVersion) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0x1 marks that version_ is a private ArrayList this builder may change in place, not
       * that the field is present.
       */
      private int bitField0_;

      private List<DataSynVersion> version_ =
              Collections.emptyList();
      /**
       * Copies the list into a new ArrayList the first time this builder needs to modify it after
       * a build, merge or clear.
       */
      private void ensureVersionIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          version_ = new ArrayList<DataSynVersion>(version_);
          bitField0_ |= 0x00000001;
        }
      }

      /**
       * Owns the entries once any nested-builder accessor has been used; version_ is null from
       * then on.
       */
      private RepeatedFieldBuilder<
              DataSynVersion, DataSynVersion.Builder, DataSynVersionOrBuilder> versionBuilder_;

      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public List<DataSynVersion> getVersionList() {
        if (versionBuilder_ == null) {
          return Collections.unmodifiableList(version_);
        } else {
          return versionBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public int getVersionCount() {
        if (versionBuilder_ == null) {
          return version_.size();
        } else {
          return versionBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public DataSynVersion getVersion(int index) {
        if (versionBuilder_ == null) {
          return version_.get(index);
        } else {
          return versionBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder setVersion(
              int index, DataSynVersion value) {
        // The null check applies in list mode; out-of-range indexes throw
        // IndexOutOfBoundsException.
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVersionIsMutable();
          version_.set(index, value);
          onChanged();
        } else {
          versionBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder setVersion(
              int index, DataSynVersion.Builder builderForValue) {
        // builderForValue is built at once, so the stored entry is a snapshot, and the call throws
        // if the entry lacks synType or version.
        if (versionBuilder_ == null) {
          ensureVersionIsMutable();
          version_.set(index, builderForValue.build());
          onChanged();
        } else {
          versionBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder addVersion(DataSynVersion value) {
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVersionIsMutable();
          version_.add(value);
          onChanged();
        } else {
          versionBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder addVersion(
              int index, DataSynVersion value) {
        if (versionBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureVersionIsMutable();
          version_.add(index, value);
          onChanged();
        } else {
          versionBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder addVersion(
              DataSynVersion.Builder builderForValue) {
        if (versionBuilder_ == null) {
          ensureVersionIsMutable();
          version_.add(builderForValue.build());
          onChanged();
        } else {
          versionBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder addVersion(
              int index, DataSynVersion.Builder builderForValue) {
        if (versionBuilder_ == null) {
          ensureVersionIsMutable();
          version_.add(index, builderForValue.build());
          onChanged();
        } else {
          versionBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder addAllVersion(
              Iterable<? extends DataSynVersion> values) {
        if (versionBuilder_ == null) {
          ensureVersionIsMutable();
          // Appends all values in iteration order after the copy-on-write step.
          addAll(values, version_);
          onChanged();
        } else {
          versionBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder clearVersion() {
        if (versionBuilder_ == null) {
          // Swaps in the shared empty list rather than clearing the current one, which a built
          // message may still be using.
          version_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
          onChanged();
        } else {
          versionBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public Builder removeVersion(int index) {
        if (versionBuilder_ == null) {
          ensureVersionIsMutable();
          version_.remove(index);
          onChanged();
        } else {
          versionBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public DataSynVersion.Builder getVersionBuilder(
              int index) {
        // Moves this builder into field-builder mode and returns the nested builder for the entry
        // at index.
        return getVersionFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public DataSynVersionOrBuilder getVersionOrBuilder(
              int index) {
        if (versionBuilder_ == null) {
          return version_.get(index);  } else {
          return versionBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public List<? extends DataSynVersionOrBuilder>
      getVersionOrBuilderList() {
        if (versionBuilder_ != null) {
          return versionBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(version_);
        }
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public DataSynVersion.Builder addVersionBuilder() {
        // Adds an empty entry and returns its builder; until synType and version are set on it,
        // build of this list fails.
        return getVersionFieldBuilder().addBuilder(
                DataSynVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public DataSynVersion.Builder addVersionBuilder(
              int index) {
        return getVersionFieldBuilder().addBuilder(
                index, DataSynVersion.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.DataSynVersion version = 1;</code>
       */
      public List<DataSynVersion.Builder>
      getVersionBuilderList() {
        return getVersionFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              DataSynVersion, DataSynVersion.Builder, DataSynVersionOrBuilder>
      getVersionFieldBuilder() {
        // Hands the current list and its ownership bit to a new RepeatedFieldBuilder with this
        // builder as parent, then nulls version_ so no path reads the old list.
        if (versionBuilder_ == null) {
          versionBuilder_ = new RepeatedFieldBuilder<
                  DataSynVersion, DataSynVersion.Builder, DataSynVersionOrBuilder>(
                  version_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          version_ = null;
        }
        return versionBuilder_;
      }

      // @@protoc_insertion_point(builder_scope:DataSyn.MsgDataSynVersion)
    }

    static {
      // The default has no entries and is therefore initialized.
      defaultInstance = new MsgDataSynVersion(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DataSyn.MsgDataSynVersion)
  }

  /**
   * Read access to a sync batch: a required data kind, an optional operation, repeated SynData
   * records and an optional version.
   */
  public interface MsgDataSynOrBuilder
          extends MessageOrBuilder {

    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    boolean hasSynType();
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    eSynType getSynType();

    /**
     * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
     */
    boolean hasSynOpType();
    /**
     * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
     */
    eSynOpType getSynOpType();

    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    List<SynData>
    getSynDataList();
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    SynData getSynData(int index);
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    int getSynDataCount();
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    List<? extends SynDataOrBuilder>
    getSynDataOrBuilderList();
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    SynDataOrBuilder getSynDataOrBuilder(
            int index);

    /**
     * <code>optional int32 version = 4;</code>
     */
    boolean hasVersion();
    /**
     * <code>optional int32 version = 4;</code>
     */
    int getVersion();
  }
  /**
   * Protobuf type {@code DataSyn.MsgDataSyn}
   *
   * <pre>
   * 游戏同步数据
   * </pre>
   */
  public static final class MsgDataSyn extends
          GeneratedMessage
          implements MsgDataSynOrBuilder {
    // Use MsgDataSyn.newBuilder() to construct.
    private MsgDataSyn(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private MsgDataSyn(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

    private static final MsgDataSyn defaultInstance;
    public static MsgDataSyn getDefaultInstance() {
      return defaultInstance;
    }

    public MsgDataSyn getDefaultInstanceForType() {
      return defaultInstance;
    }

    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet
    getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses a batch, dispatching on four tags: 8 and 16 are the varint enums for fields 1 and 2,
     * 26 is field 3 length-delimited with one SynData each, and 32 is field 4 as a varint (4
     * shifted left by 3). A repeated enum or version tag overwrites the earlier value.
     */
    private MsgDataSyn(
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
              eSynType value = eSynType.valueOf(rawValue);
              // Numbers outside 1 to 31 are kept as unknown varint field 1 and leave synType
              // absent, which makes the batch fail its required check.
              if (value == null) {
                unknownFields.mergeVarintField(1, rawValue);
              } else {
                bitField0_ |= 0x00000001;
                synType_ = value;
              }
              break;
            }
            case 16: {
              int rawValue = input.readEnum();
              eSynOpType value = eSynOpType.valueOf(rawValue);
              // An unknown operation number, for instance 5, is kept as unknown varint field 2;
              // since synOpType is optional the batch stays valid, and getSynOpType returns
              // UPDATE_LIST.
              if (value == null) {
                unknownFields.mergeVarintField(2, rawValue);
              } else {
                bitField0_ |= 0x00000002;
                synOpType_ = value;
              }
              break;
            }
            case 26: {
              // Bit 0x4 of mutable_bitField0_ tracks only whether the SynData list has been
              // allocated; it is unrelated to bit 0x4 of bitField0_, which marks version as
              // present.
              if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                synData_ = new ArrayList<SynData>();
                mutable_bitField0_ |= 0x00000004;
              }
              // Each SynData is parsed in partial mode, so a record without id is accepted here
              // and rejected only by isInitialized.
              synData_.add(input.readMessage(SynData.PARSER, extensionRegistry));
              break;
            }
            case 32: {
              // Version is field 4 but uses presence bit 0x4, because the repeated field takes no
              // presence bit in the message.
              bitField0_ |= 0x00000004;
              version_ = input.readInt32();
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
        // Freezes the SynData list only if at least one record was read; otherwise the empty list
        // from initFields remains.
        if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
          synData_ = Collections.unmodifiableList(synData_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final Descriptors.Descriptor
    getDescriptor() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSyn_descriptor;
    }

    protected FieldAccessorTable
    internalGetFieldAccessorTable() {
      return DataSynProtos.internal_static_DataSyn_MsgDataSyn_fieldAccessorTable
              .ensureFieldAccessorsInitialized(
                      MsgDataSyn.class, Builder.class);
    }

    public static Parser<MsgDataSyn> PARSER =
            new AbstractParser<MsgDataSyn>() {
              public MsgDataSyn parsePartialFrom(
                      CodedInputStream input,
                      ExtensionRegistryLite extensionRegistry)
                      throws InvalidProtocolBufferException {
                return new MsgDataSyn(input, extensionRegistry);
              }
            };

    @Override
    public Parser<MsgDataSyn> getParserForType() {
      return PARSER;
    }

    /**
     * Presence bits in the built message: 0x1 synType, 0x2 synOpType, 0x4 version. The builder
     * numbers these differently, as Builder.buildPartial shows.
     */
    private int bitField0_;
    public static final int SYNTYPE_FIELD_NUMBER = 1;
    /**
     * COPY_LEVEL_RECORD when absent; check hasSynType first.
     */
    private eSynType synType_;
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    public boolean hasSynType() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    /**
     * <code>required .DataSyn.eSynType synType = 1;</code>
     */
    public eSynType getSynType() {
      return synType_;
    }

    public static final int SYNOPTYPE_FIELD_NUMBER = 2;
    /**
     * UPDATE_LIST when absent or when the received number was unknown; hasSynOpType tells those
     * cases apart from an explicit UPDATE_LIST.
     */
    private eSynOpType synOpType_;
    /**
     * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
     */
    public boolean hasSynOpType() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    /**
     * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
     */
    public eSynOpType getSynOpType() {
      return synOpType_;
    }

    public static final int SYNDATA_FIELD_NUMBER = 3;
    /**
     * Unmodifiable or shared empty list of records; the getters return it without copying.
     */
    private List<SynData> synData_;
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    public List<SynData> getSynDataList() {
      return synData_;
    }
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    public List<? extends SynDataOrBuilder>
    getSynDataOrBuilderList() {
      return synData_;
    }
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    public int getSynDataCount() {
      return synData_.size();
    }
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    public SynData getSynData(int index) {
      return synData_.get(index);
    }
    /**
     * <code>repeated .DataSyn.SynData SynData = 3;</code>
     */
    public SynDataOrBuilder getSynDataOrBuilder(
            int index) {
      return synData_.get(index);
    }

    public static final int VERSION_FIELD_NUMBER = 4;
    /**
     * 0 when absent; hasVersion separates that from an explicit 0.
     */
    private int version_;
    /**
     * <code>optional int32 version = 4;</code>
     */
    public boolean hasVersion() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    /**
     * <code>optional int32 version = 4;</code>
     */
    public int getVersion() {
      return version_;
    }

    /**
     * Defaults applied before parsing and to the default instance: the first constant of each
     * enum, an empty list and 0.
     */
    private void initFields() {
      synType_ = eSynType.COPY_LEVEL_RECORD;
      synOpType_ = eSynOpType.UPDATE_LIST;
      synData_ = Collections.emptyList();
      version_ = 0;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;

      // synType is the only required scalar; synOpType and version may be absent. Each SynData
      // must also carry its id.
      if (!hasSynType()) {
        memoizedIsInitialized = 0;
        return false;
      }
      for (int i = 0; i < getSynDataCount(); i++) {
        if (!getSynData(i).isInitialized()) {
          memoizedIsInitialized = 0;
          return false;
        }
      }
      memoizedIsInitialized = 1;
      return true;
    }

    public void writeTo(CodedOutputStream output)
            throws IOException {
      getSerializedSize();
      // Fields are written in field-number order 1 to 4, skipping absent scalars; records are
      // written one per field-3 entry, followed by unknown fields.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeEnum(1, synType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeEnum(2, synOpType_.getNumber());
      }
      for (int i = 0; i < synData_.size(); i++) {
        output.writeMessage(3, synData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(4, version_);
      }
      getUnknownFields().writeTo(output);
    }

    private int memoizedSerializedSize = -1;
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;

      size = 0;
      // Example: synType COPY_MAP_RECORD (2), no operation, two SynData records of 5 bytes each
      // and version 7 give 2 + (1 + 1 + 5) times 2 + 2 = 18 bytes.
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        size += CodedOutputStream
                .computeEnumSize(1, synType_.getNumber());
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
                .computeEnumSize(2, synOpType_.getNumber());
      }
      for (int i = 0; i < synData_.size(); i++) {
        size += CodedOutputStream
                .computeMessageSize(3, synData_.get(i));
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
                .computeInt32Size(4, version_);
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
     * Full parses check synType on the batch and id on every record; parsePartialFrom through
     * PARSER skips both checks.
     */
    public static MsgDataSyn parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSyn parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSyn parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static MsgDataSyn parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static MsgDataSyn parseFrom(InputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSyn parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static MsgDataSyn parseDelimitedFrom(InputStream input)
            throws IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static MsgDataSyn parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static MsgDataSyn parseFrom(
            CodedInputStream input)
            throws IOException {
      return PARSER.parseFrom(input);
    }
    public static MsgDataSyn parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }

    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(MsgDataSyn prototype) {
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
     * Protobuf type {@code DataSyn.MsgDataSyn}
     *
     * <pre>
     * 游戏同步数据
     * </pre>
     */
    public static final class Builder extends
            GeneratedMessage.Builder<Builder>
            implements MsgDataSynOrBuilder {
      public static final Descriptors.Descriptor
      getDescriptor() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSyn_descriptor;
      }

      protected FieldAccessorTable
      internalGetFieldAccessorTable() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSyn_fieldAccessorTable
                .ensureFieldAccessorsInitialized(
                        MsgDataSyn.class, Builder.class);
      }

      // Construct using com.net.proto.DataSynProtos.MsgDataSyn.newBuilder()
      private Builder() {
        maybeForceBuilderInitialization();
      }

      private Builder(
              BuilderParent parent) {
        super(parent);
        maybeForceBuilderInitialization();
      }
      private void maybeForceBuilderInitialization() {
        // Creates the SynData field builder up front when alwaysUseFieldBuilders is set; the two
        // enums and version need no helper builders.
        if (MsgDataSyn.alwaysUseFieldBuilders) {
          getSynDataFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }

      /**
       * Resets every field to its default. In the builder, version presence is bit 0x8, because
       * bit 0x4 here marks the SynData list as privately owned.
       */
      public Builder clear() {
        super.clear();
        synType_ = eSynType.COPY_LEVEL_RECORD;
        bitField0_ = (bitField0_ & ~0x00000001);
        synOpType_ = eSynOpType.UPDATE_LIST;
        bitField0_ = (bitField0_ & ~0x00000002);
        if (synDataBuilder_ == null) {
          synData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
        } else {
          synDataBuilder_.clear();
        }
        version_ = 0;
        bitField0_ = (bitField0_ & ~0x00000008);
        return this;
      }

      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }

      public Descriptors.Descriptor
      getDescriptorForType() {
        return DataSynProtos.internal_static_DataSyn_MsgDataSyn_descriptor;
      }

      public MsgDataSyn getDefaultInstanceForType() {
        return MsgDataSyn.getDefaultInstance();
      }

      public MsgDataSyn build() {
        MsgDataSyn result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }

      /**
       * Copies presence for synType and synOpType as is, then translates the builder's version bit
       * 0x8 into the message's 0x4. In list mode the SynData list is frozen and shared, with its
       * ownership bit cleared so the next edit copies it.
       */
      public MsgDataSyn buildPartial() {
        MsgDataSyn result = new MsgDataSyn(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.synType_ = synType_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.synOpType_ = synOpType_;
        if (synDataBuilder_ == null) {
          if (((bitField0_ & 0x00000004) == 0x00000004)) {
            synData_ = Collections.unmodifiableList(synData_);
            bitField0_ = (bitField0_ & ~0x00000004);
          }
          result.synData_ = synData_;
        } else {
          result.synData_ = synDataBuilder_.build();
        }
        // Remaps version presence from builder bit 0x8 to message bit 0x4.
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000004;
        }
        result.version_ = version_;
        result.bitField0_ = to_bitField0_;
        onBuilt();
        return result;
      }

      public Builder mergeFrom(Message other) {
        if (other instanceof MsgDataSyn) {
          return mergeFrom((MsgDataSyn)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }

      /**
       * Present scalars in other overwrite this builder's values through the setters; SynData
       * records are appended after the existing ones, and absent fields keep their current values.
       * Example: merging a batch with only synType Guild and one record into a builder with
       * synType TASK_DATA and two records leaves synType Guild and three records.
       */
      public Builder mergeFrom(MsgDataSyn other) {
        if (other == MsgDataSyn.getDefaultInstance()) return this;
        if (other.hasSynType()) {
          setSynType(other.getSynType());
        }
        if (other.hasSynOpType()) {
          setSynOpType(other.getSynOpType());
        }
        // With an empty plain list, other's immutable list is adopted without copying and marked
        // not owned; otherwise the list is made private and extended.
        if (synDataBuilder_ == null) {
          if (!other.synData_.isEmpty()) {
            if (synData_.isEmpty()) {
              synData_ = other.synData_;
              bitField0_ = (bitField0_ & ~0x00000004);
            } else {
              ensureSynDataIsMutable();
              synData_.addAll(other.synData_);
            }
            onChanged();
          }
        } else {
          if (!other.synData_.isEmpty()) {
            // An empty field builder is disposed and replaced by other's list, so the builder
            // returns to list mode unless alwaysUseFieldBuilders forces a new field builder.
            if (synDataBuilder_.isEmpty()) {
              synDataBuilder_.dispose();
              synDataBuilder_ = null;
              synData_ = other.synData_;
              bitField0_ = (bitField0_ & ~0x00000004);
              synDataBuilder_ =
                      MsgDataSyn.alwaysUseFieldBuilders ?
                              getSynDataFieldBuilder() : null;
            } else {
              synDataBuilder_.addAllMessages(other.synData_);
            }
          }
        }
        // Version is merged only when present in other, so merging a batch without a version keeps
        // this builder's version.
        if (other.hasVersion()) {
          setVersion(other.getVersion());
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }

      /**
       * Recomputed on every call from synType presence and each record's id presence, in either
       * storage mode.
       */
      public final boolean isInitialized() {
        if (!hasSynType()) {

          return false;
        }
        for (int i = 0; i < getSynDataCount(); i++) {
          if (!getSynData(i).isInitialized()) {

            return false;
          }
        }
        return true;
      }

      public Builder mergeFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        MsgDataSyn parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (MsgDataSyn) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Builder bits: 0x1 synType present, 0x2 synOpType present, 0x4 synData_ is a privately
       * owned ArrayList, 0x8 version present.
       */
      private int bitField0_;

      private eSynType synType_ = eSynType.COPY_LEVEL_RECORD;
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public boolean hasSynType() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public eSynType getSynType() {
        return synType_;
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public Builder setSynType(eSynType value) {
        // Only eSynType constants can be stored through this setter; null throws before state
        // changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000001;
        synType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>required .DataSyn.eSynType synType = 1;</code>
       */
      public Builder clearSynType() {
        bitField0_ = (bitField0_ & ~0x00000001);
        // Resets to the first constant and clears presence, so build fails until a type is set
        // again.
        synType_ = eSynType.COPY_LEVEL_RECORD;
        onChanged();
        return this;
      }

      private eSynOpType synOpType_ = eSynOpType.UPDATE_LIST;
      /**
       * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
       */
      public boolean hasSynOpType() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      /**
       * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
       */
      public eSynOpType getSynOpType() {
        return synOpType_;
      }
      /**
       * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
       */
      public Builder setSynOpType(eSynOpType value) {
        // Only eSynOpType constants are accepted; null throws before state changes.
        if (value == null) {
          throw new NullPointerException();
        }
        bitField0_ |= 0x00000002;
        synOpType_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional .DataSyn.eSynOpType synOpType = 2;</code>
       */
      public Builder clearSynOpType() {
        bitField0_ = (bitField0_ & ~0x00000002);
        // Back to UPDATE_LIST with presence cleared, so the field is then omitted on the wire.
        synOpType_ = eSynOpType.UPDATE_LIST;
        onChanged();
        return this;
      }

      private List<SynData> synData_ =
              Collections.emptyList();
      /**
       * Copies the records into a new ArrayList and sets bit 0x4 the first time an in-place edit
       * follows a build, merge or clear.
       */
      private void ensureSynDataIsMutable() {
        if (!((bitField0_ & 0x00000004) == 0x00000004)) {
          synData_ = new ArrayList<SynData>(synData_);
          bitField0_ |= 0x00000004;
        }
      }

      /**
       * Null while records live in synData_; once created it holds them and synData_ is set to
       * null.
       */
      private RepeatedFieldBuilder<
              SynData, SynData.Builder, SynDataOrBuilder> synDataBuilder_;

      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public List<SynData> getSynDataList() {
        if (synDataBuilder_ == null) {
          // Read-only view of the plain list, so callers cannot change it around the copy-on-write
          // bookkeeping.
          return Collections.unmodifiableList(synData_);
        } else {
          return synDataBuilder_.getMessageList();
        }
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public int getSynDataCount() {
        if (synDataBuilder_ == null) {
          return synData_.size();
        } else {
          return synDataBuilder_.getCount();
        }
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public SynData getSynData(int index) {
        if (synDataBuilder_ == null) {
          return synData_.get(index);
        } else {
          return synDataBuilder_.getMessage(index);
        }
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder setSynData(
              int index, SynData value) {
        // In list mode null is rejected and the list made private before the element at index is
        // replaced.
        if (synDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSynDataIsMutable();
          synData_.set(index, value);
          onChanged();
        } else {
          synDataBuilder_.setMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder setSynData(
              int index, SynData.Builder builderForValue) {
        if (synDataBuilder_ == null) {
          ensureSynDataIsMutable();
          // builderForValue.build() runs now, so the record is a snapshot, and a builder without
          // id makes this call throw.
          synData_.set(index, builderForValue.build());
          onChanged();
        } else {
          synDataBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder addSynData(SynData value) {
        if (synDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSynDataIsMutable();
          synData_.add(value);
          onChanged();
        } else {
          synDataBuilder_.addMessage(value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder addSynData(
              int index, SynData value) {
        if (synDataBuilder_ == null) {
          if (value == null) {
            throw new NullPointerException();
          }
          ensureSynDataIsMutable();
          synData_.add(index, value);
          onChanged();
        } else {
          synDataBuilder_.addMessage(index, value);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder addSynData(
              SynData.Builder builderForValue) {
        if (synDataBuilder_ == null) {
          ensureSynDataIsMutable();
          synData_.add(builderForValue.build());
          onChanged();
        } else {
          synDataBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder addSynData(
              int index, SynData.Builder builderForValue) {
        if (synDataBuilder_ == null) {
          ensureSynDataIsMutable();
          synData_.add(index, builderForValue.build());
          onChanged();
        } else {
          synDataBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder addAllSynData(
              Iterable<? extends SynData> values) {
        if (synDataBuilder_ == null) {
          ensureSynDataIsMutable();
          // Appends records in iteration order after making the list private.
          addAll(values, synData_);
          onChanged();
        } else {
          synDataBuilder_.addAllMessages(values);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder clearSynData() {
        if (synDataBuilder_ == null) {
          // Replaces rather than clears the list, since the current one may be shared with a built
          // batch.
          synData_ = Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000004);
          onChanged();
        } else {
          synDataBuilder_.clear();
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public Builder removeSynData(int index) {
        if (synDataBuilder_ == null) {
          ensureSynDataIsMutable();
          // Removes the record at index; a batch built earlier keeps its records because the
          // shared list is copied before removal.
          synData_.remove(index);
          onChanged();
        } else {
          synDataBuilder_.remove(index);
        }
        return this;
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public SynData.Builder getSynDataBuilder(
              int index) {
        // Switches to field-builder mode and returns an editable builder for the record at index;
        // its changes flow into this builder.
        return getSynDataFieldBuilder().getBuilder(index);
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public SynDataOrBuilder getSynDataOrBuilder(
              int index) {
        if (synDataBuilder_ == null) {
          // In list mode returns the stored SynData itself, avoiding creation of a field builder.
          return synData_.get(index);  } else {
          return synDataBuilder_.getMessageOrBuilder(index);
        }
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public List<? extends SynDataOrBuilder>
      getSynDataOrBuilderList() {
        if (synDataBuilder_ != null) {
          return synDataBuilder_.getMessageOrBuilderList();
        } else {
          return Collections.unmodifiableList(synData_);
        }
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public SynData.Builder addSynDataBuilder() {
        // Adds a record builder seeded from the empty default; the record has no id until setId is
        // called on it, and build of the batch fails before that.
        return getSynDataFieldBuilder().addBuilder(
                SynData.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public SynData.Builder addSynDataBuilder(
              int index) {
        return getSynDataFieldBuilder().addBuilder(
                index, SynData.getDefaultInstance());
      }
      /**
       * <code>repeated .DataSyn.SynData SynData = 3;</code>
       */
      public List<SynData.Builder>
      getSynDataBuilderList() {
        return getSynDataFieldBuilder().getBuilderList();
      }
      private RepeatedFieldBuilder<
              SynData, SynData.Builder, SynDataOrBuilder>
      getSynDataFieldBuilder() {
        // Moves the records into a new RepeatedFieldBuilder along with whether the list is already
        // owned (bit 0x4), the parent used for change notifications and isClean, then nulls
        // synData_ so only the field builder is used.
        if (synDataBuilder_ == null) {
          synDataBuilder_ = new RepeatedFieldBuilder<
                  SynData, SynData.Builder, SynDataOrBuilder>(
                  synData_,
                  ((bitField0_ & 0x00000004) == 0x00000004),
                  getParentForChildren(),
                  isClean());
          synData_ = null;
        }
        return synDataBuilder_;
      }

      private int version_ ;
      /**
       * <code>optional int32 version = 4;</code>
       */
      public boolean hasVersion() {
        // Reads bit 0x8, the builder's version presence bit; the built message reports the same
        // fact through bit 0x4.
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      public int getVersion() {
        return version_;
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      public Builder setVersion(int value) {
        // Any int32 is stored, and bit 0x8 is set so buildPartial carries the version over.
        bitField0_ |= 0x00000008;
        version_ = value;
        onChanged();
        return this;
      }
      /**
       * <code>optional int32 version = 4;</code>
       */
      public Builder clearVersion() {
        bitField0_ = (bitField0_ & ~0x00000008);
        version_ = 0;
        onChanged();
        return this;
      }

      // @@protoc_insertion_point(builder_scope:DataSyn.MsgDataSyn)
    }

    static {
      // The default batch has no synType and so is not initialized; merging it into a builder
      // changes nothing.
      defaultInstance = new MsgDataSyn(true);
      defaultInstance.initFields();
    }

    // @@protoc_insertion_point(class_scope:DataSyn.MsgDataSyn)
  }

  /**
   * Descriptor and accessor-table slots for each message, null until the static initializer's
   * assigner fills them; the nested classes read them in getDescriptor and
   * internalGetFieldAccessorTable.
   */
  private static Descriptors.Descriptor
          internal_static_DataSyn_SynData_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_DataSyn_SynData_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_DataSyn_MsgDataSynList_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_DataSyn_MsgDataSynList_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_DataSyn_DataSynVersion_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_DataSyn_DataSynVersion_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_DataSyn_MsgDataSynVersion_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_DataSyn_MsgDataSynVersion_fieldAccessorTable;
  private static Descriptors.Descriptor
          internal_static_DataSyn_MsgDataSyn_descriptor;
  private static
  GeneratedMessage.FieldAccessorTable
          internal_static_DataSyn_MsgDataSyn_fieldAccessorTable;

  /**
   * Returns the file descriptor built by the static initializer; the enum and message descriptors
   * are taken from it by position.
   */
  public static Descriptors.FileDescriptor
  getDescriptor() {
    return descriptor;
  }
  private static Descriptors.FileDescriptor
          descriptor;
  static {
    // Holds the schema in serialized descriptor form, split into string literals that are
    // concatenated; its type order fixes the positions used by the assigner below and by the
    // enums' getDescriptor methods.
    String[] descriptorData = {
            "\n\rDataSyn.proto\022\007DataSyn\"\'\n\007SynData\022\n\n\002i" +
                    "d\030\001 \002(\t\022\020\n\010jsonData\030\002 \001(\t\"9\n\016MsgDataSynL" +
                    "ist\022\'\n\nmsgDataSyn\030\003 \003(\0132\023.DataSyn.MsgDat" +
                    "aSyn\"E\n\016DataSynVersion\022\"\n\007synType\030\001 \002(\0162" +
                    "\021.DataSyn.eSynType\022\017\n\007version\030\002 \002(\005\"=\n\021M" +
                    "sgDataSynVersion\022(\n\007version\030\001 \003(\0132\027.Data" +
                    "Syn.DataSynVersion\"\214\001\n\nMsgDataSyn\022\"\n\007syn" +
                    "Type\030\001 \002(\0162\021.DataSyn.eSynType\022&\n\tsynOpTy" +
                    "pe\030\002 \001(\0162\023.DataSyn.eSynOpType\022!\n\007SynData" +
                    "\030\003 \003(\0132\020.DataSyn.SynData\022\017\n\007version\030\004 \001(" +
                    "\005*S\n\neSynOpType\022\017\n\013UPDATE_LIST\020\001\022\021\n\rUPDA" +
                    "TE_SINGLE\020\002\022\016\n\nADD_SINGLE\020\003\022\021\n\rREMOVE_SI" +
                    "NGLE\020\004*\334\004\n\010eSynType\022\025\n\021COPY_LEVEL_RECORD" +
                    "\020\001\022\023\n\017COPY_MAP_RECORD\020\002\022\023\n\017SECRETAREA_IN" +
                    "FO\020\003\022\031\n\025SECRETAREA_DEF_RECORD\020\004\022\030\n\024SECRE" +
                    "TAREA_USER_INFO\020\005\022\032\n\026SECRETAREA_BATTLE_I" +
                    "NFO\020\006\022\032\n\026SECRETAREA_USER_RECORD\020\007\022\020\n\014FAS" +
                    "HION_ITEM\020\010\022\016\n\nEQUIP_ITEM\020\t\022\016\n\nSKILL_ITEM" +
                    "\020\n\022\016\n\nINLAY_ITEM\020\013\022\022\n\016ROLE_ATTR_ITEM\020\014\022\022\n" +
                    "\016ROLE_BASE_ITEM\020\r\022\016\n\nUSER_HEROS\020\016\022\r\n\tUSE" +
                    "R_DATA\020\017\022\022\n\016USER_GAME_DATA\020\020\022\016\n\nUSER_MAG" +
                    "IC\020\021\022\021\n\rUSER_ITEM_BAG\020\022\022\021\n\rDailyActivity" +
                    "\020\023\022\t\n\005Guild\020\024\022\023\n\017Pve_UnendingWar\020\025\022\r\n\tPve_" +
                    "Trial\020\026\022\016\n\nStore_Data\020\027\022\r\n\tTASK_DATA\020\030\022\014" +
                    "\n\010VIP_DATA\020\031\022\020\n\014SETTING_DATA\020\032\022\023\n\017GUILD_U" +
                    "SER_INFO\020\033\022\021\n\rSEVEN_DAY_GIF\020\034\022\030\n\024FRESHER_A" +
                    "TIVITY_DATA\020\035\022\r\n\tASSISTANT\020\036\022\020\n\014VERSION_C" +
                    "OPY\020\037B\034\n\013com.rwprotoB\rDataSynProtos"
    };
    // Callback run once the file descriptor is built: it stores the root, looks up the five
    // message descriptors by position 0 to 4, and creates an accessor table for each.
    Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
            new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
              public ExtensionRegistry assignDescriptors(
                      Descriptors.FileDescriptor root) {
                descriptor = root;
                internal_static_DataSyn_SynData_descriptor =
                        getDescriptor().getMessageTypes().get(0);
                // The names in each array are camel-case field names; the accessor table uses them
                // to find methods such as getId, hasId and setId reflectively, so they must match
                // the accessor names above.
                internal_static_DataSyn_SynData_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_DataSyn_SynData_descriptor,
                        new String[] { "Id", "JsonData", });
                internal_static_DataSyn_MsgDataSynList_descriptor =
                        getDescriptor().getMessageTypes().get(1);
                internal_static_DataSyn_MsgDataSynList_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_DataSyn_MsgDataSynList_descriptor,
                        new String[] { "MsgDataSyn", });
                internal_static_DataSyn_DataSynVersion_descriptor =
                        getDescriptor().getMessageTypes().get(2);
                internal_static_DataSyn_DataSynVersion_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_DataSyn_DataSynVersion_descriptor,
                        new String[] { "SynType", "Version", });
                internal_static_DataSyn_MsgDataSynVersion_descriptor =
                        getDescriptor().getMessageTypes().get(3);
                internal_static_DataSyn_MsgDataSynVersion_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_DataSyn_MsgDataSynVersion_descriptor,
                        new String[] { "Version", });
                internal_static_DataSyn_MsgDataSyn_descriptor =
                        getDescriptor().getMessageTypes().get(4);
                internal_static_DataSyn_MsgDataSyn_fieldAccessorTable = new
                        GeneratedMessage.FieldAccessorTable(
                        internal_static_DataSyn_MsgDataSyn_descriptor,
                        new String[] { "SynType", "SynOpType", "SynData", "Version", });
                // Returning null means no extension registry is needed to finish building this
                // file.
                return null;
              }
            };
    // Builds the FileDescriptor from the serialized data with an empty dependency array, so no
    // other file descriptors are resolved, and then calls the assigner.
    Descriptors.FileDescriptor
            .internalBuildGeneratedFileFrom(descriptorData,
                    new Descriptors.FileDescriptor[] {
                    }, assigner);
  }

  // @@protoc_insertion_point(outer_class_scope)
}
