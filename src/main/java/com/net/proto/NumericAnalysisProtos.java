/*
 * Three protocol buffer message types with their builders, plus the descriptor that backs their
 * reflection: a record of 23 optional fields (19 int32, 4 string), a request carrying a repeated
 * list of those records, and a response carrying a repeated list of strings. Bytes come in through
 * each type's PARSER, whose private stream constructor fills fields tag by tag and keeps
 * unrecognised ones. They go out through writeTo, which first fills the memoized size. Builders
 * track set fields in a bit mask and copy values into a new message in buildPartial. The final
 * static block builds the descriptor and the accessor tables that reflection reads.
 */
package com.net.proto;

import com.google.protobuf.AbstractParser;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.CodedOutputStream;
import com.google.protobuf.ExtensionRegistry;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessage;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.UnknownFieldSet;

/**
 * Holder for the nested message, builder and interface types. It has no instance state. Its static
 * fields and static block own the descriptor objects that every nested type's getDescriptor and
 * internalGetFieldAccessorTable return.
 */
public final class NumericAnalysisProtos {
  /**
   * Private so the holder is never instantiated; every member used from outside is static.
   */
  private NumericAnalysisProtos() {}
  /**
   * The body is empty, so it adds nothing to the registry; callers that register extensions for
   * every message holder can still call it without effect.
   */
  public static void registerAllExtensions(
      ExtensionRegistry registry) {
  }
  /**
   * Read-only view shared by NumericAnalysisData and its Builder, so code that only reads the 23
   * fields can take either a built record or a builder still being filled. Each optional field
   * comes as a has/get pair. Each string field adds a ByteString getter for its raw UTF-8 form.
   */
  public interface NumericAnalysisDataOrBuilder extends 
      com.google.protobuf.MessageOrBuilder {

    
    /**
     * True only if field 1 was read from the wire or set on a builder. getCamp returns 0 when the
     * field is absent, so this is the only way to tell an explicit 0 from a missing value.
     */
    boolean hasCamp();
    
    int getCamp();

    
    boolean hasPosition();
    
    int getPosition();

    
    boolean hasRoleId();
    
    int getRoleId();

    
    boolean hasName();
    
    /**
     * Returns the text of field 4, or an empty string when it is absent; implementations may
     * decode it lazily from stored bytes.
     */
    String getName();
    
    /**
     * Returns the UTF-8 bytes of field 4; writers use this form so the text is not re-encoded on
     * every serialization.
     */
    ByteString getNameBytes();

    
    boolean hasLevel();
    
    int getLevel();

    
    boolean hasStarLevel();
    
    int getStarLevel();

    
    boolean hasQuality();
    
    String getQuality();
    
    ByteString getQualityBytes();

    
    boolean hasEquip1();
    
    int getEquip1();

    
    boolean hasEquip2();
    
    int getEquip2();

    
    boolean hasEquip3();
    
    int getEquip3();

    
    boolean hasEquip4();
    
    int getEquip4();

    
    boolean hasEquip5();
    
    int getEquip5();

    
    boolean hasEquip6();
    
    int getEquip6();

    
    boolean hasGem1();
    
    int getGem1();

    
    boolean hasGem2();
    
    int getGem2();

    
    boolean hasGem3();
    
    int getGem3();

    
    boolean hasGem4();
    
    int getGem4();

    
    boolean hasGem5();
    
    int getGem5();

    
    boolean hasGem6();
    
    int getGem6();

    
    boolean hasGhostLevel();
    
    String getGhostLevel();
    
    ByteString getGhostLevelBytes();

    
    boolean hasMagic();
    
    int getMagic();

    
    boolean hasMagicLevel();
    
    int getMagicLevel();

    
    boolean hasSkillLevels();
    
    String getSkillLevels();
    
    ByteString getSkillLevelsBytes();
  }
  
