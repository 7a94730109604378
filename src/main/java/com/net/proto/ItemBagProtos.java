/*
 * Defines the wire messages for an item bag exchange, along with the Protocol Buffers code that
 * reads, writes, builds and reflects on them. Three enums map Java constants to wire numbers and
 * back. Five message classes each pair an immutable message with a mutable Builder, parse
 * themselves through a tag loop over a CodedInputStream, and write their fields in field-number
 * order followed by any unknown fields. TagItemAttriData nests inside TagItemData, which is the
 * element type of the request's and the response's repeated lists; TagCompose is a second repeated
 * element of the request. Every descriptor and field accessor table comes from the static block at
 * the end of the outer class, which runs when that class is first used, and all nested
 * getDescriptor methods and reflective accessors read those statics.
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
import java.util.Collections;

/**
 * Serves only as a namespace: every member is static, and the private constructor on the next line
 * keeps it from being instantiated. Loading it runs the descriptor block at the bottom, which each
 * nested type's getDescriptor and accessor table depend on.
 */
public final class ItemBagProtos {
    private ItemBagProtos() {}
    /**
     * Adds nothing to the registry, because none of the types in this class declares an extension.
     */
    public static void registerAllExtensions(
            ExtensionRegistry registry) {
    }
    /**
     * Protobuf enum {@code EItemBagEventType}
     */
    public enum EItemBagEventType
            implements ProtocolMessageEnum {
        /**
         * <code>ItemBag_Index = 0;</code>
         */
        ItemBag_Index(0, 0),
        /**
         * <code>ItemBag_Compose = 1;</code>
         */
        ItemBag_Compose(1, 1),
        /**
         * <code>ItemBag_Buy = 2;</code>
         */
        ItemBag_Buy(2, 2),
        /**
         * <code>ItemBag_Sell = 3;</code>
         */
        ItemBag_Sell(3, 3),
        /**
         * <code>ItemBag_Drop = 4;</code>
         */
        ItemBag_Drop(4, 4),
        /**
         * <code>ItemBag_Sync = 5;</code>
         */
        ItemBag_Sync(5, 5),
        /**
         * Each constant above is built as (index, value): index is its position in the enum
         * descriptor's value list, and value is the number sent on the wire. For this enum the two
         * coincide for every constant, 0 through 5, so a lookup by either one finds the same
         * constant.
         */
        ;

        /**
         * <code>ItemBag_Index = 0;</code>
         */
        public static final int ItemBag_Index_VALUE = 0;
        /**
         * <code>ItemBag_Compose = 1;</code>
         */
        public static final int ItemBag_Compose_VALUE = 1;
        /**
         * <code>ItemBag_Buy = 2;</code>
         */
        public static final int ItemBag_Buy_VALUE = 2;
        /**
         * <code>ItemBag_Sell = 3;</code>
         */
        public static final int ItemBag_Sell_VALUE = 3;
        /**
         * <code>ItemBag_Drop = 4;</code>
         */
        public static final int ItemBag_Drop_VALUE = 4;
        /**
         * <code>ItemBag_Sync = 5;</code>
         */
        public static final int ItemBag_Sync_VALUE = 5;


        /**
         * Returns the wire number, not the descriptor index; the request and response pass it to
         * writeEnum and computeEnumSize when they encode requestType and eventType.
         */
        public final int getNumber() { return value; }

        /**
         * Maps a wire number back to its constant and returns null for any number without one,
         * such as 6 or -1. The parsing constructors of the request and response test for that null
         * and keep such numbers as unknown fields instead of setting the field.
         */
        public static EItemBagEventType valueOf(int value) {
            switch (value) {
                case 0: return ItemBag_Index;
                case 1: return ItemBag_Compose;
                case 2: return ItemBag_Buy;
                case 3: return ItemBag_Sell;
                case 4: return ItemBag_Drop;
                case 5: return ItemBag_Sync;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EItemBagEventType>
        internalGetValueMap() {
            // Exposes the number lookup as an EnumLiteMap, the form library code takes when it
            // resolves an enum number to a constant.
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<EItemBagEventType>
                internalValueMap =
                new Internal.EnumLiteMap<EItemBagEventType>() {
                    public EItemBagEventType findValueByNumber(int number) {
                        // Delegates to valueOf(int), so an unknown number gives null here as well.
                        return EItemBagEventType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Finds the constant in the descriptor by its index field rather than its wire number.
            // Here the two are equal, but EItemTypeDef shows why the difference matters.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Takes the first enum type of the file descriptor, so this enum must stay first in
            // the descriptor's order. EItemTypeDef and EItemAttributeType use positions 1 and 2.
            return ItemBagProtos.getDescriptor().getEnumTypes().get(0);
        }

        /**
         * Cached once because values() returns a new copy of the array on every call.
         */
        private static final EItemBagEventType[] VALUES = values();

        public static EItemBagEventType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            // Rejects a value descriptor from another enum, whose index would otherwise pick an
            // unrelated constant.
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Indexes by descriptor position, which works only while the Java declaration order
            // matches the descriptor's order. Index 2 gives ItemBag_Buy because it is declared
            // third.
            return VALUES[desc.getIndex()];
        }

        /**
         * Position in the descriptor's value list, used by getValueDescriptor; it is kept separate
         * from the wire number held in value.
         */
        private final int index;
        private final int value;

        private EItemBagEventType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EItemTypeDef}
     */
    public enum EItemTypeDef
            implements ProtocolMessageEnum {
        /**
         * <code>None = -1;</code>
         */
        None(0, -1),
        /**
         * <code>RoleEquip = 1;</code>
         */
        RoleEquip(1, 1),
        /**
         * <code>HeroEquip = 2;</code>
         */
        HeroEquip(2, 2),
        /**
         * <code>Fashion = 3;</code>
         */
        Fashion(3, 3),
        /**
         * <code>Piece = 4;</code>
         */
        Piece(4, 4),
        /**
         * <code>Magic = 5;</code>
         */
        Magic(5, 5),
        /**
         * <code>Magic_Piece = 6;</code>
         */
        Magic_Piece(6, 6),
        /**
         * <code>Gem = 7;</code>
         */
        Gem(7, 7),
        /**
         * <code>Consume = 8;</code>
         */
        Consume(8, 8),
        /**
         * <code>SoulStone = 9;</code>
         */
        SoulStone(9, 9),
        /**
         * <code>HeroItem = 10;</code>
         */
        HeroItem(10, 10),
        /**
         * <code>SpecialItem = 11;</code>
         */
        SpecialItem(11, 11),
        /**
         * Here index and wire number differ for the first constant: None is (0, -1), so it sits
         * first in the descriptor but is sent as -1. Every other constant has index equal to
         * value, 1 through 11. No constant has wire number 0.
         */
        ;

        /**
         * <code>None = -1;</code>
         */
        public static final int None_VALUE = -1;
        /**
         * <code>RoleEquip = 1;</code>
         */
        public static final int RoleEquip_VALUE = 1;
        /**
         * <code>HeroEquip = 2;</code>
         */
        public static final int HeroEquip_VALUE = 2;
        /**
         * <code>Fashion = 3;</code>
         */
        public static final int Fashion_VALUE = 3;
        /**
         * <code>Piece = 4;</code>
         */
        public static final int Piece_VALUE = 4;
        /**
         * <code>Magic = 5;</code>
         */
        public static final int Magic_VALUE = 5;
        /**
         * <code>Magic_Piece = 6;</code>
         */
        public static final int Magic_Piece_VALUE = 6;
        /**
         * <code>Gem = 7;</code>
         */
        public static final int Gem_VALUE = 7;
        /**
         * <code>Consume = 8;</code>
         */
        public static final int Consume_VALUE = 8;
        /**
         * <code>SoulStone = 9;</code>
         */
        public static final int SoulStone_VALUE = 9;
        /**
         * <code>HeroItem = 10;</code>
         */
        public static final int HeroItem_VALUE = 10;
        /**
         * <code>SpecialItem = 11;</code>
         */
        public static final int SpecialItem_VALUE = 11;


        /**
         * Gives -1 for None. As an int32 enum on the wire, a negative number is sign-extended to
         * 64 bits and takes ten varint bytes, while RoleEquip's 1 takes one byte.
         */
        public final int getNumber() { return value; }

        /**
         * Maps -1 to None and 1 through 11 to the other constants. It returns null for 0 and for
         * anything above 11, so a zero number does not stand for None.
         */
        public static EItemTypeDef valueOf(int value) {
            switch (value) {
                case -1: return None;
                case 1: return RoleEquip;
                case 2: return HeroEquip;
                case 3: return Fashion;
                case 4: return Piece;
                case 5: return Magic;
                case 6: return Magic_Piece;
                case 7: return Gem;
                case 8: return Consume;
                case 9: return SoulStone;
                case 10: return HeroItem;
                case 11: return SpecialItem;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EItemTypeDef>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<EItemTypeDef>
                internalValueMap =
                new Internal.EnumLiteMap<EItemTypeDef>() {
                    public EItemTypeDef findValueByNumber(int number) {
                        return EItemTypeDef.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Uses index, not value. For None this is getValues().get(0); using the wire number -1
            // instead would throw IndexOutOfBoundsException.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Second enum type in the file descriptor; the order there must keep this enum between
            // EItemBagEventType and EItemAttributeType.
            return ItemBagProtos.getDescriptor().getEnumTypes().get(1);
        }

        private static final EItemTypeDef[] VALUES = values();

        public static EItemTypeDef valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // A descriptor at index 0 yields None, not a constant numbered 0, because this lookup
            // goes by position.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * The index must equal the constant's position in the descriptor, and the value must equal
         * its wire number. valueOf(EnumValueDescriptor) and getValueDescriptor rely on the first,
         * getNumber and valueOf(int) on the second.
         */
        private EItemTypeDef(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Protobuf enum {@code EItemAttributeType}
     */
    public enum EItemAttributeType
            implements ProtocolMessageEnum {
        /**
         * <code>Magic_Exp = 1;</code>
         */
        Magic_Exp(0, 1),
        /**
         * <code>Magic_Level = 2;</code>
         */
        Magic_Level(1, 2),
        /**
         * <code>Magic_State = 3;</code>
         */
        Magic_State(2, 3),
        /**
         * <code>Equip_Level = 4;</code>
         */
        Equip_Level(3, 4),
        /**
         * <code>Equip_AttachExp = 5;</code>
         */
        Equip_AttachExp(4, 5),
        /**
         * <code>Equip_AttachLevel = 6;</code>
         */
        Equip_AttachLevel(5, 6),
        /**
         * For every constant here the index is one less than the wire number, so Magic_Exp is (0,
         * 1) and Equip_AttachLevel is (5, 6). No field of the messages below is declared with this
         * type.
         */
        ;

        /**
         * <code>Magic_Exp = 1;</code>
         */
        public static final int Magic_Exp_VALUE = 1;
        /**
         * <code>Magic_Level = 2;</code>
         */
        public static final int Magic_Level_VALUE = 2;
        /**
         * <code>Magic_State = 3;</code>
         */
        public static final int Magic_State_VALUE = 3;
        /**
         * <code>Equip_Level = 4;</code>
         */
        public static final int Equip_Level_VALUE = 4;
        /**
         * <code>Equip_AttachExp = 5;</code>
         */
        public static final int Equip_AttachExp_VALUE = 5;
        /**
         * <code>Equip_AttachLevel = 6;</code>
         */
        public static final int Equip_AttachLevel_VALUE = 6;


        public final int getNumber() { return value; }

        /**
         * Only 1 through 6 map to constants. 0 returns null even though Magic_Exp occupies
         * descriptor position 0.
         */
        public static EItemAttributeType valueOf(int value) {
            switch (value) {
                case 1: return Magic_Exp;
                case 2: return Magic_Level;
                case 3: return Magic_State;
                case 4: return Equip_Level;
                case 5: return Equip_AttachExp;
                case 6: return Equip_AttachLevel;
                default: return null;
            }
        }

        public static Internal.EnumLiteMap<EItemAttributeType>
        internalGetValueMap() {
            return internalValueMap;
        }
        private static Internal.EnumLiteMap<EItemAttributeType>
                internalValueMap =
                new Internal.EnumLiteMap<EItemAttributeType>() {
                    public EItemAttributeType findValueByNumber(int number) {
                        return EItemAttributeType.valueOf(number);
                    }
                };

        public final Descriptors.EnumValueDescriptor
        getValueDescriptor() {
            // Equip_Level, for instance, resolves to getValues().get(3) although its wire number
            // is 4.
            return getDescriptor().getValues().get(index);
        }
        public final Descriptors.EnumDescriptor
        getDescriptorForType() {
            return getDescriptor();
        }
        public static final Descriptors.EnumDescriptor
        getDescriptor() {
            // Third enum type in the file descriptor.
            return ItemBagProtos.getDescriptor().getEnumTypes().get(2);
        }

        private static final EItemAttributeType[] VALUES = values();

        public static EItemAttributeType valueOf(
                Descriptors.EnumValueDescriptor desc) {
            if (desc.getType() != getDescriptor()) {
                throw new IllegalArgumentException(
                        "EnumValueDescriptor is not for this type.");
            }
            // Position 3 selects Equip_Level, the fourth declared constant.
            return VALUES[desc.getIndex()];
        }

        private final int index;
        private final int value;

        /**
         * Same contract as the other two enums: index is the descriptor position and value is the
         * wire number.
         */
        private EItemAttributeType(int index, int value) {
            this.index = index;
            this.value = value;
        }
    }

    /**
     * Read-only view shared by TagItemAttriData and its Builder, so code that only inspects AttrId
     * and AttValue can accept either one. Both fields are required, so the has-methods decide
     * whether an entry is complete.
     */
    public interface TagItemAttriDataOrBuilder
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

        // required string AttValue = 2;
        /**
         * <code>required string AttValue = 2;</code>
         */
        boolean hasAttValue();
        /**
         * <code>required string AttValue = 2;</code>
         */
        String getAttValue();
        /**
         * <code>required string AttValue = 2;</code>
         */
        ByteString
        getAttValueBytes();
    }
    /**
     * Protobuf type {@code TagItemAttriData}
     */
    public static final class TagItemAttriData extends
            GeneratedMessage
            implements TagItemAttriDataOrBuilder {
        // Use TagItemAttriData.newBuilder() to construct.
        private TagItemAttriData(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns the field values after this returns; the
            // builder's unknown fields are carried over on the next line.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Used only by the static block to create the default instance. The flag is ignored, and
         * the fields are filled in afterwards by initFields.
         */
        private TagItemAttriData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TagItemAttriData defaultInstance;
        public static TagItemAttriData getDefaultInstance() {
            // Shared instance with no fields set: AttrId reads 0, AttValue reads empty, both
            // has-methods return false, and so it fails isInitialized.
            return defaultInstance;
        }

        public TagItemAttriData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            // Holds fields read by the parser whose tags matched no case. writeTo appends them
            // after the known fields, so they survive a parse and re-serialize round trip.
            return this.unknownFields;
        }
        private TagItemAttriData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Sets defaults first, so a field absent from the input reads 0 or empty rather than
            // null.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    // readTag returns 0 at the end of the input, which ends the loop through case
                    // 0.
                    int tag = input.readTag();
                    // Each tag packs field number and wire type as (number << 3) | type: 8 is
                    // field 1 as a varint, and 18 is field 2 length-delimited. The default branch
                    // takes anything else, including field 1 sent with another wire type. Its
                    // position in the switch makes no difference.
                    switch (tag) {
                        case 0:
                            done = true;
                            break;
                        default: {
                            // parseUnknownField copies the field into the unknown-field builder.
                            // It returns false on an end-group tag, which also ends the loop.
                            if (!parseUnknownField(input, unknownFields,
                                    extensionRegistry, tag)) {
                                done = true;
                            }
                            break;
                        }
                        case 8: {
                            // Marks AttrId present before reading it. When the field repeats on
                            // the wire, the last value read wins.
                            bitField0_ |= 0x00000001;
                            attrId_ = input.readInt32();
                            break;
                        }
                        case 18: {
                            bitField0_ |= 0x00000002;
                            // Kept as raw bytes; conversion to a String waits until getAttValue is
                            // called.
                            attValue_ = input.readBytes();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Attaches this partly filled message to the exception, so a Builder's mergeFrom
                // can still merge whatever was read before the failure.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                // Any other I/O failure is rewrapped so callers see a single exception type, again
                // carrying the partial message.
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs on success and on failure alike, so even a partial message ends up holding
                // a built unknown-field set.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemBagProtos.internal_static_TagItemAttriData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            // Binds the reflective accessors to this class and its Builder on first use. The table
            // itself is created in the outer class's descriptor block.
            return ItemBagProtos.internal_static_TagItemAttriData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TagItemAttriData.class, Builder.class);
        }

        /**
         * parsePartialFrom only runs the parsing constructor and does not check required fields.
         * The parseFrom methods that AbstractParser supplies add that check and throw
         * InvalidProtocolBufferException when AttrId or AttValue is missing.
         */
        public static Parser<TagItemAttriData> PARSER =
                new AbstractParser<TagItemAttriData>() {
                    public TagItemAttriData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TagItemAttriData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TagItemAttriData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits: 0x1 for AttrId and 0x2 for AttValue. The has-methods, writeTo,
         * getSerializedSize and isInitialized all read them, so a field is written only if its bit
         * is set.
         */
        private int bitField0_;
        // required int32 AttrId = 1;
        public static final int ATTRID_FIELD_NUMBER = 1;
        private int attrId_;
        /**
         * <code>required int32 AttrId = 1;</code>
         */
        public boolean hasAttrId() {
            // Tells an AttrId explicitly sent as 0 apart from one never sent; getAttrId returns 0
            // in both cases.
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 AttrId = 1;</code>
         */
        public int getAttrId() {
            return attrId_;
        }

        // required string AttValue = 2;
        public static final int ATTVALUE_FIELD_NUMBER = 2;
        /**
         * Holds either a String or a ByteString, whichever form was last needed. The two getters
         * below convert between the forms and cache the result.
         */
        private Object attValue_;
        /**
         * <code>required string AttValue = 2;</code>
         */
        public boolean hasAttValue() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required string AttValue = 2;</code>
         */
        public String getAttValue() {
            Object ref = attValue_;
            // Already a String, either decoded on an earlier call or set from a String through the
            // builder.
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // Caches the String only when the bytes are valid UTF-8. Otherwise the raw bytes
                // stay stored, every call decodes them again, and getAttValueBytes still returns
                // the original bytes.
                if (bs.isValidUtf8()) {
                    attValue_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string AttValue = 2;</code>
         */
        public ByteString
        getAttValueBytes() {
            Object ref = attValue_;
            // Encodes once and swaps in the ByteString, so writeTo and getSerializedSize, which
            // both call this, do not encode the String twice.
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
            // Defaults that apply whenever a field is absent; called by the parsing constructor
            // and by the static block for the default instance.
            attrId_ = 0;
            attValue_ = "";
        }
        /**
         * Three-state cache: -1 means not yet computed, 0 means false, 1 means true. Keeping it is
         * sound because the fields of a built message never change.
         */
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // AttrId and AttValue are both required; missing either makes build() and the checking
            // parse methods fail.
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
                throws IOException {
            // Fills the memoized size before any bytes are written. An enclosing TagItemData uses
            // that size as this entry's length prefix.
            getSerializedSize();
            // Fields go out in field-number order, and only when their presence bit is set.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, attrId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeBytes(2, getAttValueBytes());
            }
            // Unknown fields follow the known ones, so whatever the parser did not recognize is
            // written back out.
            getUnknownFields().writeTo(output);
        }

        /**
         * -1 means not yet computed; once filled, the value stands for the life of the message.
         */
        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example with AttrId 5 and AttValue "ab": field 1 costs one tag byte plus one varint
            // byte, 2; field 2 costs a tag byte, a length byte and two data bytes, 4. With no
            // unknown fields the total is 6. An AttrId of -1 would instead cost 11, since its
            // varint takes ten bytes.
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
            // Hands Java serialization to the superclass, which replaces this object with its
            // encoded bytes and rebuilds it by parsing when it is read back.
            return super.writeReplace();
        }

        public static TagItemAttriData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Every parseFrom overload routes through PARSER, so each one throws both on malformed
            // input and when a required field is missing.
            return PARSER.parseFrom(data);
        }
        public static TagItemAttriData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagItemAttriData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TagItemAttriData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagItemAttriData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagItemAttriData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TagItemAttriData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads a varint length prefix and then exactly that many bytes, so several messages
            // can share one stream. It returns null if the stream is already at its end.
            return PARSER.parseDelimitedFrom(input);
        }
        public static TagItemAttriData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TagItemAttriData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagItemAttriData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        /**
         * Starts from defaults with no presence bits set.
         */
        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TagItemAttriData prototype) {
            // Copies the prototype through mergeFrom, so only the fields set on it become set on
            // the new builder; toBuilder takes this path too.
            return newBuilder().mergeFrom(prototype);
        }
        public Builder toBuilder() { return newBuilder(this); }

        @Override
        protected Builder newBuilderForType(
                BuilderParent parent) {
            // Creates a builder that reports its changes to the parent builder it is nested in.
            Builder builder = new Builder(parent);
            return builder;
        }
        /**
         * Protobuf type {@code TagItemAttriData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TagItemAttriDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemBagProtos.internal_static_TagItemAttriData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemBagProtos.internal_static_TagItemAttriData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TagItemAttriData.class, Builder.class);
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

            public Builder clear() {
                // super.clear resets the unknown fields. The lines after it put both fields back
                // to their defaults and drop their presence bits, leaving the builder equal to the
                // default instance.
                super.clear();
                attrId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                attValue_ = "";
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copies by building a partial message and merging it into a fresh builder, so
                // unset fields stay unset in the copy.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemBagProtos.internal_static_TagItemAttriData_descriptor;
            }

            public TagItemAttriData getDefaultInstanceForType() {
                return TagItemAttriData.getDefaultInstance();
            }

            public TagItemAttriData build() {
                TagItemAttriData result = buildPartial();
                // Refuses a message missing AttrId or AttValue by throwing
                // UninitializedMessageException; buildPartial would return it anyway.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TagItemAttriData buildPartial() {
                // The new message takes the builder's unknown fields in its constructor; the field
                // values are assigned below.
                TagItemAttriData result = new TagItemAttriData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Copies the presence bits one by one into a fresh mask. The values themselves are
                // copied whether set or not, so an unset field carries its default.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.attrId_ = attrId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                // Passes along whichever form the builder currently holds, String or ByteString.
                result.attValue_ = attValue_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                // Merges a message of another type through the superclass's reflective path; a
                // TagItemAttriData goes to the typed overload below.
                if (other instanceof TagItemAttriData) {
                    return mergeFrom((TagItemAttriData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TagItemAttriData other) {
                // Merging the default instance would change nothing, so it returns at once.
                if (other == TagItemAttriData.getDefaultInstance()) return this;
                // Only fields set on other overwrite this builder; unset ones leave the current
                // values alone. If this holds AttrId 3 and other has only AttValue "x", the result
                // is AttrId 3 with AttValue "x".
                if (other.hasAttrId()) {
                    setAttrId(other.getAttrId());
                }
                if (other.hasAttValue()) {
                    // Copies the stored object directly instead of calling setAttValue, so its
                    // current form is neither decoded nor encoded.
                    bitField0_ |= 0x00000002;
                    attValue_ = other.attValue_;
                    onChanged();
                }
                // Unknown fields from both sides are combined rather than replaced.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            /**
             * Not cached like the message's check, because a builder can still change.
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

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TagItemAttriData parsedMessage = null;
                try {
                    // Parses a whole message first and then merges it, so on success the fields
                    // combine exactly as in mergeFrom(TagItemAttriData).
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // On a parse error the fields read so far are still merged in the finally
                    // block before the exception propagates, so the builder may be left holding a
                    // partial result.
                    parsedMessage = (TagItemAttriData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same bit layout as the message: 0x1 for AttrId and 0x2 for AttValue.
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
                // Sets the value and its presence bit together. onChanged tells any parent builder
                // that holds this one about the change.
                bitField0_ |= 0x00000001;
                attrId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 AttrId = 1;</code>
             */
            public Builder clearAttrId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Resets to 0 and drops the bit, so hasAttrId turns false and the field is no
                // longer written.
                attrId_ = 0;
                onChanged();
                return this;
            }

            // required string AttValue = 2;
            private Object attValue_ = "";
            /**
             * <code>required string AttValue = 2;</code>
             */
            public boolean hasAttValue() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required string AttValue = 2;</code>
             */
            public String getAttValue() {
                // Replaces stored bytes with the decoded String on every such call, so later
                // getAttValueBytes and buildPartial calls work from that String.
                Object ref = attValue_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    attValue_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string AttValue = 2;</code>
             */
            public ByteString
            getAttValueBytes() {
                // Encodes a stored String once and keeps the ByteString for later calls and for
                // buildPartial.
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
             * <code>required string AttValue = 2;</code>
             */
            public Builder setAttValue(
                    String value) {
                // Rejects null outright. An empty string is accepted and still counts as set,
                // since only the presence bit decides hasAttValue.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000002;
                attValue_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string AttValue = 2;</code>
             */
            public Builder clearAttValue() {
                bitField0_ = (bitField0_ & ~0x00000002);
                // Takes its value from the default instance, which is the empty string.
                attValue_ = getDefaultInstance().getAttValue();
                onChanged();
                return this;
            }
            /**
             * <code>required string AttValue = 2;</code>
             */
            public Builder setAttValueBytes(
                    ByteString value) {
                // Stores the bytes as given; getAttValue decodes them as UTF-8 when asked.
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
            // Creates the shared default instance when the class loads, using the constructor that
            // skips initialization, then fills in the defaults.
            defaultInstance = new TagItemAttriData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of one compose entry. Both fields are optional, so an entry with neither set is
     * still complete.
     */
    public interface TagComposeOrBuilder
            extends MessageOrBuilder {

        // optional int32 mateId = 1;
        /**
         * <code>optional int32 mateId = 1;</code>
         */
        boolean hasMateId();
        /**
         * <code>optional int32 mateId = 1;</code>
         */
        int getMateId();

        // optional int32 composeCount = 2;
        /**
         * <code>optional int32 composeCount = 2;</code>
         */
        boolean hasComposeCount();
        /**
         * <code>optional int32 composeCount = 2;</code>
         */
        int getComposeCount();
    }
    /**
     * Protobuf type {@code TagCompose}
     */
    public static final class TagCompose extends
            GeneratedMessage
            implements TagComposeOrBuilder {
        // Use TagCompose.newBuilder() to construct.
        private TagCompose(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; the builder's unknown fields move across here, and the
            // values are assigned afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Reserved for the default instance created in the static block.
         */
        private TagCompose(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TagCompose defaultInstance;
        public static TagCompose getDefaultInstance() {
            return defaultInstance;
        }

        public TagCompose getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TagCompose(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults of 0 for both fields apply whenever the input lacks them.
            initFields();
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 8 is field 1 and tag 16 is field 2, both as varints. Any other tag,
                    // including either field sent with a different wire type, lands in the unknown
                    // fields through the default branch.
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
                            // A repeated occurrence overwrites the earlier one: a stream with
                            // mateId 4 and then 9 leaves 9.
                            bitField0_ |= 0x00000001;
                            mateId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            composeCount_ = input.readInt32();
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // The partial message travels with the exception, so a builder can still merge
                // what was read.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Runs even on failure, so the partial message carries the unknown fields gathered
                // up to that point.
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemBagProtos.internal_static_TagCompose_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemBagProtos.internal_static_TagCompose_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TagCompose.class, Builder.class);
        }

        /**
         * Nothing in this type is required, so parseFrom throws only for malformed input, never
         * for an absent field.
         */
        public static Parser<TagCompose> PARSER =
                new AbstractParser<TagCompose>() {
                    public TagCompose parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TagCompose(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TagCompose> getParserForType() {
            return PARSER;
        }

        /**
         * 0x1 marks mateId as present and 0x2 marks composeCount.
         */
        private int bitField0_;
        // optional int32 mateId = 1;
        public static final int MATEID_FIELD_NUMBER = 1;
        private int mateId_;
        /**
         * <code>optional int32 mateId = 1;</code>
         */
        public boolean hasMateId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>optional int32 mateId = 1;</code>
         */
        public int getMateId() {
            // Returns 0 both when mateId was sent as 0 and when it was absent; hasMateId tells the
            // two apart.
            return mateId_;
        }

        // optional int32 composeCount = 2;
        public static final int COMPOSECOUNT_FIELD_NUMBER = 2;
        private int composeCount_;
        /**
         * <code>optional int32 composeCount = 2;</code>
         */
        public boolean hasComposeCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>optional int32 composeCount = 2;</code>
         */
        public int getComposeCount() {
            // Same rule as getMateId: 0 when absent, with hasComposeCount deciding presence.
            return composeCount_;
        }

        private void initFields() {
            mateId_ = 0;
            composeCount_ = 0;
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            // With no required fields the result is always true; the cache only spares the
            // repeated check.
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            getSerializedSize();
            // A field is written only if set, so a mateId of 0 that was never set is not sent,
            // while an explicitly set 0 costs two bytes.
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, mateId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, composeCount_);
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example with mateId 300 and composeCount 1: 300 needs a two-byte varint, so field 1
            // costs 3 and field 2 costs 2, for a total of 5 plus any unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, mateId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, composeCount_);
            }
            size += getUnknownFields().getSerializedSize();
            memoizedSerializedSize = size;
            return size;
        }

        private static final long serialVersionUID = 0L;
        @Override
        protected Object writeReplace()
                throws ObjectStreamException {
            // Java serialization goes through the superclass's replacement object, as for the
            // other message types.
            return super.writeReplace();
        }

        public static TagCompose parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // All parse helpers delegate to PARSER; since no field is required, the only failures
            // are malformed input and I/O errors.
            return PARSER.parseFrom(data);
        }
        public static TagCompose parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagCompose parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TagCompose parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagCompose parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagCompose parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TagCompose parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed entry from a stream that may hold several; returns null at
            // end of stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static TagCompose parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TagCompose parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagCompose parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TagCompose prototype) {
            // A builder seeded from prototype carries over only the fields set on it.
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
         * Protobuf type {@code TagCompose}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TagComposeOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemBagProtos.internal_static_TagCompose_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemBagProtos.internal_static_TagCompose_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TagCompose.class, Builder.class);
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

            public Builder clear() {
                // Clears the unknown fields in super.clear, then resets both values to 0 and drops
                // both presence bits.
                super.clear();
                mateId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                composeCount_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                return this;
            }

            public Builder clone() {
                // Copy through buildPartial and mergeFrom, so presence bits are preserved.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemBagProtos.internal_static_TagCompose_descriptor;
            }

            public TagCompose getDefaultInstanceForType() {
                return TagCompose.getDefaultInstance();
            }

            public TagCompose build() {
                TagCompose result = buildPartial();
                // Cannot throw for this type, since isInitialized always returns true here.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TagCompose buildPartial() {
                TagCompose result = new TagCompose(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Each presence bit is carried over individually, while both values are copied
                // regardless.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.mateId_ = mateId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.composeCount_ = composeCount_;
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TagCompose) {
                    return mergeFrom((TagCompose)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TagCompose other) {
                // The default instance holds nothing to merge.
                if (other == TagCompose.getDefaultInstance()) return this;
                // Set fields of other overwrite, unset ones are skipped. A builder with mateId 3
                // merged with an entry holding only composeCount 2 ends with mateId 3 and
                // composeCount 2.
                if (other.hasMateId()) {
                    setMateId(other.getMateId());
                }
                if (other.hasComposeCount()) {
                    setComposeCount(other.getComposeCount());
                }
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                // Always true: neither field is required.
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                TagCompose parsedMessage = null;
                try {
                    // Parses the full entry, then merges it. On a parse error the partial entry is
                    // merged in the finally block before the exception is rethrown.
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    parsedMessage = (TagCompose) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Same layout as the message's mask: 0x1 for mateId, 0x2 for composeCount.
             */
            private int bitField0_;

            // optional int32 mateId = 1;
            private int mateId_ ;
            /**
             * <code>optional int32 mateId = 1;</code>
             */
            public boolean hasMateId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>optional int32 mateId = 1;</code>
             */
            public int getMateId() {
                return mateId_;
            }
            /**
             * <code>optional int32 mateId = 1;</code>
             */
            public Builder setMateId(int value) {
                // Any int is accepted, including 0 and negative numbers; setting marks the field
                // present.
                bitField0_ |= 0x00000001;
                mateId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 mateId = 1;</code>
             */
            public Builder clearMateId() {
                // Drops the bit, so mateId disappears from the output rather than being sent as 0.
                bitField0_ = (bitField0_ & ~0x00000001);
                mateId_ = 0;
                onChanged();
                return this;
            }

            // optional int32 composeCount = 2;
            private int composeCount_ ;
            /**
             * <code>optional int32 composeCount = 2;</code>
             */
            public boolean hasComposeCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>optional int32 composeCount = 2;</code>
             */
            public int getComposeCount() {
                return composeCount_;
            }
            /**
             * <code>optional int32 composeCount = 2;</code>
             */
            public Builder setComposeCount(int value) {
                // Sets composeCount and marks it present, so it is written even when the value is
                // 0.
                bitField0_ |= 0x00000002;
                composeCount_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>optional int32 composeCount = 2;</code>
             */
            public Builder clearComposeCount() {
                // Unsets composeCount and restores 0.
                bitField0_ = (bitField0_ & ~0x00000002);
                composeCount_ = 0;
                onChanged();
                return this;
            }
        }

        static {
            // The default instance is complete with nothing set, because no field is required.
            defaultInstance = new TagCompose(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of one item entry: three required scalars plus a repeated list of attribute
     * entries, whose own required fields count toward the item's completeness.
     */
    public interface TagItemDataOrBuilder
            extends MessageOrBuilder {

        // required int32 modelId = 1;
        /**
         * <code>required int32 modelId = 1;</code>
         */
        boolean hasModelId();
        /**
         * <code>required int32 modelId = 1;</code>
         */
        int getModelId();

        // required int32 count = 2;
        /**
         * <code>required int32 count = 2;</code>
         */
        boolean hasCount();
        /**
         * <code>required int32 count = 2;</code>
         */
        int getCount();

        // required string dbId = 3;
        /**
         * <code>required string dbId = 3;</code>
         */
        boolean hasDbId();
        /**
         * <code>required string dbId = 3;</code>
         */
        String getDbId();
        /**
         * <code>required string dbId = 3;</code>
         */
        ByteString
        getDbIdBytes();

        // repeated .TagItemAttriData ExtendAttr = 4;
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        java.util.List<TagItemAttriData>
        getExtendAttrList();
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        TagItemAttriData getExtendAttr(int index);
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        int getExtendAttrCount();
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        java.util.List<? extends TagItemAttriDataOrBuilder>
        getExtendAttrOrBuilderList();
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        TagItemAttriDataOrBuilder getExtendAttrOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code TagItemData}
     */
    public static final class TagItemData extends
            GeneratedMessage
            implements TagItemDataOrBuilder {
        // Use TagItemData.newBuilder() to construct.
        private TagItemData(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial, which assigns the field values and the ExtendAttr list
            // afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Only for the default instance; initFields gives it its values in the static block.
         */
        private TagItemData(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final TagItemData defaultInstance;
        public static TagItemData getDefaultInstance() {
            // The default instance has modelId 0, count 0, an empty dbId and no ExtendAttr
            // entries, with no presence bits set.
            return defaultInstance;
        }

        public TagItemData getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private TagItemData(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Starts extendAttr_ as the shared empty list, so an item with no attribute entries
            // never holds null.
            initFields();
            // Records whether extendAttr_ has been replaced by a fresh ArrayList during this
            // parse; bit 0x8 is set the first time field 4 appears.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tags 8, 16 and 26 are fields 1 to 3 (two varints and a length-delimited
                    // string). Tag 34 is field 4, where each occurrence is one length-delimited
                    // TagItemAttriData.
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
                            modelId_ = input.readInt32();
                            break;
                        }
                        case 16: {
                            bitField0_ |= 0x00000002;
                            count_ = input.readInt32();
                            break;
                        }
                        case 26: {
                            bitField0_ |= 0x00000004;
                            // dbId stays raw bytes until getDbId decodes it.
                            dbId_ = input.readBytes();
                            break;
                        }
                        case 34: {
                            // The first element replaces the shared empty list with a new
                            // ArrayList; later elements append to it in wire order. Three
                            // occurrences of tag 34 give a three-element list.
                            if (!((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                                extendAttr_ = new java.util.ArrayList<TagItemAttriData>();
                                mutable_bitField0_ |= 0x00000008;
                            }
                            // Parses the nested entry with TagItemAttriData's own parser and the
                            // same registry; readMessage confines it to the declared length.
                            // Required fields of the nested entry are not checked at this point.
                            extendAttr_.add(input.readMessage(TagItemAttriData.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Hands the partly read item, including any entries already added, to the caller
                // through the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes the list only if this parse created it, and does so even when parsing
                // fails, so a partial message never exposes a mutable list. If field 4 never
                // appeared, the list is still the immutable empty list.
                if (((mutable_bitField0_ & 0x00000008) == 0x00000008)) {
                    extendAttr_ = Collections.unmodifiableList(extendAttr_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemBagProtos.internal_static_TagItemData_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemBagProtos.internal_static_TagItemData_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            TagItemData.class, Builder.class);
        }

        /**
         * The checking parse methods additionally require modelId, count, dbId and complete
         * ExtendAttr entries.
         */
        public static Parser<TagItemData> PARSER =
                new AbstractParser<TagItemData>() {
                    public TagItemData parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new TagItemData(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<TagItemData> getParserForType() {
            return PARSER;
        }

        /**
         * Presence bits 0x1, 0x2 and 0x4 cover modelId, count and dbId. The repeated field has no
         * presence bit; its size alone shows whether it holds anything.
         */
        private int bitField0_;
        // required int32 modelId = 1;
        public static final int MODELID_FIELD_NUMBER = 1;
        private int modelId_;
        /**
         * <code>required int32 modelId = 1;</code>
         */
        public boolean hasModelId() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required int32 modelId = 1;</code>
         */
        public int getModelId() {
            return modelId_;
        }

        // required int32 count = 2;
        public static final int COUNT_FIELD_NUMBER = 2;
        private int count_;
        /**
         * <code>required int32 count = 2;</code>
         */
        public boolean hasCount() {
            return ((bitField0_ & 0x00000002) == 0x00000002);
        }
        /**
         * <code>required int32 count = 2;</code>
         */
        public int getCount() {
            return count_;
        }

        // required string dbId = 3;
        public static final int DBID_FIELD_NUMBER = 3;
        private Object dbId_;
        /**
         * <code>required string dbId = 3;</code>
         */
        public boolean hasDbId() {
            return ((bitField0_ & 0x00000004) == 0x00000004);
        }
        /**
         * <code>required string dbId = 3;</code>
         */
        public String getDbId() {
            Object ref = dbId_;
            if (ref instanceof String) {
                return (String) ref;
            } else {
                ByteString bs =
                        (ByteString) ref;
                String s = bs.toStringUtf8();
                // As for AttValue, the String is cached only when the bytes are valid UTF-8.
                if (bs.isValidUtf8()) {
                    dbId_ = s;
                }
                return s;
            }
        }
        /**
         * <code>required string dbId = 3;</code>
         */
        public ByteString
        getDbIdBytes() {
            Object ref = dbId_;
            // The encoded form is cached, so writeTo and getSerializedSize share one encoding.
            if (ref instanceof String) {
                ByteString b =
                        ByteString.copyFromUtf8(
                                (String) ref);
                dbId_ = b;
                return b;
            } else {
                return (ByteString) ref;
            }
        }

        // repeated .TagItemAttriData ExtendAttr = 4;
        public static final int EXTENDATTR_FIELD_NUMBER = 4;
        /**
         * Never changed after construction: it is the shared empty list, an unmodifiable wrapper
         * made by the parser, or a list frozen by buildPartial. The getters below hand it out
         * directly.
         */
        private java.util.List<TagItemAttriData> extendAttr_;
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        public java.util.List<TagItemAttriData> getExtendAttrList() {
            return extendAttr_;
        }
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        public java.util.List<? extends TagItemAttriDataOrBuilder>
        getExtendAttrOrBuilderList() {
            return extendAttr_;
        }
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        public int getExtendAttrCount() {
            // Zero when field 4 was absent, because the list then is the empty list from
            // initFields.
            return extendAttr_.size();
        }
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        public TagItemAttriData getExtendAttr(int index) {
            // Throws IndexOutOfBoundsException for an index outside 0 to count-1.
            return extendAttr_.get(index);
        }
        /**
         * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
         */
        public TagItemAttriDataOrBuilder getExtendAttrOrBuilder(
                int index) {
            // Elements are already messages, so the OrBuilder view returns the same object.
            return extendAttr_.get(index);
        }

        private void initFields() {
            modelId_ = 0;
            count_ = 0;
            dbId_ = "";
            // Empty list default; the field has no presence bit, so an empty list simply means no
            // entries.
            extendAttr_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasModelId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasCount()) {
                memoizedIsInitialized = 0;
                return false;
            }
            if (!hasDbId()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Completeness reaches into the list: a single ExtendAttr entry lacking AttValue makes
            // the whole item incomplete, and that result is cached for this message.
            for (int i = 0; i < getExtendAttrCount(); i++) {
                if (!getExtendAttr(i).isInitialized()) {
                    memoizedIsInitialized = 0;
                    return false;
                }
            }
            memoizedIsInitialized = 1;
            return true;
        }

        public void writeTo(CodedOutputStream output)
                throws IOException {
            // Fills the memoized size first; the length prefixes of the nested entries come from
            // their own memoized sizes.
            getSerializedSize();
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                output.writeInt32(1, modelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                output.writeInt32(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                // dbId goes out through its byte form, encoding a String once if needed.
                output.writeBytes(3, getDbIdBytes());
            }
            // Each element is written as its own field-4 record in list order, with a length
            // prefix taken from that element's size.
            for (int i = 0; i < extendAttr_.size(); i++) {
                output.writeMessage(4, extendAttr_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example with modelId 1001, count 1, dbId "x1" and one 6-byte ExtendAttr: 1001 needs
            // two varint bytes, so field 1 costs 3; field 2 costs 2; field 3 costs 1 + 1 + 2 = 4;
            // the entry costs 8. The total is 17.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeInt32Size(1, modelId_);
            }
            if (((bitField0_ & 0x00000002) == 0x00000002)) {
                size += CodedOutputStream
                        .computeInt32Size(2, count_);
            }
            if (((bitField0_ & 0x00000004) == 0x00000004)) {
                size += CodedOutputStream
                        .computeBytesSize(3, getDbIdBytes());
            }
            for (int i = 0; i < extendAttr_.size(); i++) {
                // Each element adds one tag byte, the varint of its length and the length itself,
                // so an entry of 6 bytes adds 8.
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

        public static TagItemData parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Parsing fails if modelId, count or dbId is absent or any nested entry is incomplete,
            // as well as on malformed bytes.
            return PARSER.parseFrom(data);
        }
        public static TagItemData parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagItemData parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static TagItemData parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static TagItemData parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagItemData parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static TagItemData parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed item; returns null if the stream is already exhausted.
            return PARSER.parseDelimitedFrom(input);
        }
        public static TagItemData parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static TagItemData parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static TagItemData parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(TagItemData prototype) {
            // Copies only the fields set on the prototype; its ExtendAttr list is adopted or
            // appended through mergeFrom.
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
         * Protobuf type {@code TagItemData}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements TagItemDataOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemBagProtos.internal_static_TagItemData_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemBagProtos.internal_static_TagItemData_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                TagItemData.class, Builder.class);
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
                // When the library calls for field builders up front, the ExtendAttr list switches
                // to its RepeatedFieldBuilder at construction rather than on first nested-builder
                // access.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getExtendAttrFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Scalars go back to their defaults and lose their presence bits. The list is
                // reset in whichever mode it is in.
                super.clear();
                modelId_ = 0;
                bitField0_ = (bitField0_ & ~0x00000001);
                count_ = 0;
                bitField0_ = (bitField0_ & ~0x00000002);
                dbId_ = "";
                bitField0_ = (bitField0_ & ~0x00000004);
                // In list mode the shared empty list is restored and the ownership bit dropped. In
                // field-builder mode the RepeatedFieldBuilder is emptied but stays in use.
                if (extendAttrBuilder_ == null) {
                    extendAttr_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000008);
                } else {
                    extendAttrBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // The copy goes through buildPartial, so the clone gets its own builder state
                // while sharing the frozen list until either side changes it.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemBagProtos.internal_static_TagItemData_descriptor;
            }

            public TagItemData getDefaultInstanceForType() {
                return TagItemData.getDefaultInstance();
            }

            public TagItemData build() {
                TagItemData result = buildPartial();
                // Throws if any required scalar is missing or any ExtendAttr entry is incomplete.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public TagItemData buildPartial() {
                // Unknown fields move across in the constructor; values, bits and the list are set
                // below.
                TagItemData result = new TagItemData(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                // Only the three scalar presence bits are copied; bit 0x8 of the builder is an
                // ownership flag and never reaches the message.
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                result.modelId_ = modelId_;
                if (((from_bitField0_ & 0x00000002) == 0x00000002)) {
                    to_bitField0_ |= 0x00000002;
                }
                result.count_ = count_;
                if (((from_bitField0_ & 0x00000004) == 0x00000004)) {
                    to_bitField0_ |= 0x00000004;
                }
                result.dbId_ = dbId_;
                // In list mode the list is frozen and handed to the message, and the ownership bit
                // is dropped. The next change made through this builder therefore copies the list
                // first, and the built message keeps its contents.
                if (extendAttrBuilder_ == null) {
                    if (((bitField0_ & 0x00000008) == 0x00000008)) {
                        extendAttr_ = Collections.unmodifiableList(extendAttr_);
                        bitField0_ = (bitField0_ & ~0x00000008);
                    }
                    result.extendAttr_ = extendAttr_;
                } else {
                    result.extendAttr_ = extendAttrBuilder_.build();
                }
                // The message gets a fresh mask holding only the presence bits gathered above.
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof TagItemData) {
                    return mergeFrom((TagItemData)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(TagItemData other) {
                // Nothing to merge from the default instance.
                if (other == TagItemData.getDefaultInstance()) return this;
                // Set scalars of other overwrite this builder's values, and unset ones are
                // skipped.
                if (other.hasModelId()) {
                    setModelId(other.getModelId());
                }
                if (other.hasCount()) {
                    setCount(other.getCount());
                }
                if (other.hasDbId()) {
                    // Copies the stored String or ByteString as it is, bypassing setDbId.
                    bitField0_ |= 0x00000004;
                    dbId_ = other.dbId_;
                    onChanged();
                }
                // In list mode, other's entries are appended after this builder's: [a] merged with
                // [b, c] gives [a, b, c]. If this list is empty it adopts other's immutable list
                // without copying, and drops the ownership bit so a later edit copies first.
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
                    // In field-builder mode an empty field builder is discarded and other's list
                    // adopted the same way; the field builder is recreated only when the library
                    // always uses field builders. Otherwise other's messages are appended to the
                    // existing field builder.
                    if (!other.extendAttr_.isEmpty()) {
                        if (extendAttrBuilder_.isEmpty()) {
                            extendAttrBuilder_.dispose();
                            extendAttrBuilder_ = null;
                            extendAttr_ = other.extendAttr_;
                            bitField0_ = (bitField0_ & ~0x00000008);
                            extendAttrBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getExtendAttrFieldBuilder() : null;
                        } else {
                            extendAttrBuilder_.addAllMessages(other.extendAttr_);
                        }
                    }
                }
                // Unknown fields are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasModelId()) {

                    return false;
                }
                if (!hasCount()) {

                    return false;
                }
                if (!hasDbId()) {

                    return false;
                }
                // Checks the current entries each time; nothing is cached because the builder can
                // still change.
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
                    throws IOException {
                TagItemData parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // Keeps the partly parsed item so the finally block can merge it before the
                    // exception leaves.
                    parsedMessage = (TagItemData) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bits 0x1 to 0x4 mark modelId, count and dbId as set. Bit 0x8 is not a presence bit:
             * it records that extendAttr_ is a private ArrayList this builder may change in place.
             */
            private int bitField0_;

            // required int32 modelId = 1;
            private int modelId_ ;
            /**
             * <code>required int32 modelId = 1;</code>
             */
            public boolean hasModelId() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required int32 modelId = 1;</code>
             */
            public int getModelId() {
                return modelId_;
            }
            /**
             * <code>required int32 modelId = 1;</code>
             */
            public Builder setModelId(int value) {
                // Sets modelId and its presence bit, then notifies any parent builder.
                bitField0_ |= 0x00000001;
                modelId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 modelId = 1;</code>
             */
            public Builder clearModelId() {
                bitField0_ = (bitField0_ & ~0x00000001);
                modelId_ = 0;
                onChanged();
                return this;
            }

            // required int32 count = 2;
            private int count_ ;
            /**
             * <code>required int32 count = 2;</code>
             */
            public boolean hasCount() {
                return ((bitField0_ & 0x00000002) == 0x00000002);
            }
            /**
             * <code>required int32 count = 2;</code>
             */
            public int getCount() {
                return count_;
            }
            /**
             * <code>required int32 count = 2;</code>
             */
            public Builder setCount(int value) {
                bitField0_ |= 0x00000002;
                count_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required int32 count = 2;</code>
             */
            public Builder clearCount() {
                // Unsets count, so build() fails again until it is set.
                bitField0_ = (bitField0_ & ~0x00000002);
                count_ = 0;
                onChanged();
                return this;
            }

            // required string dbId = 3;
            private Object dbId_ = "";
            /**
             * <code>required string dbId = 3;</code>
             */
            public boolean hasDbId() {
                return ((bitField0_ & 0x00000004) == 0x00000004);
            }
            /**
             * <code>required string dbId = 3;</code>
             */
            public String getDbId() {
                Object ref = dbId_;
                if (!(ref instanceof String)) {
                    String s = ((ByteString) ref)
                            .toStringUtf8();
                    // Stores the decoded String in place of the bytes.
                    dbId_ = s;
                    return s;
                } else {
                    return (String) ref;
                }
            }
            /**
             * <code>required string dbId = 3;</code>
             */
            public ByteString
            getDbIdBytes() {
                Object ref = dbId_;
                if (ref instanceof String) {
                    ByteString b =
                            ByteString.copyFromUtf8(
                                    (String) ref);
                    dbId_ = b;
                    return b;
                } else {
                    return (ByteString) ref;
                }
            }
            /**
             * <code>required string dbId = 3;</code>
             */
            public Builder setDbId(
                    String value) {
                // Null is rejected, while an empty string is accepted and counts as set.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                dbId_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required string dbId = 3;</code>
             */
            public Builder clearDbId() {
                bitField0_ = (bitField0_ & ~0x00000004);
                // Restores the default instance's empty dbId and drops the presence bit.
                dbId_ = getDefaultInstance().getDbId();
                onChanged();
                return this;
            }
            /**
             * <code>required string dbId = 3;</code>
             */
            public Builder setDbIdBytes(
                    ByteString value) {
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000004;
                // Stores the bytes as given; getDbId decodes them on request.
                dbId_ = value;
                onChanged();
                return this;
            }

            // repeated .TagItemAttriData ExtendAttr = 4;
            private java.util.List<TagItemAttriData> extendAttr_ =
                    Collections.emptyList();
            /**
             * Copy-on-write. The first change after the list was shared (the empty default, a list
             * adopted in a merge, or one frozen by buildPartial) copies it into a new ArrayList
             * and sets 0x8; later changes reuse that copy until the bit is dropped again.
             */
            private void ensureExtendAttrIsMutable() {
                if (!((bitField0_ & 0x00000008) == 0x00000008)) {
                    extendAttr_ = new java.util.ArrayList<TagItemAttriData>(extendAttr_);
                    bitField0_ |= 0x00000008;
                }
            }

            /**
             * Null until the list switches to field-builder mode. Once created it owns the entries
             * and extendAttr_ becomes null, which is why every accessor below branches on which of
             * the two is live.
             */
            private RepeatedFieldBuilder<
                    TagItemAttriData, TagItemAttriData.Builder, TagItemAttriDataOrBuilder> extendAttrBuilder_;

            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public java.util.List<TagItemAttriData> getExtendAttrList() {
                // In list mode this returns an unmodifiable view, so callers cannot change the
                // builder's list through it.
                if (extendAttrBuilder_ == null) {
                    return Collections.unmodifiableList(extendAttr_);
                } else {
                    return extendAttrBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public int getExtendAttrCount() {
                // Counts from whichever holder is live, the plain list or the field builder.
                if (extendAttrBuilder_ == null) {
                    return extendAttr_.size();
                } else {
                    return extendAttrBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public TagItemAttriData getExtendAttr(int index) {
                // In field-builder mode this returns the entry as a built message rather than its
                // builder.
                if (extendAttrBuilder_ == null) {
                    return extendAttr_.get(index);
                } else {
                    return extendAttrBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder setExtendAttr(
                    int index, TagItemAttriData value) {
                // In list mode null is rejected here, the list is made private and the element
                // replaced; an index outside the list throws IndexOutOfBoundsException from the
                // set call. In field-builder mode the RepeatedFieldBuilder takes the value.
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder setExtendAttr(
                    int index,
                    TagItemAttriData.Builder builderForValue) {
                // Builds the given builder right away, so later edits to builderForValue do not
                // reach this list. build() throws if that entry lacks AttrId or AttValue.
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder addExtendAttr(TagItemAttriData value) {
                // Appends after making the list private, so a list shared with a built message is
                // copied rather than changed.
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder addExtendAttr(
                    int index, TagItemAttriData value) {
                // Inserts before the element now at index and shifts later ones: adding at 0 to
                // [a, b] gives [new, a, b].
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
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder addExtendAttr(
                    TagItemAttriData.Builder builderForValue) {
                // Appends a snapshot built from builderForValue; this throws if that entry is
                // incomplete.
                if (extendAttrBuilder_ == null) {
                    ensureExtendAttrIsMutable();
                    extendAttr_.add(builderForValue.build());
                    onChanged();
                } else {
                    extendAttrBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder addExtendAttr(
                    int index,
                    TagItemAttriData.Builder builderForValue) {
                // Inserts a snapshot at index, shifting later entries right.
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder addAllExtendAttr(
                    Iterable<? extends TagItemAttriData> values) {
                // Appends in the iteration order of values after making the list private.
                if (extendAttrBuilder_ == null) {
                    ensureExtendAttrIsMutable();
                    Builder.addAll(
                            values, extendAttr_);
                    onChanged();
                } else {
                    extendAttrBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder clearExtendAttr() {
                // In list mode the shared empty list is restored; in field-builder mode the field
                // builder is emptied and stays in use.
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public Builder removeExtendAttr(int index) {
                // Removes the entry and shifts later entries left: removing index 1 from [a, b, c]
                // leaves [a, c].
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
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public TagItemAttriData.Builder getExtendAttrBuilder(
                    int index) {
                // Forces the switch to field-builder mode, then returns a builder for the entry at
                // index; its edits appear in this builder's later reads and builds.
                return getExtendAttrFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public TagItemAttriDataOrBuilder getExtendAttrOrBuilder(
                    int index) {
                // List mode returns the stored message itself, which is also a read view.
                if (extendAttrBuilder_ == null) {
                    return extendAttr_.get(index);  } else {
                    return extendAttrBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public java.util.List<? extends TagItemAttriDataOrBuilder>
            getExtendAttrOrBuilderList() {
                // Field-builder mode returns a view that mixes built messages and live builders;
                // list mode returns an unmodifiable view of the list.
                if (extendAttrBuilder_ != null) {
                    return extendAttrBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(extendAttr_);
                }
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public TagItemAttriData.Builder addExtendAttrBuilder() {
                // Appends an entry starting from the default instance and returns its builder.
                // That entry lacks AttrId and AttValue until edited, so this builder's
                // isInitialized stays false until both are set.
                return getExtendAttrFieldBuilder().addBuilder(
                        TagItemAttriData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public TagItemAttriData.Builder addExtendAttrBuilder(
                    int index) {
                // Inserts the new default entry at index and returns its builder.
                return getExtendAttrFieldBuilder().addBuilder(
                        index, TagItemAttriData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemAttriData ExtendAttr = 4;</code>
             */
            public java.util.List<TagItemAttriData.Builder>
            getExtendAttrBuilderList() {
                // Switches to field-builder mode and exposes one builder per entry.
                return getExtendAttrFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    TagItemAttriData, TagItemAttriData.Builder, TagItemAttriDataOrBuilder>
            getExtendAttrFieldBuilder() {
                // Created lazily on first need, handing over the current list together with
                // whether this builder owns it, the parent for change notices, and whether the
                // builder is clean.
                if (extendAttrBuilder_ == null) {
                    extendAttrBuilder_ = new RepeatedFieldBuilder<
                            TagItemAttriData, TagItemAttriData.Builder, TagItemAttriDataOrBuilder>(
                            extendAttr_,
                            ((bitField0_ & 0x00000008) == 0x00000008),
                            getParentForChildren(),
                            isClean());
                    // The list field is nulled, so from here on the field builder is the only
                    // holder of the entries.
                    extendAttr_ = null;
                }
                return extendAttrBuilder_;
            }
        }

        static {
            // The default instance has an empty ExtendAttr list and no presence bits set.
            defaultInstance = new TagItemData(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of an item bag request: a required event type, a repeated list of item entries and
     * a repeated list of compose entries.
     */
    public interface MsgItemBagRequestOrBuilder
            extends MessageOrBuilder {

        // required .EItemBagEventType requestType = 1;
        /**
         * <code>required .EItemBagEventType requestType = 1;</code>
         */
        boolean hasRequestType();
        /**
         * <code>required .EItemBagEventType requestType = 1;</code>
         */
        EItemBagEventType getRequestType();

        // repeated .TagItemData itemUpdateData = 2;
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        java.util.List<TagItemData>
        getItemUpdateDataList();
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        TagItemData getItemUpdateData(int index);
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        int getItemUpdateDataCount();
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        java.util.List<? extends TagItemDataOrBuilder>
        getItemUpdateDataOrBuilderList();
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        TagItemDataOrBuilder getItemUpdateDataOrBuilder(
                int index);

        // repeated .TagCompose compose = 3;
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        java.util.List<TagCompose>
        getComposeList();
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        TagCompose getCompose(int index);
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        int getComposeCount();
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        java.util.List<? extends TagComposeOrBuilder>
        getComposeOrBuilderList();
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        TagComposeOrBuilder getComposeOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code MsgItemBagRequest}
     */
    public static final class MsgItemBagRequest extends
            GeneratedMessage
            implements MsgItemBagRequestOrBuilder {
        // Use MsgItemBagRequest.newBuilder() to construct.
        private MsgItemBagRequest(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; the values and both lists are assigned afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Reserved for the default instance built in the static block.
         */
        private MsgItemBagRequest(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final MsgItemBagRequest defaultInstance;
        public static MsgItemBagRequest getDefaultInstance() {
            // In the default instance requestType reads as ItemBag_Index but hasRequestType is
            // false, and both lists are empty.
            return defaultInstance;
        }

        public MsgItemBagRequest getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private MsgItemBagRequest(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults: ItemBag_Index and two shared empty lists.
            initFields();
            // Bit 0x2 records that itemUpdateData_ became a fresh ArrayList during this parse; bit
            // 0x4 does the same for compose_.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 8 is the enum in field 1; tags 18 and 26 are the length-delimited
                    // entries of fields 2 and 3.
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
                            // Reads the raw number first and accepts it only if it names a
                            // constant.
                            int rawValue = input.readEnum();
                            EItemBagEventType value = EItemBagEventType.valueOf(rawValue);
                            // A number with no constant, such as 9, is kept as an unknown varint
                            // under field 1 and leaves the presence bit alone. If no valid value
                            // came earlier, hasRequestType stays false and the checking parse
                            // methods reject the message.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // When field 1 appears more than once, the last known number wins,
                                // and unknown numbers in between do not replace it. Input 2 and
                                // then 9 leaves ItemBag_Buy, with 9 kept as an unknown field and
                                // written after it.
                                bitField0_ |= 0x00000001;
                                requestType_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // The first item entry replaces the shared empty list with a new
                            // ArrayList; later entries append in wire order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                itemUpdateData_ = new java.util.ArrayList<TagItemData>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Items are parsed with TagItemData's parser. Their required fields
                            // are checked only later, by isInitialized or the checking parse
                            // methods.
                            itemUpdateData_.add(input.readMessage(TagItemData.PARSER, extensionRegistry));
                            break;
                        }
                        case 26: {
                            // Compose entries get their own list, created the same lazy way under
                            // bit 0x4.
                            if (!((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                                compose_ = new java.util.ArrayList<TagCompose>();
                                mutable_bitField0_ |= 0x00000004;
                            }
                            compose_.add(input.readMessage(TagCompose.PARSER, extensionRegistry));
                            break;
                        }
                    }
                }
            } catch (InvalidProtocolBufferException e) {
                // Carries the partly read request with the exception.
                throw e.setUnfinishedMessage(this);
            } catch (IOException e) {
                throw new InvalidProtocolBufferException(
                        e.getMessage()).setUnfinishedMessage(this);
            } finally {
                // Freezes each list this parse created, even on failure; lists never touched
                // remain the immutable empty default.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    itemUpdateData_ = Collections.unmodifiableList(itemUpdateData_);
                }
                if (((mutable_bitField0_ & 0x00000004) == 0x00000004)) {
                    compose_ = Collections.unmodifiableList(compose_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemBagProtos.internal_static_MsgItemBagRequest_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemBagProtos.internal_static_MsgItemBagRequest_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgItemBagRequest.class, Builder.class);
        }

        /**
         * The checking parse methods also require requestType and complete item entries.
         */
        public static Parser<MsgItemBagRequest> PARSER =
                new AbstractParser<MsgItemBagRequest>() {
                    public MsgItemBagRequest parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MsgItemBagRequest(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MsgItemBagRequest> getParserForType() {
            return PARSER;
        }

        /**
         * Only bit 0x1, for requestType, is used; the lists carry no presence bit.
         */
        private int bitField0_;
        // required .EItemBagEventType requestType = 1;
        public static final int REQUESTTYPE_FIELD_NUMBER = 1;
        /**
         * Never null: initFields gives ItemBag_Index, and the parser assigns only a constant it
         * found.
         */
        private EItemBagEventType requestType_;
        /**
         * <code>required .EItemBagEventType requestType = 1;</code>
         */
        public boolean hasRequestType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .EItemBagEventType requestType = 1;</code>
         */
        public EItemBagEventType getRequestType() {
            // Returns ItemBag_Index when the field was absent or its number unknown;
            // hasRequestType tells that apart from an explicit ItemBag_Index.
            return requestType_;
        }

        // repeated .TagItemData itemUpdateData = 2;
        public static final int ITEMUPDATEDATA_FIELD_NUMBER = 2;
        /**
         * Frozen list of item entries, handed out directly by the getters below.
         */
        private java.util.List<TagItemData> itemUpdateData_;
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        public java.util.List<TagItemData> getItemUpdateDataList() {
            return itemUpdateData_;
        }
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        public java.util.List<? extends TagItemDataOrBuilder>
        getItemUpdateDataOrBuilderList() {
            return itemUpdateData_;
        }
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        public int getItemUpdateDataCount() {
            // Zero when no field-2 entry was present.
            return itemUpdateData_.size();
        }
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        public TagItemData getItemUpdateData(int index) {
            // Throws IndexOutOfBoundsException outside 0 to count-1.
            return itemUpdateData_.get(index);
        }
        /**
         * <code>repeated .TagItemData itemUpdateData = 2;</code>
         */
        public TagItemDataOrBuilder getItemUpdateDataOrBuilder(
                int index) {
            return itemUpdateData_.get(index);
        }

        // repeated .TagCompose compose = 3;
        public static final int COMPOSE_FIELD_NUMBER = 3;
        /**
         * Frozen list of compose entries, kept separate from the items.
         */
        private java.util.List<TagCompose> compose_;
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        public java.util.List<TagCompose> getComposeList() {
            return compose_;
        }
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        public java.util.List<? extends TagComposeOrBuilder>
        getComposeOrBuilderList() {
            return compose_;
        }
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        public int getComposeCount() {
            // Zero when no field-3 entry was present.
            return compose_.size();
        }
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        public TagCompose getCompose(int index) {
            return compose_.get(index);
        }
        /**
         * <code>repeated .TagCompose compose = 3;</code>
         */
        public TagComposeOrBuilder getComposeOrBuilder(
                int index) {
            return compose_.get(index);
        }

        private void initFields() {
            // ItemBag_Index is the default the getter reports when the field is unset.
            requestType_ = EItemBagEventType.ItemBag_Index;
            itemUpdateData_ = Collections.emptyList();
            compose_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasRequestType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Checks requestType and every item entry. The compose entries are not checked here;
            // TagCompose.isInitialized always returns true regardless.
            for (int i = 0; i < getItemUpdateDataCount(); i++) {
                if (!getItemUpdateData(i).isInitialized()) {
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Writes the wire number, so ItemBag_Sync goes out as 5.
                output.writeEnum(1, requestType_.getNumber());
            }
            // Every item is written before any compose entry, however the two were interleaved in
            // the input.
            for (int i = 0; i < itemUpdateData_.size(); i++) {
                output.writeMessage(2, itemUpdateData_.get(i));
            }
            // Compose entries follow in list order as field-3 records.
            for (int i = 0; i < compose_.size(); i++) {
                output.writeMessage(3, compose_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example with requestType ItemBag_Buy and one 17-byte item: the enum costs 2, and the
            // item costs 1 tag byte, 1 length byte and 17, so 19. The total is 21 with no compose
            // entries or unknown fields.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, requestType_.getNumber());
            }
            for (int i = 0; i < itemUpdateData_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, itemUpdateData_.get(i));
            }
            for (int i = 0; i < compose_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(3, compose_.get(i));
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
         * Fails on malformed bytes, a missing requestType or an incomplete item entry.
         */
        public static MsgItemBagRequest parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgItemBagRequest parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgItemBagRequest parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgItemBagRequest parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgItemBagRequest parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MsgItemBagRequest parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MsgItemBagRequest parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed request; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static MsgItemBagRequest parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MsgItemBagRequest parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MsgItemBagRequest parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MsgItemBagRequest prototype) {
            // Seeds a builder from the prototype's set fields and its two lists.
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
         * Protobuf type {@code MsgItemBagRequest}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MsgItemBagRequestOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemBagProtos.internal_static_MsgItemBagRequest_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemBagProtos.internal_static_MsgItemBagRequest_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgItemBagRequest.class, Builder.class);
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
                // With field builders forced, both lists switch to RepeatedFieldBuilder at
                // construction.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getItemUpdateDataFieldBuilder();
                    getComposeFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Restores ItemBag_Index, drops its presence bit, then resets each list in its
                // current mode.
                super.clear();
                requestType_ = EItemBagEventType.ItemBag_Index;
                bitField0_ = (bitField0_ & ~0x00000001);
                // List mode restores the empty list and drops ownership bit 0x2; field-builder
                // mode empties the field builder.
                if (itemUpdateDataBuilder_ == null) {
                    itemUpdateData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    itemUpdateDataBuilder_.clear();
                }
                if (composeBuilder_ == null) {
                    compose_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                } else {
                    composeBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Clone through a built snapshot, so lists are shared until either side edits
                // them.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemBagProtos.internal_static_MsgItemBagRequest_descriptor;
            }

            public MsgItemBagRequest getDefaultInstanceForType() {
                return MsgItemBagRequest.getDefaultInstance();
            }

            public MsgItemBagRequest build() {
                // Throws if requestType is unset or an item entry is incomplete.
                MsgItemBagRequest result = buildPartial();
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgItemBagRequest buildPartial() {
                MsgItemBagRequest result = new MsgItemBagRequest(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // The enum is copied even when unset, so the message reads ItemBag_Index in that
                // case.
                result.requestType_ = requestType_;
                // The item list is frozen and shared in list mode, with ownership bit 0x2 dropped
                // so the next edit through this builder copies first.
                if (itemUpdateDataBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        itemUpdateData_ = Collections.unmodifiableList(itemUpdateData_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.itemUpdateData_ = itemUpdateData_;
                } else {
                    result.itemUpdateData_ = itemUpdateDataBuilder_.build();
                }
                // Same hand-off for compose entries under bit 0x4.
                if (composeBuilder_ == null) {
                    if (((bitField0_ & 0x00000004) == 0x00000004)) {
                        compose_ = Collections.unmodifiableList(compose_);
                        bitField0_ = (bitField0_ & ~0x00000004);
                    }
                    result.compose_ = compose_;
                } else {
                    result.compose_ = composeBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MsgItemBagRequest) {
                    return mergeFrom((MsgItemBagRequest)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgItemBagRequest other) {
                if (other == MsgItemBagRequest.getDefaultInstance()) return this;
                // A set requestType on other overwrites this builder's, while an unset one leaves
                // it alone.
                if (other.hasRequestType()) {
                    setRequestType(other.getRequestType());
                }
                // Items are concatenated, other's after this builder's; an empty list here simply
                // adopts other's frozen list.
                if (itemUpdateDataBuilder_ == null) {
                    if (!other.itemUpdateData_.isEmpty()) {
                        if (itemUpdateData_.isEmpty()) {
                            itemUpdateData_ = other.itemUpdateData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureItemUpdateDataIsMutable();
                            itemUpdateData_.addAll(other.itemUpdateData_);
                        }
                        onChanged();
                    }
                } else {
                    // In field-builder mode an empty field builder gives way to other's list; a
                    // non-empty one appends other's messages.
                    if (!other.itemUpdateData_.isEmpty()) {
                        if (itemUpdateDataBuilder_.isEmpty()) {
                            itemUpdateDataBuilder_.dispose();
                            itemUpdateDataBuilder_ = null;
                            itemUpdateData_ = other.itemUpdateData_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            itemUpdateDataBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getItemUpdateDataFieldBuilder() : null;
                        } else {
                            itemUpdateDataBuilder_.addAllMessages(other.itemUpdateData_);
                        }
                    }
                }
                // Compose entries merge by the same rules as the items, in their own list.
                if (composeBuilder_ == null) {
                    if (!other.compose_.isEmpty()) {
                        if (compose_.isEmpty()) {
                            compose_ = other.compose_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                        } else {
                            ensureComposeIsMutable();
                            compose_.addAll(other.compose_);
                        }
                        onChanged();
                    }
                } else {
                    if (!other.compose_.isEmpty()) {
                        if (composeBuilder_.isEmpty()) {
                            composeBuilder_.dispose();
                            composeBuilder_ = null;
                            compose_ = other.compose_;
                            bitField0_ = (bitField0_ & ~0x00000004);
                            composeBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getComposeFieldBuilder() : null;
                        } else {
                            composeBuilder_.addAllMessages(other.compose_);
                        }
                    }
                }
                // Unknown fields, including stray enum numbers, are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasRequestType()) {

                    return false;
                }
                // Not cached: checks each item as it currently stands.
                for (int i = 0; i < getItemUpdateDataCount(); i++) {
                    if (!getItemUpdateData(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgItemBagRequest parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial request is merged in the finally block before the exception
                    // leaves.
                    parsedMessage = (MsgItemBagRequest) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 marks requestType as set; 0x2 and 0x4 are ownership flags for
             * itemUpdateData_ and compose_, not presence bits.
             */
            private int bitField0_;

            // required .EItemBagEventType requestType = 1;
            private EItemBagEventType requestType_ = EItemBagEventType.ItemBag_Index;
            /**
             * <code>required .EItemBagEventType requestType = 1;</code>
             */
            public boolean hasRequestType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .EItemBagEventType requestType = 1;</code>
             */
            public EItemBagEventType getRequestType() {
                return requestType_;
            }
            /**
             * <code>required .EItemBagEventType requestType = 1;</code>
             */
            public Builder setRequestType(EItemBagEventType value) {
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
             * <code>required .EItemBagEventType requestType = 1;</code>
             */
            public Builder clearRequestType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Unsets requestType and restores ItemBag_Index, so build() fails again until it
                // is set.
                requestType_ = EItemBagEventType.ItemBag_Index;
                onChanged();
                return this;
            }

            // repeated .TagItemData itemUpdateData = 2;
            private java.util.List<TagItemData> itemUpdateData_ =
                    Collections.emptyList();
            /**
             * Copies the item list into a private ArrayList the first time it is changed after
             * being shared.
             */
            private void ensureItemUpdateDataIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    itemUpdateData_ = new java.util.ArrayList<TagItemData>(itemUpdateData_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null while items live in itemUpdateData_; once created it holds them and the list
             * field is null.
             */
            private RepeatedFieldBuilder<
                    TagItemData, TagItemData.Builder, TagItemDataOrBuilder> itemUpdateDataBuilder_;

            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public java.util.List<TagItemData> getItemUpdateDataList() {
                // Unmodifiable view in list mode, so the builder cannot be changed through it.
                if (itemUpdateDataBuilder_ == null) {
                    return Collections.unmodifiableList(itemUpdateData_);
                } else {
                    return itemUpdateDataBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public int getItemUpdateDataCount() {
                if (itemUpdateDataBuilder_ == null) {
                    return itemUpdateData_.size();
                } else {
                    return itemUpdateDataBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public TagItemData getItemUpdateData(int index) {
                if (itemUpdateDataBuilder_ == null) {
                    return itemUpdateData_.get(index);
                } else {
                    return itemUpdateDataBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder setItemUpdateData(
                    int index, TagItemData value) {
                // In list mode null is rejected and the list made private before the replacement.
                if (itemUpdateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.set(index, value);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder setItemUpdateData(
                    int index,
                    TagItemData.Builder builderForValue) {
                // Builds the given item builder immediately, which throws if that item lacks a
                // required field.
                if (itemUpdateDataBuilder_ == null) {
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder addItemUpdateData(TagItemData value) {
                // Appends after making the list private, leaving any built request's list
                // untouched.
                if (itemUpdateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.add(value);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder addItemUpdateData(
                    int index, TagItemData value) {
                // Inserts at index, shifting later items right.
                if (itemUpdateDataBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.add(index, value);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder addItemUpdateData(
                    TagItemData.Builder builderForValue) {
                if (itemUpdateDataBuilder_ == null) {
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder addItemUpdateData(
                    int index,
                    TagItemData.Builder builderForValue) {
                if (itemUpdateDataBuilder_ == null) {
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder addAllItemUpdateData(
                    Iterable<? extends TagItemData> values) {
                if (itemUpdateDataBuilder_ == null) {
                    ensureItemUpdateDataIsMutable();
                    // Appends all values in iteration order.
                    Builder.addAll(
                            values, itemUpdateData_);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder clearItemUpdateData() {
                // Empties the items in whichever mode is live.
                if (itemUpdateDataBuilder_ == null) {
                    itemUpdateData_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public Builder removeItemUpdateData(int index) {
                // Removes the item at index and shifts later ones left.
                if (itemUpdateDataBuilder_ == null) {
                    ensureItemUpdateDataIsMutable();
                    itemUpdateData_.remove(index);
                    onChanged();
                } else {
                    itemUpdateDataBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public TagItemData.Builder getItemUpdateDataBuilder(
                    int index) {
                // Switches to field-builder mode and returns a live builder for that item.
                return getItemUpdateDataFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public TagItemDataOrBuilder getItemUpdateDataOrBuilder(
                    int index) {
                if (itemUpdateDataBuilder_ == null) {
                    // List mode returns the item message itself.
                    return itemUpdateData_.get(index);  } else {
                    return itemUpdateDataBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public java.util.List<? extends TagItemDataOrBuilder>
            getItemUpdateDataOrBuilderList() {
                // Field-builder mode returns a mixed view of messages and live builders.
                if (itemUpdateDataBuilder_ != null) {
                    return itemUpdateDataBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(itemUpdateData_);
                }
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public TagItemData.Builder addItemUpdateDataBuilder() {
                // The new item is incomplete until modelId, count and dbId are set, so build()
                // keeps failing until then.
                return getItemUpdateDataFieldBuilder().addBuilder(
                        TagItemData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public TagItemData.Builder addItemUpdateDataBuilder(
                    int index) {
                // Inserts a default item at index and returns its builder.
                return getItemUpdateDataFieldBuilder().addBuilder(
                        index, TagItemData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemData itemUpdateData = 2;</code>
             */
            public java.util.List<TagItemData.Builder>
            getItemUpdateDataBuilderList() {
                // One live builder per item, after switching modes.
                return getItemUpdateDataFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    TagItemData, TagItemData.Builder, TagItemDataOrBuilder>
            getItemUpdateDataFieldBuilder() {
                // Lazily creates the field builder from the current list, passing whether this
                // builder owns that list.
                if (itemUpdateDataBuilder_ == null) {
                    itemUpdateDataBuilder_ = new RepeatedFieldBuilder<
                            TagItemData, TagItemData.Builder, TagItemDataOrBuilder>(
                            itemUpdateData_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // After this point items are held only by the field builder.
                    itemUpdateData_ = null;
                }
                return itemUpdateDataBuilder_;
            }

            // repeated .TagCompose compose = 3;
            private java.util.List<TagCompose> compose_ =
                    Collections.emptyList();
            /**
             * Copy-on-write for compose entries, flagged by bit 0x4.
             */
            private void ensureComposeIsMutable() {
                if (!((bitField0_ & 0x00000004) == 0x00000004)) {
                    compose_ = new java.util.ArrayList<TagCompose>(compose_);
                    bitField0_ |= 0x00000004;
                }
            }

            /**
             * Null until compose entries switch to field-builder mode.
             */
            private RepeatedFieldBuilder<
                    TagCompose, TagCompose.Builder, TagComposeOrBuilder> composeBuilder_;

            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public java.util.List<TagCompose> getComposeList() {
                // Unmodifiable view of compose entries in list mode.
                if (composeBuilder_ == null) {
                    return Collections.unmodifiableList(compose_);
                } else {
                    return composeBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public int getComposeCount() {
                if (composeBuilder_ == null) {
                    return compose_.size();
                } else {
                    return composeBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public TagCompose getCompose(int index) {
                if (composeBuilder_ == null) {
                    return compose_.get(index);
                } else {
                    return composeBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder setCompose(
                    int index, TagCompose value) {
                // In list mode a null entry is rejected before the list is made private and the
                // entry replaced.
                if (composeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComposeIsMutable();
                    compose_.set(index, value);
                    onChanged();
                } else {
                    composeBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder setCompose(
                    int index,
                    TagCompose.Builder builderForValue) {
                // The entry is built at once; later edits to builderForValue are not seen here.
                if (composeBuilder_ == null) {
                    ensureComposeIsMutable();
                    compose_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    composeBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder addCompose(TagCompose value) {
                // Appends after making the compose list private.
                if (composeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComposeIsMutable();
                    compose_.add(value);
                    onChanged();
                } else {
                    composeBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder addCompose(
                    int index, TagCompose value) {
                // Inserts at index, shifting later compose entries right.
                if (composeBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureComposeIsMutable();
                    compose_.add(index, value);
                    onChanged();
                } else {
                    composeBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder addCompose(
                    TagCompose.Builder builderForValue) {
                // Appends a built snapshot; with no required fields in TagCompose this build
                // cannot fail.
                if (composeBuilder_ == null) {
                    ensureComposeIsMutable();
                    compose_.add(builderForValue.build());
                    onChanged();
                } else {
                    composeBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder addCompose(
                    int index,
                    TagCompose.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (composeBuilder_ == null) {
                    ensureComposeIsMutable();
                    compose_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    composeBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder addAllCompose(
                    Iterable<? extends TagCompose> values) {
                if (composeBuilder_ == null) {
                    ensureComposeIsMutable();
                    // Appends all compose entries in iteration order.
                    Builder.addAll(
                            values, compose_);
                    onChanged();
                } else {
                    composeBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder clearCompose() {
                // Empties the compose entries in whichever mode is live.
                if (composeBuilder_ == null) {
                    compose_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000004);
                    onChanged();
                } else {
                    composeBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public Builder removeCompose(int index) {
                // Removes one compose entry and shifts the rest left.
                if (composeBuilder_ == null) {
                    ensureComposeIsMutable();
                    compose_.remove(index);
                    onChanged();
                } else {
                    composeBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public TagCompose.Builder getComposeBuilder(
                    int index) {
                // Switches compose entries to field-builder mode and returns the builder at index.
                return getComposeFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public TagComposeOrBuilder getComposeOrBuilder(
                    int index) {
                if (composeBuilder_ == null) {
                    // List mode returns the stored entry itself.
                    return compose_.get(index);  } else {
                    return composeBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public java.util.List<? extends TagComposeOrBuilder>
            getComposeOrBuilderList() {
                // Mixed view in field-builder mode, unmodifiable list otherwise.
                if (composeBuilder_ != null) {
                    return composeBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(compose_);
                }
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public TagCompose.Builder addComposeBuilder() {
                // TagCompose has no required fields, so an entry added here is already complete
                // even if left untouched.
                return getComposeFieldBuilder().addBuilder(
                        TagCompose.getDefaultInstance());
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public TagCompose.Builder addComposeBuilder(
                    int index) {
                // Inserts a default compose entry at index and returns its builder.
                return getComposeFieldBuilder().addBuilder(
                        index, TagCompose.getDefaultInstance());
            }
            /**
             * <code>repeated .TagCompose compose = 3;</code>
             */
            public java.util.List<TagCompose.Builder>
            getComposeBuilderList() {
                // Live builders for every compose entry.
                return getComposeFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    TagCompose, TagCompose.Builder, TagComposeOrBuilder>
            getComposeFieldBuilder() {
                // Created lazily from the current compose list; afterwards compose_ is null and
                // the field builder holds the entries.
                if (composeBuilder_ == null) {
                    composeBuilder_ = new RepeatedFieldBuilder<
                            TagCompose, TagCompose.Builder, TagComposeOrBuilder>(
                            compose_,
                            ((bitField0_ & 0x00000004) == 0x00000004),
                            getParentForChildren(),
                            isClean());
                    compose_ = null;
                }
                return composeBuilder_;
            }
        }

        static {
            // The default request is incomplete, since requestType is unset.
            defaultInstance = new MsgItemBagRequest(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Read view of an item bag response: a required event type and a repeated list of item
     * entries.
     */
    public interface MsgItemBagResponseOrBuilder
            extends MessageOrBuilder {

        // required .EItemBagEventType eventType = 1;
        /**
         * <code>required .EItemBagEventType eventType = 1;</code>
         */
        boolean hasEventType();
        /**
         * <code>required .EItemBagEventType eventType = 1;</code>
         */
        EItemBagEventType getEventType();

        // repeated .TagItemData itemSyncDatas = 2;
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        java.util.List<TagItemData>
        getItemSyncDatasList();
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        TagItemData getItemSyncDatas(int index);
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        int getItemSyncDatasCount();
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        java.util.List<? extends TagItemDataOrBuilder>
        getItemSyncDatasOrBuilderList();
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        TagItemDataOrBuilder getItemSyncDatasOrBuilder(
                int index);
    }
    /**
     * Protobuf type {@code MsgItemBagResponse}
     */
    public static final class MsgItemBagResponse extends
            GeneratedMessage
            implements MsgItemBagResponseOrBuilder {
        // Use MsgItemBagResponse.newBuilder() to construct.
        private MsgItemBagResponse(GeneratedMessage.Builder<?> builder) {
            // Used by Builder.buildPartial; eventType and the list are assigned afterwards.
            super(builder);
            this.unknownFields = builder.getUnknownFields();
        }
        /**
         * Reserved for the default instance.
         */
        private MsgItemBagResponse(boolean noInit) { this.unknownFields = UnknownFieldSet.getDefaultInstance(); }

        private static final MsgItemBagResponse defaultInstance;
        public static MsgItemBagResponse getDefaultInstance() {
            // Default: eventType reads ItemBag_Index with hasEventType false, and the item list is
            // empty.
            return defaultInstance;
        }

        public MsgItemBagResponse getDefaultInstanceForType() {
            return defaultInstance;
        }

        private final UnknownFieldSet unknownFields;
        @Override
        public final UnknownFieldSet getUnknownFields() {
            return this.unknownFields;
        }
        private MsgItemBagResponse(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            // Defaults apply to anything absent from the input.
            initFields();
            // Bit 0x2 records that itemSyncDatas_ became a fresh ArrayList during this parse.
            int mutable_bitField0_ = 0;
            UnknownFieldSet.Builder unknownFields =
                    UnknownFieldSet.newBuilder();
            try {
                boolean done = false;
                while (!done) {
                    int tag = input.readTag();
                    // Tag 8 is the enum in field 1, tag 18 a length-delimited item in field 2;
                    // everything else goes to unknown fields.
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
                            // The raw number is checked against the constants before it is
                            // accepted.
                            int rawValue = input.readEnum();
                            EItemBagEventType value = EItemBagEventType.valueOf(rawValue);
                            // An unknown number is kept as an unknown varint under field 1 and
                            // does not set eventType; it is written back after the known fields.
                            if (value == null) {
                                unknownFields.mergeVarintField(1, rawValue);
                            } else {
                                // A known number sets eventType and its bit, replacing any earlier
                                // known value.
                                bitField0_ |= 0x00000001;
                                eventType_ = value;
                            }
                            break;
                        }
                        case 18: {
                            // First item creates a private ArrayList; later items append in wire
                            // order.
                            if (!((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                                itemSyncDatas_ = new java.util.ArrayList<TagItemData>();
                                mutable_bitField0_ |= 0x00000002;
                            }
                            // Items are parsed by TagItemData's parser; their required fields are
                            // checked later.
                            itemSyncDatas_.add(input.readMessage(TagItemData.PARSER, extensionRegistry));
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
                // Freezes the list if this parse created it, even after a failure.
                if (((mutable_bitField0_ & 0x00000002) == 0x00000002)) {
                    itemSyncDatas_ = Collections.unmodifiableList(itemSyncDatas_);
                }
                this.unknownFields = unknownFields.build();
                makeExtensionsImmutable();
            }
        }
        public static final Descriptors.Descriptor
        getDescriptor() {
            return ItemBagProtos.internal_static_MsgItemBagResponse_descriptor;
        }

        protected FieldAccessorTable
        internalGetFieldAccessorTable() {
            return ItemBagProtos.internal_static_MsgItemBagResponse_fieldAccessorTable
                    .ensureFieldAccessorsInitialized(
                            MsgItemBagResponse.class, Builder.class);
        }

        /**
         * The checking parse methods require eventType and complete items.
         */
        public static Parser<MsgItemBagResponse> PARSER =
                new AbstractParser<MsgItemBagResponse>() {
                    public MsgItemBagResponse parsePartialFrom(
                            CodedInputStream input,
                            ExtensionRegistryLite extensionRegistry)
                            throws InvalidProtocolBufferException {
                        return new MsgItemBagResponse(input, extensionRegistry);
                    }
                };

        @Override
        public Parser<MsgItemBagResponse> getParserForType() {
            return PARSER;
        }

        /**
         * Bit 0x1 is eventType's presence; the list has no presence bit.
         */
        private int bitField0_;
        // required .EItemBagEventType eventType = 1;
        public static final int EVENTTYPE_FIELD_NUMBER = 1;
        /**
         * Never null: initFields sets ItemBag_Index, and the parser assigns only known constants.
         */
        private EItemBagEventType eventType_;
        /**
         * <code>required .EItemBagEventType eventType = 1;</code>
         */
        public boolean hasEventType() {
            return ((bitField0_ & 0x00000001) == 0x00000001);
        }
        /**
         * <code>required .EItemBagEventType eventType = 1;</code>
         */
        public EItemBagEventType getEventType() {
            // Reads ItemBag_Index when unset; hasEventType tells the two cases apart.
            return eventType_;
        }

        // repeated .TagItemData itemSyncDatas = 2;
        public static final int ITEMSYNCDATAS_FIELD_NUMBER = 2;
        /**
         * Frozen item list returned directly by the getters.
         */
        private java.util.List<TagItemData> itemSyncDatas_;
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        public java.util.List<TagItemData> getItemSyncDatasList() {
            return itemSyncDatas_;
        }
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        public java.util.List<? extends TagItemDataOrBuilder>
        getItemSyncDatasOrBuilderList() {
            return itemSyncDatas_;
        }
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        public int getItemSyncDatasCount() {
            // Zero when no field-2 entry arrived.
            return itemSyncDatas_.size();
        }
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        public TagItemData getItemSyncDatas(int index) {
            return itemSyncDatas_.get(index);
        }
        /**
         * <code>repeated .TagItemData itemSyncDatas = 2;</code>
         */
        public TagItemDataOrBuilder getItemSyncDatasOrBuilder(
                int index) {
            return itemSyncDatas_.get(index);
        }

        private void initFields() {
            // ItemBag_Index and an empty list are the absent-field defaults.
            eventType_ = EItemBagEventType.ItemBag_Index;
            itemSyncDatas_ = Collections.emptyList();
        }
        private byte memoizedIsInitialized = -1;
        public final boolean isInitialized() {
            byte isInitialized = memoizedIsInitialized;
            if (isInitialized != -1) return isInitialized == 1;

            if (!hasEventType()) {
                memoizedIsInitialized = 0;
                return false;
            }
            // Each item must itself be complete for the response to be complete, and the result is
            // cached.
            for (int i = 0; i < getItemSyncDatasCount(); i++) {
                if (!getItemSyncDatas(i).isInitialized()) {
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
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                // Sends eventType's wire number, for example 5 for ItemBag_Sync.
                output.writeEnum(1, eventType_.getNumber());
            }
            // Items follow in list order as field-2 records, each with a length prefix.
            for (int i = 0; i < itemSyncDatas_.size(); i++) {
                output.writeMessage(2, itemSyncDatas_.get(i));
            }
            getUnknownFields().writeTo(output);
        }

        private int memoizedSerializedSize = -1;
        public int getSerializedSize() {
            int size = memoizedSerializedSize;
            if (size != -1) return size;

            // Example with eventType ItemBag_Sync and two 17-byte items: the enum costs 2 and each
            // item costs 1 + 1 + 17 = 19, for a total of 40.
            size = 0;
            if (((bitField0_ & 0x00000001) == 0x00000001)) {
                size += CodedOutputStream
                        .computeEnumSize(1, eventType_.getNumber());
            }
            for (int i = 0; i < itemSyncDatas_.size(); i++) {
                size += CodedOutputStream
                        .computeMessageSize(2, itemSyncDatas_.get(i));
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

        public static MsgItemBagResponse parseFrom(
                ByteString data)
                throws InvalidProtocolBufferException {
            // Fails on malformed bytes, a missing eventType or an incomplete item.
            return PARSER.parseFrom(data);
        }
        public static MsgItemBagResponse parseFrom(
                ByteString data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgItemBagResponse parseFrom(byte[] data)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data);
        }
        public static MsgItemBagResponse parseFrom(
                byte[] data,
                ExtensionRegistryLite extensionRegistry)
                throws InvalidProtocolBufferException {
            return PARSER.parseFrom(data, extensionRegistry);
        }
        public static MsgItemBagResponse parseFrom(InputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MsgItemBagResponse parseFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }
        public static MsgItemBagResponse parseDelimitedFrom(InputStream input)
                throws IOException {
            // Reads one length-prefixed response; returns null at end of stream.
            return PARSER.parseDelimitedFrom(input);
        }
        public static MsgItemBagResponse parseDelimitedFrom(
                InputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseDelimitedFrom(input, extensionRegistry);
        }
        public static MsgItemBagResponse parseFrom(
                CodedInputStream input)
                throws IOException {
            return PARSER.parseFrom(input);
        }
        public static MsgItemBagResponse parseFrom(
                CodedInputStream input,
                ExtensionRegistryLite extensionRegistry)
                throws IOException {
            return PARSER.parseFrom(input, extensionRegistry);
        }

        public static Builder newBuilder() { return Builder.create(); }
        public Builder newBuilderForType() { return newBuilder(); }
        public static Builder newBuilder(MsgItemBagResponse prototype) {
            // Seeds a builder from the prototype's set fields and its item list.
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
         * Protobuf type {@code MsgItemBagResponse}
         */
        public static final class Builder extends
                GeneratedMessage.Builder<Builder>
                implements MsgItemBagResponseOrBuilder {
            public static final Descriptors.Descriptor
            getDescriptor() {
                return ItemBagProtos.internal_static_MsgItemBagResponse_descriptor;
            }

            protected FieldAccessorTable
            internalGetFieldAccessorTable() {
                return ItemBagProtos.internal_static_MsgItemBagResponse_fieldAccessorTable
                        .ensureFieldAccessorsInitialized(
                                MsgItemBagResponse.class, Builder.class);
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
                // With field builders forced, the item list switches to RepeatedFieldBuilder at
                // construction.
                if (GeneratedMessage.alwaysUseFieldBuilders) {
                    getItemSyncDatasFieldBuilder();
                }
            }
            private static Builder create() {
                return new Builder();
            }

            public Builder clear() {
                // Restores ItemBag_Index and drops its presence bit before the list is reset.
                super.clear();
                eventType_ = EItemBagEventType.ItemBag_Index;
                bitField0_ = (bitField0_ & ~0x00000001);
                // List mode restores the empty list and drops ownership bit 0x2; field-builder
                // mode empties the field builder.
                if (itemSyncDatasBuilder_ == null) {
                    itemSyncDatas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                } else {
                    itemSyncDatasBuilder_.clear();
                }
                return this;
            }

            public Builder clone() {
                // Clone through a built snapshot.
                return create().mergeFrom(buildPartial());
            }

            public Descriptors.Descriptor
            getDescriptorForType() {
                return ItemBagProtos.internal_static_MsgItemBagResponse_descriptor;
            }

            public MsgItemBagResponse getDefaultInstanceForType() {
                return MsgItemBagResponse.getDefaultInstance();
            }

            public MsgItemBagResponse build() {
                MsgItemBagResponse result = buildPartial();
                // Throws if eventType is unset or any item is incomplete.
                if (!result.isInitialized()) {
                    throw newUninitializedMessageException(result);
                }
                return result;
            }

            public MsgItemBagResponse buildPartial() {
                MsgItemBagResponse result = new MsgItemBagResponse(this);
                int from_bitField0_ = bitField0_;
                int to_bitField0_ = 0;
                if (((from_bitField0_ & 0x00000001) == 0x00000001)) {
                    to_bitField0_ |= 0x00000001;
                }
                // Copied even when unset, so the message reads ItemBag_Index then.
                result.eventType_ = eventType_;
                // In list mode the list is frozen and shared, and the ownership bit dropped so the
                // builder copies before its next change.
                if (itemSyncDatasBuilder_ == null) {
                    if (((bitField0_ & 0x00000002) == 0x00000002)) {
                        itemSyncDatas_ = Collections.unmodifiableList(itemSyncDatas_);
                        bitField0_ = (bitField0_ & ~0x00000002);
                    }
                    result.itemSyncDatas_ = itemSyncDatas_;
                } else {
                    result.itemSyncDatas_ = itemSyncDatasBuilder_.build();
                }
                result.bitField0_ = to_bitField0_;
                onBuilt();
                return result;
            }

            public Builder mergeFrom(Message other) {
                if (other instanceof MsgItemBagResponse) {
                    return mergeFrom((MsgItemBagResponse)other);
                } else {
                    super.mergeFrom(other);
                    return this;
                }
            }

            public Builder mergeFrom(MsgItemBagResponse other) {
                if (other == MsgItemBagResponse.getDefaultInstance()) return this;
                // A set eventType on other overwrites; an unset one is ignored.
                if (other.hasEventType()) {
                    setEventType(other.getEventType());
                }
                // Items are appended after this builder's; an empty list here adopts other's
                // frozen list without copying.
                if (itemSyncDatasBuilder_ == null) {
                    if (!other.itemSyncDatas_.isEmpty()) {
                        if (itemSyncDatas_.isEmpty()) {
                            itemSyncDatas_ = other.itemSyncDatas_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                        } else {
                            ensureItemSyncDatasIsMutable();
                            itemSyncDatas_.addAll(other.itemSyncDatas_);
                        }
                        onChanged();
                    }
                } else {
                    // An empty field builder is dropped in favour of other's list; otherwise
                    // other's items are appended to it.
                    if (!other.itemSyncDatas_.isEmpty()) {
                        if (itemSyncDatasBuilder_.isEmpty()) {
                            itemSyncDatasBuilder_.dispose();
                            itemSyncDatasBuilder_ = null;
                            itemSyncDatas_ = other.itemSyncDatas_;
                            bitField0_ = (bitField0_ & ~0x00000002);
                            itemSyncDatasBuilder_ =
                                    GeneratedMessage.alwaysUseFieldBuilders ?
                                            getItemSyncDatasFieldBuilder() : null;
                        } else {
                            itemSyncDatasBuilder_.addAllMessages(other.itemSyncDatas_);
                        }
                    }
                }
                // Unknown fields are combined.
                this.mergeUnknownFields(other.getUnknownFields());
                return this;
            }

            public final boolean isInitialized() {
                if (!hasEventType()) {

                    return false;
                }
                // Checks the items as they stand now, without caching.
                for (int i = 0; i < getItemSyncDatasCount(); i++) {
                    if (!getItemSyncDatas(i).isInitialized()) {

                        return false;
                    }
                }
                return true;
            }

            public Builder mergeFrom(
                    CodedInputStream input,
                    ExtensionRegistryLite extensionRegistry)
                    throws IOException {
                MsgItemBagResponse parsedMessage = null;
                try {
                    parsedMessage = PARSER.parsePartialFrom(input, extensionRegistry);
                } catch (InvalidProtocolBufferException e) {
                    // The partial response is merged before the exception propagates.
                    parsedMessage = (MsgItemBagResponse) e.getUnfinishedMessage();
                    throw e;
                } finally {
                    if (parsedMessage != null) {
                        mergeFrom(parsedMessage);
                    }
                }
                return this;
            }
            /**
             * Bit 0x1 marks eventType set; bit 0x2 means itemSyncDatas_ is a private ArrayList.
             */
            private int bitField0_;

            // required .EItemBagEventType eventType = 1;
            private EItemBagEventType eventType_ = EItemBagEventType.ItemBag_Index;
            /**
             * <code>required .EItemBagEventType eventType = 1;</code>
             */
            public boolean hasEventType() {
                return ((bitField0_ & 0x00000001) == 0x00000001);
            }
            /**
             * <code>required .EItemBagEventType eventType = 1;</code>
             */
            public EItemBagEventType getEventType() {
                return eventType_;
            }
            /**
             * <code>required .EItemBagEventType eventType = 1;</code>
             */
            public Builder setEventType(EItemBagEventType value) {
                // Null is rejected; clearEventType unsets the field.
                if (value == null) {
                    throw new NullPointerException();
                }
                bitField0_ |= 0x00000001;
                eventType_ = value;
                onChanged();
                return this;
            }
            /**
             * <code>required .EItemBagEventType eventType = 1;</code>
             */
            public Builder clearEventType() {
                bitField0_ = (bitField0_ & ~0x00000001);
                // Unsets eventType and restores ItemBag_Index.
                eventType_ = EItemBagEventType.ItemBag_Index;
                onChanged();
                return this;
            }

            // repeated .TagItemData itemSyncDatas = 2;
            private java.util.List<TagItemData> itemSyncDatas_ =
                    Collections.emptyList();
            /**
             * Copies the list into a private ArrayList on the first change after sharing.
             */
            private void ensureItemSyncDatasIsMutable() {
                if (!((bitField0_ & 0x00000002) == 0x00000002)) {
                    itemSyncDatas_ = new java.util.ArrayList<TagItemData>(itemSyncDatas_);
                    bitField0_ |= 0x00000002;
                }
            }

            /**
             * Null until items switch to field-builder mode.
             */
            private RepeatedFieldBuilder<
                    TagItemData, TagItemData.Builder, TagItemDataOrBuilder> itemSyncDatasBuilder_;

            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public java.util.List<TagItemData> getItemSyncDatasList() {
                // Unmodifiable view in list mode.
                if (itemSyncDatasBuilder_ == null) {
                    return Collections.unmodifiableList(itemSyncDatas_);
                } else {
                    return itemSyncDatasBuilder_.getMessageList();
                }
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public int getItemSyncDatasCount() {
                // Counts from whichever holder is live.
                if (itemSyncDatasBuilder_ == null) {
                    return itemSyncDatas_.size();
                } else {
                    return itemSyncDatasBuilder_.getCount();
                }
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public TagItemData getItemSyncDatas(int index) {
                // Field-builder mode returns the entry as a built message.
                if (itemSyncDatasBuilder_ == null) {
                    return itemSyncDatas_.get(index);
                } else {
                    return itemSyncDatasBuilder_.getMessage(index);
                }
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder setItemSyncDatas(
                    int index, TagItemData value) {
                // In list mode null is rejected before the list is made private and the item
                // replaced.
                if (itemSyncDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.set(index, value);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.setMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder setItemSyncDatas(
                    int index,
                    TagItemData.Builder builderForValue) {
                // Builds builderForValue immediately, which throws if that item lacks a required
                // field.
                if (itemSyncDatasBuilder_ == null) {
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.set(index, builderForValue.build());
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.setMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder addItemSyncDatas(TagItemData value) {
                // Appends after making the list private.
                if (itemSyncDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.add(value);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.addMessage(value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder addItemSyncDatas(
                    int index, TagItemData value) {
                // Inserts at index, shifting later items right.
                if (itemSyncDatasBuilder_ == null) {
                    if (value == null) {
                        throw new NullPointerException();
                    }
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.add(index, value);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.addMessage(index, value);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder addItemSyncDatas(
                    TagItemData.Builder builderForValue) {
                // Appends a built snapshot of builderForValue.
                if (itemSyncDatasBuilder_ == null) {
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.add(builderForValue.build());
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.addMessage(builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder addItemSyncDatas(
                    int index,
                    TagItemData.Builder builderForValue) {
                // Inserts a built snapshot at index.
                if (itemSyncDatasBuilder_ == null) {
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.add(index, builderForValue.build());
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.addMessage(index, builderForValue.build());
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder addAllItemSyncDatas(
                    Iterable<? extends TagItemData> values) {
                // Appends all values in iteration order.
                if (itemSyncDatasBuilder_ == null) {
                    ensureItemSyncDatasIsMutable();
                    Builder.addAll(
                            values, itemSyncDatas_);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.addAllMessages(values);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder clearItemSyncDatas() {
                // Empties the list in whichever mode is live.
                if (itemSyncDatasBuilder_ == null) {
                    itemSyncDatas_ = Collections.emptyList();
                    bitField0_ = (bitField0_ & ~0x00000002);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.clear();
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public Builder removeItemSyncDatas(int index) {
                // Removes the item at index and shifts the rest left.
                if (itemSyncDatasBuilder_ == null) {
                    ensureItemSyncDatasIsMutable();
                    itemSyncDatas_.remove(index);
                    onChanged();
                } else {
                    itemSyncDatasBuilder_.remove(index);
                }
                return this;
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public TagItemData.Builder getItemSyncDatasBuilder(
                    int index) {
                // Switches to field-builder mode and returns that item's live builder.
                return getItemSyncDatasFieldBuilder().getBuilder(index);
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public TagItemDataOrBuilder getItemSyncDatasOrBuilder(
                    int index) {
                if (itemSyncDatasBuilder_ == null) {
                    // List mode returns the item message itself.
                    return itemSyncDatas_.get(index);  } else {
                    return itemSyncDatasBuilder_.getMessageOrBuilder(index);
                }
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public java.util.List<? extends TagItemDataOrBuilder>
            getItemSyncDatasOrBuilderList() {
                // Mixed view of messages and builders in field-builder mode.
                if (itemSyncDatasBuilder_ != null) {
                    return itemSyncDatasBuilder_.getMessageOrBuilderList();
                } else {
                    return Collections.unmodifiableList(itemSyncDatas_);
                }
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public TagItemData.Builder addItemSyncDatasBuilder() {
                // The new item starts incomplete, so build() fails until its required fields are
                // set.
                return getItemSyncDatasFieldBuilder().addBuilder(
                        TagItemData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public TagItemData.Builder addItemSyncDatasBuilder(
                    int index) {
                // Inserts a default item at index and returns its builder.
                return getItemSyncDatasFieldBuilder().addBuilder(
                        index, TagItemData.getDefaultInstance());
            }
            /**
             * <code>repeated .TagItemData itemSyncDatas = 2;</code>
             */
            public java.util.List<TagItemData.Builder>
            getItemSyncDatasBuilderList() {
                // One live builder per item after switching modes.
                return getItemSyncDatasFieldBuilder().getBuilderList();
            }
            private RepeatedFieldBuilder<
                    TagItemData, TagItemData.Builder, TagItemDataOrBuilder>
            getItemSyncDatasFieldBuilder() {
                // Lazily created from the current list, passing whether this builder owns it.
                if (itemSyncDatasBuilder_ == null) {
                    itemSyncDatasBuilder_ = new RepeatedFieldBuilder<
                            TagItemData, TagItemData.Builder, TagItemDataOrBuilder>(
                            itemSyncDatas_,
                            ((bitField0_ & 0x00000002) == 0x00000002),
                            getParentForChildren(),
                            isClean());
                    // From here on the field builder alone holds the items.
                    itemSyncDatas_ = null;
                }
                return itemSyncDatasBuilder_;
            }
        }

        static {
            // The default response is incomplete, since eventType is unset.
            defaultInstance = new MsgItemBagResponse(true);
            defaultInstance.initFields();
        }
    }

    /**
     * Descriptor and reflection table for each message, all null until the static block below
     * assigns them; every nested getDescriptor and internalGetFieldAccessorTable reads these.
     */
    private static Descriptors.Descriptor
            internal_static_TagItemAttriData_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_TagItemAttriData_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_TagCompose_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_TagCompose_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_TagItemData_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_TagItemData_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MsgItemBagRequest_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MsgItemBagRequest_fieldAccessorTable;
    private static Descriptors.Descriptor
            internal_static_MsgItemBagResponse_descriptor;
    private static
    GeneratedMessage.FieldAccessorTable internal_static_MsgItemBagResponse_fieldAccessorTable;

    /**
     * Returns the file descriptor assigned by the static block; the nested enums and messages take
     * their own descriptors from it by position.
     */
    public static Descriptors.FileDescriptor
    getDescriptor() {
        return descriptor;
    }
    /**
     * Set once inside the assigner callback, before any nested type can use it.
     */
    private static Descriptors.FileDescriptor
            descriptor;
    static {
        // The file descriptor in its serialized form, split across string literals. The library
        // joins the pieces in order before parsing them, so their order and contents must stay
        // exactly as they are.
        String[] descriptorData = {
                "\n\rItemBag.proto\"4\n\020TagItemAttriData\022\016\n\006At" +
                        "trId\030\001 \002(\005\022\020\n\010AttValue\030\002 \002(\t\"2\n\nTagComp" +
                        "ose\022\016\n\006mateId\030\001 \001(\005\022\024\n\014composeCount\030\002 \001" +
                        "(\005\"b\n\013TagItemData\022\017\n\007modelId\030\001 \002(\005\022\r\n\005co" +
                        "unt\030\002 \002(\005\022\014\n\004dbId\030\003 \002(\t\022%\n\nExtendAttr\030\004" +
                        " \003(\0132\021.TagItemAttriData\"\200\001\n\021MsgItemBagRe" +
                        "quest\022\'\n\013requestType\030\001 \002(\0162\022.EItemBagEve" +
                        "ntType\022$\n\016itemUpdateData\030\002 \003(\0132\014.TagItem" +
                        "Data\022\034\n\007compose\030\003 \003(\0132\013.TagCompose\"`\n\022Ms" +
                        "gItemBagResponse\022%\n\teventType\030\001 \002(\0162\022.EI" +
                        "temBagEventType\022#\n\ritemSyncDatas\030\002 \003(\0132\014",
                ".TagItemData*\202\001\n\021EItemBagEventType\022\021\n\rItem" +
                        "Bag_Index\020\000\022\023\n\017ItemBag_Compose\020\001\022\017\n\013ItemB" +
                        "ag_Buy\020\002\022\020\n\014ItemBag_Sell\020\003\022\020\n\014ItemBag_Dr" +
                        "op\020\004\022\020\n\014ItemBag_Sync\020\005*\267\001\n\014EItemTypeDef\022" +
                        "\021\n\004None\020\377\377\377\377\377\377\377\377\377\001\022\r\n\tRoleEquip\020\001\022\r\n\tHeroE" +
                        "quip\020\002\022\013\n\007Fashion\020\003\022\t\n\005Piece\020\004\022\t\n\005Magic\020\005" +
                        "\022\017\n\013Magic_Piece\020\006\022\007\n\003Gem\020\007\022\013\n\007Consume\020\010\022\r\n" +
                        "\tSoulStone\020\t\022\014\n\010HeroItem\020\n\022\017\n\013SpecialItem" +
                        "\020\013*\202\001\n\022EItemAttributeType\022\r\n\tMagic_Exp\020\001\022" +
                        "\017\n\013Magic_Level\020\002\022\017\n\013Magic_State\020\003\022\017\n\013Equi",
                "p_Level\020\004\022\023\n\017Equip_AttachExp\020\005\022\025\n\021Equip_A" +
                        "ttachLevel\020\006B\034\n\013com.rwprotoB\rItemBagProt" +
                        "os"
        };
        // Called back once the descriptor is built; it records the root and then looks up each
        // message type and its accessor table by position.
        Descriptors.FileDescriptor.InternalDescriptorAssigner assigner =
                new Descriptors.FileDescriptor.InternalDescriptorAssigner() {
                    public ExtensionRegistry assignDescriptors(
                            Descriptors.FileDescriptor root) {
                        // Stored first, because the lookups that follow go through getDescriptor.
                        descriptor = root;
                        // Message types are taken by positions 0 to 4, in the order
                        // TagItemAttriData, TagCompose, TagItemData, MsgItemBagRequest,
                        // MsgItemBagResponse; the enums above index the enum types the same way.
                        internal_static_TagItemAttriData_descriptor =
                                getDescriptor().getMessageTypes().get(0);
                        // Field names are listed in field-number order and capitalized. The table
                        // uses each name to find the matching get, has, set and clear methods
                        // reflectively, so "AttrId" leads to getAttrId.
                        internal_static_TagItemAttriData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TagItemAttriData_descriptor,
                                new String[] { "AttrId", "AttValue", });
                        internal_static_TagCompose_descriptor =
                                getDescriptor().getMessageTypes().get(1);
                        internal_static_TagCompose_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TagCompose_descriptor,
                                new String[] { "MateId", "ComposeCount", });
                        internal_static_TagItemData_descriptor =
                                getDescriptor().getMessageTypes().get(2);
                        internal_static_TagItemData_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_TagItemData_descriptor,
                                new String[] { "ModelId", "Count", "DbId", "ExtendAttr", });
                        internal_static_MsgItemBagRequest_descriptor =
                                getDescriptor().getMessageTypes().get(3);
                        internal_static_MsgItemBagRequest_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MsgItemBagRequest_descriptor,
                                new String[] { "RequestType", "ItemUpdateData", "Compose", });
                        internal_static_MsgItemBagResponse_descriptor =
                                getDescriptor().getMessageTypes().get(4);
                        internal_static_MsgItemBagResponse_fieldAccessorTable = new
                                GeneratedMessage.FieldAccessorTable(
                                internal_static_MsgItemBagResponse_descriptor,
                                new String[] { "EventType", "ItemSyncDatas", });
                        // Returning null means there are no extensions to add to a registry.
                        return null;
                    }
                };
        // Builds the file descriptor with an empty dependency list, so nothing here refers to
        // types from other descriptor files. An exception thrown here would surface as an error
        // during class initialization.
        Descriptors.FileDescriptor
                .internalBuildGeneratedFileFrom(descriptorData,
                        new Descriptors.FileDescriptor[] {
                        }, assigner);
    }
}