  /**
   * Immutable record of up to 23 optional values. Each field has a backing member plus a bit in
   * bitField0_, and the bit, not the value, decides whether the field counts as present and is
   * written. Instances come from the stream constructor via PARSER or from Builder.buildPartial. A
   * shared default instance with no bits set stands for the empty record.
   */
  public static final class NumericAnalysisData extends
      GeneratedMessage
      implements NumericAnalysisDataOrBuilder {
    
    /**
     * Used by Builder.buildPartial. It takes only the unknown fields from the builder;
     * buildPartial then assigns every field value and the presence bits directly.
     */
    private NumericAnalysisData(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    /**
     * Used only to create the default instance. The flag is ignored, and the fields get their
     * defaults when the static block calls initFields.
     */
    private NumericAnalysisData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    /**
     * Shared empty instance, assigned once in the static block at the end of this class;
     * getDefaultInstance returns it and Builder.mergeFrom compares against it by identity.
     */
    private static final NumericAnalysisData defaultInstance;
    public static NumericAnalysisData getDefaultInstance() {
      return defaultInstance;
    }
    
    public NumericAnalysisData getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    /**
     * Fields whose tags this class does not handle, kept so writeTo can emit them again and a
     * parse-then-write round trip loses nothing.
     */
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses one record from the stream. Fields may arrive in any order and may repeat; each
     * scalar case simply assigns, so for a repeated tag the last value wins. Parsing ends when
     * readTag returns 0 at the end of input, or when parseUnknownField reports an end-group tag.
     */
    private NumericAnalysisData(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      // Sets every field to its default before reading, so fields absent from the input read as 0
      // or an empty string; presence bits stay 0 until a case below sets them.
      initFields();
      int mutable_bitField0_ = 0;
      // Collects the raw form of any tag without a case below; the finally block builds it into
      // the final unknownFields.
      UnknownFieldSet.Builder unknownFields =
          UnknownFieldSet.newBuilder();
      try {
        boolean done = false;
        while (!done) {
          // A tag packs the field number and wire type as (number << 3) | type. readTag returns 0
          // at end of input, and 0 can never be a valid tag.
          int tag = input.readTag();
          switch (tag) {
            case 0:
              done = true;
              break;
            // Java matches the switch value against every case label regardless of their order, so
            // this branch runs only for tags not listed below. parseUnknownField stores the field
            // into unknownFields and returns false only for an end-group tag, which ends this
            // message.
            default: {
              if (!parseUnknownField(input, unknownFields,
                                     extensionRegistry, tag)) {
                done = true;
              }
              break;
            }
            // Tag 8 is field 1 with wire type 0 (varint): (1 << 3) | 0 = 8. The bit is set before
            // reading, and every later int32 case follows the same pattern with the next bit.
            case 8: {
              bitField0_ |= 0x00000001;
              camp_ = input.readInt32();
              break;
            }
            case 16: {
              bitField0_ |= 0x00000002;
              position_ = input.readInt32();
              break;
            }
            case 24: {
              bitField0_ |= 0x00000004;
              roleId_ = input.readInt32();
              break;
            }
            // Tag 34 is field 4 with wire type 2 (length-delimited): (4 << 3) | 2 = 34. readBytes
            // keeps the raw bytes without decoding; getName turns them into a String on first use.
            case 34: {
              bitField0_ |= 0x00000008;
              name_ = input.readBytes();
              break;
            }
            case 40: {
              bitField0_ |= 0x00000010;
              level_ = input.readInt32();
              break;
            }
            case 48: {
              bitField0_ |= 0x00000020;
              starLevel_ = input.readInt32();
              break;
            }
            case 58: {
              bitField0_ |= 0x00000040;
              quality_ = input.readBytes();
              break;
            }
            // Tag 64 is field 8 as a varint: 8 << 3 = 64. Its presence bit is 1 << 7 = 0x80,
            // following the rule that field N uses bit N - 1.
            case 64: {
              bitField0_ |= 0x00000080;
              equip1_ = input.readInt32();
              break;
            }
            case 72: {
              bitField0_ |= 0x00000100;
              equip2_ = input.readInt32();
              break;
            }
            case 80: {
              bitField0_ |= 0x00000200;
              equip3_ = input.readInt32();
              break;
            }
            case 88: {
              bitField0_ |= 0x00000400;
              equip4_ = input.readInt32();
              break;
            }
            case 96: {
              bitField0_ |= 0x00000800;
              equip5_ = input.readInt32();
              break;
            }
            case 104: {
              bitField0_ |= 0x00001000;
              equip6_ = input.readInt32();
              break;
            }
            case 112: {
              bitField0_ |= 0x00002000;
              gem1_ = input.readInt32();
              break;
            }
            case 120: {
              bitField0_ |= 0x00004000;
              gem2_ = input.readInt32();
              break;
            }
            // Tag 128 is field 16 as a varint (16 << 3 = 128). It is the first tag too large for a
            // one-byte varint, so it takes two bytes on the wire, though readTag still hands back
            // the plain int.
            case 128: {
              bitField0_ |= 0x00008000;
              gem3_ = input.readInt32();
              break;
            }
            case 136: {
              bitField0_ |= 0x00010000;
              gem4_ = input.readInt32();
              break;
            }
            case 144: {
              bitField0_ |= 0x00020000;
              gem5_ = input.readInt32();
              break;
            }
            case 152: {
              bitField0_ |= 0x00040000;
              gem6_ = input.readInt32();
              break;
            }
            // Tag 162 is field 20, length-delimited: (20 << 3) | 2 = 162. The bytes are stored raw
            // like the other string fields.
            case 162: {
              bitField0_ |= 0x00080000;
              ghostLevel_ = input.readBytes();
              break;
            }
            case 168: {
              bitField0_ |= 0x00100000;
              magic_ = input.readInt32();
              break;
            }
            case 176: {
              bitField0_ |= 0x00200000;
              magicLevel_ = input.readInt32();
              break;
            }
            // Tag 186 is field 23, length-delimited: (23 << 3) | 2 = 186. This is the highest
            // field, and its presence bit 0x400000 is bit 22.
            case 186: {
              bitField0_ |= 0x00400000;
              skillLevels_ = input.readBytes();
              break;
            }
          }
        }
      } catch (InvalidProtocolBufferException e) {
        // Attaches this partly filled record to the exception, so a caller such as
        // Builder.mergeFrom can still use the fields read before the failure.
        throw e.setUnfinishedMessage(this);
      } catch (java.io.IOException e) {
        // Other I/O failures are wrapped in the protocol exception type, with the partial record
        // attached the same way, because this constructor declares only
        // InvalidProtocolBufferException.
        throw new InvalidProtocolBufferException(
            e.getMessage()).setUnfinishedMessage(this);
      } finally {
        // Runs on success and failure alike, so unknownFields is always assigned, even on a record
        // handed out through an exception.
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    /**
     * Returns the descriptor set by the outer class's static block; its fields follow the order of
     * the accessor name table there.
     */
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisData_descriptor;
    }
    
    /**
     * Reflection goes through this table. On first use, ensureFieldAccessorsInitialized resolves
     * the accessor methods on this class and its Builder, using the camel-case field names
     * registered in the static block.
     */
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisData_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.net.proto.NumericAnalysisProtos.NumericAnalysisData.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder.class);
    }
    
    /**
     * Entry point for every parseFrom and parseDelimitedFrom overload below. parsePartialFrom just
     * runs the stream constructor. The inherited parseFrom methods then check initialization,
     * which always passes because isInitialized returns true.
     */
    public static Parser<NumericAnalysisData> PARSER =
        new AbstractParser<NumericAnalysisData>() {
      public NumericAnalysisData parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NumericAnalysisData(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<NumericAnalysisData> getParserForType() {
      return PARSER;
    }
    /**
     * Presence mask: bit N - 1 is set when field N is present. For example, a record with only
     * name (field 4) and magic (field 21) set has bitField0_ = 0x8 | 0x100000 = 0x100008.
     */
    private int bitField0_;
    
    /**
     * Field numbers used on the wire. They must agree with the tags in the parsing switch, the
     * numbers passed in writeTo and getSerializedSize, and the descriptor.
     */
    public static final int CAMP_FIELD_NUMBER = 1;
    private int camp_;
    
    /**
     * Tests bit 0 of bitField0_, unlike getCamp, which returns the stored value and gives 0 when
     * the field is absent.
     */
    public boolean hasCamp() {
      return ((bitField0_ & 0x00000001) == 0x00000001);
    }
    
    public int getCamp() {
      return camp_;
    }
    
    public static final int POSITION_FIELD_NUMBER = 2;
    private int position_;
    
    public boolean hasPosition() {
      return ((bitField0_ & 0x00000002) == 0x00000002);
    }
    
    public int getPosition() {
      return position_;
    }
    
    public static final int ROLEID_FIELD_NUMBER = 3;
    private int roleId_;
    
    public boolean hasRoleId() {
      return ((bitField0_ & 0x00000004) == 0x00000004);
    }
    
    public int getRoleId() {
      return roleId_;
    }
    
    public static final int NAME_FIELD_NUMBER = 4;
    /**
     * Holds either a String or a ByteString. Parsing stores bytes, and the two getters below swap
     * in whichever form was last asked for, so each conversion happens once per form.
     */
    private Object name_;
    
    public boolean hasName() {
      return ((bitField0_ & 0x00000008) == 0x00000008);
    }
    
    /**
     * Returns the stored String directly, or decodes the stored bytes as UTF-8. The decoded String
     * replaces the bytes only when they are valid UTF-8. Otherwise the bytes stay, so getNameBytes
     * and writeTo keep emitting exactly the bytes that were read, and each call decodes them
     * again.
     */
    public String getName() {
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
     * Encodes a stored String once and keeps the bytes in its place, so writeTo and
     * getSerializedSize, which both call this, reuse the same ByteString.
     */
    public ByteString getNameBytes() {
      Object ref = name_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        name_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int LEVEL_FIELD_NUMBER = 5;
    private int level_;
    
    public boolean hasLevel() {
      return ((bitField0_ & 0x00000010) == 0x00000010);
    }
    
    public int getLevel() {
      return level_;
    }
    
    public static final int STARLEVEL_FIELD_NUMBER = 6;
    private int starLevel_;
    
    public boolean hasStarLevel() {
      return ((bitField0_ & 0x00000020) == 0x00000020);
    }
    
    public int getStarLevel() {
      return starLevel_;
    }
    
    public static final int QUALITY_FIELD_NUMBER = 7;
    /**
     * Field 7, stored and converted like name_: a String or a ByteString, swapped lazily by the
     * two getters below.
     */
    private Object quality_;
    
    public boolean hasQuality() {
      return ((bitField0_ & 0x00000040) == 0x00000040);
    }
    
    /**
     * Same rule as getName: invalid UTF-8 is decoded on each call but never replaces the original
     * bytes.
     */
    public String getQuality() {
      Object ref = quality_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          quality_ = s;
        }
        return s;
      }
    }
    
    public ByteString getQualityBytes() {
      Object ref = quality_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        quality_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int EQUIP1_FIELD_NUMBER = 8;
    private int equip1_;
    
    public boolean hasEquip1() {
      return ((bitField0_ & 0x00000080) == 0x00000080);
    }
    
    public int getEquip1() {
      return equip1_;
    }
    
    public static final int EQUIP2_FIELD_NUMBER = 9;
    private int equip2_;
    
    public boolean hasEquip2() {
      return ((bitField0_ & 0x00000100) == 0x00000100);
    }
    
    public int getEquip2() {
      return equip2_;
    }
    
    public static final int EQUIP3_FIELD_NUMBER = 10;
    private int equip3_;
    
    public boolean hasEquip3() {
      return ((bitField0_ & 0x00000200) == 0x00000200);
    }
    
    public int getEquip3() {
      return equip3_;
    }
    
    public static final int EQUIP4_FIELD_NUMBER = 11;
    private int equip4_;
    
    public boolean hasEquip4() {
      return ((bitField0_ & 0x00000400) == 0x00000400);
    }
    
    public int getEquip4() {
      return equip4_;
    }
    
    public static final int EQUIP5_FIELD_NUMBER = 12;
    private int equip5_;
    
    public boolean hasEquip5() {
      return ((bitField0_ & 0x00000800) == 0x00000800);
    }
    
    public int getEquip5() {
      return equip5_;
    }
    
    public static final int EQUIP6_FIELD_NUMBER = 13;
    private int equip6_;
    
    public boolean hasEquip6() {
      return ((bitField0_ & 0x00001000) == 0x00001000);
    }
    
    public int getEquip6() {
      return equip6_;
    }
    
    public static final int GEM1_FIELD_NUMBER = 14;
    private int gem1_;
    
    public boolean hasGem1() {
      return ((bitField0_ & 0x00002000) == 0x00002000);
    }
    
    public int getGem1() {
      return gem1_;
    }
    
    public static final int GEM2_FIELD_NUMBER = 15;
    private int gem2_;
    
    public boolean hasGem2() {
      return ((bitField0_ & 0x00004000) == 0x00004000);
    }
    
    public int getGem2() {
      return gem2_;
    }
    
    public static final int GEM3_FIELD_NUMBER = 16;
    private int gem3_;
    
    public boolean hasGem3() {
      return ((bitField0_ & 0x00008000) == 0x00008000);
    }
    
    public int getGem3() {
      return gem3_;
    }
    
    public static final int GEM4_FIELD_NUMBER = 17;
    private int gem4_;
    
    public boolean hasGem4() {
      return ((bitField0_ & 0x00010000) == 0x00010000);
    }
    
    public int getGem4() {
      return gem4_;
    }
    
    public static final int GEM5_FIELD_NUMBER = 18;
    private int gem5_;
    
    public boolean hasGem5() {
      return ((bitField0_ & 0x00020000) == 0x00020000);
    }
    
    public int getGem5() {
      return gem5_;
    }
    
    public static final int GEM6_FIELD_NUMBER = 19;
    private int gem6_;
    
    public boolean hasGem6() {
      return ((bitField0_ & 0x00040000) == 0x00040000);
    }
    
    public int getGem6() {
      return gem6_;
    }
    
    public static final int GHOSTLEVEL_FIELD_NUMBER = 20;
    /**
     * Field 20, a string held as a String or a ByteString like the other text fields.
     */
    private Object ghostLevel_;
    
    public boolean hasGhostLevel() {
      return ((bitField0_ & 0x00080000) == 0x00080000);
    }
    
    public String getGhostLevel() {
      Object ref = ghostLevel_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          ghostLevel_ = s;
        }
        return s;
      }
    }
    
    public ByteString getGhostLevelBytes() {
      Object ref = ghostLevel_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        ghostLevel_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    public static final int MAGIC_FIELD_NUMBER = 21;
    private int magic_;
    
    public boolean hasMagic() {
      return ((bitField0_ & 0x00100000) == 0x00100000);
    }
    
    public int getMagic() {
      return magic_;
    }
    
    public static final int MAGICLEVEL_FIELD_NUMBER = 22;
    private int magicLevel_;
    
    public boolean hasMagicLevel() {
      return ((bitField0_ & 0x00200000) == 0x00200000);
    }
    
    public int getMagicLevel() {
      return magicLevel_;
    }
    
    public static final int SKILLLEVELS_FIELD_NUMBER = 23;
    /**
     * Field 23, the last field, held as a String or a ByteString like the other text fields.
     */
    private Object skillLevels_;
    
    public boolean hasSkillLevels() {
      // Field 23 maps to bit 22: 1 << 22 = 0x400000, the highest bit used in bitField0_.
      return ((bitField0_ & 0x00400000) == 0x00400000);
    }
    
    public String getSkillLevels() {
      Object ref = skillLevels_;
      if (ref instanceof String) {
        return (String) ref;
      } else {
        ByteString bs = 
            (ByteString) ref;
        String s = bs.toStringUtf8();
        if (bs.isValidUtf8()) {
          skillLevels_ = s;
        }
        return s;
      }
    }
    
    public ByteString getSkillLevelsBytes() {
      Object ref = skillLevels_;
      if (ref instanceof String) {
        ByteString b = 
            ByteString.copyFromUtf8((String) ref);
        skillLevels_ = b;
        return b;
      } else {
        return (ByteString) ref;
      }
    }
    
    /**
     * Gives every field its default: 0 for int32 fields and an empty String for text fields. Both
     * the stream constructor and the static default-instance setup depend on it, because neither
     * sets values any other way.
     */
    private void initFields() {
      camp_ = 0;
      position_ = 0;
      roleId_ = 0;
      name_ = "";
      level_ = 0;
      starLevel_ = 0;
      quality_ = "";
      equip1_ = 0;
      equip2_ = 0;
      equip3_ = 0;
      equip4_ = 0;
      equip5_ = 0;
      equip6_ = 0;
      gem1_ = 0;
      gem2_ = 0;
      gem3_ = 0;
      gem4_ = 0;
      gem5_ = 0;
      gem6_ = 0;
      ghostLevel_ = "";
      magic_ = 0;
      magicLevel_ = 0;
      skillLevels_ = "";
    }
    /**
     * Cache for isInitialized: -1 means not yet computed, 1 means true, and 0 would mean false.
     */
    private byte memoizedIsInitialized = -1;
    /**
     * No field of this record is required, so the check has nothing to test. It records 1 on the
     * first call, and later calls return from the cache.
     */
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes present fields in ascending field-number order, each only when its bit is set, then
     * the kept unknown fields. A field set to its default is still written: camp set to 0 writes
     * tag 8 and the varint 0, which is two bytes.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Computes and caches the size first. The result is ignored here, but the cached value stays
      // ready for later size queries on this immutable record.
      getSerializedSize();
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        output.writeInt32(1, camp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        output.writeInt32(2, position_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        output.writeInt32(3, roleId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // Uses the byte form, so a String value is encoded once and then cached in name_ for later
        // writes.
        output.writeBytes(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        output.writeInt32(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        output.writeInt32(6, starLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        output.writeBytes(7, getQualityBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        output.writeInt32(8, equip1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        output.writeInt32(9, equip2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        output.writeInt32(10, equip3_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        output.writeInt32(11, equip4_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        output.writeInt32(12, equip5_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        output.writeInt32(13, equip6_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        output.writeInt32(14, gem1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        output.writeInt32(15, gem2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        output.writeInt32(16, gem3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        output.writeInt32(17, gem4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        output.writeInt32(18, gem5_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        output.writeInt32(19, gem6_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        output.writeBytes(20, getGhostLevelBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        output.writeInt32(21, magic_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        output.writeInt32(22, magicLevel_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        output.writeBytes(23, getSkillLevelsBytes());
      }
      // Unknown fields go last, after all known ones. A parse-then-write round trip keeps them,
      // though possibly at a different position than in the input.
      getUnknownFields().writeTo(output);
    }
    
    /**
     * Cache for getSerializedSize, where -1 means not yet computed. The record never changes after
     * construction, so the first result stays valid.
     */
    private int memoizedSerializedSize = -1;
    /**
     * Adds the encoded size of each present field plus the unknown fields, then caches the total.
     * Its presence checks must mirror writeTo exactly; otherwise a length prefix written by an
     * enclosing message would disagree with the bytes that follow.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      if (((bitField0_ & 0x00000001) == 0x00000001)) {
        // An int32 field here costs one tag byte plus its varint. camp = 300 gives 1 + 2 = 3
        // bytes. Any negative value is sign-extended to a 10-byte varint, giving 11 bytes.
        size += CodedOutputStream
          .computeInt32Size(1, camp_);
      }
      if (((bitField0_ & 0x00000002) == 0x00000002)) {
        size += CodedOutputStream
          .computeInt32Size(2, position_);
      }
      if (((bitField0_ & 0x00000004) == 0x00000004)) {
        size += CodedOutputStream
          .computeInt32Size(3, roleId_);
      }
      if (((bitField0_ & 0x00000008) == 0x00000008)) {
        // A string field costs its tag, a length varint and the bytes: a 5-byte UTF-8 name gives 1
        // + 1 + 5 = 7 bytes.
        size += CodedOutputStream
          .computeBytesSize(4, getNameBytes());
      }
      if (((bitField0_ & 0x00000010) == 0x00000010)) {
        size += CodedOutputStream
          .computeInt32Size(5, level_);
      }
      if (((bitField0_ & 0x00000020) == 0x00000020)) {
        size += CodedOutputStream
          .computeInt32Size(6, starLevel_);
      }
      if (((bitField0_ & 0x00000040) == 0x00000040)) {
        size += CodedOutputStream
          .computeBytesSize(7, getQualityBytes());
      }
      if (((bitField0_ & 0x00000080) == 0x00000080)) {
        size += CodedOutputStream
          .computeInt32Size(8, equip1_);
      }
      if (((bitField0_ & 0x00000100) == 0x00000100)) {
        size += CodedOutputStream
          .computeInt32Size(9, equip2_);
      }
      if (((bitField0_ & 0x00000200) == 0x00000200)) {
        size += CodedOutputStream
          .computeInt32Size(10, equip3_);
      }
      if (((bitField0_ & 0x00000400) == 0x00000400)) {
        size += CodedOutputStream
          .computeInt32Size(11, equip4_);
      }
      if (((bitField0_ & 0x00000800) == 0x00000800)) {
        size += CodedOutputStream
          .computeInt32Size(12, equip5_);
      }
      if (((bitField0_ & 0x00001000) == 0x00001000)) {
        size += CodedOutputStream
          .computeInt32Size(13, equip6_);
      }
      if (((bitField0_ & 0x00002000) == 0x00002000)) {
        size += CodedOutputStream
          .computeInt32Size(14, gem1_);
      }
      if (((bitField0_ & 0x00004000) == 0x00004000)) {
        size += CodedOutputStream
          .computeInt32Size(15, gem2_);
      }
      if (((bitField0_ & 0x00008000) == 0x00008000)) {
        // Fields 16 and above need a two-byte tag, so computeInt32Size(16, 1) is 2 + 1 = 3 bytes,
        // one more than the same value in field 15.
        size += CodedOutputStream
          .computeInt32Size(16, gem3_);
      }
      if (((bitField0_ & 0x00010000) == 0x00010000)) {
        size += CodedOutputStream
          .computeInt32Size(17, gem4_);
      }
      if (((bitField0_ & 0x00020000) == 0x00020000)) {
        size += CodedOutputStream
          .computeInt32Size(18, gem5_);
      }
      if (((bitField0_ & 0x00040000) == 0x00040000)) {
        size += CodedOutputStream
          .computeInt32Size(19, gem6_);
      }
      if (((bitField0_ & 0x00080000) == 0x00080000)) {
        size += CodedOutputStream
          .computeBytesSize(20, getGhostLevelBytes());
      }
      if (((bitField0_ & 0x00100000) == 0x00100000)) {
        size += CodedOutputStream
          .computeInt32Size(21, magic_);
      }
      if (((bitField0_ & 0x00200000) == 0x00200000)) {
        size += CodedOutputStream
          .computeInt32Size(22, magicLevel_);
      }
      if (((bitField0_ & 0x00400000) == 0x00400000)) {
        size += CodedOutputStream
          .computeBytesSize(23, getSkillLevelsBytes());
      }
      // Unknown fields are counted with the same writer that writeTo uses for them.
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    /**
     * Fixed at 0 for Java serialization; writeReplace below decides what is actually serialized.
     */
    private static final long serialVersionUID = 0L;
    /**
     * Delegates to the superclass, which substitutes its own serializable replacement object when
     * Java serialization writes this record.
     */
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    /**
     * Each parseFrom overload hands its input to PARSER, which fails with
     * InvalidProtocolBufferException on malformed input. The overloads that take a registry pass
     * it down to parseUnknownField through the stream constructor.
     */
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    /**
     * The InputStream forms read until the stream ends, so they suit a stream that holds exactly
     * one record.
     */
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    /**
     * Reads a varint length prefix first and then only that many bytes, so several records can
     * follow one another in a single stream.
     */
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisData parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    /**
     * Returns a fresh builder with every field unset.
     */
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    /**
     * Returns a builder preloaded by merging the prototype, so every field present there is
     * present in the builder and unknown fields carry over too.
     */
    public static Builder newBuilder(com.net.proto.NumericAnalysisProtos.NumericAnalysisData prototype) {
      return newBuilder().mergeFrom(prototype);
    }
    /**
     * Copies this record into a new builder; later changes to the builder never touch this record.
     */
    public Builder toBuilder() { return newBuilder(this); }
    
    /**
     * Used for nested builders: the parent is told through onChanged when this builder changes.
     */
    @Override
    protected Builder newBuilderForType(
        BuilderParent parent) {
      Builder builder = new Builder(parent);
      return builder;
    }
    
    /**
     * Mutable counterpart of the record. Each setter stores the value, sets the field's presence
     * bit and calls onChanged; each clear method resets the value and the bit. buildPartial copies
     * everything into a new record, and the builder stays usable afterwards.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisData_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisData_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.net.proto.NumericAnalysisProtos.NumericAnalysisData.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder.class);
      }
      
      
      /**
       * Builders are made only through newBuilder or newBuilderForType.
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
       * The body of the check is empty because this record has no message-typed fields that would
       * need nested builders.
       */
      private void maybeForceBuilderInitialization() {
        if (com.net.proto.NumericAnalysisProtos.NumericAnalysisData.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After super.clear drops unknown fields, this resets every field to its default and clears
       * each presence bit. A build right after this yields a record with no fields present.
       */
      public Builder clear() {
        super.clear();
        camp_ = 0;
        bitField0_ = (bitField0_ & ~0x00000001);
        position_ = 0;
        bitField0_ = (bitField0_ & ~0x00000002);
        roleId_ = 0;
        bitField0_ = (bitField0_ & ~0x00000004);
        name_ = "";
        bitField0_ = (bitField0_ & ~0x00000008);
        level_ = 0;
        bitField0_ = (bitField0_ & ~0x00000010);
        starLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00000020);
        quality_ = "";
        bitField0_ = (bitField0_ & ~0x00000040);
        equip1_ = 0;
        bitField0_ = (bitField0_ & ~0x00000080);
        equip2_ = 0;
        bitField0_ = (bitField0_ & ~0x00000100);
        equip3_ = 0;
        bitField0_ = (bitField0_ & ~0x00000200);
        equip4_ = 0;
        bitField0_ = (bitField0_ & ~0x00000400);
        equip5_ = 0;
        bitField0_ = (bitField0_ & ~0x00000800);
        equip6_ = 0;
        bitField0_ = (bitField0_ & ~0x00001000);
        gem1_ = 0;
        bitField0_ = (bitField0_ & ~0x00002000);
        gem2_ = 0;
        bitField0_ = (bitField0_ & ~0x00004000);
        gem3_ = 0;
        bitField0_ = (bitField0_ & ~0x00008000);
        gem4_ = 0;
        bitField0_ = (bitField0_ & ~0x00010000);
        gem5_ = 0;
        bitField0_ = (bitField0_ & ~0x00020000);
        gem6_ = 0;
        bitField0_ = (bitField0_ & ~0x00040000);
        ghostLevel_ = "";
        bitField0_ = (bitField0_ & ~0x00080000);
        magic_ = 0;
        bitField0_ = (bitField0_ & ~0x00100000);
        magicLevel_ = 0;
        bitField0_ = (bitField0_ & ~0x00200000);
        skillLevels_ = "";
        bitField0_ = (bitField0_ & ~0x00400000);
        return this;
      }
      
      /**
       * Copies through a built record: buildPartial snapshots the current state, and mergeFrom
       * loads it into a fresh builder, so the clone and this builder change independently.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisData_descriptor;
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData getDefaultInstanceForType() {
        return com.net.proto.NumericAnalysisProtos.NumericAnalysisData.getDefaultInstance();
      }
      
      /**
       * Same as buildPartial plus the initialization check, which cannot fail for this record
       * because it has no required fields.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData build() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisData result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Copies every value across, whether present or not, but copies only the presence bits that
       * are set. The int fields are plain values, and string fields pass the same immutable String
       * or ByteString object, so the record and the builder share nothing that can change.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData buildPartial() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisData result = new com.net.proto.NumericAnalysisProtos.NumericAnalysisData(this);
        int from_bitField0_ = bitField0_;
        int to_bitField0_ = 0;
        // Each presence bit keeps its position: a bit set in the builder is set at the same mask
        // in the record, and unset bits stay 0.
        if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
          to_bitField0_ |= 0x00000001;
        }
        result.camp_ = camp_;
        if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
          to_bitField0_ |= 0x00000002;
        }
        result.position_ = position_;
        if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
          to_bitField0_ |= 0x00000004;
        }
        result.roleId_ = roleId_;
        if (((from_bitField0_ & 0x00000008) == 0x00000008)) {
          to_bitField0_ |= 0x00000008;
        }
        result.name_ = name_;
        if (((from_bitField0_ & 0x00000010) == 0x00000010)) {
          to_bitField0_ |= 0x00000010;
        }
        result.level_ = level_;
        if (((from_bitField0_ & 0x00000020) == 0x00000020)) {
          to_bitField0_ |= 0x00000020;
        }
        result.starLevel_ = starLevel_;
        if (((from_bitField0_ & 0x00000040) == 0x00000040)) {
          to_bitField0_ |= 0x00000040;
        }
        result.quality_ = quality_;
        if (((from_bitField0_ & 0x00000080) == 0x00000080)) {
          to_bitField0_ |= 0x00000080;
        }
        result.equip1_ = equip1_;
        if (((from_bitField0_ & 0x00000100) == 0x00000100)) {
          to_bitField0_ |= 0x00000100;
        }
        result.equip2_ = equip2_;
        if (((from_bitField0_ & 0x00000200) == 0x00000200)) {
          to_bitField0_ |= 0x00000200;
        }
        result.equip3_ = equip3_;
        if (((from_bitField0_ & 0x00000400) == 0x00000400)) {
          to_bitField0_ |= 0x00000400;
        }
        result.equip4_ = equip4_;
        if (((from_bitField0_ & 0x00000800) == 0x00000800)) {
          to_bitField0_ |= 0x00000800;
        }
        result.equip5_ = equip5_;
        if (((from_bitField0_ & 0x00001000) == 0x00001000)) {
          to_bitField0_ |= 0x00001000;
        }
        result.equip6_ = equip6_;
        if (((from_bitField0_ & 0x00002000) == 0x00002000)) {
          to_bitField0_ |= 0x00002000;
        }
        result.gem1_ = gem1_;
        if (((from_bitField0_ & 0x00004000) == 0x00004000)) {
          to_bitField0_ |= 0x00004000;
        }
        result.gem2_ = gem2_;
        if (((from_bitField0_ & 0x00008000) == 0x00008000)) {
          to_bitField0_ |= 0x00008000;
        }
        result.gem3_ = gem3_;
        if (((from_bitField0_ & 0x00010000) == 0x00010000)) {
          to_bitField0_ |= 0x00010000;
        }
        result.gem4_ = gem4_;
        if (((from_bitField0_ & 0x00020000) == 0x00020000)) {
          to_bitField0_ |= 0x00020000;
        }
        result.gem5_ = gem5_;
        if (((from_bitField0_ & 0x00040000) == 0x00040000)) {
          to_bitField0_ |= 0x00040000;
        }
        result.gem6_ = gem6_;
        if (((from_bitField0_ & 0x00080000) == 0x00080000)) {
          to_bitField0_ |= 0x00080000;
        }
        result.ghostLevel_ = ghostLevel_;
        if (((from_bitField0_ & 0x00100000) == 0x00100000)) {
          to_bitField0_ |= 0x00100000;
        }
        result.magic_ = magic_;
        if (((from_bitField0_ & 0x00200000) == 0x00200000)) {
          to_bitField0_ |= 0x00200000;
        }
        result.magicLevel_ = magicLevel_;
        if (((from_bitField0_ & 0x00400000) == 0x00400000)) {
          to_bitField0_ |= 0x00400000;
        }
        result.skillLevels_ = skillLevels_;
        // The collected mask is assigned last, after all values, so the record's has-methods
        // report exactly the fields set on this builder.
        result.bitField0_ = to_bitField0_;
        // Marks the builder as clean for the builder framework, so the next setter's onChanged
        // notifies a parent builder again.
        onBuilt();
        return result;
      }
      
      /**
       * Generic merge. When other is this record type it takes the typed path; otherwise it falls
       * back to the superclass's field-by-field reflective merge.
       */
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.net.proto.NumericAnalysisProtos.NumericAnalysisData) {
          return mergeFrom((com.net.proto.NumericAnalysisProtos.NumericAnalysisData)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Copies each field that is present in other, overwriting this builder's value; fields
       * absent in other keep their current values. For example, if this builder has camp 5 and
       * other has no camp, camp stays 5 even though other.getCamp() returns 0.
       */
      public Builder mergeFrom(com.net.proto.NumericAnalysisProtos.NumericAnalysisData other) {
        // The default instance has no fields and no unknown fields, so merging it changes nothing;
        // the identity test skips the work.
        if (other == com.net.proto.NumericAnalysisProtos.NumericAnalysisData.getDefaultInstance()) return this;
        if (other.hasCamp()) {
          setCamp(other.getCamp());
        }
        if (other.hasPosition()) {
          setPosition(other.getPosition());
        }
        if (other.hasRoleId()) {
          setRoleId(other.getRoleId());
        }
        // String fields copy the stored object directly instead of going through getName, so bytes
        // are not decoded and invalid UTF-8 carries over unchanged.
        if (other.hasName()) {
          bitField0_ |= 0x00000008;
          name_ = other.name_;
          onChanged();
        }
        if (other.hasLevel()) {
          setLevel(other.getLevel());
        }
        if (other.hasStarLevel()) {
          setStarLevel(other.getStarLevel());
        }
        if (other.hasQuality()) {
          bitField0_ |= 0x00000040;
          quality_ = other.quality_;
          onChanged();
        }
        if (other.hasEquip1()) {
          setEquip1(other.getEquip1());
        }
        if (other.hasEquip2()) {
          setEquip2(other.getEquip2());
        }
        if (other.hasEquip3()) {
          setEquip3(other.getEquip3());
        }
        if (other.hasEquip4()) {
          setEquip4(other.getEquip4());
        }
        if (other.hasEquip5()) {
          setEquip5(other.getEquip5());
        }
        if (other.hasEquip6()) {
          setEquip6(other.getEquip6());
        }
        if (other.hasGem1()) {
          setGem1(other.getGem1());
        }
        if (other.hasGem2()) {
          setGem2(other.getGem2());
        }
        if (other.hasGem3()) {
          setGem3(other.getGem3());
        }
        if (other.hasGem4()) {
          setGem4(other.getGem4());
        }
        if (other.hasGem5()) {
          setGem5(other.getGem5());
        }
        if (other.hasGem6()) {
          setGem6(other.getGem6());
        }
        if (other.hasGhostLevel()) {
          bitField0_ |= 0x00080000;
          ghostLevel_ = other.ghostLevel_;
          onChanged();
        }
        if (other.hasMagic()) {
          setMagic(other.getMagic());
        }
        if (other.hasMagicLevel()) {
          setMagicLevel(other.getMagicLevel());
        }
        if (other.hasSkillLevels()) {
          bitField0_ |= 0x00400000;
          skillLevels_ = other.skillLevels_;
          onChanged();
        }
        // Unknown fields of both sides are combined rather than replaced.
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      /**
       * No field is required, so a builder is always ready to build.
       */
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a whole record from the stream and merges it. If parsing fails, the finally block
       * merges the partial record attached to the exception before the exception propagates, so
       * fields read before the error stay in this builder.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisData parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.net.proto.NumericAnalysisProtos.NumericAnalysisData) e.getUnfinishedMessage();
          throw e;
        } finally {
          // parsedMessage is null only when the exception carried no partial record.
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Presence mask with the same bit layout as the record's bitField0_; buildPartial copies it
       * bit by bit.
       */
      private int bitField0_;
      
      private int camp_ ;
      
      public boolean hasCamp() {
        return ((bitField0_ & 0x00000001) == 0x00000001);
      }
      
      public int getCamp() {
        return camp_;
      }
      
      /**
       * Marks field 1 present even when value is 0, so the built record will write it; use
       * clearCamp to make the field absent.
       */
      public Builder setCamp(int value) {
        bitField0_ |= 0x00000001;
        camp_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Clears bit 0 and restores the default, so the built record reports hasCamp as false and
       * omits field 1.
       */
      public Builder clearCamp() {
        bitField0_ = (bitField0_ & ~0x00000001);
        camp_ = 0;
        onChanged();
        return this;
      }
      
      private int position_ ;
      
      public boolean hasPosition() {
        return ((bitField0_ & 0x00000002) == 0x00000002);
      }
      
      public int getPosition() {
        return position_;
      }
      
      public Builder setPosition(int value) {
        bitField0_ |= 0x00000002;
        position_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearPosition() {
        bitField0_ = (bitField0_ & ~0x00000002);
        position_ = 0;
        onChanged();
        return this;
      }
      
      private int roleId_ ;
      
      public boolean hasRoleId() {
        return ((bitField0_ & 0x00000004) == 0x00000004);
      }
      
      public int getRoleId() {
        return roleId_;
      }
      
      public Builder setRoleId(int value) {
        bitField0_ |= 0x00000004;
        roleId_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearRoleId() {
        bitField0_ = (bitField0_ & ~0x00000004);
        roleId_ = 0;
        onChanged();
        return this;
      }
      
      /**
       * Holds a String or a ByteString and starts as an empty String; the presence bit, not this
       * value, decides whether the field is written.
       */
      private Object name_ = "";
      
      public boolean hasName() {
        return ((bitField0_ & 0x00000008) == 0x00000008);
      }
      
      /**
       * Decodes stored bytes and always keeps the decoded String, even for invalid UTF-8, unlike
       * the record's getName. After that, getNameBytes re-encodes the decoded text rather than
       * returning the original bytes.
       */
      public String getName() {
        Object ref = name_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          name_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getNameBytes() {
        Object ref = name_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          name_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Rejects null with NullPointerException before touching any state, so a failed call leaves
       * the builder unchanged.
       */
      public Builder setName(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }
      
      /**
       * Resets to the default instance's name, which initFields made an empty String, and clears
       * bit 3.
       */
      public Builder clearName() {
        bitField0_ = (bitField0_ & ~0x00000008);
        name_ = getDefaultInstance().getName();
        onChanged();
        return this;
      }
      
      /**
       * Stores raw bytes without checking them as UTF-8. They are written out as given and decoded
       * only when getName is called.
       */
      public Builder setNameBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000008;
        name_ = value;
        onChanged();
        return this;
      }
      
      private int level_ ;
      
      public boolean hasLevel() {
        return ((bitField0_ & 0x00000010) == 0x00000010);
      }
      
      public int getLevel() {
        return level_;
      }
      
      public Builder setLevel(int value) {
        bitField0_ |= 0x00000010;
        level_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearLevel() {
        bitField0_ = (bitField0_ & ~0x00000010);
        level_ = 0;
        onChanged();
        return this;
      }
      
      private int starLevel_ ;
      
      public boolean hasStarLevel() {
        return ((bitField0_ & 0x00000020) == 0x00000020);
      }
      
      public int getStarLevel() {
        return starLevel_;
      }
      
      public Builder setStarLevel(int value) {
        bitField0_ |= 0x00000020;
        starLevel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearStarLevel() {
        bitField0_ = (bitField0_ & ~0x00000020);
        starLevel_ = 0;
        onChanged();
        return this;
      }
      
      private Object quality_ = "";
      
      public boolean hasQuality() {
        return ((bitField0_ & 0x00000040) == 0x00000040);
      }
      
      public String getQuality() {
        Object ref = quality_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          quality_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getQualityBytes() {
        Object ref = quality_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          quality_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      /**
       * Same null rule as setName; the value is stored as given and encoded only when bytes are
       * needed.
       */
      public Builder setQuality(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        quality_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearQuality() {
        bitField0_ = (bitField0_ & ~0x00000040);
        quality_ = getDefaultInstance().getQuality();
        onChanged();
        return this;
      }
      
      public Builder setQualityBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00000040;
        quality_ = value;
        onChanged();
        return this;
      }
      
      private int equip1_ ;
      
      public boolean hasEquip1() {
        return ((bitField0_ & 0x00000080) == 0x00000080);
      }
      
      public int getEquip1() {
        return equip1_;
      }
      
      /**
       * Field 8 uses bit 7 (0x80). Like every int setter in this builder, it sets presence
       * together with the value.
       */
      public Builder setEquip1(int value) {
        bitField0_ |= 0x00000080;
        equip1_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip1() {
        bitField0_ = (bitField0_ & ~0x00000080);
        equip1_ = 0;
        onChanged();
        return this;
      }
      
      private int equip2_ ;
      
      public boolean hasEquip2() {
        return ((bitField0_ & 0x00000100) == 0x00000100);
      }
      
      public int getEquip2() {
        return equip2_;
      }
      
      public Builder setEquip2(int value) {
        bitField0_ |= 0x00000100;
        equip2_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip2() {
        bitField0_ = (bitField0_ & ~0x00000100);
        equip2_ = 0;
        onChanged();
        return this;
      }
      
      private int equip3_ ;
      
      public boolean hasEquip3() {
        return ((bitField0_ & 0x00000200) == 0x00000200);
      }
      
      public int getEquip3() {
        return equip3_;
      }
      
      public Builder setEquip3(int value) {
        bitField0_ |= 0x00000200;
        equip3_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip3() {
        bitField0_ = (bitField0_ & ~0x00000200);
        equip3_ = 0;
        onChanged();
        return this;
      }
      
      private int equip4_ ;
      
      public boolean hasEquip4() {
        return ((bitField0_ & 0x00000400) == 0x00000400);
      }
      
      public int getEquip4() {
        return equip4_;
      }
      
      public Builder setEquip4(int value) {
        bitField0_ |= 0x00000400;
        equip4_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip4() {
        bitField0_ = (bitField0_ & ~0x00000400);
        equip4_ = 0;
        onChanged();
        return this;
      }
      
      private int equip5_ ;
      
      public boolean hasEquip5() {
        return ((bitField0_ & 0x00000800) == 0x00000800);
      }
      
      public int getEquip5() {
        return equip5_;
      }
      
      public Builder setEquip5(int value) {
        bitField0_ |= 0x00000800;
        equip5_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip5() {
        bitField0_ = (bitField0_ & ~0x00000800);
        equip5_ = 0;
        onChanged();
        return this;
      }
      
      private int equip6_ ;
      
      public boolean hasEquip6() {
        return ((bitField0_ & 0x00001000) == 0x00001000);
      }
      
      public int getEquip6() {
        return equip6_;
      }
      
      public Builder setEquip6(int value) {
        bitField0_ |= 0x00001000;
        equip6_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearEquip6() {
        bitField0_ = (bitField0_ & ~0x00001000);
        equip6_ = 0;
        onChanged();
        return this;
      }
      
      private int gem1_ ;
      
      public boolean hasGem1() {
        return ((bitField0_ & 0x00002000) == 0x00002000);
      }
      
      public int getGem1() {
        return gem1_;
      }
      
      /**
       * Field 14 uses bit 13 (0x2000); its tag, 14 << 3 = 112, still fits in one byte.
       */
      public Builder setGem1(int value) {
        bitField0_ |= 0x00002000;
        gem1_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem1() {
        bitField0_ = (bitField0_ & ~0x00002000);
        gem1_ = 0;
        onChanged();
        return this;
      }
      
      private int gem2_ ;
      
      public boolean hasGem2() {
        return ((bitField0_ & 0x00004000) == 0x00004000);
      }
      
      public int getGem2() {
        return gem2_;
      }
      
      public Builder setGem2(int value) {
        bitField0_ |= 0x00004000;
        gem2_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem2() {
        bitField0_ = (bitField0_ & ~0x00004000);
        gem2_ = 0;
        onChanged();
        return this;
      }
      
      private int gem3_ ;
      
      public boolean hasGem3() {
        return ((bitField0_ & 0x00008000) == 0x00008000);
      }
      
      public int getGem3() {
        return gem3_;
      }
      
      public Builder setGem3(int value) {
        bitField0_ |= 0x00008000;
        gem3_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem3() {
        bitField0_ = (bitField0_ & ~0x00008000);
        gem3_ = 0;
        onChanged();
        return this;
      }
      
      private int gem4_ ;
      
      public boolean hasGem4() {
        return ((bitField0_ & 0x00010000) == 0x00010000);
      }
      
      public int getGem4() {
        return gem4_;
      }
      
      public Builder setGem4(int value) {
        bitField0_ |= 0x00010000;
        gem4_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem4() {
        bitField0_ = (bitField0_ & ~0x00010000);
        gem4_ = 0;
        onChanged();
        return this;
      }
      
      private int gem5_ ;
      
      public boolean hasGem5() {
        return ((bitField0_ & 0x00020000) == 0x00020000);
      }
      
      public int getGem5() {
        return gem5_;
      }
      
      public Builder setGem5(int value) {
        bitField0_ |= 0x00020000;
        gem5_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem5() {
        bitField0_ = (bitField0_ & ~0x00020000);
        gem5_ = 0;
        onChanged();
        return this;
      }
      
      private int gem6_ ;
      
      public boolean hasGem6() {
        return ((bitField0_ & 0x00040000) == 0x00040000);
      }
      
      public int getGem6() {
        return gem6_;
      }
      
      public Builder setGem6(int value) {
        bitField0_ |= 0x00040000;
        gem6_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGem6() {
        bitField0_ = (bitField0_ & ~0x00040000);
        gem6_ = 0;
        onChanged();
        return this;
      }
      
      private Object ghostLevel_ = "";
      
      public boolean hasGhostLevel() {
        return ((bitField0_ & 0x00080000) == 0x00080000);
      }
      
      public String getGhostLevel() {
        Object ref = ghostLevel_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          ghostLevel_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getGhostLevelBytes() {
        Object ref = ghostLevel_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          ghostLevel_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setGhostLevel(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        ghostLevel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearGhostLevel() {
        bitField0_ = (bitField0_ & ~0x00080000);
        ghostLevel_ = getDefaultInstance().getGhostLevel();
        onChanged();
        return this;
      }
      
      public Builder setGhostLevelBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00080000;
        ghostLevel_ = value;
        onChanged();
        return this;
      }
      
      private int magic_ ;
      
      public boolean hasMagic() {
        return ((bitField0_ & 0x00100000) == 0x00100000);
      }
      
      public int getMagic() {
        return magic_;
      }
      
      public Builder setMagic(int value) {
        bitField0_ |= 0x00100000;
        magic_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMagic() {
        bitField0_ = (bitField0_ & ~0x00100000);
        magic_ = 0;
        onChanged();
        return this;
      }
      
      private int magicLevel_ ;
      
      public boolean hasMagicLevel() {
        return ((bitField0_ & 0x00200000) == 0x00200000);
      }
      
      public int getMagicLevel() {
        return magicLevel_;
      }
      
      public Builder setMagicLevel(int value) {
        bitField0_ |= 0x00200000;
        magicLevel_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearMagicLevel() {
        bitField0_ = (bitField0_ & ~0x00200000);
        magicLevel_ = 0;
        onChanged();
        return this;
      }
      
      private Object skillLevels_ = "";
      
      public boolean hasSkillLevels() {
        return ((bitField0_ & 0x00400000) == 0x00400000);
      }
      
      public String getSkillLevels() {
        Object ref = skillLevels_;
        if (!(ref instanceof String)) {
          String s = ((ByteString) ref).toStringUtf8();
          skillLevels_ = s;
          return s;
        } else {
          return (String) ref;
        }
      }
      
      public ByteString getSkillLevelsBytes() {
        Object ref = skillLevels_;
        if (ref instanceof String) {
          ByteString b = 
              ByteString.copyFromUtf8((String) ref);
          skillLevels_ = b;
          return b;
        } else {
          return (ByteString) ref;
        }
      }
      
      public Builder setSkillLevels(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        skillLevels_ = value;
        onChanged();
        return this;
      }
      
      public Builder clearSkillLevels() {
        bitField0_ = (bitField0_ & ~0x00400000);
        skillLevels_ = getDefaultInstance().getSkillLevels();
        onChanged();
        return this;
      }
      
      public Builder setSkillLevelsBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  bitField0_ |= 0x00400000;
        skillLevels_ = value;
        onChanged();
        return this;
      }
      
    }

    static {
      // Runs once when the class loads. The no-init constructor leaves fields unassigned, and
      // initFields then gives the shared default its 0 and empty-string values. No presence bit is
      // ever set on it.
      defaultInstance = new NumericAnalysisData(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view shared by the request and its builder over one repeated field of records; the
   * builder may back it with either a plain list or nested builders.
   */
  public interface NumericAnalysisRequestOrBuilder extends 
      com.google.protobuf.MessageOrBuilder {

    
    java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData> 
        getDataListList();
    
    com.net.proto.NumericAnalysisProtos.NumericAnalysisData getDataList(int index);
    
    int getDataListCount();
    
    java.util.List<? extends com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder> 
        getDataListOrBuilderList();
    
    com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder getDataListOrBuilder(
        int index);
  }
  
  /**
   * Immutable list of records carried in repeated field 1. The list is wrapped unmodifiable once
   * parsing or building finishes, so the getters can return it directly.
   */
  public static final class NumericAnalysisRequest extends
      GeneratedMessage
      implements NumericAnalysisRequestOrBuilder {
    
    private NumericAnalysisRequest(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NumericAnalysisRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final NumericAnalysisRequest defaultInstance;
    public static NumericAnalysisRequest getDefaultInstance() {
      return defaultInstance;
    }
    
    public NumericAnalysisRequest getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses repeated field 1 by appending one record per occurrence, in input order, and keeps
     * other tags as unknown fields. Like the record parser, it stops at end of input or at an
     * end-group tag.
     */
    private NumericAnalysisRequest(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0 records whether dataList_ has been replaced by a new ArrayList. Until then it is the
      // shared empty list from initFields, which cannot take additions.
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
            // Tag 10 is field 1, length-delimited: (1 << 3) | 2 = 10. The first occurrence
            // allocates the list, and later occurrences reuse it.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                dataList_ = new java.util.ArrayList<com.net.proto.NumericAnalysisProtos.NumericAnalysisData>();
                mutable_bitField0_ |= 0x00000001;
              }
              // readMessage reads the length prefix, limits the stream to those bytes and runs the
              // record's PARSER inside them. A malformed nested record raises the exception
              // handled below.
              dataList_.add(input.readMessage(com.net.proto.NumericAnalysisProtos.NumericAnalysisData.PARSER, extensionRegistry));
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
        // Only a list this constructor allocated is wrapped; when nothing was read, dataList_ is
        // still the shared empty list. This also runs on failure, so a partial request carries a
        // read-only list too.
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          dataList_ = java.util.Collections.unmodifiableList(dataList_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisRequest_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisRequest_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.Builder.class);
    }
    
    /**
     * Backs every static parse method of the request; nested records are parsed by the record's
     * own PARSER.
     */
    public static Parser<NumericAnalysisRequest> PARSER =
        new AbstractParser<NumericAnalysisRequest>() {
      public NumericAnalysisRequest parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NumericAnalysisRequest(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<NumericAnalysisRequest> getParserForType() {
      return PARSER;
    }
    
    public static final int DATALIST_FIELD_NUMBER = 1;
    /**
     * Read-only after construction: it is the shared empty list, the wrapped list from parsing, or
     * the list handed over by buildPartial.
     */
    private java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData> dataList_;
    
    /**
     * Returns the stored list itself without copying; the list is read-only, so callers cannot
     * change the request through it.
     */
    public java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData> getDataListList() {
      return dataList_;
    }
    
    /**
     * The same list as getDataListList, seen through the read-only interface type.
     */
    public java.util.List<? extends com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder> 
        getDataListOrBuilderList() {
      return dataList_;
    }
    
    public int getDataListCount() {
      return dataList_.size();
    }
    
    /**
     * Throws IndexOutOfBoundsException for an index outside 0 to getDataListCount() - 1, as the
     * list's get does.
     */
    public com.net.proto.NumericAnalysisProtos.NumericAnalysisData getDataList(int index) {
      return dataList_.get(index);
    }
    
    public com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder getDataListOrBuilder(
        int index) {
      return dataList_.get(index);
    }
    
    /**
     * An empty repeated field is an empty list, never null, so size and iteration work on the
     * default instance.
     */
    private void initFields() {
      dataList_ = java.util.Collections.emptyList();
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes each record as its own field 1 entry, in list order; an empty list writes nothing but
     * the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      // Fills the size cache before writing. writeMessage also asks each element for its size to
      // write the length prefix, and each record caches that size.
      getSerializedSize();
      for (int i = 0; i < dataList_.size(); i++) {
        output.writeMessage(1, dataList_.get(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Sums each element's framed size plus the unknown fields and caches the total, matching the
     * loop in writeTo.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      for (int i = 0; i < dataList_.size(); i++) {
        // Each element costs its tag, a length varint and its body: a 5-byte record adds 1 + 1 + 5
        // = 7, and a 200-byte record adds 1 + 2 + 200 = 203.
        size += CodedOutputStream
          .computeMessageSize(1, dataList_.get(i));
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest prototype) {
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
     * Builder for the request, with two storage modes for the list. It starts with a plain list in
     * dataList_. Once any method needs nested builders, getDataListFieldBuilder moves the list
     * into dataListBuilder_ and sets dataList_ to null, and every accessor then checks which mode
     * is active.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.net.proto.NumericAnalysisProtos.NumericAnalysisRequestOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisRequest_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisRequest_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.Builder.class);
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
       * Switches to nested-builder mode at construction only when the framework's
       * alwaysUseFieldBuilders flag is on; normally the plain list is used until nested builders
       * are asked for.
       */
      private void maybeForceBuilderInitialization() {
        if (com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.alwaysUseFieldBuilders) {
          getDataListFieldBuilder();
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * In plain mode the list goes back to the shared empty list and bit 0 is cleared, so the
       * next addition allocates a fresh list. In nested mode the field builder empties itself.
       */
      public Builder clear() {
        super.clear();
        if (dataListBuilder_ == null) {
          dataList_ = java.util.Collections.emptyList();
          bitField0_ = (bitField0_ & ~0x00000001);
        } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * buildPartial hands the current list to the new request as read-only and clears bit 0.
       * After cloning, both this builder and the clone therefore copy the list before their next
       * change.
       */
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisRequest_descriptor;
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest getDefaultInstanceForType() {
        return com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.getDefaultInstance();
      }
      
      /**
       * Cannot fail, because the request's isInitialized returns true without inspecting the
       * records.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest build() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Hands the list to the request without copying. In plain mode the list is first wrapped
       * read-only and bit 0 is cleared, so the next change on this builder copies it and the built
       * request never sees later edits. In nested mode the field builder produces the list.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest buildPartial() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest result = new com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest(this);
        int from_bitField0_ = bitField0_;
        if (dataListBuilder_ == null) {
          if (((bitField0_ & 0x00000001) == 0x00000001)) {
            dataList_ = java.util.Collections.unmodifiableList(dataList_);
            bitField0_ = (bitField0_ & ~0x00000001);
          }
          result.dataList_ = dataList_;
        } else {
          result.dataList_ = dataListBuilder_.build();
        }
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest) {
          return mergeFrom((com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's records after this builder's. When this builder's list is empty, it shares
       * other's read-only list instead of copying and clears bit 0, so a later change copies
       * first. Otherwise it copies into its own list and appends. An empty list in other changes
       * nothing.
       */
      public Builder mergeFrom(com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest other) {
        if (other == com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.getDefaultInstance()) return this;
        if (dataListBuilder_ == null) {
          if (!other.dataList_.isEmpty()) {
            if (dataList_.isEmpty()) {
              dataList_ = other.dataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
            } else {
              ensureDataListIsMutable();
              dataList_.addAll(other.dataList_);
            }
            onChanged();
          }
        } else {
          // Nested mode follows the same rule: an empty field builder is dropped in favour of
          // sharing other's list, and a non-empty one appends other's records.
          if (!other.dataList_.isEmpty()) {
            if (dataListBuilder_.isEmpty()) {
              // Detaches the empty field builder before returning to plain mode; a new one is then
              // created only if alwaysUseFieldBuilders is set.
              dataListBuilder_.dispose();
              dataListBuilder_ = null;
              dataList_ = other.dataList_;
              bitField0_ = (bitField0_ & ~0x00000001);
              dataListBuilder_ = 
                com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest.alwaysUseFieldBuilders ?
                   getDataListFieldBuilder() : null;
            } else {
              dataListBuilder_.addAllMessages(other.dataList_);
            }
          }
        }
        this.mergeUnknownFields(other.getUnknownFields());
        return this;
      }
      
      public final boolean isInitialized() {
        return true;
      }
      
      /**
       * Parses a full request and merges its list into this builder. On failure, the partial
       * request from the exception is merged before the exception is rethrown, so records read
       * before the error are kept.
       */
      public Builder mergeFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.net.proto.NumericAnalysisProtos.NumericAnalysisRequest) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      /**
       * Bit 0 means dataList_ is an ArrayList owned by this builder alone that may be changed in
       * place. When the bit is clear, the list may be shared with a built request or be the empty
       * list.
       */
      private int bitField0_;
      
      private java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData> dataList_ =
        java.util.Collections.emptyList();
      /**
       * Copy-on-write guard called before any in-place change. When bit 0 is clear, it copies the
       * current elements into a new ArrayList and sets the bit, so shared lists are never
       * modified.
       */
      private void ensureDataListIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          dataList_ = new java.util.ArrayList<com.net.proto.NumericAnalysisProtos.NumericAnalysisData>(dataList_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Null in plain mode. Once created, it holds the elements for the rest of this builder's
       * life, and dataList_ is null from then on.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.net.proto.NumericAnalysisProtos.NumericAnalysisData, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder, com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder> dataListBuilder_;
      
      /**
       * In plain mode this returns a read-only view over the live list, so the view reflects later
       * additions made on this builder.
       */
      public java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData> getDataListList() {
        if (dataListBuilder_ == null) {
          return java.util.Collections.unmodifiableList(dataList_);
        } else {
          return dataListBuilder_.getMessageList();
        }
      }
      
      public int getDataListCount() {
      if (dataListBuilder_ == null) {
          return dataList_.size();
        } else {
          return dataListBuilder_.getCount();
        }
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData getDataList(int index) {
      if (dataListBuilder_ == null) {
          return dataList_.get(index);
        } else {
          return dataListBuilder_.getMessage(index);
        }
      }
      
      /**
       * Replaces the element at index, which must already exist. In plain mode, null is rejected
       * before the list is copied or changed.
       */
      public Builder setDataList(
          int index, com.net.proto.NumericAnalysisProtos.NumericAnalysisData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        dataList_.set(index, value);
        onChanged();
      } else {
          dataListBuilder_.setMessage(index, value);
        }
        return this;
      }
      
      /**
       * Builds the given builder now and stores the result, so later changes to builderForValue
       * are not seen. A null builderForValue fails with NullPointerException on the build call.
       */
      public Builder setDataList(
          int index, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.set(index, builderForValue.build());
        onChanged();
      } else {
          dataListBuilder_.setMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Appends one record at the end. In plain mode, null is rejected with NullPointerException
       * before any state changes.
       */
      public Builder addDataList(com.net.proto.NumericAnalysisProtos.NumericAnalysisData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        dataList_.add(value);
        onChanged();
      } else {
          dataListBuilder_.addMessage(value);
        }
        return this;
      }
      
      /**
       * Inserts at index and shifts later records right; index may equal the current count, which
       * appends.
       */
      public Builder addDataList(
          int index, com.net.proto.NumericAnalysisProtos.NumericAnalysisData value) {
      if (dataListBuilder_ == null) {
        if (value == null) {
          throw new NullPointerException();
        }
        ensureDataListIsMutable();
        dataList_.add(index, value);
        onChanged();
      } else {
          dataListBuilder_.addMessage(index, value);
        }
        return this;
      }
      
      public Builder addDataList(
          com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(builderForValue.build());
        onChanged();
      } else {
          dataListBuilder_.addMessage(builderForValue.build());
        }
        return this;
      }
      
      public Builder addDataList(
          int index, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder builderForValue) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.add(index, builderForValue.build());
        onChanged();
      } else {
          dataListBuilder_.addMessage(index, builderForValue.build());
        }
        return this;
      }
      
      /**
       * Makes sure the list is owned by this builder, then appends every element of values in
       * iteration order through the superclass helper.
       */
      public Builder addAllDataList(
          Iterable<? extends com.net.proto.NumericAnalysisProtos.NumericAnalysisData> values) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        super.addAll(values, dataList_);
        onChanged();
      } else {
          dataListBuilder_.addAllMessages(values);
        }
        return this;
      }
      
      /**
       * Drops all records. In plain mode the shared empty list comes back and bit 0 is cleared, so
       * nothing is copied until the next addition.
       */
      public Builder clearDataList() {
      if (dataListBuilder_ == null) {
        dataList_ = java.util.Collections.emptyList();
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
      } else {
          dataListBuilder_.clear();
        }
        return this;
      }
      
      /**
       * Removes the record at index and shifts later ones left; an index out of range makes the
       * list throw.
       */
      public Builder removeDataList(int index) {
      if (dataListBuilder_ == null) {
        ensureDataListIsMutable();
        dataList_.remove(index);
        onChanged();
      } else {
          dataListBuilder_.remove(index);
        }
        return this;
      }
      
      /**
       * Calling this switches the builder to nested mode for good. The returned builder edits the
       * element in place, and its changes show up in the next build.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder getDataListBuilder(
          int index) {
        return getDataListFieldBuilder().getBuilder(index);
      }
      
      /**
       * In plain mode this returns the stored record. In nested mode it returns either the message
       * or its live builder, whichever the field builder holds.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder getDataListOrBuilder(
          int index) {
      if (dataListBuilder_ == null) {
          return dataList_.get(index);  } else {
          return dataListBuilder_.getMessageOrBuilder(index);
        }
      }
      
      /**
       * Nested mode returns the field builder's mixed view of messages and builders; plain mode
       * returns a read-only view of the live list.
       */
      public java.util.List<? extends com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder> 
           getDataListOrBuilderList() {
        if (dataListBuilder_ != null) {
          return dataListBuilder_.getMessageOrBuilderList();
        } else {
          return java.util.Collections.unmodifiableList(dataList_);
        }
      }
      
      /**
       * Appends a builder started from the default record and forces nested mode; fields set on it
       * later become part of the list's last element.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder addDataListBuilder() {
        return getDataListFieldBuilder().addBuilder(
            com.net.proto.NumericAnalysisProtos.NumericAnalysisData.getDefaultInstance());
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder addDataListBuilder(
          int index) {
        return getDataListFieldBuilder().addBuilder(
            index, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.getDefaultInstance());
      }
      
      /**
       * Returns live builders for all elements and forces nested mode.
       */
      public java.util.List<com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder> 
           getDataListBuilderList() {
        return getDataListFieldBuilder().getBuilderList();
      }
      
      /**
       * Creates the field builder on the first call from the current list. It passes whether this
       * builder owns that list (bit 0), so the field builder knows whether it may modify the list
       * or must copy it. It also passes the parent for change notices and whether this builder is
       * clean.
       */
      private com.google.protobuf.RepeatedFieldBuilder<
          com.net.proto.NumericAnalysisProtos.NumericAnalysisData, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder, com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder> 
          getDataListFieldBuilder() {
        if (dataListBuilder_ == null) {
          dataListBuilder_ = new com.google.protobuf.RepeatedFieldBuilder<
              com.net.proto.NumericAnalysisProtos.NumericAnalysisData, com.net.proto.NumericAnalysisProtos.NumericAnalysisData.Builder, com.net.proto.NumericAnalysisProtos.NumericAnalysisDataOrBuilder>(
                  dataList_,
                  ((bitField0_ & 0x00000001) == 0x00000001),
                  getParentForChildren(),
                  isClean());
          // The field builder now holds the elements, so the plain list is dropped; from here on,
          // every accessor checks dataListBuilder_ first.
          dataList_ = null;
        }
        return dataListBuilder_;
      }
      
    }

    static {
      // Shared empty request, created once at class load with the empty list from initFields.
      defaultInstance = new NumericAnalysisRequest(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * Read view shared by the response and its builder over one repeated string field, offered both
   * as decoded text and as raw bytes.
   */
  public interface NumericAnalysisResponseOrBuilder extends 
      com.google.protobuf.MessageOrBuilder {

    
    java.util.List<String>
    getArmyInfosList();
    
    int getArmyInfosCount();
    
    String getArmyInfos(int index);
    
    ByteString
        getArmyInfosBytes(int index);
  }
  
  /**
   * Immutable list of strings carried in repeated field 1. Elements sit in a lazy string list,
   * which keeps each one as bytes or as text and converts on demand, so parsing does no UTF-8
   * decoding.
   */
  public static final class NumericAnalysisResponse extends
      GeneratedMessage
      implements NumericAnalysisResponseOrBuilder {
    
    private NumericAnalysisResponse(GeneratedMessage.Builder<?> builder) {
      super(builder);
      this.unknownFields = builder.getUnknownFields();
    }
    private NumericAnalysisResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }
    
    private static final NumericAnalysisResponse defaultInstance;
    public static NumericAnalysisResponse getDefaultInstance() {
      return defaultInstance;
    }
    
    public NumericAnalysisResponse getDefaultInstanceForType() {
      return defaultInstance;
    }
    
    private final UnknownFieldSet unknownFields;
    @Override
    public final UnknownFieldSet getUnknownFields() {
      return this.unknownFields;
    }
    /**
     * Parses repeated field 1 by appending one string per occurrence, in input order, and keeps
     * other tags as unknown fields. It stops at end of input or at an end-group tag.
     */
    private NumericAnalysisResponse(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      initFields();
      // Bit 0 marks that armyInfos_ was replaced by a new lazy list; before the first string
      // arrives, it is the shared empty list from initFields.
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
            // Tag 10 is field 1, length-delimited; each occurrence holds one string.
            case 10: {
              if (!((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
                armyInfos_ = new com.google.protobuf.LazyStringArrayList();
                mutable_bitField0_ |= 0x00000001;
              }
              // Stores the raw bytes; conversion to a String waits until getArmyInfos reads that
              // element.
              armyInfos_.add(input.readBytes());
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
        if (((mutable_bitField0_ & 0x00000001) == 0x00000001)) {
          // Wraps only a list this constructor allocated, on success or failure alike, so the
          // response never exposes a list that can be changed.
          armyInfos_ = new com.google.protobuf.UnmodifiableLazyStringList(armyInfos_);
        }
        this.unknownFields = unknownFields.build();
        makeExtensionsImmutable();
      }
    }
    public static final com.google.protobuf.Descriptors.Descriptor
        getDescriptor() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisResponse_descriptor;
    }
    
    protected FieldAccessorTable internalGetFieldAccessorTable() {
      return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisResponse_fieldAccessorTable
          .ensureFieldAccessorsInitialized(
              com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.Builder.class);
    }
    
    /**
     * Backs every static parse method of the response.
     */
    public static Parser<NumericAnalysisResponse> PARSER =
        new AbstractParser<NumericAnalysisResponse>() {
      public NumericAnalysisResponse parsePartialFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return new NumericAnalysisResponse(input, extensionRegistry);
      }
    };
    
    @Override
    public Parser<NumericAnalysisResponse> getParserForType() {
      return PARSER;
    }
    
    public static final int ARMYINFOS_FIELD_NUMBER = 1;
    /**
     * Holds the shared empty list, the wrapped list from parsing, or the list handed over by a
     * builder.
     */
    private com.google.protobuf.LazyStringList armyInfos_;
    
    /**
     * Returns the stored list directly; elements are decoded as they are read through it.
     */
    public java.util.List<String>
        getArmyInfosList() {
      return armyInfos_;
    }
    
    public int getArmyInfosCount() {
      return armyInfos_.size();
    }
    
    /**
     * Returns the element at index as text, converting stored bytes on first access.
     */
    public String getArmyInfos(int index) {
      return armyInfos_.get(index);
    }
    
    /**
     * Returns the element at index as UTF-8 bytes. writeTo and getSerializedSize use this form, so
     * stored bytes go out without re-encoding.
     */
    public ByteString
        getArmyInfosBytes(int index) {
      return armyInfos_.getByteString(index);
    }
    
    /**
     * An empty repeated field is the shared empty list, never null.
     */
    private void initFields() {
      armyInfos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
    }
    private byte memoizedIsInitialized = -1;
    public final boolean isInitialized() {
      byte isInitialized = memoizedIsInitialized;
      if (isInitialized != -1) return isInitialized == 1;
      
      memoizedIsInitialized = 1;
      return true;
    }
    
    /**
     * Writes one field 1 entry per string, in list order, and then the unknown fields.
     */
    public void writeTo(CodedOutputStream output)
                        throws java.io.IOException {
      getSerializedSize();
      for (int i = 0; i < armyInfos_.size(); i++) {
        output.writeBytes(1, armyInfos_.getByteString(i));
      }
      getUnknownFields().writeTo(output);
    }
    
    private int memoizedSerializedSize = -1;
    /**
     * Computes the size once and caches it; the string list never changes after construction, so
     * the cache stays valid.
     */
    public int getSerializedSize() {
      int size = memoizedSerializedSize;
      if (size != -1) return size;
    
      size = 0;
      {
        int dataSize = 0;
        for (int i = 0; i < armyInfos_.size(); i++) {
          dataSize += CodedOutputStream
            .computeBytesSizeNoTag(armyInfos_.getByteString(i));
        }
        size += dataSize;
        // Bodies were summed without tags, so this adds one tag byte per element, because tag 10
        // fits in a single byte. For example, strings "ab" and "" give body sizes 1 + 2 and 1 + 0,
        // so dataSize is 4, and 2 tag bytes bring the total to 6.
        size += 1 * getArmyInfosList().size();
      }
      size += getUnknownFields().getSerializedSize();
      memoizedSerializedSize = size;
      return size;
    }
    
    private static final long serialVersionUID = 0L;
    @Override
    protected Object writeReplace()
        throws java.io.ObjectStreamException {
      return super.writeReplace();
    }
    
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return PARSER.parseFrom(data, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseDelimitedFrom(input, extensionRegistry);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(CodedInputStream input)
        throws java.io.IOException {
      return PARSER.parseFrom(input);
    }
    public static com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return PARSER.parseFrom(input, extensionRegistry);
    }
    
    public static Builder newBuilder() { return Builder.create(); }
    public Builder newBuilderForType() { return newBuilder(); }
    public static Builder newBuilder(com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse prototype) {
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
     * Builder for the response. It holds its strings in a lazy list with the same copy-on-write
     * rule as the request builder: bit 0 set means the list belongs to this builder alone.
     */
    public static final class Builder extends
        GeneratedMessage.Builder<Builder>
       implements com.net.proto.NumericAnalysisProtos.NumericAnalysisResponseOrBuilder {
      public static final com.google.protobuf.Descriptors.Descriptor
          getDescriptor() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisResponse_descriptor;
      }
      
      protected FieldAccessorTable internalGetFieldAccessorTable() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisResponse_fieldAccessorTable
            .ensureFieldAccessorsInitialized(
                com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.class, com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.Builder.class);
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
        if (com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.alwaysUseFieldBuilders) {
        }
      }
      private static Builder create() {
        return new Builder();
      }
      
      /**
       * After super.clear drops unknown fields, this puts back the shared empty list and clears
       * bit 0, so the next addition allocates a new list.
       */
      public Builder clear() {
        super.clear();
        armyInfos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        return this;
      }
      
      public Builder clone() {
        return create().mergeFrom(buildPartial());
      }
      
      public com.google.protobuf.Descriptors.Descriptor
          getDescriptorForType() {
        return com.net.proto.NumericAnalysisProtos.internal_static_NumericAnalysisResponse_descriptor;
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse getDefaultInstanceForType() {
        return com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.getDefaultInstance();
      }
      
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse build() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse result = buildPartial();
        if (!result.isInitialized()) {
          throw newUninitializedMessageException(result);
        }
        return result;
      }
      
      /**
       * Wraps an owned list read-only and clears bit 0 before handing it to the response. The next
       * change on this builder therefore copies the list, and the built response keeps its
       * contents.
       */
      public com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse buildPartial() {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse result = new com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse(this);
        int from_bitField0_ = bitField0_;
        if (((bitField0_ & 0x00000001) == 0x00000001)) {
          armyInfos_ = new com.google.protobuf.UnmodifiableLazyStringList(
              armyInfos_);
          bitField0_ = (bitField0_ & ~0x00000001);
        }
        result.armyInfos_ = armyInfos_;
        onBuilt();
        return result;
      }
      
      public Builder mergeFrom(com.google.protobuf.Message other) {
        if (other instanceof com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse) {
          return mergeFrom((com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse)other);
        } else {
          super.mergeFrom(other);
          return this;
        }
      }
      
      /**
       * Appends other's strings after this builder's. When this builder has no strings yet, it
       * shares other's list outright; otherwise it copies its own list first.
       */
      public Builder mergeFrom(com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse other) {
        if (other == com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse.getDefaultInstance()) return this;
        if (!other.armyInfos_.isEmpty()) {
          if (armyInfos_.isEmpty()) {
            armyInfos_ = other.armyInfos_;
            bitField0_ = (bitField0_ & ~0x00000001);
          } else {
            ensureArmyInfosIsMutable();
            armyInfos_.addAll(other.armyInfos_);
          }
          onChanged();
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
          throws java.io.IOException {
        com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse parsedMessage = null;
        try {
          parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
        } catch (InvalidProtocolBufferException e) {
          parsedMessage = (com.net.proto.NumericAnalysisProtos.NumericAnalysisResponse) e.getUnfinishedMessage();
          throw e;
        } finally {
          if (parsedMessage != null) {
            mergeFrom(parsedMessage);
          }
        }
        return this;
      }
      private int bitField0_;
      
      private com.google.protobuf.LazyStringList armyInfos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
      /**
       * Copies the elements into a new lazy list unless bit 0 says this builder already owns it,
       * then sets the bit.
       */
      private void ensureArmyInfosIsMutable() {
        if (!((bitField0_ & 0x00000001) == 0x00000001)) {
          armyInfos_ = new com.google.protobuf.LazyStringArrayList(armyInfos_);
          bitField0_ |= 0x00000001;
         }
      }
      
      /**
       * Returns a read-only view over the live list, so it reflects later changes made through
       * this builder.
       */
      public java.util.List<String>
          getArmyInfosList() {
        return java.util.Collections.unmodifiableList(armyInfos_);
      }
      
      public int getArmyInfosCount() {
        return armyInfos_.size();
      }
      
      public String getArmyInfos(int index) {
        return armyInfos_.get(index);
      }
      
      public ByteString
          getArmyInfosBytes(int index) {
        return armyInfos_.getByteString(index);
      }
      
      /**
       * Replaces the string at an existing index; null is rejected before the list is copied.
       */
      public Builder setArmyInfos(
          int index, String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureArmyInfosIsMutable();
        armyInfos_.set(index, value);
        onChanged();
        return this;
      }
      
      /**
       * Appends text at the end, copying a shared list first; null is rejected with
       * NullPointerException.
       */
      public Builder addArmyInfos(
          String value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureArmyInfosIsMutable();
        armyInfos_.add(value);
        onChanged();
        return this;
      }
      
      /**
       * Makes sure the list is owned by this builder, then appends each string in iteration order
       * through the superclass helper.
       */
      public Builder addAllArmyInfos(
          Iterable<String> values) {
        ensureArmyInfosIsMutable();
        super.addAll(values, armyInfos_);
        onChanged();
        return this;
      }
      
      /**
       * Drops all strings by returning to the shared empty list and clearing bit 0.
       */
      public Builder clearArmyInfos() {
        armyInfos_ = com.google.protobuf.LazyStringArrayList.EMPTY;
        bitField0_ = (bitField0_ & ~0x00000001);
        onChanged();
        return this;
      }
      
      /**
       * Appends raw bytes, stored without a UTF-8 check and converted only when read as text.
       */
      public Builder addArmyInfosBytes(
          ByteString value) {
        if (value == null) {
    throw new NullPointerException();
  }
  ensureArmyInfosIsMutable();
        armyInfos_.add(value);
        onChanged();
        return this;
      }
      
    }

    static {
      defaultInstance = new NumericAnalysisResponse(true);
      defaultInstance.initFields();
    }
    
  }
  
  /**
   * One descriptor and one accessor table per message type, null until the static block below
   * assigns them; each type's getDescriptor and internalGetFieldAccessorTable read these.
   */
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_NumericAnalysisData_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NumericAnalysisData_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_NumericAnalysisRequest_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NumericAnalysisRequest_fieldAccessorTable;
  private static com.google.protobuf.Descriptors.Descriptor
    internal_static_NumericAnalysisResponse_descriptor;
  private static 
    com.google.protobuf.GeneratedMessage.FieldAccessorTable
      internal_static_NumericAnalysisResponse_fieldAccessorTable;
  
  /**
   * Descriptor covering all three message types, set by the assigner below.
   */
  public static com.google.protobuf.Descriptors.FileDescriptor
      getDescriptor() {
    return descriptor;
  }
  private static com.google.protobuf.Descriptors.FileDescriptor
      descriptor;
  static {
    // Serialized description split across concatenated literals. It must stay consistent with the
    // tags, field numbers and types used in the classes above, because reflection reads this data
    // while the wire code uses the hand-written switch and write calls.
    String[] descriptorData = {
      "\n\025NumericAnalysis.proto\"\206\003\n\023NumericAnaly" +
      "sisData\022\014\n\004camp\030\001 \001(\005\022\020\n\010position\030\002 \001(\005\022" +
      "\016\n\006roleId\030\003 \001(\005\022\014\n\004name\030\004 \001(\t\022\r\n\005level\030" +
      "\005 \001(\005\022\021\n\tstarLevel\030\006 \001(\005\022\017\n\007quality\030\007 \001" +
      "(\t\022\016\n\006equip1\030\010 \001(\005\022\016\n\006equip2\030\t \001(\005\022\016\n\006e" +
      "quip3\030\n \001(\005\022\016\n\006equip4\030\013 \001(\005\022\016\n\006equip5\030\f" +
      " \001(\005\022\016\n\006equip6\030\r \001(\005\022\f\n\004gem1\030\016 \001(\005\022\f\n\004g" +
      "em2\030\017 \001(\005\022\f\n\004gem3\030\020 \001(\005\022\f\n\004gem4\030\021 \001(\005\022\f" +
      "\n\004gem5\030\022 \001(\005\022\f\n\004gem6\030\023 \001(\005\022\022\n\nghostLeve" +
      "l\030\024 \001(\t\022\r\n\005magic\030\025 \001(\005\022\022\n\nmagicLevel\030\026 " +
      "\001(\005\022\023\n\013skillLevels\030\027 \001(\t\"@\n\026NumericAnal" +
      "ysisRequest\022&\n\010dataList\030\001 \003(\0132\024.NumericA" +
      "nalysisData\",\n\027NumericAnalysisResponse\022\021" +
      "\n\tarmyInfos\030\001 \003(\tB$\n\013com.rwprotoB\025NumericA" +
      "nalysisProtos"
    };
    // Called back once the descriptor is built. It stores the root and picks each message
    // descriptor by position, so the order of message types in the serialized data fixes which
    // index belongs to which class.
    com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
      new com.google.protobuf.Descriptors.FileDescriptor.InternalDescriptorAssigner() {
        public ExtensionRegistry assignDescriptors(
            com.google.protobuf.Descriptors.FileDescriptor root) {
          descriptor = root;
          internal_static_NumericAnalysisData_descriptor =
            getDescriptor().getMessageTypes().get(0);
          // Camel-case names used to find the hasX, getX and setX accessors by reflection. There
          // must be one name per field, in field order, matching the 23 members of the record.
          internal_static_NumericAnalysisData_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NumericAnalysisData_descriptor,
              new String[] { "Camp", "Position", "RoleId", "Name", "Level", "StarLevel", "Quality", "Equip1", "Equip2", "Equip3", "Equip4", "Equip5", "Equip6", "Gem1", "Gem2", "Gem3", "Gem4", "Gem5", "Gem6", "GhostLevel", "Magic", "MagicLevel", "SkillLevels", });
          internal_static_NumericAnalysisRequest_descriptor =
            getDescriptor().getMessageTypes().get(1);
          internal_static_NumericAnalysisRequest_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NumericAnalysisRequest_descriptor,
              new String[] { "DataList", });
          internal_static_NumericAnalysisResponse_descriptor =
            getDescriptor().getMessageTypes().get(2);
          internal_static_NumericAnalysisResponse_fieldAccessorTable = new
            com.google.protobuf.GeneratedMessage.FieldAccessorTable(
              internal_static_NumericAnalysisResponse_descriptor,
              new String[] { "ArmyInfos", });
          // Returning null means no extension registry needs to be filled for this descriptor.
          return null;
        }
      };
    // Builds the descriptor from the serialized data with an empty dependency array, so it refers
    // to no other descriptors, and then calls the assigner above.
    com.google.protobuf.Descriptors.FileDescriptor
      .internalBuildGeneratedFileFrom(descriptorData,
        new com.google.protobuf.Descriptors.FileDescriptor[] {
        }, assigner);
  }
  
}
